/*
 * XExternalDataError subtype with a single protected constructor passing ptr up.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataStreamTooLarge extends XExternalDataError
{
	protected XExternalDataStreamTooLarge( long ptr )
	{
		super( ptr );
	}
}
