/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitInvalidItem extends XToolkitError
{
	protected XToolkitInvalidItem( long ptr )
	{
		super( ptr );
	}
}
