/*
 * Provides list-style access to a sequence of SplinePoint objects that exists only on the remote
 * side, reached through the connection and transport from CIPRemoteApp. Each method writes a fixed
 * integer that identifies it among the others here, then this object's pointer and its arguments,
 * between sendCall and processMessages. getarraysize and get read their reply from the transport
 * after processMessages returns. create needs no existing object and returns the wrapper for a
 * newly made sequence.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * The class is abstract with a protected constructor, so wrappers come from create or from the
 * object maker used when replies are read.
 */
public abstract class SplinePoints extends jxobject_i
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
		trans.sendInt(768);
		trans.sendObjectPtr(ptr);
		comm.processMessages();
		// Whatever int the remote side returns is passed straight back to the caller, with no
		// check on this side.
		r=trans.recvInt();
		return r;
	}

	public SplinePoint get(int i)
		throws jxthrowable
	{
		SplinePoint r;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(769);
		trans.sendObjectPtr(ptr);
		trans.sendInt(i);
		comm.processMessages();
		// get reads its result through recvOptObject, unlike the recvObject read in create, and
		// casts it to SplinePoint.
		r=(SplinePoint) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return r;
	}

	public void set(int i, SplinePoint newdata)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		// The element's pointer is obtained before sendCall and sent with sendOptObjectPtr; this
		// method has no null guard.
		long newdataId = trans.obtainObjectPtr(newdata);
		comm.sendCall();
		trans.sendInt(770);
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
		trans.sendInt(771);
		trans.sendObjectPtr(ptr);
		// The two bounds are sent in argument order, from and then to; this side does not check
		// them against the size.
		trans.sendInt(from);
		trans.sendInt(to);
		comm.processMessages();
	}

	public void insert(int position, SplinePoint newdata)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		long newdataId = trans.obtainObjectPtr(newdata);
		comm.sendCall();
		trans.sendInt(772);
		trans.sendObjectPtr(ptr);
		trans.sendInt(position);
		trans.sendOptObjectPtr(newdataId);
		comm.processMessages();
	}

	public void append(SplinePoint newdata)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		long newdataId = trans.obtainObjectPtr(newdata);
		comm.sendCall();
		trans.sendInt(773);
		trans.sendObjectPtr(ptr);
		// Unlike insert, no position is sent, so the element's place is chosen remotely.
		trans.sendOptObjectPtr(newdataId);
		comm.processMessages();
	}

	public void insertseq(int position, SplinePoints arr)
		throws jxthrowable
	{
		// This is the only method here that refuses a null argument, and it does so before
		// contacting the remote side.
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		long arrId = trans.obtainObjectPtr(arr);
		comm.sendCall();
		trans.sendInt(774);
		trans.sendObjectPtr(ptr);
		trans.sendInt(position);
		// arr is written with sendObjectPtr instead of the optional form used for single elements,
		// which matches the null check above.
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
		trans.sendInt(775);
		trans.sendObjectPtr(ptr);
		comm.processMessages();
	}

	public static SplinePoints create()
		throws jxthrowable
	{
		SplinePoints r;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		comm.sendCall();
		trans.sendInt(776);
		comm.processMessages();
		// The new sequence comes back through recvObject and the shared object maker and is cast
		// to SplinePoints.
		r=(SplinePoints) trans.recvObject(CIPRemoteApp.getObjectMaker());
		return r;
	}

	/* protected constructors  */
	protected SplinePoints(long oid_)
	{
		// The id is handed unchanged to jxobject_i.
		super(oid_);
	}
}
