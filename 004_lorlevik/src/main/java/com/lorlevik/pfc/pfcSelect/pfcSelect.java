package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

/**
 * Static factories that build selection objects remotely; each checks required arguments before
 * any call is sent.
 */
public class pfcSelect
{
	public static SelectionOptions SelectionOptions_Create(String inOptionKeywords)
	throws jxthrowable
	{
		
		if(inOptionKeywords == null)
			throw XNullInNonOptArg.Create("inOptionKeywords");
		
		transport otransport = CIPRemoteApp.getTransport();
		
		CIPRemoteApp.getComm().sendCall();
		
		otransport.sendInt(1202);
		
		otransport.sendString(inOptionKeywords);
		
		CIPRemoteApp.getComm().aux();
		
		return (SelectionOptions)otransport.recvObject(CIPRemoteApp.getObjmaker());
	}
	
	/**
	 * Both selections are required, and the null check runs before sendCall so that no
	 * half-written call is left open.
	 */
	public static SelectionPair SelectionPair_Create(Selection inSel1, Selection inSel2)
	throws jxthrowable
	{
		
		if(inSel1 == null)
			throw XNullInNonOptArg.Create("inSel1");
		
		if(inSel2 == null)
			throw XNullInNonOptArg.Create("inSel2");
		
		transport otransport = CIPRemoteApp.getTransport();
		
		CIPRemoteApp.getComm().sendCall();
		
		otransport.sendInt(1207);
		
		otransport.sendObject(inSel1);
		
		otransport.sendObject(inSel2);
		
		CIPRemoteApp.getComm().aux();
		
		return (SelectionPair)otransport.recvObject(CIPRemoteApp.getObjmaker());
	}
	
	public static Selection CreateComponentSelection(ComponentPath inPath)
	throws jxthrowable
	{
		
		if(inPath == null)
			throw XNullInNonOptArg.Create("Path");
		
		transport otransport = CIPRemoteApp.getTransport();
		
		CIPRemoteApp.getComm().sendCall();
		
		otransport.sendInt(1208);
		
		otransport.sendObject(inPath);
		
		CIPRemoteApp.getComm().aux();
		
		return (Selection)otransport.recvObject(CIPRemoteApp.getObjmaker());
	}
	
	/**
	 * The item is required, but the path may be null because it is sent with sendOptObject.
	 */
	public static Selection CreateModelItemSelection(ModelItem inSelItem, ComponentPath inPath)
	throws jxthrowable
	{
		
		if(inSelItem == null)
			throw XNullInNonOptArg.Create("SelItem");
		
		transport otransport = CIPRemoteApp.getTransport();
		
		CIPRemoteApp.getComm().sendCall();
		
		otransport.sendInt(1209);
		
		otransport.sendObject(inSelItem);
		
		otransport.sendOptObject(inPath);
		
		CIPRemoteApp.getComm().aux();
		
		return (Selection)otransport.recvObject(CIPRemoteApp.getObjmaker());
	}
}
