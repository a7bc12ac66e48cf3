/*
 * Int-coded enumeration with two shared instances, codes 0 and 1; FromInt turns a code back into
 * its instance and gives null for 2, the __Last sentinel, or for any other int.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxenum;

public final class RestrictionType implements jxenum {

	public int getValue() { return __Value; }

	public static RestrictionType FromInt(int i)
		{ switch(i)
		  {
		  case 0: return RestrictionType.PARAMSELECT_ENUMERATION;
		  case 1: return RestrictionType.PARAMSELECT_RANGE;
		  case 2: return null;
		  }
		  return null; }

	public static RestrictionType FromInt(Integer i)
		{ return i == null ? null : FromInt(i.intValue()); }

	private int __Value;

	private RestrictionType(int Value) { __Value = Value; }

	/**
	 * Null is encoded as 2, so FromInt(getValue(null)) round-trips back to null.
	 */
	public static int getValue(RestrictionType Value)
		{ return Value == null ? 2 : Value.getValue(); }

	public static final int _PARAMSELECT_ENUMERATION = 0;
	public static final RestrictionType PARAMSELECT_ENUMERATION = new RestrictionType(0);
	public static final int _PARAMSELECT_RANGE = 1;
	public static final RestrictionType PARAMSELECT_RANGE = new RestrictionType(1);
	public static final int __Last = 2;

}
