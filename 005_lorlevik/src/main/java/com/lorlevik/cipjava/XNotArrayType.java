package com.lorlevik.cipjava;

public class XNotArrayType extends XException

{

	public String
	getTypeName ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		// The type name is fetched remotely and read as a string after aux().
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-89);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvString ();
	}

	protected
	XNotArrayType (long ptr)
	{
		super (ptr);
	}
}
