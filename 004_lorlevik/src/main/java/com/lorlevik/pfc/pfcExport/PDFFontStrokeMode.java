/*
 * Holds two shared constants with values 0 and 1 and converts them to and from int, using __Last
 * (2) as the int for null.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFFontStrokeMode
    implements jxenum
{
  private int __Value;
  public static final int _PDF_STROKE_ALL_FONTS=0;
  public static final PDFFontStrokeMode PDF_STROKE_ALL_FONTS;
  public static final int _PDF_USE_TRUE_TYPE_FONTS=1;
  public static final PDFFontStrokeMode PDF_USE_TRUE_TYPE_FONTS;
  public static final int __Last=2;

  /**
   * The constants are created only after initadapt.initadapters() has run.
   */
  static
  {
    initadapt.initadapters();
    PDF_STROKE_ALL_FONTS=new PDFFontStrokeMode(0);
    PDF_USE_TRUE_TYPE_FONTS=new PDFFontStrokeMode(1);
  }

  public String getCipTypeName()
  {
    return "pfcExport::PDFFontStrokeMode";
  }

  public int getValue()
  {
    return __Value;
  }

  /**
   * Returns PDF_STROKE_ALL_FONTS for 0 and PDF_USE_TRUE_TYPE_FONTS for 1; 2 and every other int
   * give null.
   */
  public static PDFFontStrokeMode FromInt(int value)
  {
    switch (value)
    {
    case 0:
      return PDF_STROKE_ALL_FONTS;
    case 1:
      return PDF_USE_TRUE_TYPE_FONTS;
    case 2:
      return null;
    }

    return null;
  }

  public static PDFFontStrokeMode FromInt(Integer intOb)
  {
    if(intOb == null)
    {
      return null;
    }
    return FromInt(intOb.intValue());
  }

  private PDFFontStrokeMode(int value)
  {
    __Value=value;
  }

  /**
   * A null argument gives 2, so FromInt(getValue(null)) is null again.
   */
  public static int getValue(PDFFontStrokeMode __Ob)
  {
    return __Ob==null?2:__Ob.getValue();
  }
}
