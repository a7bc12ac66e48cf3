/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitAppVersionMismatch extends XToolkitError
{
	protected XToolkitAppVersionMismatch( long ptr )
	{
		super( ptr );
	}
}
