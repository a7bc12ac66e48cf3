/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitInvalidMatrix extends XToolkitError
{
	protected XToolkitInvalidMatrix( long ptr )
	{
		super( ptr );
	}
}
