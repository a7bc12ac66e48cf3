/*
 * Fetches this exception's description through one remote call on the shared CIPRemoteApp
 * transport, naming the object by its pointer.
 */
package com.lorlevik.cipjava;

/**
 * Base class for all exceptions containing descriptive strings.
 */
public class XException extends com.lorlevik.cipjava.jxthrowable
{
	/** @hidden */
	protected XException(long ptr) { super(ptr); }
		
	/* methods */
	
	/** Reason for the exception */
	public String getDescription() throws jxthrowable { 
		final com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		final com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		final long thisPtr = transport.obtainObjectPtr((com.lorlevik.cipjava.jxadapter)this);
		remoteComm.sendCall();
		transport.sendInt(-102);
		transport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		// The result is read as an optional string, so it may be null.
		return transport.recvOptString();
	}
		
	}
