/*
 * XInAMethod subtype that declares nothing beyond its pointer constructor.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XInvalidFileType extends XInAMethod
{
	protected XInvalidFileType( long ptr )
	{
		super( ptr );
	}
}
