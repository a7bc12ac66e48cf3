/*
 * Base for locally implemented LayerImportFilter objects, whose remote proxy pointer is obtained
 * on first use.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract class LayerImportFilter_u extends jxobject_u implements LayerImportFilter
{
	public LayerImportFilter_u()
	{
		super(0);
	}
	public long getptr()
	{
		long __ptr = super.getptr();
		// Zero means no proxy yet. The pointer from the transport is stored with setptr, so later
		// calls return it directly.
		if ( __ptr == 0 )
		{
			CIPTransport trans = CIPRemoteApp.getTransport();
			__ptr = trans.obtainProxyPtr(this, 0x390);
			setptr(__ptr);
		}
		return __ptr;
	}
}
