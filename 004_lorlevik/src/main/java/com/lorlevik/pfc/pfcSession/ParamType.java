/*
 * Gives each parameter kind a shared ParamType instance holding an int from 0 to 7, and FromInt
 * maps an int back to that same instance. The constructor is private, so these eight constants are
 * the only instances and can be compared with ==. Values outside the range turn into null in both
 * directions.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxenum;

public final class ParamType implements jxenum
{
  public int getValue() { return __Value; }

  public static ParamType FromInt(int enumValue)
  {
    switch(enumValue)
    {
      case 0: return USER_PARAM;
      case 1: return DIM_PARAM;
      case 2: return PATTERN_PARAM;
      case 3: return DIMTOL_PARAM;
      case 4: return REFDIM_PARAM;
      // ALL_PARAMS has value 5 and is followed by GTOL_PARAM at 6 and SURFFIN_PARAM at 7. It is
      // therefore not the highest value, and __Last is 8, not 6.
      case 5: return ALL_PARAMS;
      case 6: return GTOL_PARAM;
      case 7: return SURFFIN_PARAM;
      default: return null;
    }
  }

  public static ParamType FromInt(Integer enumValue)
  {
    // A null Integer returns null rather than being unboxed, which would throw
    // NullPointerException.
    return (enumValue == null ? null : FromInt(enumValue.intValue()));
  }

  private int __Value;

  private ParamType(int Value) { __Value = Value; }
  /**
   * A null ParamType maps to __Last, which is 8. FromInt(8) falls to the default case and returns
   * null, so null survives the round trip.
   */
  public static int getValue(ParamType e) { return (e==null) ? __Last: e.getValue(); }

  public static final int _USER_PARAM = 0;
  public static final ParamType USER_PARAM = new ParamType(_USER_PARAM);

  public static final int _DIM_PARAM = 1;
  public static final ParamType DIM_PARAM = new ParamType(_DIM_PARAM);

  public static final int _PATTERN_PARAM = 2;
  public static final ParamType PATTERN_PARAM = new ParamType(_PATTERN_PARAM);

  public static final int _DIMTOL_PARAM = 3;
  public static final ParamType DIMTOL_PARAM = new ParamType(_DIMTOL_PARAM);

  public static final int _REFDIM_PARAM = 4;
  public static final ParamType REFDIM_PARAM = new ParamType(_REFDIM_PARAM);

  public static final int _ALL_PARAMS = 5;
  public static final ParamType ALL_PARAMS = new ParamType(_ALL_PARAMS);

  public static final int _GTOL_PARAM = 6;
  public static final ParamType GTOL_PARAM = new ParamType(_GTOL_PARAM);

  public static final int _SURFFIN_PARAM = 7;
  public static final ParamType SURFFIN_PARAM = new ParamType(_SURFFIN_PARAM);

  public static final int __Last = 8;
}
