/*
 * XExternalDataError subtype, and through it an XPFC, with no members added.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataNamesTooLong extends XExternalDataError
{
	protected XExternalDataNamesTooLong( long ptr )
	{
		super( ptr );
	}
}
