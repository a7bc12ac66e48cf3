/*
 * XExternalDataError subtype carrying no state beyond what XExternalDataError holds.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataSlotNotFound extends XExternalDataError
{
	protected XExternalDataSlotNotFound( long ptr )
	{
		super( ptr );
	}
}
