package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public class XBadArgument extends XInAMethod
{
	public String GetArgumentName( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		// Every accessor here follows the same order: start the call, send the method code, send
		// this exception as the target, then read the reply. The codes must match the remote side.
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1261 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		// The return value is read only after processMessages(), once the call has been completed.
		return comm_.recvString( );
	}

	protected XBadArgument( long ptr )
	{
		super( ptr );
	}
}
