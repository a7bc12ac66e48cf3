/*
 * Wraps a growable sequence of Point2D objects held on the far side of the transport. Every method
 * follows the same exchange: sendCall, a fixed call number, this object's pointer, the arguments,
 * processMessages, and finally any result read from the transport. The single-element methods pass
 * points through the optional send and receive forms and make no null check. insertseq rejects a
 * null sequence before any call is started.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Point2Ds extends jxobject_i
{

	/**
	 * Returns the element count, read as an int after processMessages.
	 */
	public int getarraysize()
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		long __objectPtr = __trans.obtainObjectPtr(this);

		__comm.sendCall();
		__trans.sendInt(150);
		__trans.sendObjectPtr(__objectPtr);

		__comm.processMessages();

		int __result;
		__result = __trans.recvInt();
		return __result;
	}

	/**
	 * Reads the element with recvOptObject, the optional form. This matches set, insert and
	 * append, which send elements with sendOptObjectPtr, whereas create uses recvObject.
	 */
	public Point2D get(int index)
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		long __objectPtr = __trans.obtainObjectPtr(this);

		__comm.sendCall();
		__trans.sendInt(151);
		__trans.sendObjectPtr(__objectPtr);
		__trans.sendInt(index);

		__comm.processMessages();

		Point2D __result;
		__result = (Point2D) __trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return __result;
	}

	/**
	 * A null value is not rejected here; its pointer goes out through sendOptObjectPtr.
	 */
	public void set(int index, Point2D value)
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		long __objectPtr = __trans.obtainObjectPtr(this);
		long __objectPtr2 = __trans.obtainObjectPtr(value);

		__comm.sendCall();
		__trans.sendInt(152);
		__trans.sendObjectPtr(__objectPtr);
		__trans.sendInt(index);
		__trans.sendOptObjectPtr(__objectPtr2);

		__comm.processMessages();

	}

	/**
	 * Sends start before end, both unchanged; no check is made here that start does not exceed
	 * end.
	 */
	public void removerange(int start, int end)
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		long __objectPtr = __trans.obtainObjectPtr(this);

		__comm.sendCall();
		__trans.sendInt(153);
		__trans.sendObjectPtr(__objectPtr);
		__trans.sendInt(start);
		__trans.sendInt(end);

		__comm.processMessages();

	}

	/**
	 * Sends the same arguments in the same order as set, under a different call number.
	 */
	public void insert(int index, Point2D value)
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		long __objectPtr = __trans.obtainObjectPtr(this);
		long __objectPtr2 = __trans.obtainObjectPtr(value);

		__comm.sendCall();
		__trans.sendInt(154);
		__trans.sendObjectPtr(__objectPtr);
		__trans.sendInt(index);
		__trans.sendOptObjectPtr(__objectPtr2);

		__comm.processMessages();

	}

	/**
	 * Takes no index, so only the sequence pointer and the optional element pointer follow the
	 * call number.
	 */
	public void append(Point2D value)
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		long __objectPtr = __trans.obtainObjectPtr(this);
		long __objectPtr2 = __trans.obtainObjectPtr(value);

		__comm.sendCall();
		__trans.sendInt(155);
		__trans.sendObjectPtr(__objectPtr);
		__trans.sendOptObjectPtr(__objectPtr2);

		__comm.processMessages();

	}

	/**
	 * Unlike the single-element methods, a null arr throws XNullInNonOptArg before the comm or
	 * transport is touched. arr then goes out through the non-optional sendObjectPtr.
	 */
	public void insertseq(int index, Point2Ds arr)
			throws jxthrowable

	{
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");

		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		long __objectPtr = __trans.obtainObjectPtr(this);
		long __objectPtr2 = __trans.obtainObjectPtr(arr);

		__comm.sendCall();
		__trans.sendInt(156);
		__trans.sendObjectPtr(__objectPtr);
		__trans.sendInt(index);
		__trans.sendObjectPtr(__objectPtr2);

		__comm.processMessages();

	}

	/**
	 * Sends only this sequence's pointer; nothing is read back.
	 */
	public void clear()
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		long __objectPtr = __trans.obtainObjectPtr(this);

		__comm.sendCall();
		__trans.sendInt(157);
		__trans.sendObjectPtr(__objectPtr);

		__comm.processMessages();

	}

	/**
	 * Returns a new wrapper from the object maker, read with the non-optional recvObject.
	 */
	public static Point2Ds create()
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		__comm.sendCall();
		__trans.sendInt(158);

		__comm.processMessages();

		Point2Ds __result;
		__result = (Point2Ds) __trans.recvObject(CIPRemoteApp.getObjectMaker());
		return __result;
		}
	
	protected Point2Ds(long objectPtr)
	{
		super(objectPtr);
	}

}
