/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitInvalidDir extends XToolkitError
{
	protected XToolkitInvalidDir( long ptr )
	{
		super( ptr );
	}
}
