/*
 * Exception that reports an external data type held on the remote side. GetType sends call code
 * 1275 with this object's pointer, processes messages, then reads an int and converts it with
 * ExternalDataType.FromInt.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.pfc.pfcExternal.ExternalDataType;

public class XBadGetExternalData extends XPFC
{
	public ExternalDataType GetType( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1275 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return ExternalDataType.FromInt( comm_.recvInt( ) );
	}

	protected XBadGetExternalData( long ptr )
	{
		super( ptr );
	}
}
