package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;

public class XStringTooLong extends XBadArgument
{
	public String GetString( )
			throws jxthrowable
	{
		transport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1268 );
		comm_.sendObject( this );
		CIPRemoteApp.getComm( ).aux( );
		return comm_.recvString( );
	}

	public int GetMaxLength( )
			throws jxthrowable
	{
		transport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1269 );
		comm_.sendObject( this );
		CIPRemoteApp.getComm( ).aux( );
		// Code 1269 is separate from GetString's code 1268.
		return comm_.recvInt( );
	}

	protected XStringTooLong( long ptr )
	{
		super( ptr );
	}
}
