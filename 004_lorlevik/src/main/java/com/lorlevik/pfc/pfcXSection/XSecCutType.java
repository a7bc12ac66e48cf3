/*
 * Maps the integer codes 0 and 1 to two shared constant instances and back again. The code __Last
 * stands for null in both directions: FromInt returns null for it and for any unknown code, and
 * getValue(null) returns it.
 */
package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class XSecCutType implements jxenum
{
  static {
    // This runs before either constant below is built, because static initializers execute in
    // textual order.
    initadapt.initadapters();
  }

  public static final int _XSEC_PLANAR = 0;
  public static final XSecCutType XSEC_PLANAR = new XSecCutType(XSecCutType._XSEC_PLANAR);

  public static final int _XSEC_OFFSET = 1;
  public static final XSecCutType XSEC_OFFSET = new XSecCutType(XSecCutType._XSEC_OFFSET);

  public static final int __Last = 2;

  private int __Value;

  public String getCipTypeName() {
   return("pfcXSection::XSecCutType");
  }
   
  public int getValue() {

    return this.__Value;
  }

  public static XSecCutType FromInt(int __Value) {

    switch(__Value)
    {
    case XSecCutType._XSEC_PLANAR:
      return XSecCutType.XSEC_PLANAR;
    case XSecCutType._XSEC_OFFSET:
      return XSecCutType.XSEC_OFFSET;
    // __Last (2) maps to null, so FromInt(getValue(null)) round-trips to null.
    case XSecCutType.__Last:
      return (XSecCutType) null;
    default:
      return (XSecCutType) null;
    }
  }

  public static XSecCutType FromInt(Integer X) {
    if(X == null)
      return (XSecCutType) null;
    return XSecCutType.FromInt(X.intValue());
  }

  private XSecCutType(int __Value) {
    this.__Value = __Value;
  }

  public static int getValue(XSecCutType __Type) {
    if(__Type == null)
      return XSecCutType.__Last;

     return __Type.getValue();
  }

}
