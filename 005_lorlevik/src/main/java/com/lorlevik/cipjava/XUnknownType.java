/*
 * Exception object whose detail is fetched remotely: getObject sends opcode -77 with this object's
 * pointer, processes messages, then reads back an untyped value.
 */
package com.lorlevik.cipjava;

public class XUnknownType extends XException {

    public Object getObject() throws jxthrowable {
        CIPTransport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-77);
        transport.sendObjectPtr(transport.obtainObjectPtr(this));
        CIPRemoteApp.getComm().processMessages();
        return CIPCommUtil.recvAny();
    }

    protected XUnknownType(long id) { super(id); }
}
