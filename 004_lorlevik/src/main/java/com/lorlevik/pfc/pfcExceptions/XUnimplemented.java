/*
 * Extends XInAMethod rather than XToolkitError; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XUnimplemented extends XInAMethod
{
	protected XUnimplemented( long ptr )
	{
		super( ptr );
	}
}
