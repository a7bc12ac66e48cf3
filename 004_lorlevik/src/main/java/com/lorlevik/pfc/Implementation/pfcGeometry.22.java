package com.lorlevik.pfc.Implementation;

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
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Holds the classes that carry each interface call over the CIP transport. Every method follows
 * one pattern: reject required nulls, obtain object pointers, call sendCall, write the method's
 * integer and then its arguments, run processMessages, and read the reply last.
 */
class pfcGeometry {
    /**
     * Only forwards the pointer to the public Contours base class and adds no behaviour.
     */
    static class Contours
    extends com.lorlevik.pfc.pfcGeometry.Contours
    {
        /**
         * ptr is handed to the base constructor unchanged.
         */
        public Contours(long ptr) { super(ptr); }
    }
    /**
     * Only forwards the pointer to the public Surfaces base class and adds no behaviour.
     */
    static class Surfaces
    extends com.lorlevik.pfc.pfcGeometry.Surfaces
    {
        /**
         * ptr is handed to the base constructor unchanged.
         */
        public Surfaces(long ptr) { super(ptr); }
    }

    /**
     * Implements the SphericalSplineSurface interface by sending every call across the transport.
     * The class declares no fields, so each getter fetches the value again on every call.
     */
    static class SphericalSplineSurface
    extends jxobject_i
    implements com.lorlevik.pfc.pfcGeometry.SphericalSplineSurface
    {
        public Parameters ListParams()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // Pointers for this object and for any object arguments are obtained before sendCall
            // in every method here. As a result, only the method's integer and its arguments are
            // written between sendCall and processMessages.
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            // Keep this integer paired with this method. On the wire these methods differ only by
            // it and by the arguments that follow, so a copied method with a stale integer would
            // not fail locally.
            __transport__.sendInt(356);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            // recvOptObject is used here, so the returned Parameters may be null. Callers must
            // test for it before iterating.
            Parameters __retval__ = (Parameters)__transport__.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public Parameter SelectParam()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(357);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            Parameter __retval__ = (Parameter)__transport__.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
                throws jxthrowable {
            // Required arguments are checked before the transport is touched. A null throws
            // XNullInNonOptArg naming the argument, and nothing is sent for the call.
            if (Name == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            if (Value == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            }
            if (Units == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
            }
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            long __inarg__Value = __transport__.obtainObjectPtr(Value);
            long __inarg__Units = __transport__.obtainObjectPtr(Units);
            __comm__.sendCall();
            __transport__.sendInt(358);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            // The write order Self, Name, Value, Units is part of the call. Swapping two writes or
            // inserting one shifts every later argument on the receiving side.
            __transport__.sendString(Name);
            __transport__.sendObjectPtr(__inarg__Value);
            __transport__.sendObjectPtr(__inarg__Units);
            __comm__.processMessages();
            // The reply is read with recvObject here, not with recvOptObject as in ListParams and
            // SelectParam, so the created Parameter is expected to be present.
            Parameter __retval__ = (Parameter)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        /**
         * Options is optional. It has no null check and goes out through sendOptObjectPtr instead
         * of sendObjectPtr, the same pairing used for every nullable argument in this file.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options)
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            long __inarg__Options = __transport__.obtainObjectPtr(Options);
            __comm__.sendCall();
            __transport__.sendInt(359);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            // This is the only argument written for this call apart from the pointer for this
            // object.
            __transport__.sendOptObjectPtr(__inarg__Options);
            __comm__.processMessages();
            Parameters __retval__ = (Parameters)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public String GetName()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(374);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            // The name is read with recvOptString and may come back null even though SetName
            // refuses a null name.
            String __retval__ = __transport__.recvOptString();
            return __retval__;
        }

        public void SetName(String Name)
                throws jxthrowable {
            // A null name is refused before sending. SetName can't be used to clear the name.
            if (Name == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(375);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __transport__.sendString(Name);
            // Nothing is read back for a setter, but processMessages still runs before returning,
            // as in every other method here.
            __comm__.processMessages();
        }

        public Point3D EvalClosestPointOnSurface(Point3D ToPoint)
                throws jxthrowable {
            if (ToPoint == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ToPoint");
            }
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            long __inarg__ToPoint = __transport__.obtainObjectPtr(ToPoint);
            __comm__.sendCall();
            __transport__.sendInt(563);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __transport__.sendObjectPtr(__inarg__ToPoint);
            __comm__.processMessages();
            // This reply may be null because it is read with recvOptObject. EvalClosestPoint below
            // sends the same arguments but reads with recvObject, so the two differ in what a
            // caller must handle.
            Point3D __retval__ = (Point3D)__transport__.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public Point3D EvalClosestPoint(Point3D ToPoint)
                throws jxthrowable {
            if (ToPoint == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ToPoint");
            }
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            long __inarg__ToPoint = __transport__.obtainObjectPtr(ToPoint);
            __comm__.sendCall();
            __transport__.sendInt(564);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __transport__.sendObjectPtr(__inarg__ToPoint);
            __comm__.processMessages();
            // Read with recvObject, so a result is expected, unlike EvalClosestPointOnSurface.
            Point3D __retval__ = (Point3D)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams Params)
                throws jxthrowable {
            if (Params == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Params");
            }
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            long __inarg__Params = __transport__.obtainObjectPtr(Params);
            __comm__.sendCall();
            __transport__.sendInt(565);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __transport__.sendObjectPtr(__inarg__Params);
            __comm__.processMessages();
            // The reply is read with recvObject and cast to SurfXYZData. The cast relies on the
            // object maker building that type for this call.
            com.lorlevik.pfc.pfcGeometry.SurfXYZData __retval__ = (com.lorlevik.pfc.pfcGeometry.SurfXYZData)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public UVParams EvalParameters(Point3D Point)
                throws jxthrowable {
            if (Point == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Point");
            }
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            long __inarg__Point = __transport__.obtainObjectPtr(Point);
            __comm__.sendCall();
            __transport__.sendInt(566);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __transport__.sendObjectPtr(__inarg__Point);
            __comm__.processMessages();
            UVParams __retval__ = (UVParams)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public double EvalArea()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(567);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            // The area comes back as a double through recvReal. There is no object result to test
            // for null.
            double __retval__ = __transport__.recvReal();
            return __retval__;
        }

        public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams Params)
                throws jxthrowable {
            if (Params == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Params");
            }
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            long __inarg__Params = __transport__.obtainObjectPtr(Params);
            __comm__.sendCall();
            __transport__.sendInt(568);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __transport__.sendObjectPtr(__inarg__Params);
            __comm__.processMessages();
            com.lorlevik.pfc.pfcGeometry.CurvatureData __retval__ = (com.lorlevik.pfc.pfcGeometry.CurvatureData)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public Placement VerifyUV(UVParams Params)
                throws jxthrowable {
            if (Params == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Params");
            }
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            long __inarg__Params = __transport__.obtainObjectPtr(Params);
            __comm__.sendCall();
            __transport__.sendInt(569);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __transport__.sendObjectPtr(__inarg__Params);
            __comm__.processMessages();
            // The reply arrives as a plain int and is turned into a Placement by
            // Placement.FromInt. Any value outside the enum is handled there, not here.
            Placement __retval__ = Placement.FromInt(__transport__.recvInt());
            return __retval__;
        }

        /**
         * Params is optional here, unlike every other UVParams argument in this class. It has no
         * null check and is written with sendOptObjectPtr. Adding a check would reject calls that
         * are accepted today.
         */
        public double EvalDiameter(UVParams Params)
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            long __inarg__Params = __transport__.obtainObjectPtr(Params);
            __comm__.sendCall();
            __transport__.sendInt(570);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __transport__.sendOptObjectPtr(__inarg__Params);
            __comm__.processMessages();
            // The diameter is read with recvReal whether or not Params was given.
            double __retval__ = __transport__.recvReal();
            return __retval__;
        }

        public Point3D EvalMaximum(Vector3D Proj)
                throws jxthrowable {
            // The projection vector is required for both EvalMaximum and EvalMinimum.
            if (Proj == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Proj");
            }
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            long __inarg__Proj = __transport__.obtainObjectPtr(Proj);
            __comm__.sendCall();
            __transport__.sendInt(571);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __transport__.sendObjectPtr(__inarg__Proj);
            __comm__.processMessages();
            Point3D __retval__ = (Point3D)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public Point3D EvalMinimum(Vector3D Proj)
                throws jxthrowable {
            if (Proj == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Proj");
            }
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            long __inarg__Proj = __transport__.obtainObjectPtr(Proj);
            __comm__.sendCall();
            __transport__.sendInt(572);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __transport__.sendObjectPtr(__inarg__Proj);
            __comm__.processMessages();
            Point3D __retval__ = (Point3D)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public com.lorlevik.pfc.pfcGeometry.Contours ListContours()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(573);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            // The contours are read with recvObject, so a list object is expected rather than
            // null.
            com.lorlevik.pfc.pfcGeometry.Contours __retval__ = (com.lorlevik.pfc.pfcGeometry.Contours)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(574);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            // The same-surface list is read with recvObject, so a list object is expected rather
            // than null.
            com.lorlevik.pfc.pfcGeometry.Surfaces __retval__ = (com.lorlevik.pfc.pfcGeometry.Surfaces)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public SurfaceType GetSurfaceType()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(575);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            // The surface type arrives as an int and SurfaceType.FromInt converts it.
            SurfaceType __retval__ = SurfaceType.FromInt(__transport__.recvInt());
            return __retval__;
        }

        public Outline3D GetXYZExtents()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(576);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            Outline3D __retval__ = (Outline3D)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public UVOutline GetUVExtents()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(577);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            UVOutline __retval__ = (UVOutline)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public SurfaceOrientation GetOrientation()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(578);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            // The orientation arrives as an int and SurfaceOrientation.FromInt converts it.
            SurfaceOrientation __retval__ = SurfaceOrientation.FromInt(__transport__.recvInt());
            return __retval__;
        }

        public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(579);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor __retval__ = (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(580);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor __retval__ = (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

    }

    /**
     * Implements the ForeignSurface interface the same way. It declares no fields, so nothing is
     * cached between calls.
     */
    static class ForeignSurface
    extends jxobject_i
    implements com.lorlevik.pfc.pfcGeometry.ForeignSurface
    {
        public Parent GetDBParent()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(233);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            // The parent is read with recvObject, so it is expected to be present.
            Parent __retval__ = (Parent)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public OId GetOId()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(234);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            // The OId is read with recvObject, so it is expected to be present.
            OId __retval__ = (OId)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        /**
         * refId is passed to jxobject_i unchanged.
         */
        public ForeignSurface(long refId)
        {
            super(refId);
        }

        public stringseq GetRelations()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(370);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            // The relations may come back null because they are read with recvOptObject, so an
            // empty or absent list must be handled by the caller.
            stringseq __retval__ = (stringseq)__transport__.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        /**
         * Relations is optional. It has no null check and is written with sendOptObjectPtr, so a
         * null is sent as is.
         */
        public void SetRelations(stringseq Relations)
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            long __inarg__Relations = __transport__.obtainObjectPtr(Relations);
            __comm__.sendCall();
            __transport__.sendInt(371);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            // Nothing is read back after processMessages, so a setter gives no sign of the stored
            // result.
            __transport__.sendOptObjectPtr(__inarg__Relations);
            __comm__.processMessages();
        }

        public int GetId()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(376);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            // The id is a plain int from recvInt. There is no null or absent case at this level.
            int __retval__ = __transport__.recvInt();
            return __retval__;
        }

        public ModelItemType GetType()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(377);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            // The item type arrives as an int and ModelItemType.FromInt converts it.
            ModelItemType __retval__ = ModelItemType.FromInt(__transport__.recvInt());
            return __retval__;
        }

        public boolean GetIsVisible()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(561);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            // Visibility is read with recvBool.
            boolean __retval__ = __transport__.recvBool();
            return __retval__;
        }

