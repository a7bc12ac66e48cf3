package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;

public class XBadOutlineExcludeType extends XBadArgument
{
	public ModelItemType GetType( )
			throws jxthrowable
	{
		transport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1273 );
		comm_.sendObject( this );
		CIPRemoteApp.getComm( ).aux( );
		// The returned code is mapped to ModelItemType, the type of item that was rejected.
		return ModelItemType.FromInt( comm_.recvInt( ) );
	}

	protected XBadOutlineExcludeType( long ptr )
	{
		super( ptr );
	}
}
