package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public class XToolkitDrawingCreateErrors extends XToolkitError
{
	public DrawingCreateErrors GetErrors( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 5904 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return (DrawingCreateErrors)comm_.recvObject(CIPRemoteApp.getObjectMaker());
	}

	protected XToolkitDrawingCreateErrors( long ptr )
	{
		super( ptr );
	}
}
