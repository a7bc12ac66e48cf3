/*
 * XToolkitError subtype; the constructor passes ptr straight to XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitAbort extends XToolkitError
{
	protected XToolkitAbort( long ptr )
	{
		super( ptr );
	}
}
