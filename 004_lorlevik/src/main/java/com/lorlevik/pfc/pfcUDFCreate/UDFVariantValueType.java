/*
 * Converts between the two variant value kinds, dimension and pattern parameter, and their integer
 * codes. FromInt hands back the shared constants, and the private constructor allows no others, so
 * the kinds can be compared with ==.
 */
package com.lorlevik.pfc.pfcUDFCreate;

/**
 * Proe/TK/pfcUDFCreate/UDFVariantValueType
 * - determines type of variant value
 */

public final class UDFVariantValueType implements com.lorlevik.cipjava.jxenum{
  private int value;
  
	public int getValue()
	{
		return value;
	}
	
	public static UDFVariantValueType FromInt(int value)
	{
		switch (value) {
			case 0: 
				return UDFVARIANT_DIMENSION;
			case 1: 
				return UDFVARIANT_PATTERN_PARAM;
			default:
				return null;
		}
	}
	
	public static UDFVariantValueType FromInt(Integer value)
	{
		if (value == null) 
			return null;
		
		return FromInt(value.intValue());
	}
	
	private UDFVariantValueType(int value) 
	{
		this.value = value;
	}
	
	public static int getValue(com.lorlevik.pfc.pfcUDFCreate.UDFVariantValueType value)
	{
		if ( value == null )
			return __Last;
		else
			return value.getValue();
	}

	public static final int _UDFVARIANT_DIMENSION = 0;
	public static final UDFVariantValueType UDFVARIANT_DIMENSION = new UDFVariantValueType( _UDFVARIANT_DIMENSION);

	public static final int _UDFVARIANT_PATTERN_PARAM = 1;
	public static final UDFVariantValueType UDFVARIANT_PATTERN_PARAM = new UDFVariantValueType( _UDFVARIANT_PATTERN_PARAM);

	/**
	 * __Last must remain one past the highest code, or a null would decode as a real kind.
	 */
	public final static int __Last = 2;
}
