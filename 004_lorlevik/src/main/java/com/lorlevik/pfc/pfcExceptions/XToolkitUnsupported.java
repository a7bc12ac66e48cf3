/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitUnsupported extends XToolkitError
{
	protected XToolkitUnsupported( long ptr )
	{
		super( ptr );
	}
}
