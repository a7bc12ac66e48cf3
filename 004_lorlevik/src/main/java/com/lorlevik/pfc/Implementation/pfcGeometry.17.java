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
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Package-private holder for the marshaling classes of the pfcGeometry interfaces. Each method
 * forwards one call over the CIP transport and hands back whatever the reply carries.
 */
class pfcGeometry {

/**
 * This is a sequence type. All its behavior comes from the superclass, and this class only adds
 * the id-taking constructor.
 */
static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {

    ///////////////////////////////////////////////
    // Java Marshaling Implementation of Contours
    ///////////////////////////////////////////////

    public Contours(long cip_id) {
        // The id is passed unchanged to the superclass. This constructor does nothing else.
        super(cip_id);
    }
}

/**
 * This is a sequence type like Contours. The superclass does the work, and ListSameSurfaces
 * receives this type.
 */
static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {

    ///////////////////////////////////////////////
    // Java Marshaling Implementation of Surfaces
    ///////////////////////////////////////////////

    public Surfaces(long cip_id) {
        // The id is passed unchanged to the superclass.
        super(cip_id);
    }
}

/**
 * Every method here has the same shape. It rejects null non-optional arguments, obtains object
 * pointers, and begins the call. It then sends the operation number, 'this' and the arguments in
 * that order, processes the call, and finally reads the result.
 */
static class FilletSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.FilletSurface {

    //////////////////////////////////////////////////
    // Java Marshaling Implementation of FilletSurface
    //////////////////////////////////////////////////

    @Override
    public void SetName(String Name) throws jxthrowable {

        // Null is rejected before getComm or any send. A bad argument therefore throws
        // XNullInNonOptArg and never leaves a partly written call on the transport.
        if (Name == null) { throw XNullInNonOptArg.Create("Name"); }

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        // The integer names the remote operation and must stay paired with this method. The sends
        // after it must keep their order, because the other side reads them in sequence.
        Transport.sendInt(375);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // marshal 'Name'
        Transport.sendString(Name);

        // process call
        Comm.processMessages();
    }

