/*
 * A Java handle for a remote sequence of GlobalInterference objects, whose contents live on the
 * remote side and are reached through the object's pointer. Every instance method resolves this
 * object's pointer with obtainObjectPtr, then sends sendCall, its own integer code, the pointer
 * and any arguments in a fixed order before processMessages. Results are read from the transport
 * only after that. The static create obtains a new, empty-handled sequence in the same way but
 * sends no pointer, since there is no receiver yet.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class GlobalInterferences extends jxobject_i
{
	/**
	 * Instances are made only with a pointer from the remote side, which the object maker supplies
	 * when it decodes a reply.
	 */
	protected GlobalInterferences(long ptr)
	{
		super(ptr);
	}
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm   _comm = CIPRemoteApp.getComm();
		CIPTransport    _trans = CIPRemoteApp.getTransport();
		long _ptr = _trans.obtainObjectPtr(this);
		_comm.sendCall();
		_trans.sendInt(0xa84);
		_trans.sendObjectPtr(_ptr);
		_comm.processMessages();
		int _result = _trans.recvInt();
		return _result;
	}
	/**
	 * The element is read with recvOptObject, so the reply may decode to null, unlike create,
	 * which uses recvObject.
	 */
	public GlobalInterference get(int index) throws jxthrowable
	{
		CIPRemoteComm   _comm = CIPRemoteApp.getComm();
		CIPTransport    _trans = CIPRemoteApp.getTransport();
		long _ptr = _trans.obtainObjectPtr(this);
		_comm.sendCall();
		_trans.sendInt(0xa85);
		_trans.sendObjectPtr(_ptr);
		_trans.sendInt(index);
		_comm.processMessages();
		return (GlobalInterference)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * The element's pointer is resolved before sendCall and sent with sendOptObjectPtr after the
	 * index, so the argument order on the wire is pointer, index, element.
	 */
	public void set(int index, GlobalInterference obj) throws jxthrowable
	{
		CIPRemoteComm   _comm = CIPRemoteApp.getComm();
		CIPTransport    _trans = CIPRemoteApp.getTransport();
		long _ptr = _trans.obtainObjectPtr(this);
		long _objPtr = _trans.obtainObjectPtr(obj);
		_comm.sendCall();
		_trans.sendInt(0xa86);
		_trans.sendObjectPtr(_ptr);
		_trans.sendInt(index);
		_trans.sendOptObjectPtr(_objPtr);
		_comm.processMessages();
	}
	/**
	 * Start is sent before end. Both ints go as given, with no range check on this side.
	 */
	public void removerange(int start, int end) throws jxthrowable
	{
		CIPRemoteComm   _comm = CIPRemoteApp.getComm();
		CIPTransport    _trans = CIPRemoteApp.getTransport();
		long _ptr = _trans.obtainObjectPtr(this);
		_comm.sendCall();
		_trans.sendInt(0xa87);
		_trans.sendObjectPtr(_ptr);
		_trans.sendInt(start);
		_trans.sendInt(end);
		_comm.processMessages();
	}
	/**
	 * The message has the same layout as set, with the index before the element, but a different
	 * code.
	 */
	public void insert(int index, GlobalInterference obj) throws jxthrowable
	{
		CIPRemoteComm   _comm = CIPRemoteApp.getComm();
		CIPTransport    _trans = CIPRemoteApp.getTransport();
		long _ptr = _trans.obtainObjectPtr(this);
		long _objPtr = _trans.obtainObjectPtr(obj);
		_comm.sendCall();
		_trans.sendInt(0xa88);
		_trans.sendObjectPtr(_ptr);
		_trans.sendInt(index);
		_trans.sendOptObjectPtr(_objPtr);
		_comm.processMessages();
	}
	/**
	 * The same as insert but with no index, so the element pointer follows straight after the
	 * sequence pointer.
	 */
	public void append(GlobalInterference obj) throws jxthrowable
	{
		CIPRemoteComm   _comm = CIPRemoteApp.getComm();
		CIPTransport    _trans = CIPRemoteApp.getTransport();
		long _ptr = _trans.obtainObjectPtr(this);
		long _objPtr = _trans.obtainObjectPtr(obj);
		_comm.sendCall();
		_trans.sendInt(0xa89);
		_trans.sendObjectPtr(_ptr);
		_trans.sendOptObjectPtr(_objPtr);
		_comm.processMessages();
	}
	public void insertseq(int index, GlobalInterferences arr) throws jxthrowable
	{
		// Unlike the single-element methods, a null sequence is rejected with XNullInNonOptArg
		// before anything is sent. The sequence then goes with sendObjectPtr, not
		// sendOptObjectPtr.
		if ( arr == null )
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm   _comm = CIPRemoteApp.getComm();
		CIPTransport    _trans = CIPRemoteApp.getTransport();
		long _ptr = _trans.obtainObjectPtr(this);
		long _arrPtr = _trans.obtainObjectPtr(arr);
		_comm.sendCall();
		_trans.sendInt(0xa8a);
		_trans.sendObjectPtr(_ptr);
		_trans.sendInt(index);
		_trans.sendObjectPtr(_arrPtr);
		_comm.processMessages();
	}
	public void clear() throws jxthrowable
	{
		CIPRemoteComm   _comm = CIPRemoteApp.getComm();
		CIPTransport    _trans = CIPRemoteApp.getTransport();
		long _ptr = _trans.obtainObjectPtr(this);
		_comm.sendCall();
		_trans.sendInt(0xa8b);
		_trans.sendObjectPtr(_ptr);
		_comm.processMessages();
	}
	/**
	 * The only static method here: it sends no object pointer and decodes the new sequence through
	 * the shared object maker.
	 */
	public static GlobalInterferences create() throws jxthrowable
	{
		CIPRemoteComm   _comm = CIPRemoteApp.getComm();
		CIPTransport    _trans = CIPRemoteApp.getTransport();
		_comm.sendCall();
		_trans.sendInt(0xa8c);
		_comm.processMessages();
		return (GlobalInterferences)_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
