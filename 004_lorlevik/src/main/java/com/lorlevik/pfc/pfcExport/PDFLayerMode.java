/*
 * Converts between the ints 0 to 2 and three shared PDFLayerMode constants, created once after
 * initadapt.initadapters(), with __Last (3) standing for null.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFLayerMode
    implements jxenum
{
  private int __Value;
  public static final int _PDF_LAYERS_ALL=0;
  public static final PDFLayerMode PDF_LAYERS_ALL;
  public static final int _PDF_LAYERS_VISIBLE=1;
  public static final PDFLayerMode PDF_LAYERS_VISIBLE;
  public static final int _PDF_LAYERS_NONE=2;
  public static final PDFLayerMode PDF_LAYERS_NONE;
  public static final int __Last=3;

  static
  {
    initadapt.initadapters();
    PDF_LAYERS_ALL=new PDFLayerMode(0);
    PDF_LAYERS_VISIBLE=new PDFLayerMode(1);
    PDF_LAYERS_NONE=new PDFLayerMode(2);
  }

  public String getCipTypeName()
  {
    return "pfcExport::PDFLayerMode";
  }

  public int getValue()
  {
    return __Value;
  }

  /**
   * Switches on the value: 0, 1 and 2 return their constants, while 3 (__Last) and any other int
   * return null.
   */
  public static PDFLayerMode FromInt(int value)
  {
    switch (value)
    {
    case 0:
      return PDF_LAYERS_ALL;
    case 1:
      return PDF_LAYERS_VISIBLE;
    case 2:
      return PDF_LAYERS_NONE;
    case 3:
      return null;
    }

    return null;
  }

  public static PDFLayerMode FromInt(Integer intOb)
  {
    if(intOb == null)
    {
      return null;
    }
    return FromInt(intOb.intValue());
  }

  /**
   * Only the static block calls this, so each value has exactly one instance.
   */
  private PDFLayerMode(int value)
  {
    __Value=value;
  }

  /**
   * Encodes null as 3, so callers always get an int; FromInt(3) turns it back into null.
   */
  public static int getValue(PDFLayerMode __Ob)
  {
    return __Ob==null?3:__Ob.getValue();
  }
}
