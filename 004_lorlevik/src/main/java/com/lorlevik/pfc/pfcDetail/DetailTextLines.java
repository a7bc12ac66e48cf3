/*
 * Mirrors a DetailTextLine sequence stored remotely; Java holds only the pointer given to
 * jxobject_i. Each method gets the comm and transport from CIPRemoteApp, resolves pointers ahead
 * of sendCall, and writes the opcode, the sequence pointer and the arguments. It reads a reply
 * only once processMessages has run.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of DetailTextLine, using opcodes 2127 to 2135.
 * Each method is one blocking call through the shared transport.
 */
public abstract class DetailTextLines extends jxobject_i {
    /**
     * One int comes back as the count, read after processMessages.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        // Pointer resolution happens before sendCall here and in every method, keeping the message
        // to the opcode and its arguments.
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2127);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * The index is sent as given, with no check against getarraysize().
     */
    public DetailTextLine get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2128);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        // The read is optional and cast to DetailTextLine; null passes through, and any other type
        // throws ClassCastException.
        return (DetailTextLine)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * value is not null-checked and goes through sendOptObjectPtr, while the sequence pointer uses
     * sendObjectPtr.
     */
    public void set(int index, DetailTextLine value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(2129);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * For example, removerange(1, 4) writes 2130, the pointer, 1 and 4; the bounds are not checked
     * locally.
     */
    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2130);
        transport.sendObjectPtr(this_);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    public void insert(int index, DetailTextLine value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(2131);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * Append sends no index, only the sequence pointer and the optional value pointer.
     */
    public void append(DetailTextLine value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(2132);
        transport.sendObjectPtr(this_);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * A null arr throws XNullInNonOptArg naming "arr" before this call is opened.
     */
    public void insertseq(int index, DetailTextLines arr) throws jxthrowable {
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // arr is sent with the non-optional sendObjectPtr, matching the null check above.
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(2133);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    /**
     * Nothing is read back; the method returns when processMessages does.
     */
    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2134);
        transport.sendObjectPtr(this_);
        comm.processMessages();
    }

    /**
     * The method is static and sends only the opcode; the result is read with recvObject through
     * the object maker.
     */
    public static DetailTextLines create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(2135);
        comm.processMessages();
        return (DetailTextLines)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Because the class is abstract, instances come from create() or from the object maker, not
     * from new.
     */
    protected DetailTextLines(long ptr) {
        super(ptr);
    }
}
