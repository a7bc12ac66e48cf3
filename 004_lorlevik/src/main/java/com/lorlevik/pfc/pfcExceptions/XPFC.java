/*
 * Root of this package's exception types, built on jxthrowable with the pointer given to its
 * constructor. GetMessage sends call code 1258 with this object's pointer, processes messages and
 * returns the received string.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public class XPFC extends jxthrowable
{
	public String GetMessage( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1258 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return comm_.recvString( );
	}

	protected XPFC( long ptr )
	{
		super( ptr );
	}
}
