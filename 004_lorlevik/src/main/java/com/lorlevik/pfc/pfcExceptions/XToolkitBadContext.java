/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitBadContext extends XToolkitError
{
	protected XToolkitBadContext( long ptr )
	{
		super( ptr );
	}
}
