/*
 * Method-scoped exception that reports a model extension. GetExtension sends call code 1276 with
 * this object's pointer, processes messages, then returns the string read from the transport.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public class XUnknownModelExtension extends XInAMethod
{
	public String GetExtension( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1276 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return comm_.recvString( );
	}

	protected XUnknownModelExtension( long ptr )
	{
		super( ptr );
	}
}
