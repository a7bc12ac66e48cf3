/*
 * Export instructions carrying an intseq MembIdTab, which is read and replaced as a whole.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface ConnectorParamExportInstructions extends ExportInstructions
{
    com.lorlevik.cipjava.intseq GetMembIdTab() throws jxthrowable;
    void SetMembIdTab(com.lorlevik.cipjava.intseq value) throws jxthrowable;
}
