/*
 * Settings shared by all raster image exports. The raster type can only be read. Width, height,
 * depth and dots per inch can be read and set, and the width and height are doubles.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.jxthrowable;

public interface RasterImageExportInstructions extends com.lorlevik.pfc.pfcObject.Object
{
    /**
     * Read-only here, with no setter, unlike the other settings.
     */
    RasterType GetRasterType() throws jxthrowable;
    double GetImageWidth() throws jxthrowable;
    void SetImageWidth(double value) throws jxthrowable;
    double GetImageHeight() throws jxthrowable;
    void SetImageHeight(double value) throws jxthrowable;
    RasterDepth GetImageDepth() throws jxthrowable;
    void SetImageDepth(RasterDepth depth) throws jxthrowable;
    DotsPerInch GetDotsPerInch() throws jxthrowable;
    void SetDotsPerInch(DotsPerInch dpi) throws jxthrowable;
}
