/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitNeedsUnlock extends XToolkitError
{
	protected XToolkitNeedsUnlock( long ptr )
	{
		super( ptr );
	}
}
