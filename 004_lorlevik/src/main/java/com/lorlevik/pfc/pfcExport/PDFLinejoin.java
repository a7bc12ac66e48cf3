/*
 * Represents miter, round and bevel line joins as three shared constants numbered 0 to 2,
 * converting to and from int with __Last (3) encoding null.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFLinejoin
    implements jxenum
{
  private int __Value;
  public static final int _PDF_LINEJOIN_MITER=0;
  public static final PDFLinejoin PDF_LINEJOIN_MITER;
  public static final int _PDF_LINEJOIN_ROUND=1;
  public static final PDFLinejoin PDF_LINEJOIN_ROUND;
  public static final int _PDF_LINEJOIN_BEVEL=2;
  public static final PDFLinejoin PDF_LINEJOIN_BEVEL;
  public static final int __Last=3;

  /**
   * initadapt.initadapters() runs first, then one instance per join is created.
   */
  static
  {
    initadapt.initadapters();
    PDF_LINEJOIN_MITER=new PDFLinejoin(0);
    PDF_LINEJOIN_ROUND=new PDFLinejoin(1);
    PDF_LINEJOIN_BEVEL=new PDFLinejoin(2);
  }

  public String getCipTypeName()
  {
    return "pfcExport::PDFLinejoin";
  }

  public int getValue()
  {
    return __Value;
  }

  /**
   * Unknown values, including 3 and negatives, fall through to null; FromInt(0) is
   * PDF_LINEJOIN_MITER.
   */
  public static PDFLinejoin FromInt(int value)
  {
    switch (value)
    {
    case 0:
      return PDF_LINEJOIN_MITER;
    case 1:
      return PDF_LINEJOIN_ROUND;
    case 2:
      return PDF_LINEJOIN_BEVEL;
    case 3:
      return null;
    }

    return null;
  }

  public static PDFLinejoin FromInt(Integer intOb)
  {
    if(intOb == null)
    {
      return null;
    }
    return FromInt(intOb.intValue());
  }

  private PDFLinejoin(int value)
  {
    __Value=value;
  }

  /**
   * Null becomes 3, which FromInt maps back to null, so the two methods round-trip.
   */
  public static int getValue(PDFLinejoin __Ob)
  {
    return __Ob==null?3:__Ob.getValue();
  }
}
