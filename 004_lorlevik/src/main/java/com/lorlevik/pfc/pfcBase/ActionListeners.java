/*
 * Proxy for a sequence of ActionListener objects held on the remote side; each method other than
 * the constructor forwards to it instead of keeping local state. Each call gets the shared comm
 * and transport, turns this object and any object argument into pointers, starts the call with
 * sendCall, writes a fixed integer followed by the arguments, and runs processMessages before
 * reading any reply. Methods that take an element or another sequence refuse null before anything
 * is sent. Instances come from create or from the protected pointer constructor.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;

public abstract class ActionListeners extends jxobject_i {
    /**
     * The element count is read with recvInt only after processMessages returns, so the reply has
     * been handled first.
     */
    public int getarraysize() throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(206);
        transport.sendObjectPtr(thisPtr);

        comm.processMessages();

        int size = transport.recvInt();

        return size;
    }

    /**
     * The returned element is built by the object maker from the reply and cast to ActionListener.
     */
    public ActionListener get(int index) throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(207);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);

        comm.processMessages();

        return (ActionListener)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public void set(int index, ActionListener listener) throws com.lorlevik.cipjava.jxthrowable {
        // Null is refused with XNullInNonOptArg naming the parameter "value"; the check runs
        // before getComm, so a rejected call sends nothing.
        if (listener == null) {
            throw XNullInNonOptArg.Create("value");
        }
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);
        long valuePtr = transport.obtainObjectPtr(listener);

        comm.sendCall();
        transport.sendInt(208);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        transport.sendObjectPtr(valuePtr);

        comm.processMessages();
    }

    /**
     * from and to are sent as given, with no ordering or range check on this side, e.g.
     * removerange(2, 5) writes 2 then 5.
     */
    public void removerange(int from, int to) throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(209);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(from);
        transport.sendInt(to);

        comm.processMessages();
    }

    /**
     * Same shape as set with a different leading integer; index is sent before the listener
     * pointer.
     */
    public void insert(int index, ActionListener listener) throws com.lorlevik.cipjava.jxthrowable {
        if (listener == null) {
            throw XNullInNonOptArg.Create("value");
        }
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);
        long valuePtr = transport.obtainObjectPtr(listener);

        comm.sendCall();
        transport.sendInt(210);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        transport.sendObjectPtr(valuePtr);

        comm.processMessages();
    }

    /**
     * Only the list and listener pointers are sent, with no index.
     */
    public void append(ActionListener listener) throws com.lorlevik.cipjava.jxthrowable {
        if (listener == null) {
            throw XNullInNonOptArg.Create("value");
        }
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);
        long valuePtr = transport.obtainObjectPtr(listener);

        comm.sendCall();
        transport.sendInt(211);
        transport.sendObjectPtr(thisPtr);
        transport.sendObjectPtr(valuePtr);

        comm.processMessages();
    }

    /**
     * Inserts another whole sequence at index; the argument is a proxy of this same type, and a
     * null one is refused with the name "arr".
     */
    public void insertseq(int index, ActionListeners listeners) throws com.lorlevik.cipjava.jxthrowable {
        if (listeners == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);
        long valuePtr = transport.obtainObjectPtr(listeners);

        comm.sendCall();
        transport.sendInt(212);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        transport.sendObjectPtr(valuePtr);

        comm.processMessages();
    }

    /**
     * Only this object's pointer is sent; no reply value is read.
     */
    public void clear() throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(213);
        transport.sendObjectPtr(thisPtr);

        comm.processMessages();
    }

    /**
     * Static factory: no pointer is sent, only the fixed integer, and the new sequence is read
     * from the reply.
     */
    public static ActionListeners create() throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        comm.sendCall();
        transport.sendInt(214);

        comm.processMessages();

        return (ActionListeners)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * Protected and the class is abstract, so only subclasses construct instances directly from a
     * pointer.
     */
    protected ActionListeners(long ptr) {
        super(ptr);
    }
}
