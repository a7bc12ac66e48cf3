/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitAppNewVersion extends XToolkitError
{
	protected XToolkitAppNewVersion( long ptr )
	{
		super( ptr );
	}
}
