/*
 * Method-scoped exception that reports a variable name. GetVariableName sends call code 1260 with
 * this object's pointer, processes messages, then returns the string read from the transport.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public class XCannotAccess extends XInAMethod
{
	public String GetVariableName( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1260 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return comm_.recvString( );
	}

	protected XCannotAccess( long ptr )
	{
		super( ptr );
	}
}
