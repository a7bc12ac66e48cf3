package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;

class pfcGeometry 
{
  /**
   * Every method here is one blocking remote call with the same frame: sendCall, an int request
   * code, this object's pointer, then the arguments in declared order. processMessages runs before
   * any result is read. The sequence of send calls is the whole request, so reordering them, or
   * swapping a sendString for a sendObjectPtr, changes what is asked for.
   */
  static class TabulatedCylinder
    extends jxobject_i
    implements com.lorlevik.pfc.pfcGeometry.TabulatedCylinder
  {
    /**
     * This is the only method specific to TabulatedCylinder. The rest of the class repeats the
     * shared parameter, relation, listener and surface-evaluation calls with their own request
     * codes.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // The int sent first selects the request. Every method in this class uses a different value,
      // so a copied method that keeps the old code sends the same request as the method it was
      // copied from.
      int methptr_ = 589;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      // Results are read from the transport only after processMessages returns.
      comm.processMessages();
      // recvObject is used where a result is required. The methods that call recvOptObject are the
      // ones whose result may be null.
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor retval = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public void AddActionListener(ActionListener Listener) throws jxthrowable
    {
      // Null is rejected before sendCall, so a refused call writes nothing to the transport.
      if (Listener == null)
      {
        throw XNullInNonOptArg.Create( "Listener" );
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // AddActionListener and RemoveActionListener differ only in the request code, 215 against
      // 216, and pass the listener the same way.
      int methptr_ = 215;
      long objptr_ = transport.obtainObjectPtr(this);
      long Listener_ = transport.obtainObjectPtr(Listener);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      transport.sendObjectPtr(Listener_);
      comm.processMessages();
    }
    public void RemoveActionListener(ActionListener Listener) throws jxthrowable
    {
      if (Listener == null)
      {
        throw XNullInNonOptArg.Create( "Listener" );
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 216;
      long objptr_ = transport.obtainObjectPtr(this);
      long Listener_ = transport.obtainObjectPtr(Listener);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      transport.sendObjectPtr(Listener_);
      comm.processMessages();
    }
    /**
     * DeleteRelations and RegenerateRelations send only the object pointer and read no reply.
     */
    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 369;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      comm.processMessages();
    }
    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 372;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      comm.processMessages();
    }

    public ParamValue EvaluateExpression(String  Expression) throws jxthrowable
    {
      if (Expression == null)
      {
        throw XNullInNonOptArg.Create( "Expression" );
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 373;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      // The expression is sent as a plain string after the object pointer. Only null is rejected
      // locally, and an empty string is sent unchanged.
      transport.sendString(Expression);
      comm.processMessages();
      ParamValue retval = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public Child GetChild(OId Id) throws jxthrowable
    {
      if (Id == null)
      {
        throw XNullInNonOptArg.Create( "Id" );
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 232;
      long objptr_ = transport.obtainObjectPtr(this);
      long Id_ = transport.obtainObjectPtr(Id);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      transport.sendObjectPtr(Id_);
      comm.processMessages();
      // The reply is read with recvOptObject, so the returned Child may be null and callers must
      // check it.
      Child retval = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public Parameter GetParam(String  Name) throws jxthrowable
    {
      if (Name == null)
      {
        throw XNullInNonOptArg.Create( "Name" );
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 354;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      transport.sendString(Name);
      comm.processMessages();
      // GetParam reads its reply with recvOptObject, so it can return null. CreateParam and
      // CreateParamWithUnits use recvObject instead.
      Parameter retval = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public Parameter CreateParam(String  Name, ParamValue Value) throws jxthrowable
    {
      if (Name == null)
      {
        throw XNullInNonOptArg.Create( "Name" );
      }
      if (Value == null)
      {
        throw XNullInNonOptArg.Create( "Value" );
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 355;
      long objptr_ = transport.obtainObjectPtr(this);
      // Object arguments are turned into pointers before sendCall, as in every method here. Name
      // goes out as a string with sendString and needs no pointer.
      long Value_ = transport.obtainObjectPtr(Value);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      // Name is sent before the Value pointer. The order must match the request code 355.
      transport.sendString(Name);
      transport.sendObjectPtr(Value_);
      comm.processMessages();
      Parameter retval = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 356;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      comm.processMessages();
      // ListParams may return null. Check it before iterating. SelectParameters, by contrast,
      // reads its result with recvObject.
      Parameters retval = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public Parameter SelectParam() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 357;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      comm.processMessages();
      // SelectParam reads an optional reply, so it can return null.
      Parameter retval = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public Parameter CreateParamWithUnits(String  Name, ParamValue Value, Unit Units) throws jxthrowable
    {
      if (Name == null)
      {
        throw XNullInNonOptArg.Create( "Name" );
      }
      if (Value == null)
      {
        throw XNullInNonOptArg.Create( "Value" );
      }
      if (Units == null)
      {
        throw XNullInNonOptArg.Create( "Units" );
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 358;
      long objptr_ = transport.obtainObjectPtr(this);
      long Value_ = transport.obtainObjectPtr(Value);
      long Units_ = transport.obtainObjectPtr(Units);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      // The frame order is object, Name, Value, Units. All three arguments are required and
      // checked above.
      transport.sendString(Name);
      transport.sendObjectPtr(Value_);
      transport.sendObjectPtr(Units_);
      comm.processMessages();
      Parameter retval = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * ParamsOptions is optional. It has no null check and goes out through sendOptObjectPtr,
     * unlike the required object arguments elsewhere in this class.
     */
    public Parameters SelectParameters(ParameterSelectionOptions ParamsOptions) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 359;
      long objptr_ = transport.obtainObjectPtr(this);
      long ParamsOptions_ = transport.obtainObjectPtr(ParamsOptions);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      transport.sendOptObjectPtr(ParamsOptions_);
      comm.processMessages();
      Parameters retval = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public String GetName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 374;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      comm.processMessages();
      // The name comes back through recvOptString and may be null, although SetName never accepts
      // null.
      String retval = transport.recvOptString();
      return retval;
    }

    /**
     * Name is required. There is no reply, so an error can only come out of processMessages as a
     * jxthrowable.
     */
    public void SetName(String  Name) throws jxthrowable
    {
      if (Name == null)
      {
        throw XNullInNonOptArg.Create( "Name" );
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 375;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      transport.sendString(Name);
      comm.processMessages();
    }
    public Point3D EvalClosestPointOnSurface(Point3D ToPoint) throws jxthrowable
    {
      if (ToPoint == null)
      {
        throw XNullInNonOptArg.Create( "ToPoint" );
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 563;
      long objptr_ = transport.obtainObjectPtr(this);
      long ToPoint_ = transport.obtainObjectPtr(ToPoint);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      transport.sendObjectPtr(ToPoint_);
      comm.processMessages();
      // This surface variant reads its reply with recvOptObject and may return null.
      // EvalClosestPoint below uses recvObject for the same argument.
      Point3D retval = (Point3D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }
    public Point3D EvalClosestPoint(Point3D ToPoint) throws jxthrowable
    {
      if (ToPoint == null)
      {
        throw XNullInNonOptArg.Create( "ToPoint" );
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 564;
      long objptr_ = transport.obtainObjectPtr(this);
      long ToPoint_ = transport.obtainObjectPtr(ToPoint);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      transport.sendObjectPtr(ToPoint_);
      comm.processMessages();
      Point3D retval = (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }
    /**
     * Params is required. The result is read with recvObject and is cast to SurfXYZData.
     */
    public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams Params) throws jxthrowable
    {
      if (Params == null)
      {
        throw XNullInNonOptArg.Create( "Params" );
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 565;
      long objptr_ = transport.obtainObjectPtr(this);
      long Params_ = transport.obtainObjectPtr(Params);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      transport.sendObjectPtr(Params_);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.SurfXYZData retval = (com.lorlevik.pfc.pfcGeometry.SurfXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }
    /**
     * This maps a 3D point to UV parameters. The point is required and the result is read with
     * recvObject.
     */
    public UVParams EvalParameters(Point3D Point) throws jxthrowable
    {
      if (Point == null)
      {
        throw XNullInNonOptArg.Create( "Point" );
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 566;
      long objptr_ = transport.obtainObjectPtr(this);
      long Point_ = transport.obtainObjectPtr(Point);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      transport.sendObjectPtr(Point_);
      comm.processMessages();
      UVParams retval = (UVParams)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }
    /**
     * The area comes back as a real from recvReal. No object is received.
     */
    public double EvalArea() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 567;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      comm.processMessages();
      double retval = transport.recvReal();
      return retval;
    }
    public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams Params) throws jxthrowable
    {
      if (Params == null)
      {
        throw XNullInNonOptArg.Create( "Params" );
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 568;
      long objptr_ = transport.obtainObjectPtr(this);
      long Params_ = transport.obtainObjectPtr(Params);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      transport.sendObjectPtr(Params_);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.CurvatureData retval = (com.lorlevik.pfc.pfcGeometry.CurvatureData)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }
    public Placement VerifyUV(UVParams Params) throws jxthrowable
    {
      if (Params == null)
      {
        throw XNullInNonOptArg.Create( "Params" );
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 569;
      long objptr_ = transport.obtainObjectPtr(this);
      long Params_ = transport.obtainObjectPtr(Params);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      transport.sendObjectPtr(Params_);
      comm.processMessages();
      // The reply arrives as an int and is mapped through Placement.FromInt. GetSurfaceType,
      // GetOrientation and CurveDescriptor.GetCurveType decode their ints the same way.
      Placement retval = Placement.FromInt(transport.recvInt());
      return retval;
    }
    /**
     * Params is optional here. There is no null check and it is sent with sendOptObjectPtr, unlike
     * the UVParams arguments of Eval3DData, EvalPrincipalCurv and VerifyUV, which are required.
     */
    public double EvalDiameter(UVParams Params) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 570;
      long objptr_ = transport.obtainObjectPtr(this);
      long Params_ = transport.obtainObjectPtr(Params);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      transport.sendOptObjectPtr(Params_);
      comm.processMessages();
      double retval = transport.recvReal();
      return retval;
    }
    /**
     * EvalMaximum and EvalMinimum send identical frames apart from their codes, 571 and 572. Only
     * the code decides which one is evaluated.
     */
    public Point3D EvalMaximum(Vector3D Proj) throws jxthrowable
    {
      if (Proj == null)
      {
        throw XNullInNonOptArg.Create( "Proj" );
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 571;
      long objptr_ = transport.obtainObjectPtr(this);
      long Proj_ = transport.obtainObjectPtr(Proj);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      transport.sendObjectPtr(Proj_);
      comm.processMessages();
      Point3D retval = (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }
    public Point3D EvalMinimum(Vector3D Proj) throws jxthrowable
    {
      if (Proj == null)
      {
        throw XNullInNonOptArg.Create( "Proj" );
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 572;
      long objptr_ = transport.obtainObjectPtr(this);
      long Proj_ = transport.obtainObjectPtr(Proj);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      transport.sendObjectPtr(Proj_);
      comm.processMessages();
      Point3D retval = (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }
    public com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 573;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.Contours retval = (com.lorlevik.pfc.pfcGeometry.Contours)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }
    public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 574;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.Surfaces retval = (com.lorlevik.pfc.pfcGeometry.Surfaces)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }
    public SurfaceType GetSurfaceType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 575;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      comm.processMessages();
      SurfaceType retval = SurfaceType.FromInt(transport.recvInt());
      return retval;
    }
    public Outline3D GetXYZExtents() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 576;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      comm.processMessages();
      Outline3D retval = (Outline3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }
    public UVOutline GetUVExtents() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 577;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      comm.processMessages();
      UVOutline retval = (UVOutline)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }
    public SurfaceOrientation GetOrientation() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 578;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      comm.processMessages();
      SurfaceOrientation retval = SurfaceOrientation.FromInt(transport.recvInt());
      return retval;
    }
    public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 579;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor retval = (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }
    public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      int methptr_ = 580;
      long objptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methptr_);
      transport.sendObjectPtr(objptr_);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor retval = (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }
  }

  /**
   * CurveDescriptor implements only GetCurveType. It uses the same call frame under different
   * local names.
   */
  static class CurveDescriptor
    extends jxobject_i
    implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
  {
    /**
     * The pointer is passed unchanged to the jxobject_i constructor.
     */
    public CurveDescriptor(long ptr) {super(ptr);}

    public CurveType GetCurveType() throws jxthrowable
    {
      CurveType retval;
      CIPRemoteComm accessComm = CIPRemoteApp.getComm();
      CIPTransport accessTransport = CIPRemoteApp.getTransport();
      int methptr_ = 795;
      long objptr_ = accessTransport.obtainObjectPtr( this );
      accessComm.sendCall();
      accessTransport.sendInt( methptr_ );
      accessTransport.sendObjectPtr( objptr_ );
      accessComm.processMessages();
      retval = CurveType.FromInt(accessTransport.recvInt() );
      return( retval );
    }
  }

  /**
   * Surfaces, Contours and CoonsCornerPoints only forward a pointer to their pfcGeometry base
   * classes. All of their behaviour comes from those bases.
   */
  static class Surfaces
    extends com.lorlevik.pfc.pfcGeometry.Surfaces
  {
    public Surfaces(long ptr) {super(ptr);}

  }

  static class Contours
    extends com.lorlevik.pfc.pfcGeometry.Contours
  {
    public Contours(long ptr) {super(ptr);}

  }

  static class CoonsCornerPoints
    extends com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints
  {
    public CoonsCornerPoints(long ptr) {super(ptr);}

  }
}
