/*
 * Marker subtype of GeomExportInstructions; it declares no members of its own.
 */
package com.lorlevik.pfc.pfcModel;

public interface STEPExportInstructions extends GeomExportInstructions
{
}
