/*
 * Connection that is also an ActionSource, giving access to its Session, ending or disconnecting
 * it, and waiting for, processing and interrupting events; every operation can throw jxthrowable.
 */
package com.lorlevik.pfc.pfcAsyncConnection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionSource;
import com.lorlevik.pfc.pfcSession.Session;

public interface AsyncConnection
extends ActionSource {
    public Session GetSession()
    throws jxthrowable;

    public void End()
    throws jxthrowable;

    public void Disconnect(Integer arg)
    throws jxthrowable;

    public void WaitForEvents()
    throws jxthrowable;

    public void InterruptEventProcessing()
    throws jxthrowable;

    public ConnectionId GetConnectionId()
    throws jxthrowable;

    public boolean IsRunning()
    throws jxthrowable;

    public void EventProcess()
    throws jxthrowable;
}
