/*
 * Fetches the message string of an XException subtype: sends a fixed negative integer and this
 * object's key, runs processMessages, then reads the reply with recvString.
 */
package com.lorlevik.cipjava;

public class XMsgStringTooLong extends XException
{
//MEMBER FUNCTIONS
	public String getMsg() throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-123);
	_transport.sendObjectPtr(_thiskey);
	_comm.processMessages();
		return _transport.recvString();
	}
	protected XMsgStringTooLong(long ptr) 
	{ super(ptr); }
}
