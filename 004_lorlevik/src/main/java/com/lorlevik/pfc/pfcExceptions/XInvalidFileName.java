/*
 * XInAMethod subtype; protected constructor passes ptr unchanged to XInAMethod.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XInvalidFileName extends XInAMethod
{
	protected XInvalidFileName( long ptr )
	{
		super( ptr );
	}
}
