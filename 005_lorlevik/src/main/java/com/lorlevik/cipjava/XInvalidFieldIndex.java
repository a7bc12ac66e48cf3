package com.lorlevik.cipjava;

public class XInvalidFieldIndex extends XException

{

	public String
	getTypeName ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		// The type name is fetched remotely and read as a string after aux().
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-88);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvString ();
	}

	protected
	XInvalidFieldIndex (long ptr)
	{
		super (ptr);
	}
}
