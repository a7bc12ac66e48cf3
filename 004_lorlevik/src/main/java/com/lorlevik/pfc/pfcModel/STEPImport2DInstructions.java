/*
 * Marker subtype of Import2DInstructions; it declares no members of its own.
 */
package com.lorlevik.pfc.pfcModel;

public interface STEPImport2DInstructions extends Import2DInstructions
{
}
