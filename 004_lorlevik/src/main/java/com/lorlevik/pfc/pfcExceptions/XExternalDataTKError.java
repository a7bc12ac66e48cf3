/*
 * XExternalDataError subtype; adds no members, forwarding ptr to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataTKError extends XExternalDataError
{
	protected XExternalDataTKError( long ptr )
	{
		super( ptr );
	}
}
