/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitNotValid extends XToolkitError
{
	protected XToolkitNotValid( long ptr )
	{
		super( ptr );
	}
}
