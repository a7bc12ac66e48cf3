/*
 * Fixed set of six action kinds, each a shared instance carrying an int code from 0 to 5. FromInt
 * turns a code back into its instance, and getValue turns an instance into its code, with __Last
 * standing in for null.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxenum;

public final class SimpRepActionType implements jxenum
{
  public int getValue()
  {
    return _Value;
  }

  /**
   * Returns the shared instance for a code, so results can be compared with ==; any code outside 0
   * to 5, including __Last (6) and negatives, gives null.
   */
  public static SimpRepActionType FromInt(int value)
  {
    switch (value)
    {
    case _SIMPREP_REVERSE:
      return SIMPREP_REVERSE;
    case _SIMPREP_INCLUDE:
      return SIMPREP_INCLUDE;
    case _SIMPREP_EXCLUDE:
      return SIMPREP_EXCLUDE;
    case _SIMPREP_SUBSTITUTE:
      return SIMPREP_SUBSTITUTE;
    case _SIMPREP_GEOM:
      return SIMPREP_GEOM;
    case _SIMPREP_GRAPHICS:
      return SIMPREP_GRAPHICS;
    }
    return null;
  }

  /**
   * Checks for null before unboxing, so a null Integer returns null instead of throwing
   * NullPointerException.
   */
  public static SimpRepActionType FromInt(Integer value)
  {
    if (value == null) return null;
    return FromInt(value.intValue());
  }

  private int _Value;

  /**
   * Private, so the six constants below are the only instances.
   */
  private SimpRepActionType(int Value)
  {
    _Value = Value;
  }

  /**
   * Maps null to __Last, so FromInt(getValue(null)) becomes FromInt(6), which gives null again and
   * the round trip holds.
   */
  public static int getValue(SimpRepActionType e)
  {
    return e == null ? __Last : e.getValue();
  }

  public static final int _SIMPREP_REVERSE = 0;
  public static final SimpRepActionType SIMPREP_REVERSE = new SimpRepActionType(_SIMPREP_REVERSE);
  public static final int _SIMPREP_INCLUDE = 1;
  public static final SimpRepActionType SIMPREP_INCLUDE = new SimpRepActionType(_SIMPREP_INCLUDE);
  public static final int _SIMPREP_EXCLUDE = 2;
  public static final SimpRepActionType SIMPREP_EXCLUDE = new SimpRepActionType(_SIMPREP_EXCLUDE);
  public static final int _SIMPREP_SUBSTITUTE = 3;
  public static final SimpRepActionType SIMPREP_SUBSTITUTE = new SimpRepActionType(_SIMPREP_SUBSTITUTE);
  public static final int _SIMPREP_GEOM = 4;
  public static final SimpRepActionType SIMPREP_GEOM = new SimpRepActionType(_SIMPREP_GEOM);
  public static final int _SIMPREP_GRAPHICS = 5;
  public static final SimpRepActionType SIMPREP_GRAPHICS = new SimpRepActionType(_SIMPREP_GRAPHICS);
  public static final int __Last = 6;
}
