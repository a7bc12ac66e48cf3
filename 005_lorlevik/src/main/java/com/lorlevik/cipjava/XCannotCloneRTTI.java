package com.lorlevik.cipjava;

public class XCannotCloneRTTI extends XException

{

	public String
	getTypeName ()
		throws	jxthrowable
	{
		CIPTransport __t = CIPRemoteApp.getTransport ();
		;
		// The exception's type name is fetched from the remote side and read after processMessages().
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-106);
		__t.sendObjectPtr (__t.obtainObjectPtr(this));
		CIPRemoteApp.getComm ().processMessages ();
		return	__t.recvString ();
	}

	protected
	XCannotCloneRTTI (long ptr)
	{
		// ptr is passed unchanged to the superclass.
		super (ptr);
	}
}
