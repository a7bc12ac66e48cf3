/*
 * FeatIdExportInstructions subtype adding nothing beyond the inherited feature id.
 */
package com.lorlevik.pfc.pfcModel;

public interface MFGCLExportInstructions extends FeatIdExportInstructions
{
}
