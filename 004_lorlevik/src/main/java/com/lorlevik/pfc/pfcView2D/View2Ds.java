/*
 * Java proxy for a list of View2D that is held on the remote side. Each instance method fetches
 * the shared comm and transport and turns this proxy, plus any object argument, into a pointer. It
 * then opens the call with sendCall, writes the opcode, the receiver pointer and its arguments in
 * a fixed order, and runs processMessages. Only after that does it read a reply. Objects that come
 * back are built through CIPRemoteApp's object maker. The class is abstract and is reached through
 * create or the proxies that the object maker builds.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of View2D, using opcodes 1849 to 1857.
 * Each method is one blocking call through the shared transport.
 */
public abstract class View2Ds extends jxobject_i {
    /**
     * Returns the element count; the int is read only after processMessages, once the reply has
     * been handled.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // Opens the call; the opcode written next picks the remote operation, and the receiver
        // pointer must follow it.
        comm.sendCall();
        transport.sendInt(1849);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * Fetches the element at index; this side does no range check on index.
     */
    public View2D get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1850);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        // recvOptObject is the optional read, so the result may be null rather than a View2D
        // proxy.
        return (View2D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Replaces the element at index. The receiver goes out with sendObjectPtr, but value goes out
     * with the optional form sendOptObjectPtr.
     */
    public void set(int index, View2D value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // Both pointers are worked out before sendCall, so nothing but the call frame is written
        // after the call opens.
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(1851);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * Sends from and then to as two ints; this side checks neither bound nor the order of the two.
     */
    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1852);
        transport.sendObjectPtr(this_);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    /**
     * Same frame as set, with opcode 1853 in place of 1851, so the only difference is the remote
     * operation chosen.
     */
    public void insert(int index, View2D value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(1853);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * Like insert with no index: the frame is the receiver followed by the optional value pointer.
     */
    public void append(View2D value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(1854);
        transport.sendObjectPtr(this_);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * A null arr throws XNullInNonOptArg naming "arr" before this call is opened.
     */
    public void insertseq(int index, View2Ds arr) throws jxthrowable {
        // The argument list is mandatory here, so arr is sent with the non-optional sendObjectPtr,
        // unlike the value argument of set, insert and append.
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(1855);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    /**
     * Empties the sequence in one call and reads no reply.
     */
    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1856);
        transport.sendObjectPtr(this_);
        comm.processMessages();
    }

    /**
     * Static, so it has no receiver: it sends only opcode 1857 and reads the new list with the
     * non-optional recvObject, then casts it to View2Ds.
     */
    public static View2Ds create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(1857);
        comm.processMessages();
        return (View2Ds)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Passes the remote pointer to jxobject_i. Being protected, it can be called only from
     * subclasses and this package.
     */
    protected View2Ds(long ptr) {
        super(ptr);
    }
}
