/*
 * Bad-argument exception that reports an offending number and its limit. GetValue sends call code
 * 1270 and GetMaxValue sends 1271, each with this object's pointer. After processing messages,
 * each getter reads a real, so both results arrive as doubles.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public class XNumberTooLarge extends XBadArgument
{
	public double GetValue( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1270 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return comm_.recvReal( );
	}

	/**
	 * This is a separate round trip from GetValue; comparing the two values requires both calls.
	 */
	public double GetMaxValue( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1271 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return comm_.recvReal( );
	}

	protected XNumberTooLarge( long ptr )
	{
		super( ptr );
	}
}
