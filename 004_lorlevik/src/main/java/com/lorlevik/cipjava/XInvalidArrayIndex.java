/*
 * Asks the remote side for the array, dimension and index behind this exception. Each getter sends
 * a call with its own negative int and this object's pointer through the shared CIPRemoteApp
 * transport, then reads one reply after processMessages returns.
 */
package com.lorlevik.cipjava;

/**
 * Exception thrown when access to an Array element is not valid.
 */
public class XInvalidArrayIndex extends com.lorlevik.cipjava.XException
{
	/** @hidden */
	protected XInvalidArrayIndex(long ptr) { super(ptr); }
		
	/* methods */
	
	/** Array being accessed. */
	public Object getCipObject() throws jxthrowable { 
		final com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		final com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		// this is never null, so obtainObjectPtr returns getptr() rather than 0.
		final long thisPtr = transport.obtainObjectPtr((com.lorlevik.cipjava.jxadapter)this);
		remoteComm.sendCall();
		transport.sendInt(-108);
		transport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		// The array comes back through CIPCommUtil.recvAny as a plain Object, so callers must cast
		// it themselves.
		return com.lorlevik.cipjava.CIPCommUtil.recvAny();
	}
		
	/** Dimension being accessed. */
	public int getDimension() throws jxthrowable { 
		final com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		final com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		final long thisPtr = transport.obtainObjectPtr((com.lorlevik.cipjava.jxadapter)this);
		remoteComm.sendCall();
		// getDimension and getIndex differ only in this int (-109 and -110); both replies are read
		// as plain ints.
		transport.sendInt(-109);
		transport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		return transport.recvInt();
	}
		
	/** Invalid index requested. */
	public int getIndex() throws jxthrowable { 
		final com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		final com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		final long thisPtr = transport.obtainObjectPtr((com.lorlevik.cipjava.jxadapter)this);
		remoteComm.sendCall();
		transport.sendInt(-110);
		transport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		return transport.recvInt();
	}
		
	}
