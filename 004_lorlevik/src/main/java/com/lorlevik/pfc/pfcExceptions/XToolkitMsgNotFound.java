/*
 * Adds nothing to XToolkitError but its own type, so catch clauses can tell it apart.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitMsgNotFound extends XToolkitError
{
	protected XToolkitMsgNotFound( long ptr )
	{
		super( ptr );
	}
}
