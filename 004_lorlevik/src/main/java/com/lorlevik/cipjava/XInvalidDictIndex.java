/*
 * Asks the remote side for the Dict and the index behind this exception. Each getter sends a call
 * with its own negative int and this object's pointer, then reads one reply after processMessages
 * returns.
 */
package com.lorlevik.cipjava;

/**
 * Exception thrown when access to a Dict by index is not
 * valid.   
 **/
public class XInvalidDictIndex extends com.lorlevik.cipjava.XException
{
	/** @hidden */
	protected XInvalidDictIndex(long ptr) { super(ptr); }
		
	/* methods */
	
	/** Dict being accessed.
 **/
	public Object getCipObject() throws jxthrowable { 
		final com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		final com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		final long thisPtr = transport.obtainObjectPtr((com.lorlevik.cipjava.jxadapter)this);
		remoteComm.sendCall();
		transport.sendInt(-113);
		transport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		// recvAny returns the Dict as an untyped Object.
		return com.lorlevik.cipjava.CIPCommUtil.recvAny();
	}
		
	/** Invalid index requested.
 **/
	public int getIndex() throws jxthrowable { 
		final com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		final com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		final long thisPtr = transport.obtainObjectPtr((com.lorlevik.cipjava.jxadapter)this);
		remoteComm.sendCall();
		transport.sendInt(-114);
		transport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		// The index comes back as a required int, so there is no absent case.
		return transport.recvInt();
	}
		
	}
