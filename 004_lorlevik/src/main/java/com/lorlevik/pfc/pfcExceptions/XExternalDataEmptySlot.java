/*
 * XExternalDataError subtype; its constructor just passes ptr to the parent.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataEmptySlot extends XExternalDataError
{
	protected XExternalDataEmptySlot( long ptr )
	{
		super( ptr );
	}
}
