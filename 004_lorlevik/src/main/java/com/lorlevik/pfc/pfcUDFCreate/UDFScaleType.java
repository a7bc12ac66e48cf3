/*
 * Maps the three UDF scale types to and from the integer codes used on the wire, with null
 * standing for no value in both directions.
 */
package com.lorlevik.pfc.pfcUDFCreate;

/**
 * Proe/TK/pfcUDFCreate/UDFScaleType
 * - UDF scale type enum
 */
public final class UDFScaleType implements com.lorlevik.cipjava.jxenum{
  private int value;
  
	public int getValue()
	{
		return value;
	}
	
	public static UDFScaleType FromInt(int value)
	{
		switch (value) {
			case 0: 
				return UDFSCALE_SAME_SIZE;
			case 1: 
				return UDFSCALE_SAME_DIMS;
			case 2: 
				return UDFSCALE_CUSTOM;
			default:
				return null;
		}
	}
	
	public static UDFScaleType FromInt(Integer value)
	{
		if (value == null) 
			return null;
		
		return FromInt(value.intValue());
	}
	
	private UDFScaleType(int value) 
	{
		this.value = value;
	}
	
	public static int getValue(com.lorlevik.pfc.pfcUDFCreate.UDFScaleType value)
	{
		if ( value == null )
			return __Last;
		else
			return value.getValue();
	}

	public static final int _UDFSCALE_SAME_SIZE = 0;
	public static final UDFScaleType UDFSCALE_SAME_SIZE = new UDFScaleType( _UDFSCALE_SAME_SIZE);

	public static final int _UDFSCALE_SAME_DIMS = 1;
	public static final UDFScaleType UDFSCALE_SAME_DIMS = new UDFScaleType( _UDFSCALE_SAME_DIMS);

	public static final int _UDFSCALE_CUSTOM = 2;
	public static final UDFScaleType UDFSCALE_CUSTOM = new UDFScaleType( _UDFSCALE_CUSTOM);

	/**
	 * Adding a constant means updating the FromInt switch and raising __Last to stay one above the
	 * highest code.
	 */
	public final static int __Last = 3;


}
