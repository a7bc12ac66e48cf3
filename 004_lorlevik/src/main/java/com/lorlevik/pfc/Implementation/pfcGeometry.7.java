package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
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
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * This class holds the implementation classes for pfcGeometry types. All of them are
 * package-private and are reached through the public interfaces or classes they implement or
 * extend.
 */
class pfcGeometry {

    /**
     * Plane implements the Plane interface by forwarding every method over CIPTransport. Each call
     * fetches comm and transport anew from CIPRemoteApp instead of keeping them in fields.
     */
    static class Plane
        extends jxobject_i
        implements com.lorlevik.pfc.pfcGeometry.Plane
    {

        public Child GetChild(OId Id)
            throws jxthrowable
        {
            if(Id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // All object pointers are obtained before sendCall starts the message, so no pointer
            // lookup falls between the sends.
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(Id);
            // The sends below fix the message layout: first the integer, then this object's
            // pointer, then the arguments in parameter order. Reordering, adding or dropping a
            // send changes what the other end receives.
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(argPtr);
            // processMessages runs before any recv call, so the result is read only after the
            // exchange has been processed.
            comm.processMessages();
            // The result is read with recvOptObject, the optional counterpart of recvObject, so
            // GetChild can return null instead of an object.
            return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter GetParam(String name)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(name);
            comm.processMessages();
            // The result is read as optional, so GetParam can return null; CreateParam reads its
            // result with recvObject.
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParam(String name, ParamValue Val)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            // The label is "Value", not the Java parameter name Val.
            if(Val == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(Val);
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(thisPtr);
            // The name string goes between the two pointers: this, then name, then value.
            transport.sendString(name);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParamWithUnits(String name, ParamValue Val, Unit Units)
            throws jxthrowable
        {
            // The checks run in parameter order and stop at the first null. With both Name and
            // Units null, only "Name" is reported. Nothing reaches the transport until all three
            // pass.
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(Val == null)
                throw XNullInNonOptArg.Create("Value");
            if(Units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(Val);
            long argPtr2 = transport.obtainObjectPtr(Units);
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(name);
            transport.sendObjectPtr(argPtr);
            transport.sendObjectPtr(argPtr2);
            comm.processMessages();
            // Unlike GetParam, a created parameter is read with recvObject, not the optional form.
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters SelectParameters(ParameterSelectionOptions SelectionOptions)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(SelectionOptions);
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(thisPtr);
            // SelectionOptions is not checked for null, unlike the other object arguments in
            // Plane. It is written with sendOptObjectPtr, the optional form, so a null filter is
            // passed on instead of being rejected here.
            transport.sendOptObjectPtr(argPtr);
            comm.processMessages();
            // The result is read with recvObject even though the filter argument is sent as
            // optional.
            return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            // GetName reads with recvOptString, so it may return null even though SetName refuses
            // a null name.
            return transport.recvOptString();
        }

        public void SetName(String Name)
            throws jxthrowable
        {
            if(Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(Name);
            // No reply value is read, but processMessages is still called, so SetName returns only
            // after the exchange has been processed.
            comm.processMessages();
        }

        public Point3D EvalClosestPointOnSurface(Point3D ToPoint)
            throws jxthrowable
        {
            if(ToPoint == null)
                throw XNullInNonOptArg.Create("ToPoint");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(ToPoint);
            comm.sendCall();
            transport.sendInt(563);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            // This method reads its result with recvOptObject, while EvalClosestPoint reads the
            // same Point3D type with recvObject. Swapping the two reads changes whether a missing
            // point can come back as null.
            return (Point3D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Point3D EvalClosestPoint(Point3D ToPoint)
            throws jxthrowable
        {
            if(ToPoint == null)
                throw XNullInNonOptArg.Create("ToPoint");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(ToPoint);
            comm.sendCall();
            transport.sendInt(564);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            return (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams Params)
            throws jxthrowable
        {
            if(Params == null)
                throw XNullInNonOptArg.Create("Params");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(Params);
            comm.sendCall();
            transport.sendInt(565);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.SurfXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public UVParams EvalParameters(Point3D Point)
            throws jxthrowable
        {
            if(Point == null)
                throw XNullInNonOptArg.Create("Point");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(Point);
            comm.sendCall();
            transport.sendInt(566);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            return (UVParams)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public double EvalArea()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(567);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            // The area is returned as read by recvReal, with no conversion done in this method.
            return transport.recvReal();
        }

        public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams Params)
            throws jxthrowable
        {
            if(Params == null)
                throw XNullInNonOptArg.Create("Params");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(Params);
            comm.sendCall();
            transport.sendInt(568);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.CurvatureData)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Placement VerifyUV(UVParams Params)
            throws jxthrowable
        {
            if(Params == null)
                throw XNullInNonOptArg.Create("Params");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(Params);
            comm.sendCall();
            transport.sendInt(569);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            // The integer read here is mapped through Placement.FromInt, so the possible results
            // are the values of that enum, not a point or a flag.
            return Placement.FromInt(transport.recvInt());
        }

        public double EvalDiameter(UVParams Params)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(Params);
            comm.sendCall();
            transport.sendInt(570);
            transport.sendObjectPtr(thisPtr);
            // This is the only UVParams argument in Plane sent without a null check and through
            // sendOptObjectPtr. So EvalDiameter accepts a missing Params, while Eval3DData,
            // EvalPrincipalCurv and VerifyUV throw for it.
            transport.sendOptObjectPtr(argPtr);
            comm.processMessages();
            return transport.recvReal();
        }

        public Point3D EvalMaximum(Vector3D Proj)
            throws jxthrowable
        {
            if(Proj == null)
                throw XNullInNonOptArg.Create("Proj");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(Proj);
            comm.sendCall();
            transport.sendInt(571);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            return (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Point3D EvalMinimum(Vector3D Proj)
            throws jxthrowable
        {
            if(Proj == null)
                throw XNullInNonOptArg.Create("Proj");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(Proj);
            comm.sendCall();
            transport.sendInt(572);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            return (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcGeometry.Contours ListContours()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(573);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.Contours)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(574);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.Surfaces)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public SurfaceType GetSurfaceType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(575);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            // The surface type arrives as an integer and is mapped through SurfaceType.FromInt;
            // GetOrientation and GetType decode their integers the same way.
            return SurfaceType.FromInt(transport.recvInt());
        }

        public Outline3D GetXYZExtents()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(576);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (Outline3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public UVOutline GetUVExtents()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(577);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (UVOutline)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public SurfaceOrientation GetOrientation()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(578);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return SurfaceOrientation.FromInt(transport.recvInt());
        }

        public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(579);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(580);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Cylinder forwards model item and surface queries in the same way as Plane, with one remote
     * exchange per method.
     */
    static class Cylinder
        extends jxobject_i
        implements com.lorlevik.pfc.pfcGeometry.Cylinder
    {

        public Parent GetDBParent()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            // The sequence is read as optional, so GetRelations may return null.
            return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq Relations)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(Relations);
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(thisPtr);
            // Relations is sent in the optional form and is not checked for null, unlike the
            // argument of SetName.
            transport.sendOptObjectPtr(argPtr);
            comm.processMessages();
        }

        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return transport.recvInt();
        }

        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return ModelItemType.FromInt(transport.recvInt());
        }

        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(561);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            // Visibility is read with recvBool, the only boolean result in this file.
            return transport.recvBool();
        }

        public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(562);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            // The quilt is read as optional, so GetOwnerQuilt may return null.
            return (com.lorlevik.pfc.pfcGeometry.Quilt)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * IMid is handed unchanged to jxobject_i.
         */
        public Cylinder(long IMid)
        {
            super(IMid);
        }
    }

    /**
     * Surfaces only adds a handle constructor to the public sequence type, so an instance can be
     * built from a received handle.
     */
    static class Surfaces
        extends com.lorlevik.pfc.pfcGeometry.Surfaces
    {

        public Surfaces(long handle)
        {
            super(handle);
        }
    }

    /**
     * Contours follows the same pattern as Surfaces: a handle constructor over the public sequence
     * type.
     */
    static class Contours
        extends com.lorlevik.pfc.pfcGeometry.Contours
    {

        public Contours(long handle)
        {
            super(handle);
        }
    }
}
