/*
 * Static factories for exception objects built on the far side. Each checks its arguments for
 * null, sends its opcode and arguments, calls aux, and casts the object that is read back through
 * the object maker.
 */
package com.lorlevik.cipjava;

public class cipjava {
    public static XNoField CreateXNoField(Object inFieldId,Object inObject)
        throws jxthrowable
    {
        if ( inFieldId == null ) {
            throw XNullInNonOptArg.Create("inFieldId");
        }
        if ( inObject == null ) {
            throw XNullInNonOptArg.Create("inObject");
        }
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-72);
        // Both arguments are typed Object, so they go through sendAny instead of a typed send.
        // inFieldId goes before inObject.
        _fixed_basic_objmaker.sendAny(inFieldId);
        _fixed_basic_objmaker.sendAny(inObject);
        CIPRemoteApp.getComm().aux();
        return (XNoField)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public static XNativeException CreateNativeException(String inStringRep)
        throws jxthrowable
    {
        if ( inStringRep == null ) {
            throw XNullInNonOptArg.Create("inStringRep");
        }
        com.lorlevik.cipjava.transport transport = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        transport.sendInt(-110);
        transport.sendString(inStringRep);
        CIPRemoteApp.getComm().aux();
        return (XNativeException)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
}
