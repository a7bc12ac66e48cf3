/*
 * XExternalDataError subtype that adds no fields or methods of its own.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataClassOrSlotExists extends XExternalDataError
{
	protected XExternalDataClassOrSlotExists( long ptr )
	{
		super( ptr );
	}
}
