/*
 * Proxy for a sequence of ActionSource objects held on the remote side, with the same call pattern
 * as ActionListeners: obtain pointers, sendCall, a fixed integer, the arguments, processMessages,
 * then any reply. It differs in how single elements are handled: set, insert and append do no null
 * check and write the element with sendOptObjectPtr, and get reads the element with recvOptObject.
 * Only insertseq refuses a null argument.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;

public abstract class ActionSources extends jxobject_i {
    /**
     * The size comes back as an int read after processMessages; the call writes only this object's
     * pointer.
     */
    public int getarraysize() throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(217);
        transport.sendObjectPtr(thisPtr);

        comm.processMessages();

        int size = transport.recvInt();

        return size;
    }

    /**
     * The element is read with recvOptObject, not recvObject as in ActionListeners.get, and cast
     * to ActionSource.
     */
    public ActionSource get(int index) throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(218);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);

        comm.processMessages();

        return (ActionSource)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * source is passed straight to obtainObjectPtr without a null check, and its pointer goes out
     * through sendOptObjectPtr after the index.
     */
    public void set(int index, ActionSource source) throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);
        long valuePtr = transport.obtainObjectPtr(source);

        comm.sendCall();
        transport.sendInt(219);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        transport.sendOptObjectPtr(valuePtr);

        comm.processMessages();
    }

    /**
     * Sends from then to exactly as given, e.g. removerange(0, 3) writes 0 then 3; no range check
     * happens on this side.
     */
    public void removerange(int from, int to) throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(220);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(from);
        transport.sendInt(to);

        comm.processMessages();
    }

    /**
     * Same argument order as set (this pointer, index, element pointer), distinguished only by the
     * leading integer.
     */
    public void insert(int index, ActionSource source) throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);
        long valuePtr = transport.obtainObjectPtr(source);

        comm.sendCall();
        transport.sendInt(221);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        transport.sendOptObjectPtr(valuePtr);

        comm.processMessages();
    }

    /**
     * Carries no index, just this pointer and the optional element pointer.
     */
    public void append(ActionSource source) throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);
        long valuePtr = transport.obtainObjectPtr(source);

        comm.sendCall();
        transport.sendInt(222);
        transport.sendObjectPtr(thisPtr);
        transport.sendOptObjectPtr(valuePtr);

        comm.processMessages();
    }

    /**
     * Splices another ActionSources in at index; a null sequence is refused with the name "arr"
     * before anything is sent.
     */
    public void insertseq(int index, ActionSources sources) throws com.lorlevik.cipjava.jxthrowable {
        if (sources == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);
        long valuePtr = transport.obtainObjectPtr(sources);

        comm.sendCall();
        transport.sendInt(223);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        transport.sendObjectPtr(valuePtr);

        comm.processMessages();
    }

    /**
     * Writes only this object's pointer and reads no reply.
     */
    public void clear() throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long thisPtr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(224);
        transport.sendObjectPtr(thisPtr);

        comm.processMessages();
    }

    /**
     * Factory needing no arguments: sends only the fixed integer and casts the reply object to
     * ActionSources.
     */
    public static ActionSources create() throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        comm.sendCall();
        transport.sendInt(225);

        comm.processMessages();

        return (ActionSources)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * Protected pointer constructor; since the class is abstract, instances come from subclasses.
     */
    protected ActionSources(long ptr) {
        super(ptr);
    }
}
