/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitAppExcessCallbacks extends XToolkitError
{
	protected XToolkitAppExcessCallbacks( long ptr )
	{
		super( ptr );
	}
}
