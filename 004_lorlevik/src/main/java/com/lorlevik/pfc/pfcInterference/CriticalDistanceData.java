/*
 * Result type of SelectionEvaluator.ComputeNearestCriticalDistance: one double distance plus
 * numbered pairs, SurfParam1 and SurfParam2 as UVParams and CriticalPoint1 and CriticalPoint2 as
 * Point3D, all with getters and setters.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVParams;

public interface CriticalDistanceData extends jxobject
{
  double GetDistance() throws jxthrowable;
  void SetDistance(double value) throws jxthrowable;

  UVParams GetSurfParam1() throws jxthrowable;
  void SetSurfParam1(UVParams value) throws jxthrowable;

  UVParams GetSurfParam2() throws jxthrowable;
  void SetSurfParam2(UVParams value) throws jxthrowable;

  Point3D GetCriticalPoint1() throws jxthrowable;
  void SetCriticalPoint1(Point3D value) throws jxthrowable;

  Point3D GetCriticalPoint2() throws jxthrowable;
  void SetCriticalPoint2(Point3D value) throws jxthrowable;
}
