package com.lorlevik.cipjava;

public class XInvalidEnumIndex extends XException

{

	public String
	getTypeName ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		// The type name is fetched remotely and read as a string after aux().
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-84);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvString ();
	}

	public int
	getIndex ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		// The index is fetched remotely and read as an int after aux().
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-85);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvInt ();
	}

	protected
	XInvalidEnumIndex (long ptr)
	{
		super (ptr);
	}
}
