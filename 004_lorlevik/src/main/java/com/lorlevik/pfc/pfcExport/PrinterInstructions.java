/*
 * ExportInstructions subtype for printing, holding a window id plus the same printer, model and
 * placement option objects that PrinterPCFOptions carries.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportInstructions;

public interface PrinterInstructions extends ExportInstructions
{
  /**
   * The window id is a plain int, and PrinterPCFOptions has no counterpart to it.
   */
  int GetWindowId() throws jxthrowable;
  void SetWindowId(int value) throws jxthrowable;

  PrintPrinterOption GetPrinterOption() throws jxthrowable;
  void SetPrinterOption(PrintPrinterOption value) throws jxthrowable;

  PrintMdlOption GetModelOption() throws jxthrowable;
  void SetModelOption(PrintMdlOption value) throws jxthrowable;

  PrintPlacementOption GetPlacementOption() throws jxthrowable;
  void SetPlacementOption(PrintPlacementOption value) throws jxthrowable;
}
