/*
 * ImportInstructions subtype with no added members; its file type comes from the parent.
 */
package com.lorlevik.pfc.pfcModel;

public interface ConfigImportInstructions extends ImportInstructions
{
}
