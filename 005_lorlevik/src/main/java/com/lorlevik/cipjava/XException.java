/*
 * The other X exceptions shown extend this class; getDescription sends its code and this object,
 * runs aux(), then reads the reply string.
 */
package com.lorlevik.cipjava;

public class XException extends jxthrowable

{

	public String
	getDescription ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-69);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvString ();
	}

	protected
	XException (long ptr)
	{
		super (ptr);
	}
}
