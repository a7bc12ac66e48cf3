/*
 * Adds a read-only faceted format and a settable frames file name to the shared shrinkwrap export
 * settings.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;

public interface ShrinkwrapFacetedFormatInstructions extends ShrinkwrapModelExportInstructions
{
  ShrinkwrapFacetedFormat GetFormat() throws jxthrowable;

  String GetFramesFile() throws jxthrowable;
  void SetFramesFile(String value) throws jxthrowable;
}
