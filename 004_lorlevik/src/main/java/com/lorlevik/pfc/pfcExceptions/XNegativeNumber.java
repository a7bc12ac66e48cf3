/*
 * XBadArgument subtype with no members beyond a protected pointer constructor.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XNegativeNumber extends XBadArgument
{
	protected XNegativeNumber( long ptr )
	{
		super( ptr );
	}
}
