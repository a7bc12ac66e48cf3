/*
 * XInAMethod subtype; its protected constructor hands ptr to XInAMethod.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XModelNotInSession extends XInAMethod
{
	protected XModelNotInSession( long ptr )
	{
		super( ptr );
	}
}
