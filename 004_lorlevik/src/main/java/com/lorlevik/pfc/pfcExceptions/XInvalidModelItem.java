/*
 * XInAMethod subtype whose only member is a protected pointer constructor.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XInvalidModelItem extends XInAMethod
{
	protected XInvalidModelItem( long ptr )
	{
		super( ptr );
	}
}
