package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;

/**
 * Remote sequence of Selection objects; every method does one round trip through CIPRemoteApp.
 */
public abstract class Selections extends jxobject_i
{
	
	/**
	 * The call id goes out first, then this sequence, and the reply is read only after aux()
	 * returns.
	 */
	public int getarraysize() 
		throws jxthrowable
	{
		transport otransport=CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
				otransport.sendInt(1191);
			otransport.sendObject(this);
				
		CIPRemoteApp.getComm().aux();
		return otransport.recvInt();
	}
	
	/**
	 * Read with recvOptObject, so a slot may come back as null.
	 */
	public Selection get(int inArg0) 
		throws jxthrowable
	{
		
		transport otransport=CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
				otransport.sendInt(1192);
		otransport.sendObject(this);
		otransport.sendInt(inArg0);
		
		CIPRemoteApp.getComm().aux();
		
		return (Selection)otransport.recvOptObject(CIPRemoteApp.getObjmaker());
	}
	
	/**
	 * The element goes out with sendOptObject, so a null Selection is passed on rather than
	 * rejected here.
	 */
	public void set(int inArg0, Selection inArg1) 
		throws jxthrowable

	{
		transport otransport=CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
				otransport.sendInt(1193);
			otransport.sendObject(this);
			otransport.sendInt(inArg0);
			otransport.sendOptObject(inArg1);
				
		CIPRemoteApp.getComm().aux();
		return ;
	}
	
	/**
	 * Both ints go out exactly as given; no range check is done on this side.
	 */
	public void removerange(int inArg0, int inArg1) 
		throws jxthrowable

	{
		transport otransport=CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
				otransport.sendInt(1194);
			otransport.sendObject(this);
			otransport.sendInt(inArg0);
			otransport.sendInt(inArg1);
				
		CIPRemoteApp.getComm().aux();
		return ;
	}
	
	/**
	 * As in set, a null element is passed on and not rejected here.
	 */
	public void insert(int inArg0, Selection inArg1) 
		throws jxthrowable

	{
			transport otransport=CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
				otransport.sendInt(1195);
			otransport.sendObject(this);
			otransport.sendInt(inArg0);
			otransport.sendOptObject(inArg1);
				
		CIPRemoteApp.getComm().aux();
		return ;
	}
	
	/**
	 * Unlike the element setters, the inserted sequence must not be null, because it is sent with
	 * sendObject.
	 */
	public void insertseq(int inArg0, Selections inArg1) 
		throws jxthrowable

	{
		
		if(inArg1 == null)
			throw XNullInNonOptArg.Create("arr");
		transport otransport=CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
				otransport.sendInt(1196);
			otransport.sendObject(this);
			otransport.sendInt(inArg0);
			otransport.sendObject(inArg1);
				
		CIPRemoteApp.getComm().aux();
		return ;
	}

	/**
	 * Nothing goes out besides the call id; the reply is the new remote sequence.
	 */
	public static Selections create() 
		throws jxthrowable

	{
		transport otransport=CIPRemoteApp.getTransport();
		CIPRemoteApp.getComm().sendCall();
				otransport.sendInt(1197);
		CIPRemoteApp.getComm().aux();
		
		return (Selections)otransport.recvObject(CIPRemoteApp.getObjmaker());
	}

	protected Selections(long addr){super(addr);}
}
