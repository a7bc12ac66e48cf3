/*
 * Printer-side print settings behind Get/Set pairs on a jxobject: the device type, output to a
 * file or a printer, the pen table, the paper size and the handling flags. PrinterInstructions and
 * PrinterPCFOptions each hold one.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface PrintPrinterOption extends jxobject
{
  String GetPrinterType() throws jxthrowable;
  void SetPrinterType(String value) throws jxthrowable;

  boolean GetSaveToFile() throws jxthrowable;
  void SetSaveToFile(boolean value) throws jxthrowable;

  /**
   * PrintSaveMethod has no instances, because its only constructor is private and never called, so
   * this slot can only hold null.
   */
  PrintSaveMethod GetSaveMethod() throws jxthrowable;
  void SetSaveMethod(PrintSaveMethod value) throws jxthrowable;

  String GetFileName() throws jxthrowable;
  void SetFileName(String value) throws jxthrowable;

  boolean GetDeleteAfter() throws jxthrowable;
  void SetDeleteAfter(boolean value) throws jxthrowable;

  boolean GetSendToPrinter() throws jxthrowable;
  void SetSendToPrinter(boolean value) throws jxthrowable;

  String GetPrintCommand() throws jxthrowable;
  void SetPrintCommand(String value) throws jxthrowable;

  String GetPenTable() throws jxthrowable;
  void SetPenTable(String value) throws jxthrowable;

  /**
   * Paper size is a nested PrintSize object, not a plain value, and holds a PlotPaperSize plus
   * width and height.
   */
  PrintSize GetPaperSize() throws jxthrowable;
  void SetPaperSize(PrintSize value) throws jxthrowable;

  /**
   * Quantity is a plain int, and no range is declared here.
   */
  int GetQuantity() throws jxthrowable;
  void SetQuantity(int value) throws jxthrowable;

  boolean GetSwHandshake() throws jxthrowable;
  void SetSwHandshake(boolean value) throws jxthrowable;

  boolean GetRollMedia() throws jxthrowable;
  void SetRollMedia(boolean value) throws jxthrowable;

  double GetSlew() throws jxthrowable;
  void SetSlew(double value) throws jxthrowable;

  boolean GetRotatePlot() throws jxthrowable;
  void SetRotatePlot(boolean value) throws jxthrowable;

  boolean GetUseTtf() throws jxthrowable;
  void SetUseTtf(boolean value) throws jxthrowable;
}
