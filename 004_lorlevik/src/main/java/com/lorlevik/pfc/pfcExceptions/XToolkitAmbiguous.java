/*
 * XToolkitError subtype adding nothing; construction limited to subclasses and package.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitAmbiguous extends XToolkitError
{
	protected XToolkitAmbiguous( long ptr )
	{
		super( ptr );
	}
}
