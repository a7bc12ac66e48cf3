/*
 * Models a fixed set of facet control flags as an int-backed enumeration, exposing each value both
 * as an int code and as a shared singleton instance. Conversion runs both ways: FromInt maps a
 * code to its instance, and getValue maps an instance back to its code. The code __Last (8) stands
 * for "no value", so null and 8 convert into each other.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class FacetControlFlag
  implements jxenum
{
  /**
   * Code given to the private constructor and never changed afterwards.
   */
  private int __Value;
  
  /**
   * Static initializers run in textual order, so this call runs before any of the constants below
   * are created.
   */
  static
  {
    initadapt.initadapters();
  }
  
  public static final int _FACET_STEP_SIZE_ADJUST = 0;
  public static final FacetControlFlag FACET_STEP_SIZE_ADJUST = new FacetControlFlag(0);
  public static final int _FACET_CHORD_HEIGHT_ADJUST = 1;
  public static final FacetControlFlag FACET_CHORD_HEIGHT_ADJUST = new FacetControlFlag(1);
  public static final int _FACET_USE_CONFIG = 2;
  public static final FacetControlFlag FACET_USE_CONFIG = new FacetControlFlag(2);
  public static final int _FACET_CHORD_HEIGHT_DEFAULT = 3;
  public static final FacetControlFlag FACET_CHORD_HEIGHT_DEFAULT = new FacetControlFlag(3);
  public static final int _FACET_ANGLE_CONTROL_DEFAULT = 4;
  public static final FacetControlFlag FACET_ANGLE_CONTROL_DEFAULT = new FacetControlFlag(4);
  public static final int _FACET_STEP_SIZE_DEFAULT = 5;
  public static final FacetControlFlag FACET_STEP_SIZE_DEFAULT = new FacetControlFlag(5);
  public static final int _FACET_STEP_SIZE_OFF = 6;
  public static final FacetControlFlag FACET_STEP_SIZE_OFF = new FacetControlFlag(6);
  public static final int _FACET_FORCE_INTO_RANGE = 7;
  public static final FacetControlFlag FACET_FORCE_INTO_RANGE = new FacetControlFlag(7);
  /**
   * One past the highest flag code; it serves as the code for null rather than for a flag.
   */
  public static final int __Last = 8;
  
  public String getCipTypeName()
  {
    return "pfcModel::FacetControlFlag";
  }
  
  public int getValue()
  {
    return this.__Value;
  }
  
  public static FacetControlFlag FromInt(int value)
  {
    // A code outside 0 to 7 yields null, for example FromInt(3) gives FACET_CHORD_HEIGHT_DEFAULT
    // while FromInt(8) and FromInt(-1) give null.
    switch (value)
    {
    case 0: 
      return FACET_STEP_SIZE_ADJUST;
    case 1: 
      return FACET_CHORD_HEIGHT_ADJUST;
    case 2: 
      return FACET_USE_CONFIG;
    case 3: 
      return FACET_CHORD_HEIGHT_DEFAULT;
    case 4: 
      return FACET_ANGLE_CONTROL_DEFAULT;
    case 5: 
      return FACET_STEP_SIZE_DEFAULT;
    case 6: 
      return FACET_STEP_SIZE_OFF;
    case 7: 
      return FACET_FORCE_INTO_RANGE;
    case 8: 
      return null;
    }
    return null;
  }
  
  public static FacetControlFlag FromInt(Integer intJobj)
  {
    if (intJobj == null) {
      return null;
    }
    return FromInt(intJobj.intValue());
  }
  
  /**
   * Private, so the eight constants are the only instances and can be compared with ==.
   */
  private FacetControlFlag(int value)
  {
    this.__Value = value;
  }
  
  public static int getValue(FacetControlFlag obj)
  {
    // Null maps to 8, so FromInt(getValue(null)) round-trips back to null.
    if (obj == null) {
      return 8;
    }
    return obj.getValue();
  }
}
