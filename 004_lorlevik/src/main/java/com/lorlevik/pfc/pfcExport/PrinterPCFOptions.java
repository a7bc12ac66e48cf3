/*
 * Bundles the printer, model and placement option objects as a plain jxobject. Unlike
 * PrinterInstructions, it has no window id and is not an ExportInstructions.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface PrinterPCFOptions extends jxobject
{
  PrintPrinterOption GetPrinterOption() throws jxthrowable;
  void SetPrinterOption(PrintPrinterOption value) throws jxthrowable;

  PrintMdlOption GetModelOption() throws jxthrowable;
  void SetModelOption(PrintMdlOption value) throws jxthrowable;

  PrintPlacementOption GetPlacementOption() throws jxthrowable;
  void SetPlacementOption(PrintPlacementOption value) throws jxthrowable;
}
