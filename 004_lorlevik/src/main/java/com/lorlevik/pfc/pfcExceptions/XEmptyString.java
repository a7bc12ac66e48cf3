/*
 * XBadArgument subtype; protected, so only subclasses or package code construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XEmptyString extends XBadArgument
{
	protected XEmptyString( long ptr )
	{
		super( ptr );
	}
}
