/*
 * Wraps a remote value with getters and setters for an integer, a double and a string, each
 * working through the shared CIPRemoteApp comm and transport. Every method follows the same order:
 * resolve this object to a pointer with obtainObjectPtr, open the call with sendCall, then send a
 * fixed integer unique to that method, the pointer and any argument. It then runs processMessages
 * before reading a reply from the transport. Getdiscr returns the value's ExternalDataType.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ExternalData extends jxobject_i
{
  /**
   * The reply integer goes through ExternalDataType.FromInt, so any reply other than 0, 1 or 2
   * comes back as null rather than raising an error.
   */
  public ExternalDataType Getdiscr() throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    __rc.sendCall();
    __st.sendInt(429);
    __st.sendObjectPtr(__pt);
    __rc.processMessages();
    return ExternalDataType.FromInt(__st.recvInt());
  }

  public int GetIntegerValue() throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    __rc.sendCall();
    __st.sendInt(430);
    __st.sendObjectPtr(__pt);
    __rc.processMessages();
    return __st.recvInt();
  }

  public void SetIntegerValue(int value) throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    __rc.sendCall();
    __st.sendInt(431);
    __st.sendObjectPtr(__pt);
    // The value follows the pointer; swapping these two sends would change the message that goes
    // out.
    __st.sendInt(value);
    __rc.processMessages();
  }

  public double GetDoubleValue() throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    __rc.sendCall();
    __st.sendInt(432);
    __st.sendObjectPtr(__pt);
    __rc.processMessages();
    return __st.recvReal();
  }

  public void SetDoubleValue(double value) throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    __rc.sendCall();
    __st.sendInt(433);
    __st.sendObjectPtr(__pt);
    __st.sendReal(value);
    __rc.processMessages();
  }

  public String GetStringValue() throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    __rc.sendCall();
    __st.sendInt(434);
    __st.sendObjectPtr(__pt);
    __rc.processMessages();
    return __st.recvString();
  }

  public void SetStringValue(String value) throws jxthrowable
  {
    // Null is rejected with XNullInNonOptArg before sendCall, so a null string never reaches the
    // transport.
    if (value == null) throw XNullInNonOptArg.Create("value");
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    __rc.sendCall();
    __st.sendInt(435);
    __st.sendObjectPtr(__pt);
    __st.sendString(value);
    __rc.processMessages();
  }

  /**
   * Only subclasses can construct this from a pointer; callers receive instances from the
   * pfcExternal factory methods.
   */
  protected ExternalData(long ptr)
  {
    super(ptr);
  }
}
