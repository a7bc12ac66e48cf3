/*
 * One of the XExternalDataError subtypes; adds nothing, forwarding ptr upward.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataBadDataArgs extends XExternalDataError
{
	protected XExternalDataBadDataArgs( long ptr )
	{
		super( ptr );
	}
}
