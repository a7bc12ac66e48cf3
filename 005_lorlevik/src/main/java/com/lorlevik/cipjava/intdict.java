/*
 * Proxy for a remote dictionary that maps string keys to ints. It has the same layout as
 * booleandict but uses opcodes -49 to -58 and int values. Each call sends its opcode, then this
 * object, then the key or index and any value, calls aux, and reads a reply only after that. A
 * null key is rejected before the call starts, and indexes and values pass through unchecked.
 */
package com.lorlevik.cipjava;

public abstract class intdict extends jxobject_i {

    public int getmapsize() throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-49);
        transport.sendObject(this);
        CIPRemoteApp.getComm().aux();
        return transport.recvInt();
    }

    public boolean contains(String key) throws jxthrowable {
        // This check comes before sendCall, so a null key throws XNullInNonOptArg without writing
        // anything.
        if ( key == null ) {
            throw XNullInNonOptArg.Create("key");
        }
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-50);
        transport.sendObject(this);
        transport.sendString(key);
        CIPRemoteApp.getComm().aux();
        return transport.recvBool();
    }

    /**
     * find reads an int reply under -51, while contains reads a boolean under -50. The reply gives
     * no separate flag to show whether the key was there.
     */
    public int find(String key) throws jxthrowable {
        if ( key == null ) {
            throw XNullInNonOptArg.Create("key");
        }
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-51);
        transport.sendObject(this);
        transport.sendString(key);
        CIPRemoteApp.getComm().aux();
        return transport.recvInt();
    }

    public void set(String key,int value) throws jxthrowable {
        if ( key == null ) {
            throw XNullInNonOptArg.Create("key");
        }
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-52);
        transport.sendObject(this);
        transport.sendString(key);
        // The value goes out as a plain int after the key, so 0 and negative values are sent
        // unchanged.
        transport.sendInt(value);
        CIPRemoteApp.getComm().aux();
    }

    public void setbyindex(int index,int value) throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-53);
        transport.sendObject(this);
        transport.sendInt(index);
        // Index and value are both ints, so swapping these two lines would still compile but would
        // write to the wrong entry. For example, setbyindex(1, 40) would then send 40 as the index
        // and 1 as the value.
        transport.sendInt(value);
        CIPRemoteApp.getComm().aux();
    }

    public void remove(String key) throws jxthrowable {
        if ( key == null ) {
            throw XNullInNonOptArg.Create("key");
        }
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-54);
        transport.sendObject(this);
        transport.sendString(key);
        CIPRemoteApp.getComm().aux();
    }

    public void removebyindex(int index) throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-55);
        transport.sendObject(this);
        transport.sendInt(index);
        // No reply is read after aux for this call.
        CIPRemoteApp.getComm().aux();
    }

    public int getbyindex(int index) throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-56);
        transport.sendObject(this);
        transport.sendInt(index);
        CIPRemoteApp.getComm().aux();
        return transport.recvInt();
    }

    public String getkeybyindex(int index) throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-57);
        transport.sendObject(this);
        transport.sendInt(index);
        CIPRemoteApp.getComm().aux();
        // Same request as getbyindex apart from the opcode, but the reply is read as the key
        // string rather than an int.
        return transport.recvString();
    }

    public static intdict create() throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        // Static, so only the opcode is sent. The object maker builds the result, and the cast
        // assumes it is an intdict.
        transport.sendInt(-58);
        CIPRemoteApp.getComm().aux();
        return (intdict)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected intdict(long id) { super(id); }
}
