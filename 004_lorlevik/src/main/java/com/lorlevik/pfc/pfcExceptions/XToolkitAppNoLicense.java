/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitAppNoLicense extends XToolkitError
{
	protected XToolkitAppNoLicense( long ptr )
	{
		super( ptr );
	}
}
