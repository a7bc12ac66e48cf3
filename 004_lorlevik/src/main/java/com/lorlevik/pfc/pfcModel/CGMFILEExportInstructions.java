/*
 * ExportInstructions with two settable choices, a CGMExportType and a CGMScaleType, read back
 * through GetExportType and GetWhichScale.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface CGMFILEExportInstructions extends ExportInstructions
{
    CGMExportType GetExportType() throws jxthrowable;
    void SetExportType(CGMExportType value) throws jxthrowable;
    CGMScaleType GetWhichScale() throws jxthrowable;
    void SetWhichScale(CGMScaleType value) throws jxthrowable;
}
