/*
 * XException subclass for a failed flush, built only from a pointer.
 */
package com.lorlevik.cipjava;

public class XFlushFailed extends XException
{
	protected XFlushFailed(long ptr) 
	{ super(ptr); }
}
