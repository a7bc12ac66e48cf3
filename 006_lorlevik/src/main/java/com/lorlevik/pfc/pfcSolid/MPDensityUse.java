/*
 * Maps the three mass-property density modes to the codes 0 to 2, with one shared instance per
 * code built in the static initializer after initadapt.initadapters(). FromInt turns a code into
 * its instance. The static getValue turns an instance into its code and maps null to __Last, which
 * is 3.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final  class MPDensityUse implements jxenum {

private int __Value;
  public static final int _MP_DENSITY_DEFAULT = 0;
  public static final MPDensityUse MP_DENSITY_DEFAULT;

  public static final int _MP_DENSITY_USE_ALWAYS = 1;
  public static final MPDensityUse MP_DENSITY_USE_ALWAYS;

  public static final int _MP_DENSITY_USE_IF_MISSING = 2;
  public static final MPDensityUse MP_DENSITY_USE_IF_MISSING;

  public static final int __Last = 3;
public String getCipTypeName() {
    return "pfcSolid::MPDensityUse";
  }
public int getValue(){
    return __Value;
  }
/**
 * Codes 0 to 2 return the matching constant. 3 (__Last) and every other number return null. For
 * example, FromInt(2) gives MP_DENSITY_USE_IF_MISSING.
 */
public static MPDensityUse FromInt( int __n) {
    switch (__n) {
    case 0: return MP_DENSITY_DEFAULT;
    case 1: return MP_DENSITY_USE_ALWAYS;
    case 2: return MP_DENSITY_USE_IF_MISSING;
    case 3: return null;
    default: return null;
    }
  }
public static MPDensityUse FromInt( Integer __n) {
    if (__n == null)  return null;
    return FromInt (__n.intValue());
  }
static  {
    initadapt.initadapters();
    MP_DENSITY_DEFAULT = new MPDensityUse (0);
    MP_DENSITY_USE_ALWAYS = new MPDensityUse (1);
    MP_DENSITY_USE_IF_MISSING = new MPDensityUse (2);
  }
/**
 * The private constructor keeps the three static constants as the only instances this class
 * creates.
 */
private MPDensityUse( int __n) {
    __Value = __n;
  }
/**
 * Returns 3 for null, so FromInt(getValue(null)) comes back as null.
 */
public static int getValue( MPDensityUse __t ) {
    return (__t == null) ? __Last : __t.getValue();
  }
}
