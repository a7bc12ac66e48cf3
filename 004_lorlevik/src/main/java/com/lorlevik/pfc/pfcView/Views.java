/*
 * Wraps a remote sequence of View objects with size, element access, insertion, splicing, range
 * removal and creation. Every method follows the same order: take the transport, open the call,
 * write the operation code, then the target pointer and arguments. Any reply is read only after
 * processMessages. Reading before that point would take bytes that do not yet belong to this
 * call's reply.
 */
package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

// Remote sequence of View; every operation is a call identified by its instruction number.
public abstract class Views extends jxobject_i {

   /**
    * Sends just the target pointer and returns the int the remote side reports as the element
    * count.
    */
   public int getarraysize() 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  197);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    CIPRemoteApp.getComm().processMessages();

    int __retVal = 
                   __t.recvInt() ;

    return __retVal;
  }

   /**
    * The index is sent unchanged, with no range check on this side, and the View is read with the
    * optional-object receive.
    */
   public View get(int index) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  198);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    __t.sendInt(index);

    CIPRemoteApp.getComm().processMessages();

    View __retVal = 
                    (View  )__t.recvOptObject(CIPRemoteApp.getObjectMaker())  ;

    return __retVal;
  }

   /**
    * Index goes before the value; the value uses the optional pointer send, so a null View is not
    * rejected locally.
    */
   public  void set(int index,View  val) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  199);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    __t.sendInt(index);

    __t.sendOptObjectPtr (__t.obtainObjectPtr(val)) ;

    CIPRemoteApp.getComm().processMessages();

  }

   /**
    * The two bounds are written in parameter order, frm first and then to.
    */
   public  void removerange(int frm,int to) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  200);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    __t.sendInt(frm);

    __t.sendInt(to);

    CIPRemoteApp.getComm().processMessages();

  }

   public  void insert(int index,View  val) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  201);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    __t.sendInt(index);

    __t.sendOptObjectPtr (__t.obtainObjectPtr(val)) ;

    CIPRemoteApp.getComm().processMessages();

  }

   public  void insertseq(int index,Views  arr) 
      throws jxthrowable {

    // Rejects a null source sequence before the call is opened, so nothing is written to the
    // transport.
    if(arr==null)  throw XNullInNonOptArg.Create("arr");

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  202);

    __t.sendObjectPtr (__t.obtainObjectPtr(this));

    __t.sendInt(index);

    __t.sendObjectPtr (__t.obtainObjectPtr(arr)) ;

    CIPRemoteApp.getComm().processMessages();

  }

   /**
    * Static factory: no target pointer is sent, and the result is read as a required object.
    */
   public static Views create() 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  203);

    CIPRemoteApp.getComm().processMessages();

    Views __retVal = 
                     (Views  )__t.recvObject(CIPRemoteApp.getObjectMaker())  ;

    return __retVal;
  }

  protected Views(long handle)
  {
      super(handle);
  }

} // Views
