/*
 * Abstract proxy for a sequence of note leaders that lives in the remote application; every method
 * forwards to the remote side instead of holding elements locally. Each instance method first
 * turns this object into a pointer with obtainObjectPtr, then sends sendCall, its own operation
 * code, that pointer and its arguments, and finishes with processMessages. Of the instance
 * methods, only getarraysize and get read a reply. Instances come from the static create call, or
 * from the object maker through the protected constructor.
 */
package com.lorlevik.pfc.pfcNote;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class NoteLeaders extends jxobject_i
{

	public int getarraysize( ) throws jxthrowable
		{ CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  // The receiver is resolved to a pointer before sendCall and is sent right after the
		  // operation code, ahead of any index or item.
		  long __aptr = __ret.obtainObjectPtr(this);
		  __comm.sendCall();
		  __ret.sendInt(1910);
		  __ret.sendObjectPtr(__aptr);
		  __comm.processMessages();
		  return __ret.recvInt(); }

	public NoteLeader get(int Ix) throws jxthrowable
		{ CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  long __aptr = __ret.obtainObjectPtr(this);
		  __comm.sendCall();
		  __ret.sendInt(1911);
		  __ret.sendObjectPtr(__aptr);
		  __ret.sendInt(Ix);
		  __comm.processMessages();
		  // recvOptObject is used, so the returned leader may be null.
		  return (NoteLeader)__ret.recvOptObject(CIPRemoteApp.getObjectMaker()); }

	public void set(int Ix, NoteLeader Item) throws jxthrowable
		{ CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  long __aptr = __ret.obtainObjectPtr(this);
		  // Item is not null-checked here and is sent as an optional pointer, unlike the receiver.
		  long __bptr = __ret.obtainObjectPtr(Item);
		  __comm.sendCall();
		  __ret.sendInt(1912);
		  __ret.sendObjectPtr(__aptr);
		  __ret.sendInt(Ix);
		  __ret.sendOptObjectPtr(__bptr);
		  __comm.processMessages();
		  }

	public void removerange(int First, int Last) throws jxthrowable
		{ CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  long __aptr = __ret.obtainObjectPtr(this);
		  __comm.sendCall();
		  __ret.sendInt(1913);
		  __ret.sendObjectPtr(__aptr);
		  __ret.sendInt(First);
		  __ret.sendInt(Last);
		  __comm.processMessages();
		  }

	public void insert(int Ix, NoteLeader Item) throws jxthrowable
		{ CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  long __aptr = __ret.obtainObjectPtr(this);
		  long __bptr = __ret.obtainObjectPtr(Item);
		  __comm.sendCall();
		  __ret.sendInt(1914);
		  __ret.sendObjectPtr(__aptr);
		  __ret.sendInt(Ix);
		  __ret.sendOptObjectPtr(__bptr);
		  __comm.processMessages();
		  }

	public void append(NoteLeader Item) throws jxthrowable
		{ CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  long __aptr = __ret.obtainObjectPtr(this);
		  long __bptr = __ret.obtainObjectPtr(Item);
		  __comm.sendCall();
		  __ret.sendInt(1915);
		  __ret.sendObjectPtr(__aptr);
		  __ret.sendOptObjectPtr(__bptr);
		  __comm.processMessages();
		  }

	public void insertseq(int Ix, NoteLeaders Arr) throws jxthrowable
		{ if(Arr == null) throw XNullInNonOptArg.Create("arr");
		  CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  long __aptr = __ret.obtainObjectPtr(this);
		  long __bptr = __ret.obtainObjectPtr(Arr);
		  __comm.sendCall();
		  __ret.sendInt(1916);
		  __ret.sendObjectPtr(__aptr);
		  __ret.sendInt(Ix);
		  __ret.sendObjectPtr(__bptr);
		  __comm.processMessages();
		  }

	public void clear() throws jxthrowable
		{ CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  long __aptr = __ret.obtainObjectPtr(this);
		  __comm.sendCall();
		  __ret.sendInt(1917);
		  __ret.sendObjectPtr(__aptr);
		  __comm.processMessages();
		  }


// ===== begin CONSTRUCTOR =====

	public static NoteLeaders create() throws jxthrowable
		{ CIPRemoteComm __comm = CIPRemoteApp.getComm();
		  CIPTransport __ret = CIPRemoteApp.getTransport();
		  __comm.sendCall();
		  __ret.sendInt(1918);
		  __comm.processMessages();
		  return (NoteLeaders)__ret.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

// ===== end CONSTRUCTOR =====


	protected NoteLeaders(long ObjPtr) { super(ObjPtr); }

}
