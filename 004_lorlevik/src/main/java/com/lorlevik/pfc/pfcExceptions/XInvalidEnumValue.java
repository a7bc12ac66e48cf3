/*
 * Method-scoped exception that reports an enum name and its int value. Each getter makes its own
 * round trip: it sends a call code (1266 for the name, 1267 for the value) with this object's
 * pointer, processes messages, then reads one result.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public class XInvalidEnumValue extends XInAMethod
{
	public String GetName( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1266 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return comm_.recvString( );
	}

	/**
	 * Separate from GetName, so reading both name and value costs two remote calls.
	 */
	public int GetValue( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1267 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return comm_.recvInt( );
	}

	protected XInvalidEnumValue( long ptr )
	{
		super( ptr );
	}
}
