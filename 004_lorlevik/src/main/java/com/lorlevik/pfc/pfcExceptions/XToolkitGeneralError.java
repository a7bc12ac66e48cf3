/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitGeneralError extends XToolkitError
{
	protected XToolkitGeneralError( long ptr )
	{
		super( ptr );
	}
}
