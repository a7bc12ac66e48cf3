package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Enumeration defining constraint type when working with dimensions in a coordinate system definition.
 * <p>
 */
final public class DatumCsysDimConstraintType implements jxenum{
	private int __Value;
	// Adapters are initialized before any constant is created.
	static{
		initadapt.initadapters();
	}
	public static final int _DTMCSYS_DIM_OFFSET = 0;
	public static final DatumCsysDimConstraintType DTMCSYS_DIM_OFFSET = new DatumCsysDimConstraintType(_DTMCSYS_DIM_OFFSET);
	public static final int _DTMCSYS_DIM_ALIGN = 1;
	public static final DatumCsysDimConstraintType DTMCSYS_DIM_ALIGN = new DatumCsysDimConstraintType(_DTMCSYS_DIM_ALIGN);
	/**
	 * One past the highest real value (OFFSET 0, ALIGN 1, so 2). It stands for "no constant":
	 * FromInt maps it to null, and getValue(null) returns it.
	 */
	public static final int __Last = 2;
	/**
	 * Returns the CIP type name.
	 * @return the CIP type name.
	 */
	public String getCipTypeName() {
		return "pfcCoordSysFeat::DatumCsysDimConstraintType";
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
	public static DatumCsysDimConstraintType FromInt(int value) { 
		switch(value) { 
			case _DTMCSYS_DIM_OFFSET:
				return DTMCSYS_DIM_OFFSET;
			case _DTMCSYS_DIM_ALIGN:
				return DTMCSYS_DIM_ALIGN;
			// __Last is not a constant, so it maps to null like any other unknown value. This
			// keeps FromInt(getValue(null)) equal to null.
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
	public static DatumCsysDimConstraintType FromInt(Integer value) { 
		return(value == null) ? null : FromInt(value.intValue());
	} 
	private DatumCsysDimConstraintType(int value) {
		__Value = value;
	}
	/**
	 * Returns the value corresponding to the enumeration constant given.
	 * @param value the enumeration constant.
	 * @return the value of this enumeration constant.
	 */
		public static int getValue(DatumCsysDimConstraintType value) { 
		// Null is encoded as __Last (2), so null survives a round trip through FromInt. This is
		// never a valid constant's value.
		return (value == null) ? __Last : value.getValue();
	} 
}
