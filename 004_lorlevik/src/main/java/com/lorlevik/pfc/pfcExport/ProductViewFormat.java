package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

/**
 * No constant of this enum is named anywhere in the program, so none is declared: FromInt gives
 * null for every code, and getValue(null) gives __Last (0).
 */
public final class ProductViewFormat implements jxenum
{
  public int getValue()
  {
    return _Value;
  }

  public static ProductViewFormat FromInt(int value)
  {
    return null;
  }

  /**
   * Unboxing happens after the null check, so a null Integer cannot throw NullPointerException.
   */
  public static ProductViewFormat FromInt(Integer value)
  {
    if (value == null) return null;
    return FromInt(value.intValue());
  }

  private int _Value;

  /**
   * This constructor is never called inside the class, so no ProductViewFormat instance exists and
   * getValue() is never reached.
   */
  private ProductViewFormat(int Value)
  {
    _Value = Value;
  }

  public static int getValue(ProductViewFormat e)
  {
    return e == null ? __Last : e.getValue();
  }

  public static final int __Last = 0;
}
