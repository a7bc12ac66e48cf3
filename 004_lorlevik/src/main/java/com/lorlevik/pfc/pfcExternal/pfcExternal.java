/*
 * Creates remote external values from an integer, a double or a string through static calls on the
 * shared CIPRemoteApp comm and transport. Each factory opens a call, sends its fixed integer and
 * then the value, runs processMessages, then reads the new object with recvObject and casts it to
 * ExternalData.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class pfcExternal
{
  public static ExternalData CreateIntExternalData(int value) throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    __rc.sendCall();
    __st.sendInt(436);
    __st.sendInt(value);
    __rc.processMessages();
    return (ExternalData)__st.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static ExternalData CreateDoubleExternalData(double value) throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    __rc.sendCall();
    __st.sendInt(437);
    __st.sendReal(value);
    __rc.processMessages();
    return (ExternalData)__st.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static ExternalData CreateStringExternalData(String value) throws jxthrowable
  {
    // A null string fails with XNullInNonOptArg before the call is opened; the integer and double
    // factories take primitives and need no check.
    if (value == null) throw XNullInNonOptArg.Create("Value");
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    __rc.sendCall();
    __st.sendInt(438);
    __st.sendString(value);
    __rc.processMessages();
    return (ExternalData)__st.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
