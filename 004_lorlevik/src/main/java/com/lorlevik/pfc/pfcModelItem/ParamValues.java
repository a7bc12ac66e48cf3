/*
 * Client-side proxy for a list of ParamValue objects that lives on the far side of the CIP
 * connection; no elements are held here. Every method follows the same order: fetch the shared
 * comm and transport from CIPRemoteApp, turn Java objects into object pointers, open a call with
 * sendCall, write a distinguishing integer followed by the arguments, run processMessages, and
 * only then read any reply. create is static and is the only method that sends no pointer for
 * this.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ParamValues extends jxobject_i {
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        // The pointer for this is obtained before sendCall, so only sends come between opening the
        // call and processMessages.
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(294);
        transport.sendObjectPtr(obtainObjectPtr);
        // recvInt comes after processMessages, which is the order every method here keeps between
        // sending a call and reading its result.
        comm.processMessages();
        return transport.recvInt();
    }

    public ParamValue get(int i) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(295);
        transport.sendObjectPtr(obtainObjectPtr);
        transport.sendInt(i);
        comm.processMessages();
        // The reply is read with recvOptObject, where create uses recvObject. It is cast to
        // ParamValue, so a reply object of any other type throws ClassCastException here.
        return (ParamValue) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int i, ParamValue paramValue) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        // Both pointers are taken before the call opens. The element then goes out through
        // sendOptObjectPtr and is not checked for null here, unlike the sequence argument of
        // insertseq.
        long obtainObjectPtr2 = transport.obtainObjectPtr(paramValue);
        comm.sendCall();
        transport.sendInt(296);
        transport.sendObjectPtr(obtainObjectPtr);
        transport.sendInt(i);
        transport.sendOptObjectPtr(obtainObjectPtr2);
        comm.processMessages();
    }

    /**
     * Sends the two bounds exactly as given, i first and then i2, with no check on this side
     * against getarraysize.
     */
    public void removerange(int i, int i2) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(297);
        transport.sendObjectPtr(obtainObjectPtr);
        transport.sendInt(i);
        transport.sendInt(i2);
        comm.processMessages();
    }

    public void insert(int i, ParamValue paramValue) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        long obtainObjectPtr2 = transport.obtainObjectPtr(paramValue);
        comm.sendCall();
        transport.sendInt(298);
        transport.sendObjectPtr(obtainObjectPtr);
        transport.sendInt(i);
        transport.sendOptObjectPtr(obtainObjectPtr2);
        comm.processMessages();
    }

    public void append(ParamValue paramValue) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        long obtainObjectPtr2 = transport.obtainObjectPtr(paramValue);
        comm.sendCall();
        transport.sendInt(299);
        transport.sendObjectPtr(obtainObjectPtr);
        transport.sendOptObjectPtr(obtainObjectPtr2);
        comm.processMessages();
    }

    public void insertseq(int i, ParamValues paramValues) throws jxthrowable {
        // A null sequence throws XNullInNonOptArg naming arr before sendCall, so no partial
        // message reaches the transport.
        if (paramValues != null) {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long obtainObjectPtr = transport.obtainObjectPtr(this);
            long obtainObjectPtr2 = transport.obtainObjectPtr(paramValues);
            comm.sendCall();
            transport.sendInt(300);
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
        transport.sendInt(301);
        transport.sendObjectPtr(obtainObjectPtr);
        comm.processMessages();
    }

    /**
     * Static, so it sends no object pointer. The new list comes back through recvObject and is
     * cast to ParamValues.
     */
    public static ParamValues create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(302);
        comm.processMessages();
        return (ParamValues) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The constructor is protected and the class is abstract, so only subclasses are built; j is
     * handed unchanged to jxobject_i.
     */
    protected ParamValues(long j) {
        super(j);
    }
}
