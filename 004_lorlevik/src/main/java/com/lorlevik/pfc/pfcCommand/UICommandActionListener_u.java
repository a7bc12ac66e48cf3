package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

/**
 * Base class for user defined action listeners.
 */
public abstract class UICommandActionListener_u extends jxobject_u implements com.lorlevik.pfc.pfcCommand.UICommandActionListener
 {
 public UICommandActionListener_u() {super(0);}

 // Registers a proxy pointer for this listener on first use
 public long getptr() {
    // 0 means no proxy is registered yet; the first call registers one and setptr keeps it for
    // later calls.
    long ptr = super.getptr();
    if ( ptr == 0) {
    	ptr = CIPRemoteApp.getTransport().obtainProxyPtr( this, 842 );
    	setptr( ptr );
    }
    return ptr;
 }
}
