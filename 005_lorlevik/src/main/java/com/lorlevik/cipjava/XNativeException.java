/*
 * getStringRep sends its code and this object, runs aux(), then reads the string reply from the
 * transport.
 */
package com.lorlevik.cipjava;

public class XNativeException extends XException

{

	public String
	getStringRep ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-109);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvString ();
	}

	protected
	XNativeException (long ptr)
	{
		super (ptr);
	}
}
