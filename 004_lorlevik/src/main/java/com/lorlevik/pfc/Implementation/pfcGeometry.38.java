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
import com.lorlevik.pfc.pfcBase.Vector3D;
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

// Each method forwards its call to the remote process: it sends the method's
// numeric id, the object pointer and the arguments, then reads the reply.
class pfcGeometry
{
  /**
   * Proxy for a curve descriptor in the remote process; the Java object holds only the native
   * instance pointer given to its constructor.
   */
  static class CurveDescriptor extends jxobject_i implements
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor
  {
    
    /**
     * Takes the native instance pointer that identifies the remote object.
     */
    public CurveDescriptor(long __swiginstanceptr)
    {
      super(__swiginstanceptr);
    }
    
    public CurveType GetCurveType() throws jxthrowable
    {
      // Comm and transport are fetched from CIPRemoteApp on every call rather than kept in the
      // object.
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      // The id is written first after sendCall and selects the remote method; the values written
      // after it must follow that method's argument list in order.
      t.sendInt(795);
      t.sendObjectPtr(__this);
      comm.processMessages();
      int __ret = t.recvInt();
      // The reply is a plain int; FromInt maps it to a CurveType constant.
      return CurveType.FromInt(__ret);
    }
  }
  
  /**
   * Proxy for one spline point; each getter and setter is its own round trip, so reading point,
   * tangent and parameter costs three calls.
   */
  static class SplinePoint extends jxobject_i implements
      com.lorlevik.pfc.pfcGeometry.SplinePoint
  {
    
    public SplinePoint(long __swiginstanceptr)
    {
      super(__swiginstanceptr);
    }
    
    public double GetParameter() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(761);
      t.sendObjectPtr(__this);
      comm.processMessages();
      double __ret = t.recvReal();
      return __ret;
    }
    
