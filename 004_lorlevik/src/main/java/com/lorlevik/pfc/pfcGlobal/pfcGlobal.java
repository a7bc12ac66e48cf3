/*
 * Static entry points that each query the remote application with no arguments and return its
 * reply, either a Session, a stringseq or a String. Every method runs the same steps on the shared
 * comm and transport from CIPRemoteApp: sendCall, send the method's own integer code,
 * processMessages, then read the result.
 */
package com.lorlevik.pfc.pfcGlobal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcSession.Session;

public class pfcGlobal
{
	public static Session GetProESession() throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport   _trans = CIPRemoteApp.getTransport();
		_comm.sendCall();
		_trans.sendInt(0xd9b);
		_comm.processMessages();
		// The reply is read only after processMessages returns. Objects are built through the
		// shared object maker and cast to the declared type, while the two String methods use
		// recvString instead.
		return (Session)_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}
	public static stringseq GetProEArguments() throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport   _trans = CIPRemoteApp.getTransport();
		_comm.sendCall();
		_trans.sendInt(0xd9c);
		_comm.processMessages();
		return (stringseq)_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}
	public static String GetProEBuildCode() throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport   _trans = CIPRemoteApp.getTransport();
		_comm.sendCall();
		_trans.sendInt(0xd9d);
		_comm.processMessages();
		String _result = _trans.recvString();
		return _result;
	}
	public static String GetProEVersion() throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport   _trans = CIPRemoteApp.getTransport();
		_comm.sendCall();
		_trans.sendInt(0xd9e);
		_comm.processMessages();
		String _result = _trans.recvString();
		return _result;
	}
}
