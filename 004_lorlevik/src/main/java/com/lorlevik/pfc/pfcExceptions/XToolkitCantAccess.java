/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitCantAccess extends XToolkitError
{
	protected XToolkitCantAccess( long ptr )
	{
		super( ptr );
	}
}
