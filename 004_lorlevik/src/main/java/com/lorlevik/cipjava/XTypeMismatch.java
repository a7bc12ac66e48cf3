/*
 * Queries an XException subtype for a type name and an attached object. Both getters obtain this
 * object's key, send their own fixed negative integer with it, run processMessages, and then read
 * the reply.
 */
package com.lorlevik.cipjava;

public class XTypeMismatch extends XException
{
//MEMBER FUNCTIONS
	public String getTypeName() throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-106);
	_transport.sendObjectPtr(_thiskey);
	_comm.processMessages();
		return _transport.recvString();
	}
	public Object getCipObject() throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-107);
	_transport.sendObjectPtr(_thiskey);
	_comm.processMessages();
		// The attached object has no fixed type, so recvAny decodes it, while getTypeName reads a
		// plain string.
		return CIPCommUtil.recvAny();
	}
	protected XTypeMismatch(long ptr) 
	{ super(ptr); }
}
