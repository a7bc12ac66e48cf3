/*
 * Provides list operations on attachments stored remotely, addressed by this object's handle. Each
 * method resolves handles with obtainObjectPtr and opens the call with sendCall. It writes the
 * opcode followed by the handle and arguments, lets processMessages run, and reads any reply after
 * that. The write order is what the receiver decodes, so it must not change. Elements travel as
 * optional handles, and the list argument of insertseq as a required one.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of Attachment, using opcodes 2035 to 2043.
 * Each method is one blocking call through the shared transport.
 */
public abstract class Attachments extends jxobject_i {
    /**
     * The count returned is whatever the remote side reports at this moment. A cached copy goes
     * stale after insert, append, insertseq, removerange or clear.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2035);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * There is no bounds check in Java: index goes out as is. The reply is an optional object, so
     * get can return null, and the cast expects an Attachment.
     */
    public Attachment get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2036);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        return (Attachment)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * value is turned into a handle before sendCall; sendOptObjectPtr lets a null value through to
     * the remote side.
     */
    public void set(int index, Attachment value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(2037);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * Two ints follow the handle, from first. What an empty or reversed range does is decided
     * remotely.
     */
    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2038);
        transport.sendObjectPtr(this_);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    /**
     * The frame is identical to set (handle, then index, then optional value), so the opcode alone
     * tells the two apart.
     */
    public void insert(int index, Attachment value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(2039);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * No index is sent, only the handle and the optional value.
     */
    public void append(Attachment value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(2040);
        transport.sendObjectPtr(this_);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * A null arr throws XNullInNonOptArg naming "arr" before this call is opened.
     */
    public void insertseq(int index, Attachments arr) throws jxthrowable {
        // Both handles are obtained only after this check, and arr is then written with
        // sendObjectPtr, the non-optional form.
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(2041);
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
        transport.sendInt(2042);
        transport.sendObjectPtr(this_);
        comm.processMessages();
    }

    /**
     * Having no receiver, this sends just the opcode, then reads the new list with recvObject
     * rather than the optional read.
     */
    public static Attachments create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(2043);
        comm.processMessages();
        return (Attachments)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected Attachments(long ptr) {
        super(ptr);
    }
}
