/*
 * A raster image export instruction type for JPEG output that adds nothing to its parent.
 */
package com.lorlevik.pfc.pfcWindow;

public interface JPEGImageExportInstructions extends RasterImageExportInstructions
{
}
