/*
 * Converts between integer codes 0 to 5 and six shared mass-unit instances. FromInt returns the
 * instance for a code and the instance getValue returns its code. The static getValue maps null to
 * __Last (6), which FromInt maps back to null, so an absent unit keeps its meaning when passed as
 * an int.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class MassUnitType implements jxenum
{
	private int __Value;

	public int getValue()
	{
		return __Value;
	}

	/**
	 * Any other code, such as -1 or 6, gives null rather than an exception; FromInt(4) returns
	 * MASSUNIT_KILOGRAM.
	 */
	public static MassUnitType FromInt(int value)
	{
		switch (value)
		{
			case _MASSUNIT_OUNCE:
			return (MASSUNIT_OUNCE);
			
			case _MASSUNIT_POUND:
			return (MASSUNIT_POUND);
			
			case _MASSUNIT_TON:
			return (MASSUNIT_TON);
			
			case _MASSUNIT_GRAM:
			return (MASSUNIT_GRAM);
			
			case _MASSUNIT_KILOGRAM:
			return (MASSUNIT_KILOGRAM);
			
			case _MASSUNIT_TONNE:
			return (MASSUNIT_TONNE);
			
			case __Last:
			return (null);
			default:
			return null;
		}
	}

	public static MassUnitType FromInt(Integer value)
	{
		if (value == null)
			return null;
		return (FromInt(value.intValue()));
	}

	/**
	 * Only this class can construct instances, so each code has exactly one object and identity
	 * comparison is enough.
	 */
	private MassUnitType(int value)
	{
		__Value = value;
	}

	static public int getValue(MassUnitType jxNullHandle)
	{
		if (jxNullHandle == null)
			return (__Last);
		return jxNullHandle.getValue();
	}

	public static final int _MASSUNIT_OUNCE = 0;

	public static final MassUnitType MASSUNIT_OUNCE =
			new MassUnitType(_MASSUNIT_OUNCE);

	public static final int _MASSUNIT_POUND = 1;

	public static final MassUnitType MASSUNIT_POUND =
			new MassUnitType(_MASSUNIT_POUND);

	public static final int _MASSUNIT_TON = 2;

	public static final MassUnitType MASSUNIT_TON =
			new MassUnitType(_MASSUNIT_TON);

	public static final int _MASSUNIT_GRAM = 3;

	public static final MassUnitType MASSUNIT_GRAM =
			new MassUnitType(_MASSUNIT_GRAM);

	public static final int _MASSUNIT_KILOGRAM = 4;

	public static final MassUnitType MASSUNIT_KILOGRAM =
			new MassUnitType(_MASSUNIT_KILOGRAM);

	public static final int _MASSUNIT_TONNE = 5;

	public static final MassUnitType MASSUNIT_TONNE =
			new MassUnitType(_MASSUNIT_TONNE);

	public static final int __Last = 6;

}
