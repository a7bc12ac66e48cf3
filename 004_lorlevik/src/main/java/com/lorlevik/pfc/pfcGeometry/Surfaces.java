/*
 * Proxies a remote array of Surface objects; every method sends one request through the transport
 * from CIPRemoteApp and blocks in processMessages until it completes. Requests share one layout:
 * sendCall, a per-method integer code, this object's pointer, then arguments in parameter order.
 * Results are read from the transport only after processMessages. Element state is never cached
 * locally, so each getarraysize or get makes a fresh exchange. create is the only method here that
 * needs no existing array.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Surfaces extends jxobject_i {

   /**
    * The id is passed through to jxobject_i; being abstract with a protected constructor, the
    * class cannot be instantiated directly by callers.
    */
   protected Surfaces(long id) {
      super(id);
   }

   public int getarraysize() throws jxthrowable {
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      long __objId_this = _trans.obtainObjectPtr(this);

      _comm.sendCall();
      _trans.sendInt(552);
      _trans.sendObjectPtr(__objId_this);
      _comm.processMessages();
      int __return;
      // Read after processMessages, so the value comes from the reply to the request just written.
      __return = _trans.recvInt();    

      return __return;
   }

   public Surface get(int surface_arr_index_1) throws jxthrowable {
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      long __objId_this = _trans.obtainObjectPtr(this);

      _comm.sendCall();
      _trans.sendInt(553);
      _trans.sendObjectPtr(__objId_this);
      // The index is written as a raw int with no local validation.
      _trans.sendInt(surface_arr_index_1);
      _comm.processMessages();
      Surface __return;
      // The element is read with recvOptObject through the shared object maker and cast to
      // Surface.
      __return = (Surface) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());    

      return __return;
   }

   public void set(int surface_arr_index_1, Surface surface) throws jxthrowable {
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      long __objId_this = _trans.obtainObjectPtr(this);
      long __objId_surface = _trans.obtainObjectPtr(surface);

      _comm.sendCall();
      _trans.sendInt(554);
      _trans.sendObjectPtr(__objId_this);
      _trans.sendInt(surface_arr_index_1);
      // Uses the optional pointer writer for the element and the plain one for this object; the
      // surface pointer was resolved before sendCall began.
      _trans.sendOptObjectPtr(__objId_surface);
      _comm.processMessages();
    
   }

   public void removerange(int start, int stop) throws jxthrowable {
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      long __objId_this = _trans.obtainObjectPtr(this);

      _comm.sendCall();
      _trans.sendInt(555);
      _trans.sendObjectPtr(__objId_this);
      _trans.sendInt(start);
      // The pair is sent start then stop, with no local check of order or range.
      _trans.sendInt(stop);
      _comm.processMessages();
    
   }

   public void insert(int index, Surface surface) throws jxthrowable {
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      long __objId_this = _trans.obtainObjectPtr(this);
      long __objId_surface = _trans.obtainObjectPtr(surface);

      _comm.sendCall();
      _trans.sendInt(556);
      _trans.sendObjectPtr(__objId_this);
      _trans.sendInt(index);
      // Insert and append write the element the same way set does; insert also carries a position.
      _trans.sendOptObjectPtr(__objId_surface);
      _comm.processMessages();
    
   }

   public void append(Surface surface) throws jxthrowable {
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      long __objId_this = _trans.obtainObjectPtr(this);
      long __objId_surface = _trans.obtainObjectPtr(surface);

      _comm.sendCall();
      _trans.sendInt(557);
      _trans.sendObjectPtr(__objId_this);
      _trans.sendOptObjectPtr(__objId_surface);
      _comm.processMessages();
    
   }   

   public void insertseq(int index, Surfaces arr) throws jxthrowable {
      // The only local argument check in the class: a null arr fails with XNullInNonOptArg before
      // anything is sent.
      if (arr == null)
         throw XNullInNonOptArg.Create("arr");
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      long __objId_this = _trans.obtainObjectPtr(this);
      long __objId_arr = _trans.obtainObjectPtr(arr);

      _comm.sendCall();
      _trans.sendInt(558);
      _trans.sendObjectPtr(__objId_this);
      _trans.sendInt(index);
      // arr goes out with sendObjectPtr, the non-optional writer, which fits the null check at the
      // top.
      _trans.sendObjectPtr(__objId_arr);
      _comm.processMessages();
    
   }

   public void clear() throws jxthrowable {
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      long __objId_this = _trans.obtainObjectPtr(this);

      _comm.sendCall();
      // Carries only the code and this pointer, and reads no reply value.
      _trans.sendInt(559);
      _trans.sendObjectPtr(__objId_this);
      _comm.processMessages();
    
   }

   /**
    * No existing array is involved, so no pointer is sent; the new array arrives through
    * recvObject and the object maker.
    */
   public static Surfaces create() throws jxthrowable {
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      _comm.sendCall();
      _trans.sendInt(560);
      _comm.processMessages();
      Surfaces __return;
      __return = (Surfaces) _trans.recvObject(CIPRemoteApp.getObjectMaker());
   
      return __return;
   }

}
