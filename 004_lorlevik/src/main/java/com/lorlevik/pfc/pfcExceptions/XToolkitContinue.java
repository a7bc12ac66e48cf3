/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitContinue extends XToolkitError
{
	protected XToolkitContinue( long ptr )
	{
		super( ptr );
	}
}
