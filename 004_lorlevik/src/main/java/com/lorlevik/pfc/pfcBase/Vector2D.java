/*
 * Vector2D is the client proxy for a remote two-dimensional vector of doubles. get and set address
 * a component by index, create obtains a new remote instance, and every call runs through the comm
 * and transport shared by CIPRemoteApp in the order sendCall, code, handle, arguments,
 * processMessages, reply.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;

public abstract class Vector2D extends jxobject_i {

	/**
	 * Returns the component at index as a double. The index is not checked locally against the
	 * vector's size.
	 */
	public double get(int index) throws 	com.lorlevik.cipjava.jxthrowable {
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
	
		long _thePtr = t.obtainObjectPtr(this);
		comm.sendCall();
		int __Code = 147;
		
		t.sendInt(__Code);
		t.sendObjectPtr(_thePtr);
		t.sendInt(index);
		comm.processMessages();
		double __result = 0;
	
		__result = t.recvReal();
		return __result;
	}	

	/**
	 * Sends the index and then the value after the target handle, and nothing is read back.
	 */
	public void set(int index,double value) throws 	com.lorlevik.cipjava.jxthrowable {
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
	
		long _thePtr = t.obtainObjectPtr(this);
		comm.sendCall();
		int __Code = 148;
		
		t.sendInt(__Code);
		t.sendObjectPtr(_thePtr);
		t.sendInt(index);
		t.sendReal(value);
		comm.processMessages();
		

	}	

	/**
	 * Static factory that has no target handle to send and casts the object maker's result to
	 * Vector2D.
	 */
	public static Vector2D create() throws 	com.lorlevik.cipjava.jxthrowable {
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
	
		comm.sendCall();
		int __Code = 149;
		
		t.sendInt(__Code);
		comm.processMessages();
		Vector2D __result = null;
	
		__result = (Vector2D) (t.recvObject(CIPRemoteApp.getObjectMaker()));
		return __result;
	}	

	/**
	 * Wraps an existing handle. The class is abstract, so instances are built by the object maker.
	 */
	protected Vector2D(long __Ptr) {
	    super(__Ptr);
	}

}
