/*
 * Creates a ViewOId remotely from a name. A null name raises XNullInNonOptArg before any call
 * starts; otherwise the string follows the operation code and the result is read after the reply
 * is processed.
 */
package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public class pfcView {

   public static ViewOId ViewOId_Create(String name) 
      throws jxthrowable {

    if(name==null)  throw XNullInNonOptArg.Create("Name");

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  190);

    __t.sendString(name);

    CIPRemoteApp.getComm().processMessages();

    ViewOId __retVal = 
                       (ViewOId  )__t.recvObject(CIPRemoteApp.getObjectMaker())  ;

    return __retVal;
  }
} // pfcView
