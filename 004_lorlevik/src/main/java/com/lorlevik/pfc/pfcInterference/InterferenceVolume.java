/*
 * Interference region returned by SelectionEvaluator: lists its boundary SurfaceDescriptors,
 * computes its volume as a double and can be highlighted in a StdColor.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcGeometry.SurfaceDescriptors;

public interface InterferenceVolume extends jxobject
{
  SurfaceDescriptors GetBoundaries() throws jxthrowable;

  double ComputeVolume() throws jxthrowable;

  void Highlight(StdColor color) throws jxthrowable;
}
