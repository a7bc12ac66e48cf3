/*
 * Keeps an ordered sequence of Curve objects on the remote side of the CIPRemoteApp connection, so
 * no element data is stored in Java. Each instance method obtains this object's pointer and opens
 * a call with sendCall. It then writes a fixed integer that no other method in the class uses,
 * followed by the pointer and any arguments, and runs processMessages before reading a reply. The
 * static create builds a new remote sequence and returns its wrapper.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * The class is abstract and has only a protected constructor, so callers get instances from create
 * or from the shared object maker rather than constructing them.
 */
public abstract class Curves extends jxobject_i
{
	/* methods */
	public int getarraysize()
		throws jxthrowable
	{
		int r;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(740);
		trans.sendObjectPtr(ptr);
		comm.processMessages();
		// The count is read from the transport only after processMessages, the same order every
		// reply in this class follows.
		r=trans.recvInt();
		return r;
	}

	public Curve get(int i)
		throws jxthrowable
	{
		Curve r;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(741);
		trans.sendObjectPtr(ptr);
		trans.sendInt(i);
		comm.processMessages();
		// The element is read with recvOptObject and cast to Curve, while create uses recvObject;
		// both build the wrapper through the shared object maker.
		r=(Curve) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return r;
	}

	public void set(int i, Curve newdata)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		// Both pointers are obtained before sendCall. newdata has no null check here and is
		// written with sendOptObjectPtr, unlike the arr argument of insertseq.
		long newdataId = trans.obtainObjectPtr(newdata);
		comm.sendCall();
		trans.sendInt(742);
		trans.sendObjectPtr(ptr);
		trans.sendInt(i);
		trans.sendOptObjectPtr(newdataId);
		comm.processMessages();
	}

	public void removerange(int from, int to)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(743);
		trans.sendObjectPtr(ptr);
		trans.sendInt(from);
		// from is written before to, and neither is range-checked on this side.
		trans.sendInt(to);
		comm.processMessages();
	}

	public void insert(int position, Curve newdata)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		long newdataId = trans.obtainObjectPtr(newdata);
		comm.sendCall();
		trans.sendInt(744);
		trans.sendObjectPtr(ptr);
		trans.sendInt(position);
		trans.sendOptObjectPtr(newdataId);
		comm.processMessages();
	}

	public void append(Curve newdata)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		long newdataId = trans.obtainObjectPtr(newdata);
		comm.sendCall();
		trans.sendInt(745);
		trans.sendObjectPtr(ptr);
		trans.sendOptObjectPtr(newdataId);
		comm.processMessages();
	}

	public void insertseq(int position, Curves arr)
		throws jxthrowable
	{
		// A null arr is rejected before any pointer is obtained or any message is sent, so a
		// failed call leaves the connection untouched.
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		long arrId = trans.obtainObjectPtr(arr);
		comm.sendCall();
		trans.sendInt(746);
		trans.sendObjectPtr(ptr);
		trans.sendInt(position);
		trans.sendObjectPtr(arrId);
		comm.processMessages();
	}

	public void clear()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(747);
		trans.sendObjectPtr(ptr);
		comm.processMessages();
	}

	public static Curves create()
		throws jxthrowable
	{
		Curves r;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		comm.sendCall();
		// No receiver pointer follows the integer, since create is static and has no existing
		// remote object to name.
		trans.sendInt(748);
		comm.processMessages();
		r=(Curves) trans.recvObject(CIPRemoteApp.getObjectMaker());
		return r;
	}

	/* protected constructors  */
	protected Curves(long oid_)
	{
		super(oid_);
	}
}
