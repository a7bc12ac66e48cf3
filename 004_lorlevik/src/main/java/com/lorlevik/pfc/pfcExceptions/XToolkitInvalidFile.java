/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitInvalidFile extends XToolkitError
{
	protected XToolkitInvalidFile( long ptr )
	{
		super( ptr );
	}
}
