/*
 * Wraps the butt, round and projecting square line caps as shared constants with int values 0 to
 * 2, converting both ways and using __Last (3) for null.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFLinecap
    implements jxenum
{
  private int __Value;
  public static final int _PDF_LINECAP_BUTT=0;
  public static final PDFLinecap PDF_LINECAP_BUTT;
  public static final int _PDF_LINECAP_ROUND=1;
  public static final PDFLinecap PDF_LINECAP_ROUND;
  public static final int _PDF_LINECAP_PROJECTING_SQUARE=2;
  public static final PDFLinecap PDF_LINECAP_PROJECTING_SQUARE;
  public static final int __Last=3;

  static
  {
    initadapt.initadapters();
    PDF_LINECAP_BUTT=new PDFLinecap(0);
    PDF_LINECAP_ROUND=new PDFLinecap(1);
    PDF_LINECAP_PROJECTING_SQUARE=new PDFLinecap(2);
  }

  public String getCipTypeName()
  {
    return "pfcExport::PDFLinecap";
  }

  public int getValue()
  {
    return __Value;
  }

  /**
   * FromInt(2) returns PDF_LINECAP_PROJECTING_SQUARE, while 3 or any int outside 0 to 2 returns
   * null.
   */
  public static PDFLinecap FromInt(int value)
  {
    switch (value)
    {
    case 0:
      return PDF_LINECAP_BUTT;
    case 1:
      return PDF_LINECAP_ROUND;
    case 2:
      return PDF_LINECAP_PROJECTING_SQUARE;
    case 3:
      return null;
    }

    return null;
  }

  /**
   * Guards against a null Integer and returns null rather than unboxing it.
   */
  public static PDFLinecap FromInt(Integer intOb)
  {
    if(intOb == null)
    {
      return null;
    }
    return FromInt(intOb.intValue());
  }

  private PDFLinecap(int value)
  {
    __Value=value;
  }

  /**
   * Returns 3 for null and otherwise the instance's own value.
   */
  public static int getValue(PDFLinecap __Ob)
  {
    return __Ob==null?3:__Ob.getValue();
  }
}
