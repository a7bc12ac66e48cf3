/*
 * Bad-argument exception that reports a model item type. GetType sends call code 1273 with this
 * object's pointer, processes messages, then converts the received int through
 * ModelItemType.FromInt; argument-name, method-name and message getters come from its
 * superclasses.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;

public class XBadOutlineExcludeType extends XBadArgument
{
	public ModelItemType GetType( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1273 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return ModelItemType.FromInt( comm_.recvInt( ) );
	}

	protected XBadOutlineExcludeType( long ptr )
	{
		super( ptr );
	}
}
