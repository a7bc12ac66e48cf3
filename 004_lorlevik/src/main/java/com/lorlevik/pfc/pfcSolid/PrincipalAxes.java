/*
 * Wraps a remote object through the shared transport. get and set exchange one Vector3D at an int
 * position, and create returns a new instance. Each call writes a call number, this object's
 * pointer and the arguments, then runs processMessages before it reads any reply. set is the only
 * method that checks its argument locally.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.pfc.pfcBase.Vector3D;

public abstract class PrincipalAxes extends jxobject_i
{

  protected PrincipalAxes(long paramLong)
  {
    super(paramLong);
  }

  public Vector3D get(int i)
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1065);
    t.sendObjectPtr(t.obtainObjectPtr(this));
    t.sendInt(i);
    CIPRemoteApp.getComm().processMessages();
    // recvObject, not the optional form, builds the result, unlike the element getters of the
    // sequence types in pfcUDFCreate.
    return (Vector3D)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public void set(int i, Vector3D vector3d)
    throws jxthrowable
  {
    // A null vector is rejected before sendCall, so nothing reaches the transport; the exception
    // names the argument "value".
    if(vector3d == null)
      throw XNullInNonOptArg.Create("value");
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1066);
    t.sendObjectPtr(t.obtainObjectPtr(this));
    t.sendInt(i);
    t.sendObjectPtr(t.obtainObjectPtr(vector3d));
    CIPRemoteApp.getComm().processMessages();
  }

  public static PrincipalAxes create()
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1067);
    CIPRemoteApp.getComm().processMessages();
    return (PrincipalAxes)t.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
