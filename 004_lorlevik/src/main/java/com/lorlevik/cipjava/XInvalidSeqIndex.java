/*
 * Exposes two values held by an XException subtype. Each getter obtains a long key for this
 * object, sends a fixed negative integer and that key, runs processMessages, then reads the reply.
 */
package com.lorlevik.cipjava;

public class XInvalidSeqIndex extends XException
{
//MEMBER FUNCTIONS
	public Object getCipObject() throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-111);
	_transport.sendObjectPtr(_thiskey);
	_comm.processMessages();
		// The attached object has no fixed type, so the reply is decoded with recvAny instead of a
		// typed read.
		return CIPCommUtil.recvAny();
	}
	public int getIndex() throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-112);
	_transport.sendObjectPtr(_thiskey);
	_comm.processMessages();
		return _transport.recvInt();
	}
	protected XInvalidSeqIndex(long ptr) 
	{ super(ptr); }
}
