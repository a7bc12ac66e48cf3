/*
 * Abstract base for AsyncActionListener implementations that reports its type name and passes 0L
 * to its jxobject_u parent.
 */
package com.lorlevik.pfc.pfcAsyncConnection;

import com.lorlevik.cipjava.jxobject_u;

public abstract class AsyncActionListener_u
extends jxobject_u
implements AsyncActionListener {
    public String getCipTypeName() {
        return "pfcAsyncConnection::AsyncActionListener";
    }

    public AsyncActionListener_u() {
        super(0L);
    }
}
