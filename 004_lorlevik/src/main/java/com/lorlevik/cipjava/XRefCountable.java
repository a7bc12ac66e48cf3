/*
 * Fetches the object attached to an XException subtype: sends a fixed negative integer and this
 * object's key, runs processMessages, then decodes a reply of any type with recvAny.
 */
package com.lorlevik.cipjava;

public class XRefCountable extends XException
{
//MEMBER FUNCTIONS
	public Object getCipObject() throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-118);
	_transport.sendObjectPtr(_thiskey);
	_comm.processMessages();
		return CIPCommUtil.recvAny();
	}
	protected XRefCountable(long ptr) 
	{ super(ptr); }
}
