/*
 * CoordSysExportInstructions subtype adding nothing; all its settings come from the parent.
 */
package com.lorlevik.pfc.pfcModel;

public interface CATIAFacetsExportInstructions extends CoordSysExportInstructions
{
}
