/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitNotDisplayed extends XToolkitError
{
	protected XToolkitNotDisplayed( long ptr )
	{
		super( ptr );
	}
}
