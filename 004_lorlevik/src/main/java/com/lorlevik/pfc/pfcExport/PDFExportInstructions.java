/*
 * ExportInstructions subtype that carries an output file path, a profile path and a PDFOptions
 * sequence, each behind a Get/Set pair.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportInstructions;

public interface PDFExportInstructions extends ExportInstructions
{
  String GetFilePath() throws jxthrowable;
  void SetFilePath(String value) throws jxthrowable;

  String GetProfilePath() throws jxthrowable;
  void SetProfilePath(String value) throws jxthrowable;

  PDFOptions GetOptions() throws jxthrowable;
  void SetOptions(PDFOptions value) throws jxthrowable;
}
