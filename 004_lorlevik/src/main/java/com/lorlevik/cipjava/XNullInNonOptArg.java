/*
 * Builds and queries an XException subtype that names a null parameter. getParamName asks the
 * transport for the stored name, and Create sends a name and receives a new instance through the
 * app's object maker.
 */
package com.lorlevik.cipjava;

public class XNullInNonOptArg extends XException
{
//MEMBER FUNCTIONS
	public String getParamName() throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-125);
	_transport.sendObjectPtr(_thiskey);
	_comm.processMessages();
		return _transport.recvString();
	}
	protected XNullInNonOptArg(long ptr) 
	{ super(ptr); }
//STATIC MEMBER FUNCTIONS
	public static XNullInNonOptArg Create(String ParamName) throws jxthrowable 
	{
	// A null name is reported with this same class: Create(null) calls Create("ParamName"), which
	// passes the check, and throws the instance it returns.
	if (ParamName==null) throw Create("ParamName");
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	_comm.sendCall();
	_transport.sendInt(-124);
	_transport.sendString(ParamName);
	_comm.processMessages();
		return (XNullInNonOptArg) _transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
