/*
 * Exception object whose details are held on the remote side. Each accessor starts a call, sends
 * its opcode and this object's pointer, processes messages, and only then reads the reply.
 */
package com.lorlevik.cipjava;

public class XUninitDispMethod extends XException {

    public Object getObject() throws jxthrowable {
        CIPTransport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-80);
        transport.sendObjectPtr(transport.obtainObjectPtr(this));
        CIPRemoteApp.getComm().processMessages();
        // The reply is read with recvAny rather than a typed read, because getObject is declared
        // to return Object.
        return CIPCommUtil.recvAny();
    }

    public String getMethodName() throws jxthrowable {
        CIPTransport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-81);
        transport.sendObjectPtr(transport.obtainObjectPtr(this));
        CIPRemoteApp.getComm().processMessages();
        return transport.recvString();
    }

    protected XUninitDispMethod(long id) { super(id); }
}
