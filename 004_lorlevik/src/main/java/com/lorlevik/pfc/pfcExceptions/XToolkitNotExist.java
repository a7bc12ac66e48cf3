/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitNotExist extends XToolkitError
{
	protected XToolkitNotExist( long ptr )
	{
		super( ptr );
	}
}
