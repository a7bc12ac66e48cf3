/*
 * A raster image export instruction type for bitmap output that declares no members of its own.
 */
package com.lorlevik.pfc.pfcWindow;

public interface BitmapImageExportInstructions extends RasterImageExportInstructions
{
}
