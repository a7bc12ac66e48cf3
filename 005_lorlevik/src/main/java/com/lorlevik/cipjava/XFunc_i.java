/*
 * Wraps a native pointer whose name and argument object are read through native methods;
 * finalization queues the pointer via jgc.
 */
package com.lorlevik.cipjava;

public class XFunc_i extends jxobject_i implements XFunc
{
    public XFunc_i(long P) { super(P); }
    public void finalize() { jgc.addToDeleteQueue(getptr()); }
    native public String getName()
        throws jxthrowable;
    native public XArgs getArgs()
        throws jxthrowable;
}
