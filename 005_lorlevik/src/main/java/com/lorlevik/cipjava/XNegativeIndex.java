/*
 * getIndex sends its code and this object over the transport, runs aux(), then reads the int
 * reply.
 */
package com.lorlevik.cipjava;

public class XNegativeIndex extends XException

{

	public int
	getIndex ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-107);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvInt ();
	}

	protected
	XNegativeIndex (long ptr)
	{
		super (ptr);
	}
}
