/*
 * An int-backed enum with three shared constants, 0 through 2. FromInt maps each defined int to
 * its constant and anything else, or a null Integer, to null. The static getValue maps null to 3,
 * the __Last value, so null has its own int form.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxenum;

public final class UDFDimensionDisplayType implements jxenum {

  public int getValue()
  {
    return __Value;
  }

  public static UDFDimensionDisplayType FromInt(int i)
  {
    switch(i)
    {
    case 0:
      return UDFDISPLAY_NORMAL;

    case 1:
      return UDFDISPLAY_READ_ONLY;

    case 2:
      return UDFDISPLAY_BLANK;
    }
    // An unmatched int such as -1 or 3 falls through to null instead of throwing.
    return null;
  }

  public static UDFDimensionDisplayType FromInt(Integer integer)
  {
    // A null Integer returns null before unboxing, so no NullPointerException is raised.
    if(integer == null)
      return null;
    else
      return FromInt(integer.intValue());
  }

  private UDFDimensionDisplayType(int i)
  {
    __Value = i;
  }

  public static int getValue(UDFDimensionDisplayType udfdimensiondisplaytype)
  {
    // For null the result is 3, one past UDFDISPLAY_BLANK's 2, and it equals __Last.
    if(udfdimensiondisplaytype == null)
      return 3;
    else
      return udfdimensiondisplaytype.getValue();
  }

  private int __Value;
  public static final int _UDFDISPLAY_NORMAL = 0;
  /**
   * Instances exist only as these constants because the constructor is private, so identity
   * comparison is reliable.
   */
  public static final UDFDimensionDisplayType UDFDISPLAY_NORMAL = new UDFDimensionDisplayType(0);
  public static final int _UDFDISPLAY_READ_ONLY = 1;
  public static final UDFDimensionDisplayType UDFDISPLAY_READ_ONLY = new UDFDimensionDisplayType(1);
  public static final int _UDFDISPLAY_BLANK = 2;
  public static final UDFDimensionDisplayType UDFDISPLAY_BLANK = new UDFDimensionDisplayType(2);
  public static final int __Last = 3;

}
