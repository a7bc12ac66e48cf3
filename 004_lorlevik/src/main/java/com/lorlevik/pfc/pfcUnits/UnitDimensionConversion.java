/*
 * Enum-like class with two shared instances for the ints 0 and 1. The int 2, held in __Last,
 * stands for null. FromInt maps 0 and 1 to the constants and every other int, 2 included, to null.
 * getValue(null) returns 2, so FromInt(getValue(x)) round-trips both constants and null.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxenum;

public final class UnitDimensionConversion implements jxenum {
  public int getValue() {
    return this.__Value;
  }
  
  static public UnitDimensionConversion FromInt(int iVal) {
    switch (iVal) {
      case 0:
        return UNITCONVERT_SAME_DIMS;
      case 1:
        return UNITCONVERT_SAME_SIZE;
      case 2:
        return null;
    } 
    return null;
  }
  
  static public UnitDimensionConversion FromInt(Integer iVal) {
    if (iVal == null)
      return null; 
    return FromInt(iVal.intValue());
  }
  
  /**
   * The constructor is private, so only the two constants exist and == comparison between
   * instances is reliable.
   */
  private UnitDimensionConversion(int __iVal) {
    this.__Value = 0;
    this.__Value = __iVal;
  }
  
  /**
   * For example, getValue(null) gives 2 and getValue(UNITCONVERT_SAME_SIZE) gives 1.
   */
  static public int getValue(UnitDimensionConversion pEnum) {
    return (pEnum == null) ? 2 : pEnum.getValue();
  }
  
  static public final int _UNITCONVERT_SAME_DIMS = 0;
  
  static public final UnitDimensionConversion UNITCONVERT_SAME_DIMS = new UnitDimensionConversion(0);
  
  static public final int _UNITCONVERT_SAME_SIZE = 1;
  
  static public final UnitDimensionConversion UNITCONVERT_SAME_SIZE = new UnitDimensionConversion(1);
  
  static public final int __Last = 2;
  
  private int __Value = 0;
}
