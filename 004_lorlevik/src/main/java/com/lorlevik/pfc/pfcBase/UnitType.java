/*
 * UnitType is a type-safe enumeration of physical quantity kinds, from length through angle, that
 * maps shared instances to the ints 0 to 5 and null to the __Last value 6.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class UnitType implements jxenum {

	public int getValue() { return __Value; }
	
	/**
	 * 0 to 5 return constants, while 6 and other ints return null. For example, FromInt(5) is
	 * UNIT_ANGLE.
	 */
	public static UnitType FromInt(int val)
	{
		switch(val)
		{
			case 0: return UNIT_LENGTH;
			case 1: return UNIT_MASS;
			case 2: return UNIT_FORCE;
			case 3: return UNIT_TIME;
			case 4: return UNIT_TEMPERATURE;
			case 5: return UNIT_ANGLE;
			case 6: return null;
		}
		return null;
	}

	/**
	 * A null Integer returns null without unboxing.
	 */
	public static UnitType FromInt(Integer val)
	{
		return (val==null)?null:FromInt(val.intValue());
	}


	private int __Value;

	/**
	 * Private, so only the six constants exist and == is a valid comparison.
	 */
	private UnitType(int value) { __Value = value; }
	// a null value maps to the __Last sentinel
	public static int getValue(UnitType o) { return (o==null)?6:o.getValue(); }

	public static final int _UNIT_LENGTH = 0;
	public static final UnitType UNIT_LENGTH = new UnitType(_UNIT_LENGTH);

	public static final int _UNIT_MASS = 1;
	public static final UnitType UNIT_MASS = new UnitType(_UNIT_MASS);

	public static final int _UNIT_FORCE = 2;
	public static final UnitType UNIT_FORCE = new UnitType(_UNIT_FORCE);

	public static final int _UNIT_TIME = 3;
	public static final UnitType UNIT_TIME = new UnitType(_UNIT_TIME);

	public static final int _UNIT_TEMPERATURE = 4;
	public static final UnitType UNIT_TEMPERATURE = new UnitType(_UNIT_TEMPERATURE);

	public static final int _UNIT_ANGLE = 5;
	public static final UnitType UNIT_ANGLE = new UnitType(_UNIT_ANGLE);

	/**
	 * Sentinel for null in getValue. Change it together with the literal 6 there and in FromInt.
	 */
	public static final int __Last = 6;

}
