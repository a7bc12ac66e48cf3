/*
 * Fetches the string form held by an XException subtype: sends a fixed negative integer and this
 * object's key, runs processMessages, and reads the reply as a string.
 */
package com.lorlevik.cipjava;

public class XNativeException extends XException
{
//MEMBER FUNCTIONS
	public String getStringRep() throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-119);
	_transport.sendObjectPtr(_thiskey);
	_comm.processMessages();
		return _transport.recvString();
	}
	protected XNativeException(long ptr) 
	{ super(ptr); }
}
