/*
 * A raster image export instruction type for TIFF output, with no members of its own.
 */
package com.lorlevik.pfc.pfcWindow;

public interface TIFFImageExportInstructions extends RasterImageExportInstructions
{
}
