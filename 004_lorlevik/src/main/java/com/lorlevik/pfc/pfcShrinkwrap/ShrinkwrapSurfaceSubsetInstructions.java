/*
 * Shrinkwrap export settings extended with an output model and a Selections value of additional
 * surfaces, each readable and replaceable through its own getter and setter.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcSelect.Selections;

public interface ShrinkwrapSurfaceSubsetInstructions extends ShrinkwrapModelExportInstructions
{
  Model GetOutputModel() throws jxthrowable;
  void SetOutputModel(Model value) throws jxthrowable;

  Selections GetAdditionalSurfaces() throws jxthrowable;
  void SetAdditionalSurfaces(Selections value) throws jxthrowable;
}
