/*
 * Subtype of XToolkitError that adds no members; it inherits the function-name and error-code
 * getters.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitCheckoutConflict extends XToolkitError
{
	protected XToolkitCheckoutConflict( long ptr )
	{
		super( ptr );
	}
}
