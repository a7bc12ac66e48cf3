/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitBadDimAttach extends XToolkitError
{
	protected XToolkitBadDimAttach( long ptr )
	{
		super( ptr );
	}
}
