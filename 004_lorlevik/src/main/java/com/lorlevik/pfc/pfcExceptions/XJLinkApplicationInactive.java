/*
 * XJLinkApplicationException subtype; its constructor only forwards ptr upward.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XJLinkApplicationInactive extends XJLinkApplicationException
{
	protected XJLinkApplicationInactive( long ptr )
	{
		super( ptr );
	}
}
