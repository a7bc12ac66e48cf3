/*
 * Faceting controls held as three doubles, for angle control, chord height and step size, plus a
 * FacetControlFlags value, each behind a Get/Set pair. Export3DInstructions holds one as its
 * triangulation setting.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.FacetControlFlags;

public interface TriangulationInstructions extends jxobject
{
  double GetAngleControl() throws jxthrowable;
  void SetAngleControl(double value) throws jxthrowable;

  double GetChordHeight() throws jxthrowable;
  void SetChordHeight(double value) throws jxthrowable;

  double GetStepSize() throws jxthrowable;
  void SetStepSize(double value) throws jxthrowable;

  FacetControlFlags GetFacetControlOptions() throws jxthrowable;
  void SetFacetControlOptions(FacetControlFlags value) throws jxthrowable;
}
