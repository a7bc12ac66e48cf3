/*
 * Shrinkwrap export settings extended with an output model and a Selections value of additional
 * components, each readable and replaceable through its own getter and setter.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcSelect.Selections;

public interface ShrinkwrapMergedSolidInstructions extends ShrinkwrapModelExportInstructions
{
  Model GetOutputModel() throws jxthrowable;
  void SetOutputModel(Model value) throws jxthrowable;

  Selections GetAdditionalComponents() throws jxthrowable;
  void SetAdditionalComponents(Selections value) throws jxthrowable;
}
