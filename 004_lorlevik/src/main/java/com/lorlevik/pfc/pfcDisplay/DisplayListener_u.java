/*
 * Abstract display listener whose constructor first gives the base a zero pointer, then replaces
 * it with a proxy pointer the transport obtains for this object; subclasses implement OnDisplay.
 */
package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DisplayListener_u extends jxobject_u implements DisplayListener
{
	public DisplayListener_u()
	{
		super( (long)0 );
		setptr( CIPRemoteApp.getTransport( ).obtainProxyPtr( this, 630 ) );
	}

	public abstract void OnDisplay( Display display )
			throws jxthrowable;
}
