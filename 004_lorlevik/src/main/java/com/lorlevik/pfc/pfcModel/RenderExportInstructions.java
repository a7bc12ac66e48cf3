/*
 * Marker subtype of CoordSysExportInstructions; it declares no members of its own.
 */
package com.lorlevik.pfc.pfcModel;

public interface RenderExportInstructions extends CoordSysExportInstructions
{
}
