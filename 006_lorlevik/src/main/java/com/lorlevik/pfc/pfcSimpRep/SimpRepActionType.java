/*
 * Maps simplified-representation action kinds to int codes 0 to 12, with one shared instance per
 * code. The static initializer calls initadapt.initadapters() and then builds every instance.
 * FromInt turns a code back into its instance. The static getValue turns an instance into its code
 * and maps null to __Last, so null and the code 13 stand for each other in both directions.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final  class SimpRepActionType implements jxenum {

/**
 * Holds the code given to the private constructor. Nothing in the class changes it after
 * construction.
 */
private int __Value;
  public static final int _SIMPREP_REVERSE = 0;
  public static final SimpRepActionType SIMPREP_REVERSE;

  public static final int _SIMPREP_INCLUDE = 1;
  public static final SimpRepActionType SIMPREP_INCLUDE;

  public static final int _SIMPREP_EXCLUDE = 2;
  public static final SimpRepActionType SIMPREP_EXCLUDE;

  public static final int _SIMPREP_SUBSTITUTE = 3;
  public static final SimpRepActionType SIMPREP_SUBSTITUTE;

  public static final int _SIMPREP_GEOM = 4;
  public static final SimpRepActionType SIMPREP_GEOM;

  public static final int _SIMPREP_GRAPHICS = 5;
  public static final SimpRepActionType SIMPREP_GRAPHICS;

  public static final int _SIMPREP_SYMB = 6;
  public static final SimpRepActionType SIMPREP_SYMB;

  public static final int _SIMPREP_BOUNDBOX = 7;
  public static final SimpRepActionType SIMPREP_BOUNDBOX;

  public static final int _SIMPREP_DEFENV = 8;
  public static final SimpRepActionType SIMPREP_DEFENV;

  public static final int _SIMPREP_NONE = 9;
  public static final SimpRepActionType SIMPREP_NONE;

  public static final int _SIMPREP_LIGHT_GRAPH = 10;
  public static final SimpRepActionType SIMPREP_LIGHT_GRAPH;

  public static final int _SIMPREP_AUTO = 11;
  public static final SimpRepActionType SIMPREP_AUTO;

  public static final int _SIMPREP_ASSEM_ONLY = 12;
  public static final SimpRepActionType SIMPREP_ASSEM_ONLY;

  /**
   * One past the highest real code (12). The static getValue returns it for a null instance, and
   * FromInt maps it back to null.
   */
  public static final int __Last = 13;
public String getCipTypeName() {
    return "pfcSimpRep::SimpRepActionType";
  }
public int getValue(){
    return __Value;
  }
/**
 * Returns the shared constant for codes 0 to 12 and null for anything else, including 13 and
 * negative numbers. For example, FromInt(4) yields SIMPREP_GEOM, while FromInt(13) and FromInt(-1)
 * both yield null.
 */
public static SimpRepActionType FromInt( int __n) {
    switch (__n) {
    case 0: return SIMPREP_REVERSE;
    case 1: return SIMPREP_INCLUDE;
    case 2: return SIMPREP_EXCLUDE;
    case 3: return SIMPREP_SUBSTITUTE;
    case 4: return SIMPREP_GEOM;
    case 5: return SIMPREP_GRAPHICS;
    case 6: return SIMPREP_SYMB;
    case 7: return SIMPREP_BOUNDBOX;
    case 8: return SIMPREP_DEFENV;
    case 9: return SIMPREP_NONE;
    case 10: return SIMPREP_LIGHT_GRAPH;
    case 11: return SIMPREP_AUTO;
    case 12: return SIMPREP_ASSEM_ONLY;
    case 13: return null;
    default: return null;
    }
  }
/**
 * A null Integer gives null without unboxing, which avoids a NullPointerException. Any other value
 * goes to the int overload.
 */
public static SimpRepActionType FromInt( Integer __n) {
    if (__n == null)  return null;
    return FromInt (__n.intValue());
  }
static  {
    // The adapters are set up before the first instance is built. Each instance then gets the same
    // number as its matching underscore constant, so FromInt(_SIMPREP_AUTO) returns SIMPREP_AUTO.
    initadapt.initadapters();
    SIMPREP_REVERSE = new SimpRepActionType (0);
    SIMPREP_INCLUDE = new SimpRepActionType (1);
    SIMPREP_EXCLUDE = new SimpRepActionType (2);
    SIMPREP_SUBSTITUTE = new SimpRepActionType (3);
    SIMPREP_GEOM = new SimpRepActionType (4);
    SIMPREP_GRAPHICS = new SimpRepActionType (5);
    SIMPREP_SYMB = new SimpRepActionType (6);
    SIMPREP_BOUNDBOX = new SimpRepActionType (7);
    SIMPREP_DEFENV = new SimpRepActionType (8);
    SIMPREP_NONE = new SimpRepActionType (9);
    SIMPREP_LIGHT_GRAPH = new SimpRepActionType (10);
    SIMPREP_AUTO = new SimpRepActionType (11);
    SIMPREP_ASSEM_ONLY = new SimpRepActionType (12);
  }
/**
 * The constructor is private, so within this class only the static initializer creates instances.
 * That is why FromInt hands back the very same objects as the public constants.
 */
private SimpRepActionType( int __n) {
    __Value = __n;
  }
/**
 * Null-tolerant code lookup. getValue(null) returns 13, and getValue(SIMPREP_NONE) returns 9.
 */
public static int getValue( SimpRepActionType __t ) {
    return (__t == null) ? __Last : __t.getValue();
  }
}
