package com.lorlevik.cipjava;

/**
 * Remote boolean array; the opcodes -1 to -7 have to stay in step with the far side.
 */
public abstract class booleanseq extends jxobject_i {

    public int getarraysize() throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-1);
        transport.sendObject(this);
        CIPRemoteApp.getComm().aux();
        return transport.recvInt();
    }

    public boolean get(int index) throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-2);
        transport.sendObject(this);
        transport.sendInt(index);
        CIPRemoteApp.getComm().aux();
        return transport.recvBool();
    }

    public void set(int index,boolean value) throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-3);
        transport.sendObject(this);
        transport.sendInt(index);
        transport.sendBool(value);
        CIPRemoteApp.getComm().aux();
    }

    /**
     * Both bounds go out as given; whether end is inclusive is decided remotely.
     */
    public void removerange(int start,int end) throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-4);
        transport.sendObject(this);
        transport.sendInt(start);
        transport.sendInt(end);
        CIPRemoteApp.getComm().aux();
    }

    public void insert(int index,boolean value) throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-5);
        transport.sendObject(this);
        transport.sendInt(index);
        transport.sendBool(value);
        CIPRemoteApp.getComm().aux();
    }

    /**
     * The inserted sequence travels as a handle, so it has to be a remote object too; null is
     * refused locally.
     */
    public void insertseq(int index,booleanseq arr) throws jxthrowable {
        if ( arr == null ) {
            throw XNullInNonOptArg.Create("arr");
        }
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-6);
        transport.sendObject(this);
        transport.sendInt(index);
        transport.sendObject(arr);
        CIPRemoteApp.getComm().aux();
    }

    /**
     * Opcode only with no arguments; the cast assumes the objmaker returns a booleanseq.
     */
    public static booleanseq create() throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-7);
        CIPRemoteApp.getComm().aux();
        return (booleanseq)transport.recvObject(CIPRemoteApp.getObjmaker());
    }

    protected booleanseq(long id) { super(id); }
}
