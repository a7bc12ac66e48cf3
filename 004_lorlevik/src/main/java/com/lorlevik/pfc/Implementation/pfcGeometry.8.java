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
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Holds the concrete proxy classes behind the pfcGeometry interfaces. Every remote method follows
 * one order: reject null required arguments, obtain object pointers, start the call, send the
 * integer, then the receiver and arguments in declaration order, run processMessages, and only
 * then read the reply.
 */
class pfcGeometry {

  /**
   * Adds only a pointer constructor to the public Contours type.
   */
  static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {
    public Contours (long ptr) {
      super(ptr);
    }
  } // End Contours Ptr
  /**
   * Adds only a pointer constructor to the public Surfaces type.
   */
  static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {
    public Surfaces (long ptr) {
      super(ptr);
    }
  } // End Surfaces Ptr
  /**
   * Proxy for a cylinder surface that declares no fields of its own. Each method forwards through
   * the shared comm and transport taken from CIPRemoteApp on every call.
   */
  static class Cylinder extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Cylinder {
    public Transform3D GetCoordSys()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      // The receiver pointer is obtained before sendCall, so a failure here leaves nothing written
      // to the transport.
      long ptr = Transport.obtainObjectPtr(this);

      // From sendCall on, the write order must match what the other side reads: the integer first,
      // then the receiver pointer.
      Comm.sendCall();
      Transport.sendInt(581);
      Transport.sendObjectPtr(ptr);

      // processMessages must run before any recv call, because the reply is read from the
      // transport only after it returns.
      Comm.processMessages();
      // The object maker builds the reply, and it is cast to the declared return type, so a
      // mismatched reply fails at this cast.
      return (Transform3D)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public double GetRadius()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);

      Comm.sendCall();
      Transport.sendInt(582);
      Transport.sendObjectPtr(ptr);

