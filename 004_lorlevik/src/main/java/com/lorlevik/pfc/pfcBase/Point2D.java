/*
 * Wraps a two-dimensional point held on the far side of the CIPRemoteApp transport. Each method
 * obtains the shared comm and transport, then writes a fixed call number, the object pointer and
 * any arguments. It lets processMessages run and only then reads any reply, so get, set and create
 * are each one sendCall and processMessages exchange.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Point2D extends jxobject_i
{

	/**
	 * The index is sent as given; this method does no range check of its own.
	 */
	public double get(int index)
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		long __objectPtr = __trans.obtainObjectPtr(this);

		__comm.sendCall();
		__trans.sendInt(144);
		__trans.sendObjectPtr(__objectPtr);
		__trans.sendInt(index);

		__comm.processMessages();

		double __result;
		__result = __trans.recvReal();
		return __result;
	}

	public void set(int index, double value)
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		long __objectPtr = __trans.obtainObjectPtr(this);

		__comm.sendCall();
		__trans.sendInt(145);
		__trans.sendObjectPtr(__objectPtr);
		__trans.sendInt(index);
		__trans.sendReal(value);

		__comm.processMessages();

	}

	/**
	 * Sends only the call number, with no object pointer, and casts the object built by the object
	 * maker to Point2D.
	 */
	public static Point2D create()
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		__comm.sendCall();
		__trans.sendInt(146);

		__comm.processMessages();

		Point2D __result;
		__result = (Point2D) __trans.recvObject(CIPRemoteApp.getObjectMaker());
		return __result;
		}
	
	protected Point2D(long objectPtr)
	{
		super(objectPtr);
	}

}
