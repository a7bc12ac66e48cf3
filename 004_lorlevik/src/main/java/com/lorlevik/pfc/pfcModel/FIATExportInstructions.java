/*
 * GeomExportInstructions subtype adding nothing; flags go through the inherited GetFlags and
 * SetFlags.
 */
package com.lorlevik.pfc.pfcModel;

public interface FIATExportInstructions extends GeomExportInstructions
{
}
