/*
 * Maps the integer codes 0 to 3 to four shared instances and back again. The instances are built
 * once in the static block. FromInt turns a code into its instance, and getValue turns an instance
 * into its code. Code 4 (__Last) stands for no value: it is returned for null and maps back to
 * null.
 */
package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;


public final class DatumAxisConstraintType implements jxenum {
	private int __Value;
	public static final int _DTMAXIS_NORMAL = 0;
	public static final DatumAxisConstraintType DTMAXIS_NORMAL;
	public static final int _DTMAXIS_THRU = 1;
	public static final DatumAxisConstraintType DTMAXIS_THRU;
	public static final int _DTMAXIS_TANGENT = 2;
	public static final DatumAxisConstraintType DTMAXIS_TANGENT;
	public static final int _DTMAXIS_CENTER = 3;
	public static final DatumAxisConstraintType DTMAXIS_CENTER;
	public static final int __Last = 4;
	static {
		// This call runs before any instance is built, so the four constants exist only after it
		// returns.
		initadapt.initadapters();
		DTMAXIS_NORMAL = new DatumAxisConstraintType(
			_DTMAXIS_NORMAL
		);
		DTMAXIS_THRU = new DatumAxisConstraintType(
			_DTMAXIS_THRU
		);
		DTMAXIS_TANGENT = new DatumAxisConstraintType(
			_DTMAXIS_TANGENT
		);
		DTMAXIS_CENTER = new DatumAxisConstraintType(
			_DTMAXIS_CENTER
		);
	}
	public String getCipTypeName() {
		return "pfcDatumAxisFeat::DatumAxisConstraintType";
	}
	public int getValue() { return __Value; }
	public static DatumAxisConstraintType FromInt(int value) {
		switch (value) {
		case _DTMAXIS_NORMAL:
			return DTMAXIS_NORMAL;
		case _DTMAXIS_THRU:
			return DTMAXIS_THRU;
		case _DTMAXIS_TANGENT:
			return DTMAXIS_TANGENT;
		case _DTMAXIS_CENTER:
			return DTMAXIS_CENTER;
		// __Last and any unknown code, such as -1 or 9, yield null rather than throwing.
		case __Last:
			return null;
		default:
			return null;
		}
	}
	public static DatumAxisConstraintType FromInt(Integer i) {
		if (i == null) return null;
		else return FromInt(i.intValue());
	}
	private DatumAxisConstraintType(int value) {
		__Value = value;
	}
	public static int getValue(DatumAxisConstraintType that) {
		if (that == null) return __Last;
		else return that.getValue();
	}
}
