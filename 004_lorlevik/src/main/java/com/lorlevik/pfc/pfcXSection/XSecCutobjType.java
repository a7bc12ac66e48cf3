/*
 * Maps the integer codes 0, 1 and 2 to three shared constant instances and back again. The code
 * __Last stands for null in both directions: FromInt returns null for it and for any unknown code,
 * and getValue(null) returns it.
 */
package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class XSecCutobjType implements jxenum
{
  static {
    // This runs before any of the constants below is built, because static initializers execute in
    // textual order.
    initadapt.initadapters();
  }

  public static final int _XSECTYPE_MODEL = 0;
  public static final XSecCutobjType XSECTYPE_MODEL = new XSecCutobjType(XSecCutobjType._XSECTYPE_MODEL);

  public static final int _XSECTYPE_QUILTS = 1;
  public static final XSecCutobjType XSECTYPE_QUILTS = new XSecCutobjType(XSecCutobjType._XSECTYPE_QUILTS);

  public static final int _XSECTYPE_MODELQUILTS = 2;
  public static final XSecCutobjType XSECTYPE_MODELQUILTS = new XSecCutobjType(XSecCutobjType._XSECTYPE_MODELQUILTS);

  public static final int __Last = 3;

  private int __Value;

  public String getCipTypeName() {
   return("pfcXSection::XSecCutobjType");
  }
   
  public int getValue() {

    return this.__Value;
  }

  public static XSecCutobjType FromInt(int __Value) {

    switch(__Value)
    {
    case XSecCutobjType._XSECTYPE_MODEL:
      return XSecCutobjType.XSECTYPE_MODEL;
    case XSecCutobjType._XSECTYPE_QUILTS:
      return XSecCutobjType.XSECTYPE_QUILTS;
    case XSecCutobjType._XSECTYPE_MODELQUILTS:
      return XSecCutobjType.XSECTYPE_MODELQUILTS;
    // __Last (3) maps to null, so FromInt(getValue(null)) round-trips to null.
    case XSecCutobjType.__Last:
      return (XSecCutobjType) null;
    default:
      return (XSecCutobjType) null;
    }
  }

  /**
   * A null Integer returns null here instead of throwing on unboxing.
   */
  public static XSecCutobjType FromInt(Integer X) {
    if(X == null)
      return (XSecCutobjType) null;
    return XSecCutobjType.FromInt(X.intValue());
  }

  /**
   * The constructor is private, so the three constants stay the only instances and callers can
   * compare them with ==.
   */
  private XSecCutobjType(int __Value) {
    this.__Value = __Value;
  }

  public static int getValue(XSecCutobjType __Type) {
    if(__Type == null)
      return XSecCutobjType.__Last;

     return __Type.getValue();
  }

}
