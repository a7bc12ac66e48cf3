/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitUnavailableSection extends XToolkitError
{
	protected XToolkitUnavailableSection( long ptr )
	{
		super( ptr );
	}
}
