/*
 * A closed set of 27 NewModelImportType values, each wrapping an int from 0 to 26, with
 * conversions between ints and instances in both directions. The private constructor and final
 * class mean the static constants are the only instances, so identity comparison is enough. The
 * int constants, the FromInt switch and __Last must be kept in step: each _IMPORT_NEW_ int is the
 * case label that returns its paired instance, and __Last is one past the highest.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.jxenum;

public final class NewModelImportType implements jxenum
{
	/**
	 * Only the static initializers below call this, once per value. The wrapped int never changes
	 * afterwards.
	 */
	private NewModelImportType(int value)
	{
		__Value = value;
	}
	private int __Value;
	public int getValue()
	{
		return __Value;
	}
	/**
	 * The mapping is a direct lookup from an int to its constant. For example, 5 returns
	 * IMPORT_NEW_STEP and 26 returns IMPORT_NEW_INVENTOR_ASSEM. Negative numbers and anything from
	 * 27 up fall through to null.
	 */
	public static NewModelImportType FromInt(int value)
	{
		switch (value)
		{
		case 0:
			return IMPORT_NEW_IGES;
		case 1:
			return IMPORT_NEW_SET;
		case 2:
			return IMPORT_NEW_VDA;
		case 3:
			return IMPORT_NEW_NEUTRAL;
		case 4:
			return IMPORT_NEW_CADDS;
		case 5:
			return IMPORT_NEW_STEP;
		case 6:
			return IMPORT_NEW_STL;
		case 7:
			return IMPORT_NEW_VRML;
		case 8:
			return IMPORT_NEW_POLTXT;
		case 9:
			return IMPORT_NEW_CATIA;
		case 10:
			return IMPORT_NEW_CATIA_SESSION;
		case 11:
			return IMPORT_NEW_CATIA_MODEL;
		case 12:
			return IMPORT_NEW_DXF;
		case 13:
			return IMPORT_NEW_ACIS;
		case 14:
			return IMPORT_NEW_PARASOLID;
		case 15:
			return IMPORT_NEW_ICEM;
		case 16:
			return IMPORT_NEW_DESKTOP;
		case 17:
			return IMPORT_NEW_CATIA_PART;
		case 18:
			return IMPORT_NEW_CATIA_PRODUCT;
		case 19:
			return IMPORT_NEW_UG;
		case 20:
			return IMPORT_NEW_PRODUCTVIEW;
		case 21:
			return IMPORT_NEW_CATIA_CGR;
		case 22:
			return IMPORT_NEW_JT;
		case 23:
			return IMPORT_NEW_SW_PART;
		case 24:
			return IMPORT_NEW_SW_ASSEM;
		case 25:
			return IMPORT_NEW_INVENTOR_PART;
		case 26:
			return IMPORT_NEW_INVENTOR_ASSEM;
		// The value 27 equals __Last and deliberately yields null. This is the inverse of
		// getValue(null) below, so a null type survives being sent as an int and read back.
		case 27:
			return null;
		default:
			return null;
		}
	}
	/**
	 * A null Integer returns null before unboxing, so callers holding boxed values avoid a
	 * NullPointerException.
	 */
	public static NewModelImportType FromInt(Integer value)
	{
		if ( value == null )
			return null;
		return FromInt(value.intValue());
	}
	/**
	 * This static form accepts null and encodes it as 27 (__Last); any other argument returns its
	 * wrapped int. For example, getValue(IMPORT_NEW_JT) is 22, and FromInt(22) returns
	 * IMPORT_NEW_JT again.
	 */
	public static int getValue(NewModelImportType anEnum)
	{
		if ( anEnum == null )
			return 27;
		return anEnum.getValue();
	}
	/**
	 * Each int constant is declared just before the instance built from it, and its number matches
	 * the case label in FromInt. Renumbering one here without changing the switch would make
	 * FromInt return the wrong constant.
	 */
	public static final int _IMPORT_NEW_IGES = 0;
	public static final NewModelImportType IMPORT_NEW_IGES = new NewModelImportType(_IMPORT_NEW_IGES);
	public static final int _IMPORT_NEW_SET = 1;
	public static final NewModelImportType IMPORT_NEW_SET = new NewModelImportType(_IMPORT_NEW_SET);
	public static final int _IMPORT_NEW_VDA = 2;
	public static final NewModelImportType IMPORT_NEW_VDA = new NewModelImportType(_IMPORT_NEW_VDA);
	public static final int _IMPORT_NEW_NEUTRAL = 3;
	public static final NewModelImportType IMPORT_NEW_NEUTRAL = new NewModelImportType(_IMPORT_NEW_NEUTRAL);
	public static final int _IMPORT_NEW_CADDS = 4;
	public static final NewModelImportType IMPORT_NEW_CADDS = new NewModelImportType(_IMPORT_NEW_CADDS);
	public static final int _IMPORT_NEW_STEP = 5;
	public static final NewModelImportType IMPORT_NEW_STEP = new NewModelImportType(_IMPORT_NEW_STEP);
	public static final int _IMPORT_NEW_STL = 6;
	public static final NewModelImportType IMPORT_NEW_STL = new NewModelImportType(_IMPORT_NEW_STL);
	public static final int _IMPORT_NEW_VRML = 7;
	public static final NewModelImportType IMPORT_NEW_VRML = new NewModelImportType(_IMPORT_NEW_VRML);
	public static final int _IMPORT_NEW_POLTXT = 8;
	public static final NewModelImportType IMPORT_NEW_POLTXT = new NewModelImportType(_IMPORT_NEW_POLTXT);
	public static final int _IMPORT_NEW_CATIA = 9;
	public static final NewModelImportType IMPORT_NEW_CATIA = new NewModelImportType(_IMPORT_NEW_CATIA);
	public static final int _IMPORT_NEW_CATIA_SESSION = 10;
	public static final NewModelImportType IMPORT_NEW_CATIA_SESSION = new NewModelImportType(_IMPORT_NEW_CATIA_SESSION);
	public static final int _IMPORT_NEW_CATIA_MODEL = 11;
	public static final NewModelImportType IMPORT_NEW_CATIA_MODEL = new NewModelImportType(_IMPORT_NEW_CATIA_MODEL);
	/**
	 * The numbering stays contiguous with no gaps, so every int from 0 to 26 has exactly one
	 * constant, and FromInt has no holes in that range.
	 */
	public static final int _IMPORT_NEW_DXF = 12;
	public static final NewModelImportType IMPORT_NEW_DXF = new NewModelImportType(_IMPORT_NEW_DXF);
	public static final int _IMPORT_NEW_ACIS = 13;
	public static final NewModelImportType IMPORT_NEW_ACIS = new NewModelImportType(_IMPORT_NEW_ACIS);
	public static final int _IMPORT_NEW_PARASOLID = 14;
	public static final NewModelImportType IMPORT_NEW_PARASOLID = new NewModelImportType(_IMPORT_NEW_PARASOLID);
	public static final int _IMPORT_NEW_ICEM = 15;
	public static final NewModelImportType IMPORT_NEW_ICEM = new NewModelImportType(_IMPORT_NEW_ICEM);
	public static final int _IMPORT_NEW_DESKTOP = 16;
	public static final NewModelImportType IMPORT_NEW_DESKTOP = new NewModelImportType(_IMPORT_NEW_DESKTOP);
	public static final int _IMPORT_NEW_CATIA_PART = 17;
	public static final NewModelImportType IMPORT_NEW_CATIA_PART = new NewModelImportType(_IMPORT_NEW_CATIA_PART);
	public static final int _IMPORT_NEW_CATIA_PRODUCT = 18;
	public static final NewModelImportType IMPORT_NEW_CATIA_PRODUCT = new NewModelImportType(_IMPORT_NEW_CATIA_PRODUCT);
	public static final int _IMPORT_NEW_UG = 19;
	public static final NewModelImportType IMPORT_NEW_UG = new NewModelImportType(_IMPORT_NEW_UG);
	public static final int _IMPORT_NEW_PRODUCTVIEW = 20;
	public static final NewModelImportType IMPORT_NEW_PRODUCTVIEW = new NewModelImportType(_IMPORT_NEW_PRODUCTVIEW);
	public static final int _IMPORT_NEW_CATIA_CGR = 21;
	public static final NewModelImportType IMPORT_NEW_CATIA_CGR = new NewModelImportType(_IMPORT_NEW_CATIA_CGR);
	public static final int _IMPORT_NEW_JT = 22;
	public static final NewModelImportType IMPORT_NEW_JT = new NewModelImportType(_IMPORT_NEW_JT);
	public static final int _IMPORT_NEW_SW_PART = 23;
	public static final NewModelImportType IMPORT_NEW_SW_PART = new NewModelImportType(_IMPORT_NEW_SW_PART);
	public static final int _IMPORT_NEW_SW_ASSEM = 24;
	public static final NewModelImportType IMPORT_NEW_SW_ASSEM = new NewModelImportType(_IMPORT_NEW_SW_ASSEM);
	public static final int _IMPORT_NEW_INVENTOR_PART = 25;
	public static final NewModelImportType IMPORT_NEW_INVENTOR_PART = new NewModelImportType(_IMPORT_NEW_INVENTOR_PART);
	public static final int _IMPORT_NEW_INVENTOR_ASSEM = 26;
	public static final NewModelImportType IMPORT_NEW_INVENTOR_ASSEM = new NewModelImportType(_IMPORT_NEW_INVENTOR_ASSEM);
	/**
	 * __Last is one past the highest value and is never an instance. Both FromInt and getValue use
	 * it as the null marker, so adding a value means raising this and the null case together.
	 */
	public static final int __Last = 27;
}
