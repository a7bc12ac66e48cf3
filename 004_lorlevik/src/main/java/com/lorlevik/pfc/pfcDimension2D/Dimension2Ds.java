/*
 * Lets Java code read and change a remote list of Dimension2D items. Every instance method writes
 * a request in one fixed order, opcode first, then the receiver pointer, then its arguments as
 * declared, between sendCall and processMessages, and any result is read only after
 * processMessages. Opcodes rise by one per method from 2387 for getarraysize to 2395 for create.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of Dimension2D, using opcodes 2387 to 2395.
 * Each method is one blocking call through the shared transport.
 */
public abstract class Dimension2Ds extends jxobject_i {
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2387);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        // recvInt follows processMessages so the count read is the answer to opcode 2387.
        return transport.recvInt();
    }

    public Dimension2D get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2388);
        transport.sendObjectPtr(this_);
        // get(1) puts 2388, the receiver pointer and 1 on the wire; the index reaches the remote
        // side unchecked.
        transport.sendInt(index);
        comm.processMessages();
        // Read with recvOptObject, the optional form, not recvObject as in create; a wrong type
        // fails this cast with ClassCastException.
        return (Dimension2D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int index, Dimension2D value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // No null check guards value; its pointer goes out with sendOptObjectPtr after the index.
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(2389);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * from then to, both plain ints, follow the receiver; the Java side does not order or bound
     * them.
     */
    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2390);
        transport.sendObjectPtr(this_);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    /**
     * Identical frame to set apart from opcode 2391.
     */
    public void insert(int index, Dimension2D value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(2391);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * No index travels with this call, only the receiver and the optional value pointer after
     * 2392.
     */
    public void append(Dimension2D value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(2392);
        transport.sendObjectPtr(this_);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * A null arr throws XNullInNonOptArg naming "arr" before this call is opened.
     */
    public void insertseq(int index, Dimension2Ds arr) throws jxthrowable {
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // Pointers for this and arr are both taken before sendCall, and arr is later written with
        // the non-optional sendObjectPtr.
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(2393);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    /**
     * Writes opcode 2394 and the receiver, then reads nothing.
     */
    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2394);
        transport.sendObjectPtr(this_);
        comm.processMessages();
    }

    /**
     * Without a receiver, the request is opcode 2395 alone; the returned sequence comes from
     * recvObject and the shared object maker.
     */
    public static Dimension2Ds create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(2395);
        comm.processMessages();
        return (Dimension2Ds)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Protected constructor of an abstract class, so only subclasses pass a ptr, which is
     * forwarded as is to jxobject_i.
     */
    protected Dimension2Ds(long ptr) {
        super(ptr);
    }
}
