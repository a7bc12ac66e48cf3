package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Proxy for a remote outline of Point2D vertices. Vertices travel as object handles, not
 * coordinates.
 */
public abstract class Outline2D extends jxobject_i
{

	/**
	 * This method can be directly called by Java applications to obtain a specific vertex in the
	 * collection of 2D vertices of an outline.
	 *
	 * @param index
	 * Index of the vertex you want.
	 *
	 * @return
	 * The vertex matching the index.
	 */
	public Point2D get(int index)
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		long __objectPtr = __trans.obtainObjectPtr(this);

		__comm.sendCall();
		__trans.sendInt(159);
		__trans.sendObjectPtr(__objectPtr);
		// The index is sent unchecked.
		__trans.sendInt(index);

		__comm.processMessages();

		Point2D __result;
		// Uses recvObject, unlike Point2Ds.get, which uses recvOptObject for the same element
		// type.
		__result = (Point2D) __trans.recvObject(CIPRemoteApp.getObjectMaker());
		return __result;
	}

	/**
	 * This method can be directly called by Java applications to set a vertex in the collection of
	 * 2D vertices of an outline.
	 *
	 * @param index
	 * Index of the vertex you want to set.
	 *
	 * @param value
	 * The vertex to set.
	 */
	public void set(int index, Point2D value)
			throws jxthrowable

	{
		// Null is rejected before any transport call, so no partial message is sent.
		if (value == null)
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		long __objectPtr = __trans.obtainObjectPtr(this);
		// Both handles are resolved before sendCall begins the message.
		long __objectPtr2 = __trans.obtainObjectPtr(value);

		__comm.sendCall();
		__trans.sendInt(160);
		__trans.sendObjectPtr(__objectPtr);
		__trans.sendInt(index);
		// Sent with sendObjectPtr, the non-optional form, which matches the null check above.
		__trans.sendObjectPtr(__objectPtr2);

		__comm.processMessages();

	}

	/**
	 * Only the call id is sent. The result is built by the shared object maker and then cast.
	 */
	public static Outline2D create()
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		__comm.sendCall();
		__trans.sendInt(161);

		__comm.processMessages();

		Outline2D __result;
		__result = (Outline2D) __trans.recvObject(CIPRemoteApp.getObjectMaker());
		return __result;
		}
	
	protected Outline2D(long objectPtr)
	{
		super(objectPtr);
	}

}
