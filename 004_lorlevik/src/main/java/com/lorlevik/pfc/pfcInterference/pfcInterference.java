/*
 * Static factories that pass one required remote object to the remote application and return the
 * evaluator it builds: a SelectionEvaluator from a SelectionPair, or a GlobalEvaluator from an
 * Assembly.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcSelect.SelectionPair;

public class pfcInterference
{
	public static SelectionEvaluator CreateSelectionEvaluator(SelectionPair Selections) throws jxthrowable
	{
		// A null argument raises XNullInNonOptArg naming the parameter, and this happens before
		// sendCall, so nothing is sent to the remote side.
		if ( Selections == null )
			throw XNullInNonOptArg.Create("Selections");
		CIPRemoteComm   _comm = CIPRemoteApp.getComm();
		CIPTransport    _trans = CIPRemoteApp.getTransport();
		long _SelectionsPtr = _trans.obtainObjectPtr(Selections);
		_comm.sendCall();
		_trans.sendInt(0xa7f);
		_trans.sendObjectPtr(_SelectionsPtr);
		_comm.processMessages();
		// The reply is read with recvObject rather than recvOptObject and cast to the evaluator
		// type.
		return (SelectionEvaluator)_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}
	public static GlobalEvaluator CreateGlobalEvaluator(Assembly Assem) throws jxthrowable
	{
		if ( Assem == null )
			throw XNullInNonOptArg.Create("Assem");
		CIPRemoteComm   _comm = CIPRemoteApp.getComm();
		CIPTransport    _trans = CIPRemoteApp.getTransport();
		long _AssemPtr = _trans.obtainObjectPtr(Assem);
		_comm.sendCall();
		_trans.sendInt(0xa90);
		_trans.sendObjectPtr(_AssemPtr);
		_comm.processMessages();
		return (GlobalEvaluator)_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
