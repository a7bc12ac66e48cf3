/*
 * Marker subtype of VRMLExportInstructions; it declares no members of its own.
 */
package com.lorlevik.pfc.pfcModel;

public interface VRMLModelExportInstructions extends VRMLExportInstructions
{
}
