/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitUserAbort extends XToolkitError
{
	protected XToolkitUserAbort( long ptr )
	{
		super( ptr );
	}
}
