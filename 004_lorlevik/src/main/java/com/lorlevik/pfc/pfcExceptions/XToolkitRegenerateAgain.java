/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitRegenerateAgain extends XToolkitError
{
	protected XToolkitRegenerateAgain( long ptr )
	{
		super( ptr );
	}
}
