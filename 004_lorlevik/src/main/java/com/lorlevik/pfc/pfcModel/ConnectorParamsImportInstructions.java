/*
 * Import instructions carrying an intseq MembIdTab, which is read and replaced as a whole.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface ConnectorParamsImportInstructions extends ImportInstructions
{
    com.lorlevik.cipjava.intseq GetMembIdTab() throws jxthrowable;
    void SetMembIdTab(com.lorlevik.cipjava.intseq jval) throws jxthrowable;
}
