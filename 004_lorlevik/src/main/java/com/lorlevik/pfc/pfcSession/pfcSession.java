package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;
import com.lorlevik.pfc.pfcBase.Point3D;

/**
 * Static factories for session value objects.
 */
public class pfcSession
{
  public static RetrieveModelOptions RetrieveModelOptions_Create()
	  throws jxthrowable
  {
	  transport otransport = CIPRemoteApp.getTransport();
	  CIPRemoteApp.getComm().sendCall();
	  otransport.sendInt(1441);
	  CIPRemoteApp.getComm().aux();
	  return (RetrieveModelOptions)otransport.recvObject(CIPRemoteApp.getObjmaker());
  }
	
  public static MouseStatus MouseStatus_Create(Point3D inPosition)
    throws jxthrowable
  {
    // The position is required and is checked before sendCall, so a null input sends nothing.
    if(inPosition == null)
      throw XNullInNonOptArg.Create("Position");

    transport otransport = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    otransport.sendInt(1495);

    otransport.sendObject(inPosition);

    CIPRemoteApp.getComm().aux();

    return (MouseStatus)otransport.recvObject(CIPRemoteApp.getObjmaker());
  }

}
