/*
 * Provides a static factory for XNativeException: it rejects a null string, sends a fixed negative
 * integer with the string, runs processMessages, and casts the object received through the app's
 * object maker.
 */
package com.lorlevik.cipjava;

public class cipjava
{
	public static XNativeException CreateNativeException(String inStringRep) throws jxthrowable {
		if (inStringRep==null) throw XNullInNonOptArg.Create("inStringRep");
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _transport = CIPRemoteApp.getTransport();
		_comm.sendCall();
		_transport.sendInt(-120);
		_transport.sendString(inStringRep);
		_comm.processMessages();
		return (XNativeException) _transport.recvObject (CIPRemoteApp.getObjectMaker()) ;
	}
}
