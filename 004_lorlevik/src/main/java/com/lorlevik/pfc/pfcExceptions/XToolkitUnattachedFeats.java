/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitUnattachedFeats extends XToolkitError
{
	protected XToolkitUnattachedFeats( long ptr )
	{
		super( ptr );
	}
}
