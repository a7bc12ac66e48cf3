package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * Enumeration defining move constraint type when working with dimension constraints of a coordinate system.
 * <p>
 */
final public class DatumCsysOrientMoveConstraintType implements jxenum{
	private int __Value;
	// Adapters are initialized before any constant is created.
	static{
		// Ten constants follow, each built through the constructor. This initialization precedes
		// all of them because static blocks run in declaration order.
		initadapt.initadapters();
	}
	public static final int _DTMCSYS_MOVE_TRAN_X = 0;
	public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_TRAN_X = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_TRAN_X);
	public static final int _DTMCSYS_MOVE_TRAN_Y = 1;
	public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_TRAN_Y = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_TRAN_Y);
	public static final int _DTMCSYS_MOVE_TRAN_Z = 2;
	public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_TRAN_Z = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_TRAN_Z);
	/**
	 * Values 0 to 2 are the translations, 3 to 5 the rotations and 6 to 9 the remaining moves. The
	 * numbering is contiguous with no gaps, and each value must match its case in FromInt.
	 */
	public static final int _DTMCSYS_MOVE_ROT_X = 3;
	public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_ROT_X = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_ROT_X);
	public static final int _DTMCSYS_MOVE_ROT_Y = 4;
	public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_ROT_Y = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_ROT_Y);
	public static final int _DTMCSYS_MOVE_ROT_Z = 5;
	public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_ROT_Z = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_ROT_Z);
	public static final int _DTMCSYS_MOVE_RAD = 6;
	public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_RAD = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_RAD);
	public static final int _DTMCSYS_MOVE_PHI = 7;
	public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_PHI = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_PHI);
	public static final int _DTMCSYS_MOVE_ZI = 8;
	public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_ZI = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_ZI);
	public static final int _DTMCSYS_MOVE_THETA = 9;
	public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_THETA = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_THETA);
	/**
	 * One past the last value (THETA is 9, so 10). It is the integer used for a null constant. A
	 * new constant takes 10 and moves this to 11, along with a new case in FromInt.
	 */
	public static final int __Last = 10;
	/**
	 * Returns the CIP type name.
	 * @return the CIP type name.
	 */
	public String getCipTypeName() {
		return "pfcCoordSysFeat::DatumCsysOrientMoveConstraintType";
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
	public static DatumCsysOrientMoveConstraintType FromInt(int value) { 
		switch(value) { 
			case _DTMCSYS_MOVE_TRAN_X:
				return DTMCSYS_MOVE_TRAN_X;
			case _DTMCSYS_MOVE_TRAN_Y:
				return DTMCSYS_MOVE_TRAN_Y;
			case _DTMCSYS_MOVE_TRAN_Z:
				return DTMCSYS_MOVE_TRAN_Z;
			case _DTMCSYS_MOVE_ROT_X:
				return DTMCSYS_MOVE_ROT_X;
			case _DTMCSYS_MOVE_ROT_Y:
				return DTMCSYS_MOVE_ROT_Y;
			case _DTMCSYS_MOVE_ROT_Z:
				return DTMCSYS_MOVE_ROT_Z;
			case _DTMCSYS_MOVE_RAD:
				return DTMCSYS_MOVE_RAD;
			case _DTMCSYS_MOVE_PHI:
				return DTMCSYS_MOVE_PHI;
			case _DTMCSYS_MOVE_ZI:
				return DTMCSYS_MOVE_ZI;
			case _DTMCSYS_MOVE_THETA:
				return DTMCSYS_MOVE_THETA;
			// Ten real cases cover 0 to 9. 10 (__Last) is the null sentinel, and every other
			// integer, including negatives, also returns null.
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
	public static DatumCsysOrientMoveConstraintType FromInt(Integer value) { 
		// A null Integer returns null without unboxing, which avoids a NullPointerException.
		// Otherwise it defers to the int overload.
		return(value == null) ? null : FromInt(value.intValue());
	} 
	private DatumCsysOrientMoveConstraintType(int value) {
		__Value = value;
	}
	/**
	 * Returns the value corresponding to the enumeration constant given.
	 * @param value the enumeration constant.
	 * @return the value of this enumeration constant.
	 */
		public static int getValue(DatumCsysOrientMoveConstraintType value) { 
		// Null becomes 10 (__Last), which FromInt turns back into null, so null round-trips. A
		// constant returns its 0 to 9 value.
		return (value == null) ? __Last : value.getValue();
	} 
}
