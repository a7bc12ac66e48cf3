/*
 * Enumeration of two graphics drawing modes as fixed singleton instances, each holding an int
 * code. FromInt maps a code back to the shared instance, and the static getValue maps an instance
 * back to its code.
 */
package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxenum;

public final class GraphicsMode implements jxenum
{
	private int value;
	static public final int _DRAW_GRAPHICS_NORMAL = 0;
	static public final int _DRAW_GRAPHICS_COMPLEMENT = 1;
	
	public int getValue()
	{
		return value;
	}
	
	public static GraphicsMode FromInt(int value_)
	{
		switch ( value_ )
		{
			case _DRAW_GRAPHICS_NORMAL:
				return DRAW_GRAPHICS_NORMAL;

			case _DRAW_GRAPHICS_COMPLEMENT:
				return DRAW_GRAPHICS_COMPLEMENT;

			default:
				// Codes outside the known set, such as 2 or -1, give null rather than an
				// exception.
				return null;
		}
	}
	
	public static GraphicsMode FromInt(Integer value_)
	{
		if ( value_ == null ) return null;
		else return FromInt( value_.intValue() );
	}
	
	private GraphicsMode( int value_ )
	{
		value = value_;
	}
	
	public static int getValue(GraphicsMode enum_)
	{
	   // A null mode maps to __Last (2), one past the highest valid code, so
	   // FromInt(getValue(null)) gives null again.
	   if ( enum_ == null ) return __Last;
	   else return enum_.getValue();
	}
	
	static public final GraphicsMode DRAW_GRAPHICS_NORMAL = new GraphicsMode( _DRAW_GRAPHICS_NORMAL );
	static public final GraphicsMode DRAW_GRAPHICS_COMPLEMENT = new GraphicsMode( _DRAW_GRAPHICS_COMPLEMENT );
	
	static public final int __Last = 2;
}
