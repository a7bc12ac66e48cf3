/*
 * Bad-argument exception that reports a string and its maximum length. GetString sends call code
 * 1268 and reads a string, while GetMaxLength sends 1269 and reads an int. Each getter sends its
 * code with this object's pointer and processes messages before reading.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public class XStringTooLong extends XBadArgument
{
	public String GetString( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1268 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return comm_.recvString( );
	}

	/**
	 * Its own round trip, apart from GetString, using a different call code from GetMaxLength in
	 * XSequenceTooLong.
	 */
	public int GetMaxLength( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1269 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return comm_.recvInt( );
	}

	protected XStringTooLong( long ptr )
	{
		super( ptr );
	}
}
