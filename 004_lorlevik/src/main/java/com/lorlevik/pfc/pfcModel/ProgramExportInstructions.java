/*
 * Marker subtype of ExportInstructions; it declares no members of its own.
 */
package com.lorlevik.pfc.pfcModel;

public interface ProgramExportInstructions extends ExportInstructions
{
}
