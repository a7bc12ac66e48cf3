/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitNotFound extends XToolkitError
{
	protected XToolkitNotFound( long ptr )
	{
		super( ptr );
	}
}
