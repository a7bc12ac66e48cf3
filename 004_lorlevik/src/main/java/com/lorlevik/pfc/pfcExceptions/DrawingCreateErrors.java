package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of DrawingCreateError, read only, using opcodes 5901 and 5902.
 */
public abstract class DrawingCreateErrors extends jxobject_i {
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(5901);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        return transport.recvInt();
    }

    public DrawingCreateError get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(5902);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        return (DrawingCreateError)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    protected DrawingCreateErrors(long ptr) {
        super(ptr);
    }
}
