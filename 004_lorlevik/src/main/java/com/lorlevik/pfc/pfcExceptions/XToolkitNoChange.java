/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitNoChange extends XToolkitError
{
	protected XToolkitNoChange( long ptr )
	{
		super( ptr );
	}
}
