/*
 * Client-side proxy for a remote list of FacetControlFlag values: the Java object wraps a pointer
 * handed to jxobject_i, and each method makes one call through the comm and transport from
 * CIPRemoteApp. Every instance method follows the same order: obtain this object's pointer, start
 * the call, send the opcode, the pointer and any arguments, run processMessages, then read any
 * reply. Enum values cross the wire as ints, converted by FacetControlFlag.getValue on the way out
 * and FromInt on the way back. A new method should copy this order exactly.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of FacetControlFlag, using opcodes 3772 to 3778.
 */
public abstract class FacetControlFlags extends jxobject_i {
    /**
     * Sends only the opcode and the pointer, and returns the int the transport yields after
     * processMessages.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        // The pointer is obtained before sendCall, so the conversion happens before any part of
        // the request is sent.
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3772);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * For get(2): sends the get opcode, the pointer and 2, then maps the returned int back to a
     * FacetControlFlag with FromInt.
     */
    public FacetControlFlag get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3773);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        return FacetControlFlag.FromInt(transport.recvInt());
    }

    /**
     * The index is sent before the value, which travels as FacetControlFlag.getValue(value); no
     * reply is read.
     */
    public void set(int index, FacetControlFlag value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3774);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendInt(FacetControlFlag.getValue(value));
        comm.processMessages();
    }

    /**
     * from and to are sent in that order, unchanged, and nothing is read back.
     */
    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3775);
        transport.sendObjectPtr(this_);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    /**
     * Same wire layout as set under a different opcode: the index, then the value's int form.
     */
    public void insert(int index, FacetControlFlag value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3776);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendInt(FacetControlFlag.getValue(value));
        comm.processMessages();
    }

    /**
     * A null arr is rejected before anything is sent.
     */
    public void insertseq(int index, FacetControlFlags arr) throws jxthrowable {
        if (arr == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // Both pointers are obtained before sendCall; arr's pointer goes out after the index, so
        // the whole sequence travels as one reference rather than element by element.
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(3777);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    /**
     * Static factory: sends only its opcode, with no object pointer because there is no instance
     * yet, and builds the result with CIPRemoteApp's object maker.
     */
    public static FacetControlFlags create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(3778);
        comm.processMessages();
        // The cast expects the object maker to return a FacetControlFlags; any other type raises
        // ClassCastException.
        return (FacetControlFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Protected, so instances come from create or from subclasses, each passing the remote pointer
     * to jxobject_i.
     */
    protected FacetControlFlags(long ptr) {
        super(ptr);
    }
}
