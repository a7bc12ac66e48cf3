/*
 * Converts between integer codes and five shared CommandAccess constants, with null standing for
 * code 5 (__Last) in both directions. FromInt returns the shared instance for codes 0–4 and null
 * for 5 or any other number, while the static getValue maps null back to 5. The constructor is
 * private and only the five constants are built, so each code has exactly one instance.
 */
package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxenum;

/**
 * Access state of a UI command.<P>
 * <DL><DD> The allowed values are: <BLOCKQUOTE><PRE>EnumString        Value
 * ACCESS_AVAILABLE     0
 * ACCESS_UNAVAILABLE   1
 * ACCESS_INVISIBLE	2
 * ACCESS_REMOVE        3
 * ACCESS_DISALLOW      4
 * </PRE></BLOCKQUOTE>
 * </DL>
 **/
 public final class CommandAccess implements jxenum{
	// private value
	private int value;
	
	public int getValue() {return value;}
	/**
	 * Creates CommandAccess from integer
	 **/
	public static com.lorlevik.pfc.pfcCommand.CommandAccess FromInt( int value ) {
		// For example, FromInt(2) returns ACCESS_INVISIBLE, and FromInt(7) returns null just as
		// FromInt(5) does.
		switch(value) {
		case 0:		return com.lorlevik.pfc.pfcCommand.CommandAccess.ACCESS_AVAILABLE;
		case 1:		return com.lorlevik.pfc.pfcCommand.CommandAccess.ACCESS_UNAVAILABLE;
		case 2: 	return com.lorlevik.pfc.pfcCommand.CommandAccess.ACCESS_INVISIBLE;
		case 3: 	return com.lorlevik.pfc.pfcCommand.CommandAccess.ACCESS_REMOVE;
		case 4: 	return com.lorlevik.pfc.pfcCommand.CommandAccess.ACCESS_DISALLOW;
		case 5: 	return null; // NULL enum
		default:	return null;		
		}	
	}
	public static com.lorlevik.pfc.pfcCommand.CommandAccess FromInt( Integer value ) {
		// A null wrapper gives null instead of failing when it is unboxed.
		if (value == null) return null;		
		return com.lorlevik.pfc.pfcCommand.CommandAccess.FromInt(value.intValue());
	}

	private CommandAccess(int value){
		this.value = value;
	}
	/**
	 * Get the value as an int
	 **/
	public static int getValue(com.lorlevik.pfc.pfcCommand.CommandAccess enumvalue ){
		// Reverses FromInt: getValue(FromInt(5)) gives 5, and getValue(FromInt(3)) gives 3.
		if (enumvalue == null) return 5;
		return enumvalue.getValue();
	}
	
	/**
	 * The int codes are compile-time constants, so they already hold their values here even though
	 * they are declared after the instances that use them.
	 */
	public static final CommandAccess ACCESS_AVAILABLE = new CommandAccess(CommandAccess._ACCESS_AVAILABLE);
	public static final int _ACCESS_AVAILABLE = 0;
	public static final CommandAccess ACCESS_UNAVAILABLE = new CommandAccess(CommandAccess._ACCESS_UNAVAILABLE);
	public static final int _ACCESS_UNAVAILABLE = 1;
	public static final CommandAccess ACCESS_INVISIBLE = new CommandAccess(CommandAccess._ACCESS_INVISIBLE);
	public static final int _ACCESS_INVISIBLE = 2;
	public static final CommandAccess ACCESS_REMOVE = new CommandAccess(CommandAccess._ACCESS_REMOVE);
	public static final int _ACCESS_REMOVE = 3;
	public static final CommandAccess ACCESS_DISALLOW = new CommandAccess(CommandAccess._ACCESS_DISALLOW);
	public static final int _ACCESS_DISALLOW = 4;	
	public static final int __Last		 = 5;
}
