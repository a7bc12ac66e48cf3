/*
 * Reads the index held by an XException subtype: sends a fixed negative integer and this object's
 * key, runs processMessages, then returns the int reply.
 */
package com.lorlevik.cipjava;

public class XNegativeIndex extends XException
{
//MEMBER FUNCTIONS
	public int getIndex() throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-117);
	_transport.sendObjectPtr(_thiskey);
	_comm.processMessages();
		return _transport.recvInt();
	}
	protected XNegativeIndex(long ptr) 
	{ super(ptr); }
}
