/*
 * XInAMethod subtype adding nothing; its constructor hands ptr to XInAMethod.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XBadGetArgValue extends XInAMethod
{
	protected XBadGetArgValue( long ptr )
	{
		super( ptr );
	}
}
