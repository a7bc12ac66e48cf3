package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Remote-call implementations of the pfcGeometry interfaces.
 */
class pfcGeometry {

  /**
   * This is a handle-only wrapper: the long is passed to the base sequence type, and this class
   * adds nothing else.
   */
  static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {
    public Contours(long i){super(i);}
  }

  /**
   * This is a handle-only wrapper: the long is passed to the base sequence type, and this class
   * adds nothing else.
   */
  static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {
    public Surfaces(long i){super(i);}
  }

  /**
   * This curve descriptor is backed by a remote handle. Its one query sends a single call and
   * converts the int reply.
   */
  static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    public CurveDescriptor(long i){super(i);}

    public CurveType GetCurveType () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(795);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      CurveType res;
      // The wire carries the curve type as an int, and CurveType.FromInt turns it back into the
      // enum. Both sides must agree on the numbering.
      res = CurveType.FromInt(tr.recvInt());
      return res;}
  }

  /**
   * Each method on this revolved surface follows the same pattern: check required arguments, send
   * the call, then decode the reply. Required arguments fail fast on null. Optional ones use the
   * Opt send and receive forms.
   */
  static class RevolvedSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.RevolvedSurface {

    public Point3D EvalClosestPointOnSurface (Point3D toPoint) throws jxthrowable {
      // The null check runs before the transport is touched, so a missing required argument throws
      // XNullInNonOptArg without starting a call or writing any part of the message.
      if(toPoint == null)throw XNullInNonOptArg.Create("ToPoint");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      // Every handle is obtained before sendCall. If obtaining one throws, no call has begun and
      // the transport holds no partial message.
      long ci_1 = tr.obtainObjectPtr(toPoint);
      // The write order is sendCall, the fixed method code, this object's handle, then the
      // arguments in parameter order. The receiver reads them in that order, so keep the sequence
      // and the code unchanged when editing or copying a method.
      comm.sendCall();
      tr.sendInt(563);
      tr.sendObjectPtr(ci_0);
      tr.sendObjectPtr(ci_1);
      // The result is read only after processMessages returns. Moving the recv call above it would
      // read before the reply is handled.
      comm.processMessages();
      Point3D res;
      // This result is read with recvOptObject and may be null. Unlike EvalClosestPoint below,
      // callers must check it before use.
      res = (Point3D)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public Point3D EvalClosestPoint (Point3D toPoint) throws jxthrowable {
      if(toPoint == null)throw XNullInNonOptArg.Create("ToPoint");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      long ci_1 = tr.obtainObjectPtr(toPoint);
      comm.sendCall();
      tr.sendInt(564);
      tr.sendObjectPtr(ci_0);
      tr.sendObjectPtr(ci_1);
      comm.processMessages();
      Point3D res;
      // This result is read with recvObject, not the optional form, so the sibling method's null
      // case does not carry over here.
      res = (Point3D)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData (UVParams params) throws jxthrowable {
      if(params == null)throw XNullInNonOptArg.Create("Params");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      long ci_1 = tr.obtainObjectPtr(params);
      comm.sendCall();
      tr.sendInt(565);
      tr.sendObjectPtr(ci_0);
      tr.sendObjectPtr(ci_1);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.SurfXYZData res;
      res = (com.lorlevik.pfc.pfcGeometry.SurfXYZData)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public UVParams EvalParameters (Point3D point) throws jxthrowable {
      if(point == null)throw XNullInNonOptArg.Create("Point");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      long ci_1 = tr.obtainObjectPtr(point);
      comm.sendCall();
      tr.sendInt(566);
      tr.sendObjectPtr(ci_0);
      tr.sendObjectPtr(ci_1);
      comm.processMessages();
      UVParams res;
      res = (UVParams)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public double EvalArea () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(567);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      double res;
      // The area arrives as a plain real, with no object handle or null case.
      res = tr.recvReal();
      return res;}

    public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv (UVParams params) throws jxthrowable {
      if(params == null)throw XNullInNonOptArg.Create("Params");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      long ci_1 = tr.obtainObjectPtr(params);
      comm.sendCall();
      tr.sendInt(568);
      tr.sendObjectPtr(ci_0);
      tr.sendObjectPtr(ci_1);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.CurvatureData res;
      res = (com.lorlevik.pfc.pfcGeometry.CurvatureData)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public Placement VerifyUV (UVParams params) throws jxthrowable {
      if(params == null)throw XNullInNonOptArg.Create("Params");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      long ci_1 = tr.obtainObjectPtr(params);
      comm.sendCall();
      tr.sendInt(569);
      tr.sendObjectPtr(ci_0);
      tr.sendObjectPtr(ci_1);
      comm.processMessages();
      Placement res;
      // The verification result comes back as an int and is mapped through Placement.FromInt, not
      // received as an object.
      res = Placement.FromInt(tr.recvInt());
      return res;}

    /**
     * Params is optional here: there is no null check, and the handle goes out through
     * sendOptObjectPtr, so null is a legal value for this call.
     */
    public double EvalDiameter (UVParams params) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      long ci_1 = tr.obtainObjectPtr(params);
      comm.sendCall();
      tr.sendInt(570);
      tr.sendObjectPtr(ci_0);
      tr.sendOptObjectPtr(ci_1);
      comm.processMessages();
      double res;
      res = tr.recvReal();
      return res;}

    public Point3D EvalMaximum (Vector3D proj) throws jxthrowable {
      if(proj == null)throw XNullInNonOptArg.Create("Proj");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      long ci_1 = tr.obtainObjectPtr(proj);
      comm.sendCall();
      tr.sendInt(571);
      tr.sendObjectPtr(ci_0);
      tr.sendObjectPtr(ci_1);
      comm.processMessages();
      Point3D res;
      res = (Point3D)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public Point3D EvalMinimum (Vector3D proj) throws jxthrowable {
      if(proj == null)throw XNullInNonOptArg.Create("Proj");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      long ci_1 = tr.obtainObjectPtr(proj);
      comm.sendCall();
      tr.sendInt(572);
      tr.sendObjectPtr(ci_0);
      tr.sendObjectPtr(ci_1);
      comm.processMessages();
      Point3D res;
      res = (Point3D)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public com.lorlevik.pfc.pfcGeometry.Contours ListContours () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(573);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.Contours res;
      res = (com.lorlevik.pfc.pfcGeometry.Contours)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(574);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.Surfaces res;
      res = (com.lorlevik.pfc.pfcGeometry.Surfaces)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public SurfaceType GetSurfaceType () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(575);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      SurfaceType res;
      res = SurfaceType.FromInt(tr.recvInt());
      return res;}

    public Outline3D GetXYZExtents () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(576);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      Outline3D res;
      res = (Outline3D)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public UVOutline GetUVExtents () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(577);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      UVOutline res;
      res = (UVOutline)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public SurfaceOrientation GetOrientation () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(578);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      SurfaceOrientation res;
      res = SurfaceOrientation.FromInt(tr.recvInt());
      return res;}

    public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(579);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor res;
      res = (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(580);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor res;
      res = (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}
  }

  /**
   * This ruled surface combines the model-item, relation, listener and child operations with its
   * own coordinate-system and profile queries. Each is one blocking remote call per invocation.
   */
  static class RuledSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.RuledSurface {
    public RuledSurface(long i){super(i);}

    public Parent GetDBParent () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(233);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      Parent res;
      res = (Parent)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public OId GetOId () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(234);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      OId res;
      res = (OId)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public stringseq GetRelations () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(370);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      stringseq res;
      // The result may be null because it is read as an optional object.
      res = (stringseq)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return res;}

    /**
     * Relations is optional: it is not null-checked and is sent through sendOptObjectPtr.
     */
    public void SetRelations (stringseq relations) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      long ci_1 = tr.obtainObjectPtr(relations);
      comm.sendCall();
      tr.sendInt(371);
      tr.sendObjectPtr(ci_0);
      tr.sendOptObjectPtr(ci_1);
      comm.processMessages();}

    public int GetId () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(376);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      int res;
      res = tr.recvInt();
      return res;}

    public ModelItemType GetType () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(377);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      ModelItemType res;
      res = ModelItemType.FromInt(tr.recvInt());
      return res;}

    public boolean GetIsVisible () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(561);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      boolean res;
      res = tr.recvBool();
      return res;}

    public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(562);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.Quilt res;
      // The owner quilt is read as optional, so a surface can yield null here.
      res = (com.lorlevik.pfc.pfcGeometry.Quilt)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return res;}

    /**
     * The coordinate system is received as a required Transform3D object.
     */
    public Transform3D GetCoordSys () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(581);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      Transform3D res;
      res = (Transform3D)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    /**
     * Profile1 and Profile2 are separate calls with their own codes. Each returns a required curve
     * descriptor, never null.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile1 () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(587);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor res;
      res = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile2 () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(588);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor res;
      res = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public void AddActionListener (ActionListener listener) throws jxthrowable {
      // The listener is required for both adding and removing. A null listener throws before
      // anything is sent.
      if(listener == null)throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      long ci_1 = tr.obtainObjectPtr(listener);
      comm.sendCall();
      tr.sendInt(215);
      tr.sendObjectPtr(ci_0);
      tr.sendObjectPtr(ci_1);
      comm.processMessages();}

    public void RemoveActionListener (ActionListener listener) throws jxthrowable {
      if(listener == null)throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      long ci_1 = tr.obtainObjectPtr(listener);
      comm.sendCall();
      tr.sendInt(216);
      tr.sendObjectPtr(ci_0);
      tr.sendObjectPtr(ci_1);
      comm.processMessages();}

    /**
     * This call takes no arguments and returns nothing. Completion is signalled only by
     * processMessages returning, and any error surfaces as jxthrowable.
     */
    public void DeleteRelations () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(369);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();}

    public void RegenerateRelations () throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(372);
      tr.sendObjectPtr(ci_0);
      comm.processMessages();}

    public ParamValue EvaluateExpression (String expression) throws jxthrowable {
      if(expression == null)throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(373);
      tr.sendObjectPtr(ci_0);
      // The expression travels as a string value rather than an object handle, so it needs no
      // obtainObjectPtr step. It must still be non-null, as checked above.
      tr.sendString(expression);
      comm.processMessages();
      ParamValue res;
      res = (ParamValue)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return res;}

    public Child GetChild (OId id) throws jxthrowable {
      if(id == null)throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long ci_0 = tr.obtainObjectPtr(this);
      long ci_1 = tr.obtainObjectPtr(id);
      comm.sendCall();
      tr.sendInt(232);
      tr.sendObjectPtr(ci_0);
      tr.sendObjectPtr(ci_1);
      comm.processMessages();
      Child res;
      // The child is read as optional, so an OId with no matching child gives null rather than an
      // exception.
      res = (Child)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return res;}
  }

}
