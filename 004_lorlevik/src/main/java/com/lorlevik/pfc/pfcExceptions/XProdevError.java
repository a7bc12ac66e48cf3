package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;

public class XProdevError extends XInAMethod
{
	public String GetDevelopFunctionName( )
			throws jxthrowable
	{
		transport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1262 );
		comm_.sendObject( this );
		CIPRemoteApp.getComm( ).aux( );
		return comm_.recvString( );
	}

	public int GetErrorCode( )
			throws jxthrowable
	{
		transport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1263 );
		comm_.sendObject( this );
		CIPRemoteApp.getComm( ).aux( );
		// The code is distinct from XToolkitError.GetErrorCode, which uses 1265.
		return comm_.recvInt( );
	}

	protected XProdevError( long ptr )
	{
		super( ptr );
	}
}
