package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * This holds the stub classes for geometry objects. Each stub wraps a handle and forwards calls to
 * the remote application.
 */
class pfcGeometry {

  /**
   * This adds only a constructor that passes the handle objRef to the base class.
   */
  static class CoonsCornerPoints extends
      com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints {
    public CoonsCornerPoints(long objRef) {
      super(objRef);
    }
  }

  /**
   * This adds only a constructor that passes the handle objRef to the base class.
   */
  static class CoonsUVDerivatives extends
      com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives {
    public CoonsUVDerivatives(long objRef) {
      super(objRef);
    }
  }

  /**
   * A descriptor stub with a single remote query for its curve type.
   */
  static class CurveDescriptor extends jxobject_i implements
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    public CurveDescriptor(long objRef) {
      super(objRef);
    }

    public CurveType GetCurveType() throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      // In every method, all handles are obtained before sendCall opens the message. Keep any new
      // argument's obtainObjectPtr above sendCall as well.
      long jlong_this = tp.obtainObjectPtr(this);
      // Every call keeps one sequence: get the handles, open the call, send the operation number,
      // send the target, send the arguments in declared order, process messages, then read the
      // result. The remote side reads fields in this order, so reordering, adding or skipping a
      // send puts the stream out of step.
      c.sendCall();
      // The operation number picks the remote method and must match what the remote side expects.
      // Each method here sends its own fixed number, so copying a method means changing this value
      // too.
      tp.sendInt(795);
      tp.sendObjectPtr(jlong_this);
      // Results are read only after processMessages returns. Keep every recv call below it.
      c.processMessages();
      int jint_ret = tp.recvInt();
      // The wire carries the curve type as an int. CurveType.FromInt turns it back into the enum.
      return CurveType.FromInt(jint_ret);
    }
  }

  /**
   * A patch stub whose methods each make one remote call on this object. None of them keeps state
   * on the Java side.
   */
  static class CoonsPatch extends jxobject_i implements
      com.lorlevik.pfc.pfcGeometry.CoonsPatch {
    public CoonsPatch(long objRef) {
      super(objRef);
    }

    public Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(233);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      Object jxret = tp.recvObject(CIPRemoteApp
          .getObjectMaker());
      // The cast relies on the object maker building a Parent for this reply. Any other type fails
      // here with ClassCastException.
      return (Parent) jxret;
    }

    public OId GetOId() throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(234);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      Object jxret = tp.recvObject(CIPRemoteApp
          .getObjectMaker());
      return (OId) jxret;
    }

    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(370);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      // The relations come back through recvOptObject, so the sequence may be null rather than
      // empty.
      Object jxret = tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());
      return (stringseq) jxret;
    }

    public void SetRelations(stringseq Relations) throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      long jlong_Relations = tp.obtainObjectPtr(Relations);
      c.sendCall();
      tp.sendInt(371);
      tp.sendObjectPtr(jlong_this);
      // Relations is optional. It has no null check and goes out through sendOptObjectPtr rather
      // than sendObjectPtr.
      tp.sendOptObjectPtr(jlong_Relations);
      c.processMessages();
    }

    public int GetId() throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(376);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      int jint_ret = tp.recvInt();
      return jint_ret;
    }

    public ModelItemType GetType() throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(377);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      int jint_ret = tp.recvInt();
      // The item type arrives as an int and is converted with ModelItemType.FromInt.
      return ModelItemType.FromInt(jint_ret);
    }

    public boolean GetIsVisible() throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(561);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      boolean jbool_ret = tp.recvBool();
      return jbool_ret;
    }

    public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(562);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      // The owner quilt is read as optional, so null is a valid return value.
      Object jxret = tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());
      return (com.lorlevik.pfc.pfcGeometry.Quilt) jxret;
    }

    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetU0Profile()
        throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(596);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      Object jxret = tp.recvObject(CIPRemoteApp
          .getObjectMaker());
      // The same cast pattern is used by all four profile getters. They differ only in the
      // operation number sent.
      return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) jxret;
    }

    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetU1Profile()
        throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(597);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      Object jxret = tp.recvObject(CIPRemoteApp
          .getObjectMaker());
      return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) jxret;
    }

    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetV0Profile()
        throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(598);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      Object jxret = tp.recvObject(CIPRemoteApp
          .getObjectMaker());
      return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) jxret;
    }

    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetV1Profile()
        throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(599);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      Object jxret = tp.recvObject(CIPRemoteApp
          .getObjectMaker());
      return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) jxret;
    }

    public com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints GetCornerPoints()
        throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(600);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      Object jxret = tp.recvObject(CIPRemoteApp
          .getObjectMaker());
      return (com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints) jxret;
    }

    public com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives GetUVDerivatives()
        throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(601);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      Object jxret = tp.recvObject(CIPRemoteApp
          .getObjectMaker());
      return (com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives) jxret;
    }

    /**
     * Listener is required. The same listener object is passed to RemoveActionListener to detach
     * it.
     */
    public void AddActionListener(ActionListener Listener) throws jxthrowable {
      // Non-optional arguments are checked before any transport call, so a null throws
      // XNullInNonOptArg and nothing is sent.
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      long jlong_Listener = tp.obtainObjectPtr(Listener);
      c.sendCall();
      tp.sendInt(215);
      tp.sendObjectPtr(jlong_this);
      tp.sendObjectPtr(jlong_Listener);
      c.processMessages();
    }

    /**
     * Listener is required here as in AddActionListener.
     */
    public void RemoveActionListener(ActionListener Listener)
        throws jxthrowable {
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      long jlong_Listener = tp.obtainObjectPtr(Listener);
      c.sendCall();
      tp.sendInt(216);
      tp.sendObjectPtr(jlong_this);
      tp.sendObjectPtr(jlong_Listener);
      c.processMessages();
    }

    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(369);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
    }

    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(372);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
    }

    public ParamValue EvaluateExpression(String Expression)
        throws jxthrowable {
      if (Expression == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(373);
      tp.sendObjectPtr(jlong_this);
      // The expression text is sent as a plain string after the target handle.
      tp.sendString(Expression);
      c.processMessages();
      Object jxret = tp.recvObject(CIPRemoteApp
          .getObjectMaker());
      return (ParamValue) jxret;
    }

    public Child GetChild(OId Id) throws jxthrowable {
      if (Id == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      long jlong_Id = tp.obtainObjectPtr(Id);
      c.sendCall();
      tp.sendInt(232);
      tp.sendObjectPtr(jlong_this);
      tp.sendObjectPtr(jlong_Id);
      c.processMessages();
      // The child is read as optional, so a lookup by Id may return null.
      Object jxret = tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());
      return (Child) jxret;
    }

    public Parameter GetParam(String Name) throws jxthrowable {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(354);
      tp.sendObjectPtr(jlong_this);
      tp.sendString(Name);
      c.processMessages();
      // The parameter is read as optional, so a missing name may give null instead of an exception
      // from this side.
      Object jxret = tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());
      return (Parameter) jxret;
    }

    public Parameter CreateParam(String Name, ParamValue Value)
        throws jxthrowable {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      long jlong_Value = tp.obtainObjectPtr(Value);
      c.sendCall();
      tp.sendInt(355);
      tp.sendObjectPtr(jlong_this);
      // Name is written inline as a string between the target and the Value handle. Only object
      // arguments go through obtainObjectPtr.
      tp.sendString(Name);
      tp.sendObjectPtr(jlong_Value);
      c.processMessages();
      Object jxret = tp.recvObject(CIPRemoteApp
          .getObjectMaker());
      return (Parameter) jxret;
    }

    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(356);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      // The parameter list is read as optional and may be null.
      Object jxret = tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());
      return (Parameters) jxret;
    }

    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(357);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      // The selection result is read as optional and may be null.
      Object jxret = tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());
      return (Parameter) jxret;
    }

    public Parameter CreateParamWithUnits(String Name, ParamValue Value,
        Unit Units) throws jxthrowable {
      // The checks run in argument order, so when several arguments are null only the first, Name,
      // is reported.
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      if (Units == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      long jlong_Value = tp.obtainObjectPtr(Value);
      long jlong_Units = tp.obtainObjectPtr(Units);
      c.sendCall();
      tp.sendInt(358);
      tp.sendObjectPtr(jlong_this);
      tp.sendString(Name);
      tp.sendObjectPtr(jlong_Value);
      tp.sendObjectPtr(jlong_Units);
      c.processMessages();
      Object jxret = tp.recvObject(CIPRemoteApp
          .getObjectMaker());
      return (Parameter) jxret;
    }

    public Parameters SelectParameters(ParameterSelectionOptions Opts)
        throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      long jlong_Opts = tp.obtainObjectPtr(Opts);
      c.sendCall();
      tp.sendInt(359);
      tp.sendObjectPtr(jlong_this);
      // Opts is optional like Relations in SetRelations. It has no null check and is sent with
      // sendOptObjectPtr.
      tp.sendOptObjectPtr(jlong_Opts);
      c.processMessages();
      Object jxret = tp.recvObject(CIPRemoteApp
          .getObjectMaker());
      return (Parameters) jxret;
    }

    public String GetName() throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(374);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      // The name is read with recvOptString, so it may come back null even though SetName rejects
      // a null name.
      String jstring_ret = tp.recvOptString();
      return jstring_ret;
    }

    public void SetName(String Name) throws jxthrowable {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(375);
      tp.sendObjectPtr(jlong_this);
      tp.sendString(Name);
      c.processMessages();
    }

    public Point3D EvalClosestPointOnSurface(Point3D ToPoint)
        throws jxthrowable {
      if (ToPoint == null)
        throw XNullInNonOptArg.Create("ToPoint");
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      long jlong_ToPoint = tp.obtainObjectPtr(ToPoint);
      c.sendCall();
      tp.sendInt(563);
      tp.sendObjectPtr(jlong_this);
      tp.sendObjectPtr(jlong_ToPoint);
      c.processMessages();
      // Unlike EvalClosestPoint, this reads with recvOptObject, so null is a valid result and
      // callers must allow for it.
      Object jxret = tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());
      return (Point3D) jxret;
    }

    public Point3D EvalClosestPoint(Point3D ToPoint) throws jxthrowable {
      if (ToPoint == null)
        throw XNullInNonOptArg.Create("ToPoint");
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      long jlong_ToPoint = tp.obtainObjectPtr(ToPoint);
      c.sendCall();
      tp.sendInt(564);
      tp.sendObjectPtr(jlong_this);
      tp.sendObjectPtr(jlong_ToPoint);
      c.processMessages();
      // This reads with recvObject, the non-optional form, unlike EvalClosestPointOnSurface.
      Object jxret = tp.recvObject(CIPRemoteApp
          .getObjectMaker());
      return (Point3D) jxret;
    }

    /**
     * Params is required. The data for the given parameters is built on the remote side and
     * returned as a non-null object.
     */
    public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(
        UVParams Params) throws jxthrowable {
      if (Params == null)
        throw XNullInNonOptArg.Create("Params");
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      long jlong_Params = tp.obtainObjectPtr(Params);
      c.sendCall();
      tp.sendInt(565);
      tp.sendObjectPtr(jlong_this);
      tp.sendObjectPtr(jlong_Params);
      c.processMessages();
      Object jxret = tp.recvObject(CIPRemoteApp
          .getObjectMaker());
      return (com.lorlevik.pfc.pfcGeometry.SurfXYZData) jxret;
    }

    /**
     * This is the reverse of Eval3DData: a point goes in and its parameters come back through the
     * non-optional read.
     */
    public UVParams EvalParameters(Point3D Point) throws jxthrowable {
      if (Point == null)
        throw XNullInNonOptArg.Create("Point");
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      long jlong_Point = tp.obtainObjectPtr(Point);
      c.sendCall();
      tp.sendInt(566);
      tp.sendObjectPtr(jlong_this);
      tp.sendObjectPtr(jlong_Point);
      c.processMessages();
      Object jxret = tp.recvObject(CIPRemoteApp
          .getObjectMaker());
      return (UVParams) jxret;
    }

    public double EvalArea() throws jxthrowable {
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      c.sendCall();
      tp.sendInt(567);
      tp.sendObjectPtr(jlong_this);
      c.processMessages();
      // The area is read as a real, with recvReal matching the double return.
      double jdouble_ret = tp.recvReal();
      return jdouble_ret;
    }

    public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(
        UVParams Params) throws jxthrowable {
      if (Params == null)
        throw XNullInNonOptArg.Create("Params");
      CIPRemoteComm c = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long jlong_this = tp.obtainObjectPtr(this);
      long jlong_Params = tp.obtainObjectPtr(Params);
      c.sendCall();
      tp.sendInt(568);
      tp.sendObjectPtr(jlong_this);
      tp.sendObjectPtr(jlong_Params);
      c.processMessages();
      Object jxret = tp.recvObject(CIPRemoteApp
          .getObjectMaker());
      return (com.lorlevik.pfc.pfcGeometry.CurvatureData) jxret;
    }
  }

}
