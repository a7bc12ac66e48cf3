/*
 * Remote sequence of ModelItem objects, with the same operations as the ModelItemTypes sequence
 * but its own call codes. Elements are passed as object handles: set, insert and append send them
 * with sendOptObjectPtr, and get reads them with recvOptObject, so an element slot may be empty
 * and get may return null. Each instance method is one round trip that sends its code, this
 * sequence's handle and its arguments in a fixed order before processMessages.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ModelItems extends jxobject_i {

   public int  getarraysize() throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int  returnVal  ;
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(378);
      transport.sendObjectPtr(pTr);
      comm.processMessages();
      returnVal = transport.recvInt() ;
      return returnVal;
   }

   public ModelItem  get(int  ix)
                      throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ModelItem  returnVal  ;
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(379);
      transport.sendObjectPtr(pTr);
      transport.sendInt(ix);
      comm.processMessages();
      // recvOptObject is used here, so a null result is possible and callers should check it.
      returnVal = (ModelItem) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return returnVal;
   }

   public void  set(int  ix, ModelItem  t)
                 throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      // t is not null-checked and is sent with the optional-object call, in contrast with
      // insertseq, which rejects a null arr.
      long pTr_t= transport.obtainObjectPtr(t);
      comm.sendCall();
      transport.sendInt(380);
      transport.sendObjectPtr(pTr);
      transport.sendInt(ix);
      transport.sendOptObjectPtr(pTr_t);
      comm.processMessages();
   }

   /**
    * Indices are sent unchecked, and the remote side applies its own bounds.
    */
   public void  removerange(int  first, int  last)
                throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(381);
      transport.sendObjectPtr(pTr);
      transport.sendInt(first);
      transport.sendInt(last);
      comm.processMessages();
   }

   /**
    * Same wire layout as set, with only the call code differing, so the remote side decides
    * between replacing and inserting at ix.
    */
   public void  insert(int  ix, ModelItem  t)
                throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      long pTr_t= transport.obtainObjectPtr(t);
      comm.sendCall();
      transport.sendInt(382);
      transport.sendObjectPtr(pTr);
      transport.sendInt(ix);
      transport.sendOptObjectPtr(pTr_t);
      comm.processMessages();
   }

   /**
    * There is no index, so the message is just the call code, the sequence handle and the element
    * handle.
    */
   public void  append(ModelItem  t)
                throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      long pTr_t= transport.obtainObjectPtr(t);
      comm.sendCall();
      transport.sendInt(383);
      transport.sendObjectPtr(pTr);
      transport.sendOptObjectPtr(pTr_t);
      comm.processMessages();
   }

   /**
    * Here the whole ModelItems argument must be non-null, and this is checked before any transport
    * call.
    */
   public void  insertseq(int  ix, ModelItems  arr)
                throws jxthrowable
   {
      if(arr==null)
         throw XNullInNonOptArg.Create("arr");
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      long pTr_arr= transport.obtainObjectPtr(arr);
      comm.sendCall();
      transport.sendInt(384);
      transport.sendObjectPtr(pTr);
      transport.sendInt(ix);
      transport.sendObjectPtr(pTr_arr);
      comm.processMessages();
   }

   /**
    * Sends only this sequence's handle; no elements are passed.
    */
   public void  clear()
                throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(385);
      transport.sendObjectPtr(pTr);
      comm.processMessages();
   }

   /**
    * Asks the remote side for a new sequence and reads it as a required object.
    */
   public static ModelItems  create()
                             throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ModelItems returnVal;
      comm.sendCall();
      transport.sendInt(386);
      comm.processMessages();
      returnVal = (ModelItems) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return returnVal;
   }
   /**
    * Wraps a handle the remote side has already allocated.
    */
   protected ModelItems(long pTr) {
      super(pTr);
   }
}
