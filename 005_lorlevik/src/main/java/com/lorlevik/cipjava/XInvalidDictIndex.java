/*
 * getObject and getIndex fetch this exception's value and index remotely, each sending a code and
 * this object before aux().
 */
package com.lorlevik.cipjava;

public class XInvalidDictIndex extends XException

{

	public Object
	getObject ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-99);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		// The value is returned as Object, so recvAny reads it rather than a typed receive.
		return	_fixed_basic_objmaker.recvAny ();
	}

	public int
	getIndex ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-100);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvInt ();
	}

	protected
	XInvalidDictIndex (long ptr)
	{
		super (ptr);
	}
}
