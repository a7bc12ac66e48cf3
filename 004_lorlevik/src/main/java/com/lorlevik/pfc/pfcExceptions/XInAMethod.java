/*
 * Base for the method-scoped exceptions in this package. GetMethodName sends call code 1259 with
 * this object's pointer, processes messages and returns the received string; the subclasses in
 * this package inherit this getter.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public class XInAMethod extends XPFC
{
	public String GetMethodName( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1259 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return comm_.recvString( );
	}

	protected XInAMethod( long ptr )
	{
		super( ptr );
	}
}
