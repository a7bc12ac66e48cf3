/*
 * Export instructions keyed by one int feature id, with a getter and setter.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface FeatIdExportInstructions extends ExportInstructions
{
    int GetFeatId() throws jxthrowable;
    void SetFeatId(int value) throws jxthrowable;
}
