/*
 * Proxy for a remote-side container of Outline2D values that offers only indexed read, indexed
 * write and creation, with no size, append or removal calls. Each remote method gets the shared
 * comm and transport, sends a fixed integer and pointer arguments after sendCall, and reads any
 * reply after processMessages.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;

public abstract class Envelope2D extends jxobject_i {
    /**
     * index is sent unchecked; the reply becomes an Outline2D through the object maker and a cast.
     */
    public Outline2D get(int index) throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(162);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);

        comm.processMessages();

        return (Outline2D)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * A null outline is refused with the name "value" before any message goes out, and the sends
     * run this pointer, index, then outline pointer.
     */
    public void set(int index, Outline2D outline) throws com.lorlevik.cipjava.jxthrowable {
        if (outline == null) {
            throw XNullInNonOptArg.Create("value");
        }
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);
        long valuePtr = transport.obtainObjectPtr(outline);

        comm.sendCall();
        transport.sendInt(163);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        transport.sendObjectPtr(valuePtr);

        comm.processMessages();
    }

    /**
     * Takes no arguments, so only the fixed integer follows sendCall.
     */
    public static Envelope2D create() throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        comm.sendCall();
        transport.sendInt(164);

        comm.processMessages();

        return (Envelope2D)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    protected Envelope2D(long ptr) {
        super(ptr);
    }
}
