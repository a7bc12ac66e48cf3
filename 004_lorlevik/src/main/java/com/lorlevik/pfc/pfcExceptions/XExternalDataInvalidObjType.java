/*
 * XExternalDataError subtype adding nothing beyond a protected pointer constructor.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataInvalidObjType extends XExternalDataError
{
	protected XExternalDataInvalidObjType( long ptr )
	{
		super( ptr );
	}
}
