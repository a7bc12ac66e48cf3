/*
 * Builds a UDFPromptCreateInstructions remotely from a name. The name is checked first and then
 * sent as a string after the operation code, and the new object is read back once processMessages
 * returns.
 */
package com.lorlevik.pfc.pfcUDFGroup;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public class pfcUDFGroup {

   public static UDFPromptCreateInstructions UDFPromptCreateInstructions_Create(String name) 
      throws jxthrowable {

    // The error carries the label Name, capitalised, not the parameter name.
    if(name==null)  throw XNullInNonOptArg.Create("Name");

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  509);

    __t.sendString(name);

    CIPRemoteApp.getComm().processMessages();

    UDFPromptCreateInstructions __retVal = 
                                           (UDFPromptCreateInstructions  )__t.recvObject(CIPRemoteApp.getObjectMaker())  ;

    return __retVal;
  }
} // pfcUDFGroup
