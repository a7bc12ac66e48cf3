/*
 * Groups the model-side print settings behind Get/Set pairs on a jxobject: the Model, quality,
 * layout switches, a layer filter, a sheet choice and a page range. PrinterInstructions and
 * PrinterPCFOptions each hold one.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;

public interface PrintMdlOption extends jxobject
{
  Model GetMdl() throws jxthrowable;
  void SetMdl(Model value) throws jxthrowable;

  /**
   * Quality is a plain int, and no range is declared at this level.
   */
  int GetQuality() throws jxthrowable;
  void SetQuality(int value) throws jxthrowable;

  boolean GetUseSolidScale() throws jxthrowable;
  void SetUseSolidScale(boolean value) throws jxthrowable;

  boolean GetUseDrawingSize() throws jxthrowable;
  void SetUseDrawingSize(boolean value) throws jxthrowable;

  boolean GetDrawFormat() throws jxthrowable;
  void SetDrawFormat(boolean value) throws jxthrowable;

  boolean GetSegmented() throws jxthrowable;
  void SetSegmented(boolean value) throws jxthrowable;

  boolean GetLayerOnly() throws jxthrowable;
  void SetLayerOnly(boolean value) throws jxthrowable;

  String GetLayerName() throws jxthrowable;
  void SetLayerName(String value) throws jxthrowable;

  /**
   * PrintSheets has no instances, because its only constructor is private and never called, so
   * this slot can only hold null.
   */
  PrintSheets GetSheets() throws jxthrowable;
  void SetSheets(PrintSheets value) throws jxthrowable;

  /**
   * First and last page are independent ints, and nothing here ties them to each other or to the
   * Sheets value.
   */
  int GetFirstPage() throws jxthrowable;
  void SetFirstPage(int value) throws jxthrowable;

  int GetLastPage() throws jxthrowable;
  void SetLastPage(int value) throws jxthrowable;
}
