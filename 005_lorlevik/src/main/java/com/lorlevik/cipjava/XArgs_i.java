/*
 * Wraps a native pointer; finalization hands that pointer to jgc's delete queue instead of freeing
 * it directly.
 */
package com.lorlevik.cipjava;

public class XArgs_i extends jxobject_i implements XArgs
{
    public XArgs_i(long P) { super(P); }
    public void finalize() { jgc.addToDeleteQueue(getptr()); }
}
