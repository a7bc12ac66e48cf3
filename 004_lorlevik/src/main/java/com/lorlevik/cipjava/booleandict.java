/*
 * Proxies a string-keyed dictionary of boolean values, using the same call pattern as anydict:
 * obtain this object's key, sendCall, a fixed negative integer, the key and arguments,
 * processMessages, then read the reply. Values travel as primitives through sendBool and recvBool,
 * so there is no sendAny, recvAny or null check on values. Entries are addressed by key string or
 * integer index, and create() returns a new instance through the app's object maker.
 */
package com.lorlevik.cipjava;

public abstract class booleandict extends jxobject_i
{
//MEMBER FUNCTIONS
	public int getmapsize() throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-46);
	_transport.sendObjectPtr(_thiskey);
	_comm.processMessages();
		// The size is read from the reply on each call; nothing is cached in this object.
		return _transport.recvInt();
	}
	public boolean contains(String key) throws jxthrowable 
	{
	// Key is checked before sendCall so that the exception's own transport call does not begin
	// inside this one.
	if (key==null) throw XNullInNonOptArg.Create("key");
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-47);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendString(key);
	_comm.processMessages();
		return _transport.recvBool();
	}
	public boolean find(String key) throws jxthrowable 
	{
	if (key==null) throw XNullInNonOptArg.Create("key");
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	// find and contains both read a bool; they differ only in the integer code sent, with find
	// returning the stored value rather than presence.
	_transport.sendInt(-48);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendString(key);
	_comm.processMessages();
		return _transport.recvBool();
	}
	public void set(String key, boolean value) throws jxthrowable 
	{
	if (key==null) throw XNullInNonOptArg.Create("key");
	// Only key is checked: value is a primitive boolean and cannot be null, and it is written with
	// sendBool after the key string.
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-49);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendString(key);
	_transport.sendBool(value);
	_comm.processMessages();
	}
	public void setbyindex(int keyindex, boolean value) throws jxthrowable 
	{
	// No null checks are needed because both arguments are primitives; keyindex is sent unchanged,
	// so its range is not checked here.
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-50);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendInt(keyindex);
	_transport.sendBool(value);
	_comm.processMessages();
	}
	public void remove(String key) throws jxthrowable 
	{
	if (key==null) throw XNullInNonOptArg.Create("key");
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-51);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendString(key);
	_comm.processMessages();
	}
	public void removebyindex(int keyindex) throws jxthrowable 
	{
	// Addressed by an int sent as given, so unlike remove there is nothing to null-check.
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-52);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendInt(keyindex);
	_comm.processMessages();
	}
	public boolean getbyindex(int keyindex) throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-53);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendInt(keyindex);
	_comm.processMessages();
		// Reads the value at keyindex as a bool; getkeybyindex sends the same index under another
		// code to get the key string.
		return _transport.recvBool();
	}
	public String getkeybyindex(int keyindex) throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-54);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendInt(keyindex);
	_comm.processMessages();
		return _transport.recvString();
	}
	public void clearall() throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	// Carries only the code and this object's key; no reply is read.
	_transport.sendInt(-55);
	_transport.sendObjectPtr(_thiskey);
	_comm.processMessages();
	}
	/**
	 * The class is abstract and this constructor is protected, so instances come from create() or
	 * the object maker; ptr is passed to jxobject_i.
	 */
	protected booleandict(long ptr) 
	{ super(ptr); }
//STATIC MEMBER FUNCTIONS
	public static booleandict create() throws jxthrowable {
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _transport = CIPRemoteApp.getTransport();
		_comm.sendCall();
		_transport.sendInt(-56);
		_comm.processMessages();
		// There is no receiver, so only the code is sent; the cast throws ClassCastException if
		// the object maker yields another type.
		return (booleandict) _transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
