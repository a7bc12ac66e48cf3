package com.lorlevik.cipjava;

/**
 * A Java object that stands for an object on the server, known there by its pointer.
 */
public interface jxadapter {
	/**
	 * The pointer that stands for this object in calls to the server.
	 */
	public long getptr();
}
