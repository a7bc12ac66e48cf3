/*
 * getFunc asks the remote side for this exception's XFunc, rebuilds it with the application's
 * object maker, then casts it.
 */
package com.lorlevik.cipjava;

public class XExternFunc extends XException

{

	public XFunc
	getFunc ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-75);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	(XFunc)__t.recvObject (CIPRemoteApp.getObjectMaker ());
	}

	protected
	XExternFunc (long ptr)
	{
		super (ptr);
	}
}