    /**
     * Nothing is read back, but processMessages still runs, so the remote call is handled before
     * the method returns.
     */
    public void SetParameter(double value) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(762);
      t.sendObjectPtr(__this);
      t.sendReal(value);
      comm.processMessages();
      return;
    }
    
    public Point3D GetPoint() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(763);
      t.sendObjectPtr(__this);
      comm.processMessages();
      // The reply is built through the app's object maker and cast; a reply of another type would
      // fail here with a ClassCastException.
      Object __ret = t.recvObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcBase.Point3D) __ret;
    }
    
    public void SetPoint(Point3D value) throws jxthrowable
    {
      // Null is rejected before any transport work, so a null argument never starts a half-written
      // call.
      if (value == null) { throw XNullInNonOptArg.Create("value"); }
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      // Argument pointers are obtained before sendCall, so once the call begins only its id, the
      // pointers and plain values are written.
      long __p1 = t.obtainObjectPtr(value);
      comm.sendCall();
      t.sendInt(764);
      t.sendObjectPtr(__this);
      t.sendObjectPtr(__p1);
      comm.processMessages();
      return;
    }
    
    public Vector3D GetTangent() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(765);
      t.sendObjectPtr(__this);
      comm.processMessages();
      Object __ret = t.recvObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcBase.Vector3D) __ret;
    }
    
    public void SetTangent(Vector3D value) throws jxthrowable
    {
      if (value == null) { throw XNullInNonOptArg.Create("value"); }
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      long __p1 = t.obtainObjectPtr(value);
      comm.sendCall();
      t.sendInt(766);
      t.sendObjectPtr(__this);
      t.sendObjectPtr(__p1);
      comm.processMessages();
      return;
    }
  }
  
  /**
   * Adds nothing to its base class but the constructor taking the native pointer.
   */
  static class SplinePoints extends com.lorlevik.pfc.pfcGeometry.SplinePoints
  {
    
    public SplinePoints(long __swiginstanceptr)
    {
      super(__swiginstanceptr);
    }
  }
  
  /**
   * Proxy for a spline item; every method, whether evaluation, relations, parameters, naming or
   * listeners, is one remote call.
   */
  static class Spline extends jxobject_i implements
      com.lorlevik.pfc.pfcGeometry.Spline
  {
    
    public Spline(long __swiginstanceptr)
    {
      super(__swiginstanceptr);
    }
    
    public boolean GetIsVisible() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(506);
      t.sendObjectPtr(__this);
      comm.processMessages();
      // The reply is read as a boolean, matching the value type of this method.
      boolean __ret = t.recvBool();
      return __ret;
    }
    
    public Parent GetDBParent() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(233);
      t.sendObjectPtr(__this);
      comm.processMessages();
      Object __ret = t.recvObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcObject.Parent) __ret;
    }
    
    public OId GetOId() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(234);
      t.sendObjectPtr(__this);
      comm.processMessages();
      Object __ret = t.recvObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcObject.OId) __ret;
    }
    
    /**
     * Read with recvOptObject, so the returned sequence can be null.
     */
    public stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(370);
      t.sendObjectPtr(__this);
      comm.processMessages();
      Object __ret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (stringseq) __ret;
    }
    
    /**
     * Unlike the other setters there is no null check: the value goes out through
     * sendOptObjectPtr, so null is an accepted argument.
     */
    public void SetRelations(stringseq value) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      long __p1 = t.obtainObjectPtr(value);
      comm.sendCall();
      t.sendInt(371);
      t.sendObjectPtr(__this);
      t.sendOptObjectPtr(__p1);
      comm.processMessages();
      return;
    }
    
    public int GetId() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(376);
      t.sendObjectPtr(__this);
      comm.processMessages();
      int __ret = t.recvInt();
      return __ret;
    }
    
    /**
     * The reply is a plain int; FromInt maps it to a ModelItemType constant.
     */
    public ModelItemType GetType() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(377);
      t.sendObjectPtr(__this);
      comm.processMessages();
      int __ret = t.recvInt();
      return ModelItemType.FromInt(__ret);
    }
    
    /**
     * Read with recvObject, the non-optional form, unlike the parameter and relation lookups.
     */
    public com.lorlevik.pfc.pfcGeometry.SplinePoints GetPoints() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(777);
      t.sendObjectPtr(__this);
      comm.processMessages();
      Object __ret = t.recvObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcGeometry.SplinePoints) __ret;
    }
    
    /**
     * The parameter is sent as a real after the object pointer.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double theParam)
        throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(507);
      t.sendObjectPtr(__this);
      t.sendReal(theParam);
      comm.processMessages();
      Object __ret = t.recvObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcGeometry.CurveXYZData) __ret;
    }
    
    /**
     * The start parameter is sent before the length; swapping the two sends swaps their meaning on
     * the remote side.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double theStartParam,
        double theLength) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(508);
      t.sendObjectPtr(__this);
      t.sendReal(theStartParam);
      t.sendReal(theLength);
      comm.processMessages();
      Object __ret = t.recvObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcGeometry.CurveXYZData) __ret;
    }
    
    public double EvalParameter(Point3D thePoint) throws jxthrowable
    {
      // The exception names the argument "Point" rather than the Java parameter name.
      if (thePoint == null) { throw XNullInNonOptArg.Create("Point"); }
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      long __p1 = t.obtainObjectPtr(thePoint);
      comm.sendCall();
      t.sendInt(509);
      t.sendObjectPtr(__this);
      t.sendObjectPtr(__p1);
      comm.processMessages();
      double __ret = t.recvReal();
      return __ret;
    }
    
    public double EvalLength() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(510);
      t.sendObjectPtr(__this);
      comm.processMessages();
      double __ret = t.recvReal();
      return __ret;
    }
    
    /**
     * Start parameter first, end parameter second; the order of sends is the order the remote
     * method receives them.
     */
    public double EvalLengthBetween(double theStartParam, double theEndParam)
        throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(511);
      t.sendObjectPtr(__this);
      t.sendReal(theStartParam);
      t.sendReal(theEndParam);
      comm.processMessages();
      double __ret = t.recvReal();
      return __ret;
    }
    
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(512);
      t.sendObjectPtr(__this);
      comm.processMessages();
      Object __ret = t.recvObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) __ret;
    }
    
    public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(513);
      t.sendObjectPtr(__this);
      comm.processMessages();
      Object __ret = t.recvObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor) __ret;
    }
    
    /**
     * Add and Remove send the same pair of pointers and differ only in the method id.
     */
    public void AddActionListener(ActionListener theListener)
        throws jxthrowable
    {
      if (theListener == null) { throw XNullInNonOptArg.Create("Listener"); }
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      long __p1 = t.obtainObjectPtr(theListener);
      comm.sendCall();
      t.sendInt(215);
      t.sendObjectPtr(__this);
      t.sendObjectPtr(__p1);
      comm.processMessages();
      return;
    }
    
    public void RemoveActionListener(ActionListener theListener)
        throws jxthrowable
    {
      if (theListener == null) { throw XNullInNonOptArg.Create("Listener"); }
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      long __p1 = t.obtainObjectPtr(theListener);
      comm.sendCall();
      t.sendInt(216);
      t.sendObjectPtr(__this);
      t.sendObjectPtr(__p1);
      comm.processMessages();
      return;
    }
    
    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(369);
      t.sendObjectPtr(__this);
      comm.processMessages();
      return;
    }
    
    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(372);
      t.sendObjectPtr(__this);
      comm.processMessages();
      return;
    }
    
    /**
     * The expression is sent as a string, so it needs no obtainObjectPtr step.
     */
    public ParamValue EvaluateExpression(String expression)
        throws jxthrowable
    {
      if (expression == null) { throw XNullInNonOptArg.Create("Expression"); }
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(373);
      t.sendObjectPtr(__this);
      t.sendString(expression);
      comm.processMessages();
      Object __ret = t.recvObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcModelItem.ParamValue) __ret;
    }
    
    /**
     * Read with recvOptObject, so the result can be null.
     */
    public Child GetChild(OId theId) throws jxthrowable
    {
      if (theId == null) { throw XNullInNonOptArg.Create("Id"); }
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      long __p1 = t.obtainObjectPtr(theId);
      comm.sendCall();
      t.sendInt(232);
      t.sendObjectPtr(__this);
      t.sendObjectPtr(__p1);
      comm.processMessages();
      Object __ret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcObject.Child) __ret;
    }
    
    /**
     * Read with recvOptObject, so the result can be null.
     */
    public Parameter GetParam(String inName) throws jxthrowable
    {
      if (inName == null) { throw XNullInNonOptArg.Create("Name"); }
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(354);
      t.sendObjectPtr(__this);
      t.sendString(inName);
      comm.processMessages();
      Object __ret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcModelItem.Parameter) __ret;
    }
    
    /**
     * The name travels as a string, so only the value needs a pointer; __p2 is numbered by
     * argument position, not by how many pointers exist.
     */
    public Parameter CreateParam(String inName, ParamValue inValue)
        throws jxthrowable
    {
      if (inName == null) { throw XNullInNonOptArg.Create("Name"); }
      if (inValue == null) { throw XNullInNonOptArg.Create("Value"); }
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      long __p2 = t.obtainObjectPtr(inValue);
      comm.sendCall();
      t.sendInt(355);
      t.sendObjectPtr(__this);
      t.sendString(inName);
      t.sendObjectPtr(__p2);
      comm.processMessages();
      Object __ret = t.recvObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcModelItem.Parameter) __ret;
    }
    
    /**
     * Read with recvOptObject, so the list itself can be null.
     */
    public Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(356);
      t.sendObjectPtr(__this);
      comm.processMessages();
      Object __ret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcModelItem.Parameters) __ret;
    }
    
    /**
     * Read with recvOptObject, so the result can be null.
     */
    public Parameter SelectParam() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(357);
      t.sendObjectPtr(__this);
      comm.processMessages();
      Object __ret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcModelItem.Parameter) __ret;
    }
    
    /**
     * All three arguments are required; the name goes as a string, value and units as pointers, in
     * argument order.
     */
    public Parameter CreateParamWithUnits(String inName, ParamValue inValue,
        Unit inUnits) throws jxthrowable
    {
      if (inName == null) { throw XNullInNonOptArg.Create("Name"); }
      if (inValue == null) { throw XNullInNonOptArg.Create("Value"); }
      if (inUnits == null) { throw XNullInNonOptArg.Create("Units"); }
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      long __p2 = t.obtainObjectPtr(inValue);
      long __p3 = t.obtainObjectPtr(inUnits);
      comm.sendCall();
      t.sendInt(358);
      t.sendObjectPtr(__this);
      t.sendString(inName);
      t.sendObjectPtr(__p2);
      t.sendObjectPtr(__p3);
      comm.processMessages();
      Object __ret = t.recvObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcModelItem.Parameter) __ret;
    }
    
    /**
     * inOptions is optional and sent with sendOptObjectPtr, but the result is read with
     * recvObject, the non-optional form.
     */
    public Parameters SelectParameters(ParameterSelectionOptions inOptions)
        throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      long __p1 = t.obtainObjectPtr(inOptions);
      comm.sendCall();
      t.sendInt(359);
      t.sendObjectPtr(__this);
      t.sendOptObjectPtr(__p1);
      comm.processMessages();
      Object __ret = t.recvObject(CIPRemoteApp.getObjectMaker());
      return (com.lorlevik.pfc.pfcModelItem.Parameters) __ret;
    }
    
    /**
     * Read with recvOptString, so the name can come back null.
     */
    public String GetName() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(374);
      t.sendObjectPtr(__this);
      comm.processMessages();
      String __ret = t.recvOptString();
      return __ret;
    }
    
    /**
     * A null name is refused here even though GetName can return null.
     */
    public void SetName(String value) throws jxthrowable
    {
      if (value == null) { throw XNullInNonOptArg.Create("Name"); }
      CIPRemoteComm comm = (CIPRemoteComm) CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long __this = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(375);
      t.sendObjectPtr(__this);
      t.sendString(value);
      comm.processMessages();
      return;
    }
  }
}
