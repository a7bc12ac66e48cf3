/*
 * XInAMethod subtype; construction limited to subclasses and this package.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XInvalidSelection extends XInAMethod
{
	protected XInvalidSelection( long ptr )
	{
		super( ptr );
	}
}
