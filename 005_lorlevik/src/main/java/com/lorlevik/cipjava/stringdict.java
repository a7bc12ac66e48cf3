/*
 * Wraps a remote string-to-string dictionary whose entries can be reached both by key and by
 * integer position. Each method takes the shared transport and opens a call through
 * CIPRemoteApp.getComm().sendCall(). It then writes an operation code, this object and its
 * arguments, calls aux(), and reads any result from the same transport. String arguments are
 * checked for null before anything is sent, so a rejected argument leaves the transport untouched.
 */
package com.lorlevik.cipjava;

public abstract class stringdict extends jxobject_i {

	public int getmapsize ( ) throws jxthrowable {
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-59);
		trans.sendObject(this);
		CIPRemoteApp.getComm().aux();
		return trans.recvInt();
	}

	public boolean contains ( String key ) throws jxthrowable {
		if ( key == null )
			throw XNullInNonOptArg.Create("key");
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-60);
		trans.sendObject(this);
		trans.sendString(key);
		CIPRemoteApp.getComm().aux();
		// The answer is read as a plain boolean after aux(), while find() reads its answer as a
		// non-optional string.
		return trans.recvBool();
	}

	public String find ( String key ) throws jxthrowable {
		if ( key == null )
			throw XNullInNonOptArg.Create("key");
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-61);
		trans.sendObject(this);
		trans.sendString(key);
		CIPRemoteApp.getComm().aux();
		return trans.recvString();
	}

	public void set ( String key , String value ) throws jxthrowable {
		// Key is checked before value, so a call with both null reports key.
		if ( key == null )
			throw XNullInNonOptArg.Create("key");
		if ( value == null )
			throw XNullInNonOptArg.Create("value");
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-62);
		trans.sendObject(this);
		trans.sendString(key);
		trans.sendString(value);
		CIPRemoteApp.getComm().aux();
	}

	public void setbyindex ( int index , String value ) throws jxthrowable {
		// Only value is checked here; the index is sent as given, with no range test on this side.
		if ( value == null )
			throw XNullInNonOptArg.Create("value");
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-63);
		trans.sendObject(this);
		trans.sendInt(index);
		trans.sendString(value);
		CIPRemoteApp.getComm().aux();
	}

	public void remove ( String key ) throws jxthrowable {
		if ( key == null )
			throw XNullInNonOptArg.Create("key");
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-64);
		trans.sendObject(this);
		trans.sendString(key);
		CIPRemoteApp.getComm().aux();
	}

	public void removebyindex ( int index ) throws jxthrowable {
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-65);
		trans.sendObject(this);
		trans.sendInt(index);
		CIPRemoteApp.getComm().aux();
	}

	public String getbyindex ( int index ) throws jxthrowable {
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-66);
		trans.sendObject(this);
		trans.sendInt(index);
		CIPRemoteApp.getComm().aux();
		return trans.recvString();
	}

	/**
	 * Same message shape as getbyindex, differing only in its operation code; both read a single
	 * string reply.
	 */
	public String getkeybyindex ( int index ) throws jxthrowable {
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-67);
		trans.sendObject(this);
		trans.sendInt(index);
		CIPRemoteApp.getComm().aux();
		return trans.recvString();
	}

	// constructor
	public static stringdict create ( ) throws jxthrowable {
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm ().sendCall ();
		trans.sendInt ( -68 );
		CIPRemoteApp.getComm().aux();
		// No object is sent for create. The reply is built by the object maker and cast to
		// stringdict, so a reply of another type would raise ClassCastException.
		return (stringdict)trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

protected stringdict( long impl_ptr ) {super(impl_ptr);}
}
