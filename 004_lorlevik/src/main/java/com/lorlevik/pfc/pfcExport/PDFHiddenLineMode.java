/*
 * Maps 0 and 1 to the shared PDF_HLM_SOLID and PDF_HLM_DASHED constants and back, with __Last (2)
 * as the int form of a missing value.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFHiddenLineMode
    implements jxenum
{
  private int __Value;
  public static final int _PDF_HLM_SOLID=0;
  public static final PDFHiddenLineMode PDF_HLM_SOLID;
  public static final int _PDF_HLM_DASHED=1;
  public static final PDFHiddenLineMode PDF_HLM_DASHED;
  public static final int __Last=2;

  static
  {
    initadapt.initadapters();
    PDF_HLM_SOLID=new PDFHiddenLineMode(0);
    PDF_HLM_DASHED=new PDFHiddenLineMode(1);
  }

  public String getCipTypeName()
  {
    return "pfcExport::PDFHiddenLineMode";
  }

  public int getValue()
  {
    return __Value;
  }

  /**
   * Only 0 and 1 resolve; for example, FromInt(1) is PDF_HLM_DASHED and FromInt(5) is null.
   */
  public static PDFHiddenLineMode FromInt(int value)
  {
    switch (value)
    {
    case 0:
      return PDF_HLM_SOLID;
    case 1:
      return PDF_HLM_DASHED;
    case 2:
      return null;
    }

    return null;
  }

  /**
   * Null input returns null before intValue() is called.
   */
  public static PDFHiddenLineMode FromInt(Integer intOb)
  {
    if(intOb == null)
    {
      return null;
    }
    return FromInt(intOb.intValue());
  }

  private PDFHiddenLineMode(int value)
  {
    __Value=value;
  }

  /**
   * Null becomes 2 (__Last), matching the null that FromInt gives for 2.
   */
  public static int getValue(PDFHiddenLineMode __Ob)
  {
    return __Ob==null?2:__Ob.getValue();
  }
}
