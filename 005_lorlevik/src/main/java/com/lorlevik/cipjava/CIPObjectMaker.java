package com.lorlevik.cipjava;

// CREATES JAVA PROXIES FOR OBJECTS RECEIVED FROM THE C++ SIDE.
public interface CIPObjectMaker {
    /**
     * oclass selects the proxy class to build for ptr. Implementations may themselves throw a
     * remote exception.
     */
    public jxobject makeObject(int oclass, long ptr)
	 throws jxthrowable;
}
