/*
 * XException subclass for a not-initialized state, created from a pointer.
 */
package com.lorlevik.cipjava;

public class XNotInitialized extends XException
{
	protected XNotInitialized(long ptr) 
	{ super(ptr); }
}
