/*
 * StdLineStyle is a type-safe enumeration of standard line styles that maps between shared
 * instances and the ints 0 to 12. Instances exist only as the static constants, so == comparison
 * works, and null is encoded as the __Last value 13.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class StdLineStyle implements jxenum {

	public int getValue() { return __Value; }
	
	/**
	 * Returns the constant for 0 to 12. 13 and any out-of-range value return null. For example,
	 * FromInt(13) gives null and getValue(null) gives 13.
	 */
	public static StdLineStyle FromInt(int val)
	{
		switch(val)
		{
			case 0: return LINE_SOLID;
			case 1: return LINE_DOTTED;
			case 2: return LINE_CENTERLINE;
			case 3: return LINE_PHANTOM;
			case 4: return LINE_DASH;
			case 5: return LINE_CTRL_S_L;
			case 6: return LINE_CTRL_L_L;
			case 7: return LINE_CTRL_S_S;
			case 8: return LINE_DASH_S_S;
			case 9: return LINE_PHANTOM_S_S;
			case 10: return LINE_CTRL_MID_L;
			case 11: return LINE_INTMIT_LWW_HIDDEN;
			case 12: return LINE_PDFHIDDEN_LINESTYLE;
			case 13: return null;
		}
		return null;
	}

	/**
	 * A null Integer yields null instead of failing on unboxing.
	 */
	public static StdLineStyle FromInt(Integer val)
	{
		return (val==null)?null:FromInt(val.intValue());
	}


	private int __Value;

	/**
	 * Private, so the thirteen constants below are the only instances.
	 */
	private StdLineStyle(int value) { __Value = value; }
	// a null value maps to the __Last sentinel
	public static int getValue(StdLineStyle o) { return (o==null)?13:o.getValue(); }

	/**
	 * Each int constant equals the value its instance stores, so _LINE_SOLID ==
	 * LINE_SOLID.getValue().
	 */
	public static final int _LINE_SOLID = 0;
	public static final StdLineStyle LINE_SOLID = new StdLineStyle(_LINE_SOLID);

	public static final int _LINE_DOTTED = 1;
	public static final StdLineStyle LINE_DOTTED = new StdLineStyle(_LINE_DOTTED);

	public static final int _LINE_CENTERLINE = 2;
	public static final StdLineStyle LINE_CENTERLINE = new StdLineStyle(_LINE_CENTERLINE);

	public static final int _LINE_PHANTOM = 3;
	public static final StdLineStyle LINE_PHANTOM = new StdLineStyle(_LINE_PHANTOM);

	public static final int _LINE_DASH = 4;
	public static final StdLineStyle LINE_DASH = new StdLineStyle(_LINE_DASH);

	public static final int _LINE_CTRL_S_L = 5;
	public static final StdLineStyle LINE_CTRL_S_L = new StdLineStyle(_LINE_CTRL_S_L);

	public static final int _LINE_CTRL_L_L = 6;
	public static final StdLineStyle LINE_CTRL_L_L = new StdLineStyle(_LINE_CTRL_L_L);

	public static final int _LINE_CTRL_S_S = 7;
	public static final StdLineStyle LINE_CTRL_S_S = new StdLineStyle(_LINE_CTRL_S_S);

	public static final int _LINE_DASH_S_S = 8;
	public static final StdLineStyle LINE_DASH_S_S = new StdLineStyle(_LINE_DASH_S_S);

	public static final int _LINE_PHANTOM_S_S = 9;
	public static final StdLineStyle LINE_PHANTOM_S_S = new StdLineStyle(_LINE_PHANTOM_S_S);

	public static final int _LINE_CTRL_MID_L = 10;
	public static final StdLineStyle LINE_CTRL_MID_L = new StdLineStyle(_LINE_CTRL_MID_L);

	public static final int _LINE_INTMIT_LWW_HIDDEN = 11;
	public static final StdLineStyle LINE_INTMIT_LWW_HIDDEN = new StdLineStyle(_LINE_INTMIT_LWW_HIDDEN);

	public static final int _LINE_PDFHIDDEN_LINESTYLE = 12;
	public static final StdLineStyle LINE_PDFHIDDEN_LINESTYLE = new StdLineStyle(_LINE_PDFHIDDEN_LINESTYLE);

	/**
	 * Sentinel one past LINE_PDFHIDDEN_LINESTYLE. The literal 13 in getValue and the switch in
	 * FromInt must change with it.
	 */
	public static final int __Last = 13;

}
