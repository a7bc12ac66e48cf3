/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitUnrecognizedErrorCode extends XToolkitError
{
	protected XToolkitUnrecognizedErrorCode( long ptr )
	{
		super( ptr );
	}
}
