package com.lorlevik.cipjava;

public class XNoField extends XException

{

	public Object
	getFieldId ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		// The field id may be any basic value, read through _fixed_basic_objmaker.
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-70);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	_fixed_basic_objmaker.recvAny ();
	}

	public Object
	getObject ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		// The object is read the same way, as an untyped value.
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-71);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	_fixed_basic_objmaker.recvAny ();
	}

	protected
	XNoField (long ptr)
	{
		super (ptr);
	}
}
