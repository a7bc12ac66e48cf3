/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitNoCoordSystem extends XToolkitError
{
	protected XToolkitNoCoordSystem( long ptr )
	{
		super( ptr );
	}
}
