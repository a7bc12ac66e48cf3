/*
 * Maps integer codes 0 to 4 to five shared DimToleranceType constants and back, with __Last (5) as
 * the code that represents null. FromInt picks the constant through a switch, the instance
 * getValue returns the stored code, and the static getValue turns a null reference into 5. The
 * private constructor is called only for these five constants, so each code has one instance.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DimToleranceType implements jxenum
{
  public String
  getCipTypeName ()
  {
    return "pfcDimension::DimToleranceType";
  }

  public int
  getValue ()
  {
    return __Value;
  }

  /**
   * Example: FromInt(2) returns DIMTOL_SYMMETRIC, while FromInt(5), FromInt(-1) and FromInt(9) all
   * return null.
   */
  public static DimToleranceType
  FromInt (int Value)
  {
    switch (Value)
    {
      case 0:
        return DIMTOL_LIMITS;

      case 1:
        return DIMTOL_PLUS_MINUS;

      case 2:
        return DIMTOL_SYMMETRIC;

      case 3:
        return DIMTOL_SYMMETRIC_SUPERSCRIPT;

      case 4:
        return DIMTOL_ISODIN;

      case 5:
        return null;
    }

    return null;
  }

  public static DimToleranceType
  FromInt (Integer Value)
  {
    if (Value == null)
      return null;
    else
      return FromInt (Value.intValue());
  }

  private DimToleranceType (int Value)
  {
    __Value = Value;
  }

  private int __Value;
  public static final int _DIMTOL_LIMITS = 0;
  public static final DimToleranceType DIMTOL_LIMITS
      = new DimToleranceType(_DIMTOL_LIMITS);
  public static final int _DIMTOL_PLUS_MINUS = 1;
  public static final DimToleranceType DIMTOL_PLUS_MINUS
      = new DimToleranceType(_DIMTOL_PLUS_MINUS);
  public static final int _DIMTOL_SYMMETRIC = 2;
  public static final DimToleranceType DIMTOL_SYMMETRIC
      = new DimToleranceType(_DIMTOL_SYMMETRIC);
  public static final int _DIMTOL_SYMMETRIC_SUPERSCRIPT = 3;
  public static final DimToleranceType DIMTOL_SYMMETRIC_SUPERSCRIPT
      = new DimToleranceType(_DIMTOL_SYMMETRIC_SUPERSCRIPT);
  public static final int _DIMTOL_ISODIN = 4;
  public static final DimToleranceType DIMTOL_ISODIN
      = new DimToleranceType(_DIMTOL_ISODIN);
  public static final int __Last = 5;

  /**
   * Gives 5 for null, so FromInt(getValue(null)) is null and FromInt(getValue(x)) is x for each
   * constant.
   */
  public static int
  getValue (DimToleranceType value)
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
