/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitMsgNoTrans extends XToolkitError
{
	protected XToolkitMsgNoTrans( long ptr )
	{
		super( ptr );
	}
}
