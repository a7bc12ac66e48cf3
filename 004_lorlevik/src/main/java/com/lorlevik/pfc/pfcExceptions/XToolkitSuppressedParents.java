/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitSuppressedParents extends XToolkitError
{
	protected XToolkitSuppressedParents( long ptr )
	{
		super( ptr );
	}
}
