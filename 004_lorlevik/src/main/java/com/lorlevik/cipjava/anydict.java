/*
 * Proxies a string-keyed dictionary whose values can be of any type. Each member method obtains a
 * long key for this object from the shared transport, opens a call with sendCall, writes its own
 * fixed negative integer, the key and any arguments, runs processMessages, and only then reads the
 * reply from the same transport. This object holds no entries, so every read and write is a round
 * trip. Entries are reached either by key string or by integer index, and create() returns new
 * instances through the app's object maker.
 */
package com.lorlevik.cipjava;

public abstract class anydict extends jxobject_i
{
//MEMBER FUNCTIONS
	public int getmapsize() throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-90);
	_transport.sendObjectPtr(_thiskey);
	_comm.processMessages();
		// The count comes from the reply each time and is not cached.
		return _transport.recvInt();
	}
	public boolean contains(String key) throws jxthrowable 
	{
	// The null check runs before sendCall, so XNullInNonOptArg.Create, which opens its own call on
	// the transport, does not start inside this one.
	if (key==null) throw XNullInNonOptArg.Create("key");
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-91);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendString(key);
	_comm.processMessages();
		return _transport.recvBool();
	}
	public Object find(String key) throws jxthrowable 
	{
	if (key==null) throw XNullInNonOptArg.Create("key");
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-92);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendString(key);
	_comm.processMessages();
		// A stored value can be of any type, so the reply is decoded by recvAny.
		return CIPCommUtil.recvAny();
	}
	public void set(String key, Object value) throws jxthrowable 
	{
	if (key==null) throw XNullInNonOptArg.Create("key");
	// Key is checked before value, so a call with both null reports "key".
	if (value==null) throw XNullInNonOptArg.Create("value");
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	// For a jxobject value, obtainObjectPtr runs before sendCall, just as for the receiver; the
	// returned key is not kept, and sendAny writes the value itself.
	if (value instanceof jxobject)
		_transport.obtainObjectPtr((jxobject) value);
	_comm.sendCall();
	_transport.sendInt(-93);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendString(key);
	// The value goes last, after the key string, through sendAny because its type is not fixed.
	CIPCommUtil.sendAny(value);
	_comm.processMessages();
	}
	public void setbyindex(int keyindex, Object value) throws jxthrowable 
	{
	// Only value is checked; keyindex is a primitive and is sent as given, so a negative or
	// too-large index is not caught on this side.
	if (value==null) throw XNullInNonOptArg.Create("value");
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	if (value instanceof jxobject)
		_transport.obtainObjectPtr((jxobject) value);
	_comm.sendCall();
	_transport.sendInt(-94);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendInt(keyindex);
	CIPCommUtil.sendAny(value);
	_comm.processMessages();
	}
	public void remove(String key) throws jxthrowable 
	{
	if (key==null) throw XNullInNonOptArg.Create("key");
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-95);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendString(key);
	_comm.processMessages();
	}
	public void removebyindex(int keyindex) throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-96);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendInt(keyindex);
	_comm.processMessages();
	}
	public Object getbyindex(int keyindex) throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-97);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendInt(keyindex);
	_comm.processMessages();
		return CIPCommUtil.recvAny();
	}
	public String getkeybyindex(int keyindex) throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	// Pairs with getbyindex: the same keyindex sent under a different code yields the key string
	// instead of the value.
	_transport.sendInt(-98);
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
	// Carries only the code and this object's key; there are no arguments and no reply is read.
	_transport.sendInt(-99);
	_transport.sendObjectPtr(_thiskey);
	_comm.processMessages();
	}
	/**
	 * The class is abstract and this constructor is protected, so callers obtain instances from
	 * create() or the object maker; ptr is handed to jxobject_i.
	 */
	protected anydict(long ptr) 
	{ super(ptr); }
//STATIC MEMBER FUNCTIONS
	public static anydict create() throws jxthrowable {
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _transport = CIPRemoteApp.getTransport();
		_comm.sendCall();
		_transport.sendInt(-100);
		_comm.processMessages();
		// There is no receiver, so the call carries only its code; the result is built by the
		// app's object maker, and the cast throws ClassCastException if it yields another type.
		return (anydict) _transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
