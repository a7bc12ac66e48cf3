/*
 * Static factories for three note-related objects. Each one sends sendCall and a single operation
 * code with no arguments, runs processMessages, then reads the new object through the shared
 * object maker and casts it to the expected type.
 */
package com.lorlevik.pfc.pfcNote;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

public class pfcNote
{


// ===== begin CONSTRUCTOR =====

	public static FreeNotePlacement FreeNotePlacement_Create() throws jxthrowable
		{ CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  __comm.sendCall();
		  __ret.sendInt(1908);
		  __comm.processMessages();
		  // The cast relies on the remote side answering with a FreeNotePlacement for this code.
		  return (FreeNotePlacement)__ret.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

// ===== end CONSTRUCTOR =====


// ===== begin CONSTRUCTOR =====

	public static NoteLeader NoteLeader_Create() throws jxthrowable
		{ CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  __comm.sendCall();
		  __ret.sendInt(1909);
		  __comm.processMessages();
		  // Leaders made here can be placed into a NoteLeaders sequence through its set, insert or
		  // append methods.
		  return (NoteLeader)__ret.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

// ===== end CONSTRUCTOR =====


// ===== begin CONSTRUCTOR =====

	public static ParametricNotePlacement ParametricNotePlacement_Create() throws jxthrowable
		{ CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  __comm.sendCall();
		  __ret.sendInt(1919);
		  __comm.processMessages();
		  return (ParametricNotePlacement)__ret.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

// ===== end CONSTRUCTOR =====

}
