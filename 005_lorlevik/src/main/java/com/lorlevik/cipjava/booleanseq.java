/*
 * Proxy for a remote boolean array. Each method fetches the shared comm and transport and turns
 * this object, and any array argument, into a pointer before sendCall. It then sends the opcode,
 * the pointer and the arguments in order, runs processMessages, and only after that reads a reply.
 * insertseq rejects a null array before any of this happens.
 */
package com.lorlevik.cipjava;

/**
 * Remote boolean array; the opcodes -1 to -9 (as realseq's -19 to -27) have to stay in step with the far side.
 */
public abstract class booleanseq extends jxobject_i {

    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        // The pointer is obtained before sendCall, so no lookup runs between the start of the call
        // and its opcode and arguments.
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-1);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        return transport.recvInt();
    }

    public boolean get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-2);
        transport.sendObjectPtr(this_);
        // The index is sent with no local range check.
        transport.sendInt(index);
        comm.processMessages();
        return transport.recvBool();
    }

    public void set(int index,boolean value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-3);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendBool(value);
        comm.processMessages();
    }

    public void removerange(int start,int end) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-4);
        transport.sendObjectPtr(this_);
        // start and end are sent in that order, with no local check that start is not greater than
        // end.
        transport.sendInt(start);
        transport.sendInt(end);
        comm.processMessages();
    }

    public void insert(int index,boolean value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-5);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendBool(value);
        comm.processMessages();
    }

    public void insertseq(int index,booleanseq arr) throws jxthrowable {
        // The null check runs before either pointer is obtained. A null array throws, naming
        // "arr", and nothing is sent.
        if ( arr == null ) {
            throw XNullInNonOptArg.Create("arr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // The other array goes over as its own pointer, not as its elements, so the call's size
        // does not depend on how long arr is.
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(-7);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    /**
     * Opcode only with no arguments; the cast assumes the object maker returns a booleanseq.
     */
    public static booleanseq create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(-9);
        comm.processMessages();
        return (booleanseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected booleanseq(long id) { super(id); }
}
