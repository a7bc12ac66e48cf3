/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitBsplNonStdEndKnots extends XToolkitError
{
	protected XToolkitBsplNonStdEndKnots( long ptr )
	{
		super( ptr );
	}
}
