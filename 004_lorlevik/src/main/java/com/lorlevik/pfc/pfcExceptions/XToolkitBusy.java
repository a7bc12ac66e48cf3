/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitBusy extends XToolkitError
{
	protected XToolkitBusy( long ptr )
	{
		super( ptr );
	}
}
