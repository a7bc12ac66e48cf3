package com.lorlevik.cipjava;

/**
 * Remote int array using opcodes -8 to -14, laid out the same way as booleanseq.
 */
public abstract class intseq extends jxobject_i {

    public int getarraysize() throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-8);
        transport.sendObject(this);
        CIPRemoteApp.getComm().aux();
        return transport.recvInt();
    }

    public int get(int index) throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-9);
        transport.sendObject(this);
        transport.sendInt(index);
        CIPRemoteApp.getComm().aux();
        return transport.recvInt();
    }

    public void set(int index,int value) throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-10);
        transport.sendObject(this);
        transport.sendInt(index);
        transport.sendInt(value);
        CIPRemoteApp.getComm().aux();
    }

    /**
     * Start and end are passed through as given; their meaning and checks belong to the far side.
     */
    public void removerange(int start,int end) throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-11);
        transport.sendObject(this);
        transport.sendInt(start);
        transport.sendInt(end);
        CIPRemoteApp.getComm().aux();
    }

    public void insert(int index,int value) throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-12);
        transport.sendObject(this);
        transport.sendInt(index);
        transport.sendInt(value);
        CIPRemoteApp.getComm().aux();
    }

    /**
     * The source is passed as a remote handle; null is refused before the call starts.
     */
    public void insertseq(int index,intseq arr) throws jxthrowable {
        if ( arr == null ) {
            throw XNullInNonOptArg.Create("arr");
        }
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-13);
        transport.sendObject(this);
        transport.sendInt(index);
        transport.sendObject(arr);
        CIPRemoteApp.getComm().aux();
    }

    public static intseq create() throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-14);
        CIPRemoteApp.getComm().aux();
        return (intseq)transport.recvObject(CIPRemoteApp.getObjmaker());
    }

    protected intseq(long id) { super(id); }
}
