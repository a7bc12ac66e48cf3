/*
 * Client-side proxy for a remote list of Parameter objects. Every method takes the same steps as
 * ParamValues: shared comm and transport from CIPRemoteApp, object pointers obtained first, then
 * sendCall, a distinguishing integer, the arguments, processMessages, and only then any read.
 * Nothing is cached on this side, so getarraysize and get each send a fresh call.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Parameters extends jxobject_i {
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        // Use the returned size as the bound for get, set and removerange indexes, since none of
        // them checks an index on this side.
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(345);
        transport.sendObjectPtr(obtainObjectPtr);
        comm.processMessages();
        return transport.recvInt();
    }

    public Parameter get(int i) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(346);
        transport.sendObjectPtr(obtainObjectPtr);
        transport.sendInt(i);
        comm.processMessages();
        // Read with recvOptObject and cast to Parameter; a reply object of any other type throws
        // ClassCastException here.
        return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int i, Parameter parameter) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        // Pointers for both this list and the element are obtained before sendCall opens the
        // message.
        long obtainObjectPtr2 = transport.obtainObjectPtr(parameter);
        comm.sendCall();
        transport.sendInt(347);
        transport.sendObjectPtr(obtainObjectPtr);
        transport.sendInt(i);
        // The element is written with sendOptObjectPtr, while insertseq writes its sequence with
        // sendObjectPtr after a null check.
        transport.sendOptObjectPtr(obtainObjectPtr2);
        comm.processMessages();
    }

    public void removerange(int i, int i2) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(348);
        transport.sendObjectPtr(obtainObjectPtr);
        transport.sendInt(i);
        // Both bounds go out in the order received, i first.
        transport.sendInt(i2);
        comm.processMessages();
    }

    public void insert(int i, Parameter parameter) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        long obtainObjectPtr2 = transport.obtainObjectPtr(parameter);
        comm.sendCall();
        transport.sendInt(349);
        transport.sendObjectPtr(obtainObjectPtr);
        transport.sendInt(i);
        transport.sendOptObjectPtr(obtainObjectPtr2);
        comm.processMessages();
    }

    public void append(Parameter parameter) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        long obtainObjectPtr2 = transport.obtainObjectPtr(parameter);
        comm.sendCall();
        transport.sendInt(350);
        transport.sendObjectPtr(obtainObjectPtr);
        // append sends no index, only this list's pointer and the element's.
        transport.sendOptObjectPtr(obtainObjectPtr2);
        comm.processMessages();
    }

    public void insertseq(int i, Parameters parameters) throws jxthrowable {
        // A null sequence throws XNullInNonOptArg with the argument name arr, and no call is
        // opened.
        if (parameters != null) {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long obtainObjectPtr = transport.obtainObjectPtr(this);
            long obtainObjectPtr2 = transport.obtainObjectPtr(parameters);
            comm.sendCall();
            transport.sendInt(351);
            transport.sendObjectPtr(obtainObjectPtr);
            transport.sendInt(i);
            transport.sendObjectPtr(obtainObjectPtr2);
            comm.processMessages();
            return;
        }
        throw XNullInNonOptArg.Create("arr");
    }

    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(352);
        transport.sendObjectPtr(obtainObjectPtr);
        // No reply is read; clear returns as soon as processMessages finishes.
        comm.processMessages();
    }

    /**
     * The only method that needs no existing list: it sends just its integer, then reads the new
     * list with recvObject and casts it to Parameters.
     */
    public static Parameters create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(353);
        comm.processMessages();
        return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The class is abstract with a protected constructor, and the handle j is passed unchanged to
     * jxobject_i.
     */
    protected Parameters(long j) {
        super(j);
    }
}
