/*
 * Client proxy for a sequence held remotely. Each call fetches comm and transport from
 * CIPRemoteApp, turns this object into a transport pointer and opens the call with sendCall. It
 * then sends the opcode, the pointer and any arguments, in that fixed order, runs processMessages,
 * and only then reads a reply if one is expected. The proxy keeps no state besides the pointer it
 * wraps.
 */
package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of RelationFunctionArgument, using opcodes 3744 to 3750.
 */
public abstract class RelationFunctionArguments extends jxobject_i {
    /**
     * Nothing is cached, so each size query is a full round trip, and the int reply is read only
     * after processMessages.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3744);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * The index goes out unchecked, so bounds are left to the remote side; the reply is read as an
     * optional object, whereas create uses recvObject.
     */
    public RelationFunctionArgument get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3745);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        return (RelationFunctionArgument)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int index, RelationFunctionArgument value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // value's pointer is obtained before sendCall and sent in the optional form, with no local
        // null check, unlike insertseq.
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3746);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * from and to go out as given and in that order; nothing here checks that from does not exceed
     * to.
     */
    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3747);
        transport.sendObjectPtr(this_);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    /**
     * The message matches set's apart from the opcode, so the two differ only in how the remote
     * side handles them.
     */
    public void insert(int index, RelationFunctionArgument value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3748);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * A null arr is rejected before anything is sent.
     */
    public void insertseq(int index, RelationFunctionArguments arr) throws jxthrowable {
        if (arr == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(3749);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        // arr goes out through sendObjectPtr, not the optional form that set and insert use.
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    /**
     * Static factory: the message carries only the opcode, with no target pointer, and the reply
     * is cast to this type.
     */
    public static RelationFunctionArguments create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(3750);
        comm.processMessages();
        return (RelationFunctionArguments)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Wraps an existing remote pointer; since the class is abstract, only subclasses can call
     * this.
     */
    protected RelationFunctionArguments(long ptr) {
        super(ptr);
    }
}
