/*
 * Gets the host and port of a failed connection by asking the remote side for them. Each getter
 * takes the shared comm and transport from CIPRemoteApp, sends a call naming this object by its
 * pointer, lets processMessages run, then reads one result of the getter's type.
 */
package com.lorlevik.cipjava;

/**
 * Exception thrown when a connection cannot be made.
 */
public class XCannotConnect extends com.lorlevik.cipjava.XException
{
	/** @hidden */
	protected XCannotConnect(long ptr) { super(ptr); }
		
	/* methods */
	
	/** Host of the failed connection */
	public String getHost() throws jxthrowable { 
		final com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		final com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		final long thisPtr = transport.obtainObjectPtr((com.lorlevik.cipjava.jxadapter)this);
		remoteComm.sendCall();
		// The call goes out as remoteComm.sendCall, then this fixed negative int, then the object
		// pointer; getPort differs only in sending -122 and reading an int.
		transport.sendInt(-121);
		transport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		return transport.recvString();
	}
		
	/** Port of the failed connection */
	public int getPort() throws jxthrowable { 
		final com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		final com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		final long thisPtr = transport.obtainObjectPtr((com.lorlevik.cipjava.jxadapter)this);
		remoteComm.sendCall();
		transport.sendInt(-122);
		transport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		return transport.recvInt();
	}
		
	}
