/*
 * Proxies a remote array of SurfaceDescriptor values, turning each method into one synchronous
 * exchange over the communicator and transport taken from CIPRemoteApp. Every call keeps the same
 * order: resolve object pointers, call sendCall, write the method's own integer code, then this
 * object's pointer and any arguments, run processMessages, and only then read a result. The Java
 * object holds no elements of its own, so size, contents and edits all live on the far side.
 * Callers get new arrays from the static create.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class SurfaceDescriptors extends jxobject_i {

   /**
    * The class is abstract and this constructor protected, so callers cannot build it directly;
    * the id goes to jxobject_i unchanged.
    */
   protected SurfaceDescriptors(long id) {
      super(id);
   }

   public int getarraysize() throws jxthrowable {
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      long __objId_this = _trans.obtainObjectPtr(this);

      _comm.sendCall();
      _trans.sendInt(657);
      _trans.sendObjectPtr(__objId_this);
      // The count is read only after processMessages, once every part of the call has been
      // written.
      _comm.processMessages();
      int __return;
      __return = _trans.recvInt();    

      return __return;
   }

   public SurfaceDescriptor get(int surfacedesc_arr_index_1) throws jxthrowable {
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      long __objId_this = _trans.obtainObjectPtr(this);

      _comm.sendCall();
      _trans.sendInt(658);
      _trans.sendObjectPtr(__objId_this);
      // No range check happens here; the index is sent exactly as given, negative or past the end.
      _trans.sendInt(surfacedesc_arr_index_1);
      _comm.processMessages();
      SurfaceDescriptor __return;
      // Read with recvOptObject and the shared object maker, unlike create, which uses recvObject,
      // and then cast to SurfaceDescriptor.
      __return = (SurfaceDescriptor) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());    

      return __return;
   }

   public void set(int surfacedesc_arr_index_1, SurfaceDescriptor surfacedescriptor) throws jxthrowable {
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      long __objId_this = _trans.obtainObjectPtr(this);
      // Both pointers are resolved before sendCall; the element then goes out with
      // sendOptObjectPtr, the optional form, while this object uses sendObjectPtr.
      long __objId_surfacedescriptor = _trans.obtainObjectPtr(surfacedescriptor);

      _comm.sendCall();
      _trans.sendInt(659);
      _trans.sendObjectPtr(__objId_this);
      _trans.sendInt(surfacedesc_arr_index_1);
      _trans.sendOptObjectPtr(__objId_surfacedescriptor);
      _comm.processMessages();
    
   }

   public void removerange(int start, int stop) throws jxthrowable {
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      long __objId_this = _trans.obtainObjectPtr(this);

      _comm.sendCall();
      _trans.sendInt(660);
      _trans.sendObjectPtr(__objId_this);
      // Start is written before stop, and nothing here checks that start is at most stop.
      _trans.sendInt(start);
      _trans.sendInt(stop);
      _comm.processMessages();
    
   }

   public void insert(int index, SurfaceDescriptor surfacedescriptor) throws jxthrowable {
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      long __objId_this = _trans.obtainObjectPtr(this);
      long __objId_surfacedescriptor = _trans.obtainObjectPtr(surfacedescriptor);

      _comm.sendCall();
      _trans.sendInt(661);
      _trans.sendObjectPtr(__objId_this);
      _trans.sendInt(index);
      // Same element handling as set; only the code differs, and the index is sent without
      // checking it against getarraysize.
      _trans.sendOptObjectPtr(__objId_surfacedescriptor);
      _comm.processMessages();
    
   }

   public void append(SurfaceDescriptor surfacedescriptor) throws jxthrowable {
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      long __objId_this = _trans.obtainObjectPtr(this);
      long __objId_surfacedescriptor = _trans.obtainObjectPtr(surfacedescriptor);

      _comm.sendCall();
      _trans.sendInt(662);
      _trans.sendObjectPtr(__objId_this);
      // Like insert but with no index written, so the message carries only this pointer and the
      // element.
      _trans.sendOptObjectPtr(__objId_surfacedescriptor);
      _comm.processMessages();
    
   }

   public void insertseq(int index, SurfaceDescriptors arr) throws jxthrowable {
      // Checked before any traffic, so a null arr throws XNullInNonOptArg without starting a call;
      // arr is later written with sendObjectPtr, not the optional form.
      if (arr == null)
         throw XNullInNonOptArg.Create("arr");
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      long __objId_this = _trans.obtainObjectPtr(this);
      long __objId_arr = _trans.obtainObjectPtr(arr);

      _comm.sendCall();
      _trans.sendInt(663);
      _trans.sendObjectPtr(__objId_this);
      _trans.sendInt(index);
      _trans.sendObjectPtr(__objId_arr);
      _comm.processMessages();
    
   }

   public void clear() throws jxthrowable {
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      long __objId_this = _trans.obtainObjectPtr(this);

      _comm.sendCall();
      _trans.sendInt(664);
      _trans.sendObjectPtr(__objId_this);
      _comm.processMessages();
    
   }

   /**
    * Static, so no object pointer is written; the code alone goes out, and the reply is read with
    * recvObject and cast to SurfaceDescriptors.
    */
   public static SurfaceDescriptors create() throws jxthrowable {
      CIPRemoteComm _comm  = CIPRemoteApp.getComm();
      CIPTransport  _trans = CIPRemoteApp.getTransport();

      _comm.sendCall();
      _trans.sendInt(665);
      _comm.processMessages();
      SurfaceDescriptors __return;
      __return = (SurfaceDescriptors) _trans.recvObject(CIPRemoteApp.getObjectMaker());
   
      return __return;
   }

}
