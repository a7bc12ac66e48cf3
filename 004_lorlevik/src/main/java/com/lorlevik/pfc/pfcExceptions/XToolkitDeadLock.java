/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitDeadLock extends XToolkitError
{
	protected XToolkitDeadLock( long ptr )
	{
		super( ptr );
	}
}
