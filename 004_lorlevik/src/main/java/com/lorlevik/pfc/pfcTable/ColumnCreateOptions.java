/*
 * Proxies a remotely held list through the shared CIPRemoteApp comm and transport. Each method
 * converts its objects to long pointers, opens a call with sendCall, writes the opcode, the target
 * pointer and its arguments in a fixed order, and runs the call with processMessages. A result, if
 * any, is read from the transport only after that. Because the server reads fields in the order
 * written, swapping send lines changes the message. create is the only method that sends no target
 * pointer.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of ColumnCreateOption, using opcodes 1721 to 1729.
 * Each method is one blocking call through the shared transport.
 */
public abstract class ColumnCreateOptions extends jxobject_i {
    /**
     * Returns the element count as an int reply to opcode 1721.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        // Pointers are obtained before sendCall, so only the opcode and arguments fall between
        // sendCall and processMessages.
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1721);
        transport.sendObjectPtr(this_);
        // The reply is read only after processMessages has run the call.
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * Sends 1722, the pointer and index with no local range check; for example, get(0) writes
     * 1722, the pointer, then 0.
     */
    public ColumnCreateOption get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1722);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        // recvOptObject is the optional form, so a null slot yields null before the cast.
        return (ColumnCreateOption)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Replaces the element at index under opcode 1723; the value goes out as an optional pointer.
     */
    public void set(int index, ColumnCreateOption value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // The value's pointer is fetched before sendCall, like this_.
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(1723);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * Writes from and then to, unchecked, under opcode 1724; the remote side applies the bounds.
     */
    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1724);
        transport.sendObjectPtr(this_);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    /**
     * Opcode 1725 with the order pointer, index, optional value; append is the same call without
     * the index.
     */
    public void insert(int index, ColumnCreateOption value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(1725);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * Adds value at the end under opcode 1726, sending no index.
     */
    public void append(ColumnCreateOption value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(1726);
        transport.sendObjectPtr(this_);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * A null arr throws XNullInNonOptArg naming "arr" before this call is opened.
     */
    public void insertseq(int index, ColumnCreateOptions arr) throws jxthrowable {
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(1727);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        // arr is written with the non-optional sendObjectPtr, which is why null is rejected before
        // the call opens.
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    /**
     * Empties the list under opcode 1728, sending only the target pointer.
     */
    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1728);
        transport.sendObjectPtr(this_);
        comm.processMessages();
    }

    /**
     * Static factory: opcode 1729 carries no target pointer, and the reply is read with the
     * non-optional recvObject and cast.
     */
    public static ColumnCreateOptions create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(1729);
        comm.processMessages();
        return (ColumnCreateOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Hands the remote pointer to jxobject_i; the class is abstract, so only subclasses call this.
     */
    protected ColumnCreateOptions(long ptr) {
        super(ptr);
    }
}
