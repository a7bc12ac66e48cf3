/*
 * VRML export instructions that add an input file name to the inherited output file name.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface VRMLDirectExportInstructions extends VRMLExportInstructions
{
    String GetInputFile() throws jxthrowable;
    void SetInputFile(String value) throws jxthrowable;
}
