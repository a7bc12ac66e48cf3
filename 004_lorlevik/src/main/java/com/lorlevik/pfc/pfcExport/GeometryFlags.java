/*
 * Four boolean Get/Set pairs on a jxobject, one each for wireframe, solids, surfaces and quilts;
 * Export3DInstructions carries one through GetGeometry.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface GeometryFlags extends jxobject
{
  boolean GetAsWireframe() throws jxthrowable;
  void SetAsWireframe(boolean value) throws jxthrowable;

  boolean GetAsSolids() throws jxthrowable;
  void SetAsSolids(boolean value) throws jxthrowable;

  boolean GetAsSurfaces() throws jxthrowable;
  void SetAsSurfaces(boolean value) throws jxthrowable;

  boolean GetAsQuilts() throws jxthrowable;
  void SetAsQuilts(boolean value) throws jxthrowable;
}
