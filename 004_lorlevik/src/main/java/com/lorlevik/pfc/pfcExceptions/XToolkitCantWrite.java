/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitCantWrite extends XToolkitError
{
	protected XToolkitCantWrite( long ptr )
	{
		super( ptr );
	}
}
