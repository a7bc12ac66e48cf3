/*
 * XJLinkApplicationException subtype, and through it an XPFC, adding nothing.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XJLinkTaskNotFound extends XJLinkApplicationException
{
	protected XJLinkTaskNotFound( long ptr )
	{
		super( ptr );
	}
}
