/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitAppInitializationFailed extends XToolkitError
{
	protected XToolkitAppInitializationFailed( long ptr )
	{
		super( ptr );
	}
}
