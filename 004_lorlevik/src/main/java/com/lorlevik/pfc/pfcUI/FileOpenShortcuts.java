/*
 * Client-side proxy for a remote sequence of FileOpenShortcut objects, the type FileUIOptions uses
 * for its shortcuts. Each method gets the shared comm and transport from CIPRemoteApp, resolves
 * pointers, opens the call, sends its opcode and arguments, runs processMessages and only then
 * reads any reply. Unlike Tables, it offers neither append nor clear.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of FileOpenShortcut, using opcodes 3758 to 3764.
 */
public abstract class FileOpenShortcuts extends jxobject_i {
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3758);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        // The count is read only after processMessages, once the reply to opcode 3758 has been
        // handled.
        return transport.recvInt();
    }

    public FileOpenShortcut get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3759);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        // Optional receive, so the element may come back null.
        return (FileOpenShortcut)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int index, FileOpenShortcut value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // value is resolved before the call opens and is later sent with sendOptObjectPtr.
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3760);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3761);
        transport.sendObjectPtr(this_);
        // from precedes to in the request; swapping the two sends would change which bounds the
        // remote side receives.
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    public void insert(int index, FileOpenShortcut value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3762);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * A null arr is rejected before anything is sent.
     */
    public void insertseq(int index, FileOpenShortcuts arr) throws jxthrowable {
        if (arr == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(3763);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        // arr is sent with sendObjectPtr, the non-optional form, which the null check above
        // guarantees has a sequence behind it.
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    /**
     * Static factory with no this pointer; only opcode 3764 is sent, and recvObject returns the
     * new sequence.
     */
    public static FileOpenShortcuts create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(3764);
        comm.processMessages();
        return (FileOpenShortcuts)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * ptr goes straight to jxobject_i.
     */
    protected FileOpenShortcuts(long ptr) {
        super(ptr);
    }
}
