/*
 * Faceted-format instructions that also carry an output model and a primitive lightweight flag,
 * each with a getter and a setter.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;

public interface ShrinkwrapFacetedPartInstructions extends ShrinkwrapFacetedFormatInstructions
{
  Model GetOutputModel() throws jxthrowable;
  void SetOutputModel(Model value) throws jxthrowable;

  /**
   * A primitive boolean, unlike the boxed flags of the base settings, so it cannot be null.
   */
  boolean GetLightweight() throws jxthrowable;
  void SetLightweight(boolean value) throws jxthrowable;
}
