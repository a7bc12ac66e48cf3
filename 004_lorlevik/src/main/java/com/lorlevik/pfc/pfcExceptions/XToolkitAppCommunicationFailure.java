/*
 * XToolkitError subtype whose only member forwards ptr to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitAppCommunicationFailure extends XToolkitError
{
	protected XToolkitAppCommunicationFailure( long ptr )
	{
		super( ptr );
	}
}
