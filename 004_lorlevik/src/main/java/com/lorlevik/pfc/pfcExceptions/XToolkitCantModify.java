/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitCantModify extends XToolkitError
{
	protected XToolkitCantModify( long ptr )
	{
		super( ptr );
	}
}
