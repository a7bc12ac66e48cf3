package com.lorlevik.cipjava;

/**
 * An enumeration constant, sent to the server by its int value.
 */
public interface jxenum {
	/**
	 * The int that is sent to the server in place of the constant.
	 */
	public int getValue();
}
