/*
 * Proxies a sequence of DimensionSense objects reached through CIPRemoteApp's shared comm and
 * transport. Every method runs the same steps: take object pointers for this and any object
 * argument, open the call with sendCall, write an opcode and the arguments, run processMessages,
 * then read any reply. Fields carry no tags, so their order is part of each call's contract. Only
 * the static create works without an existing instance.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of DimensionSense, using opcodes 2326 to 2334.
 * Each method is one blocking call through the shared transport.
 */
public abstract class DimensionSenses extends jxobject_i {
    /**
     * Opcode 2326 with just this pointer; the count is the int read after processMessages.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2326);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * index is sent as given, with no local range check; the element comes back through
     * recvOptObject and the shared object maker, cast to DimensionSense.
     */
    public DimensionSense get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2327);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        return (DimensionSense)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * value is not null-checked, unlike arr in insertseq, and goes out through sendOptObjectPtr
     * after the index.
     */
    public void set(int index, DimensionSense value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(2328);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * from is written before to; neither is range-checked here, nor is their order compared.
     */
    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2329);
        transport.sendObjectPtr(this_);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    /**
     * Same message as set under opcode 2330: this pointer, index, then the optional value pointer.
     */
    public void insert(int index, DimensionSense value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(2330);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * Like insert without an index: this pointer, then the optional value pointer.
     */
    public void append(DimensionSense value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(2331);
        transport.sendObjectPtr(this_);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * A null arr throws XNullInNonOptArg naming "arr" before this call is opened.
     */
    public void insertseq(int index, DimensionSenses arr) throws jxthrowable {
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(2332);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        // arr uses sendObjectPtr, not the optional form used for single elements, consistent with
        // its null check.
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    /**
     * Opcode 2333 and this pointer only; nothing is read back.
     */
    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2333);
        transport.sendObjectPtr(this_);
        comm.processMessages();
    }

    /**
     * Static, so no this pointer is sent; the new sequence is read with recvObject, not the
     * optional form used by get.
     */
    public static DimensionSenses create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(2334);
        comm.processMessages();
        return (DimensionSenses)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The class is abstract, so only a subclass can run this constructor, passing its pointer to
     * jxobject_i.
     */
    protected DimensionSenses(long ptr) {
        super(ptr);
    }
}
