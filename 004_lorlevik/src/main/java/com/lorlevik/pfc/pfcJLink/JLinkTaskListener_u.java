/*
 * Lazily gives a listener a remote proxy pointer: it starts at pointer 0, and the first getptr
 * call obtains one from the transport and stores it for later calls.
 */
package com.lorlevik.pfc.pfcJLink;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract class JLinkTaskListener_u extends jxobject_u 
  implements JLinkTaskListener {

  @Override
  public long getptr()
  {
    long pointer = super.getptr();
    if (pointer == 0) {
      CIPTransport transport = CIPRemoteApp.getTransport();
      pointer = transport.obtainProxyPtr(this, 914);
      setptr(pointer);
    }
    return pointer;
  }

  public JLinkTaskListener_u()
  {
    super(0);
  }
}
