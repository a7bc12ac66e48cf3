/*
 * XExternalDataError subtype; construction is limited to subclasses and the package.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataInvalidObject extends XExternalDataError
{
	protected XExternalDataInvalidObject( long ptr )
	{
		super( ptr );
	}
}
