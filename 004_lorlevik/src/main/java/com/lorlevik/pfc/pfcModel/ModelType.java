/*
 * Maps integer codes 0 to 9 onto shared ModelType constants and back. The private constructor runs
 * only for the constants below, during class initialization, so FromInt returns those same
 * instances and == comparison works. Null travels through the integer form as __Last.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

public final class ModelType 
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

	public static final int	_MDL_ASSEMBLY = 0;
	public static final ModelType MDL_ASSEMBLY	= new ModelType(_MDL_ASSEMBLY);
	public static final int	_MDL_PART = 1;
	public static final ModelType MDL_PART	= new ModelType(_MDL_PART);
	public static final int	_MDL_DRAWING = 2;
	public static final ModelType MDL_DRAWING	= new ModelType(_MDL_DRAWING);
	public static final int	_MDL_2D_SECTION = 3;
	public static final ModelType MDL_2D_SECTION	= new ModelType(_MDL_2D_SECTION);
	public static final int	_MDL_LAYOUT = 4;
	public static final ModelType MDL_LAYOUT	= new ModelType(_MDL_LAYOUT);
	public static final int	_MDL_DWG_FORMAT = 5;
	public static final ModelType MDL_DWG_FORMAT	= new ModelType(_MDL_DWG_FORMAT);
	public static final int	_MDL_MFG = 6;
	public static final ModelType MDL_MFG	= new ModelType(_MDL_MFG);
	public static final int	_MDL_REPORT = 7;
	public static final ModelType MDL_REPORT	= new ModelType(_MDL_REPORT);
	public static final int	_MDL_MARKUP = 8;
	public static final ModelType MDL_MARKUP	= new ModelType(_MDL_MARKUP);
	public static final int	_MDL_DIAGRAM = 9;
	public static final ModelType MDL_DIAGRAM	= new ModelType(_MDL_DIAGRAM);

	public int getValue() 
	{
		return __Value;
	}

	static public ModelType FromInt(int intValue)
	{
		switch (intValue)
		{
			case _MDL_ASSEMBLY:
				return MDL_ASSEMBLY;
			case _MDL_PART:
				return MDL_PART;
			case _MDL_DRAWING:
				return MDL_DRAWING;
			case _MDL_2D_SECTION:
				return MDL_2D_SECTION;
			case _MDL_LAYOUT:
				return MDL_LAYOUT;
			case _MDL_DWG_FORMAT:
				return MDL_DWG_FORMAT;
			case _MDL_MFG:
				return MDL_MFG;
			case _MDL_REPORT:
				return MDL_REPORT;
			case _MDL_MARKUP:
				return MDL_MARKUP;
			case _MDL_DIAGRAM:
				return MDL_DIAGRAM;
			// Codes outside 0 to 9, negatives included, yield null rather than an exception.
			default:
				return null;
		}
	}
	
	static public ModelType FromInt(Integer intValue)
	{
		// A null Integer returns null here instead of throwing on unboxing.
		if (intValue == null)
			return null;
		return FromInt(intValue.intValue());
	}
	
	private		ModelType(int value)
	{
		__Value = value;
	}
	public static final int __Last = 10;
	
	static public int getValue(ModelType val) 
	{
		// getValue(null) gives 10, one past MDL_DIAGRAM, and FromInt(10) falls to the default and
		// gives null again; getValue(MDL_PART) gives 1.
		return null != val ? val.getValue() : __Last;
	}
}
