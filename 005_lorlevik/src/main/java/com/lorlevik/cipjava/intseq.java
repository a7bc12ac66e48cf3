/*
 * Proxy for a remote int array. Each method obtains this object's pointer, and any array
 * argument's pointer, before sendCall. It then sends the opcode, the pointer and the int arguments
 * in order, runs processMessages, and reads any reply only after that. insertseq rejects a null
 * array before it contacts the far side.
 */
package com.lorlevik.cipjava;

/**
 * Remote int array using opcodes -10 to -18, laid out the same way as booleanseq.
 */
public abstract class intseq extends jxobject_i {

    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        // The pointer is resolved before the call is started, as in every method here.
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-10);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        return transport.recvInt();
    }

    public int get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-11);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        return transport.recvInt();
    }

    public void set(int index,int value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-12);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        // Index then value, both ints. If the two sends were swapped, set(2, 7) would still
        // compile but would send 7 as the index and 2 as the value.
        transport.sendInt(value);
        comm.processMessages();
    }

    public void removerange(int start,int end) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-13);
        transport.sendObjectPtr(this_);
        // The range bounds are sent in start, end order with no local check.
        transport.sendInt(start);
        transport.sendInt(end);
        comm.processMessages();
    }

    public void insert(int index,int value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-14);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendInt(value);
        comm.processMessages();
    }

    public void insertseq(int index,intseq arr) throws jxthrowable {
        if ( arr == null ) {
            throw XNullInNonOptArg.Create("arr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // arr is sent as a pointer to the other remote array, not element by element.
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(-16);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    public static intseq create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        // No target or arguments are sent, only the opcode. The result is built by the object
        // maker and cast to intseq.
        transport.sendInt(-18);
        comm.processMessages();
        return (intseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected intseq(long id) { super(id); }
}
