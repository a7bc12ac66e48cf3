/*
 * XPFC subtype; the protected constructor passes ptr straight to XPFC.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XBadExternalData extends XPFC
{
	protected XBadExternalData( long ptr )
	{
		super( ptr );
	}
}
