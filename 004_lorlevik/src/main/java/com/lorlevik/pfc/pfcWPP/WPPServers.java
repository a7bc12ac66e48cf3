/*
 * Exposes a WPPServer sequence that lives on the remote side of CIPRemoteApp. Every method
 * converts this object to a pointer through the shared transport and opens a call with sendCall.
 * It then writes an operation integer, the pointer and the arguments, and drives processMessages
 * before reading any result. Because the communicator and transport are fetched fresh in every
 * method, no state is kept here apart from what jxobject_i holds. Null handling differs by
 * argument: element values use optional pointers, while insertseq refuses a null sequence.
 */
package com.lorlevik.pfc.pfcWPP;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class WPPServers extends jxobject_i {

   /**
    * The count arrives as an int after processMessages; each call repeats the full exchange.
    */
   public int getarraysize()
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      __trans.sendInt(3317);
      __trans.sendObjectPtr(__selfPtr);
      __comm.processMessages();
      return __trans.recvInt();
   }

   /**
    * recvOptObject allows a null WPPServer to come back, so callers need to check the result
    * before using it.
    */
   public WPPServer get(int index)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      __trans.sendInt(3318);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(index);
      __comm.processMessages();
      return (WPPServer) __trans.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Index first, then the optional value pointer; val is not checked for null here.
    */
   public void set(int index, WPPServer val)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      long __valPtr = __trans.obtainObjectPtr(val);
      __comm.sendCall();
      __trans.sendInt(3319);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(index);
      __trans.sendOptObjectPtr(__valPtr);
      __comm.processMessages();
   }

   /**
    * Both bounds go out as ints in argument order with no local validation; removerange(1, 4)
    * sends 1 then 4.
    */
   public void removerange(int start, int end)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      __trans.sendInt(3320);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(start);
      __trans.sendInt(end);
      __comm.processMessages();
   }

   /**
    * The layout is the same as set, so only the leading operation integer separates the two calls.
    */
   public void insert(int index, WPPServer val)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      long __valPtr = __trans.obtainObjectPtr(val);
      __comm.sendCall();
      __trans.sendInt(3321);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(index);
      __trans.sendOptObjectPtr(__valPtr);
      __comm.processMessages();
   }

   /**
    * There is no index, so the call carries just the self pointer and the optional WPPServer
    * pointer.
    */
   public void append(WPPServer val)
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      long __valPtr = __trans.obtainObjectPtr(val);
      __comm.sendCall();
      __trans.sendInt(3322);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendOptObjectPtr(__valPtr);
      __comm.processMessages();
   }

   /**
    * The whole WPPServers argument is sent as a single object pointer after index.
    */
   public void insertseq(int index, WPPServers arr)
      throws jxthrowable
   {
      // A null arr raises XNullInNonOptArg before any message starts, matching the mandatory
      // sendObjectPtr used for it.
      if (arr == null) throw XNullInNonOptArg.Create("arr");
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      long __arrPtr = __trans.obtainObjectPtr(arr);
      __comm.sendCall();
      __trans.sendInt(3323);
      __trans.sendObjectPtr(__selfPtr);
      __trans.sendInt(index);
      __trans.sendObjectPtr(__arrPtr);
      __comm.processMessages();
   }

   /**
    * Nothing is returned; the method ends when processMessages returns.
    */
   public void clear()
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      long __selfPtr = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      __trans.sendInt(3324);
      __trans.sendObjectPtr(__selfPtr);
      __comm.processMessages();
   }

   /**
    * As a static method it sends only the operation integer and reads a mandatory object with
    * recvObject.
    */
   public static WPPServers create()
      throws jxthrowable
   {
      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __trans = CIPRemoteApp.getTransport();
      __comm.sendCall();
      __trans.sendInt(3325);
      __comm.processMessages();
      return (WPPServers) __trans.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * The protected constructor just hands the long to jxobject_i.
    */
   protected WPPServers(long __nat)
   {
      super(__nat);
   }
}
