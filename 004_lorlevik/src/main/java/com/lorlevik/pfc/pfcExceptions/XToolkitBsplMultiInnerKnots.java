/*
 * Subclass of XToolkitError with no fields; only this package or subclasses can construct it.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitBsplMultiInnerKnots extends XToolkitError
{
	protected XToolkitBsplMultiInnerKnots( long ptr )
	{
		super( ptr );
	}
}
