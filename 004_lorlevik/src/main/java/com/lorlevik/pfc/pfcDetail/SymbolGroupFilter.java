/*
 * Converts between integer codes 0 to 2 and three shared SymbolGroupFilter constants, using __Last
 * (3) as the code for a missing value. The private constructor is called only for these three
 * constants, so each code has exactly one instance. The static block runs initadapt.initadapters
 * when the class is first initialized.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class SymbolGroupFilter implements jxenum
{
  public String
  getCipTypeName ()
  {
    return "pfcDetail::SymbolGroupFilter";
  }

  public int
  getValue ()
  {
    return __Value;
  }

  public static SymbolGroupFilter
  FromInt (int Value)
  {
    switch (Value)
    {
      case 0:
        return DTLSYMINST_ALL_GROUPS;

      case 1:
        return DTLSYMINST_ACTIVE_GROUPS;

      case 2:
        return DTLSYMINST_INACTIVE_GROUPS;

      case 3:
        return null;
    }

    return null;
  }

  /**
   * A null Integer gives null without unboxing, so no NullPointerException is raised; otherwise
   * the int overload decides.
   */
  public static SymbolGroupFilter
  FromInt (Integer Value)
  {
    if (Value == null)
      return null;
    else
      return FromInt (Value.intValue());
  }

  private SymbolGroupFilter (int Value)
  {
    __Value = Value;
  }

  private int __Value;
  public static final int _DTLSYMINST_ALL_GROUPS = 0;
  public static final SymbolGroupFilter DTLSYMINST_ALL_GROUPS
      = new SymbolGroupFilter(_DTLSYMINST_ALL_GROUPS);
  public static final int _DTLSYMINST_ACTIVE_GROUPS = 1;
  public static final SymbolGroupFilter DTLSYMINST_ACTIVE_GROUPS
      = new SymbolGroupFilter(_DTLSYMINST_ACTIVE_GROUPS);
  public static final int _DTLSYMINST_INACTIVE_GROUPS = 2;
  public static final SymbolGroupFilter DTLSYMINST_INACTIVE_GROUPS
      = new SymbolGroupFilter(_DTLSYMINST_INACTIVE_GROUPS);
  public static final int __Last = 3;

  /**
   * Inverse of FromInt for the null case: null becomes 3, and FromInt(3) gives back null.
   */
  public static int
  getValue (SymbolGroupFilter value)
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
