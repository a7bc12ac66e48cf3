/*
 * getTypeName and getObject query this exception remotely, each sending a code and this object
 * before aux().
 */
package com.lorlevik.cipjava;

public class XTypeMismatch extends XException

{

	public String
	getTypeName ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-78);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvString ();
	}

	public Object
	getObject ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-79);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		// getObject returns Object, so the reply is read by recvAny instead of a typed receive.
		return	_fixed_basic_objmaker.recvAny ();
	}

	protected
	XTypeMismatch (long ptr)
	{
		super (ptr);
	}
}
