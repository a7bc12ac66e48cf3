/*
 * A raster image export instruction type for EPS output, with no added members.
 */
package com.lorlevik.pfc.pfcWindow;

public interface EPSImageExportInstructions extends RasterImageExportInstructions
{
}
