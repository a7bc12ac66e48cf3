/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitCantOpen extends XToolkitError
{
	protected XToolkitCantOpen( long ptr )
	{
		super( ptr );
	}
}
