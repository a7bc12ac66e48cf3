/*
 * Proxies an index-addressed sequence of values of any type. Each member method follows one order:
 * obtain this object's key from the shared transport, sendCall, a fixed negative integer, the key,
 * then arguments, then processMessages, then read any reply. Values are written with sendAny and
 * read with recvAny, while insertseq passes another anyseq by its key. Nothing is stored locally,
 * and create() returns a new instance decoded by the app's object maker.
 */
package com.lorlevik.cipjava;

public abstract class anyseq extends jxobject_i
{
//MEMBER FUNCTIONS
	public int getarraysize() throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-37);
	_transport.sendObjectPtr(_thiskey);
	_comm.processMessages();
		return _transport.recvInt();
	}
	public Object get(int keyindex) throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-38);
	_transport.sendObjectPtr(_thiskey);
	// keyindex is sent unchanged; no bounds check against getarraysize happens here.
	_transport.sendInt(keyindex);
	_comm.processMessages();
		return CIPCommUtil.recvAny();
	}
	public void set(int keyindex, Object value) throws jxthrowable 
	{
	// Null values are rejected before sendCall, so the exception's own transport call never starts
	// inside this one.
	if (value==null) throw XNullInNonOptArg.Create("value");
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	// A jxobject value has obtainObjectPtr run on it before sendCall; the returned key is not
	// kept, since sendAny writes the value.
	if (value instanceof jxobject)
		_transport.obtainObjectPtr((jxobject) value);
	_comm.sendCall();
	_transport.sendInt(-39);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendInt(keyindex);
	CIPCommUtil.sendAny(value);
	_comm.processMessages();
	}
	public void removerange(int fromit, int lastit) throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	_transport.sendInt(-40);
	_transport.sendObjectPtr(_thiskey);
	// Both bounds are sent as given, fromit before lastit; they are not checked or reordered here,
	// so fromit greater than lastit goes out unchanged.
	_transport.sendInt(fromit);
	_transport.sendInt(lastit);
	_comm.processMessages();
	}
	public void insert(int index, Object value) throws jxthrowable 
	{
	if (value==null) throw XNullInNonOptArg.Create("value");
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	if (value instanceof jxobject)
		_transport.obtainObjectPtr((jxobject) value);
	_comm.sendCall();
	_transport.sendInt(-41);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendInt(index);
	CIPCommUtil.sendAny(value);
	_comm.processMessages();
	}
	public void append(Object value) throws jxthrowable 
	{
	if (value==null) throw XNullInNonOptArg.Create("value");
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	if (value instanceof jxobject)
		_transport.obtainObjectPtr((jxobject) value);
	_comm.sendCall();
	// Differs from insert only in sending no index before the value.
	_transport.sendInt(-42);
	_transport.sendObjectPtr(_thiskey);
	CIPCommUtil.sendAny(value);
	_comm.processMessages();
	}
	public void insertseq(int whereit, anyseq ToInsert) throws jxthrowable 
	{
	// A null sequence is reported under the parameter name "arr".
	if (ToInsert==null) throw XNullInNonOptArg.Create("arr");
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	// Unlike set and insert, the argument is a proxied anyseq, so its own key is obtained before
	// sendCall and is sent as an object pointer after whereit.
	long ToInsertkey = _transport.obtainObjectPtr(ToInsert);
	_comm.sendCall();
	_transport.sendInt(-43);
	_transport.sendObjectPtr(_thiskey);
	_transport.sendInt(whereit);
	_transport.sendObjectPtr(ToInsertkey);
	_comm.processMessages();
	}
	public void clear() throws jxthrowable 
	{
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _transport = CIPRemoteApp.getTransport();
	long _thiskey = _transport.obtainObjectPtr(this);
	_comm.sendCall();
	// Carries only the code and this object's key; no reply is read.
	_transport.sendInt(-44);
	_transport.sendObjectPtr(_thiskey);
	_comm.processMessages();
	}
	protected anyseq(long ptr) 
	{ super(ptr); }
//STATIC MEMBER FUNCTIONS
	public static anyseq create() throws jxthrowable {
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _transport = CIPRemoteApp.getTransport();
		_comm.sendCall();
		_transport.sendInt(-45);
		_comm.processMessages();
		// There is no receiver, so only the code is sent; the cast throws ClassCastException if
		// the object maker yields another type.
		return (anyseq) _transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