      Comm.processMessages();
      // recvReal returns the double as sent, with no conversion on this side.
      return Transport.recvReal();
    }
    public void AddActionListener(ActionListener Listener)
        throws jxthrowable {
      // Checked before any transport work, so a null listener throws XNullInNonOptArg naming the
      // argument and no call is started.
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      // Both pointers are obtained before sendCall, which keeps pointer lookup out of the middle
      // of a message.
      long ptr1 = Transport.obtainObjectPtr(Listener);
      
      Comm.sendCall();
      Transport.sendInt(215);
      Transport.sendObjectPtr(ptr);
      Transport.sendObjectPtr(ptr1);

      Comm.processMessages();
    }
    public void RemoveActionListener(ActionListener Listener)
        throws jxthrowable {
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      long ptr1 = Transport.obtainObjectPtr(Listener);
      
      Comm.sendCall();
      Transport.sendInt(216);
      Transport.sendObjectPtr(ptr);
      Transport.sendObjectPtr(ptr1);

      Comm.processMessages();
    }
    public void DeleteRelations()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);

      Comm.sendCall();
      Transport.sendInt(369);
      Transport.sendObjectPtr(ptr);

      Comm.processMessages();
    }
    public void RegenerateRelations()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);

      Comm.sendCall();
      Transport.sendInt(372);
      Transport.sendObjectPtr(ptr);

      Comm.processMessages();
    }
    public ParamValue EvaluateExpression(String Expression)
        throws jxthrowable {
      if (Expression == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      
      Comm.sendCall();
      Transport.sendInt(373);
      Transport.sendObjectPtr(ptr);
      // Expression is sent as plain text, and any evaluation happens remotely before
      // processMessages returns.
      Transport.sendString(Expression);

      Comm.processMessages();
      return (ParamValue)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Child GetChild(OId Id)
        throws jxthrowable {
      if (Id == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      long ptr1 = Transport.obtainObjectPtr(Id);
      
      Comm.sendCall();
      Transport.sendInt(232);
      Transport.sendObjectPtr(ptr);
      Transport.sendObjectPtr(ptr1);

      Comm.processMessages();
      // The result is read as optional, so callers should allow for a null child.
      return (Child)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public Parameter GetParam(String Name)
        throws jxthrowable {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      
      Comm.sendCall();
      Transport.sendInt(354);
      Transport.sendObjectPtr(ptr);
      Transport.sendString(Name);

      Comm.processMessages();
      // The same optional read applies here, so a name with no parameter can give null instead of
      // an exception.
      return (Parameter)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public Parameter CreateParam(String Name, ParamValue Value)
        throws jxthrowable {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      // Name travels as a string, so only Value needs a pointer. The sends still follow parameter
      // order: receiver, Name, Value.
      long ptr1 = Transport.obtainObjectPtr(Value);
      
      Comm.sendCall();
      Transport.sendInt(355);
      Transport.sendObjectPtr(ptr);
      Transport.sendString(Name);
      Transport.sendObjectPtr(ptr1);

      Comm.processMessages();
      // Unlike GetParam, the created parameter is read as required.
      return (Parameter)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Parameters ListParams()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);

      Comm.sendCall();
      Transport.sendInt(356);
      Transport.sendObjectPtr(ptr);

      Comm.processMessages();
      // The list itself is read as optional, so callers should allow for null as well as an empty
      // list.
      return (Parameters)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public Parameter SelectParam()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);

      Comm.sendCall();
      Transport.sendInt(357);
      Transport.sendObjectPtr(ptr);

      Comm.processMessages();
      return (Parameter)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
        throws jxthrowable {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      if (Units == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      long ptr1 = Transport.obtainObjectPtr(Value);
      // All three pointers are gathered up front. On the wire they are interleaved with Name in
      // declaration order: receiver, Name, Value, Units.
      long ptr2 = Transport.obtainObjectPtr(Units);
      
      Comm.sendCall();
      Transport.sendInt(358);
      Transport.sendObjectPtr(ptr);
      Transport.sendString(Name);
      Transport.sendObjectPtr(ptr1);
      Transport.sendObjectPtr(ptr2);

      Comm.processMessages();
      return (Parameter)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Options may be null. Unlike the other arguments it is not checked and is sent with
     * sendOptObjectPtr, while the result is read as required.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options)
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      long ptr1 = Transport.obtainObjectPtr(Options);
      
      Comm.sendCall();
      Transport.sendInt(359);
      Transport.sendObjectPtr(ptr);
      Transport.sendOptObjectPtr(ptr1);

      Comm.processMessages();
      return (Parameters)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public String GetName()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);

      Comm.sendCall();
      Transport.sendInt(374);
      Transport.sendObjectPtr(ptr);

      Comm.processMessages();
      // The name is read as an optional string, so this can return null even though SetName
      // refuses null.
      return Transport.recvOptString();
    }
    public void SetName(String Name)
        throws jxthrowable {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      
      Comm.sendCall();
      Transport.sendInt(375);
      Transport.sendObjectPtr(ptr);
      Transport.sendString(Name);

      Comm.processMessages();
    }
    public Point3D EvalClosestPointOnSurface(Point3D ToPoint)
        throws jxthrowable {
      if (ToPoint == null)
        throw XNullInNonOptArg.Create("ToPoint");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      long ptr1 = Transport.obtainObjectPtr(ToPoint);
      
      Comm.sendCall();
      Transport.sendInt(563);
      Transport.sendObjectPtr(ptr);
      Transport.sendObjectPtr(ptr1);

      Comm.processMessages();
      // This variant reads an optional point and may return null. EvalClosestPoint below reads a
      // required one.
      return (Point3D)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public Point3D EvalClosestPoint(Point3D ToPoint)
        throws jxthrowable {
      if (ToPoint == null)
        throw XNullInNonOptArg.Create("ToPoint");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      long ptr1 = Transport.obtainObjectPtr(ToPoint);
      
      Comm.sendCall();
      Transport.sendInt(564);
      Transport.sendObjectPtr(ptr);
      Transport.sendObjectPtr(ptr1);

      Comm.processMessages();
      return (Point3D)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams Params)
        throws jxthrowable {
      if (Params == null)
        throw XNullInNonOptArg.Create("Params");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      long ptr1 = Transport.obtainObjectPtr(Params);
      
      Comm.sendCall();
      Transport.sendInt(565);
      Transport.sendObjectPtr(ptr);
      Transport.sendObjectPtr(ptr1);

      Comm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.SurfXYZData)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public UVParams EvalParameters(Point3D Point)
        throws jxthrowable {
      if (Point == null)
        throw XNullInNonOptArg.Create("Point");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      long ptr1 = Transport.obtainObjectPtr(Point);
      
      Comm.sendCall();
      Transport.sendInt(566);
      Transport.sendObjectPtr(ptr);
      Transport.sendObjectPtr(ptr1);

      Comm.processMessages();
      return (UVParams)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public double EvalArea()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);

      Comm.sendCall();
      Transport.sendInt(567);
      Transport.sendObjectPtr(ptr);

      Comm.processMessages();
      return Transport.recvReal();
    }
    public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams Params)
        throws jxthrowable {
      if (Params == null)
        throw XNullInNonOptArg.Create("Params");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      long ptr1 = Transport.obtainObjectPtr(Params);
      
      Comm.sendCall();
      Transport.sendInt(568);
      Transport.sendObjectPtr(ptr);
      Transport.sendObjectPtr(ptr1);

      Comm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.CurvatureData)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Placement VerifyUV(UVParams Params)
        throws jxthrowable {
      if (Params == null)
        throw XNullInNonOptArg.Create("Params");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      long ptr1 = Transport.obtainObjectPtr(Params);
      
      Comm.sendCall();
      Transport.sendInt(569);
      Transport.sendObjectPtr(ptr);
      Transport.sendObjectPtr(ptr1);

      Comm.processMessages();
      // The reply is a bare integer mapped through Placement.FromInt. The enum results below use
      // the same int-to-enum step.
      return Placement.FromInt(Transport.recvInt());
    }
    /**
     * Params has no null check and is sent with sendOptObjectPtr, so a null Params goes out as an
     * absent argument instead of being rejected locally.
     */
    public double EvalDiameter(UVParams Params)
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      long ptr1 = Transport.obtainObjectPtr(Params);
      
      Comm.sendCall();
      Transport.sendInt(570);
      Transport.sendObjectPtr(ptr);
      Transport.sendOptObjectPtr(ptr1);

      Comm.processMessages();
      return Transport.recvReal();
    }
    public Point3D EvalMaximum(Vector3D Proj)
        throws jxthrowable {
      if (Proj == null)
        throw XNullInNonOptArg.Create("Proj");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      long ptr1 = Transport.obtainObjectPtr(Proj);
      
      Comm.sendCall();
      Transport.sendInt(571);
      Transport.sendObjectPtr(ptr);
      Transport.sendObjectPtr(ptr1);

      Comm.processMessages();
      return (Point3D)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Point3D EvalMinimum(Vector3D Proj)
        throws jxthrowable {
      if (Proj == null)
        throw XNullInNonOptArg.Create("Proj");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);
      long ptr1 = Transport.obtainObjectPtr(Proj);
      
      Comm.sendCall();
      Transport.sendInt(572);
      Transport.sendObjectPtr(ptr);
      Transport.sendObjectPtr(ptr1);

      Comm.processMessages();
      return (Point3D)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcGeometry.Contours ListContours()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);

      Comm.sendCall();
      Transport.sendInt(573);
      Transport.sendObjectPtr(ptr);

      Comm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.Contours)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);

      Comm.sendCall();
      Transport.sendInt(574);
      Transport.sendObjectPtr(ptr);

      Comm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.Surfaces)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public SurfaceType GetSurfaceType()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);

      Comm.sendCall();
      Transport.sendInt(575);
      Transport.sendObjectPtr(ptr);

      Comm.processMessages();
      return SurfaceType.FromInt(Transport.recvInt());
    }
    public Outline3D GetXYZExtents()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);

      Comm.sendCall();
      Transport.sendInt(576);
      Transport.sendObjectPtr(ptr);

      Comm.processMessages();
      return (Outline3D)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public UVOutline GetUVExtents()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);

      Comm.sendCall();
      Transport.sendInt(577);
      Transport.sendObjectPtr(ptr);

      Comm.processMessages();
      return (UVOutline)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public SurfaceOrientation GetOrientation()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);

      Comm.sendCall();
      Transport.sendInt(578);
      Transport.sendObjectPtr(ptr);

      Comm.processMessages();
      return SurfaceOrientation.FromInt(Transport.recvInt());
    }
    public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);

      Comm.sendCall();
      Transport.sendInt(579);
      Transport.sendObjectPtr(ptr);

      Comm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);

      Comm.sendCall();
      Transport.sendInt(580);
      Transport.sendObjectPtr(ptr);

      Comm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  } // End Cylinder Ptr
  /**
   * Cone proxy constructed from a raw pointer. Only GetDBParent is forwarded here.
   */
  static class Cone extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Cone {
    public Cone (long ptr) {
      super(ptr);
    }
    public Parent GetDBParent()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport Transport = CIPRemoteApp.getTransport();
      long ptr = Transport.obtainObjectPtr(this);

      Comm.sendCall();
      Transport.sendInt(233);
      Transport.sendObjectPtr(ptr);

      Comm.processMessages();
      // Read as required, unlike the optional child lookup in Cylinder.GetChild.
      return (Parent)Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  } // End Cone Ptr
}
