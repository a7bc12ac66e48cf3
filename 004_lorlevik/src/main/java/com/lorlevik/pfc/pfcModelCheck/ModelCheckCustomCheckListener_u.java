/*
 * Lazily registers the listener with the transport on the first getptr call under type code 949
 * and caches the handle, so later calls reuse it while it is nonzero.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class ModelCheckCustomCheckListener_u extends jxobject_u implements ModelCheckCustomCheckListener
{
    public ModelCheckCustomCheckListener_u()
    {
        super(0);
    }

    public long getptr() {
        long pTr = super.getptr();
        if(pTr == 0)
        {
            pTr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 949);
            setptr(pTr);
        }
        return pTr;
    }
}
