package com.lorlevik.cipjava;

public class XInvalidUnionIndex extends XException

{

	public String
	getTypeName ()
		throws	jxthrowable
	{
		CIPTransport __t = CIPRemoteApp.getTransport ();
		;
		// The type name is fetched remotely and read as a string after processMessages().
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-102);
		__t.sendObjectPtr (__t.obtainObjectPtr(this));
		CIPRemoteApp.getComm ().processMessages ();
		return	__t.recvString ();
	}

	public int
	getIndex ()
		throws	jxthrowable
	{
		CIPTransport __t = CIPRemoteApp.getTransport ();
		;
		// The index is fetched remotely and read as an int after processMessages().
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-103);
		__t.sendObjectPtr (__t.obtainObjectPtr(this));
		CIPRemoteApp.getComm ().processMessages ();
		return	__t.recvInt ();
	}

	protected
	XInvalidUnionIndex (long ptr)
	{
		super (ptr);
	}
}
