/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitCreateViewBadType extends XToolkitError
{
	protected XToolkitCreateViewBadType( long ptr )
	{
		super( ptr );
	}
}
