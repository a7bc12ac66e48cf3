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
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Holds the proxy classes for geometry objects. Every method follows the same sequence: check
 * non-optional arguments, resolve object pointers, send the call marker, the integer, the target
 * and the arguments in a fixed order, then run processMessages and read the typed result from the
 * same transport.
 */
class pfcGeometry {
    
    /**
     * Proxy for a cylindrical spline surface. Each method forwards to the remote side through the
     * shared comm and transport, so no state is kept here beyond the id handed to jxobject_i.
     */
    static class CylindricalSplineSurface extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcGeometry.CylindricalSplineSurface {
        
        
        /**
         * May return null: the reply is read with recvOptObject, unlike EvalClosestPoint below,
         * which reads it with recvObject. Callers must check the result before using it.
         */
        public Point3D EvalClosestPointOnSurface (/* In */ Point3D ToPoint) throws jxthrowable {
            // Null is rejected before any transport call, so a bad argument never leaves a call
            // half-written on the transport.
            if (ToPoint == null) {
                throw XNullInNonOptArg.Create("ToPoint");
            }
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            // The argument's pointer is obtained before sendCall, so nothing but call data is
            // written between the call marker and processMessages.
            long _ToPoint = _Trans.obtainObjectPtr(ToPoint);
            // The sends that follow must keep this order: call marker, integer, this, then
            // arguments. Reordering or adding a send breaks the sequence the result read depends
            // on.
            _Comm.sendCall();
            _Trans.sendInt(563);
            _Trans.sendObjectPtr(_this);
            _Trans.sendObjectPtr(_ToPoint);
            _Comm.processMessages();
            // The reply is read only after processMessages has run, and it must use the receive
            // method that matches the result type.
            Point3D _lrc = (Point3D)_Trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public Point3D EvalClosestPoint (/* In */ Point3D ToPoint) throws jxthrowable {
            if (ToPoint == null) {
                throw XNullInNonOptArg.Create("ToPoint");
            }
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            long _ToPoint = _Trans.obtainObjectPtr(ToPoint);
            _Comm.sendCall();
            _Trans.sendInt(564);
            _Trans.sendObjectPtr(_this);
            _Trans.sendObjectPtr(_ToPoint);
            _Comm.processMessages();
            // recvObject is used here, so this variant is not written to hand back null the way
            // EvalClosestPointOnSurface is.
            Point3D _lrc = (Point3D)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData (/* In */ UVParams Params) throws jxthrowable {
            if (Params == null) {
                throw XNullInNonOptArg.Create("Params");
            }
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            long _Params = _Trans.obtainObjectPtr(Params);
            _Comm.sendCall();
            _Trans.sendInt(565);
            _Trans.sendObjectPtr(_this);
            _Trans.sendObjectPtr(_Params);
            _Comm.processMessages();
            com.lorlevik.pfc.pfcGeometry.SurfXYZData _lrc = (com.lorlevik.pfc.pfcGeometry.SurfXYZData)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public UVParams EvalParameters (/* In */ Point3D Point) throws jxthrowable {
            if (Point == null) {
                throw XNullInNonOptArg.Create("Point");
            }
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            long _Point = _Trans.obtainObjectPtr(Point);
            _Comm.sendCall();
            _Trans.sendInt(566);
            _Trans.sendObjectPtr(_this);
            _Trans.sendObjectPtr(_Point);
            _Comm.processMessages();
            UVParams _lrc = (UVParams)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        /**
         * Takes no arguments beyond the target, so only this is sent, and the result is read as a
         * real.
         */
        public double EvalArea () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(567);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            double _lrc = _Trans.recvReal();
            return _lrc;
        }
        

        public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv (/* In */ UVParams Params) throws jxthrowable {
            if (Params == null) {
                throw XNullInNonOptArg.Create("Params");
            }
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            long _Params = _Trans.obtainObjectPtr(Params);
            _Comm.sendCall();
            _Trans.sendInt(568);
            _Trans.sendObjectPtr(_this);
            _Trans.sendObjectPtr(_Params);
            _Comm.processMessages();
            com.lorlevik.pfc.pfcGeometry.CurvatureData _lrc = (com.lorlevik.pfc.pfcGeometry.CurvatureData)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public Placement VerifyUV (/* In */ UVParams Params) throws jxthrowable {
            if (Params == null) {
                throw XNullInNonOptArg.Create("Params");
            }
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            long _Params = _Trans.obtainObjectPtr(Params);
            _Comm.sendCall();
            _Trans.sendInt(569);
            _Trans.sendObjectPtr(_this);
            _Trans.sendObjectPtr(_Params);
            _Comm.processMessages();
            // The reply is an integer that Placement.FromInt turns into the enum; the same pattern
            // serves GetSurfaceType and GetOrientation.
            Placement _lrc = Placement.FromInt(_Trans.recvInt());
            return _lrc;
        }
        

        /**
         * Params is optional, so there is no null check. It is sent with sendOptObjectPtr instead
         * of sendObjectPtr, and that choice must match the In, Opt marker on the parameter.
         */
        public double EvalDiameter (/* In, Opt */ UVParams Params) throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            long _Params = _Trans.obtainObjectPtr(Params);
            _Comm.sendCall();
            _Trans.sendInt(570);
            _Trans.sendObjectPtr(_this);
            // sendOptObjectPtr is required for this argument; sendObjectPtr would not carry the
            // optional case.
            _Trans.sendOptObjectPtr(_Params);
            _Comm.processMessages();
            double _lrc = _Trans.recvReal();
            return _lrc;
        }
        

        public Point3D EvalMaximum (/* In */ Vector3D Proj) throws jxthrowable {
            if (Proj == null) {
                throw XNullInNonOptArg.Create("Proj");
            }
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            long _Proj = _Trans.obtainObjectPtr(Proj);
            _Comm.sendCall();
            // 571 and 572 are the only difference between EvalMaximum and EvalMinimum, which
            // otherwise send the same values. Each method's integer must stay unique and
            // unchanged, or the call reaches a different operation.
            _Trans.sendInt(571);
            _Trans.sendObjectPtr(_this);
            _Trans.sendObjectPtr(_Proj);
            _Comm.processMessages();
            Point3D _lrc = (Point3D)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public Point3D EvalMinimum (/* In */ Vector3D Proj) throws jxthrowable {
            if (Proj == null) {
                throw XNullInNonOptArg.Create("Proj");
            }
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            long _Proj = _Trans.obtainObjectPtr(Proj);
            _Comm.sendCall();
            _Trans.sendInt(572);
            _Trans.sendObjectPtr(_this);
            _Trans.sendObjectPtr(_Proj);
            _Comm.processMessages();
            Point3D _lrc = (Point3D)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public com.lorlevik.pfc.pfcGeometry.Contours ListContours () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(573);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            com.lorlevik.pfc.pfcGeometry.Contours _lrc = (com.lorlevik.pfc.pfcGeometry.Contours)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(574);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            com.lorlevik.pfc.pfcGeometry.Surfaces _lrc = (com.lorlevik.pfc.pfcGeometry.Surfaces)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public SurfaceType GetSurfaceType () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(575);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            SurfaceType _lrc = SurfaceType.FromInt(_Trans.recvInt());
            return _lrc;
        }
        

        public Outline3D GetXYZExtents () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(576);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            Outline3D _lrc = (Outline3D)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public UVOutline GetUVExtents () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(577);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            UVOutline _lrc = (UVOutline)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public SurfaceOrientation GetOrientation () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(578);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            SurfaceOrientation _lrc = SurfaceOrientation.FromInt(_Trans.recvInt());
            return _lrc;
        }
        

        public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(579);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor _lrc = (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(580);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor _lrc = (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        
        /**
         * The id is passed unchanged to jxobject_i; no other state is set here.
         */
        public CylindricalSplineSurface (long _Id) {
            super(_Id);
        }
    }
    
    /**
     * Proxy for a spherical spline surface. Besides the surface data calls, it forwards model
     * item, relation, parameter, listener and parent–child calls, each with its own integer.
     */
    static class SphericalSplineSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SphericalSplineSurface {
        
        
        public Parent GetDBParent () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(233);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            Parent _lrc = (Parent)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public OId GetOId () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(234);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            OId _lrc = (OId)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public stringseq GetRelations () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(370);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            // The relations come back through recvOptObject, so this can return null rather than
            // an empty stringseq.
            stringseq _lrc = (stringseq)_Trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        /**
         * Relations is optional: no null check is made, and the value goes out through
         * sendOptObjectPtr.
         */
        public void SetRelations (/* In, Opt */ stringseq Relations) throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            long _Relations = _Trans.obtainObjectPtr(Relations);
            _Comm.sendCall();
            _Trans.sendInt(371);
            _Trans.sendObjectPtr(_this);
            // Must stay sendOptObjectPtr, so a null Relations can go through.
            _Trans.sendOptObjectPtr(_Relations);
            _Comm.processMessages();
        }
        

        public int GetId () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(376);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            int _lrc = _Trans.recvInt();
            return _lrc;
        }
        

        public ModelItemType GetType () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(377);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            // ModelItemType.FromInt maps the received integer to the enum; the integer is not
            // checked here.
            ModelItemType _lrc = ModelItemType.FromInt(_Trans.recvInt());
            return _lrc;
        }
        

        public boolean GetIsVisible () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(561);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            // The result is read with recvBool, so the reply for this call must be a boolean.
            boolean _lrc = _Trans.recvBool();
            return _lrc;
        }
        

        public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(562);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            // Read with recvOptObject, so null is a possible result, for example for a surface
            // with no owning quilt.
            com.lorlevik.pfc.pfcGeometry.Quilt _lrc = (com.lorlevik.pfc.pfcGeometry.Quilt)_Trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public Transform3D GetCoordSys () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(581);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            Transform3D _lrc = (Transform3D)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor GetSplineSurfaceData () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(646);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
            com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor _lrc = (com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        /**
         * A null Listener is rejected before anything is sent, in both AddActionListener and
         * RemoveActionListener.
         */
        public void AddActionListener (/* In */ ActionListener Listener) throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            long _Listener = _Trans.obtainObjectPtr(Listener);
            _Comm.sendCall();
            _Trans.sendInt(215);
            _Trans.sendObjectPtr(_this);
            _Trans.sendObjectPtr(_Listener);
            // Nothing is read back; the method returns once processMessages returns.
            _Comm.processMessages();
        }
        

        public void RemoveActionListener (/* In */ ActionListener Listener) throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            long _Listener = _Trans.obtainObjectPtr(Listener);
            _Comm.sendCall();
            _Trans.sendInt(216);
            _Trans.sendObjectPtr(_this);
            _Trans.sendObjectPtr(_Listener);
            _Comm.processMessages();
        }
        

