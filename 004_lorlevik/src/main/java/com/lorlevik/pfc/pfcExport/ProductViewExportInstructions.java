/*
 * ExportInstructions subtype whose only setting is a ProductViewExportOptions object, reached
 * through a Get/Set pair.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportInstructions;

public interface ProductViewExportInstructions extends ExportInstructions
{
  ProductViewExportOptions GetPVExportOptions() throws jxthrowable;
  void SetPVExportOptions(ProductViewExportOptions value) throws jxthrowable;
}
