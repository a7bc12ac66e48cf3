/*
 * Static factory methods that ask a remote application, through the shared CIPRemoteApp
 * communicator and transport, to create parameter values and identifier objects. Each call follows
 * the same order: sendCall opens the message, an integer code naming the operation goes next, then
 * the arguments in declaration order, then processMessages. Only after that is the reply object
 * read back with the application's object maker and cast to the declared return type. Required
 * object arguments are null-checked before anything is sent.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class pfcModelItem
{

	public static ParamValue CreateStringParamValue(String Value) throws jxthrowable
		{ if(Value == null) throw XNullInNonOptArg.Create("Value");
		  CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  __comm.sendCall();
		  __ret.sendInt(289);
		  __ret.sendString(Value);
		  // The reply is only read after processMessages, so recvObject must stay after it; the
		  // cast assumes the remote side answers with a ParamValue.
		  __comm.processMessages();
		  return (ParamValue)__ret.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

	public static ParamValue CreateIntParamValue(int Value) throws jxthrowable
		{ CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  __comm.sendCall();
		  __ret.sendInt(290);
		  __ret.sendInt(Value);
		  __comm.processMessages();
		  return (ParamValue)__ret.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

	public static ParamValue CreateBoolParamValue(boolean Value) throws jxthrowable
		{ CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  __comm.sendCall();
		  __ret.sendInt(291);
		  __ret.sendBool(Value);
		  __comm.processMessages();
		  return (ParamValue)__ret.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

	public static ParamValue CreateDoubleParamValue(double Value) throws jxthrowable
		{ CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  __comm.sendCall();
		  __ret.sendInt(292);
		  // The double goes out through sendReal rather than one of the integer sends.
		  __ret.sendReal(Value);
		  __comm.processMessages();
		  return (ParamValue)__ret.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

	public static ParamValue CreateNoteParamValue(int NoteId) throws jxthrowable
		{ CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  __comm.sendCall();
		  __ret.sendInt(293);
		  // NoteId goes out as a plain int, the same way CreateIntParamValue sends its value.
		  __ret.sendInt(NoteId);
		  __comm.processMessages();
		  return (ParamValue)__ret.recvObject(CIPRemoteApp.getObjectMaker()); 
		}


// ===== begin CONSTRUCTOR =====

	public static ParamOId ParamOId_Create(String Name) throws jxthrowable
		{ if(Name == null) throw XNullInNonOptArg.Create("Name");
		  CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  __comm.sendCall();
		  __ret.sendInt(304);
		  __ret.sendString(Name);
		  __comm.processMessages();
		  return (ParamOId)__ret.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

// ===== end CONSTRUCTOR =====


// ===== begin CONSTRUCTOR =====

	public static ParameterSelectionOptions ParameterSelectionOptions_Create() throws jxthrowable
		{ CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  __comm.sendCall();
		  __ret.sendInt(328);
		  __comm.processMessages();
		  return (ParameterSelectionOptions)__ret.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

// ===== end CONSTRUCTOR =====


// ===== begin CONSTRUCTOR =====

	public static ModelItemOId ModelItemOId_Create(ModelItemType Type, int Id) throws jxthrowable
		{ if(Type == null) throw XNullInNonOptArg.Create("Type");
		  CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  __comm.sendCall();
		  __ret.sendInt(391);
		  // The enum goes over the wire as its int code, written before Id to match the parameter
		  // order.
		  __ret.sendInt(ModelItemType.getValue(Type));
		  __ret.sendInt(Id);
		  __comm.processMessages();
		  return (ModelItemOId)__ret.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

// ===== end CONSTRUCTOR =====

}
