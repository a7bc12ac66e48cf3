/*
 * Provides static factories for RetrieveModelOptions and MouseStatus. Each one sends a call id and
 * any arguments over the shared transport, runs processMessages() and then reads the new object
 * with recvObject.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.pfc.pfcBase.Point3D;

public class pfcSession
{
  public static RetrieveModelOptions RetrieveModelOptions_Create()
	  throws jxthrowable
  {
	  CIPTransport otransport = CIPRemoteApp.getTransport();
	  CIPRemoteApp.getComm().sendCall();
	  // No arguments follow the call id, so nothing about the options is set by this call.
	  otransport.sendInt(1441);
	  CIPRemoteApp.getComm().processMessages();
	  return (RetrieveModelOptions)otransport.recvObject(CIPRemoteApp.getObjectMaker());
  }
	
  public static MouseStatus MouseStatus_Create(Point3D inPosition)
    throws jxthrowable
  {
    // The position is required: a null point throws XNullInNonOptArg, reported as Position, before
    // any call is started.
    if(inPosition == null)
      throw XNullInNonOptArg.Create("Position");

    CIPTransport otransport = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    otransport.sendInt(1495);

    otransport.sendObjectPtr(otransport.obtainObjectPtr(inPosition));

    CIPRemoteApp.getComm().processMessages();

    return (MouseStatus)otransport.recvObject(CIPRemoteApp.getObjectMaker());
  }

}
