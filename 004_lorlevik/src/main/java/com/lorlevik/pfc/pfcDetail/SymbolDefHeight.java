/*
 * Maps a small integer code to one of three shared SymbolDefHeight constants and back, with __Last
 * (3) standing for "no value". FromInt turns a code into a constant, getValue reads the code back,
 * and the static getValue turns null into 3, so FromInt(getValue(null)) yields null again.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class SymbolDefHeight implements jxenum
{
  public String
  getCipTypeName ()
  {
    return "pfcDetail::SymbolDefHeight";
  }

  public int
  getValue ()
  {
    return __Value;
  }

  /**
   * Codes outside 0 to 2, including 3 and negatives, give null: FromInt(1) is SYMDEF_VARIABLE
   * while FromInt(7) is null.
   */
  public static SymbolDefHeight
  FromInt (int Value)
  {
    switch (Value)
    {
      case 0:
        return SYMDEF_FIXED;

      case 1:
        return SYMDEF_VARIABLE;

      case 2:
        return SYMDEF_RELATIVE_TO_TEXT;

      case 3:
        return null;
    }

    return null;
  }

  public static SymbolDefHeight
  FromInt (Integer Value)
  {
    if (Value == null)
      return null;
    else
      return FromInt (Value.intValue());
  }

  private SymbolDefHeight (int Value)
  {
    __Value = Value;
  }

  private int __Value;
  public static final int _SYMDEF_FIXED = 0;
  public static final SymbolDefHeight SYMDEF_FIXED
      = new SymbolDefHeight(_SYMDEF_FIXED);
  public static final int _SYMDEF_VARIABLE = 1;
  public static final SymbolDefHeight SYMDEF_VARIABLE
      = new SymbolDefHeight(_SYMDEF_VARIABLE);
  public static final int _SYMDEF_RELATIVE_TO_TEXT = 2;
  public static final SymbolDefHeight SYMDEF_RELATIVE_TO_TEXT
      = new SymbolDefHeight(_SYMDEF_RELATIVE_TO_TEXT);
  public static final int __Last = 3;

  public static int
  getValue (SymbolDefHeight value)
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
