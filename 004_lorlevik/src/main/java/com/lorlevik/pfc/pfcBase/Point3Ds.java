/*
 * Point3Ds is the client-side proxy for a remote sequence of Point3D objects. Each method sends
 * one request over the comm and transport that CIPRemoteApp shares and, where there is a result,
 * reads it back. Every call follows the same order: resolve handles with obtainObjectPtr, open the
 * call with sendCall, write the integer code, the target handle and the arguments, run
 * processMessages, then read any reply. The class keeps no state of its own beyond the handle held
 * by jxobject_i, and instances come from create rather than from a constructor.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;

public abstract class Point3Ds extends jxobject_i {
	
	/**
	 * Sends only the code and this object's handle, and reads the element count as an int once
	 * processMessages has run.
	 */
	public int getarraysize() throws 	com.lorlevik.cipjava.jxthrowable {
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
	
		long _thePtr = t.obtainObjectPtr(this);
		comm.sendCall();
		int __Code = 120;
		
		t.sendInt(__Code);
		t.sendObjectPtr(_thePtr);
		comm.processMessages();
		int __result = 0;
	
		__result = t.recvInt();
		return __result;
	}	

	/**
	 * Returns the element at i as built by the object maker. The reply is read with recvOptObject,
	 * whereas create uses recvObject. The index is sent without a local bounds check.
	 */
	public Point3D get(int i) throws 	com.lorlevik.cipjava.jxthrowable {
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
	
		long _thePtr = t.obtainObjectPtr(this);
		comm.sendCall();
		int __Code = 121;
		
		t.sendInt(__Code);
		t.sendObjectPtr(_thePtr);
		t.sendInt(i);
		comm.processMessages();
		Point3D __result = null;
	
		__result = (Point3D) (t.recvOptObject(CIPRemoteApp.getObjectMaker()));
		return __result;
	}	

	public void set(int index,Point3D p) throws 	com.lorlevik.cipjava.jxthrowable {
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
	
		long _thePtr = t.obtainObjectPtr(this);
		// The element handle is resolved before sendCall, like the target handle, so no lookup
		// happens after the call has been opened.
		long _pPtr = t.obtainObjectPtr(p);
		comm.sendCall();
		int __Code = 122;
		
		t.sendInt(__Code);
		t.sendObjectPtr(_thePtr);
		t.sendInt(index);
		// The point is sent as an optional handle, and p is not null-checked here, unlike arr in
		// insertseq.
		t.sendOptObjectPtr(_pPtr);
		comm.processMessages();
		

	}	

	/**
	 * Arguments are written count first, then startindex. Both are ints, so swapping them at a
	 * call site still compiles.
	 */
	public void removerange(int count,int startindex) throws 	com.lorlevik.cipjava.jxthrowable {
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
	
		long _thePtr = t.obtainObjectPtr(this);
		comm.sendCall();
		int __Code = 123;
		
		t.sendInt(__Code);
		t.sendObjectPtr(_thePtr);
		t.sendInt(count);
		t.sendInt(startindex);
		comm.processMessages();
		

	}	

	public void insert(int index,Point3D p) throws 	com.lorlevik.cipjava.jxthrowable {
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
	
		long _thePtr = t.obtainObjectPtr(this);
		long _pPtr = t.obtainObjectPtr(p);
		comm.sendCall();
		int __Code = 124;
		
		t.sendInt(__Code);
		t.sendObjectPtr(_thePtr);
		t.sendInt(index);
		// Sent like the point in set, but this request carries its own code, 124, in place of 122.
		t.sendOptObjectPtr(_pPtr);
		comm.processMessages();
		

	}	

	public void append(Point3D p) throws 	com.lorlevik.cipjava.jxthrowable {
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
	
		long _thePtr = t.obtainObjectPtr(this);
		long _pPtr = t.obtainObjectPtr(p);
		comm.sendCall();
		int __Code = 125;
		
		t.sendInt(__Code);
		t.sendObjectPtr(_thePtr);
		// append sends no index, only the target handle and the optional point handle.
		t.sendOptObjectPtr(_pPtr);
		comm.processMessages();
		

	}	

	public void insertseq(int index,Point3Ds arr) throws 	com.lorlevik.cipjava.jxthrowable {
		
		// A null arr is rejected before any handle is resolved or any data is sent.
		if(arr==null) throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
	
		long _thePtr = t.obtainObjectPtr(this);
		long _arrPtr = t.obtainObjectPtr(arr);
		comm.sendCall();
		int __Code = 126;
		
		t.sendInt(__Code);
		t.sendObjectPtr(_thePtr);
		t.sendInt(index);
		t.sendObjectPtr(_arrPtr);
		comm.processMessages();
		

	}	

	public void clear() throws 	com.lorlevik.cipjava.jxthrowable {
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
	
		long _thePtr = t.obtainObjectPtr(this);
		comm.sendCall();
		// Only the target handle follows the code, and nothing is read back.
		int __Code = 127;
		
		t.sendInt(__Code);
		t.sendObjectPtr(_thePtr);
		comm.processMessages();
		

	}	

	/**
	 * Static factory that sends only the code, with no target handle, and casts the object built
	 * by the object maker to Point3Ds.
	 */
	public static Point3Ds create() throws 	com.lorlevik.cipjava.jxthrowable {
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
	
		comm.sendCall();
		int __Code = 128;
		
		t.sendInt(__Code);
		comm.processMessages();
		Point3Ds __result = null;
	
		__result = (Point3Ds) (t.recvObject(CIPRemoteApp.getObjectMaker()));
		return __result;
	}	

	/**
	 * Wraps an existing handle. The class is abstract, so concrete instances are produced by the
	 * object maker.
	 */
	protected Point3Ds(long __Ptr) {
	    super(__Ptr);
	}

}
