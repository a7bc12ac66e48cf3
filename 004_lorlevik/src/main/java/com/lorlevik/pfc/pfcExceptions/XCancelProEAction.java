/*
 * Direct XPFC subtype with no members beyond a protected pointer constructor.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XCancelProEAction extends XPFC
{
	protected XCancelProEAction( long ptr )
	{
		super( ptr );
	}
}
