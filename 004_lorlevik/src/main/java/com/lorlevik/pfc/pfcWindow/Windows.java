/*
 * Wraps a remote sequence of Window objects that can be counted, read, written, extended and
 * shortened, or created empty from the static factory. Each call takes the shared transport, opens
 * the call and writes its operation code. Instance methods then send this object's pointer and
 * their arguments, and results are read only after processMessages has run. The remote handle
 * reaches the protected constructor and is passed to jxobject_i.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

// Remote sequence of Window; every operation is a call identified by its instruction number.
public abstract class Windows extends jxobject_i {

   /**
    * The size comes back as an int read after the reply has been processed.
    */
   public int getarraysize() 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1247);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    CIPRemoteApp.getComm().processMessages();

    int __retVal = 
                   __t.recvInt() ;

    return __retVal;
  }

   /**
    * The Window is decoded through the optional-object receive; create uses the required one
    * instead.
    */
   public Window get(int index) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1248);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    __t.sendInt(index);

    CIPRemoteApp.getComm().processMessages();

    Window __retVal = 
                      (Window  )__t.recvOptObject(CIPRemoteApp.getObjectMaker())  ;

    return __retVal;
  }

   /**
    * The value is written with the optional pointer send, so a null Window is passed on without a
    * local check.
    */
   public  void set(int index,Window  val) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1249);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    __t.sendInt(index);

    __t.sendOptObjectPtr (__t.obtainObjectPtr(val)) ;

    CIPRemoteApp.getComm().processMessages();

  }

   /**
    * Bounds are written in parameter order, frm then to, right after the target pointer.
    */
   public  void removerange(int frm,int to) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1250);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    __t.sendInt(frm);

    __t.sendInt(to);

    CIPRemoteApp.getComm().processMessages();

  }

   public  void insert(int index,Window  val) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1251);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    __t.sendInt(index);

    __t.sendOptObjectPtr (__t.obtainObjectPtr(val)) ;

    CIPRemoteApp.getComm().processMessages();

  }

   public  void insertseq(int index,Windows  arr) 
      throws jxthrowable {

    // Raises XNullInNonOptArg before sendCall, so a null source sequence starts no call.
    if(arr==null)  throw XNullInNonOptArg.Create("arr");

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1252);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    __t.sendInt(index);

    __t.sendObjectPtr (__t.obtainObjectPtr(arr)) ;

    CIPRemoteApp.getComm().processMessages();

  }

   /**
    * Static, so only the operation code is sent before the reply is processed.
    */
   public static Windows create() 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1253);

    CIPRemoteApp.getComm().processMessages();

    Windows __retVal = 
                       (Windows  )__t.recvObject(CIPRemoteApp.getObjectMaker())  ;

    return __retVal;
  }

  protected Windows(long handle)
  {
      super(handle);
  }

} // Windows
