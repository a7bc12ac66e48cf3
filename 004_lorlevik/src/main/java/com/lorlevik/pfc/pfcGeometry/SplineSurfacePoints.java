/*
 * Exposes a remote ordered sequence of SplineSurfacePoint objects through calls on the shared
 * CIPRemoteComm and CIPTransport from CIPRemoteApp. Methods do not share Java state; each looks up
 * the pointer for this object, and for any object argument, before opening a call. It writes its
 * own fixed integer, the pointer and the arguments in a set order, then runs processMessages and
 * reads any reply after that. New sequences come only from the static create, which sends just its
 * integer.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Abstract with a protected constructor, so instances come from create or the object maker rather
 * than from new.
 */
public abstract class SplineSurfacePoints extends jxobject_i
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
		trans.sendInt(616);
		trans.sendObjectPtr(ptr);
		comm.processMessages();
		// The size is fetched remotely every time; a caller looping over get should read it once
		// rather than per step.
		r=trans.recvInt();
		return r;
	}

	public SplineSurfacePoint get(int i)
		throws jxthrowable
	{
		SplineSurfacePoint r;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(617);
		trans.sendObjectPtr(ptr);
		trans.sendInt(i);
		comm.processMessages();
		// recvOptObject reads the element at index i, and the result is cast to
		// SplineSurfacePoint.
		r=(SplineSurfacePoint) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return r;
	}

	public void set(int i, SplineSurfacePoint newdata)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		// newdataId is taken before sendCall, and the element goes out with sendOptObjectPtr,
		// without the null check insertseq applies.
		long newdataId = trans.obtainObjectPtr(newdata);
		comm.sendCall();
		trans.sendInt(618);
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
		trans.sendInt(619);
		trans.sendObjectPtr(ptr);
		// The bounds go out in the order from, then to, unchecked here.
		trans.sendInt(from);
		trans.sendInt(to);
		comm.processMessages();
	}

	public void insert(int position, SplineSurfacePoint newdata)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		long newdataId = trans.obtainObjectPtr(newdata);
		comm.sendCall();
		trans.sendInt(620);
		trans.sendObjectPtr(ptr);
		trans.sendInt(position);
		// The position precedes the element, the same layout as set, differing only in the integer
		// written first.
		trans.sendOptObjectPtr(newdataId);
		comm.processMessages();
	}

	public void append(SplineSurfacePoint newdata)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		long newdataId = trans.obtainObjectPtr(newdata);
		comm.sendCall();
		trans.sendInt(621);
		trans.sendObjectPtr(ptr);
		// No index is sent, so append's message holds only the receiver pointer and the element.
		trans.sendOptObjectPtr(newdataId);
		comm.processMessages();
	}

	public void insertseq(int position, SplineSurfacePoints arr)
		throws jxthrowable
	{
		// A null arr is turned into an XNullInNonOptArg before any transport use, so nothing is
		// half-sent.
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long ptr = trans.obtainObjectPtr(this);
		long arrId = trans.obtainObjectPtr(arr);
		comm.sendCall();
		trans.sendInt(622);
		trans.sendObjectPtr(ptr);
		trans.sendInt(position);
		// The whole sequence goes as one non-optional pointer, not as its elements one by one.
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
		// Clearing sends only the receiver and reads no reply.
		trans.sendInt(623);
		trans.sendObjectPtr(ptr);
		comm.processMessages();
	}

	public static SplineSurfacePoints create()
		throws jxthrowable
	{
		SplineSurfacePoints r;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		comm.sendCall();
		trans.sendInt(624);
		comm.processMessages();
		// The reply is read with recvObject, not the optional reader used by get, and cast to
		// SplineSurfacePoints.
		r=(SplineSurfacePoints) trans.recvObject(CIPRemoteApp.getObjectMaker());
		return r;
	}

	/* protected constructors  */
	protected SplineSurfacePoints(long oid_)
	{
		super(oid_);
	}
}
