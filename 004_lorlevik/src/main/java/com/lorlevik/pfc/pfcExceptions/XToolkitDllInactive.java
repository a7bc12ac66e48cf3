/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitDllInactive extends XToolkitError
{
	protected XToolkitDllInactive( long ptr )
	{
		super( ptr );
	}
}
