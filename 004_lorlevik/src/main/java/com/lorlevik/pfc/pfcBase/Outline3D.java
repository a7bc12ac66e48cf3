package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Proxy for a remote outline of Point3D vertices. It mirrors Outline2D with different call ids.
 */
public abstract class Outline3D extends jxobject_i
{

	/**
	 * This method can be directly called by Java applications to obtain a 3D vertex in the collection of 3D vertices 
	 * of an outline.
	 *
	 * @param index
	 * Index of the point in the collection that you want.
	 *
	 * @return
	 * The point matching the value of <i>index</i>.
	 */
	public Point3D get(int index)
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		long __objectPtr = __trans.obtainObjectPtr(this);

		__comm.sendCall();
		__trans.sendInt(141);
		__trans.sendObjectPtr(__objectPtr);
		// The index is sent unchecked.
		__trans.sendInt(index);

		__comm.processMessages();

		Point3D __result;
		// Uses recvObject, unlike Point2Ds.get, which uses recvOptObject.
		__result = (Point3D) __trans.recvObject(CIPRemoteApp.getObjectMaker());
		return __result;
	}

	/**
	 * This method can be directly called by Java applications to set a 3D vertex in the collection of 3D vertices
	 * of an outline.
	 *
	 * @param index
	 * Index of the vertex you want to set.
	 *
	 * @param value
	 * The vertex you want to set.
	 */
	public void set(int index, Point3D value)
			throws jxthrowable

	{
		// Null is rejected before the transport is touched, so no partial message is sent.
		if (value == null)
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		long __objectPtr = __trans.obtainObjectPtr(this);
		// Both handles are resolved before sendCall, so a failure here sends nothing.
		long __objectPtr2 = __trans.obtainObjectPtr(value);

		__comm.sendCall();
		__trans.sendInt(142);
		__trans.sendObjectPtr(__objectPtr);
		__trans.sendInt(index);
		// The vertex goes by handle with sendObjectPtr, the non-optional form.
		__trans.sendObjectPtr(__objectPtr2);

		__comm.processMessages();

	}

	/**
	 * Only the call id is sent. The result comes from the shared object maker.
	 */
	public static Outline3D create()
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		__comm.sendCall();
		__trans.sendInt(143);

		__comm.processMessages();

		Outline3D __result;
		__result = (Outline3D) __trans.recvObject(CIPRemoteApp.getObjectMaker());
		return __result;
		}
	
	protected Outline3D(long objectPtr)
	{
		super(objectPtr);
	}

}
