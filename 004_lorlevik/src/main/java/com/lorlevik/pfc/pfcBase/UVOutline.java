/*
 * UVOutline is the client proxy for a remote indexed collection of UVParams. Its get, set and
 * static create methods each run one request and reply exchange over the transport shared through
 * CIPRemoteApp, with handles resolved before sendCall and replies read after processMessages.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;

public abstract class UVOutline extends jxobject_i {

	/**
	 * Reads the element with recvObject after processMessages. The index is passed through without
	 * a local bounds check.
	 */
	public UVParams get(int index) throws 	com.lorlevik.cipjava.jxthrowable {
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
	
		long _thePtr = t.obtainObjectPtr(this);
		comm.sendCall();
		int __Code = 111;
		
		t.sendInt(__Code);
		t.sendObjectPtr(_thePtr);
		t.sendInt(index);
		comm.processMessages();
		UVParams __result = null;
	
		__result = (UVParams) (t.recvObject(CIPRemoteApp.getObjectMaker()));
		return __result;
	}	

	public void set(int index,UVParams value) throws 	com.lorlevik.cipjava.jxthrowable {
		
		// A null value is rejected with XNullInNonOptArg before any handle is resolved or any data
		// is sent.
		if(value==null) throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
	
		long _thePtr = t.obtainObjectPtr(this);
		long _valuePtr = t.obtainObjectPtr(value);
		comm.sendCall();
		int __Code = 112;
		
		t.sendInt(__Code);
		t.sendObjectPtr(_thePtr);
		t.sendInt(index);
		// The value goes out with sendObjectPtr, not the optional variant, which matches the null
		// check above.
		t.sendObjectPtr(_valuePtr);
		comm.processMessages();
		

	}	

	/**
	 * Sends only the code, with no target handle, and casts the result from the object maker.
	 */
	public static UVOutline create() throws 	com.lorlevik.cipjava.jxthrowable {
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
	
		comm.sendCall();
		int __Code = 113;
		
		t.sendInt(__Code);
		comm.processMessages();
		UVOutline __result = null;
	
		__result = (UVOutline) (t.recvObject(CIPRemoteApp.getObjectMaker()));
		return __result;
	}	

	/**
	 * Wraps an existing handle. The class is abstract, so instances come from create.
	 */
	protected UVOutline(long __Ptr) {
	    super(__Ptr);
	}

}
