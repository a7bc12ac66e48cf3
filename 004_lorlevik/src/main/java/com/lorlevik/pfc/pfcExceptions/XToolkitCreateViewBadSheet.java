/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitCreateViewBadSheet extends XToolkitError
{
	protected XToolkitCreateViewBadSheet( long ptr )
	{
		super( ptr );
	}
}
