package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Enumeration defining Coordinate System on Surface option type.
 * <p>
 */
final public class DatumCsysOnSurfaceType implements jxenum{
	private int __Value;
	// Adapters are initialized before any constant is created.
	static{
		// Adapter setup must precede constant construction. Static blocks run in source order, so
		// this block stays above the fields.
		initadapt.initadapters();
	}
	public static final int _DTMCSYS_ONSURF_LINEAR = 0;
	public static final DatumCsysOnSurfaceType DTMCSYS_ONSURF_LINEAR = new DatumCsysOnSurfaceType(_DTMCSYS_ONSURF_LINEAR);
	public static final int _DTMCSYS_ONSURF_RADIAL = 1;
	public static final DatumCsysOnSurfaceType DTMCSYS_ONSURF_RADIAL = new DatumCsysOnSurfaceType(_DTMCSYS_ONSURF_RADIAL);
	public static final int _DTMCSYS_ONSURF_DIAMETER = 2;
	public static final DatumCsysOnSurfaceType DTMCSYS_ONSURF_DIAMETER = new DatumCsysOnSurfaceType(_DTMCSYS_ONSURF_DIAMETER);
	/**
	 * Count of real values (LINEAR 0, RADIAL 1, DIAMETER 2). It doubles as the integer code for
	 * "no value" and must stay one past the last constant.
	 */
	public static final int __Last = 3;
	/**
	 * Returns the CIP type name.
	 * @return the CIP type name.
	 */
	public String getCipTypeName() {
		return "pfcCoordSysFeat::DatumCsysOnSurfaceType";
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
	public static DatumCsysOnSurfaceType FromInt(int value) { 
		switch(value) { 
			case _DTMCSYS_ONSURF_LINEAR:
				return DTMCSYS_ONSURF_LINEAR;
			case _DTMCSYS_ONSURF_RADIAL:
				return DTMCSYS_ONSURF_RADIAL;
			case _DTMCSYS_ONSURF_DIAMETER:
				return DTMCSYS_ONSURF_DIAMETER;
			// __Last is the sentinel for null and never corresponds to a constant. Unrecognised
			// input likewise returns null, so callers must check for null.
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
	public static DatumCsysOnSurfaceType FromInt(Integer value) { 
		return(value == null) ? null : FromInt(value.intValue());
	} 
	private DatumCsysOnSurfaceType(int value) {
		__Value = value;
	}
	/**
	 * Returns the value corresponding to the enumeration constant given.
	 * @param value the enumeration constant.
	 * @return the value of this enumeration constant.
	 */
		public static int getValue(DatumCsysOnSurfaceType value) { 
		// Null maps to 3 (__Last). A non-null constant returns its own value in 0 to 2.
		return (value == null) ? __Last : value.getValue();
	} 
}
