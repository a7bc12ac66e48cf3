/*
 * Describes a sheet size as a PlotPaperSize value plus width and height doubles, each behind a
 * Get/Set pair.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;

public interface PrintSize extends jxobject
{
  PlotPaperSize GetPaperSize() throws jxthrowable;
  void SetPaperSize(PlotPaperSize value) throws jxthrowable;

  double GetWidth() throws jxthrowable;
  void SetWidth(double value) throws jxthrowable;

  double GetHeight() throws jxthrowable;
  void SetHeight(double value) throws jxthrowable;
}
