/*
 * Asks the remote side for the Dict and the key behind this exception over the shared CIPRemoteApp
 * transport, sending -115 or -116 before this object's pointer.
 */
package com.lorlevik.cipjava;

/**
 * Exception thrown when access to a Dict by key is not
 * valid.   
 **/
public class XInvalidDictKey extends com.lorlevik.cipjava.XException
{
	/** @hidden */
	protected XInvalidDictKey(long ptr) { super(ptr); }
		
	/* methods */
	
	/** Dict being accessed.
 **/
	public Object getCipObject() throws jxthrowable { 
		final com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		final com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		final long thisPtr = transport.obtainObjectPtr((com.lorlevik.cipjava.jxadapter)this);
		remoteComm.sendCall();
		transport.sendInt(-115);
		transport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		// The Dict comes back through recvAny as an Object, whatever its concrete type.
		return com.lorlevik.cipjava.CIPCommUtil.recvAny();
	}
		
	/** Invalid key requested. 
 **/
	public String getKey() throws jxthrowable { 
		final com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		final com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		final long thisPtr = transport.obtainObjectPtr((com.lorlevik.cipjava.jxadapter)this);
		remoteComm.sendCall();
		transport.sendInt(-116);
		transport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		// recvString reads no absent flag, unlike XException's recvOptString description, so the
		// key is read as a required string.
		return transport.recvString();
	}
		
	}
