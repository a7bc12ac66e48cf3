package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcGeometry.CurveType;

/**
 * Remote implementations of the pfcGeometry interfaces. Each call is forwarded
 * over the CIP transport and the result is read back from it.
 */
class pfcGeometry {

     /**
      * Wraps a remote object handle. Each method sends this handle so that the call runs against
      * the matching remote object.
      */
     static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
         public CurveDescriptor(long objptr) { super(objptr); }
         /**
          * Every method follows one sequence: start the call, send a fixed integer and the handle,
          * send any arguments, then process messages before reading the reply.
          */
         public CurveType GetCurveType() throws jxthrowable {
             CIPRemoteComm Comm = CIPRemoteApp.getComm();
             CIPTransport tport = CIPRemoteApp.getTransport();
             long objptr = tport.obtainObjectPtr(this);
             // The integer and the order of values sent must match what the receiving side reads.
             // Changing either one sends a different request without any compile error.
             Comm.sendCall(); tport.sendInt(795); tport.sendObjectPtr(objptr);
             // The reply can only be read after processMessages returns, so this read must stay
             // after it.
             Comm.processMessages(); return CurveType.FromInt(tport.recvInt());
         }
     }
     static class GeomCurve extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.GeomCurve {
         public GeomCurve(long objptr) { super(objptr); }
         public boolean GetIsVisible() throws jxthrowable {
             CIPRemoteComm Comm = CIPRemoteApp.getComm();
             CIPTransport tport = CIPRemoteApp.getTransport();
             long objptr = tport.obtainObjectPtr(this);
             Comm.sendCall(); tport.sendInt(506); tport.sendObjectPtr(objptr);
             Comm.processMessages(); return tport.recvBool();
         }
         public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double t) throws jxthrowable {
             CIPRemoteComm Comm = CIPRemoteApp.getComm();
             CIPTransport tport = CIPRemoteApp.getTransport();
             long objptr = tport.obtainObjectPtr(this);
             Comm.sendCall(); tport.sendInt(507); tport.sendObjectPtr(objptr); tport.sendReal(t);
             // The object maker builds the reply object. The cast assumes that object implements
             // CurveXYZData.
             Comm.processMessages(); return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)tport.recvObject(CIPRemoteApp.getObjectMaker());
         }
         public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double length, double sample_size) throws jxthrowable {
             CIPRemoteComm Comm = CIPRemoteApp.getComm();
             CIPTransport tport = CIPRemoteApp.getTransport();
             long objptr = tport.obtainObjectPtr(this);
             // length is sent before sample_size. Swapping them still compiles, because both are
             // doubles.
             Comm.sendCall(); tport.sendInt(508); tport.sendObjectPtr(objptr); tport.sendReal(length); tport.sendReal(sample_size);
             Comm.processMessages(); return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)tport.recvObject(CIPRemoteApp.getObjectMaker());
         }
         public double EvalParameter(Point3D pnt) throws jxthrowable {
             // This check runs before anything is sent, so a null point fails locally and no
             // remote call is started.
             if (pnt == null) throw XNullInNonOptArg.Create("Point");
             CIPRemoteComm Comm = CIPRemoteApp.getComm();
             CIPTransport tport = CIPRemoteApp.getTransport();
             long objptr = tport.obtainObjectPtr(this);
             // The point goes over as an object handle, like this, rather than as coordinates.
             long objptrpnt = tport.obtainObjectPtr(pnt);
             Comm.sendCall(); tport.sendInt(509); tport.sendObjectPtr(objptr); tport.sendObjectPtr(objptrpnt);
             Comm.processMessages(); return tport.recvReal();
         }
         public double EvalLength() throws jxthrowable {
             CIPRemoteComm Comm = CIPRemoteApp.getComm();
             CIPTransport tport = CIPRemoteApp.getTransport();
             long objptr = tport.obtainObjectPtr(this);
             Comm.sendCall(); tport.sendInt(510); tport.sendObjectPtr(objptr);
             Comm.processMessages(); return tport.recvReal();
         }
         public double EvalLengthBetween(double param1, double param2) throws jxthrowable {
             CIPRemoteComm Comm = CIPRemoteApp.getComm();
             CIPTransport tport = CIPRemoteApp.getTransport();
             long objptr = tport.obtainObjectPtr(this);
             // param1 must be sent before param2, since the receiving side reads them in that
             // order.
             Comm.sendCall(); tport.sendInt(511); tport.sendObjectPtr(objptr); tport.sendReal(param1); tport.sendReal(param2);
             Comm.processMessages(); return tport.recvReal();
         }
         public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable {
             CIPRemoteComm Comm = CIPRemoteApp.getComm();
             CIPTransport tport = CIPRemoteApp.getTransport();
             long objptr = tport.obtainObjectPtr(this);
             Comm.sendCall(); tport.sendInt(512); tport.sendObjectPtr(objptr);
             Comm.processMessages(); return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)tport.recvObject(CIPRemoteApp.getObjectMaker());
         }
         public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable {
             CIPRemoteComm Comm = CIPRemoteApp.getComm();
             CIPTransport tport = CIPRemoteApp.getTransport();
             long objptr = tport.obtainObjectPtr(this);
             Comm.sendCall(); tport.sendInt(513); tport.sendObjectPtr(objptr);
             Comm.processMessages(); return (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)tport.recvObject(CIPRemoteApp.getObjectMaker());
         }
     }
}
