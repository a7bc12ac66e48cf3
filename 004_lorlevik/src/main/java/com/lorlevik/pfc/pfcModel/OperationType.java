/*
 * Maps the codes 0 and 1 onto two shared OperationType constants and back, with null carried as
 * __Last; the private constructor means FromInt only ever returns these two instances.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

public final class OperationType 
	implements jxenum
{
	private int	__Value = 0;

	static
	{
		com.lorlevik.cipjava.initadapt.initadapters();
	}

	public static final int	_CUT_OPERATION = 0;
	public static final OperationType CUT_OPERATION	= new OperationType(_CUT_OPERATION);
	public static final int	_ADD_OPERATION = 1;
	public static final OperationType ADD_OPERATION	= new OperationType(_ADD_OPERATION);

	public int getValue() 
	{
		return __Value;
	}

	static public OperationType FromInt(int intValue)
	{
		switch (intValue)
		{
			case _CUT_OPERATION:
				return CUT_OPERATION;
			case _ADD_OPERATION:
				return ADD_OPERATION;
			default:
				// Any code other than 0 or 1 yields null.
				return null;
		}
	}
	
	static public OperationType FromInt(Integer intValue)
	{
		if (intValue == null)
			return null;
		return FromInt(intValue.intValue());
	}
	
	private		OperationType(int value)
	{
		__Value = value;
	}
	public static final int __Last = 2;
	
	static public int getValue(OperationType val) 
	{
		// getValue(null) gives 2, which FromInt turns back into null.
		return null != val ? val.getValue() : __Last;
	}
}
