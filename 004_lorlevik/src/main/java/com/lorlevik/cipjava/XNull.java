/*
 * XException subclass whose only constructor forwards its pointer to XException.
 */
package com.lorlevik.cipjava;

public class XNull extends XException
{
	protected XNull(long ptr) 
	{ super(ptr); }
}
