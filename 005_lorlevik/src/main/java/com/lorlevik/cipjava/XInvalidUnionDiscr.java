package com.lorlevik.cipjava;

public class XInvalidUnionDiscr extends XException

{

	public Object
	getObject ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		// The offending object may be any basic value, read through _fixed_basic_objmaker.
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-104);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	_fixed_basic_objmaker.recvAny ();
	}

	public Object
	getDiscr ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		// The discriminator is read the same way, as an untyped value.
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-105);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	_fixed_basic_objmaker.recvAny ();
	}

	protected
	XInvalidUnionDiscr (long ptr)
	{
		super (ptr);
	}
}
