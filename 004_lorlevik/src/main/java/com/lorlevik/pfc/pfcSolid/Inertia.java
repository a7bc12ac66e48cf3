/*
 * Wraps a remote object through the CIPRemoteApp transport. get and set read or write one double
 * selected by two int arguments, and create asks the remote side for a new instance. Every method
 * opens a call with sendCall, writes a call number and its arguments, then runs processMessages
 * before it reads any reply.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public abstract class Inertia extends jxobject_i
{

  protected Inertia(long paramLong)
  {
    super(paramLong);
  }

  public double get(int i, int j)
    throws jxthrowable
  {
    // The reply double is read from the transport only after processMessages returns.
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1062);
    t.sendObjectPtr(t.obtainObjectPtr(this));
    t.sendInt(i);
    t.sendInt(j);
    CIPRemoteApp.getComm().processMessages();
    return t.recvReal();
  }

  public void set(int i, int j, double d)
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1063);
    t.sendObjectPtr(t.obtainObjectPtr(this));
    t.sendInt(i);
    t.sendInt(j);
    t.sendReal(d);
    CIPRemoteApp.getComm().processMessages();
  }

  /**
   * No object pointer is sent here because no instance exists yet; the new one is built from the
   * reply by the object maker.
   */
  public static Inertia create()
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1064);
    CIPRemoteApp.getComm().processMessages();
    return (Inertia)t.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
