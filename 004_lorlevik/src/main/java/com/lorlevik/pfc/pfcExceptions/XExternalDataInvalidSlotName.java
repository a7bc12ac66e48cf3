/*
 * XExternalDataError subtype; the only member forwards ptr to XExternalDataError.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataInvalidSlotName extends XExternalDataError
{
	protected XExternalDataInvalidSlotName( long ptr )
	{
		super( ptr );
	}
}
