/*
 * Enum-like class over 0 and 1 that uses 2 (__Last) as the marker for null. FromInt gives the
 * shared constant for 0 or 1 and null otherwise. The static getValue turns null back into 2, for
 * example getValue(null) gives 2 and FromInt(2) gives null.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxenum;

public final class UnitSystemType implements jxenum {
  public int getValue() {
    return this.__Value;
  }
  
  static public UnitSystemType FromInt(int iVal) {
    switch (iVal) {
      case 0:
        return UNIT_SYSTEM_MASS_LENGTH_TIME;
      case 1:
        return UNIT_SYSTEM_FORCE_LENGTH_TIME;
      case 2:
        return null;
    } 
    return null;
  }
  
  static public UnitSystemType FromInt(Integer iVal) {
    if (iVal == null)
      return null; 
    return FromInt(iVal.intValue());
  }
  
  /**
   * Being private, this constructor limits instances to the two constants, so identity checks
   * stand in for equals.
   */
  private UnitSystemType(int __iVal) {
    this.__Value = 0;
    this.__Value = __iVal;
  }
  
  static public int getValue(UnitSystemType pEnum) {
    return (pEnum == null) ? 2 : pEnum.getValue();
  }
  
  static public final int _UNIT_SYSTEM_MASS_LENGTH_TIME = 0;
  
  static public final UnitSystemType UNIT_SYSTEM_MASS_LENGTH_TIME = new UnitSystemType(0);
  
  static public final int _UNIT_SYSTEM_FORCE_LENGTH_TIME = 1;
  
  static public final UnitSystemType UNIT_SYSTEM_FORCE_LENGTH_TIME = new UnitSystemType(1);
  
  static public final int __Last = 2;
  
  private int __Value = 0;
}
