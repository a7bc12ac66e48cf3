/*
 * Converts between integer codes 0 to 3 and four shared ToleranceTableType constants, general,
 * broken edge, shafts and holes, with __Last (4) standing for null. Static fields are initialized
 * in text order before the static block runs initadapt.initadapters, so the constants already
 * exist when that call happens.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class ToleranceTableType implements jxenum
{
  public String
  getCipTypeName ()
  {
    return "pfcDimension::ToleranceTableType";
  }

  public int
  getValue ()
  {
    return __Value;
  }

  /**
   * Every code outside 0 to 3 maps to null: FromInt(1) is TOLTABLE_BROKEN_EDGE and FromInt(4) is
   * null.
   */
  public static ToleranceTableType
  FromInt (int Value)
  {
    switch (Value)
    {
      case 0:
        return TOLTABLE_GENERAL;

      case 1:
        return TOLTABLE_BROKEN_EDGE;

      case 2:
        return TOLTABLE_SHAFTS;

      case 3:
        return TOLTABLE_HOLES;

      case 4:
        return null;
    }

    return null;
  }

  /**
   * Null in gives null out; otherwise the value is unboxed and handed to the int overload.
   */
  public static ToleranceTableType
  FromInt (Integer Value)
  {
    if (Value == null)
      return null;
    else
      return FromInt (Value.intValue());
  }

  private ToleranceTableType (int Value)
  {
    __Value = Value;
  }

  private int __Value;
  public static final int _TOLTABLE_GENERAL = 0;
  public static final ToleranceTableType TOLTABLE_GENERAL
      = new ToleranceTableType(_TOLTABLE_GENERAL);
  public static final int _TOLTABLE_BROKEN_EDGE = 1;
  public static final ToleranceTableType TOLTABLE_BROKEN_EDGE
      = new ToleranceTableType(_TOLTABLE_BROKEN_EDGE);
  public static final int _TOLTABLE_SHAFTS = 2;
  public static final ToleranceTableType TOLTABLE_SHAFTS
      = new ToleranceTableType(_TOLTABLE_SHAFTS);
  public static final int _TOLTABLE_HOLES = 3;
  public static final ToleranceTableType TOLTABLE_HOLES
      = new ToleranceTableType(_TOLTABLE_HOLES);
  public static final int __Last = 4;

  public static int
  getValue (ToleranceTableType value)
  {
    if (value == null)
      return __Last;
    else
      return value.getValue();
  }

  static
  {
    initadapt.initadapters ();
  }
};

/*
* Local Variables:
* tab-width:4
* end:
*/
