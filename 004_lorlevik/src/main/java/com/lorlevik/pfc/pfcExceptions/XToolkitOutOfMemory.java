/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitOutOfMemory extends XToolkitError
{
	protected XToolkitOutOfMemory( long ptr )
	{
		super( ptr );
	}
}
