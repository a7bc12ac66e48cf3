package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Enumeration defining method of orientation of a coordinate system.
 * <p>
 */
final public class DatumCsysOrientByMethod implements jxenum{
	private int __Value;
	// Adapters are initialized before any constant is created.
	static{
		// Must run before the constant fields are initialized. It is placed first because static
		// initializers execute top to bottom.
		initadapt.initadapters();
	}
	public static final int _DTMCSYS_ORIENT_BY_SEL_REFS = 0;
	public static final DatumCsysOrientByMethod DTMCSYS_ORIENT_BY_SEL_REFS = new DatumCsysOrientByMethod(_DTMCSYS_ORIENT_BY_SEL_REFS);
	public static final int _DTMCSYS_ORIENT_BY_SEL_CSYS_AXES = 1;
	public static final DatumCsysOrientByMethod DTMCSYS_ORIENT_BY_SEL_CSYS_AXES = new DatumCsysOrientByMethod(_DTMCSYS_ORIENT_BY_SEL_CSYS_AXES);
	/**
	 * Sentinel one past the last value (SEL_CSYS_AXES is 1, so 2). getValue(null) returns it and
	 * FromInt maps it back to null.
	 */
	public static final int __Last = 2;
	/**
	 * Returns the CIP type name.
	 * @return the CIP type name.
	 */
	public String getCipTypeName() {
		return "pfcCoordSysFeat::DatumCsysOrientByMethod";
	}
	/**
	 * Returns the value of this enumeration constant.
	 * @return the value of this enumeration constant.
	 */
	public int getValue() {
		return __Value;
	}
	/**
	 * Returns the enumeration constant based on the given value.
	 * @param value the given value.
	 * @return the enumeration constant.
	 */
	public static DatumCsysOrientByMethod FromInt(int value) { 
		switch(value) { 
			case _DTMCSYS_ORIENT_BY_SEL_REFS:
				return DTMCSYS_ORIENT_BY_SEL_REFS;
			case _DTMCSYS_ORIENT_BY_SEL_CSYS_AXES:
				return DTMCSYS_ORIENT_BY_SEL_CSYS_AXES;
			// Both the sentinel and out-of-range input return null. Only 0 and 1 produce a
			// constant.
			case __Last:
				return null;
			default:
				return null;
		} 
	} 
	/**
	 * Returns the enumeration constant based on the given value.
	 * @param value the given value.
	 * @return the enumeration constant.
	 */
	public static DatumCsysOrientByMethod FromInt(Integer value) { 
		return(value == null) ? null : FromInt(value.intValue());
	} 
	private DatumCsysOrientByMethod(int value) {
		__Value = value;
	}
	/**
	 * Returns the value corresponding to the enumeration constant given.
	 * @param value the enumeration constant.
	 * @return the value of this enumeration constant.
	 */
		public static int getValue(DatumCsysOrientByMethod value) { 
		// Null encodes as 2 (__Last), so FromInt(getValue(x)) returns x for every constant and for
		// null.
		return (value == null) ? __Last : value.getValue();
	} 
}
