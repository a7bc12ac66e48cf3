/*
 * Same scheme as SimpRepActionType, with four kinds coded 0 to 3 and __Last at 4. FromInt maps a
 * code to its shared constant and returns null for any other code, with a separate overload that
 * handles a null Integer. getValue(null) gives __Last, so FromInt(getValue(null)) is FromInt(4),
 * which is null.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxenum;

public final class SubstType implements jxenum
{
  public int getValue()
  {
    return _Value;
  }

  /**
   * Has no case for 4, so __Last and any negative code both come back as null.
   */
  public static SubstType FromInt(int value)
  {
    switch (value)
    {
    case _SUBST_INTERCHG:
      return SUBST_INTERCHG;
    case _SUBST_PRT_REP:
      return SUBST_PRT_REP;
    case _SUBST_ASM_REP:
      return SUBST_ASM_REP;
    case _SUBST_ENVELOPE:
      return SUBST_ENVELOPE;
    }
    return null;
  }

  public static SubstType FromInt(Integer value)
  {
    if (value == null) return null;
    return FromInt(value.intValue());
  }

  private int _Value;

  private SubstType(int Value)
  {
    _Value = Value;
  }

  public static int getValue(SubstType e)
  {
    return e == null ? __Last : e.getValue();
  }

  public static final int _SUBST_INTERCHG = 0;
  public static final SubstType SUBST_INTERCHG = new SubstType(_SUBST_INTERCHG);
  public static final int _SUBST_PRT_REP = 1;
  public static final SubstType SUBST_PRT_REP = new SubstType(_SUBST_PRT_REP);
  public static final int _SUBST_ASM_REP = 2;
  public static final SubstType SUBST_ASM_REP = new SubstType(_SUBST_ASM_REP);
  public static final int _SUBST_ENVELOPE = 3;
  public static final SubstType SUBST_ENVELOPE = new SubstType(_SUBST_ENVELOPE);
  public static final int __Last = 4;
}
