/*
 * Converts between the three external value kinds and integer codes: FromInt turns a code into one
 * of three shared constants, and the static getValue turns a constant back into its code.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.jxenum;

public final class ExternalDataType
  implements jxenum
{
  private int __Value;
  public static final int _EXTDATA_INTEGER = 0;
  public static final int _EXTDATA_DOUBLE = 1;
  public static final int _EXTDATA_STRING = 2;
  public static final int __Last = 3;

  public static final ExternalDataType EXTDATA_INTEGER = new ExternalDataType(0);

  public static final ExternalDataType EXTDATA_DOUBLE = new ExternalDataType(1);

  public static final ExternalDataType EXTDATA_STRING = new ExternalDataType(2);

  public int getValue()
  {
    return this.__Value;
  }

  public static ExternalDataType FromInt(int val)
  {
    // Only 0, 1 and 2 map to constants; 3 and any other value, negative or too large, fall through
    // to return null.
    switch (val) {
    case 0:
      return EXTDATA_INTEGER;
    case 1:
      return EXTDATA_DOUBLE;
    case 2:
      return EXTDATA_STRING;
    case 3:
      break;
    }
    return null;
  }

  public static ExternalDataType FromInt(Integer val)
  {
    if (val == null) return null;
    return FromInt(val.intValue());
  }

  /**
   * Private, so the three constants are the only instances and can be compared with ==.
   */
  private ExternalDataType(int value)
  {
    this.__Value = value; } 
  // A null value is encoded as __Last
  public static int getValue(ExternalDataType e) { if (e == null) return 3;
    return e.getValue();
  }
}
