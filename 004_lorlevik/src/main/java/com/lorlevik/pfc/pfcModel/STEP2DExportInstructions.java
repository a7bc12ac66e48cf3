/*
 * Export instructions carrying one Export2DOption, read and replaced through a get/set pair.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface STEP2DExportInstructions extends ExportInstructions
{
    Export2DOption GetOptionValue() throws jxthrowable;
    void SetOptionValue(Export2DOption optValue) throws jxthrowable;
}
