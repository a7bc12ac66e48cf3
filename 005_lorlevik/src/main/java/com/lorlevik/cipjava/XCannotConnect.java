/*
 * Exception wrapper whose getHost and getPort each send the call marker, an int code and this
 * object over the shared transport, run aux(), then read a string or int reply.
 */
package com.lorlevik.cipjava;

public class XCannotConnect extends XException

{

	public String
	getHost ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-111);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvString ();
	}

	public int
	getPort ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-112);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvInt ();
	}

	protected
	XCannotConnect (long ptr)
	{
		super (ptr);
	}
}
