/*
 * StdColor is a type-safe enumeration of standard colors for values that travel as plain ints.
 * Each constant is one shared instance built once through a private constructor, so instances can
 * be compared with ==. getValue turns an instance into its int and FromInt maps the int back, with
 * null standing for the __Last value in both directions.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class StdColor implements jxenum {

	/**
	 * Returns the int recorded at construction, which is 0 to 19 for the constants below.
	 */
	public int getValue() { return __Value; }
	
	/**
	 * Maps 0 to 19 to the matching constant. 20 (__Last) and any other value, such as -1 or 21,
	 * return null, so callers must handle a null result.
	 */
	public static StdColor FromInt(int val)
	{
		switch(val)
		{
			case 0: return COLOR_LETTER;
			case 1: return COLOR_HIGHLIGHT;
			case 2: return COLOR_DRAWING;
			case 3: return COLOR_BACKGROUND;
			case 4: return COLOR_HALF_TONE;
			case 5: return COLOR_EDGE_HIGHLIGHT;
			case 6: return COLOR_DIMMED;
			case 7: return COLOR_ERROR;
			case 8: return COLOR_WARNING;
			case 9: return COLOR_SHEETMETAL;
			case 10: return COLOR_CURVE;
			case 11: return COLOR_PRESEL_HIGHLIGHT;
			case 12: return COLOR_SELECTED;
			case 13: return COLOR_SECONDARY_SELECTED;
			case 14: return COLOR_PREVIEW;
			case 15: return COLOR_SECONDARY_PREVIEW;
			case 16: return COLOR_DATUM;
			case 17: return COLOR_QUILT;
			case 18: return COLOR_LWW;
			case 19: return COLOR_MAX;
			case 20: return null;
		}
		return null;
	}

	/**
	 * Boxed overload: a null Integer returns null without unboxing, so no NullPointerException is
	 * raised.
	 */
	public static StdColor FromInt(Integer val)
	{
		return (val==null)?null:FromInt(val.intValue());
	}


	/**
	 * Set only by the constructor and never changed afterwards.
	 */
	private int __Value;

	/**
	 * Private, so the twenty constants below are the only instances that exist.
	 */
	private StdColor(int value) { __Value = value; }
	// a null value maps to the __Last sentinel
	public static int getValue(StdColor o) { return (o==null)?20:o.getValue(); }

	/**
	 * The int constants are compile-time values that can serve as switch labels, and each is
	 * paired with the instance that wraps it.
	 */
	public static final int _COLOR_LETTER = 0;
	public static final StdColor COLOR_LETTER = new StdColor(_COLOR_LETTER);

	public static final int _COLOR_HIGHLIGHT = 1;
	public static final StdColor COLOR_HIGHLIGHT = new StdColor(_COLOR_HIGHLIGHT);

	public static final int _COLOR_DRAWING = 2;
	public static final StdColor COLOR_DRAWING = new StdColor(_COLOR_DRAWING);

	public static final int _COLOR_BACKGROUND = 3;
	public static final StdColor COLOR_BACKGROUND = new StdColor(_COLOR_BACKGROUND);

	public static final int _COLOR_HALF_TONE = 4;
	public static final StdColor COLOR_HALF_TONE = new StdColor(_COLOR_HALF_TONE);

	public static final int _COLOR_EDGE_HIGHLIGHT = 5;
	public static final StdColor COLOR_EDGE_HIGHLIGHT = new StdColor(_COLOR_EDGE_HIGHLIGHT);

	public static final int _COLOR_DIMMED = 6;
	public static final StdColor COLOR_DIMMED = new StdColor(_COLOR_DIMMED);

	public static final int _COLOR_ERROR = 7;
	public static final StdColor COLOR_ERROR = new StdColor(_COLOR_ERROR);

	public static final int _COLOR_WARNING = 8;
	public static final StdColor COLOR_WARNING = new StdColor(_COLOR_WARNING);

	public static final int _COLOR_SHEETMETAL = 9;
	public static final StdColor COLOR_SHEETMETAL = new StdColor(_COLOR_SHEETMETAL);

	public static final int _COLOR_CURVE = 10;
	public static final StdColor COLOR_CURVE = new StdColor(_COLOR_CURVE);

	public static final int _COLOR_PRESEL_HIGHLIGHT = 11;
	public static final StdColor COLOR_PRESEL_HIGHLIGHT = new StdColor(_COLOR_PRESEL_HIGHLIGHT);

	public static final int _COLOR_SELECTED = 12;
	public static final StdColor COLOR_SELECTED = new StdColor(_COLOR_SELECTED);

	public static final int _COLOR_SECONDARY_SELECTED = 13;
	public static final StdColor COLOR_SECONDARY_SELECTED = new StdColor(_COLOR_SECONDARY_SELECTED);

	public static final int _COLOR_PREVIEW = 14;
	public static final StdColor COLOR_PREVIEW = new StdColor(_COLOR_PREVIEW);

	public static final int _COLOR_SECONDARY_PREVIEW = 15;
	public static final StdColor COLOR_SECONDARY_PREVIEW = new StdColor(_COLOR_SECONDARY_PREVIEW);

	public static final int _COLOR_DATUM = 16;
	public static final StdColor COLOR_DATUM = new StdColor(_COLOR_DATUM);

	public static final int _COLOR_QUILT = 17;
	public static final StdColor COLOR_QUILT = new StdColor(_COLOR_QUILT);

	public static final int _COLOR_LWW = 18;
	public static final StdColor COLOR_LWW = new StdColor(_COLOR_LWW);

	/**
	 * COLOR_MAX is an ordinary member with value 19, and FromInt(19) returns it. It is not the
	 * sentinel, which is __Last.
	 */
	public static final int _COLOR_MAX = 19;
	public static final StdColor COLOR_MAX = new StdColor(_COLOR_MAX);

	/**
	 * One past the last real value. getValue(null) returns 20 and FromInt(20) returns null, so
	 * null round-trips. Adding a constant means raising this value together with the literal 20 in
	 * getValue and the switch in FromInt.
	 */
	public static final int __Last = 20;

}
