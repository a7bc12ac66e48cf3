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

/**
 * Holds package-private proxy classes. Every method follows one pattern: get the comm and
 * transport from CIPRemoteApp, obtain pointers, sendCall, write an integer, the target pointer and
 * any arguments, processMessages, then read the result.
 */
class pfcGeometry
 {


  /**
   * Proxy that exposes only the curve type.
   */
  static class CurveDescriptor extends jxobject_i
   implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
 {

  /**
   * The pointer is handed to jxobject_i unchanged.
   */
  public CurveDescriptor(long ptr)
     { super(ptr); }

  public CurveType GetCurveType() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // Pointers for this object and any object arguments are obtained before sendCall in every
      // method, so nothing but writes happens between starting a call and finishing its fields.
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // The integer, the target pointer and then the arguments are written in a fixed order;
      // adding, dropping or reordering a write changes the message that goes out.
      transport.sendInt(795);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      // The reply is read only after processMessages returns, and the integer is mapped through
      // CurveType.FromInt rather than returned raw.
      return(CurveType.FromInt(transport.recvInt()));
     }


 }  //class CurveDescriptor

  /**
   * Proxy for an ellipse. Besides its own geometry it carries model item, relation, parameter,
   * naming and listener calls, each forwarded the same way.
   */
  static class Ellipse extends jxobject_i
   implements com.lorlevik.pfc.pfcGeometry.Ellipse
 {

  public Ellipse(long ptr)
     { super(ptr); }

  public boolean GetIsVisible() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(506);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return(transport.recvBool());
     }

  public Parent GetDBParent() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(233);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      // The parent is read as a non-optional object and cast to Parent.
      return((Parent)(transport.recvObject(CIPRemoteApp.getObjectMaker())));
     }

  public OId GetOId() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(234);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return((OId)(transport.recvObject(CIPRemoteApp.getObjectMaker())));
     }

  public stringseq GetRelations() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(370);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      // The result is read with recvOptObject, the optional form, so callers must allow for null.
      return((stringseq)(transport.recvOptObject(CIPRemoteApp.getObjectMaker())));
     }

  public void SetRelations(stringseq Relations) throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      // Relations has no null check and is written with sendOptObjectPtr, the optional form,
      // unlike the plain sendObjectPtr used for required arguments.
      long Relations_ptr = transport.obtainObjectPtr(Relations);
      comm.sendCall();
      transport.sendInt(371);
      transport.sendObjectPtr(ptr);
      transport.sendOptObjectPtr(Relations_ptr);
      comm.processMessages();
     }

  public int GetId() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(376);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return(transport.recvInt());
     }

  public ModelItemType GetType() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(377);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      // The raw integer is mapped through ModelItemType.FromInt.
      return(ModelItemType.FromInt(transport.recvInt()));
     }

  public Point3D GetCenter() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(784);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return((Point3D)(transport.recvObject(CIPRemoteApp.getObjectMaker())));
     }

  public Vector3D GetUnitMajorAxis() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(785);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return((Vector3D)(transport.recvObject(CIPRemoteApp.getObjectMaker())));
     }

  public Vector3D GetUnitNormal() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(786);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return((Vector3D)(transport.recvObject(CIPRemoteApp.getObjectMaker())));
     }

  public double GetMajorLength() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(787);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      // Lengths and angles come back as doubles through recvReal.
      return(transport.recvReal());
     }

  public double GetMinorLength() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(788);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return(transport.recvReal());
     }

  public double GetStartAngle() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(789);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return(transport.recvReal());
     }

  public double GetEndAngle() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(790);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return(transport.recvReal());
     }

  /**
   * Returns the evaluated data for parameter t, read as a non-optional object.
   */
  public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double t) throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(507);
      transport.sendObjectPtr(ptr);
      // t is sent as a real with no range check on this side.
      transport.sendReal(t);
      comm.processMessages();
      return((com.lorlevik.pfc.pfcGeometry.CurveXYZData)(transport.recvObject(CIPRemoteApp.getObjectMaker())));
     }

  public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double startParam, double offset) throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(508);
      transport.sendObjectPtr(ptr);
      // startParam is written before offset; swapping the two writes swaps their meaning.
      transport.sendReal(startParam);
      transport.sendReal(offset);
      comm.processMessages();
      return((com.lorlevik.pfc.pfcGeometry.CurveXYZData)(transport.recvObject(CIPRemoteApp.getObjectMaker())));
     }

  /**
   * Returns a real read after the point is sent. point is required.
   */
  public double EvalParameter(Point3D point) throws jxthrowable
     {
      // Each null check runs before getComm, so a null argument throws XNullInNonOptArg and
      // nothing is sent.
      if(point == null)
         throw(XNullInNonOptArg.Create("Point"));
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long point_ptr = transport.obtainObjectPtr(point);
      comm.sendCall();
      transport.sendInt(509);
      transport.sendObjectPtr(ptr);
      transport.sendObjectPtr(point_ptr);
      comm.processMessages();
      return(transport.recvReal());
     }

  public double EvalLength() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(510);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return(transport.recvReal());
     }

  public double EvalLengthBetween(double start, double end) throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(511);
      transport.sendObjectPtr(ptr);
      // start is written before end; the order of these writes matters.
      transport.sendReal(start);
      transport.sendReal(end);
      comm.processMessages();
      return(transport.recvReal());
     }

  public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(512);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return((com.lorlevik.pfc.pfcGeometry.CurveDescriptor)(transport.recvObject(CIPRemoteApp.getObjectMaker())));
     }

  public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(513);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return((com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)(transport.recvObject(CIPRemoteApp.getObjectMaker())));
     }

  /**
   * Listener is required; the same object must be passed to RemoveActionListener to refer to the
   * same registration.
   */
  public void AddActionListener(ActionListener Listener) throws jxthrowable
     {
      if(Listener == null)
         throw(XNullInNonOptArg.Create("Listener"));
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long Listener_ptr = transport.obtainObjectPtr(Listener);
      comm.sendCall();
      transport.sendInt(215);
      transport.sendObjectPtr(ptr);
      transport.sendObjectPtr(Listener_ptr);
      comm.processMessages();
     }

  /**
   * Listener is required and checked before anything is sent.
   */
  public void RemoveActionListener(ActionListener Listener) throws jxthrowable
     {
      if(Listener == null)
         throw(XNullInNonOptArg.Create("Listener"));
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long Listener_ptr = transport.obtainObjectPtr(Listener);
      comm.sendCall();
      transport.sendInt(216);
      transport.sendObjectPtr(ptr);
      transport.sendObjectPtr(Listener_ptr);
      comm.processMessages();
     }

  public void DeleteRelations() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(369);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
     }

  public void RegenerateRelations() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(372);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
     }

  /**
   * Expression is required and is sent as a string, not an object pointer.
   */
  public ParamValue EvaluateExpression(String Expression) throws jxthrowable
     {
      if(Expression == null)
         throw(XNullInNonOptArg.Create("Expression"));
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(373);
      transport.sendObjectPtr(ptr);
      transport.sendString(Expression);
      comm.processMessages();
      return((ParamValue)(transport.recvObject(CIPRemoteApp.getObjectMaker())));
     }

  public Child GetChild(OId Id) throws jxthrowable
     {
      if(Id == null)
         throw(XNullInNonOptArg.Create("Id"));
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long Id_ptr = transport.obtainObjectPtr(Id);
      comm.sendCall();
      transport.sendInt(232);
      transport.sendObjectPtr(ptr);
      transport.sendObjectPtr(Id_ptr);
      comm.processMessages();
      // Read with recvOptObject, so the result may be null when no child matches Id.
      return((Child)(transport.recvOptObject(CIPRemoteApp.getObjectMaker())));
     }

  public Parameter GetParam(String ParamName) throws jxthrowable
     {
      // The reported argument name is "Name", not the Java parameter name ParamName; CreateParam
      // and CreateParamWithUnits do the same, and report the value as "Value".
      if(ParamName == null)
         throw(XNullInNonOptArg.Create("Name"));
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(354);
      transport.sendObjectPtr(ptr);
      transport.sendString(ParamName);
      comm.processMessages();
      // Read with recvOptObject, so the result may be null when no parameter matches the name.
      return((Parameter)(transport.recvOptObject(CIPRemoteApp.getObjectMaker())));
     }

  /**
   * Name and value are both required; the name goes out as a string before the value pointer.
   */
  public Parameter CreateParam(String ParamName, ParamValue ParamValue) throws jxthrowable
     {
      if(ParamName == null)
         throw(XNullInNonOptArg.Create("Name"));
      if(ParamValue == null)
         throw(XNullInNonOptArg.Create("Value"));
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long ParamValue_ptr = transport.obtainObjectPtr(ParamValue);
      comm.sendCall();
      transport.sendInt(355);
      transport.sendObjectPtr(ptr);
      transport.sendString(ParamName);
      transport.sendObjectPtr(ParamValue_ptr);
      comm.processMessages();
      // Unlike GetParam, the created parameter is read with recvObject, the non-optional form.
      return((Parameter)(transport.recvObject(CIPRemoteApp.getObjectMaker())));
     }

  public Parameters ListParams() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(356);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      // Read with recvOptObject, so callers must allow for a null list.
      return((Parameters)(transport.recvOptObject(CIPRemoteApp.getObjectMaker())));
     }

  public Parameter SelectParam() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(357);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      // Read with recvOptObject, so the result may be null.
      return((Parameter)(transport.recvOptObject(CIPRemoteApp.getObjectMaker())));
     }

  /**
   * All three arguments are required. They are written as name, value pointer, units pointer, and
   * the order must be kept.
   */
  public Parameter CreateParamWithUnits(String ParamName, ParamValue ParamValue, Unit Units) throws jxthrowable
     {
      if(ParamName == null)
         throw(XNullInNonOptArg.Create("Name"));
      if(ParamValue == null)
         throw(XNullInNonOptArg.Create("Value"));
      // Units is checked last, after the name and value checks, so a call with several nulls
      // reports the first of them.
      if(Units == null)
         throw(XNullInNonOptArg.Create("Units"));
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long ParamValue_ptr = transport.obtainObjectPtr(ParamValue);
      long Units_ptr = transport.obtainObjectPtr(Units);
      comm.sendCall();
      transport.sendInt(358);
      transport.sendObjectPtr(ptr);
      transport.sendString(ParamName);
      transport.sendObjectPtr(ParamValue_ptr);
      transport.sendObjectPtr(Units_ptr);
      comm.processMessages();
      return((Parameter)(transport.recvObject(CIPRemoteApp.getObjectMaker())));
     }

  public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      // Options is not checked for null and goes out with sendOptObjectPtr, while the result is
      // read with recvObject, the non-optional form.
      long Options_ptr = transport.obtainObjectPtr(Options);
      comm.sendCall();
      transport.sendInt(359);
      transport.sendObjectPtr(ptr);
      transport.sendOptObjectPtr(Options_ptr);
      comm.processMessages();
      return((Parameters)(transport.recvObject(CIPRemoteApp.getObjectMaker())));
     }

  public String GetName() throws jxthrowable
     {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(374);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      // Read with recvOptString, so the name may be null even though SetName rejects null.
      return(transport.recvOptString());
     }

  /**
   * Name is required; a null name throws before anything is sent.
   */
  public void SetName(String Name) throws jxthrowable
     {
      if(Name == null)
         throw(XNullInNonOptArg.Create("Name"));
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(375);
      transport.sendObjectPtr(ptr);
      transport.sendString(Name);
      comm.processMessages();
     }

 }  //class Ellipse

 }  //class pfcGeometry
