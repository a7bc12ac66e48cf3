package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * One error of a failed drawing creation, as carried by XToolkitDrawingCreateErrors.
 */
public abstract class DrawingCreateError extends jxobject_i {
    public DrawingCreateErrorType GetType() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(5903);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        return DrawingCreateErrorType.FromInt(transport.recvInt());
    }

    protected DrawingCreateError(long ptr) {
        super(ptr);
    }
}
