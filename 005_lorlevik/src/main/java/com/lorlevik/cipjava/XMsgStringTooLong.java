/*
 * getMsg sends its code and this object, runs aux(), then reads the message string back from the
 * transport.
 */
package com.lorlevik.cipjava;

public class XMsgStringTooLong extends XException

{

	public String
	getMsg ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-113);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvString ();
	}

	protected
	XMsgStringTooLong (long ptr)
	{
		super (ptr);
	}
}