        public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(562);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            // The owner quilt may be null because it is read with recvOptObject. Test it before
            // use.
            com.lorlevik.pfc.pfcGeometry.Quilt __retval__ = (com.lorlevik.pfc.pfcGeometry.Quilt)__transport__.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public Transform3D GetCoordSys()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(581);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            // The transform is read with recvObject, so one is expected back.
            Transform3D __retval__ = (Transform3D)__transport__.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return __retval__;
        }

        public int GetForeignID()
                throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            __comm__.sendCall();
            __transport__.sendInt(647);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            __comm__.processMessages();
            // The foreign id is a plain int from recvInt and is separate from the value GetId
            // returns.
            int __retval__ = __transport__.recvInt();
            return __retval__;
        }

        public void AddActionListener(ActionListener Listener)
                throws jxthrowable {
            // The listener is required for adding. A null is rejected before anything is sent.
            if (Listener == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            }
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            long __inarg__Listener = __transport__.obtainObjectPtr(Listener);
            __comm__.sendCall();
            __transport__.sendInt(215);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            // The listener goes out as an object pointer obtained above, after the pointer for
            // this object.
            __transport__.sendObjectPtr(__inarg__Listener);
            __comm__.processMessages();
        }

        public void RemoveActionListener(ActionListener Listener)
                throws jxthrowable {
            // The listener is required for removal as well, with the same check as
            // AddActionListener.
            if (Listener == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            }
            com.lorlevik.cipjava.CIPRemoteComm __comm__ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __transport__ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __inarg__Self = __transport__.obtainObjectPtr(this);
            long __inarg__Listener = __transport__.obtainObjectPtr(Listener);
            __comm__.sendCall();
            __transport__.sendInt(216);
            // Send in-arguments
            __transport__.sendObjectPtr(__inarg__Self);
            // The argument order is Self then Listener, the same as in AddActionListener.
            __transport__.sendObjectPtr(__inarg__Listener);
            __comm__.processMessages();
        }

    }

}
