/*
 * Wraps a sequence of ServerLockConflict objects held on the far side of a CIPRemoteApp
 * connection. Every method takes the shared communicator and transport from CIPRemoteApp and turns
 * this wrapper into an object pointer. It then opens a call, writes its own distinct integer, the
 * pointer and any arguments, and runs processMessages. Replies are read from the transport only
 * after processMessages returns, so that send, process, receive order must not change. Only create
 * works without an existing instance, and only insertseq rejects a null argument on the Java side.
 */
package com.lorlevik.pfc.pfcWPP;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ServerLockConflicts extends jxobject_i {

   /**
    * The count is the int read back after processMessages, and nothing is cached here, so every
    * call is a full round trip.
    */
   public int getarraysize()
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      __trans.sendInt(3298);
      __trans.sendObjectPtr(__selfPtr);
      __comm.processMessages();
      return __trans.recvInt();
   }

   /**
    * The reply goes through recvOptObject, so null can come back and callers must check for it.
    * The object maker from CIPRemoteApp builds the ServerLockConflict that is cast here.
    */
   public ServerLockConflict get(int index)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      __trans.sendInt(3299);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(index);
      __comm.processMessages();
      return (ServerLockConflict) __trans.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * val has no null check here and its pointer is written with sendOptObjectPtr, unlike arr in
    * insertseq. The index goes before the value, and that order is part of the message.
    */
   public void set(int index, ServerLockConflict val)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      long __valPtr = __trans.obtainObjectPtr(val);
      __comm.sendCall();
      __trans.sendInt(3300);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(index);
      __trans.sendOptObjectPtr(__valPtr);
      __comm.processMessages();
   }

   /**
    * start and end are written as two plain ints with no local bounds check; removerange(2, 5)
    * writes 2 and then 5, so swapping the sends swaps their meaning.
    */
   public void removerange(int start, int end)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      __trans.sendInt(3301);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(start);
      __trans.sendInt(end);
      __comm.processMessages();
   }

   /**
    * Same message layout as set: self pointer, index, then the optional value pointer, all after
    * the operation integer.
    */
   public void insert(int index, ServerLockConflict val)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      long __valPtr = __trans.obtainObjectPtr(val);
      __comm.sendCall();
      __trans.sendInt(3302);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(index);
      __trans.sendOptObjectPtr(__valPtr);
      __comm.processMessages();
   }

   /**
    * There is no index to send, so only the self pointer and the optional value pointer follow the
    * operation integer.
    */
   public void append(ServerLockConflict val)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      long __valPtr = __trans.obtainObjectPtr(val);
      __comm.sendCall();
      __trans.sendInt(3303);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendOptObjectPtr(__valPtr);
      __comm.processMessages();
   }

   /**
    * The whole other sequence travels as one object pointer after index, so a single call carries
    * it instead of one call per element.
    */
   public void insertseq(int index, ServerLockConflicts arr)
      throws jxthrowable
   {
      // This throws XNullInNonOptArg before any call is opened, because arr is written with
      // sendObjectPtr, the non-optional variant.
      if (arr == null) throw XNullInNonOptArg.Create("arr");
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      long __arrPtr = __trans.obtainObjectPtr(arr);
      __comm.sendCall();
      __trans.sendInt(3304);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(index);
      __trans.sendObjectPtr(__arrPtr);
      __comm.processMessages();
   }

   public void clear()
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      __trans.sendInt(3305);
      __trans.sendObjectPtr(__selfPtr);
      __comm.processMessages();
   }

   /**
    * As a static factory it sends no self pointer, only its integer. It reads the reply with
    * recvObject rather than recvOptObject, so it is the one reader here that does not use the
    * optional form.
    */
   public static ServerLockConflicts create()
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      __comm.sendCall();
      __trans.sendInt(3306);
      __comm.processMessages();
      return (ServerLockConflicts) __trans.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * The long goes unchanged to jxobject_i. The class is abstract, so instances reach callers
    * through the object maker casts in get and create.
    */
   protected ServerLockConflicts(long __nat)
   {
      super(__nat);
   }
}
