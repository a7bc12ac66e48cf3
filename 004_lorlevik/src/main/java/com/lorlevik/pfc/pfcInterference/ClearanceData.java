/*
 * Result type of SelectionEvaluator.ComputeClearance: a double distance, an interfering flag and a
 * Point3Ds of nearest points, each with a getter and a setter.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3Ds;

public interface ClearanceData extends jxobject
{
  double GetDistance() throws jxthrowable;
  void SetDistance(double value) throws jxthrowable;

  boolean GetIsInterfering() throws jxthrowable;
  void SetIsInterfering(boolean value) throws jxthrowable;

  Point3Ds GetNearestPoints() throws jxthrowable;
  void SetNearestPoints(Point3Ds value) throws jxthrowable;
}
