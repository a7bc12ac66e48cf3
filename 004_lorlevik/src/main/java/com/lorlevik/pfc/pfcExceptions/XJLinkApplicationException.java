/*
 * Parent of the Inactive, TaskExists and TaskNotFound exception classes; extends XPFC directly.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XJLinkApplicationException extends XPFC
{
	protected XJLinkApplicationException( long ptr )
	{
		super( ptr );
	}
}
