/*
 * Converts between the ints 0 to 2 and three shared PDFColorDepth constants, using __Last (3) as
 * the int form of null.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFColorDepth
    implements jxenum
{
  private int __Value;
  public static final int _PDF_CD_COLOR=0;
  public static final PDFColorDepth PDF_CD_COLOR;
  public static final int _PDF_CD_GRAY=1;
  public static final PDFColorDepth PDF_CD_GRAY;
  public static final int _PDF_CD_MONO=2;
  public static final PDFColorDepth PDF_CD_MONO;
  public static final int __Last=3;

  /**
   * Calls initadapt.initadapters() first, then creates one instance per value.
   */
  static
  {
    initadapt.initadapters();
    PDF_CD_COLOR=new PDFColorDepth(0);
    PDF_CD_GRAY=new PDFColorDepth(1);
    PDF_CD_MONO=new PDFColorDepth(2);
  }

  public String getCipTypeName()
  {
    return "pfcExport::PDFColorDepth";
  }

  public int getValue()
  {
    return __Value;
  }

  /**
   * Any value outside 0 to 2 returns null; FromInt(1) gives PDF_CD_GRAY and FromInt(3) gives null.
   */
  public static PDFColorDepth FromInt(int value)
  {
    switch (value)
    {
    case 0:
      return PDF_CD_COLOR;
    case 1:
      return PDF_CD_GRAY;
    case 2:
      return PDF_CD_MONO;
    case 3:
      return null;
    }

    return null;
  }

  /**
   * A null Integer returns null rather than being unboxed and throwing.
   */
  public static PDFColorDepth FromInt(Integer intOb)
  {
    if(intOb == null)
    {
      return null;
    }
    return FromInt(intOb.intValue());
  }

  private PDFColorDepth(int value)
  {
    __Value=value;
  }

  /**
   * Null maps to 3, so passing getValue(null) to FromInt gives back null.
   */
  public static int getValue(PDFColorDepth __Ob)
  {
    return __Ob==null?3:__Ob.getValue();
  }
}
