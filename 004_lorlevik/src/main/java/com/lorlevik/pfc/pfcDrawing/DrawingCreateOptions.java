/*
 * Proxies a sequence of DrawingCreateOption enum values reached through CIPRemoteApp's shared comm
 * and transport. Unlike object sequences, elements cross as plain ints:
 * DrawingCreateOption.getValue turns a value into its code before sending, and FromInt maps a
 * received code back. Each method takes pointers first, opens the call with sendCall, writes the
 * opcode then its untagged arguments in fixed order, runs processMessages, and only then reads a
 * reply.
 */
package com.lorlevik.pfc.pfcDrawing;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of DrawingCreateOption, using opcodes 2415 to 2423.
 * Each method is one blocking call through the shared transport.
 */
public abstract class DrawingCreateOptions extends jxobject_i {
    /**
     * Opcode 2415 plus this pointer; the size is the int read once processMessages returns.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2415);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * Codes that FromInt does not know come back as null.
     */
    public DrawingCreateOption get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2416);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        return DrawingCreateOption.FromInt(transport.recvInt());
    }

    /**
     * No object pointer is taken for value; its int code from getValue follows the index, and the
     * index is not range-checked here.
     */
    public void set(int index, DrawingCreateOption value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2417);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendInt(DrawingCreateOption.getValue(value));
        comm.processMessages();
    }

    /**
     * from precedes to on the wire; this code checks neither bound nor their order.
     */
    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2418);
        transport.sendObjectPtr(this_);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    /**
     * Same layout as set under opcode 2419: this pointer, index, then the value's int code.
     */
    public void insert(int index, DrawingCreateOption value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2419);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendInt(DrawingCreateOption.getValue(value));
        comm.processMessages();
    }

    /**
     * Opcode 2420, this pointer and the value's code; no index is sent.
     */
    public void append(DrawingCreateOption value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2420);
        transport.sendObjectPtr(this_);
        transport.sendInt(DrawingCreateOption.getValue(value));
        comm.processMessages();
    }

    /**
     * A null arr throws XNullInNonOptArg naming "arr" before this call is opened.
     */
    public void insertseq(int index, DrawingCreateOptions arr) throws jxthrowable {
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(2421);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        // Apart from this, arr is the only argument sent as an object pointer, since it is a
        // sequence rather than one coded value.
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    /**
     * Opcode 2422 and this pointer only; no reply is read.
     */
    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2422);
        transport.sendObjectPtr(this_);
        comm.processMessages();
    }

    /**
     * Static: no this pointer, just opcode 2423, and the new sequence arrives through recvObject
     * and the shared object maker.
     */
    public static DrawingCreateOptions create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(2423);
        comm.processMessages();
        return (DrawingCreateOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Abstract class, so a concrete subclass must call this with its pointer.
     */
    protected DrawingCreateOptions(long ptr) {
        super(ptr);
    }
}
