/*
 * An int-backed enum with two shared constants. FromInt maps 0 and 1 to them and any other int, or
 * a null Integer, to null. The static getValue maps null to 2, the __Last value.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxenum;

public final class UDFDependencyType implements jxenum {

  public int getValue()
  {
    return __Value;
  }

  public static UDFDependencyType FromInt(int i)
  {
    switch(i)
    {
    case 0:
      return UDFDEP_INDEPENDENT;

    case 1:
      return UDFDEP_DRIVEN;
    }
    // Any int outside 0 and 1 falls through to null; FromInt(5) returns null, not an exception.
    return null;
  }

  public static UDFDependencyType FromInt(Integer integer)
  {
    if(integer == null)
      return null;
    else
      return FromInt(integer.intValue());
  }

  private UDFDependencyType(int i)
  {
    __Value = i;
  }

  public static int getValue(UDFDependencyType udfdependencytype)
  {
    // A null argument gives 2, one past the highest defined value, so it cannot be confused with
    // either constant.
    if(udfdependencytype == null)
      return 2;
    else
      return udfdependencytype.getValue();
  }

  private int __Value;
  public static final int _UDFDEP_INDEPENDENT = 0;
  /**
   * The constructor is private and FromInt returns these same instances, so == comparison between
   * values holds.
   */
  public static final UDFDependencyType UDFDEP_INDEPENDENT = new UDFDependencyType(0);
  public static final int _UDFDEP_DRIVEN = 1;
  public static final UDFDependencyType UDFDEP_DRIVEN = new UDFDependencyType(1);
  public static final int __Last = 2;

}
