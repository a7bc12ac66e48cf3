package com.lorlevik.cipjava;

public class XUnknownType extends XException {

    /**
     * Sends opcode -77 with this exception's handle and returns the tagged reply decoded by
     * recvAny.
     */
    public Object getObject() throws jxthrowable {
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-77);
        transport.sendObject(this);
        CIPRemoteApp.getComm().aux();
        return _fixed_basic_objmaker.recvAny();
    }

    protected XUnknownType(long id) { super(id); }
}
