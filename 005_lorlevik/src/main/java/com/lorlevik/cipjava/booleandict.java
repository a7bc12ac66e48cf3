/*
 * Proxy for a remote dictionary that maps string keys to booleans. Every method follows one
 * pattern on the shared comm and transport: start a call, send its opcode (-29 to -38), send this
 * object, then any key, index or value in that order, call aux, and only after that read a reply
 * if the method returns one. A null key throws XNullInNonOptArg before any traffic, so the
 * rejected call never starts. Indexes and values are passed through with no local check.
 */
package com.lorlevik.cipjava;

public abstract class booleandict extends jxobject_i {

    public int getmapsize() throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-29);
        transport.sendObject(this);
        CIPRemoteApp.getComm().aux();
        return transport.recvInt();
    }

    public boolean contains(String key) throws jxthrowable {
        // This check comes before sendCall, so a null key throws and nothing is written to the
        // transport.
        if ( key == null ) {
            throw XNullInNonOptArg.Create("key");
        }
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-30);
        transport.sendObject(this);
        transport.sendString(key);
        CIPRemoteApp.getComm().aux();
        return transport.recvBool();
    }

    public boolean find(String key) throws jxthrowable {
        if ( key == null ) {
            throw XNullInNonOptArg.Create("key");
        }
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-31);
        transport.sendObject(this);
        transport.sendString(key);
        CIPRemoteApp.getComm().aux();
        // The reply is read as a boolean, the map's value type, under opcode -31; contains reads
        // its boolean reply under -30.
        return transport.recvBool();
    }

    public void set(String key,boolean value) throws jxthrowable {
        if ( key == null ) {
            throw XNullInNonOptArg.Create("key");
        }
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-32);
        transport.sendObject(this);
        transport.sendString(key);
        // The key is sent before the value. The order of sends is the layout of the call and has
        // to match what the far side reads.
        transport.sendBool(value);
        CIPRemoteApp.getComm().aux();
    }

    public void setbyindex(int index,boolean value) throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-33);
        transport.sendObject(this);
        // The index is sent as it is, with no local check against getmapsize, so negative or
        // too-large indexes reach the far side unchanged.
        transport.sendInt(index);
        transport.sendBool(value);
        CIPRemoteApp.getComm().aux();
    }

    public void remove(String key) throws jxthrowable {
        if ( key == null ) {
            throw XNullInNonOptArg.Create("key");
        }
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-34);
        transport.sendObject(this);
        transport.sendString(key);
        CIPRemoteApp.getComm().aux();
    }

    public void removebyindex(int index) throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-35);
        transport.sendObject(this);
        transport.sendInt(index);
        CIPRemoteApp.getComm().aux();
    }

    public boolean getbyindex(int index) throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-36);
        transport.sendObject(this);
        transport.sendInt(index);
        CIPRemoteApp.getComm().aux();
        return transport.recvBool();
    }

    public String getkeybyindex(int index) throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-37);
        transport.sendObject(this);
        transport.sendInt(index);
        CIPRemoteApp.getComm().aux();
        // Same request layout as getbyindex, with an index after this object, but the reply is
        // read as a string rather than a boolean.
        return transport.recvString();
    }

    public static booleandict create() throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        // create is static, so only the opcode is sent and there is no target object. The object
        // read back goes through the app's object maker and is cast to booleandict.
        transport.sendInt(-38);
        CIPRemoteApp.getComm().aux();
        return (booleandict)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected booleandict(long id) { super(id); }
}
