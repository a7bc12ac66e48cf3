package com.lorlevik.cipjava;

public class XInvalidEnumIndex extends XException

{

	public String
	getTypeName ()
		throws	jxthrowable
	{
		CIPTransport __t = CIPRemoteApp.getTransport ();
		;
		// The type name is fetched remotely and read as a string after processMessages().
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-84);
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
		__t.sendInt (-85);
		__t.sendObjectPtr (__t.obtainObjectPtr(this));
		CIPRemoteApp.getComm ().processMessages ();
		return	__t.recvInt ();
	}

	protected
	XInvalidEnumIndex (long ptr)
	{
		super (ptr);
	}
}
