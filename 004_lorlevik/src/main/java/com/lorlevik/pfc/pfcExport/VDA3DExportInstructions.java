/*
 * Marker subtype of Export3DInstructions that declares no members of its own.
 */
package com.lorlevik.pfc.pfcExport;

public interface VDA3DExportInstructions extends Export3DInstructions
{
}
