package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Proxy for a remote matrix. Each call below is one round trip through the shared comm and
 * transport of CIPRemoteApp.
 */
public abstract class Matrix3D extends jxobject_i
{

	/**
	 * This method can be directly called by Java applications to obtain the value of an element in
	 * the matrix.
	 *
	 * @param row
	 * This is the row index for the value of the matrix element you want.
	 *
	 * @param column
	 * This is the column index for the value of the matrix element you want.
	 *
	 * @return
	 * The value of the matrix element.
	 */
	public double get(int row, int column)
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		// The handle is resolved before sendCall, so nothing is written to the transport if
		// resolving it throws.
		long __objectPtr = __trans.obtainObjectPtr(this);

		__comm.sendCall();
		// After sendCall the fields are read by position: call id, target handle, then the
		// arguments in parameter order. Reordering them changes the message.
		__trans.sendInt(165);
		__trans.sendObjectPtr(__objectPtr);
		// Row and column are sent as given, with no range check on this side.
		__trans.sendInt(row);
		__trans.sendInt(column);

		__comm.processMessages();

		double __result;
		// The reply is read only after processMessages returns.
		__result = __trans.recvReal();
		return __result;
	}

	/**
	 * This method can be directly called by Java applications to set the value of an element in the
	 * matrix.
	 *
	 * @param row
	 * This is the row index for the value of the matrix element you want to set.
	 *
	 * @param column
	 * This is the column index for the value of the matrix element you want to set.
	 *
	 * @param value
	 * This is the value to set for the element in the matrix.
	 */
	public void set(int row, int column, double value)
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		long __objectPtr = __trans.obtainObjectPtr(this);

		__comm.sendCall();
		__trans.sendInt(166);
		__trans.sendObjectPtr(__objectPtr);
		__trans.sendInt(row);
		__trans.sendInt(column);
		__trans.sendReal(value);

		__comm.processMessages();

	}

	/**
	 * Static factory. Only the call id is sent, since there is no target handle yet.
	 */
	public static Matrix3D create()
			throws jxthrowable

	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();

		CIPTransport __trans = CIPRemoteApp.getTransport();

		__comm.sendCall();
		__trans.sendInt(167);

		__comm.processMessages();

		Matrix3D __result;
		__result = (Matrix3D) __trans.recvObject(CIPRemoteApp.getObjectMaker());
		return __result;
		}
	
	/**
	 * Wraps an existing handle. Instances come from create or from received objects.
	 */
	protected Matrix3D(long objectPtr)
	{
		super(objectPtr);
	}

}
