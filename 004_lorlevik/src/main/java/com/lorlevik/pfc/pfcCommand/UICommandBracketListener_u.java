package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

/**
 * Base class for user defined Bracket listeners.
 */
public abstract class UICommandBracketListener_u extends jxobject_u implements com.lorlevik.pfc.pfcCommand.UICommandBracketListener
 {
 public UICommandBracketListener_u() {super(0);}

 // Registers a proxy pointer for this listener on first use
 public long getptr() {
    // 0 means no proxy is registered yet; the first call registers one and setptr keeps it for
    // later calls.
    long ptr = super.getptr();
    if ( ptr == 0) {
    	ptr = CIPRemoteApp.getTransport().obtainProxyPtr( this, 844 );
    	setptr( ptr );
    }
    return ptr;
 }
}
