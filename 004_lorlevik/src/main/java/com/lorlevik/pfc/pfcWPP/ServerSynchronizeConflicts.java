/*
 * Acts as a client-side proxy for a ServerSynchronizeConflict sequence stored remotely. Each
 * instance method gets the communicator and transport from CIPRemoteApp and converts this proxy
 * and any object arguments to pointers. It starts a call, writes its distinct integer followed by
 * the pointer and arguments, and lets processMessages run the exchange. Results are read from the
 * transport only afterwards. create is the only static method and the only one that sends no self
 * pointer.
 */
package com.lorlevik.pfc.pfcWPP;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ServerSynchronizeConflicts extends jxobject_i {

   /**
    * There is no local length field; the size is fetched with recvInt after each processMessages.
    */
   public int getarraysize()
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      __trans.sendInt(3270);
      __trans.sendObjectPtr(__selfPtr);
      __comm.processMessages();
      return __trans.recvInt();
   }

   /**
    * The element is built by the CIPRemoteApp object maker and read with recvOptObject, so a null
    * element is a possible result.
    */
   public ServerSynchronizeConflict get(int index)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      __trans.sendInt(3271);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(index);
      __comm.processMessages();
      return (ServerSynchronizeConflict) __trans.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * The optional pointer form is used for val, so no XNullInNonOptArg check appears, unlike
    * insertseq.
    */
   public void set(int index, ServerSynchronizeConflict val)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      long __valPtr = __trans.obtainObjectPtr(val);
      __comm.sendCall();
      __trans.sendInt(3272);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(index);
      __trans.sendOptObjectPtr(__valPtr);
      __comm.processMessages();
   }

   /**
    * start is written before end, with no check that start is at most end or that either is within
    * the size.
    */
   public void removerange(int start, int end)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      __trans.sendInt(3273);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(start);
      __trans.sendInt(end);
      __comm.processMessages();
   }

   /**
    * The index is written before the value pointer, matching set; only the leading integer tells
    * the two apart.
    */
   public void insert(int index, ServerSynchronizeConflict val)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      long __valPtr = __trans.obtainObjectPtr(val);
      __comm.sendCall();
      __trans.sendInt(3274);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(index);
      __trans.sendOptObjectPtr(__valPtr);
      __comm.processMessages();
   }

   /**
    * The value pointer is optional here too, and no index is sent.
    */
   public void append(ServerSynchronizeConflict val)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      long __valPtr = __trans.obtainObjectPtr(val);
      __comm.sendCall();
      __trans.sendInt(3275);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendOptObjectPtr(__valPtr);
      __comm.processMessages();
   }

   /**
    * Another ServerSynchronizeConflicts is passed as one pointer after index, so its elements are
    * not walked on this side.
    */
   public void insertseq(int index, ServerSynchronizeConflicts arr)
      throws jxthrowable
   {
      // The null check runs before sendCall, so a null arr opens no call and sends nothing.
      if (arr == null) throw XNullInNonOptArg.Create("arr");
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      long __arrPtr = __trans.obtainObjectPtr(arr);
      __comm.sendCall();
      __trans.sendInt(3276);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(index);
      __trans.sendObjectPtr(__arrPtr);
      __comm.processMessages();
   }

   /**
    * Only the self pointer is sent and nothing is read back.
    */
   public void clear()
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      __trans.sendInt(3277);
      __trans.sendObjectPtr(__selfPtr);
      __comm.processMessages();
   }

   /**
    * The reply is read with recvObject, not the optional variant used by get, and cast to this
    * abstract type.
    */
   public static ServerSynchronizeConflicts create()
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      __comm.sendCall();
      __trans.sendInt(3278);
      __comm.processMessages();
      return (ServerSynchronizeConflicts) __trans.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * The long is passed straight to jxobject_i.
    */
   protected ServerSynchronizeConflicts(long __nat)
   {
      super(__nat);
   }
}
