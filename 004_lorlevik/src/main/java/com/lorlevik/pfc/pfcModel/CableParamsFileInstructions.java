/*
 * Export instructions naming a Model and a cable name, both with getters and setters.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface CableParamsFileInstructions extends ExportInstructions
{
    Model GetMdl() throws jxthrowable;
    void SetMdl(Model value) throws jxthrowable;
    String GetCableName() throws jxthrowable;
    void SetCableName(String value) throws jxthrowable;
}
