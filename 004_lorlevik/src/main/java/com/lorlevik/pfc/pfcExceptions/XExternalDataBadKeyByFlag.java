/*
 * XExternalDataError subtype with only a protected constructor forwarding ptr.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataBadKeyByFlag extends XExternalDataError
{
	protected XExternalDataBadKeyByFlag( long ptr )
	{
		super( ptr );
	}
}
