/*
 * Wraps a remote sequence of UDFDimension objects. Callers can read its size, get, set or insert
 * one element, splice in another sequence, remove a range, or create a new sequence. Each method
 * takes the shared transport, opens a call and writes the operation code. It then sends the
 * target's object pointer and the arguments, and reads any reply only after processMessages
 * returns. The remote handle reaches the protected constructor, which passes it on to jxobject_i.
 */
package com.lorlevik.pfc.pfcUDFGroup;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

// Remote sequence of UDFDimension; every operation is a call identified by its instruction number.
public abstract class UDFDimensions extends jxobject_i {

   /**
    * Only the target pointer goes out; the count is read as an int once the reply has been
    * processed.
    */
   public int getarraysize() 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  490);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    CIPRemoteApp.getComm().processMessages();

    int __retVal = 
                   __t.recvInt() ;

    return __retVal;
  }

   /**
    * The element is decoded with the optional-object receive, while create reads its result with
    * the plain one.
    */
   public UDFDimension get(int index) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  491);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    __t.sendInt(index);

    CIPRemoteApp.getComm().processMessages();

    UDFDimension __retVal = 
                            (UDFDimension  )__t.recvOptObject(CIPRemoteApp.getObjectMaker())  ;

    return __retVal;
  }

   /**
    * The value is written with the optional pointer send, so no null check precedes it here,
    * unlike insertseq.
    */
   public  void set(int index,UDFDimension  val) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  492);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    __t.sendInt(index);

    __t.sendOptObjectPtr (__t.obtainObjectPtr(val)) ;

    CIPRemoteApp.getComm().processMessages();

  }

   /**
    * frm is written before to, and swapping these two sends would swap the bounds the remote side
    * receives.
    */
   public  void removerange(int frm,int to) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  493);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    __t.sendInt(frm);

    __t.sendInt(to);

    CIPRemoteApp.getComm().processMessages();

  }

   public  void insert(int index,UDFDimension  val) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  494);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    __t.sendInt(index);

    __t.sendOptObjectPtr (__t.obtainObjectPtr(val)) ;

    CIPRemoteApp.getComm().processMessages();

  }

   public  void insertseq(int index,UDFDimensions  arr) 
      throws jxthrowable {

    // Checked before sendCall, so a null sequence raises XNullInNonOptArg without starting any
    // call on the transport.
    if(arr==null)  throw XNullInNonOptArg.Create("arr");

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  495);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    __t.sendInt(index);

    __t.sendObjectPtr (__t.obtainObjectPtr(arr)) ;

    CIPRemoteApp.getComm().processMessages();

  }

   /**
    * Static, so no target pointer follows the operation code, and the new sequence is read back as
    * a required object.
    */
   public static UDFDimensions create() 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  496);

    CIPRemoteApp.getComm().processMessages();

    UDFDimensions __retVal = 
                             (UDFDimensions  )__t.recvObject(CIPRemoteApp.getObjectMaker())  ;

    return __retVal;
  }

  protected UDFDimensions(long handle)
  {
      super(handle);
  }

} // UDFDimensions
