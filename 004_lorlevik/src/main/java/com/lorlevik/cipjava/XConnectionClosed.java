/*
 * XException subclass for a closed connection; it hands its pointer straight to XException.
 */
package com.lorlevik.cipjava;

public class XConnectionClosed extends XException
{
	protected XConnectionClosed(long ptr) 
	{ super(ptr); }
}
