/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitCreateViewBadParent extends XToolkitError
{
	protected XToolkitCreateViewBadParent( long ptr )
	{
		super( ptr );
	}
}
