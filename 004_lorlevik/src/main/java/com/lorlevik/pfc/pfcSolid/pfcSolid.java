/*
 * Static factories that build RegenInstructions and MassProperty objects on the remote side
 * through the shared transport. Each opens a call, writes a call number and the arguments in
 * parameter order, runs processMessages, and builds the result from the reply with the object
 * maker. The two differ in their null handling. RegenInstructions_Create accepts absent values
 * through the optional send calls. MassProperty_Create rejects any null object before it sends.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;

public class pfcSolid
{

  public static RegenInstructions RegenInstructions_Create(Boolean boolean1, Boolean boolean2, Feature feature)
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1061);
    // Both Booleans go through sendOptBool and the feature through sendOptObjectPtr, the optional
    // variants, and none of the three is checked for null.
    t.sendOptBool(boolean1);
    t.sendOptBool(boolean2);
    t.sendOptObjectPtr(t.obtainObjectPtr(feature));
    CIPRemoteApp.getComm().processMessages();
    return (RegenInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static MassProperty MassProperty_Create(double d, double d1, double d2, double d3, Point3D point3d, Inertia inertia, Inertia inertia1, Inertia inertia2, Vector3D vector3d, PrincipalAxes principalaxes)
    throws jxthrowable
  {
    // The six object arguments are checked in parameter order before the transport is touched. The
    // first null among them names the exception, and no call is sent. The four doubles are
    // primitives and need no check.
    if(point3d == null)
      throw XNullInNonOptArg.Create("GravityCenter");
    if(inertia == null)
      throw XNullInNonOptArg.Create("CoordSysInertia");
    if(inertia1 == null)
      throw XNullInNonOptArg.Create("CoordSysInertiaTensor");
    if(inertia2 == null)
      throw XNullInNonOptArg.Create("CenterGravityInertiaTensor");
    if(vector3d == null)
      throw XNullInNonOptArg.Create("PrincipalMoments");
    if(principalaxes == null)
      throw XNullInNonOptArg.Create("PrincipalAxes");
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1088);
    // The four doubles are written first, then the six object pointers, matching the parameter
    // list.
    t.sendReal(d);
    t.sendReal(d1);
    t.sendReal(d2);
    t.sendReal(d3);
    t.sendObjectPtr(t.obtainObjectPtr(point3d));
    t.sendObjectPtr(t.obtainObjectPtr(inertia));
    t.sendObjectPtr(t.obtainObjectPtr(inertia1));
    t.sendObjectPtr(t.obtainObjectPtr(inertia2));
    t.sendObjectPtr(t.obtainObjectPtr(vector3d));
    t.sendObjectPtr(t.obtainObjectPtr(principalaxes));
    CIPRemoteApp.getComm().processMessages();
    return (MassProperty)t.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
