package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Holds the remote implementations of the pfcGeometry types. Each call runs in the same order:
 * reject null required arguments, obtain object pointers, start the call, send the method's
 * integer, this object's pointer and the arguments in declared order, then read the reply only
 * after processMessages.
 */
class pfcGeometry {

static
class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {
    /**
     * Only passes the handle id to the base class.
     */
    public Contours(long id) { super(id); }
}

static
class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {
    /**
     * Only passes the handle id to the base class.
     */
    public Surfaces(long id) { super(id); }
}

static
class SurfaceExtents extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SurfaceExtents {
  /**
   * Only passes the handle id to jxobject_i.
   */
  public SurfaceExtents(long id) { super(id); }
  public Outline3D GetXYZExtents()
      throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(648);
    trans.sendObjectPtr(_this);
    comm.processMessages();
    // Read with recvOptObject, while ForeignSurface.GetXYZExtents uses recvObject and a different
    // integer, so the two getters are not interchangeable.
    return((com.lorlevik.pfc.pfcBase.Outline3D)trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
  }
  public UVOutline GetUVExtents()
      throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(649);
    trans.sendObjectPtr(_this);
    comm.processMessages();
    // Unlike GetXYZExtents above, this reply is read as a required object.
    return((com.lorlevik.pfc.pfcBase.UVOutline)trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }
  public void SetUVExtents(UVOutline value)
      throws jxthrowable {
    // Checked before the transport is touched, so a null outline throws XNullInNonOptArg and
    // nothing is sent.
    if(value == null){
      throw XNullInNonOptArg.Create("value");}
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long param_1;
    param_1 = trans.obtainObjectPtr(value);
    comm.sendCall();
    trans.sendInt(650);
    trans.sendObjectPtr(_this);
    trans.sendObjectPtr(param_1);
    comm.processMessages();
  }
}

/**
 * The null checks report capitalised argument names, some unlike the Java parameter: "Expression",
 * "Id", "ToPoint", "Point", "Units". Each method sends its own integer; reusing one would make two
 * methods send identical messages.
 */
static
    class ForeignSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.ForeignSurface {