    /**
     * The result is read with recvOptObject, so callers must expect null. EvalClosestPoint below
     * uses recvObject instead.
     */
    @Override
    public Point3D EvalClosestPointOnSurface(Point3D ToPoint) throws jxthrowable {

        if (ToPoint == null) { throw XNullInNonOptArg.Create("ToPoint"); }

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // marshal 'ToPoint'
        long ToPoint_objPtr = Transport.obtainObjectPtr(ToPoint);

        // begin call
        Comm.sendCall();
        Transport.sendInt(563);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // marshal 'ToPoint'
        Transport.sendObjectPtr(ToPoint_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (Point3D) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * ToPoint is required. The reply is read with recvObject, so unlike EvalClosestPointOnSurface
     * this is not the optional-result path.
     */
    @Override
    public Point3D EvalClosestPoint(Point3D ToPoint) throws jxthrowable {

        if (ToPoint == null) { throw XNullInNonOptArg.Create("ToPoint"); }

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // marshal 'ToPoint'
        long ToPoint_objPtr = Transport.obtainObjectPtr(ToPoint);

        // begin call
        Comm.sendCall();
        Transport.sendInt(564);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // marshal 'ToPoint'
        Transport.sendObjectPtr(ToPoint_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (Point3D) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Params is required. The result is cast to SurfXYZData, so the reply must carry an object of
     * that type.
     */
    @Override
    public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams Params) throws jxthrowable {

        if (Params == null) { throw XNullInNonOptArg.Create("Params"); }

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // marshal 'Params'
        long Params_objPtr = Transport.obtainObjectPtr(Params);

        // begin call
        Comm.sendCall();
        Transport.sendInt(565);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // marshal 'Params'
        Transport.sendObjectPtr(Params_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (com.lorlevik.pfc.pfcGeometry.SurfXYZData) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Point is required. The reply is read as a non-optional object and cast to UVParams.
     */
    @Override
    public UVParams EvalParameters(Point3D Point) throws jxthrowable {

        if (Point == null) { throw XNullInNonOptArg.Create("Point"); }

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // marshal 'Point'
        long Point_objPtr = Transport.obtainObjectPtr(Point);

        // begin call
        Comm.sendCall();
        Transport.sendInt(566);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // marshal 'Point'
        Transport.sendObjectPtr(Point_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (UVParams) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Only 'this' is sent. The area arrives as a real through recvReal.
     */
    @Override
    public double EvalArea() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(567);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return Transport.recvReal();
    }

    /**
     * Params is required. The reply is cast to CurvatureData.
     */
    @Override
    public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams Params) throws jxthrowable {

        if (Params == null) { throw XNullInNonOptArg.Create("Params"); }

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // marshal 'Params'
        long Params_objPtr = Transport.obtainObjectPtr(Params);

        // begin call
        Comm.sendCall();
        Transport.sendInt(568);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // marshal 'Params'
        Transport.sendObjectPtr(Params_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (com.lorlevik.pfc.pfcGeometry.CurvatureData) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The reply arrives as an int, and Placement.FromInt maps it to an enum constant. The receiver
     * must send a value FromInt accepts.
     */
    @Override
    public Placement VerifyUV(UVParams Params) throws jxthrowable {

        if (Params == null) { throw XNullInNonOptArg.Create("Params"); }

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // marshal 'Params'
        long Params_objPtr = Transport.obtainObjectPtr(Params);

        // begin call
        Comm.sendCall();
        Transport.sendInt(569);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // marshal 'Params'
        Transport.sendObjectPtr(Params_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return Placement.FromInt(Transport.recvInt());
    }

    /**
     * AxisParams is optional. There is no null check, and it travels through sendOptObjectPtr
     * rather than sendObjectPtr.
     */
    @Override
    public double EvalDiameter(UVParams AxisParams) throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // marshal 'AxisParams'
        long AxisParams_objPtr = Transport.obtainObjectPtr(AxisParams);

        // begin call
        Comm.sendCall();
        Transport.sendInt(570);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // marshal 'AxisParams'
        Transport.sendOptObjectPtr(AxisParams_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return Transport.recvReal();
    }

    /**
     * Proj is required. The reply is read as a non-optional Point3D.
     */
    @Override
    public Point3D EvalMaximum(Vector3D Proj) throws jxthrowable {

        if (Proj == null) { throw XNullInNonOptArg.Create("Proj"); }

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // marshal 'Proj'
        long Proj_objPtr = Transport.obtainObjectPtr(Proj);

        // begin call
        Comm.sendCall();
        Transport.sendInt(571);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // marshal 'Proj'
        Transport.sendObjectPtr(Proj_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (Point3D) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * This mirrors EvalMaximum with its own operation number. Proj is required here too.
     */
    @Override
    public Point3D EvalMinimum(Vector3D Proj) throws jxthrowable {

        if (Proj == null) { throw XNullInNonOptArg.Create("Proj"); }

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // marshal 'Proj'
        long Proj_objPtr = Transport.obtainObjectPtr(Proj);

        // begin call
        Comm.sendCall();
        Transport.sendInt(572);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // marshal 'Proj'
        Transport.sendObjectPtr(Proj_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (Point3D) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Only 'this' is sent. The object maker builds the returned Contours sequence.
     */
    @Override
    public com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(573);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (com.lorlevik.pfc.pfcGeometry.Contours) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Only 'this' is sent. The reply is cast to the Surfaces sequence type.
     */
    @Override
    public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(574);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (com.lorlevik.pfc.pfcGeometry.Surfaces) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The surface type arrives as an int and is converted with SurfaceType.FromInt.
     */
    @Override
    public SurfaceType GetSurfaceType() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(575);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return SurfaceType.FromInt(Transport.recvInt());
    }

    /**
     * Only 'this' is sent. The reply is cast to Outline3D.
     */
    @Override
    public Outline3D GetXYZExtents() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(576);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (Outline3D) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Only 'this' is sent. The reply is cast to UVOutline.
     */
    @Override
    public UVOutline GetUVExtents() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(577);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (UVOutline) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The orientation arrives as an int and is converted with SurfaceOrientation.FromInt.
     */
    @Override
    public SurfaceOrientation GetOrientation() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(578);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return SurfaceOrientation.FromInt(Transport.recvInt());
    }

    /**
     * Only 'this' is sent. The reply is cast to SurfaceDescriptor.
     */
    @Override
    public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(579);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Only 'this' is sent. The reply is cast to NURBSSurfaceDescriptor.
     */
    @Override
    public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(580);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
}

/**
 * This class holds paired getters and setters, each with its own operation number. Every setter
 * requires a non-null value, and every getter reads a non-optional object.
 */
static class SplineSurfacePoint extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SplineSurfacePoint {

    ////////////////////////////////////////////////////
    // Java Marshaling Implementation of SplineSurfacePoint
    ////////////////////////////////////////////////////

    public SplineSurfacePoint(long cip_id) {
        // The id is passed unchanged to jxobject_i.
        super(cip_id);
    }

    @Override
    public UVParams GetParameter() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(605);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (UVParams) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * value is required. Null throws XNullInNonOptArg before anything is sent.
     */
    @Override
    public void SetParameter(UVParams value) throws jxthrowable {

        if (value == null) { throw XNullInNonOptArg.Create("value"); }

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // marshal 'value'
        long value_objPtr = Transport.obtainObjectPtr(value);

        // begin call
        Comm.sendCall();
        Transport.sendInt(606);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // marshal 'value'
        Transport.sendObjectPtr(value_objPtr);

        // process call
        Comm.processMessages();
    }

    /**
     * The reply is read as a non-optional object and cast to Point3D.
     */
    @Override
    public Point3D GetPoint() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(607);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (Point3D) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * value is required. It is sent after 'this', in the same layout as SetParameter.
     */
    @Override
    public void SetPoint(Point3D value) throws jxthrowable {

        if (value == null) { throw XNullInNonOptArg.Create("value"); }

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // marshal 'value'
        long value_objPtr = Transport.obtainObjectPtr(value);

        // begin call
        Comm.sendCall();
        Transport.sendInt(608);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // marshal 'value'
        Transport.sendObjectPtr(value_objPtr);

        // process call
        Comm.processMessages();
    }

    /**
     * The reply is cast to Vector3D.
     */
    @Override
    public Vector3D GetUTangent() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(609);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (Vector3D) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * value is required. Null throws before the call begins.
     */
    @Override
    public void SetUTangent(Vector3D value) throws jxthrowable {

        if (value == null) { throw XNullInNonOptArg.Create("value"); }

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // marshal 'value'
        long value_objPtr = Transport.obtainObjectPtr(value);

        // begin call
        Comm.sendCall();
        Transport.sendInt(610);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // marshal 'value'
        Transport.sendObjectPtr(value_objPtr);

        // process call
        Comm.processMessages();
    }

    /**
     * The reply is cast to Vector3D.
     */
    @Override
    public Vector3D GetVTangent() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(611);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (Vector3D) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * value is required. Null throws before the call begins.
     */
    @Override
    public void SetVTangent(Vector3D value) throws jxthrowable {

        if (value == null) { throw XNullInNonOptArg.Create("value"); }

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // marshal 'value'
        long value_objPtr = Transport.obtainObjectPtr(value);

        // begin call
        Comm.sendCall();
        Transport.sendInt(612);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // marshal 'value'
        Transport.sendObjectPtr(value_objPtr);

        // process call
        Comm.processMessages();
    }

    /**
     * The reply is cast to Vector3D.
     */
    @Override
    public Vector3D GetUVDerivative() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(613);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (Vector3D) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * value is required. Null throws before the call begins.
     */
    @Override
    public void SetUVDerivative(Vector3D value) throws jxthrowable {

        if (value == null) { throw XNullInNonOptArg.Create("value"); }

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // marshal 'value'
        long value_objPtr = Transport.obtainObjectPtr(value);

        // begin call
        Comm.sendCall();
        Transport.sendInt(614);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // marshal 'value'
        Transport.sendObjectPtr(value_objPtr);

        // process call
        Comm.processMessages();
    }
}

/**
 * This is a sequence type. The superclass does the work, and this class only adds the id-taking
 * constructor.
 */
static class SplineSurfacePoints extends com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints {

    //////////////////////////////////////////////////////
    // Java Marshaling Implementation of SplineSurfacePoints
    //////////////////////////////////////////////////////

    public SplineSurfacePoints(long cip_id) {
        // The id is passed unchanged to the superclass.
        super(cip_id);
    }
}

/**
 * These methods cover parent, id, relations, type and visibility rather than surface evaluation.
 * Their operation numbers differ from the FilletSurface ones.
 */
static class SplineSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SplineSurface {

    //////////////////////////////////////////////////
    // Java Marshaling Implementation of SplineSurface
    //////////////////////////////////////////////////

    public SplineSurface(long cip_id) {
        // The id is passed unchanged to jxobject_i.
        super(cip_id);
    }

    /**
     * Only 'this' is sent. The reply is cast to Parent.
     */
    @Override
    public Parent GetDBParent() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(233);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (Parent) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Only 'this' is sent. The reply is cast to OId.
     */
    @Override
    public OId GetOId() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(234);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (OId) Transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The reply is read with recvOptObject, so the returned sequence may be null.
     */
    @Override
    public stringseq GetRelations() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(370);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return (stringseq) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * relations is optional. There is no null check, and it is sent through sendOptObjectPtr.
     */
    @Override
    public void SetRelations(stringseq relations) throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // marshal 'relations'
        long relations_objPtr = Transport.obtainObjectPtr(relations);

        // begin call
        Comm.sendCall();
        Transport.sendInt(371);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // marshal 'relations'
        Transport.sendOptObjectPtr(relations_objPtr);

        // process call
        Comm.processMessages();
    }

    /**
     * The id arrives as a plain int through recvInt, with no enum mapping.
     */
    @Override
    public int GetId() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(376);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return Transport.recvInt();
    }

    /**
     * The item type arrives as an int and is converted with ModelItemType.FromInt.
     */
    @Override
    public ModelItemType GetType() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(377);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return ModelItemType.FromInt(Transport.recvInt());
    }

    /**
     * Visibility arrives through recvBool.
     */
    @Override
    public boolean GetIsVisible() throws jxthrowable {

        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport Transport = CIPRemoteApp.getTransport();

        // marshal 'this'
        long this_objPtr = Transport.obtainObjectPtr(this);

        // begin call
        Comm.sendCall();
        Transport.sendInt(561);

        // marshal 'this'
        Transport.sendObjectPtr(this_objPtr);

        // process call
        Comm.processMessages();

        // return value
        return Transport.recvBool();
    }
}

}
