/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitCreateViewBadExplode extends XToolkitError
{
	protected XToolkitCreateViewBadExplode( long ptr )
	{
		super( ptr );
	}
}
