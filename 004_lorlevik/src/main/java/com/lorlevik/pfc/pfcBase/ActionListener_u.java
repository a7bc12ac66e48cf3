/*
 * Abstract listener base whose handle starts at 0 and is obtained on the first getptr call.
 */
package com.lorlevik.pfc.pfcBase;

public abstract class ActionListener_u extends com.lorlevik.cipjava.jxobject_u
        implements ActionListener {
    public ActionListener_u() {
        super(0L);
    }

    public long getptr() {
        long ptr = super.getptr();
        if (ptr == 0L) {
            // lazily register this listener as a remote proxy
            ptr = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainProxyPtr(
                    this, 29);
            // Cached here, so later calls return the same pointer.
            setptr(ptr);
        }
        return ptr;
    }
}
