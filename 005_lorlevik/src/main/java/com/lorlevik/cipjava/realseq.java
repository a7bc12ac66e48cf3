/*
 * Exposes a sequence of double values held by the remote side, and every method does its work by
 * writing a call onto the shared transport. Each call follows the same order:
 * CIPRemoteApp.getComm().sendCall(), an operation code, this object, then the arguments in
 * parameter order, then getComm().aux(). Any reply is read from the same transport only after
 * aux() returns. Instances come from create(), or from the protected constructor that hands a
 * handle to jxobject_i.
 */
package com.lorlevik.cipjava;

public abstract class realseq extends jxobject_i {

	public int getarraysize ( ) throws jxthrowable {
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-15);
		trans.sendObject(this);
		CIPRemoteApp.getComm().aux();
		// The size comes back as a plain int read after aux(); nothing is cached locally, so each
		// call is a full round trip.
		return trans.recvInt();
	}

	public double get ( int index ) throws jxthrowable {
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-16);
		trans.sendObject(this);
		trans.sendInt(index);
		CIPRemoteApp.getComm().aux();
		return trans.recvReal();
	}

	public void set ( int index , double value ) throws jxthrowable {
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-17);
		trans.sendObject(this);
		trans.sendInt(index);
		trans.sendReal(value);
		CIPRemoteApp.getComm().aux();
	}

	public void removerange ( int from , int to ) throws jxthrowable {
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-18);
		trans.sendObject(this);
		trans.sendInt(from);
		trans.sendInt(to);
		CIPRemoteApp.getComm().aux();
	}

	public void insert ( int index , double value ) throws jxthrowable {
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-19);
		trans.sendObject(this);
		trans.sendInt(index);
		trans.sendReal(value);
		CIPRemoteApp.getComm().aux();
	}

	public void insertseq ( int index , realseq arr ) throws jxthrowable {
		// The null check runs before sendCall(), so a null arr throws without starting a call on
		// the transport.
		if ( arr == null )
			throw XNullInNonOptArg.Create("arr");
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
		trans.sendInt(-20);
		trans.sendObject(this);
		trans.sendInt(index);
		trans.sendObject(arr);
		CIPRemoteApp.getComm().aux();
	}

	// constructor
	public static realseq create ( ) throws jxthrowable {
		transport trans = CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm ().sendCall ();
		trans.sendInt ( -21 );
		CIPRemoteApp.getComm().aux();
		return (realseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

protected realseq( long impl_ptr ) {super(impl_ptr);}
}
