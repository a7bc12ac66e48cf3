/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitObsoleteFunc extends XToolkitError
{
	protected XToolkitObsoleteFunc( long ptr )
	{
		super( ptr );
	}
}
