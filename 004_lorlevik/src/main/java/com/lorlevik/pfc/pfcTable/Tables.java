/*
 * Client-side proxy for a remote sequence of Table objects, where every method forwards one
 * request through the shared CIPRemoteComm and CIPTransport taken from CIPRemoteApp. Each call
 * keeps the same order: resolve object pointers, open the call with sendCall, send the opcode and
 * arguments, run processMessages, then read any reply from the transport. Keeping that order on
 * the shared transport is what lets the reply read at the end belong to this call. The class is
 * abstract, and create obtains new instances through the app's object maker.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of Table, using opcodes 1782 to 1790.
 * Each method is one blocking call through the shared transport.
 */
public abstract class Tables extends jxobject_i {
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        // The pointer for this is resolved before sendCall opens the request, so only the opcode
        // and arguments are written after the call is opened.
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1782);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        // The size is read only after processMessages has run, which is when the reply to opcode
        // 1782 is expected on the transport.
        return transport.recvInt();
    }

    public Table get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1783);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        // recvOptObject is the optional receive, so a null result is possible here, unlike create,
        // which uses recvObject.
        return (Table)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int index, Table value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(1784);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        // The element goes out with sendOptObjectPtr, the optional form; insert and append do the
        // same.
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1785);
        transport.sendObjectPtr(this_);
        // from is written before to; the order of these two ints is part of the request layout.
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    public void insert(int index, Table value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(1786);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    public void append(Table value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(1787);
        transport.sendObjectPtr(this_);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * A null arr throws XNullInNonOptArg naming "arr" before this call is opened.
     */
    public void insertseq(int index, Tables arr) throws jxthrowable {
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // arr is a whole sequence and is sent with the non-optional sendObjectPtr, matching the
        // null check above.
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(1788);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1789);
        transport.sendObjectPtr(this_);
        comm.processMessages();
    }

    /**
     * Static, so no this pointer is sent: the request is just opcode 1790, and the reply is the
     * new sequence.
     */
    public static Tables create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(1790);
        comm.processMessages();
        return (Tables)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * ptr is handed unchanged to jxobject_i.
     */
    protected Tables(long ptr) {
        super(ptr);
    }
}
