/*
 * Gets the function tied to this exception with one remote call over the shared CIPRemoteApp
 * transport.
 */
package com.lorlevik.cipjava;

/**
 * Exception concerning an external function.
 */
public class XExternFunc extends com.lorlevik.cipjava.XException
{
	/** @hidden */
	protected XExternFunc(long ptr) { super(ptr); }
		
	/* methods */
	
	/** Function involved in the exception */
	public com.lorlevik.cipjava.XFunc getFunc() throws jxthrowable { 
		final com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		final com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		final long thisPtr = transport.obtainObjectPtr((com.lorlevik.cipjava.jxadapter)this);
		remoteComm.sendCall();
		transport.sendInt(-105);
		transport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		// The reply is an object built by the app's object maker; the cast throws
		// ClassCastException if the maker returns anything other than an XFunc.
		return (com.lorlevik.cipjava.XFunc)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	}
		
	}
