/*
 * Import2DInstructions subtype with no added members; the three 2D switches are inherited.
 */
package com.lorlevik.pfc.pfcModel;

public interface IGESImport2DInstructions extends Import2DInstructions
{
}
