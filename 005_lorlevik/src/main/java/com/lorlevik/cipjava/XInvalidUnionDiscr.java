/*
 * getObject and getDiscr fetch two untyped values of this exception remotely. Each sends the call
 * marker, a code and this object's pointer, lets processMessages() run, then reads the reply.
 */
package com.lorlevik.cipjava;

public class XInvalidUnionDiscr extends XException

{

	public Object
	getObject ()
		throws	jxthrowable
	{
		CIPTransport __t = CIPRemoteApp.getTransport ();
		;
		// The offending object may be any basic value, read through CIPCommUtil.
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-104);
		__t.sendObjectPtr (__t.obtainObjectPtr(this));
		CIPRemoteApp.getComm ().processMessages ();
		return	CIPCommUtil.recvAny ();
	}

	public Object
	getDiscr ()
		throws	jxthrowable
	{
		CIPTransport __t = CIPRemoteApp.getTransport ();
		;
		// This differs from getObject only in the code sent.
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-105);
		__t.sendObjectPtr (__t.obtainObjectPtr(this));
		CIPRemoteApp.getComm ().processMessages ();
		return	CIPCommUtil.recvAny ();
	}

	protected
	XInvalidUnionDiscr (long ptr)
	{
		super (ptr);
	}
}
