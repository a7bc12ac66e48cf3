/*
 * Represents a closed set of model item kinds as shared instances of a final class, each holding
 * one int code from 0 to 38. FromInt turns an int or a boxed Integer back into its instance, and
 * the static getValue turns an instance into its code. A null instance becomes __Last (39), and
 * FromInt maps 39 back to null. The private constructor runs only from the constant initializers
 * below, so each code has exactly one instance, and instances can be compared with ==. The static
 * block sits above those initializers, so initadapt.initadapters() runs before any constant is
 * built.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * The enumerated type for modelitem types
**/
public final class ModelItemType implements jxenum
{
	/**
	 * initializes the native adapters before the enum constants are created
	**/
	static
	{
		// Java runs static blocks and static field initializers in textual order, so this call
		// finishes before the first ModelItemType constant below is constructed.
		initadapt.initadapters();
	}

	/**
	* internal representation of the integral value
	*/
	private int __Value;


	public String getCipTypeName() 
	{
		// Every instance returns the same qualified name, so this identifies the class, not the
		// individual constant.
		return "pfcModelItem::ModelItemType";
	}

	public int getValue()
	{
		// Returns the code passed to the constructor, which matches the paired underscore
		// constant; for example, ITEM_EDGE.getValue() returns 2, the value of _ITEM_EDGE.
		return __Value;
	}

	/**
	* convert from primitive to enum
	*/
	public static ModelItemType FromInt( int val )
	{
		// Starting from null makes any unmatched code return null instead of throwing. That covers
		// negative values, 39 (__Last) and anything larger.
		ModelItemType retType = null;
		// Each case returns the instance whose code equals the case label. A constant added below
		// also needs a case here, or FromInt returns null for its code.
		switch( val )
		{
			case 0:
				retType = ITEM_FEATURE;
				break;		
			case 1:
				retType = ITEM_SURFACE;
				break;		
			case 2:
				retType = ITEM_EDGE;
				break;		
			case 3:
				retType = ITEM_COORD_SYS;
				break;		
			case 4:
				retType = ITEM_AXIS;
				break;		
			case 5:
				retType = ITEM_POINT;
				break;		
			case 6:
				retType = ITEM_QUILT;
				break;		
			case 7:
				retType = ITEM_CURVE;
				break;		
			case 8:
				retType = ITEM_LAYER;
				break;		
			case 9:
				retType = ITEM_NOTE;
				break;		
			case 10:
				retType = ITEM_DIMENSION;
				break;		
			case 11:
				retType = ITEM_REF_DIMENSION;
				break;		
			case 12:
				retType = ITEM_SIMPREP;
				break;		
			case 13:
				retType = ITEM_SOLID_GEOMETRY;
				break;		
			case 14:
				retType = ITEM_TABLE;
				break;		
			case 15:
				retType = ITEM_DTL_ENTITY;
				break;		
			case 16:
				retType = ITEM_DTL_NOTE;
				break;		
			case 17:
				retType = ITEM_DTL_GROUP;
				break;		
			case 18:
				retType = ITEM_DTL_SYM_DEFINITION;
				break;		
			case 19:
				retType = ITEM_DTL_SYM_INSTANCE;
				break;		
			case 20:
				retType = ITEM_DTL_OLE_OBJECT;
				break;		
			case 21:
				retType = ITEM_EXPLODED_STATE;
				break;		
			case 22:
				// For example, FromInt(22) lands here, and ITEM_EDGE_START.getValue() gives back
				// 22, so the two conversions invert each other for every code from 0 to 38.
				retType = ITEM_EDGE_START;
				break;		
			case 23:
				retType = ITEM_LOG_EDGE;
				break;		
			case 24:
				retType = ITEM_EDGE_END;
				break;		
			case 25:
				retType = ITEM_XSEC;
				break;		
			case 26:
				retType = ITEM_LAYER_STATE;
				break;		
			case 27:
				retType = ITEM_COMBINED_STATE;
				break;		
			case 28:
				retType = ITEM_STYLE_STATE;
				break;		
			case 29:
				retType = ITEM_RP_MATERIAL;
				break;		
			case 30:
				retType = ITEM_VIEW;
				break;		
			case 31:
				retType = ITEM_SURF_FIN;
				break;		
			case 32:
				retType = ITEM_ANNOT_PLANE;
				break;		
			case 33:
				retType = ITEM_ANNOTATION_ELEM;
				break;		
			case 34:
				retType = ITEM_SET_DATUM_TAG;
				break;		
			case 35:
				retType = ITEM_GTOL;
				break;		
			case 36:
				retType = ITEM_BODY;
				break;		
			case 37:
				retType = ITEM_CRV_START;
				break;		
			case 38:
				retType = ITEM_CRV_END;
				break;		
		}

		// Callers must handle null, because any value outside 0 to 38 falls through every case.
		return retType;
	}