        /**
         * Like RegenerateRelations, this sends only the target and reads no result.
         */
        public void DeleteRelations () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(369);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
        }
        

        public void RegenerateRelations () throws jxthrowable {
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(372);
            _Trans.sendObjectPtr(_this);
            _Comm.processMessages();
        }
        

        /**
         * A null Expression is rejected. The string itself is written with sendString, so no
         * object pointer is obtained for it.
         */
        public ParamValue EvaluateExpression (/* In */ String Expression) throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(373);
            _Trans.sendObjectPtr(_this);
            // The expression follows the target pointer; reversing them changes what is sent.
            _Trans.sendString(Expression);
            _Comm.processMessages();
            ParamValue _lrc = (ParamValue)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public Child GetChild (/* In */ OId Id) throws jxthrowable {
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            long _Id = _Trans.obtainObjectPtr(Id);
            _Comm.sendCall();
            _Trans.sendInt(232);
            _Trans.sendObjectPtr(_this);
            _Trans.sendObjectPtr(_Id);
            _Comm.processMessages();
            // The lookup result is optional: null comes back when the reply carries no object, so
            // callers must test it.
            Child _lrc = (Child)_Trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        public Parameter GetParam (/* In */ String Name) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            _Comm.sendCall();
            _Trans.sendInt(354);
            _Trans.sendObjectPtr(_this);
            _Trans.sendString(Name);
            _Comm.processMessages();
            // Read with recvOptObject, so a missing parameter yields null rather than an exception
            // from this method.
            Parameter _lrc = (Parameter)_Trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        

        /**
         * Both arguments are required and are checked in declaration order, so a null Name is
         * reported even when Value is also null.
         */
        public Parameter CreateParam (/* In */ String Name, /* In */ ParamValue Value) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm _Comm = CIPRemoteApp.getComm();
            CIPTransport _Trans = CIPRemoteApp.getTransport();
            long _this = _Trans.obtainObjectPtr(this);
            // Only Value needs an object pointer, because Name goes out as a string.
            long _Value = _Trans.obtainObjectPtr(Value);
            _Comm.sendCall();
            _Trans.sendInt(355);
            _Trans.sendObjectPtr(_this);
            // Name must be sent before Value, matching the order of the parameters.
            _Trans.sendString(Name);
            _Trans.sendObjectPtr(_Value);
            _Comm.processMessages();
            // recvObject is used here, while GetParam uses recvOptObject: creation is read as
            // always yielding an object.
            Parameter _lrc = (Parameter)_Trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _lrc;
        }
        
        public SphericalSplineSurface (long _Id) {
            super(_Id);
        }
    }

    /**
     * Sequence wrapper for surfaces. It only forwards the id to its base class and adds no
     * behavior of its own.
     */
    static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {
        
        public Surfaces(long id) {
            super(id);
        }
    }

    /**
     * Sequence wrapper for contours. It only passes the id to com.lorlevik.pfc.pfcGeometry.Contours.
     */
    static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {
        
        public Contours(long id) {
            super(id);
        }
    }
}
