/*
 * Wraps a sequence of Selection objects that is held on the far side of the CIPRemoteApp
 * transport. Each method starts a call with sendCall, writes a numeric call id, then the pointer
 * for this sequence, then its arguments. It lets processMessages() run and only then reads any
 * reply from the same transport. Instances come from create(), which reads the new sequence back
 * as an object. The protected constructor only hands an address to jxobject_i.
 */
package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public abstract class Selections extends jxobject_i
{
	
	/**
	 * The call id goes out first, then this sequence, and the reply is read only after processMessages()
	 * returns.
	 */
	public int getarraysize() 
		throws jxthrowable
	{
		CIPTransport otransport=CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
				otransport.sendInt(1191);
			otransport.sendObjectPtr(otransport.obtainObjectPtr(this));
				
		CIPRemoteApp.getComm().processMessages();
		return otransport.recvInt();
	}
	
	/**
	 * Sends the index after the sequence pointer and reads the element with recvOptObject, so the
	 * result may be null. The index is not range-checked on this side.
	 */
	public Selection get(int inArg0) 
		throws jxthrowable
	{
		
		CIPTransport otransport=CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
				otransport.sendInt(1192);
		otransport.sendObjectPtr(otransport.obtainObjectPtr(this));
		otransport.sendInt(inArg0);
		
		CIPRemoteApp.getComm().processMessages();
		
		return (Selection)otransport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * The element goes out with sendOptObjectPtr, so a null Selection is passed on rather than
	 * rejected here.
	 */
	public void set(int inArg0, Selection inArg1) 
		throws jxthrowable

	{
		CIPTransport otransport=CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
				otransport.sendInt(1193);
			otransport.sendObjectPtr(otransport.obtainObjectPtr(this));
			otransport.sendInt(inArg0);
			otransport.sendOptObjectPtr(otransport.obtainObjectPtr(inArg1));
				
		CIPRemoteApp.getComm().processMessages();
		return ;
	}
	
	/**
	 * Sends inArg0 and then inArg1 after the sequence pointer, in argument order. Neither value is
	 * checked here, so any bounds rule is enforced only by the receiving side.
	 */
	public void removerange(int inArg0, int inArg1) 
		throws jxthrowable

	{
		CIPTransport otransport=CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
				otransport.sendInt(1194);
			otransport.sendObjectPtr(otransport.obtainObjectPtr(this));
			otransport.sendInt(inArg0);
			otransport.sendInt(inArg1);
				
		CIPRemoteApp.getComm().processMessages();
		return ;
	}
	
	/**
	 * Like set, this sends the element with sendOptObjectPtr, so a null Selection is passed on
	 * rather than rejected. The index goes out unchecked.
	 */
	public void insert(int inArg0, Selection inArg1) 
		throws jxthrowable

	{
			CIPTransport otransport=CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
				otransport.sendInt(1195);
			otransport.sendObjectPtr(otransport.obtainObjectPtr(this));
			otransport.sendInt(inArg0);
			otransport.sendOptObjectPtr(otransport.obtainObjectPtr(inArg1));
				
		CIPRemoteApp.getComm().processMessages();
		return ;
	}
	
	/**
	 * Unlike the element setters, the inserted sequence must not be null, because it is sent with
	 * sendObjectPtr.
	 */
	public void insertseq(int inArg0, Selections inArg1) 
		throws jxthrowable

	{
		
		// The check runs before sendCall, so a null sequence throws XNullInNonOptArg without
		// writing anything to the transport. The name reported in the exception is arr, not the
		// parameter name.
		if(inArg1 == null)
			throw XNullInNonOptArg.Create("arr");
		CIPTransport otransport=CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
				otransport.sendInt(1196);
			otransport.sendObjectPtr(otransport.obtainObjectPtr(this));
			otransport.sendInt(inArg0);
			otransport.sendObjectPtr(otransport.obtainObjectPtr(inArg1));
				
		CIPRemoteApp.getComm().processMessages();
		return ;
	}

	/**
	 * Only the call id is sent, with no object pointer, since no instance exists yet. The result
	 * is read with recvObject rather than recvOptObject.
	 */
	public static Selections create() 
		throws jxthrowable

	{
		CIPTransport otransport=CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
				otransport.sendInt(1197);
		CIPRemoteApp.getComm().processMessages();
		
		return (Selections)otransport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Stores the given address through jxobject_i. Being protected, the constructor can be called
	 * only from subclasses or from this package.
	 */
	protected Selections(long addr){super(addr);}
}
