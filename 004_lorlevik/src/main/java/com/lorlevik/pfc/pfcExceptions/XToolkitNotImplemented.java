/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitNotImplemented extends XToolkitError
{
	protected XToolkitNotImplemented( long ptr )
	{
		super( ptr );
	}
}
