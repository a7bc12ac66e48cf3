/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitLineTooLong extends XToolkitError
{
	protected XToolkitLineTooLong( long ptr )
	{
		super( ptr );
	}
}
