/*
 * Method-scoped exception that reports a parameter value type. GetValueType sends call code 1274
 * and this object's pointer, processes messages, then maps the received int with
 * ParamValueType.FromInt; the method-name and message getters are inherited.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.pfc.pfcModelItem.ParamValueType;

public class XBadGetParamValue extends XInAMethod
{
	public ParamValueType GetValueType( )
			throws jxthrowable
	{
		CIPTransport comm_ = CIPRemoteApp.getTransport( );
		CIPRemoteApp.getComm( ).sendCall( );
		comm_.sendInt( 1274 );
		comm_.sendObjectPtr(comm_.obtainObjectPtr(this));
		CIPRemoteApp.getComm( ).processMessages( );
		return ParamValueType.FromInt( comm_.recvInt( ) );
	}

	protected XBadGetParamValue( long ptr )
	{
		super( ptr );
	}
}
