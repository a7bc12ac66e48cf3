/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitInvalidPtr extends XToolkitError
{
	protected XToolkitInvalidPtr( long ptr )
	{
		super( ptr );
	}
}
