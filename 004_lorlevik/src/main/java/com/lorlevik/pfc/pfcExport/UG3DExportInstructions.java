/*
 * Marker subtype of Export3DInstructions that declares no members of its own.
 */
package com.lorlevik.pfc.pfcExport;

public interface UG3DExportInstructions extends Export3DInstructions
{
}
