/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitInvalidReference extends XToolkitError
{
	protected XToolkitInvalidReference( long ptr )
	{
		super( ptr );
	}
}
