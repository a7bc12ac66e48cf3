package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;
import com.lorlevik.pfc.pfcModelItem.ParamValueType;

public class XBadGetParamValue extends XInAMethod
{
	public ParamValueType GetValueType( )
			throws jxthrowable
	{
		transport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1274 );
		comm_.sendObject( this );
		CIPRemoteApp.getComm( ).aux( );
		// The received int is mapped through ParamValueType.FromInt, so an unknown code depends on
		// that method's handling.
		return ParamValueType.FromInt( comm_.recvInt( ) );
	}

	protected XBadGetParamValue( long ptr )
	{
		super( ptr );
	}
}
