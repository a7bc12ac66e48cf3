/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitMsgTooLong extends XToolkitError
{
	protected XToolkitMsgTooLong( long ptr )
	{
		super( ptr );
	}
}