  public void DeleteRelations()
      throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(369);
    trans.sendObjectPtr(_this);
    comm.processMessages();
  }
  public void RegenerateRelations()
      throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(372);
    trans.sendObjectPtr(_this);
    comm.processMessages();
  }
  public com.lorlevik.pfc.pfcModelItem.ParamValue
  EvaluateExpression(java.lang.String expression)
      throws jxthrowable {
    if(expression == null){
      throw XNullInNonOptArg.Create("Expression");}
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(373);
    trans.sendObjectPtr(_this);
    // The expression goes as a string after this pointer; no object pointer is obtained for it.
    trans.sendString(expression);
    comm.processMessages();
    return((com.lorlevik.pfc.pfcModelItem.ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }
  public Child GetChild(OId id)
      throws jxthrowable {
    if(id == null){
      throw XNullInNonOptArg.Create("Id");}
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long param_1;
    param_1 = trans.obtainObjectPtr(id);
    comm.sendCall();
    trans.sendInt(232);
    trans.sendObjectPtr(_this);
    trans.sendObjectPtr(param_1);
    comm.processMessages();
    // Read as optional, so a child that is not found can come back as null.
    return((com.lorlevik.pfc.pfcObject.Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
  }
  public Parameter GetParam(java.lang.String name)
      throws jxthrowable {
    if(name == null){
      throw XNullInNonOptArg.Create("Name");}
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(354);
    trans.sendObjectPtr(_this);
    trans.sendString(name);
    comm.processMessages();
    // Read as optional, so an unknown name can come back as null rather than throwing here.
    return((com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
  }
  public Parameter
  CreateParam(java.lang.String name,
              com.lorlevik.pfc.pfcModelItem.ParamValue value)
      throws jxthrowable {
    // Checked in declared order, so with both arguments null the error names "Name".
    if(name == null){
      throw XNullInNonOptArg.Create("Name");}
    if(value == null){
      throw XNullInNonOptArg.Create("Value");}
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long param_1;
    param_1 = trans.obtainObjectPtr(value);
    comm.sendCall();
    trans.sendInt(355);
    trans.sendObjectPtr(_this);
    trans.sendString(name);
    trans.sendObjectPtr(param_1);
    comm.processMessages();
    // Unlike GetParam, the created parameter is read as a required object.
    return((com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }
  public Parameters ListParams()
      throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(356);
    trans.sendObjectPtr(_this);
    comm.processMessages();
    // The list is read as optional here, while SelectParameters reads its Parameters reply as
    // required.
    return((com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
  }
  public Parameter SelectParam()
      throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(357);
    trans.sendObjectPtr(_this);
    comm.processMessages();
    // Read as optional; the result can be null.
    return((com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
  }
  public Parameter
  CreateParamWithUnits(java.lang.String name,
                       com.lorlevik.pfc.pfcModelItem.ParamValue value,
                       Unit unit)
      throws jxthrowable {
    // All three are checked before any send; a null unit is reported as "Units".
    if(name == null){
      throw XNullInNonOptArg.Create("Name");}
    if(value == null){
      throw XNullInNonOptArg.Create("Value");}
    if(unit == null){
      throw XNullInNonOptArg.Create("Units");}
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    // Both pointers are obtained before sendCall, so the message after it carries only the
    // integer, this pointer, name, value and unit.
    long param_1;
    param_1 = trans.obtainObjectPtr(value);
    long param_2;
    param_2 = trans.obtainObjectPtr(unit);
    comm.sendCall();
    trans.sendInt(358);
    trans.sendObjectPtr(_this);
    // The name goes as a string between this pointer and the value pointer; the unit pointer is
    // last.
    trans.sendString(name);
    trans.sendObjectPtr(param_1);
    trans.sendObjectPtr(param_2);
    comm.processMessages();
    return((com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }
  public Parameters
  SelectParameters(ParameterSelectionOptions selectopts)
      throws jxthrowable {
    // selectopts has no null check and goes out through sendOptObjectPtr, so null is passed on
    // here, unlike the required arguments elsewhere.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long param_1;
    param_1 = trans.obtainObjectPtr(selectopts);
    comm.sendCall();
    trans.sendInt(359);
    trans.sendObjectPtr(_this);
    trans.sendOptObjectPtr(param_1);
    comm.processMessages();
    return((com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }
  public java.lang.String GetName()
      throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(374);
    trans.sendObjectPtr(_this);
    comm.processMessages();
    // Read as an optional string, so the name may come back null even though SetName rejects null.
    return(trans.recvOptString());
  }
  public void SetName(java.lang.String name)
      throws jxthrowable {
    if(name == null){
      throw XNullInNonOptArg.Create("Name");}
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(375);
    trans.sendObjectPtr(_this);
    trans.sendString(name);
    comm.processMessages();
  }
  public Point3D
  EvalClosestPointOnSurface(Point3D todata)
      throws jxthrowable {
    if(todata == null){
      throw XNullInNonOptArg.Create("ToPoint");}
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long param_1;
    param_1 = trans.obtainObjectPtr(todata);
    comm.sendCall();
    trans.sendInt(563);
    trans.sendObjectPtr(_this);
    trans.sendObjectPtr(param_1);
    comm.processMessages();
    // Read as optional, unlike EvalClosestPoint below, which uses recvObject for the same kind of
    // point.
    return((com.lorlevik.pfc.pfcBase.Point3D)trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
  }
  public Point3D
  EvalClosestPoint(Point3D todata)
      throws jxthrowable {
    if(todata == null){
      throw XNullInNonOptArg.Create("ToPoint");}
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long param_1;
    param_1 = trans.obtainObjectPtr(todata);
    comm.sendCall();
    trans.sendInt(564);
    trans.sendObjectPtr(_this);
    trans.sendObjectPtr(param_1);
    comm.processMessages();
    return((com.lorlevik.pfc.pfcBase.Point3D)trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }
  public com.lorlevik.pfc.pfcGeometry.SurfXYZData
  Eval3DData(UVParams params)
      throws jxthrowable {
    if(params == null){
      throw XNullInNonOptArg.Create("Params");}
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long param_1;
    param_1 = trans.obtainObjectPtr(params);
    comm.sendCall();
    trans.sendInt(565);
    trans.sendObjectPtr(_this);
    trans.sendObjectPtr(param_1);
    comm.processMessages();
    return((com.lorlevik.pfc.pfcGeometry.SurfXYZData)trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }
    public com.lorlevik.pfc.pfcBase.UVParams EvalParameters(com.lorlevik.pfc.pfcBase.Point3D data)
        throws jxthrowable {
        if (data == null) {
            throw XNullInNonOptArg.Create("Point");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        // The point's pointer is obtained before sendCall and sent right after this pointer.
        long point = trans.obtainObjectPtr(data);
        comm.sendCall();
        trans.sendInt(566);
        trans.sendObjectPtr(_this);
        trans.sendObjectPtr(point);
        comm.processMessages();
        return ((com.lorlevik.pfc.pfcBase.UVParams) trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

  public double EvalArea()
      throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(567);
    trans.sendObjectPtr(_this);
    comm.processMessages();
    // The reply is read as a real and returned as a double; no argument besides this pointer is
    // sent.
    return(trans.recvReal());
  }
  public com.lorlevik.pfc.pfcGeometry.CurvatureData
  EvalPrincipalCurv(UVParams params)
      throws jxthrowable {
    if(params == null){
      throw XNullInNonOptArg.Create("Params");}
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long param_1;
    param_1 = trans.obtainObjectPtr(params);
    comm.sendCall();
    trans.sendInt(568);
    trans.sendObjectPtr(_this);
    trans.sendObjectPtr(param_1);
    comm.processMessages();
    return((com.lorlevik.pfc.pfcGeometry.CurvatureData)trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }
  public Placement
  VerifyUV(UVParams params)
      throws jxthrowable {
    if(params == null){
      throw XNullInNonOptArg.Create("Params");}
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long param_1;
    param_1 = trans.obtainObjectPtr(params);
    comm.sendCall();
    trans.sendInt(569);
    trans.sendObjectPtr(_this);
    trans.sendObjectPtr(param_1);
    comm.processMessages();
    // The reply is an integer turned into a Placement through FromInt, not an object.
    return(Placement.FromInt(trans.recvInt()));
  }
  public double
  EvalDiameter(UVParams params)
      throws jxthrowable {
    // params has no null check and is sent as an optional pointer, while EvalPrincipalCurv and
    // VerifyUV reject a null UVParams.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long param_1;
    param_1 = trans.obtainObjectPtr(params);
    comm.sendCall();
    trans.sendInt(570);
    trans.sendObjectPtr(_this);
    trans.sendOptObjectPtr(param_1);
    comm.processMessages();
    return(trans.recvReal());
  }
  public Point3D
  EvalMaximum(Vector3D proj)
      throws jxthrowable {
    if(proj == null){
      throw XNullInNonOptArg.Create("Proj");}
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long param_1;
    param_1 = trans.obtainObjectPtr(proj);
    comm.sendCall();
    trans.sendInt(571);
    trans.sendObjectPtr(_this);
    trans.sendObjectPtr(param_1);
    comm.processMessages();
    return((com.lorlevik.pfc.pfcBase.Point3D)trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }
  public Point3D
  EvalMinimum(Vector3D proj)
      throws jxthrowable {
    if(proj == null){
      throw XNullInNonOptArg.Create("Proj");}
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long param_1;
    param_1 = trans.obtainObjectPtr(proj);
    comm.sendCall();
    trans.sendInt(572);
    trans.sendObjectPtr(_this);
    trans.sendObjectPtr(param_1);
    comm.processMessages();
    return((com.lorlevik.pfc.pfcBase.Point3D)trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }
  public com.lorlevik.pfc.pfcGeometry.Contours
  ListContours()
      throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(573);
    trans.sendObjectPtr(_this);
    comm.processMessages();
    return((com.lorlevik.pfc.pfcGeometry.Contours)trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }
  public com.lorlevik.pfc.pfcGeometry.Surfaces
  ListSameSurfaces()
      throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(574);
    trans.sendObjectPtr(_this);
    comm.processMessages();
    return((com.lorlevik.pfc.pfcGeometry.Surfaces)trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }
  public SurfaceType GetSurfaceType()
      throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(575);
    trans.sendObjectPtr(_this);
    comm.processMessages();
    // The integer reply is mapped through SurfaceType.FromInt.
    return(SurfaceType.FromInt(trans.recvInt()));
  }
    /**
     * Same name as the SurfaceExtents getter but sends 576 and reads a required reply.
     */
    public com.lorlevik.pfc.pfcBase.Outline3D GetXYZExtents() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(576);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        return((com.lorlevik.pfc.pfcBase.Outline3D) trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }
    public com.lorlevik.pfc.pfcBase.UVOutline GetUVExtents() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(577);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        return ((com.lorlevik.pfc.pfcBase.UVOutline) trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

  public SurfaceOrientation GetOrientation() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(578);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        // The integer reply is mapped through SurfaceOrientation.FromInt.
        return (SurfaceOrientation.FromInt(trans.recvInt()));
    }
    public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor()
            throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(579);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        return ((com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor) trans
                .recvObject(CIPRemoteApp.getObjectMaker()));
    }
    public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation()
            throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(580);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        return ((com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor) trans
                .recvObject(CIPRemoteApp.getObjectMaker()));
    }
}
}
