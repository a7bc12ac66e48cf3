/*
 * getParamName reads a remote string, and Create has the remote side build a new instance from a
 * parameter name.
 */
package com.lorlevik.cipjava;

public class XNullInNonOptArg extends XException

{

	public String
	getParamName ()
		throws	jxthrowable
	{
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-115);
		__t.sendObject (this);
		CIPRemoteApp.getComm ().aux ();
		return	__t.recvString ();
	}

	public static XNullInNonOptArg
	Create (String paramName)
		throws	jxthrowable
	{
	// A null name throws an instance built for "InParamName". The recursive call passes a non-null
	// literal, so it recurses only once.
	if (paramName == null)
		throw	XNullInNonOptArg.Create ("InParamName");
		transport __t = CIPRemoteApp.getTransport ();
		;
		CIPRemoteApp.getComm ().sendCall ();
		__t.sendInt (-114);
		__t.sendString (paramName);
		CIPRemoteApp.getComm ().aux ();
		return	(XNullInNonOptArg)__t.recvObject (CIPRemoteApp.getObjectMaker ());
	}

	protected
	XNullInNonOptArg (long ptr)
	{
		super (ptr);
	}
}
