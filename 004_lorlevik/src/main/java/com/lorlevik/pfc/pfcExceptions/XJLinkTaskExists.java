/*
 * XJLinkApplicationException subtype adding no members beyond a pointer constructor.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XJLinkTaskExists extends XJLinkApplicationException
{
	protected XJLinkTaskExists( long ptr )
	{
		super( ptr );
	}
}
