/*
 * getFieldId and getObject each send the call marker, a code and this object's pointer, let
 * processMessages() run, then read an untyped reply with CIPCommUtil.recvAny.
 */
package com.lorlevik.cipjava;

public class XNoField extends XException

{

	public Object
	getFieldId ()
		throws	jxthrowable
	{
		CIPTransport __t = CIPRemoteApp.getTransport ();
		;
		// The field id may be any basic value, read through CIPCommUtil.
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-70);
		__t.sendObjectPtr (__t.obtainObjectPtr(this));
		CIPRemoteApp.getComm ().processMessages ();
		return	CIPCommUtil.recvAny ();
	}

	public Object
	getObject ()
		throws	jxthrowable
	{
		CIPTransport __t = CIPRemoteApp.getTransport ();
		;
		// This is the same sequence as getFieldId, with only the code changed.
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-71);
		__t.sendObjectPtr (__t.obtainObjectPtr(this));
		CIPRemoteApp.getComm ().processMessages ();
		return	CIPCommUtil.recvAny ();
	}

	protected
	XNoField (long ptr)
	{
		super (ptr);
	}
}
