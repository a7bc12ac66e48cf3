/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitInvalidName extends XToolkitError
{
	protected XToolkitInvalidName( long ptr )
	{
		super( ptr );
	}
}
