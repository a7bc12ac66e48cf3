/*
 * Bad-argument exception that reports a length limit. GetMaxLength sends call code 1272 with this
 * object's pointer, processes messages, then returns the int read from the transport.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public class XSequenceTooLong extends XBadArgument
{
	public int GetMaxLength( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1272 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return comm_.recvInt( );
	}

	protected XSequenceTooLong( long ptr )
	{
		super( ptr );
	}
}
