/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitPickAbove extends XToolkitError
{
	protected XToolkitPickAbove( long ptr )
	{
		super( ptr );
	}
}
