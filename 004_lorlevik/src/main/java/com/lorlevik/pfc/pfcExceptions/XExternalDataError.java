/*
 * Base of eleven external-data exception classes here; extends XPFC, passing ptr unchanged.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataError extends XPFC
{
	protected XExternalDataError( long ptr )
	{
		super( ptr );
	}
}
