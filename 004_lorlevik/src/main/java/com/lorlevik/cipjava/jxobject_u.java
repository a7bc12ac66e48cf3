/*
 * Wraps a long pointer through jxobject_i, replacing inherited xdelete and finalize with empty
 * bodies.
 */
package com.lorlevik.cipjava;

public class jxobject_u extends jxobject_i
{
	public jxobject_u(long ptr)
	{
		super(ptr);
	}
	// overrides xdelete
	public void xdelete() throws jxthrowable
	{
	}
	// overrides finalize
	public void finalize()
	{
	}
}
