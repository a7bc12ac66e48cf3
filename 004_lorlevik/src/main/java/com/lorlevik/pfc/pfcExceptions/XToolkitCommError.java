/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitCommError extends XToolkitError
{
	protected XToolkitCommError( long ptr )
	{
		super( ptr );
	}
}
