/*
 * Export instructions carrying an output file name through a get/set pair.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface VRMLExportInstructions extends ExportInstructions
{
    String GetOutputFile() throws jxthrowable;
    void SetOutputFile(String value) throws jxthrowable;
}
