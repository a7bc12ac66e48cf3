package com.lorlevik.cipjava;

/**
 * An external function: its name and its arguments.
 */
public interface XFunc extends jxobject {
	/**
	 * Both getters are server calls, and either may throw jxthrowable.
	 */
	public String getName() throws jxthrowable;
	public XArgs getArgs() throws jxthrowable;
}
