/*
 * A closed set of six ImportAction values, each wrapping an int from 0 to 5, with conversions both
 * ways between ints and instances. Because the constructor is private, the six static constants
 * are the only instances, so callers can compare them with ==.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.jxenum;

public final class ImportAction implements jxenum
{
	private ImportAction(int value)
	{
		__Value = value;
	}
	private int __Value;
	public int getValue()
	{
		return __Value;
	}
	public static ImportAction FromInt(int value)
	{
		// Every int outside 0 to 5 gives null, and that includes 6, which is the value of __Last.
		switch (value)
		{
		case 0:
			return IMPORT_LAYER_DISPLAY;
		case 1:
			return IMPORT_LAYER_SKIP;
		case 2:
			return IMPORT_LAYER_BLANK;
		case 3:
			return IMPORT_LAYER_IGNORE;
		case 4:
			return IMPORT_LAYER_NORMAL;
		case 5:
			return IMPORT_LAYER_HIDDEN;
		case 6:
			return null;
		default:
			return null;
		}
	}
	public static ImportAction FromInt(Integer value)
	{
		// A null Integer returns null here instead of being unboxed, which would throw
		// NullPointerException.
		if ( value == null )
			return null;
		return FromInt(value.intValue());
	}
	/**
	 * Null maps to 6 (__Last), and FromInt(6) maps back to null, so null round-trips as well as
	 * the six constants. For example, getValue(IMPORT_LAYER_BLANK) is 2, and FromInt(2) returns
	 * that same instance.
	 */
	public static int getValue(ImportAction anEnum)
	{
		if ( anEnum == null )
			return 6;
		return anEnum.getValue();
	}
	public static final int _IMPORT_LAYER_DISPLAY = 0;
	public static final ImportAction IMPORT_LAYER_DISPLAY = new ImportAction(_IMPORT_LAYER_DISPLAY);
	public static final int _IMPORT_LAYER_SKIP = 1;
	public static final ImportAction IMPORT_LAYER_SKIP = new ImportAction(_IMPORT_LAYER_SKIP);
	public static final int _IMPORT_LAYER_BLANK = 2;
	public static final ImportAction IMPORT_LAYER_BLANK = new ImportAction(_IMPORT_LAYER_BLANK);
	public static final int _IMPORT_LAYER_IGNORE = 3;
	public static final ImportAction IMPORT_LAYER_IGNORE = new ImportAction(_IMPORT_LAYER_IGNORE);
	public static final int _IMPORT_LAYER_NORMAL = 4;
	public static final ImportAction IMPORT_LAYER_NORMAL = new ImportAction(_IMPORT_LAYER_NORMAL);
	public static final int _IMPORT_LAYER_HIDDEN = 5;
	public static final ImportAction IMPORT_LAYER_HIDDEN = new ImportAction(_IMPORT_LAYER_HIDDEN);
	public static final int __Last = 6;
}
