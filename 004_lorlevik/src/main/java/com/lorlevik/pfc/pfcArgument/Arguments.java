/*
 * Client-side proxy for a sequence held by the server. Each method makes one call and reads the
 * reply through CIPRemoteApp's shared comm and transport. Every call keeps the same order: look up
 * object pointers, sendCall, the opcode, the receiver's pointer, the arguments, processMessages,
 * and only then read any result. Nothing is stored locally, so each size or element read is a
 * round trip.
 */
package com.lorlevik.pfc.pfcArgument;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of Argument, using opcodes 3737 to 3743.
 */
public abstract class Arguments extends jxobject_i {
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3737);
        transport.sendObjectPtr(this_);
        // The reply is read only after processMessages has let the server handle the call.
        comm.processMessages();
        return transport.recvInt();
    }

    public Argument get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3738);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        // The element is read in the optional form, matching set and insert. Those methods send
        // value with sendOptObjectPtr and do not check it for null, unlike arr in insertseq.
        return (Argument)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int index, Argument value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // value is not checked for null here, and its pointer goes out through the optional send.
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3739);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * from and to are sent as given. The server decides what range they mean.
     */
    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3740);
        transport.sendObjectPtr(this_);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    public void insert(int index, Argument value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3741);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * A null arr is rejected before anything is sent.
     */
    public void insertseq(int index, Arguments arr) throws jxthrowable {
        if (arr == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(3742);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    /**
     * Static, so no receiver pointer is sent, only the opcode. The result is read in the
     * non-optional form.
     */
    public static Arguments create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(3743);
        comm.processMessages();
        return (Arguments)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Subclasses are built with the server pointer, which is passed on to jxobject_i.
     */
    protected Arguments(long ptr) {
        super(ptr);
    }
}
