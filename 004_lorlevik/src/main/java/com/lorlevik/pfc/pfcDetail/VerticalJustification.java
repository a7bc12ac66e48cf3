/*
 * Holds four shared VerticalJustification constants for codes 0 to 3, where V_JUSTIFY_DEFAULT is a
 * real constant with code 3 and __Last is 4. FromInt maps a code to its constant, the instance
 * getValue maps it back, and the static getValue sends null to 4, which FromInt maps to null, so
 * nulls survive a round trip through the integer form.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class VerticalJustification implements jxenum
{
  public String
  getCipTypeName ()
  {
    return "pfcDetail::VerticalJustification";
  }

  public int
  getValue ()
  {
    return __Value;
  }

  /**
   * Any code other than 0 to 3 gives null; for example FromInt(3) is V_JUSTIFY_DEFAULT but
   * FromInt(4) is null.
   */
  public static VerticalJustification
  FromInt (int Value)
  {
    switch (Value)
    {
      case 0:
        return V_JUSTIFY_TOP;

      case 1:
        return V_JUSTIFY_MIDDLE;

      case 2:
        return V_JUSTIFY_BOTTOM;

      case 3:
        return V_JUSTIFY_DEFAULT;

      case 4:
        return null;
    }

    return null;
  }

  public static VerticalJustification
  FromInt (Integer Value)
  {
    if (Value == null)
      return null;
    else
      return FromInt (Value.intValue());
  }

  private VerticalJustification (int Value)
  {
    __Value = Value;
  }

  private int __Value;
  public static final int _V_JUSTIFY_TOP = 0;
  public static final VerticalJustification V_JUSTIFY_TOP
      = new VerticalJustification(_V_JUSTIFY_TOP);
  public static final int _V_JUSTIFY_MIDDLE = 1;
  public static final VerticalJustification V_JUSTIFY_MIDDLE
      = new VerticalJustification(_V_JUSTIFY_MIDDLE);
  public static final int _V_JUSTIFY_BOTTOM = 2;
  public static final VerticalJustification V_JUSTIFY_BOTTOM
      = new VerticalJustification(_V_JUSTIFY_BOTTOM);
  public static final int _V_JUSTIFY_DEFAULT = 3;
  public static final VerticalJustification V_JUSTIFY_DEFAULT
      = new VerticalJustification(_V_JUSTIFY_DEFAULT);
  /**
   * One past the highest code; adding a constant means raising this value and extending the switch
   * together.
   */
  public static final int __Last = 4;

  public static int
  getValue (VerticalJustification value)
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
