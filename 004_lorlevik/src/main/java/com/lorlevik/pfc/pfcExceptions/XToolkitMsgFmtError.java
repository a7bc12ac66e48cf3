/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitMsgFmtError extends XToolkitError
{
	protected XToolkitMsgFmtError( long ptr )
	{
		super( ptr );
	}
}
