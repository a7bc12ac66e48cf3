/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitMsgUserQuit extends XToolkitError
{
	protected XToolkitMsgUserQuit( long ptr )
	{
		super( ptr );
	}
}
