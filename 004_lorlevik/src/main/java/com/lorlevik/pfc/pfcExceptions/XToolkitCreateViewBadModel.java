/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitCreateViewBadModel extends XToolkitError
{
	protected XToolkitCreateViewBadModel( long ptr )
	{
		super( ptr );
	}
}
