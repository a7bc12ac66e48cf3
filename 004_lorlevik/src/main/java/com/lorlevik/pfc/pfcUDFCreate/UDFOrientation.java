package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxenum;

/**
 * An int-backed enum with three shared constants, 0 through 2. FromInt returns the matching
 * constant, or null for any other int or a null Integer. The static getValue maps null to 3, equal
 * to __Last.
 */
public final class UDFOrientation implements jxenum {

  public int getValue()
  {
    return __Value;
  }

  public static UDFOrientation FromInt(int i)
  {
    switch(i)
    {
    case 0:
      return UDFORIENT_INTERACTIVE;

    case 1:
      return UDFORIENT_NO_FLIP;

    case 2:
      return UDFORIENT_FLIP;
    }
    // Ints other than 0, 1 and 2 give null; FromInt(7) returns null.
    return null;
  }

  public static UDFOrientation FromInt(Integer integer)
  {
    if(integer == null)
      return null;
    else
      return FromInt(integer.intValue());
  }

  private UDFOrientation(int i)
  {
    __Value = i;
  }

  public static int getValue(UDFOrientation udforientation)
  {
    // Null yields 3, one past UDFORIENT_FLIP's 2, so it never matches a real constant.
    if(udforientation == null)
      return 3;
    else
      return udforientation.getValue();
  }

  private int __Value;
  public static final int _UDFORIENT_INTERACTIVE = 0;
  /**
   * Each constant is a single shared instance made through the private constructor, so == works
   * for comparisons.
   */
  public static final UDFOrientation UDFORIENT_INTERACTIVE = new UDFOrientation(0);
  public static final int _UDFORIENT_NO_FLIP = 1;
  public static final UDFOrientation UDFORIENT_NO_FLIP = new UDFOrientation(1);
  public static final int _UDFORIENT_FLIP = 2;
  public static final UDFOrientation UDFORIENT_FLIP = new UDFOrientation(2);
  public static final int __Last = 3;

}
