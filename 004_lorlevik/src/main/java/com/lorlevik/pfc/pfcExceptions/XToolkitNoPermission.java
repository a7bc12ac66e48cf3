/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitNoPermission extends XToolkitError
{
	protected XToolkitNoPermission( long ptr )
	{
		super( ptr );
	}
}
