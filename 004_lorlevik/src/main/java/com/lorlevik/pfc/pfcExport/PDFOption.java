/*
 * Pairs an ArgValue with a PDFOptionType. PDFOptionType has no instances, so the type slot can
 * only ever hold null.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.ArgValue;

public interface PDFOption extends jxobject
{
  ArgValue GetOptionValue() throws jxthrowable;
  void SetOptionValue(ArgValue value) throws jxthrowable;

  PDFOptionType GetOptionType() throws jxthrowable;
  void SetOptionType(PDFOptionType value) throws jxthrowable;
}
