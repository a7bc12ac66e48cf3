/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitFound extends XToolkitError
{
	protected XToolkitFound( long ptr )
	{
		super( ptr );
	}
}
