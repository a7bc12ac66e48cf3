package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Enumeration defining constraint type when creating an offset coordinate system.
 * <p>
 */
final public class DatumCsysOffsetType implements jxenum{
	private int __Value;
	// Adapters are initialized before any constant is created.
	static{
		// Runs before the constants below are built, since static initializers execute in textual
		// order.
		initadapt.initadapters();
	}
	public static final int _DTMCSYS_OFFSET_CARTESIAN = 0;
	public static final DatumCsysOffsetType DTMCSYS_OFFSET_CARTESIAN = new DatumCsysOffsetType(_DTMCSYS_OFFSET_CARTESIAN);
	public static final int _DTMCSYS_OFFSET_CYLINDRICAL = 1;
	public static final DatumCsysOffsetType DTMCSYS_OFFSET_CYLINDRICAL = new DatumCsysOffsetType(_DTMCSYS_OFFSET_CYLINDRICAL);
	public static final int _DTMCSYS_OFFSET_SPHERICAL = 2;
	public static final DatumCsysOffsetType DTMCSYS_OFFSET_SPHERICAL = new DatumCsysOffsetType(_DTMCSYS_OFFSET_SPHERICAL);
	/**
	 * One past the highest value (SPHERICAL is 2, so 3). It encodes a null constant. When adding a
	 * value, raise this and add the matching case to FromInt.
	 */
	public static final int __Last = 3;
	/**
	 * Returns the CIP type name.
	 * @return the CIP type name.
	 */
	public String getCipTypeName() {
		return "pfcCoordSysFeat::DatumCsysOffsetType";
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
	public static DatumCsysOffsetType FromInt(int value) { 
		switch(value) { 
			case _DTMCSYS_OFFSET_CARTESIAN:
				return DTMCSYS_OFFSET_CARTESIAN;
			case _DTMCSYS_OFFSET_CYLINDRICAL:
				return DTMCSYS_OFFSET_CYLINDRICAL;
			case _DTMCSYS_OFFSET_SPHERICAL:
				return DTMCSYS_OFFSET_SPHERICAL;
			// Values 0 to 2 map to constants. __Last (3), negatives and anything larger all yield
			// null rather than throwing.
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
	public static DatumCsysOffsetType FromInt(Integer value) { 
		return(value == null) ? null : FromInt(value.intValue());
	} 
	private DatumCsysOffsetType(int value) {
		__Value = value;
	}
	/**
	 * Returns the value corresponding to the enumeration constant given.
	 * @param value the enumeration constant.
	 * @return the value of this enumeration constant.
	 */
		public static int getValue(DatumCsysOffsetType value) { 
		// Null maps to __Last (3), which FromInt turns back into null, so null is preserved in
		// both directions.
		return (value == null) ? __Last : value.getValue();
	} 
}
