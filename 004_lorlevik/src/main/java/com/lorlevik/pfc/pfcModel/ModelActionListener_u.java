/*
 * Listener base that starts with a zero pointer and gets its remote proxy lazily.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class ModelActionListener_u extends jxobject_u implements ModelActionListener
{
  public ModelActionListener_u()
    {
        super(0L);
    }

  public long getptr()
    {
        long ret_val = super.getptr();
        // Zero means no proxy yet; the first call obtains one with code 248 and stores it for
        // later calls.
        if (0 == ret_val)
        {
            ret_val =
                    CIPRemoteApp.getTransport().obtainProxyPtr(
                                this, 248);
            setptr(ret_val);
        }
        return ret_val;
    }
}
