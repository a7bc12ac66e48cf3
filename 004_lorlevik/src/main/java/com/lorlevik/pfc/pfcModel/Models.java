/*
 * Exposes a host-held sequence of Model objects through an index-based API: size, read, replace,
 * remove a range, insert one element, splice in another sequence, and a static factory. Each
 * method first turns its receiver and any object arguments into pointers. It then starts a call
 * and sends an integer code, the receiver pointer and the arguments in a fixed order. Any reply is
 * read only after processMessages. Comm and transport are fetched from CIPRemoteApp on every call,
 * so the class keeps no state beyond the handle given to its constructor.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;

/**
 * Sequence of Model held by the host. Every operation is one remote call and is declared to throw
 * jxthrowable.
 */
public abstract class Models 
	extends com.lorlevik.cipjava.jxobject_i
{

	public int 	getarraysize() throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1145);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		// The size is read from the transport only after processMessages has returned, in the same
		// order as the other calls that return values.
		return transport.recvInt();
	}
	public	Model	get(int indx)
		throws	com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1146);
		transport.sendObjectPtr(this_);
		transport.sendInt(indx);
		comm.processMessages();
		// The reply is read as an optional object, so a caller should be ready for a null Model.
		return (Model)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	public	void	set(int indx, Model val)
		throws 	com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		long val_ = transport.obtainObjectPtr(val);
		comm.sendCall();
		transport.sendInt(1147);
		transport.sendObjectPtr(this_);
		transport.sendInt(indx);
		// val goes out as an optional pointer, so a null Model is not rejected on the Java side,
		// unlike insertseq.
		transport.sendOptObjectPtr(val_);
		comm.processMessages();
	}
	public	void	removerange(int indx, int count)
		throws 	com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1148);
		transport.sendObjectPtr(this_);
		transport.sendInt(indx);
		transport.sendInt(count);
		comm.processMessages();
	}
	public	void	insert(int indx, Model val)
		throws 	com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		long val_ = transport.obtainObjectPtr(val);
		comm.sendCall();
		transport.sendInt(1149);
		transport.sendObjectPtr(this_);
		transport.sendInt(indx);
		// Sent as an optional pointer like set, so null is passed through to the host rather than
		// checked here.
		transport.sendOptObjectPtr(val_);
		comm.processMessages();
	}
	public	void	insertseq(int indx, Models val)
		throws 	com.lorlevik.cipjava.jxthrowable
	{
		// The check throws before any pointer lookup or message, so no remote call is made for a
		// null sequence.
		if (val == null) throw XNullInNonOptArg.Create("val");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		long val_ = transport.obtainObjectPtr(val);
		comm.sendCall();
		transport.sendInt(1151);
		transport.sendObjectPtr(this_);
		transport.sendInt(indx);
		// A plain, non-optional pointer send, matching the null check above.
		transport.sendObjectPtr(val_);
		comm.processMessages();
	}
	public static	Models	create() 
		throws	com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		// A static call has no receiver, so only the code is sent.
		comm.sendCall();
		transport.sendInt(1153);
		comm.processMessages();
		// Read with recvObject rather than the optional variant used in get.
		return (Models)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * The class is abstract and the constructor protected, so instances come from create or from
	 * subclasses; the handle goes unchanged to jxobject_i.
	 */
	protected  Models(long objecthandle)
	{
		super(objecthandle);
	}

}