	/**
	* convert from box to enum
	*/
	public static ModelItemType FromInt( Integer box )
	{
		ModelItemType retType = null;
		// A null box yields null here rather than failing when intValue is called on it.
		if( box != null )
		{
			// Delegates to the int overload, so both overloads share a single mapping table.
			retType = FromInt( box.intValue() );
		}

		return retType;
	}

	/**
	* internal constructor
	*/
	private ModelItemType( int newValue )
	{
		// This is the only assignment of __Value. Since the constructor is private, only the
		// constant initializers in this class create instances.
		__Value = newValue;
	}

	/**
	* convert from enum type to int
	*/
	public static int getValue( ModelItemType enumVal )
	{
		// Maps null to __Last, one past the highest real code, so the result never collides with a
		// valid item. Passing that 39 to FromInt gives null again, so null survives the round
		// trip.
		return (enumVal == null)?__Last:enumVal.getValue();
	}

	/**
	* list of enum constants
	*/
	public static final int _ITEM_FEATURE = 0;
	/**
	 * Each int code is declared just before the instance built from it, so the constructor always
	 * receives an already-initialized compile-time constant.
	 */
	public static final ModelItemType ITEM_FEATURE = new ModelItemType( _ITEM_FEATURE );
	public static final int _ITEM_SURFACE = 1;
	public static final ModelItemType ITEM_SURFACE = new ModelItemType( _ITEM_SURFACE );
	public static final int _ITEM_EDGE = 2;
	public static final ModelItemType ITEM_EDGE = new ModelItemType( _ITEM_EDGE );
	public static final int _ITEM_COORD_SYS = 3;
	public static final ModelItemType ITEM_COORD_SYS = new ModelItemType( _ITEM_COORD_SYS );
	public static final int _ITEM_AXIS = 4;
	public static final ModelItemType ITEM_AXIS = new ModelItemType( _ITEM_AXIS );
	public static final int _ITEM_POINT = 5;
	public static final ModelItemType ITEM_POINT = new ModelItemType( _ITEM_POINT );
	public static final int _ITEM_QUILT = 6;
	public static final ModelItemType ITEM_QUILT = new ModelItemType( _ITEM_QUILT );
	public static final int _ITEM_CURVE = 7;
	public static final ModelItemType ITEM_CURVE = new ModelItemType( _ITEM_CURVE );
	public static final int _ITEM_LAYER = 8;
	public static final ModelItemType ITEM_LAYER = new ModelItemType( _ITEM_LAYER );
	public static final int _ITEM_NOTE = 9;
	public static final ModelItemType ITEM_NOTE = new ModelItemType( _ITEM_NOTE );
	public static final int _ITEM_DIMENSION = 10;
	public static final ModelItemType ITEM_DIMENSION = new ModelItemType( _ITEM_DIMENSION );
	public static final int _ITEM_REF_DIMENSION = 11;
	public static final ModelItemType ITEM_REF_DIMENSION = new ModelItemType( _ITEM_REF_DIMENSION );
	public static final int _ITEM_SIMPREP = 12;
	public static final ModelItemType ITEM_SIMPREP = new ModelItemType( _ITEM_SIMPREP );
	public static final int _ITEM_SOLID_GEOMETRY = 13;
	public static final ModelItemType ITEM_SOLID_GEOMETRY = new ModelItemType( _ITEM_SOLID_GEOMETRY );
	public static final int _ITEM_TABLE = 14;
	public static final ModelItemType ITEM_TABLE = new ModelItemType( _ITEM_TABLE );
	public static final int _ITEM_DTL_ENTITY = 15;
	public static final ModelItemType ITEM_DTL_ENTITY = new ModelItemType( _ITEM_DTL_ENTITY );
	public static final int _ITEM_DTL_NOTE = 16;
	public static final ModelItemType ITEM_DTL_NOTE = new ModelItemType( _ITEM_DTL_NOTE );
	public static final int _ITEM_DTL_GROUP = 17;
	public static final ModelItemType ITEM_DTL_GROUP = new ModelItemType( _ITEM_DTL_GROUP );
	public static final int _ITEM_DTL_SYM_DEFINITION = 18;
	public static final ModelItemType ITEM_DTL_SYM_DEFINITION = new ModelItemType( _ITEM_DTL_SYM_DEFINITION );
	public static final int _ITEM_DTL_SYM_INSTANCE = 19;
	public static final ModelItemType ITEM_DTL_SYM_INSTANCE = new ModelItemType( _ITEM_DTL_SYM_INSTANCE );
	public static final int _ITEM_DTL_OLE_OBJECT = 20;
	public static final ModelItemType ITEM_DTL_OLE_OBJECT = new ModelItemType( _ITEM_DTL_OLE_OBJECT );
	public static final int _ITEM_EXPLODED_STATE = 21;
	public static final ModelItemType ITEM_EXPLODED_STATE = new ModelItemType( _ITEM_EXPLODED_STATE );
	public static final int _ITEM_EDGE_START = 22;
	public static final ModelItemType ITEM_EDGE_START = new ModelItemType( _ITEM_EDGE_START );
	public static final int _ITEM_LOG_EDGE = 23;
	public static final ModelItemType ITEM_LOG_EDGE = new ModelItemType( _ITEM_LOG_EDGE );
	public static final int _ITEM_EDGE_END = 24;
	public static final ModelItemType ITEM_EDGE_END = new ModelItemType( _ITEM_EDGE_END );
	public static final int _ITEM_XSEC = 25;
	public static final ModelItemType ITEM_XSEC = new ModelItemType( _ITEM_XSEC );
	public static final int _ITEM_LAYER_STATE = 26;
	public static final ModelItemType ITEM_LAYER_STATE = new ModelItemType( _ITEM_LAYER_STATE );
	public static final int _ITEM_COMBINED_STATE = 27;
	public static final ModelItemType ITEM_COMBINED_STATE = new ModelItemType( _ITEM_COMBINED_STATE );
	public static final int _ITEM_STYLE_STATE = 28;
	public static final ModelItemType ITEM_STYLE_STATE = new ModelItemType( _ITEM_STYLE_STATE );
	public static final int _ITEM_RP_MATERIAL = 29;
	public static final ModelItemType ITEM_RP_MATERIAL = new ModelItemType( _ITEM_RP_MATERIAL );
	public static final int _ITEM_VIEW = 30;
	public static final ModelItemType ITEM_VIEW = new ModelItemType( _ITEM_VIEW );
	public static final int _ITEM_SURF_FIN = 31;
	public static final ModelItemType ITEM_SURF_FIN = new ModelItemType( _ITEM_SURF_FIN );
	public static final int _ITEM_ANNOT_PLANE = 32;
	public static final ModelItemType ITEM_ANNOT_PLANE = new ModelItemType( _ITEM_ANNOT_PLANE );
	public static final int _ITEM_ANNOTATION_ELEM = 33;
	public static final ModelItemType ITEM_ANNOTATION_ELEM = new ModelItemType( _ITEM_ANNOTATION_ELEM );
	public static final int _ITEM_SET_DATUM_TAG = 34;
	public static final ModelItemType ITEM_SET_DATUM_TAG = new ModelItemType( _ITEM_SET_DATUM_TAG );
	public static final int _ITEM_GTOL = 35;
	public static final ModelItemType ITEM_GTOL = new ModelItemType( _ITEM_GTOL );
	public static final int _ITEM_BODY = 36;
	public static final ModelItemType ITEM_BODY = new ModelItemType( _ITEM_BODY );
	public static final int _ITEM_CRV_START = 37;
	public static final ModelItemType ITEM_CRV_START = new ModelItemType( _ITEM_CRV_START );
	public static final int _ITEM_CRV_END = 38;
	public static final ModelItemType ITEM_CRV_END = new ModelItemType( _ITEM_CRV_END );
	/**
	 * The codes run from 0 to 38 with no gaps, so __Last is one more than the largest. Appending a
	 * kind means raising this value too; otherwise the null result of getValue would equal a real
	 * code.
	 */
	public static final int __Last = 39;

}
