/*
 * Maps the integer codes 0 to 9 to ten shared instances and back. FromInt looks up the instance
 * for a code, and the static getValue recovers the code from an instance. Code 10 (__Last) marks a
 * missing value: it comes back for a null instance and maps to null. getCipTypeName reports the
 * package and class joined by "::".
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;


public final class DatumPlaneConstraintType implements jxenum {
	private int __Value;
	public static final int _DTMPLN_THRU = 0;
	public static final DatumPlaneConstraintType DTMPLN_THRU;
	public static final int _DTMPLN_NORM = 1;
	public static final DatumPlaneConstraintType DTMPLN_NORM;
	public static final int _DTMPLN_PRL = 2;
	public static final DatumPlaneConstraintType DTMPLN_PRL;
	public static final int _DTMPLN_OFFS = 3;
	public static final DatumPlaneConstraintType DTMPLN_OFFS;
	public static final int _DTMPLN_ANG = 4;
	public static final DatumPlaneConstraintType DTMPLN_ANG;
	public static final int _DTMPLN_TANG = 5;
	public static final DatumPlaneConstraintType DTMPLN_TANG;
	public static final int _DTMPLN_SEC = 6;
	public static final DatumPlaneConstraintType DTMPLN_SEC;
	public static final int _DTMPLN_DEF_X = 7;
	public static final DatumPlaneConstraintType DTMPLN_DEF_X;
	public static final int _DTMPLN_DEF_Y = 8;
	public static final DatumPlaneConstraintType DTMPLN_DEF_Y;
	public static final int _DTMPLN_DEF_Z = 9;
	public static final DatumPlaneConstraintType DTMPLN_DEF_Z;
	/**
	 * One past the highest real code, it serves as the sentinel for a missing constant, not as a
	 * constraint.
	 */
	public static final int __Last = 10;
	static {
		// This runs before any constant is constructed, so all ten are created only after it
		// returns.
		initadapt.initadapters();
		DTMPLN_THRU = new DatumPlaneConstraintType(
			_DTMPLN_THRU
		);
		DTMPLN_NORM = new DatumPlaneConstraintType(
			_DTMPLN_NORM
		);
		DTMPLN_PRL = new DatumPlaneConstraintType(
			_DTMPLN_PRL
		);
		DTMPLN_OFFS = new DatumPlaneConstraintType(
			_DTMPLN_OFFS
		);
		DTMPLN_ANG = new DatumPlaneConstraintType(
			_DTMPLN_ANG
		);
		DTMPLN_TANG = new DatumPlaneConstraintType(
			_DTMPLN_TANG
		);
		DTMPLN_SEC = new DatumPlaneConstraintType(
			_DTMPLN_SEC
		);
		DTMPLN_DEF_X = new DatumPlaneConstraintType(
			_DTMPLN_DEF_X
		);
		DTMPLN_DEF_Y = new DatumPlaneConstraintType(
			_DTMPLN_DEF_Y
		);
		DTMPLN_DEF_Z = new DatumPlaneConstraintType(
			_DTMPLN_DEF_Z
		);
	}
	public String getCipTypeName() {
		return "pfcDatumPlaneFeat::DatumPlaneConstraintType";
	}
	public int getValue() { return __Value; }
	/**
	 * The constructor is private and is called only from the static block. So each code has
	 * exactly one instance, and callers may compare results with ==.
	 */
	public static DatumPlaneConstraintType FromInt(int value) {
		switch (value) {
		case _DTMPLN_THRU:
			return DTMPLN_THRU;
		case _DTMPLN_NORM:
			return DTMPLN_NORM;
		case _DTMPLN_PRL:
			return DTMPLN_PRL;
		case _DTMPLN_OFFS:
			return DTMPLN_OFFS;
		case _DTMPLN_ANG:
			return DTMPLN_ANG;
		case _DTMPLN_TANG:
			return DTMPLN_TANG;
		case _DTMPLN_SEC:
			return DTMPLN_SEC;
		case _DTMPLN_DEF_X:
			return DTMPLN_DEF_X;
		case _DTMPLN_DEF_Y:
			return DTMPLN_DEF_Y;
		case _DTMPLN_DEF_Z:
			return DTMPLN_DEF_Z;
		case __Last:
			return null;
		default:
			return null;
		}
	}
	/**
	 * A null Integer returns null instead of being unboxed, which would throw
	 * NullPointerException. For example, FromInt(Integer.valueOf(5)) returns DTMPLN_TANG.
	 */
	public static DatumPlaneConstraintType FromInt(Integer i) {
		if (i == null) return null;
		else return FromInt(i.intValue());
	}
	private DatumPlaneConstraintType(int value) {
		__Value = value;
	}
	/**
	 * This is the inverse of FromInt: getValue(null) returns 10, and FromInt(10) gives null back,
	 * so null round-trips.
	 */
	public static int getValue(DatumPlaneConstraintType that) {
		if (that == null) return __Last;
		else return that.getValue();
	}
}
