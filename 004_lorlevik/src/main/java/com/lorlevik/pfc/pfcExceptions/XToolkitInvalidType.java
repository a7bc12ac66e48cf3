/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitInvalidType extends XToolkitError
{
	protected XToolkitInvalidType( long ptr )
	{
		super( ptr );
	}
}
