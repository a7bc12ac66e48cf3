package com.lorlevik.cipjava;

/**
 * Every wrapper of a native object can release it early through xdelete.
 */
public interface jxobject extends jxadapter {

	// Pointer value marking an object whose native counterpart has been deleted.
	public final static long xobjectUninit = 22;

	// Delete the native object adapted by the current object.
	public void xdelete() throws jxthrowable;
}
