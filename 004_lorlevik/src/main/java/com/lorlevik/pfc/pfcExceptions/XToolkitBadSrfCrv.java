/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitBadSrfCrv extends XToolkitError
{
	protected XToolkitBadSrfCrv( long ptr )
	{
		super( ptr );
	}
}
