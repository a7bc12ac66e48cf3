/*
 * Mirrors a DetailSymbolGroup sequence held remotely, keeping no elements in Java, only the
 * pointer passed to jxobject_i. Each method fetches the comm and transport from CIPRemoteApp and
 * resolves pointers before sendCall. It writes the opcode, the sequence pointer and the arguments
 * in that order. It reads any reply only after processMessages returns.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of DetailSymbolGroup, using opcodes 2211 to 2219.
 * Each method is one blocking call through the shared transport.
 */
public abstract class DetailSymbolGroups extends jxobject_i {
    /**
     * The size is one int, read after processMessages; nothing is cached between calls.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        // Pointers are resolved before sendCall in each method, so nothing else is written between
        // sendCall and the opcode.
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2211);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * For example, get(0) writes 2212, the pointer and 0, then reads one object back; no local
     * bounds check is made.
     */
    public DetailSymbolGroup get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2212);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        // The optional read is cast to DetailSymbolGroup; null passes through, and a reply of
        // another type throws ClassCastException.
        return (DetailSymbolGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * value goes out through sendOptObjectPtr with no local null check, unlike arr in insertseq.
     */
    public void set(int index, DetailSymbolGroup value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(2213);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * from is written before to, and neither is checked on this side.
     */
    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2214);
        transport.sendObjectPtr(this_);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    /**
     * The wire layout matches set but uses opcode 2215: pointer, index, then the optional value
     * pointer.
     */
    public void insert(int index, DetailSymbolGroup value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(2215);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    public void append(DetailSymbolGroup value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(2216);
        transport.sendObjectPtr(this_);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * A null arr throws XNullInNonOptArg naming "arr" before this call is opened.
     */
    public void insertseq(int index, DetailSymbolGroups arr) throws jxthrowable {
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // arr uses sendObjectPtr, which is consistent with the null check that rejects it above.
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(2217);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    /**
     * Only the opcode and pointer are written, and no reply is read.
     */
    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2218);
        transport.sendObjectPtr(this_);
        comm.processMessages();
    }

    /**
     * The method is static, so no pointer is involved; the new sequence is read with recvObject
     * and the object maker and then cast.
     */
    public static DetailSymbolGroups create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(2219);
        comm.processMessages();
        return (DetailSymbolGroups)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The class is abstract and its constructor protected, so callers get instances from create()
     * or from objects the object maker builds.
     */
    protected DetailSymbolGroups(long ptr) {
        super(ptr);
    }
}
