/*
 * Holds a remote sequence of strings and offers the same operations as the double sequence, with
 * String values. Every method writes sendCall(), an operation code, this object and its arguments
 * onto the shared transport. It then calls aux() on the comm object, and only after that reads a
 * reply if there is one. Values passed to set, insert and insertseq must be non-null; the check
 * throws XNullInNonOptArg before the call is started.
 */
package com.lorlevik.cipjava;

public abstract class stringseq extends jxobject_i {

	public int getarraysize ( ) throws jxthrowable {
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-22);
		trans.sendObject(this);
		CIPRemoteApp.getComm().aux();
		return trans.recvInt();
	}

	public String get ( int index ) throws jxthrowable {
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-23);
		trans.sendObject(this);
		trans.sendInt(index);
		CIPRemoteApp.getComm().aux();
		return trans.recvString();
	}

	public void set ( int index , String value ) throws jxthrowable {
		if ( value == null )
			throw XNullInNonOptArg.Create("value");
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-24);
		trans.sendObject(this);
		trans.sendInt(index);
		trans.sendString(value);
		CIPRemoteApp.getComm().aux();
	}

	/**
	 * The two bounds go out as given, from before to, with no ordering or range check on this
	 * side.
	 */
	public void removerange ( int from , int to ) throws jxthrowable {
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-25);
		trans.sendObject(this);
		trans.sendInt(from);
		trans.sendInt(to);
		CIPRemoteApp.getComm().aux();
	}

	public void insert ( int index , String value ) throws jxthrowable {
		if ( value == null )
			throw XNullInNonOptArg.Create("value");
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-26);
		trans.sendObject(this);
		trans.sendInt(index);
		trans.sendString(value);
		CIPRemoteApp.getComm().aux();
	}

	public void insertseq ( int index , stringseq arr ) throws jxthrowable {
		if ( arr == null )
			throw XNullInNonOptArg.Create("arr");
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-27);
		trans.sendObject(this);
		trans.sendInt(index);
		trans.sendObject(arr);
		CIPRemoteApp.getComm().aux();
	}

	// constructor
	public static stringseq create ( ) throws jxthrowable {
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm ().sendCall ();
		trans.sendInt ( -28 );
		CIPRemoteApp.getComm().aux();
		// The returned handle is produced by the object maker and cast to stringseq.
		return (stringseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

protected stringseq( long impl_ptr ) {super(impl_ptr);}
}
