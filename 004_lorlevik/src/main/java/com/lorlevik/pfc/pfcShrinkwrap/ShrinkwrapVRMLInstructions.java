/*
 * Faceted-format instructions extended with a settable output file name for the VRML form.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;

public interface ShrinkwrapVRMLInstructions extends ShrinkwrapFacetedFormatInstructions
{
  String GetOutputFile() throws jxthrowable;
  void SetOutputFile(String value) throws jxthrowable;
}
