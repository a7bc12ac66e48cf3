/*
 * Import instructions naming a harness Model and a cable name, both with getters and setters.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface CableParamsImportInstructions extends ImportInstructions
{
    Model GetHarness() throws jxthrowable;
    void SetHarness(Model jval) throws jxthrowable;
    String GetCableName() throws jxthrowable;
    void SetCableName(String jval) throws jxthrowable;
}
