package com.lorlevik.cipjava;

/**
 * A server object that can be executed.
 */
public interface Executable extends jxobject {
	/**
	 * A failure of the server call comes back as jxthrowable.
	 */
	public void execute() throws jxthrowable;
}
