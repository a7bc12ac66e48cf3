/*
 * Export instructions holding one Export2DOption, read and replaced through GetOptionValue and
 * SetOptionValue.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface MedusaExportInstructions extends ExportInstructions
{
    Export2DOption GetOptionValue() throws jxthrowable;
    void SetOptionValue(Export2DOption solidsimp_option) throws jxthrowable;
}
