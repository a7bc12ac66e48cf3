/*
 * XToolkitError subtype adding no state; its protected constructor only forwards the long.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitAuthenticationFailure extends XToolkitError
{
	protected XToolkitAuthenticationFailure( long ptr )
	{
		super( ptr );
	}
}
