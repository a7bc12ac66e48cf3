/*
 * Export3DInstructions subtype with no members of its own; only the type differs.
 */
package com.lorlevik.pfc.pfcExport;

public interface ParaSolid3DExportInstructions extends Export3DInstructions
{
}
