package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

// Client-side proxies: each method forwards its call by number to the remote session.
class pfcGeometry {

/**
 * Adds only a constructor from a remote object handle. All behaviour comes from the public
 * Contours base class, and ListContours casts its reply to that public type.
 */
static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours{

public Contours(long objPtr) {
super(objPtr);
}

}

/**
 * Adds only a constructor from a remote object handle. All behaviour comes from the public
 * Surfaces base class, and ListSameSurfaces casts its reply to that public type.
 */
static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces{

public Surfaces(long objPtr) {
super(objPtr);
}

}

/**
 * Every method here follows the same shape. It rejects a null required argument, takes object
 * handles, sends the call number, the target handle and the arguments, waits for the reply, and
 * then reads the result.
 */
static class RuledSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.RuledSurface{

public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name) throws jxthrowable{

// Null checks come before any use of the transport, so a rejected call sends nothing to the
// session.
if (Name == null)throw XNullInNonOptArg.Create("Name");


CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
// Handles for the target and for object arguments are taken before sendCall, so the message itself
// holds only the call number and the values.
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
// The number selects the remote operation. The writes after it must keep this count, order and
// kind (string, handle or optional handle), or the remote side reads the wrong values.
Tr.sendInt(354);
Tr.sendObjectPtr(LocObj);
Tr.sendString(Name);
// The reply is read only after processMessages returns, so the recv call must stay after it.
RA.processMessages();

// The reply is optional, so this returns null when the session sends no object. Callers must check
// for it.
return (com.lorlevik.pfc.pfcModelItem.Parameter)Tr.recvOptObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable{

if (Name == null)throw XNullInNonOptArg.Create("Name");

if (Value == null)throw XNullInNonOptArg.Create("Value");


CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
long VoidRef3 = Tr.obtainObjectPtr(Value);
RA.sendCall();
Tr.sendInt(355);
Tr.sendObjectPtr(LocObj);
Tr.sendString(Name);
Tr.sendObjectPtr(VoidRef3);
RA.processMessages();

// The reply is read as a required object, unlike GetParam, which reads an optional one.
return (com.lorlevik.pfc.pfcModelItem.Parameter)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(356);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

// The reply is optional, so the parameter list may come back as null rather than as an empty
// sequence.
return (com.lorlevik.pfc.pfcModelItem.Parameters)Tr.recvOptObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(357);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

// The reply is optional, so this may return null.
return (com.lorlevik.pfc.pfcModelItem.Parameter)Tr.recvOptObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) throws jxthrowable{

if (Name == null)throw XNullInNonOptArg.Create("Name");

if (Value == null)throw XNullInNonOptArg.Create("Value");

if (Units == null)throw XNullInNonOptArg.Create("Units");


CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
long VoidRef3 = Tr.obtainObjectPtr(Value);
long VoidRef4 = Tr.obtainObjectPtr(Units);
RA.sendCall();
Tr.sendInt(358);
Tr.sendObjectPtr(LocObj);
Tr.sendString(Name);
Tr.sendObjectPtr(VoidRef3);
Tr.sendObjectPtr(VoidRef4);
RA.processMessages();

return (com.lorlevik.pfc.pfcModelItem.Parameter)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * OptionalSel has no null check. A null value is allowed and goes out through sendOptObjectPtr.
 */
public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions OptionalSel) throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
long OptRef2 = Tr.obtainObjectPtr(OptionalSel);
RA.sendCall();
Tr.sendInt(359);
Tr.sendObjectPtr(LocObj);
Tr.sendOptObjectPtr(OptRef2);
RA.processMessages();

return (com.lorlevik.pfc.pfcModelItem.Parameters)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
public String GetName() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(374);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

// The name is read as an optional string and may be null.
return Tr.recvOptString();
}
public void SetName(String Name) throws jxthrowable{

if (Name == null)throw XNullInNonOptArg.Create("Name");


CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(375);
Tr.sendObjectPtr(LocObj);
Tr.sendString(Name);
RA.processMessages();

}
/**
 * Unlike EvalClosestPoint, this reads an optional reply, so it may return null.
 */
public com.lorlevik.pfc.pfcBase.Point3D EvalClosestPointOnSurface(com.lorlevik.pfc.pfcBase.Point3D ToPoint) throws jxthrowable{

if (ToPoint == null)throw XNullInNonOptArg.Create("ToPoint");


CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
long VoidRef2 = Tr.obtainObjectPtr(ToPoint);
RA.sendCall();
Tr.sendInt(563);
Tr.sendObjectPtr(LocObj);
Tr.sendObjectPtr(VoidRef2);
RA.processMessages();

return (com.lorlevik.pfc.pfcBase.Point3D)Tr.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * This reads a required reply, unlike EvalClosestPointOnSurface.
 */
public com.lorlevik.pfc.pfcBase.Point3D EvalClosestPoint(com.lorlevik.pfc.pfcBase.Point3D ToPoint) throws jxthrowable{

if (ToPoint == null)throw XNullInNonOptArg.Create("ToPoint");


CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
long VoidRef2 = Tr.obtainObjectPtr(ToPoint);
RA.sendCall();
Tr.sendInt(564);
Tr.sendObjectPtr(LocObj);
Tr.sendObjectPtr(VoidRef2);
RA.processMessages();

return (com.lorlevik.pfc.pfcBase.Point3D)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable{

if (Params == null)throw XNullInNonOptArg.Create("Params");


CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
long VoidRef2 = Tr.obtainObjectPtr(Params);
RA.sendCall();
Tr.sendInt(565);
Tr.sendObjectPtr(LocObj);
Tr.sendObjectPtr(VoidRef2);
RA.processMessages();

return (com.lorlevik.pfc.pfcGeometry.SurfXYZData)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcBase.UVParams EvalParameters(com.lorlevik.pfc.pfcBase.Point3D Point) throws jxthrowable{

if (Point == null)throw XNullInNonOptArg.Create("Point");


CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
long VoidRef2 = Tr.obtainObjectPtr(Point);
RA.sendCall();
Tr.sendInt(566);
Tr.sendObjectPtr(LocObj);
Tr.sendObjectPtr(VoidRef2);
RA.processMessages();

return (com.lorlevik.pfc.pfcBase.UVParams)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
public double EvalArea() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(567);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

return Tr.recvReal();
}
public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable{

if (Params == null)throw XNullInNonOptArg.Create("Params");


CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
long VoidRef2 = Tr.obtainObjectPtr(Params);
RA.sendCall();
Tr.sendInt(568);
Tr.sendObjectPtr(LocObj);
Tr.sendObjectPtr(VoidRef2);
RA.processMessages();

return (com.lorlevik.pfc.pfcGeometry.CurvatureData)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcBase.Placement VerifyUV(com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable{

if (Params == null)throw XNullInNonOptArg.Create("Params");


CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
long VoidRef2 = Tr.obtainObjectPtr(Params);
RA.sendCall();
Tr.sendInt(569);
Tr.sendObjectPtr(LocObj);
Tr.sendObjectPtr(VoidRef2);
RA.processMessages();

// The session answers with an integer that FromInt maps to a Placement value. The method never
// returns the integer itself.
return com.lorlevik.pfc.pfcBase.Placement.FromInt(Tr.recvInt());
}
/**
 * Params has no null check. It is sent as optional, so null is passed on to the session.
 */
public double EvalDiameter(com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
long OptRef2 = Tr.obtainObjectPtr(Params);
RA.sendCall();
Tr.sendInt(570);
Tr.sendObjectPtr(LocObj);
Tr.sendOptObjectPtr(OptRef2);
RA.processMessages();

return Tr.recvReal();
}
/**
 * The projection vector is required. EvalMinimum takes the same argument and sends it the same
 * way.
 */
public com.lorlevik.pfc.pfcBase.Point3D EvalMaximum(com.lorlevik.pfc.pfcBase.Vector3D Proj) throws jxthrowable{

if (Proj == null)throw XNullInNonOptArg.Create("Proj");


CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
long VoidRef2 = Tr.obtainObjectPtr(Proj);
RA.sendCall();
Tr.sendInt(571);
Tr.sendObjectPtr(LocObj);
Tr.sendObjectPtr(VoidRef2);
RA.processMessages();

return (com.lorlevik.pfc.pfcBase.Point3D)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcBase.Point3D EvalMinimum(com.lorlevik.pfc.pfcBase.Vector3D Proj) throws jxthrowable{

if (Proj == null)throw XNullInNonOptArg.Create("Proj");


CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
long VoidRef2 = Tr.obtainObjectPtr(Proj);
RA.sendCall();
Tr.sendInt(572);
Tr.sendObjectPtr(LocObj);
Tr.sendObjectPtr(VoidRef2);
RA.processMessages();

return (com.lorlevik.pfc.pfcBase.Point3D)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(573);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

return (com.lorlevik.pfc.pfcGeometry.Contours)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(574);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

return (com.lorlevik.pfc.pfcGeometry.Surfaces)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcGeometry.SurfaceType GetSurfaceType() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(575);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

// The surface type arrives as an integer and is mapped by FromInt.
return com.lorlevik.pfc.pfcGeometry.SurfaceType.FromInt(Tr.recvInt());
}
public com.lorlevik.pfc.pfcBase.Outline3D GetXYZExtents() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(576);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

return (com.lorlevik.pfc.pfcBase.Outline3D)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcBase.UVOutline GetUVExtents() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(577);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

return (com.lorlevik.pfc.pfcBase.UVOutline)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcGeometry.SurfaceOrientation GetOrientation() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(578);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

// The orientation arrives as an integer and is mapped by FromInt.
return com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.FromInt(Tr.recvInt());
}
public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(579);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(580);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
}

/**
 * Same call pattern as RuledSurface. This class also has a constructor from a remote object
 * handle.
 */
static class TabulatedCylinder extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TabulatedCylinder{

public TabulatedCylinder(long objPtr) {
super(objPtr);
}

public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(233);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

return (com.lorlevik.pfc.pfcObject.Parent)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(234);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

return (com.lorlevik.pfc.pfcObject.OId)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
public stringseq GetRelations() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(370);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

// The relations are read as an optional object, so this may return null.
return (stringseq)Tr.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Relations has no null check. It is sent as an optional handle, so null is passed on to the
 * session.
 */
public void SetRelations(stringseq Relations) throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
long OptRef2 = Tr.obtainObjectPtr(Relations);
RA.sendCall();
Tr.sendInt(371);
Tr.sendObjectPtr(LocObj);
Tr.sendOptObjectPtr(OptRef2);
RA.processMessages();

}
public int GetId() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(376);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

// The id is returned exactly as the session sends it. Nothing here checks its range.
return Tr.recvInt();
}
public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(377);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

// The item type arrives as an integer and is mapped by FromInt.
return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(Tr.recvInt());
}
public boolean GetIsVisible() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(561);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

return Tr.recvBool();
}
public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(562);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

// The owner quilt is read as an optional object, so this may return null.
return (com.lorlevik.pfc.pfcGeometry.Quilt)Tr.recvOptObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcBase.Transform3D GetCoordSys() throws jxthrowable{



CIPRemoteComm RA = CIPRemoteApp.getComm();
CIPTransport Tr = CIPRemoteApp.getTransport();
long LocObj = Tr.obtainObjectPtr(this);
RA.sendCall();
Tr.sendInt(581);
Tr.sendObjectPtr(LocObj);
RA.processMessages();

// The coordinate system is read as a required object.
return (com.lorlevik.pfc.pfcBase.Transform3D)Tr.recvObject(CIPRemoteApp.getObjectMaker());
}
}

}
