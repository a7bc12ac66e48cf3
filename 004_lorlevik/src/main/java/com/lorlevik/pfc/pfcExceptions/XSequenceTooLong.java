package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;

public class XSequenceTooLong extends XBadArgument
{
	public int GetMaxLength( )
			throws jxthrowable
	{
		transport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1272 );
		comm_.sendObject( this );
		CIPRemoteApp.getComm( ).aux( );
		// The limit comes from the remote side and is not known locally.
		return comm_.recvInt( );
	}

	protected XSequenceTooLong( long ptr )
	{
		super( ptr );
	}
}
