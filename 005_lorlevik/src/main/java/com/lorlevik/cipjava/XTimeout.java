/*
 * getOpName reads the operation name remotely, while Throw sends an operation name to the remote
 * side and reads nothing back.
 */
package com.lorlevik.cipjava;

public class XTimeout extends XException

{

	public String
	getOpName ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-116);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvString ();
	}

	public static void
	Throw (String opName)
		throws	jxthrowable
	{
	// A null name is rejected before anything is sent, by throwing an XNullInNonOptArg built for
	// "OpName".
	if (opName == null)
		throw	XNullInNonOptArg.Create ("OpName");
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-117);
		__t.sendString (opName);
		CIPRemoteApp.getComm ().aux ();
	}

	protected
	XTimeout (long ptr)
	{
		super (ptr);
	}
}
