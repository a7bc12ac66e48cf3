/*
 * FeatIdExportInstructions subtype adding nothing beyond the inherited feature id.
 */
package com.lorlevik.pfc.pfcModel;

public interface FeatInfoExportInstructions extends FeatIdExportInstructions
{
}
