/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitBsplUnsuitableDegree extends XToolkitError
{
	protected XToolkitBsplUnsuitableDegree( long ptr )
	{
		super( ptr );
	}
}
