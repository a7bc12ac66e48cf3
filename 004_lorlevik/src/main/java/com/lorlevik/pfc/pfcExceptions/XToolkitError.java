package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;

public class XToolkitError extends XInAMethod
{
	public String GetToolkitFunctionName( )
			throws jxthrowable
	{
		transport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1264 );
		comm_.sendObject( this );
		CIPRemoteApp.getComm( ).aux( );
		return comm_.recvString( );
	}

	public int GetErrorCode( )
			throws jxthrowable
	{
		transport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1265 );
		comm_.sendObject( this );
		CIPRemoteApp.getComm( ).aux( );
		// The toolkit error code is returned as a raw int without mapping.
		return comm_.recvInt( );
	}

	protected XToolkitError( long ptr )
	{
		super( ptr );
	}
}
