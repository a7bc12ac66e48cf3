/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitBadInputs extends XToolkitError
{
	protected XToolkitBadInputs( long ptr )
	{
		super( ptr );
	}
}
