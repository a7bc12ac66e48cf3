/*
 * Adds no members and extends ExportInstructions directly, so no 3D settings apply.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.pfc.pfcModel.ExportInstructions;

public interface CADDSExportInstructions extends ExportInstructions
{
}
