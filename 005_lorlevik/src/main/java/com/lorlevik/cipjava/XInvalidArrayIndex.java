/*
 * Three getters each query the remote side for one field of this exception: type name, dimension
 * or index. Each writes sendCall, an int code and this object in that order, calls aux(), then
 * reads one reply value.
 */
package com.lorlevik.cipjava;

public class XInvalidArrayIndex extends XException

{

	public String
	getTypeName ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-92);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvString ();
	}

	public int
	getDimension ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-93);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvInt ();
	}

	public int
	getIndex ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-94);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvInt ();
	}

	protected
	XInvalidArrayIndex (long ptr)
	{
		super (ptr);
	}
}
