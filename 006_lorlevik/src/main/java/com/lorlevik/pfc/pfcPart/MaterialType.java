package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * An enumerated type
**/
public final class MaterialType implements jxenum
{
	/**
	 * initializes the native adapters before the enum constants are created
	**/
	static
	{
		// Must stay above the constants so the native adapters are initialized before any
		// MaterialType instance is created.
		initadapt.initadapters();
	}

	/**
	* internal representation of the integral value
	*/
	private int __Value;


	public String getCipTypeName() 
	{
		return "pfcPart::MaterialType";
	}

	public int getValue()
	{
		return __Value;
	}

	/**
	* convert from primitive to enum
	*/
	public static MaterialType FromInt( int val )
	{
		MaterialType retType = null;
		// Only 0 to 3 are mapped; anything else, including __Last (4), yields null.
		switch( val )
		{
			case 0:
				retType = MTL_ISOTROPIC;
				break;		
			case 1:
				retType = MTL_ORTHOTROPIC;
				break;		
			case 2:
				retType = MTL_TRANSVERSELY_ISOTROPIC;
				break;		
			case 3:
				retType = MTL_FLUID;
				break;		
		}

		return retType;
	}

	/**
	* convert from wrapper to enum
	*/
	public static MaterialType FromInt( Integer num )
	{
		MaterialType retType = null;
		if( num != null )
		{
			retType = FromInt( num.intValue() );
		}

		return retType;
	}

	/**
	* internal constructor
	*/
	private MaterialType( int newValue )
	{
		__Value = newValue;
	}

	/**
	* convert from enum type to int
	*/
	public static int getValue( MaterialType enumVal )
	{
		// Null maps to __Last (4), a sentinel one past MTL_FLUID (3) rather than a real material
		// type.
		return (enumVal == null)?__Last:enumVal.getValue();
	}

	/**
	* list of enum constants
	*/
	public static final int _MTL_ISOTROPIC = 0;
	public static final MaterialType MTL_ISOTROPIC = new MaterialType( _MTL_ISOTROPIC );
	public static final int _MTL_ORTHOTROPIC = 1;
	public static final MaterialType MTL_ORTHOTROPIC = new MaterialType( _MTL_ORTHOTROPIC );
	public static final int _MTL_TRANSVERSELY_ISOTROPIC = 2;
	public static final MaterialType MTL_TRANSVERSELY_ISOTROPIC = new MaterialType( _MTL_TRANSVERSELY_ISOTROPIC );
	public static final int _MTL_FLUID = 3;
	public static final MaterialType MTL_FLUID = new MaterialType( _MTL_FLUID );
	/**
	 * Sentinel one past the highest constant; raise it together with a new case in FromInt when
	 * adding a type.
	 */
	public static final int __Last = 4;

}
