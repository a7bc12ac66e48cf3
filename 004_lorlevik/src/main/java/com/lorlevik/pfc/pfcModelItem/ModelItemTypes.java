/*
 * Remote sequence of ModelItemType values with no local storage. Each instance method is a single
 * round trip: it sends a numeric call code, this object's handle and any arguments, then reads the
 * reply. Elements cross the wire as ints, converted with ModelItemType.getValue on the way out and
 * FromInt on the way back, so a null element is sent as the sentinel 22. Instances come from
 * create or arrive through the object maker, and the protected constructor only wraps a handle.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ModelItemTypes extends jxobject_i {

   public int  getarraysize() throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int  returnVal  ;
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(360);
      transport.sendObjectPtr(pTr);
      comm.processMessages();
      returnVal = transport.recvInt() ;
      return returnVal;
   }

   public ModelItemType  get(int  ix)
                            throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ModelItemType  returnVal  ;
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(361);
      transport.sendObjectPtr(pTr);
      transport.sendInt(ix);
      comm.processMessages();
      // The element arrives as an int, and values outside 0 to 21, including the sentinel 22, come
      // back as null.
      int returnValAsInt = transport.recvInt() ;
      returnVal = ModelItemType.FromInt(returnValAsInt);
      return returnVal;
   }

   public void  set(int  ix, ModelItemType  t)
                 throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(362);
      transport.sendObjectPtr(pTr);
      transport.sendInt(ix);
      // A null t is sent as the sentinel 22 rather than rejected, unlike insertseq, which throws
      // on a null array.
      transport.sendInt(ModelItemType.getValue(t));
      comm.processMessages();
   }

   /**
    * first and last are passed through unchecked, so their bounds, and whether last is inclusive,
    * are decided by the remote side.
    */
   public void  removerange(int  first, int  last)
                throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(363);
      transport.sendObjectPtr(pTr);
      transport.sendInt(first);
      transport.sendInt(last);
      comm.processMessages();
   }

   public void  insert(int  ix, ModelItemType  t)
                throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(364);
      transport.sendObjectPtr(pTr);
      transport.sendInt(ix);
      transport.sendInt(ModelItemType.getValue(t));
      comm.processMessages();
   }

   public void  append(ModelItemType  t)
                throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(365);
      transport.sendObjectPtr(pTr);
      transport.sendInt(ModelItemType.getValue(t));
      comm.processMessages();
   }

   /**
    * arr must be non-null and is sent as an object handle after ix, so no elements are copied on
    * this side.
    */
   public void  insertseq(int  ix, ModelItemTypes  arr)
                throws jxthrowable
   {
      if(arr==null)
         throw XNullInNonOptArg.Create("arr");
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      long pTr_arr= transport.obtainObjectPtr(arr);
      comm.sendCall();
      transport.sendInt(366);
      transport.sendObjectPtr(pTr);
      transport.sendInt(ix);
      transport.sendObjectPtr(pTr_arr);
      comm.processMessages();
   }

   public void  clear()
                throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pTr= transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(367);
      transport.sendObjectPtr(pTr);
      comm.processMessages();
   }

   /**
    * No handle of its own is sent, and the reply is read with recvObject rather than the optional
    * variant.
    */
   public static ModelItemTypes  create()
                                 throws jxthrowable
   {
      CIPRemoteComm comm=CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ModelItemTypes returnVal;
      comm.sendCall();
      transport.sendInt(368);
      comm.processMessages();
      returnVal = (ModelItemTypes) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return returnVal;
   }
   /**
    * Protected, so outside code obtains instances through create or from remote replies.
    */
   protected ModelItemTypes(long pTr) {
      super(pTr);
   }
}
