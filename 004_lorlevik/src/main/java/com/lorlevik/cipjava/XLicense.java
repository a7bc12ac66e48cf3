/*
 * XException subclass; its protected constructor passes the pointer to XException unchanged.
 */
package com.lorlevik.cipjava;

public class XLicense extends XException
{
	protected XLicense(long ptr) 
	{ super(ptr); }
}
