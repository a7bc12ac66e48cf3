package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline2D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.ContourTraversal;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/*
 * Wrapper types for edges, contours, curvature data and surfaces.
 * Each method sends its remote operation code and arguments through
 * the transport and reads back the result.
 */
class pfcGeometry
{
 static class Edges extends com.lorlevik.pfc.pfcGeometry.Edges
 {
   public  Edges(long _i_mp_ptr)
              { super(_i_mp_ptr); }
 } // Edges

 static class Contour extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Contour
 {
   public  Contour(long _i_mp_ptr)
   {
     super(_i_mp_ptr);
   }
   
   public ContourTraversal GetInternalTraversal()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(530);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return com.lorlevik.pfc.pfcGeometry.ContourTraversal.FromInt(_i_transport.recvInt());
   }
   
   public com.lorlevik.pfc.pfcGeometry.Edges ListElements()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(529);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return (com.lorlevik.pfc.pfcGeometry.Edges) _i_transport.recvObject(CIPRemoteApp.getObjectMaker());
   }
   
   public com.lorlevik.pfc.pfcGeometry.Contour FindContainingContour()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(531);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return (com.lorlevik.pfc.pfcGeometry.Contour) _i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }
   
   public double EvalArea()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(532);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return _i_transport.recvReal();
   }
   
   public Outline2D EvalOutline()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(533);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return (Outline2D) _i_transport.recvObject(CIPRemoteApp.getObjectMaker());
   }
   
   public Placement VerifyUV(UVParams Params)
     throws jxthrowable
   {
     if(Params == null)
       throw XNullInNonOptArg.Create("Params");
   
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     long Params_mp
       = _i_transport.obtainObjectPtr(Params);
     _i_comm.sendCall();
     _i_transport.sendInt(534);
     _i_transport.sendObjectPtr(_i_mp);
     _i_transport.sendObjectPtr(Params_mp);
     _i_comm.processMessages();
     return com.lorlevik.pfc.pfcBase.Placement.FromInt(_i_transport.recvInt());
   }
   
 } // Contour

 static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours
 {
   public  Contours(long _i_mp_ptr)
              { super(_i_mp_ptr); }
 } // Contours

 static class CurvatureData extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurvatureData
 {
   public  CurvatureData(long _i_mp_ptr)
   {
     super(_i_mp_ptr);
   }
   
   public double GetMaxCurvature()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(544);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return _i_transport.recvReal();
   }
   
   public void SetMaxCurvature(double value)
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(545);
     _i_transport.sendObjectPtr(_i_mp);
     _i_transport.sendReal(value);
     _i_comm.processMessages();
   }
   
   public double GetMinCurvature()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(546);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return _i_transport.recvReal();
   }
   
   public void SetMinCurvature(double value)
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(547);
     _i_transport.sendObjectPtr(_i_mp);
     _i_transport.sendReal(value);
     _i_comm.processMessages();
   }
   
   public Vector3D GetMinDir()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(548);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return (Vector3D) _i_transport.recvObject(CIPRemoteApp.getObjectMaker());
   }
   
   public void SetMinDir(Vector3D value)
     throws jxthrowable
   {
     if(value == null)
       throw XNullInNonOptArg.Create("value");
   
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     long value_mp
       = _i_transport.obtainObjectPtr(value);
     _i_comm.sendCall();
     _i_transport.sendInt(549);
     _i_transport.sendObjectPtr(_i_mp);
     _i_transport.sendObjectPtr(value_mp);
     _i_comm.processMessages();
   }
   
   public Vector3D GetMaxDir()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(550);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return (Vector3D) _i_transport.recvObject(CIPRemoteApp.getObjectMaker());
   }
   
   public void SetMaxDir(Vector3D value)
     throws jxthrowable
   {
     if(value == null)
       throw XNullInNonOptArg.Create("value");
   
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     long value_mp
       = _i_transport.obtainObjectPtr(value);
     _i_comm.sendCall();
     _i_transport.sendInt(551);
     _i_transport.sendObjectPtr(_i_mp);
     _i_transport.sendObjectPtr(value_mp);
     _i_comm.processMessages();
   }
   
 } // CurvatureData

 static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces
 {
   public  Surfaces(long _i_mp_ptr)
              { super(_i_mp_ptr); }
 } // Surfaces

 static class Surface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Surface
 {
   public  Surface(long _i_mp_ptr)
   {
     super(_i_mp_ptr);
   }
   
   public Parent GetDBParent()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(233);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return (Parent) _i_transport.recvObject(CIPRemoteApp.getObjectMaker());
   }
   
   public OId GetOId()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(234);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return (OId) _i_transport.recvObject(CIPRemoteApp.getObjectMaker());
   }
   
   public stringseq GetRelations()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(370);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return (stringseq) _i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }
   
   public void SetRelations(stringseq Relations)
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     long Relations_mp
       = _i_transport.obtainObjectPtr(Relations);
     _i_comm.sendCall();
     _i_transport.sendInt(371);
     _i_transport.sendObjectPtr(_i_mp);
     _i_transport.sendOptObjectPtr(Relations_mp);
     _i_comm.processMessages();
   }
   
   public int GetId()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(376);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return _i_transport.recvInt();
   }
   
   public ModelItemType GetType()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(377);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(_i_transport.recvInt());
   }
   
   public boolean GetIsVisible()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(561);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return _i_transport.recvBool();
   }
   
   public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(562);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return (com.lorlevik.pfc.pfcGeometry.Quilt) _i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }
   
   public void AddActionListener(ActionListener Listener)
     throws jxthrowable
   {
     if(Listener == null)
       throw XNullInNonOptArg.Create("Listener");
   
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     long Listener_mp
       = _i_transport.obtainObjectPtr(Listener);
     _i_comm.sendCall();
     _i_transport.sendInt(215);
     _i_transport.sendObjectPtr(_i_mp);
     _i_transport.sendObjectPtr(Listener_mp);
     _i_comm.processMessages();
   }
   
   public void RemoveActionListener(ActionListener Listener)
     throws jxthrowable
   {
     if(Listener == null)
       throw XNullInNonOptArg.Create("Listener");
   
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     long Listener_mp
       = _i_transport.obtainObjectPtr(Listener);
     _i_comm.sendCall();
     _i_transport.sendInt(216);
     _i_transport.sendObjectPtr(_i_mp);
     _i_transport.sendObjectPtr(Listener_mp);
     _i_comm.processMessages();
   }
   
   public void DeleteRelations()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(369);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
   }
   
   public void RegenerateRelations()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(372);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
   }
   
   public ParamValue EvaluateExpression(String Expression)
     throws jxthrowable
   {
     if(Expression == null)
       throw XNullInNonOptArg.Create("Expression");
   
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(373);
     _i_transport.sendObjectPtr(_i_mp);
     _i_transport.sendString(Expression);
     _i_comm.processMessages();
     return (ParamValue) _i_transport.recvObject(CIPRemoteApp.getObjectMaker());
   }
   
   public Child GetChild(OId Id)
     throws jxthrowable
   {
     if(Id == null)
       throw XNullInNonOptArg.Create("Id");
   
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     long Id_mp
       = _i_transport.obtainObjectPtr(Id);
     _i_comm.sendCall();
     _i_transport.sendInt(232);
     _i_transport.sendObjectPtr(_i_mp);
     _i_transport.sendObjectPtr(Id_mp);
     _i_comm.processMessages();
     return (Child) _i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }
   
   public Parameter GetParam(String Name)
     throws jxthrowable
   {
     if(Name == null)
       throw XNullInNonOptArg.Create("Name");
   
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(354);
     _i_transport.sendObjectPtr(_i_mp);
     _i_transport.sendString(Name);
     _i_comm.processMessages();
     return (Parameter) _i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }
   
   public Parameter CreateParam(String Name
                               ,ParamValue Value)
     throws jxthrowable
   {
     if(Name == null)
       throw XNullInNonOptArg.Create("Name");
     if(Value == null)
       throw XNullInNonOptArg.Create("Value");
   
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     long Value_mp
       = _i_transport.obtainObjectPtr(Value);
     _i_comm.sendCall();
     _i_transport.sendInt(355);
     _i_transport.sendObjectPtr(_i_mp);
     _i_transport.sendString(Name);
     _i_transport.sendObjectPtr(Value_mp);
     _i_comm.processMessages();
     return (Parameter) _i_transport.recvObject(CIPRemoteApp.getObjectMaker());
   }
   
   public Parameters ListParams()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(356);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return (Parameters) _i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }
   
   public Parameter SelectParam()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(357);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return (Parameter) _i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }
   
   public Parameter CreateParamWithUnits(String Name
                                        ,ParamValue Value
                                        ,Unit Units)
     throws jxthrowable
   {
     if(Name == null)
       throw XNullInNonOptArg.Create("Name");
     if(Value == null)
       throw XNullInNonOptArg.Create("Value");
     if(Units == null)
       throw XNullInNonOptArg.Create("Units");
   
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     long Value_mp
       = _i_transport.obtainObjectPtr(Value);
     long Units_mp
       = _i_transport.obtainObjectPtr(Units);
     _i_comm.sendCall();
     _i_transport.sendInt(358);
     _i_transport.sendObjectPtr(_i_mp);
     _i_transport.sendString(Name);
     _i_transport.sendObjectPtr(Value_mp);
     _i_transport.sendObjectPtr(Units_mp);
     _i_comm.processMessages();
     return (Parameter) _i_transport.recvObject(CIPRemoteApp.getObjectMaker());
   }
   
   public Parameters SelectParameters(ParameterSelectionOptions Options)
     throws jxthrowable
   {
   
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     long Options_mp
       = _i_transport.obtainObjectPtr(Options);
     _i_comm.sendCall();
     _i_transport.sendInt(359);
     _i_transport.sendObjectPtr(_i_mp);
     _i_transport.sendOptObjectPtr(Options_mp);
     _i_comm.processMessages();
     return (Parameters) _i_transport.recvObject(CIPRemoteApp.getObjectMaker());
   }
   
   public String GetName()
     throws jxthrowable
   {
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(374);
     _i_transport.sendObjectPtr(_i_mp);
     _i_comm.processMessages();
     return _i_transport.recvOptString();
   }
   
   public void SetName(String Name)
     throws jxthrowable
   {
     if(Name == null)
       throw XNullInNonOptArg.Create("Name");
   
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     _i_comm.sendCall();
     _i_transport.sendInt(375);
     _i_transport.sendObjectPtr(_i_mp);
     _i_transport.sendString(Name);
     _i_comm.processMessages();
   }
   
   public Point3D EvalClosestPointOnSurface(Point3D ToPoint)
     throws jxthrowable
   {
     if(ToPoint == null)
       throw XNullInNonOptArg.Create("ToPoint");
   
     CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
     CIPTransport _i_transport = CIPRemoteApp.getTransport();
     long _i_mp
       = _i_transport.obtainObjectPtr(this);
     long ToPoint_mp
       = _i_transport.obtainObjectPtr(ToPoint);
     _i_comm.sendCall();
     _i_transport.sendInt(563);
     _i_transport.sendObjectPtr(_i_mp);
     _i_transport.sendObjectPtr(ToPoint_mp);
     _i_comm.processMessages();
     return (com.lorlevik.pfc.pfcBase.Point3D) _i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }
   
 } // Surface

} // pfcGeometry
