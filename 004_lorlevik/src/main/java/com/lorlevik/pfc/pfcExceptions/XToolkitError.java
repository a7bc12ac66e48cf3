/*
 * Method-scoped exception that reports a toolkit function name and an error code.
 * GetToolkitFunctionName sends call code 1264 and reads a string, while GetErrorCode sends 1265
 * and reads an int. Each getter sends its code with this object's pointer and processes messages
 * first.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public class XToolkitError extends XInAMethod
{
	public String GetToolkitFunctionName( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1264 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return comm_.recvString( );
	}

	/**
	 * A separate round trip from the name getter; the received int is returned unmapped.
	 */
	public int GetErrorCode( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1265 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return comm_.recvInt( );
	}

	protected XToolkitError( long ptr )
	{
		super( ptr );
	}
}
