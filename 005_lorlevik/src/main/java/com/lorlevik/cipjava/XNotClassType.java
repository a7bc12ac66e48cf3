package com.lorlevik.cipjava;

public class XNotClassType extends XException

{

	public String
	getTypeName ()
		throws	jxthrowable
	{
		CIPTransport __t = CIPRemoteApp.getTransport ();
		;
		// The type name is fetched remotely and read as a string after processMessages().
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-82);
		__t.sendObjectPtr (__t.obtainObjectPtr(this));
		CIPRemoteApp.getComm ().processMessages ();
		return	__t.recvString ();
	}

	protected
	XNotClassType (long ptr)
	{
		super (ptr);
	}
}
