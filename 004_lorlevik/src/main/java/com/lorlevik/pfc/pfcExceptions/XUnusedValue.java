/*
 * Extends XBadArgument, so a catch for XBadArgument also takes it; no state added.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XUnusedValue extends XBadArgument
{
	protected XUnusedValue( long ptr )
	{
		super( ptr );
	}
}
