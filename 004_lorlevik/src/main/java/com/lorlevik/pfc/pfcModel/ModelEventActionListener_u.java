/*
 * Listener base that starts with a zero pointer and gets its remote proxy lazily.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class ModelEventActionListener_u extends jxobject_u implements ModelEventActionListener
{
  public ModelEventActionListener_u()
    {
        super(0L);
    }

  public long getptr()
    {
        long ret_val = super.getptr();
        // Zero means no proxy yet; the first call obtains one for this object with code 247 and
        // stores it for later calls.
        if (0 == ret_val)
        {
            ret_val =
                    CIPRemoteApp.getTransport().obtainProxyPtr(
                                this, 247);
            setptr(ret_val);
        }
        return ret_val;
    }
}
