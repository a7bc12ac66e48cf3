/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitInUse extends XToolkitError
{
	protected XToolkitInUse( long ptr )
	{
		super( ptr );
	}
}
