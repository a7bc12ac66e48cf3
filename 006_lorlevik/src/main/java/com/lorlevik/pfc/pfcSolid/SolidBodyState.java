/*
 * Maps the six body states to the codes 0 to 5, with one shared instance per code built in the
 * static initializer after initadapt.initadapters(). FromInt turns a code into its instance. The
 * static getValue turns an instance into its code and maps null to __Last, which is 6, so null and
 * 6 stand for each other in both directions. SolidBody.GetBodyState returns a value of this type.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final  class SolidBodyState implements jxenum {

/**
 * Set once by the private constructor and returned by the instance getValue.
 */
private int __Value;
  public static final int _BODY_STATE_NONE = 0;
  public static final SolidBodyState BODY_STATE_NONE;

  public static final int _BODY_STATE_MISSING = 1;
  public static final SolidBodyState BODY_STATE_MISSING;

  public static final int _BODY_STATE_CONSUMED = 2;
  public static final SolidBodyState BODY_STATE_CONSUMED;

  public static final int _BODY_STATE_NO_CONTR_FEAT = 3;
  public static final SolidBodyState BODY_STATE_NO_CONTR_FEAT;

  public static final int _BODY_STATE_NO_GEOMETRY = 4;
  public static final SolidBodyState BODY_STATE_NO_GEOMETRY;

  public static final int _BODY_STATE_ACTIVE = 5;
  public static final SolidBodyState BODY_STATE_ACTIVE;

  /**
   * One past the highest state code. It serves as the code for a null state.
   */
  public static final int __Last = 6;
public String getCipTypeName() {
    return "pfcSolid::SolidBodyState";
  }
public int getValue(){
    return __Value;
  }
/**
 * Codes 0 to 5 return the shared constant, and 6 and every other number return null. For example,
 * FromInt(5) yields BODY_STATE_ACTIVE and FromInt(6) yields null.
 */
public static SolidBodyState FromInt( int __n) {
    switch (__n) {
    case 0: return BODY_STATE_NONE;
    case 1: return BODY_STATE_MISSING;
    case 2: return BODY_STATE_CONSUMED;
    case 3: return BODY_STATE_NO_CONTR_FEAT;
    case 4: return BODY_STATE_NO_GEOMETRY;
    case 5: return BODY_STATE_ACTIVE;
    case 6: return null;
    default: return null;
    }
  }
/**
 * A null Integer gives null without unboxing. Any other value goes to the int overload.
 */
public static SolidBodyState FromInt( Integer __n) {
    if (__n == null)  return null;
    return FromInt (__n.intValue());
  }
static  {
    // The adapters are initialized first. Each state is then built with the same number as its
    // underscore constant, in ascending order from 0 to 5.
    initadapt.initadapters();
    BODY_STATE_NONE = new SolidBodyState (0);
    BODY_STATE_MISSING = new SolidBodyState (1);
    BODY_STATE_CONSUMED = new SolidBodyState (2);
    BODY_STATE_NO_CONTR_FEAT = new SolidBodyState (3);
    BODY_STATE_NO_GEOMETRY = new SolidBodyState (4);
    BODY_STATE_ACTIVE = new SolidBodyState (5);
  }
/**
 * Private, so the six constants are the only instances this class creates, and FromInt returns
 * those same objects.
 */
private SolidBodyState( int __n) {
    __Value = __n;
  }
/**
 * Null-tolerant lookup. getValue(null) returns 6 and getValue(BODY_STATE_CONSUMED) returns 2.
 */
public static int getValue( SolidBodyState __t ) {
    return (__t == null) ? __Last : __t.getValue();
  }
}
