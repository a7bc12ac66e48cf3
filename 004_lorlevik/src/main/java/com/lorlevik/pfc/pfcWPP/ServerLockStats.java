/*
 * Provides a Java handle to a ServerLockStat sequence that exists on the remote side. Each
 * operation obtains the CIPRemoteApp communicator and transport and starts a call. It writes an
 * operation integer, then the object pointer for this handle and any arguments, and calls
 * processMessages before any result is read. The shared transport is used for both sending and
 * receiving, so the three stages of each method stay in that order. The static create is the entry
 * point that produces a new handle without needing one first.
 */
package com.lorlevik.pfc.pfcWPP;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ServerLockStats extends jxobject_i {

   /**
    * The int result is valid only after processMessages has run; reading it earlier would take the
    * value from the wrong point in the exchange.
    */
   public int getarraysize()
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      __trans.sendInt(3286);
      __trans.sendObjectPtr(__selfPtr);
      __comm.processMessages();
      return __trans.recvInt();
   }

   /**
    * The index is sent as given with no local range check. The result comes through recvOptObject
    * and can therefore be null.
    */
   public ServerLockStat get(int index)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      __trans.sendInt(3287);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(index);
      __comm.processMessages();
      return (ServerLockStat) __trans.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * The pointer for val is obtained before sendCall and written with sendOptObjectPtr, so there
    * is no null guard here.
    */
   public void set(int index, ServerLockStat val)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      long __valPtr = __trans.obtainObjectPtr(val);
      __comm.sendCall();
      __trans.sendInt(3288);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(index);
      __trans.sendOptObjectPtr(__valPtr);
      __comm.processMessages();
   }

   /**
    * Two ints follow the self pointer in the order start, end; removerange(0, 3) sends 0 then 3.
    */
   public void removerange(int start, int end)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      __trans.sendInt(3289);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(start);
      __trans.sendInt(end);
      __comm.processMessages();
   }

   /**
    * The arguments follow the same layout as set, differing only in the integer written first.
    */
   public void insert(int index, ServerLockStat val)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      long __valPtr = __trans.obtainObjectPtr(val);
      __comm.sendCall();
      __trans.sendInt(3290);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(index);
      __trans.sendOptObjectPtr(__valPtr);
      __comm.processMessages();
   }

   /**
    * This is like insert but carries no index, so the message is just the self pointer and the
    * optional value pointer.
    */
   public void append(ServerLockStat val)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      long __valPtr = __trans.obtainObjectPtr(val);
      __comm.sendCall();
      __trans.sendInt(3291);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendOptObjectPtr(__valPtr);
      __comm.processMessages();
   }

   /**
    * The second sequence is passed by pointer, not copied element by element on this side.
    */
   public void insertseq(int index, ServerLockStats arr)
      throws jxthrowable
   {
      // A null arr is refused here with XNullInNonOptArg, since the mandatory sendObjectPtr is
      // used for it below.
      if (arr == null) throw XNullInNonOptArg.Create("arr");
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      long __arrPtr = __trans.obtainObjectPtr(arr);
      __comm.sendCall();
      __trans.sendInt(3292);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(index);
      __trans.sendObjectPtr(__arrPtr);
      __comm.processMessages();
   }

   /**
    * The method reads no reply; it returns once processMessages does.
    */
   public void clear()
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      __trans.sendInt(3293);
      __trans.sendObjectPtr(__selfPtr);
      __comm.processMessages();
   }

   /**
    * No instance exists yet, so no self pointer is sent. The result is read with recvObject and
    * cast to ServerLockStats.
    */
   public static ServerLockStats create()
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      __comm.sendCall();
      __trans.sendInt(3294);
      __comm.processMessages();
      return (ServerLockStats) __trans.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * The constructor only passes the long on to jxobject_i; it is protected and the class is
    * abstract.
    */
   protected ServerLockStats(long __nat)
   {
      super(__nat);
   }
}
