/*
 * Extends XInAMethod rather than XToolkitError, so an XToolkitError catch clause does not name it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitDllInitializeFailed extends XInAMethod
{
	protected XToolkitDllInitializeFailed( long ptr )
	{
		super( ptr );
	}
}
