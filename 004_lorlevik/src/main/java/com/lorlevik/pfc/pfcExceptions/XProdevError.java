/*
 * Method-scoped exception that reports a failing function name and an error code.
 * GetDevelopFunctionName uses call code 1262 and reads a string, while GetErrorCode uses 1263 and
 * reads an int. Each getter sends its code with this object's pointer and processes messages
 * before reading.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public class XProdevError extends XInAMethod
{
	public String GetDevelopFunctionName( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1262 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return comm_.recvString( );
	}

	/**
	 * A separate remote call from the function-name getter; it returns the raw int without mapping
	 * it to any enum.
	 */
	public int GetErrorCode( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1263 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return comm_.recvInt( );
	}

	protected XProdevError( long ptr )
	{
		super( ptr );
	}
}
