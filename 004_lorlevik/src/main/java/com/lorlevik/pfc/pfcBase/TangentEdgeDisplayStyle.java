/*
 * TangentEdgeDisplayStyle is a type-safe enumeration of tangent-edge display styles that converts
 * between six shared instances and the ints 0 to 5, with null carried as the __Last value 6.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class TangentEdgeDisplayStyle implements jxenum {

	public int getValue() { return __Value; }
	
	/**
	 * Values 0 to 5 map to constants, while 6 and every other int map to null. For example,
	 * FromInt(5) is TANEDGE_SOLID and FromInt(7) is null.
	 */
	public static TangentEdgeDisplayStyle FromInt(int val)
	{
		switch(val)
		{
			case 0: return TANEDGE_DEFAULT;
			case 1: return TANEDGE_NONE;
			case 2: return TANEDGE_CENTERLINE;
			case 3: return TANEDGE_PHANTOM;
			case 4: return TANEDGE_DIMMED;
			case 5: return TANEDGE_SOLID;
			case 6: return null;
		}
		return null;
	}

	/**
	 * Null-safe boxed overload that returns null rather than unboxing.
	 */
	public static TangentEdgeDisplayStyle FromInt(Integer val)
	{
		return (val==null)?null:FromInt(val.intValue());
	}


	private int __Value;

	/**
	 * The private constructor keeps the instances unique, so == compares them correctly.
	 */
	private TangentEdgeDisplayStyle(int value) { __Value = value; }
	// a null value maps to the __Last sentinel
	public static int getValue(TangentEdgeDisplayStyle o) { return (o==null)?6:o.getValue(); }

	public static final int _TANEDGE_DEFAULT = 0;
	public static final TangentEdgeDisplayStyle TANEDGE_DEFAULT = new TangentEdgeDisplayStyle(_TANEDGE_DEFAULT);

	public static final int _TANEDGE_NONE = 1;
	public static final TangentEdgeDisplayStyle TANEDGE_NONE = new TangentEdgeDisplayStyle(_TANEDGE_NONE);

	public static final int _TANEDGE_CENTERLINE = 2;
	public static final TangentEdgeDisplayStyle TANEDGE_CENTERLINE = new TangentEdgeDisplayStyle(_TANEDGE_CENTERLINE);

	public static final int _TANEDGE_PHANTOM = 3;
	public static final TangentEdgeDisplayStyle TANEDGE_PHANTOM = new TangentEdgeDisplayStyle(_TANEDGE_PHANTOM);

	public static final int _TANEDGE_DIMMED = 4;
	public static final TangentEdgeDisplayStyle TANEDGE_DIMMED = new TangentEdgeDisplayStyle(_TANEDGE_DIMMED);

	public static final int _TANEDGE_SOLID = 5;
	public static final TangentEdgeDisplayStyle TANEDGE_SOLID = new TangentEdgeDisplayStyle(_TANEDGE_SOLID);

	/**
	 * Sentinel that getValue uses for null. Keep it equal to the literal 6 there and in FromInt.
	 */
	public static final int __Last = 6;

}
