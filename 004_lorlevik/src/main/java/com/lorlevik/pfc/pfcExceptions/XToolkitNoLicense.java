/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitNoLicense extends XToolkitError
{
	protected XToolkitNoLicense( long ptr )
	{
		super( ptr );
	}
}
