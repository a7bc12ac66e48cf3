/*
 * Converts between codes 0 to 2 and three shared placement instances. FromInt looks the instance
 * up and getValue reads its code. The static getValue maps null to __Last (3), which FromInt turns
 * back into null.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class Placement implements jxenum
{
	private int __Value;

	public int getValue()
	{
		return __Value;
	}

	/**
	 * FromInt(1) returns PLACE_ON_BOUNDARY; 3 or any code outside 0 to 2 gives null.
	 */
	public static Placement FromInt(int value)
	{
		switch (value)
		{
			case _PLACE_INSIDE:
			return (PLACE_INSIDE);
			
			case _PLACE_ON_BOUNDARY:
			return (PLACE_ON_BOUNDARY);
			
			case _PLACE_OUTSIDE:
			return (PLACE_OUTSIDE);
			
			case __Last:
			return (null);
			default:
			return null;
		}
	}

	/**
	 * A null Integer gives null without unboxing.
	 */
	public static Placement FromInt(Integer value)
	{
		if (value == null)
			return null;
		return (FromInt(value.intValue()));
	}

	private Placement(int value)
	{
		__Value = value;
	}

	static public int getValue(Placement jxNullHandle)
	{
		if (jxNullHandle == null)
			return (__Last);
		return jxNullHandle.getValue();
	}

	public static final int _PLACE_INSIDE = 0;

	public static final Placement PLACE_INSIDE =
			new Placement(_PLACE_INSIDE);

	public static final int _PLACE_ON_BOUNDARY = 1;

	public static final Placement PLACE_ON_BOUNDARY =
			new Placement(_PLACE_ON_BOUNDARY);

	public static final int _PLACE_OUTSIDE = 2;

	public static final Placement PLACE_OUTSIDE =
			new Placement(_PLACE_OUTSIDE);

	public static final int __Last = 3;

}
