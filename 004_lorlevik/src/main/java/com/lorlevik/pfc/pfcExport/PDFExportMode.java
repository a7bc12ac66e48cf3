/*
 * Two-way mapping between the ints 0 to 3 and four shared PDFExportMode constants built once in
 * the static block, with __Last (4) encoding null.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class PDFExportMode
    implements jxenum
{
  private int __Value;
  public static final int _PDF_2D_DRAWING=0;
  public static final PDFExportMode PDF_2D_DRAWING;
  public static final int _PDF_3D_AS_NAMED_VIEWS=1;
  public static final PDFExportMode PDF_3D_AS_NAMED_VIEWS;
  public static final int _PDF_3D_AS_U3D_PDF=2;
  public static final PDFExportMode PDF_3D_AS_U3D_PDF;
  public static final int _PDF_3D_AS_U3D=3;
  public static final PDFExportMode PDF_3D_AS_U3D;
  public static final int __Last=4;

  static
  {
    initadapt.initadapters();
    PDF_2D_DRAWING=new PDFExportMode(0);
    PDF_3D_AS_NAMED_VIEWS=new PDFExportMode(1);
    PDF_3D_AS_U3D_PDF=new PDFExportMode(2);
    PDF_3D_AS_U3D=new PDFExportMode(3);
  }

  public String getCipTypeName()
  {
    return "pfcExport::PDFExportMode";
  }

  public int getValue()
  {
    return __Value;
  }

  /**
   * Looks up the constant by value: 3 gives PDF_3D_AS_U3D, while 4 (__Last), negatives and larger
   * ints give null.
   */
  public static PDFExportMode FromInt(int value)
  {
    switch (value)
    {
    case 0:
      return PDF_2D_DRAWING;
    case 1:
      return PDF_3D_AS_NAMED_VIEWS;
    case 2:
      return PDF_3D_AS_U3D_PDF;
    case 3:
      return PDF_3D_AS_U3D;
    case 4:
      return null;
    }

    return null;
  }

  /**
   * Unwraps the Integer after a null check, so a null argument yields null instead of a
   * NullPointerException.
   */
  public static PDFExportMode FromInt(Integer intOb)
  {
    if(intOb == null)
    {
      return null;
    }
    return FromInt(intOb.intValue());
  }

  /**
   * Private, so the four constants are the only instances.
   */
  private PDFExportMode(int value)
  {
    __Value=value;
  }

  /**
   * Returns __Last (4) for null, which FromInt maps back to null.
   */
  public static int getValue(PDFExportMode __Ob)
  {
    return __Ob==null?4:__Ob.getValue();
  }
}
