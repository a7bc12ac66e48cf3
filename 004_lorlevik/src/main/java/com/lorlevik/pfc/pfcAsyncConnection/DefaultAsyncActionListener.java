/*
 * Listener whose OnTerminate ignores the termination status, adding no behaviour beyond its
 * abstract base.
 */
package com.lorlevik.pfc.pfcAsyncConnection;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultAsyncActionListener
extends AsyncActionListener_u {
    @Override
    public void OnTerminate(TerminationStatus TermCode)
    throws jxthrowable {
    }

    public DefaultAsyncActionListener() {
    }
}
