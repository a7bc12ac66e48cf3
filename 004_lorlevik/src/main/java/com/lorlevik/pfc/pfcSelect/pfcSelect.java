/*
 * Groups static factories that build selection objects by remote call. Each factory first checks
 * its required arguments for null and throws XNullInNonOptArg before touching the transport. It
 * then starts a call, sends a call id and its arguments, runs processMessages() and reads the
 * created object with recvObject. The names reported in those exceptions do not always match the
 * parameters; for example, inPath is reported as Path.
 */
package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public class pfcSelect
{
	public static SelectionOptions SelectionOptions_Create(String inOptionKeywords)
	throws jxthrowable
	{
		
		if(inOptionKeywords == null)
			throw XNullInNonOptArg.Create("inOptionKeywords");
		
		CIPTransport otransport = CIPRemoteApp.getTransport();
		
		CIPRemoteApp.getComm().sendCall();
		
		otransport.sendInt(1202);
		
		// The keyword string is sent as given; nothing here parses or validates it beyond the null
		// check.
		otransport.sendString(inOptionKeywords);
		
		CIPRemoteApp.getComm().processMessages();
		
		return (SelectionOptions)otransport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	
	public static SelectionPair SelectionPair_Create(Selection inSel1, Selection inSel2)
	throws jxthrowable
	{
		
		if(inSel1 == null)
			throw XNullInNonOptArg.Create("inSel1");
		
		if(inSel2 == null)
			throw XNullInNonOptArg.Create("inSel2");
		
		CIPTransport otransport = CIPRemoteApp.getTransport();
		
		CIPRemoteApp.getComm().sendCall();
		
		otransport.sendInt(1207);
		
		// The two selections go out in parameter order, inSel1 before inSel2, and both must be
		// non-null.
		otransport.sendObjectPtr(otransport.obtainObjectPtr(inSel1));
		
		otransport.sendObjectPtr(otransport.obtainObjectPtr(inSel2));
		
		CIPRemoteApp.getComm().processMessages();
		
		return (SelectionPair)otransport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	
	public static Selection CreateComponentSelection(ComponentPath inPath)
	throws jxthrowable
	{
		
		if(inPath == null)
			throw XNullInNonOptArg.Create("Path");
		
		CIPTransport otransport = CIPRemoteApp.getTransport();
		
		CIPRemoteApp.getComm().sendCall();
		
		otransport.sendInt(1208);
		
		otransport.sendObjectPtr(otransport.obtainObjectPtr(inPath));
		
		CIPRemoteApp.getComm().processMessages();
		
		// The path is the only argument, and a null path is refused above under the name Path.
		return (Selection)otransport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * The item is required, but the path may be null because it is sent with sendOptObjectPtr.
	 */
	public static Selection CreateModelItemSelection(ModelItem inSelItem, ComponentPath inPath)
	throws jxthrowable
	{
		
		if(inSelItem == null)
			throw XNullInNonOptArg.Create("SelItem");
		
		CIPTransport otransport = CIPRemoteApp.getTransport();
		
		CIPRemoteApp.getComm().sendCall();
		
		otransport.sendInt(1209);
		
		otransport.sendObjectPtr(otransport.obtainObjectPtr(inSelItem));
		
		otransport.sendOptObjectPtr(otransport.obtainObjectPtr(inPath));
		
		CIPRemoteApp.getComm().processMessages();
		
		return (Selection)otransport.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
