/*
 * Faceted-format instructions extended with a settable output file name for the STL form.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;

public interface ShrinkwrapSTLInstructions extends ShrinkwrapFacetedFormatInstructions
{
  String GetOutputFile() throws jxthrowable;
  void SetOutputFile(String value) throws jxthrowable;
}
