/*
 * Extends ExportInstructions with six Get/Set pairs holding the settings of a 3D export; each
 * format-specific subinterface in this package inherits them unchanged. Every accessor may throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface Export3DInstructions extends ExportInstructions
{
  AssemblyConfiguration GetConfiguration() throws jxthrowable;
  void SetConfiguration(AssemblyConfiguration value) throws jxthrowable;

  Selection GetReferenceSystem() throws jxthrowable;
  void SetReferenceSystem(Selection value) throws jxthrowable;

  GeometryFlags GetGeometry() throws jxthrowable;
  void SetGeometry(GeometryFlags value) throws jxthrowable;

  InclusionFlags GetIncludedEntities() throws jxthrowable;
  void SetIncludedEntities(InclusionFlags value) throws jxthrowable;

  LayerExportOptions GetLayerOptions() throws jxthrowable;
  void SetLayerOptions(LayerExportOptions value) throws jxthrowable;

  /**
   * Triangulation is a separate TriangulationInstructions object that holds angle control, chord
   * height, step size and facet flags.
   */
  TriangulationInstructions GetTriangulationOptions() throws jxthrowable;
  void SetTriangulationOptions(TriangulationInstructions value) throws jxthrowable;
}
