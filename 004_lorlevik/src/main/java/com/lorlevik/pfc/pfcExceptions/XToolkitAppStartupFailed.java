/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitAppStartupFailed extends XToolkitError
{
	protected XToolkitAppStartupFailed( long ptr )
	{
		super( ptr );
	}
}
