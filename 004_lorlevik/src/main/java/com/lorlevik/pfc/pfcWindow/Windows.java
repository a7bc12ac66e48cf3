package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;

// Remote sequence of Window; every operation is a call identified by its instruction number.
public abstract class Windows extends jxobject_i {

   /**
    * Instruction numbers 1247 to 1253 belong to this sequence and must stay in step with the
    * remote side.
    */
   public int getarraysize() 
      throws jxthrowable {

    transport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1247);

    __t.sendObject (this  );

    CIPRemoteApp.getComm().aux();

    int __retVal = 
                   __t.recvInt() ;

    return __retVal;
  }

   public Window get(int index) 
      throws jxthrowable {

    transport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1248);

    __t.sendObject (this  );

    __t.sendInt(index);

    CIPRemoteApp.getComm().aux();

    // Read as optional, so a missing window is returned as null.
    Window __retVal = 
                      (Window  )__t.recvOptObject(CIPRemoteApp.getObjmaker())  ;

    return __retVal;
  }

   public  void set(int index,Window  val) 
      throws jxthrowable {

    transport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1249);

    __t.sendObject (this  );

    __t.sendInt(index);

    // A null window is sent as an optional object, not rejected here.
    __t.sendOptObject (val) ;

    CIPRemoteApp.getComm().aux();

  }

   public  void removerange(int frm,int to) 
      throws jxthrowable {

    transport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1250);

    __t.sendObject (this  );

    __t.sendInt(frm);

    __t.sendInt(to);

    // frm and to are passed as given; no local bounds check is done.
    CIPRemoteApp.getComm().aux();

  }

   public  void insert(int index,Window  val) 
      throws jxthrowable {

    transport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1251);

    __t.sendObject (this  );

    __t.sendInt(index);

    __t.sendOptObject (val) ;

    CIPRemoteApp.getComm().aux();

  }

   public  void insertseq(int index,Windows  arr) 
      throws jxthrowable {

    // A null sequence fails here, before any data is sent.
    if(arr==null)  throw XNullInNonOptArg.Create("arr");

    transport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1252);

    __t.sendObject (this  );

    __t.sendInt(index);

    __t.sendObject ( arr ) ;

    CIPRemoteApp.getComm().aux();

  }

   public static Windows create() 
      throws jxthrowable {

    transport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1253);

    CIPRemoteApp.getComm().aux();

    // The new sequence is read as a mandatory object.
    Windows __retVal = 
                       (Windows  )__t.recvObject(CIPRemoteApp.getObjmaker())  ;

    return __retVal;
  }

  protected Windows(long handle)
  {
      super(handle);
  }

} // Windows
