/*
 * Maps codes 0 to 2 onto three shared PlotPageRange constants and back; only these instances
 * exist, so FromInt results can be compared with ==.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

public final class PlotPageRange 
	implements jxenum
{
	private int	__Value = 0;

	/**
	 * Runs before the constants below are built, because static initializers execute in textual
	 * order.
	 */
	static
	{
		com.lorlevik.cipjava.initadapt.initadapters();
	}

	public static final int	_PLOT_RANGE_ALL = 0;
	public static final PlotPageRange PLOT_RANGE_ALL	= new PlotPageRange(_PLOT_RANGE_ALL);
	public static final int	_PLOT_RANGE_CURRENT = 1;
	public static final PlotPageRange PLOT_RANGE_CURRENT	= new PlotPageRange(_PLOT_RANGE_CURRENT);
	public static final int	_PLOT_RANGE_OF_PAGES = 2;
	public static final PlotPageRange PLOT_RANGE_OF_PAGES	= new PlotPageRange(_PLOT_RANGE_OF_PAGES);

	public int getValue() 
	{
		return __Value;
	}

	static public PlotPageRange FromInt(int intValue)
	{
		switch (intValue)
		{
			case _PLOT_RANGE_ALL:
				return PLOT_RANGE_ALL;
			case _PLOT_RANGE_CURRENT:
				return PLOT_RANGE_CURRENT;
			case _PLOT_RANGE_OF_PAGES:
				return PLOT_RANGE_OF_PAGES;
			default:
				// Codes outside 0 to 2 give null, not an exception.
				return null;
		}
	}
	
	static public PlotPageRange FromInt(Integer intValue)
	{
		if (intValue == null)
			return null;
		return FromInt(intValue.intValue());
	}
	
	private		PlotPageRange(int value)
	{
		__Value = value;
	}
	public static final int __Last = 3;
	
	static public int getValue(PlotPageRange val) 
	{
		// getValue(null) gives 3 and FromInt(3) gives null, so a null range survives a round trip
		// through the integer code.
		return null != val ? val.getValue() : __Last;
	}
}
