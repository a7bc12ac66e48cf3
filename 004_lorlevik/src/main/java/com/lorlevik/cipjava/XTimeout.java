/*
 * Fetches the operation name of an XException subtype: sends a fixed negative integer and this
 * object's key, runs processMessages, and reads the reply as a string.
 */
package com.lorlevik.cipjava;

public class XTimeout extends XException
{
//MEMBER FUNCTIONS
	public String getOpName() throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-126);
	_transport.sendObjectPtr(_thiskey);
	_comm.processMessages();
		return _transport.recvString();
	}
	protected XTimeout(long ptr) 
	{ super(ptr); }
}
