/*
 * Remote parameter value: Getdiscr returns a ParamValueType saying which kind it holds, and paired
 * getters and setters read or write string, int, bool, double or note-id content. Each accessor is
 * one round trip that sends a call code and this value's handle, plus the new value for setters,
 * and reads any reply with the matching typed receive. Nothing on this side checks that a typed
 * getter matches the stored kind, so callers should consult Getdiscr first.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ParamValue extends jxobject_i {

   /**
    * Reads the current kind from the remote side on each call, with nothing cached locally.
    */
   public ParamValueType  Getdiscr()
                          throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ParamValueType  returnVal  ;
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(278);
      transport.sendObjectPtr(pTr);
      comm.processMessages();
      int returnValAsInt = transport.recvInt() ;
      // The kind arrives as an int and is mapped through ParamValueType.FromInt, whose range
      // handling is defined in that class.
      returnVal = ParamValueType.FromInt(returnValAsInt);
      return returnVal;
   }

   public String  GetStringValue()
                  throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      String  returnVal  ;
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(279);
      transport.sendObjectPtr(pTr);
      comm.processMessages();
      // The string is returned as received, with no null or empty check made here.
      returnVal = transport.recvString() ;
      return returnVal;
   }

   public void  SetStringValue(String  value)
                throws jxthrowable
   {
      // A null string is refused before sendCall, so nothing is sent and the stored value is left
      // as it was.
      if(value==null)
         throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(280);
      transport.sendObjectPtr(pTr);
      transport.sendString(value);
      comm.processMessages();
   }

   public int  GetIntValue()
               throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int  returnVal  ;
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(281);
      transport.sendObjectPtr(pTr);
      comm.processMessages();
      returnVal = transport.recvInt() ;
      return returnVal;
   }

   /**
    * Setters read no reply value after processMessages, unlike the getters.
    */
   public void  SetIntValue(int  value)
                throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(282);
      transport.sendObjectPtr(pTr);
      transport.sendInt(value);
      comm.processMessages();
   }

   public boolean  GetBoolValue()
                   throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      boolean  returnVal  ;
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(283);
      transport.sendObjectPtr(pTr);
      comm.processMessages();
      // Booleans use the dedicated recvBool and sendBool calls rather than being packed into an
      // int.
      returnVal = transport.recvBool() ;
      return returnVal;
   }

   public void  SetBoolValue(boolean  value)
                throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(284);
      transport.sendObjectPtr(pTr);
      transport.sendBool(value);
      comm.processMessages();
   }

   public double  GetDoubleValue()
                  throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      double  returnVal  ;
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(285);
      transport.sendObjectPtr(pTr);
      comm.processMessages();
      // Doubles travel with recvReal and sendReal, the transport's real-number calls.
      returnVal = transport.recvReal() ;
      return returnVal;
   }

   public void  SetDoubleValue(double  value)
                throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(286);
      transport.sendObjectPtr(pTr);
      transport.sendReal(value);
      comm.processMessages();
   }

   /**
    * Like GetIntValue this reads an int, but with a different call code, so one cannot stand in
    * for the other.
    */
   public int  GetNoteId()
               throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int  returnVal  ;
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(287);
      transport.sendObjectPtr(pTr);
      comm.processMessages();
      returnVal = transport.recvInt() ;
      return returnVal;
   }

   /**
    * noteId is sent as a plain int with no range check on this side.
    */
   public void  SetNoteId(int  noteId)
                throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(288);
      transport.sendObjectPtr(pTr);
      transport.sendInt(noteId);
      comm.processMessages();
   }
   /**
    * This class has no factory of its own and only wraps a handle it is given.
    */
   protected ParamValue(long pTr) {
      super(pTr);
   }
}
