/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitEmpty extends XToolkitError
{
	protected XToolkitEmpty( long ptr )
	{
		super( ptr );
	}
}
