/*
 * Maps codes 0 to 11 onto twelve shared PlotPaperSize constants and back. The private constructor
 * runs only for these constants during class initialization, so FromInt returns shared instances
 * that can be compared with ==. The static getValue and FromInt carry null through the integer
 * form as __Last.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

public final class PlotPaperSize 
	implements jxenum
{
	private int	__Value = 0;

	/**
	 * Static initializers run in textual order, so this call finishes before any constant below is
	 * constructed.
	 */
	static
	{
		com.lorlevik.cipjava.initadapt.initadapters();
	}

	public static final int	_ASIZEPLOT = 0;
	public static final PlotPaperSize ASIZEPLOT	= new PlotPaperSize(_ASIZEPLOT);
	public static final int	_BSIZEPLOT = 1;
	public static final PlotPaperSize BSIZEPLOT	= new PlotPaperSize(_BSIZEPLOT);
	public static final int	_CSIZEPLOT = 2;
	public static final PlotPaperSize CSIZEPLOT	= new PlotPaperSize(_CSIZEPLOT);
	public static final int	_DSIZEPLOT = 3;
	public static final PlotPaperSize DSIZEPLOT	= new PlotPaperSize(_DSIZEPLOT);
	public static final int	_ESIZEPLOT = 4;
	public static final PlotPaperSize ESIZEPLOT	= new PlotPaperSize(_ESIZEPLOT);
	public static final int	_A4SIZEPLOT = 5;
	public static final PlotPaperSize A4SIZEPLOT	= new PlotPaperSize(_A4SIZEPLOT);
	public static final int	_A3SIZEPLOT = 6;
	public static final PlotPaperSize A3SIZEPLOT	= new PlotPaperSize(_A3SIZEPLOT);
	public static final int	_A2SIZEPLOT = 7;
	public static final PlotPaperSize A2SIZEPLOT	= new PlotPaperSize(_A2SIZEPLOT);
	public static final int	_A1SIZEPLOT = 8;
	public static final PlotPaperSize A1SIZEPLOT	= new PlotPaperSize(_A1SIZEPLOT);
	public static final int	_A0SIZEPLOT = 9;
	public static final PlotPaperSize A0SIZEPLOT	= new PlotPaperSize(_A0SIZEPLOT);
	public static final int	_FSIZEPLOT = 10;
	public static final PlotPaperSize FSIZEPLOT	= new PlotPaperSize(_FSIZEPLOT);
	/**
	 * Codes run without gaps from 0 to 11; adding a size at 12 would also need a new FromInt case
	 * and __Last raised to 13.
	 */
	public static final int	_VARIABLESIZEPLOT = 11;
	public static final PlotPaperSize VARIABLESIZEPLOT	= new PlotPaperSize(_VARIABLESIZEPLOT);

	public int getValue() 
	{
		return __Value;
	}

	static public PlotPaperSize FromInt(int intValue)
	{
		switch (intValue)
		{
			case _ASIZEPLOT:
				return ASIZEPLOT;
			case _BSIZEPLOT:
				return BSIZEPLOT;
			case _CSIZEPLOT:
				return CSIZEPLOT;
			case _DSIZEPLOT:
				return DSIZEPLOT;
			case _ESIZEPLOT:
				return ESIZEPLOT;
			case _A4SIZEPLOT:
				return A4SIZEPLOT;
			case _A3SIZEPLOT:
				return A3SIZEPLOT;
			case _A2SIZEPLOT:
				return A2SIZEPLOT;
			case _A1SIZEPLOT:
				return A1SIZEPLOT;
			case _A0SIZEPLOT:
				return A0SIZEPLOT;
			case _FSIZEPLOT:
				return FSIZEPLOT;
			case _VARIABLESIZEPLOT:
				return VARIABLESIZEPLOT;
			default:
				// Any code outside 0 to 11 returns null.
				return null;
		}
	}
	
	static public PlotPaperSize FromInt(Integer intValue)
	{
		// A null Integer returns null before unboxing could throw.
		if (intValue == null)
			return null;
		return FromInt(intValue.intValue());
	}
	
	private		PlotPaperSize(int value)
	{
		__Value = value;
	}
	public static final int __Last = 12;
	
	static public int getValue(PlotPaperSize val) 
	{
		// getValue(null) yields 12, and FromInt(12) falls to the default and yields null again;
		// getValue(A4SIZEPLOT) yields 5.
		return null != val ? val.getValue() : __Last;
	}
}
