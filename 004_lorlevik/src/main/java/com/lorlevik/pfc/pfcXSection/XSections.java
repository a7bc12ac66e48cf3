/*
 * Java proxy for a list of XSection that is held on the remote side. Every instance method follows
 * one sequence. It takes the shared comm and transport, gets pointers for this proxy and any
 * object argument, and calls sendCall. Next it writes the opcode, the receiver pointer and the
 * arguments, and then runs processMessages. Any reply is read only after that step, and returned
 * objects come from CIPRemoteApp's object maker. The static create method skips the receiver, and
 * the instances are the proxies that the object maker builds.
 */
package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of XSection, using opcodes 1447 to 1455.
 * Each method is one blocking call through the shared transport.
 */
public abstract class XSections extends jxobject_i {
    /**
     * The element count is read with recvInt once processMessages has handled the reply.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // The call must be opened before the opcode, and the opcode must precede the receiver
        // pointer, because the frame is read in that order.
        comm.sendCall();
        transport.sendInt(1447);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * Fetches one element. For example, index 2 goes out as opcode 1448, the receiver pointer and
     * then the int 2, and index is not range-checked here.
     */
    public XSection get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1448);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        // Read with the optional recvOptObject, so callers must allow for a null XSection.
        return (XSection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Overwrites the element at index. value goes through the optional sendOptObjectPtr, while the
     * receiver uses the plain sendObjectPtr.
     */
    public void set(int index, XSection value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // Pointer lookup for both objects happens before sendCall, so the frame that follows holds
        // only writes.
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(1449);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * Sends the two bounds as ints, from before to; no check of their range or order is done on
     * this side.
     */
    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1450);
        transport.sendObjectPtr(this_);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    /**
     * Its layout matches set exactly; only opcode 1451 instead of 1449 separates inserting from
     * replacing.
     */
    public void insert(int index, XSection value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(1451);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * Adds value at the end: the receiver pointer, then the optional value pointer, with no index.
     */
    public void append(XSection value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(1452);
        transport.sendObjectPtr(this_);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * A null arr throws XNullInNonOptArg naming "arr" before this call is opened.
     */
    public void insertseq(int index, XSections arr) throws jxthrowable {
        // The list argument is required, so it is written with sendObjectPtr rather than the
        // optional form used for single elements.
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(1453);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    /**
     * Removes every element in one call; nothing is read back.
     */
    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1454);
        transport.sendObjectPtr(this_);
        comm.processMessages();
    }

    /**
     * With no receiver, only opcode 1455 is sent; the new list is read with the non-optional
     * recvObject and cast to XSections.
     */
    public static XSections create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(1455);
        comm.processMessages();
        return (XSections)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Stores the remote pointer through jxobject_i; protected access limits callers to subclasses
     * and this package.
     */
    protected XSections(long ptr) {
        super(ptr);
    }
}
