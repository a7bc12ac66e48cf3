/*
 * getObject sends its code and this object, runs aux(), then reads a value of unfixed type with
 * recvAny.
 */
package com.lorlevik.cipjava;

public class XRefCountable extends XException

{

	public Object
	getObject ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-108);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	_fixed_basic_objmaker.recvAny ();
	}

	protected
	XRefCountable (long ptr)
	{
		super (ptr);
	}
}
