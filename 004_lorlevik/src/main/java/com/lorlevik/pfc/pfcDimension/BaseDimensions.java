/*
 * Represents a remote list of BaseDimension items. Instance methods fetch comm and transport from
 * CIPRemoteApp, map this to a pointer, call sendCall, write opcode, receiver pointer and arguments
 * in that order, and run processMessages last; only methods with a result read the transport after
 * it. Opcodes follow declaration order, 7001 for getarraysize through 7009 for create.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of BaseDimension, using opcodes 7001 to 7009.
 * Each method is one blocking call through the shared transport.
 */
public abstract class BaseDimensions extends jxobject_i {
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(7001);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        // The count is taken from the transport only after processMessages has handled the call
        // for opcode 7001.
        return transport.recvInt();
    }

    public BaseDimension get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(7002);
        transport.sendObjectPtr(this_);
        // For get(2) the request is 7002, the receiver pointer, then 2; no bounds check is made in
        // Java.
        transport.sendInt(index);
        comm.processMessages();
        // recvOptObject is the reader here, whereas create uses recvObject; the cast throws
        // ClassCastException on any other type.
        return (BaseDimension)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int index, BaseDimension value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // The lookup for value happens before sendCall and with no null check; on the wire it
        // follows the index via sendOptObjectPtr.
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(7003);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * Both bounds go out as raw ints, from first; neither is compared with the other here.
     */
    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(7004);
        transport.sendObjectPtr(this_);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    /**
     * Same layout as set under opcode 7005: receiver, index, optional value pointer.
     */
    public void insert(int index, BaseDimension value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(7005);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * Takes no index; the frame is opcode 7006, the receiver and the optional value pointer.
     */
    public void append(BaseDimension value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(7006);
        transport.sendObjectPtr(this_);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * A null arr throws XNullInNonOptArg naming "arr" before this call is opened.
     */
    public void insertseq(int index, BaseDimensions arr) throws jxthrowable {
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(7007);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        // arr travels through sendObjectPtr, the non-optional writer, consistent with the null
        // check at the top.
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    /**
     * Only the receiver follows opcode 7008; no reply is read.
     */
    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(7008);
        transport.sendObjectPtr(this_);
        comm.processMessages();
    }

    /**
     * As a static factory it writes just opcode 7009 and returns the object that recvObject builds
     * via the shared object maker.
     */
    public static BaseDimensions create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(7009);
        comm.processMessages();
        return (BaseDimensions)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Abstract class with a protected constructor: subclasses supply ptr, which goes straight to
     * jxobject_i.
     */
    protected BaseDimensions(long ptr) {
        super(ptr);
    }
}
