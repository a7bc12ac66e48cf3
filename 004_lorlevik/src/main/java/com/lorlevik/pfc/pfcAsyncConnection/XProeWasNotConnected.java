/*
 * XPFC subclass whose protected constructor passes the pointer straight to XPFC.
 */
package com.lorlevik.pfc.pfcAsyncConnection;

public class XProeWasNotConnected extends com.lorlevik.pfc.pfcExceptions.XPFC
{
	protected XProeWasNotConnected( long ptr )
	{
		super( ptr );
	}
}
