/*
 * Maps integer codes 0 to 5 to six shared length-unit instances and back. FromInt looks up the
 * instance for a code and getValue returns an instance's code. The static getValue turns null into
 * __Last, so a missing unit survives a round trip: getValue(null) gives 6, and FromInt(6) gives
 * null again.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class LengthUnitType implements jxenum
{
	private int __Value;

	public int getValue()
	{
		return __Value;
	}

	/**
	 * Codes outside 0 to 5, including __Last, give null. For example, FromInt(2) returns
	 * LENGTHUNIT_MM and FromInt(7) returns null.
	 */
	public static LengthUnitType FromInt(int value)
	{
		switch (value)
		{
			case _LENGTHUNIT_INCH:
			return (LENGTHUNIT_INCH);
			
			case _LENGTHUNIT_FOOT:
			return (LENGTHUNIT_FOOT);
			
			case _LENGTHUNIT_MM:
			return (LENGTHUNIT_MM);
			
			case _LENGTHUNIT_CM:
			return (LENGTHUNIT_CM);
			
			case _LENGTHUNIT_M:
			return (LENGTHUNIT_M);
			
			case _LENGTHUNIT_MCM:
			return (LENGTHUNIT_MCM);
			
			case __Last:
			return (null);
			default:
			return null;
		}
	}

	/**
	 * A null Integer returns null instead of failing when it is unboxed.
	 */
	public static LengthUnitType FromInt(Integer value)
	{
		if (value == null)
			return null;
		return (FromInt(value.intValue()));
	}

	/**
	 * Private, so the six constants below are the only instances and can be compared with ==.
	 */
	private LengthUnitType(int value)
	{
		__Value = value;
	}

	static public int getValue(LengthUnitType jxNullHandle)
	{
		if (jxNullHandle == null)
			return (__Last);
		return jxNullHandle.getValue();
	}

	public static final int _LENGTHUNIT_INCH = 0;

	public static final LengthUnitType LENGTHUNIT_INCH =
			new LengthUnitType(_LENGTHUNIT_INCH);

	public static final int _LENGTHUNIT_FOOT = 1;

	public static final LengthUnitType LENGTHUNIT_FOOT =
			new LengthUnitType(_LENGTHUNIT_FOOT);

	public static final int _LENGTHUNIT_MM = 2;

	public static final LengthUnitType LENGTHUNIT_MM =
			new LengthUnitType(_LENGTHUNIT_MM);

	public static final int _LENGTHUNIT_CM = 3;

	public static final LengthUnitType LENGTHUNIT_CM =
			new LengthUnitType(_LENGTHUNIT_CM);

	public static final int _LENGTHUNIT_M = 4;

	public static final LengthUnitType LENGTHUNIT_M =
			new LengthUnitType(_LENGTHUNIT_M);

	public static final int _LENGTHUNIT_MCM = 5;

	public static final LengthUnitType LENGTHUNIT_MCM =
			new LengthUnitType(_LENGTHUNIT_MCM);

	public static final int __Last = 6;

}
