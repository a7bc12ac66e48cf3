package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.CurveType;

// Remote-backed wrapper classes for curve descriptors (line, arrow, arc, spline,
// B-spline, circle), each forwarding its get and set calls to the remote side.
class pfcGeometry
{

/**
 * Thin subclass that only hands the pointer to its parent; it adds no behaviour.
 */
static class BSplinePoints extends com.lorlevik.pfc.pfcGeometry.BSplinePoints
{

public BSplinePoints(long private_data_ptr)
{
    super(private_data_ptr);
     
}
}

/**
 * Like BSplinePoints, this only hands the pointer to its parent.
 */
static class SplinePoints extends com.lorlevik.pfc.pfcGeometry.SplinePoints
{

public SplinePoints(long private_data_ptr)
{
    super(private_data_ptr);
     
}
}

/**
 * Line descriptor whose fields live on the remote side. Each getter and setter sends one call and
 * waits for it, so reading both ends costs two round trips.
 */
static class LineDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.LineDescriptor
{
    public LineDescriptor(long private_data_ptr)
    {
        super(private_data_ptr);
    }
    
    
    /**
     * Every getter here follows one order: obtain this object's pointer, open the call, send the
     * number and the pointer, process messages, then read the result. The result is read only
     * after processMessages returns, so that step cannot be moved below the recv.
     */
    public Point3D GetEnd1()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        // The number sent right after sendCall differs for each accessor, except GetCurveType,
        // which sends 795 in every class. Swapping two numbers would make the call run a different
        // accessor with no error raised here.
        comm.sendCall();
        transport.sendInt(811);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        // The reply is only available once this returns. Any exception it raises propagates as
        // jxthrowable, and the recv below is skipped.
        comm.processMessages();
        
        Point3D _end_1;
        
        // The cast assumes the reply is a Point3D. Any other object type fails here with a
        // ClassCastException instead of reaching the caller.
        _end_1 = (Point3D) transport.recvObject( CIPRemoteApp.getObjectMaker());
        
        
        
        return _end_1;
    }
    
    /**
     * Setters take the same path as getters plus one extra argument, and read nothing back.
     */
    public void SetEnd1(Point3D value)
        throws jxthrowable 
    {
        
        // A null argument is rejected before any pointer is obtained or any call opened, so a
        // failed check leaves the transport untouched.
        if (value == null) {
            throw XNullInNonOptArg.Create(new String("value"));
        }
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        // Both pointers are obtained before sendCall, so only the number and the pointers follow
        // the call opening. Keep new arguments obtained here too.
        long value_id__ = transport.obtainObjectPtr(value);
        
        
        comm.sendCall();
        transport.sendInt(812);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        // The argument goes after the source pointer; the same order is used by every setter in
        // this file.
        transport.sendObjectPtr(value_id__);
        comm.processMessages();
        
        
    }
    
    public Point3D GetEnd2()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(813);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        Point3D _end_2;
        
        _end_2 = (Point3D) transport.recvObject( CIPRemoteApp.getObjectMaker());
        
        
        
        return _end_2;
    }
    
    public void SetEnd2(Point3D value)
        throws jxthrowable 
    {
        
        if (value == null) {
            throw XNullInNonOptArg.Create(new String("value"));
        }
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        long value_id__ = transport.obtainObjectPtr(value);
        
        
        comm.sendCall();
        transport.sendInt(814);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        transport.sendObjectPtr(value_id__);
        comm.processMessages();
        
        
    }
    
    /**
     * Shared by all descriptor classes in this file with the same number 795. Only this object's
     * pointer distinguishes which curve is asked.
     */
    public CurveType GetCurveType()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(795);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        // The raw int is mapped through CurveType.FromInt. What happens for a value outside the
        // enum is up to FromInt.
        CurveType cur_type = ( CurveType ) com.lorlevik.pfc.pfcGeometry.CurveType.FromInt(transport.recvInt());
        return cur_type;
    }
    
}

/**
 * Same shape as LineDescriptor, with its own numbers for the end accessors. The two classes share
 * only GetCurveType's number.
 */
static class ArrowDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.ArrowDescriptor
{
    public ArrowDescriptor(long private_data_ptr)
    {
        super(private_data_ptr);
    }
    
    
    public Point3D GetEnd1()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(816);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        Point3D _end_1;
        
        _end_1 = (Point3D) transport.recvObject( CIPRemoteApp.getObjectMaker());
        
        
        
        return _end_1;
    }
    
    public void SetEnd1(Point3D value)
        throws jxthrowable 
    {
        
        if (value == null) {
            throw XNullInNonOptArg.Create(new String("value"));
        }
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        long value_id__ = transport.obtainObjectPtr(value);
        
        
        comm.sendCall();
        transport.sendInt(817);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        transport.sendObjectPtr(value_id__);
        comm.processMessages();
        
        
    }
    
    public Point3D GetEnd2()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(818);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        Point3D _end_2;
        
        _end_2 = (Point3D) transport.recvObject( CIPRemoteApp.getObjectMaker());
        
        
        
        return _end_2;
    }
    
    public void SetEnd2(Point3D value)
        throws jxthrowable 
    {
        
        if (value == null) {
            throw XNullInNonOptArg.Create(new String("value"));
        }
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        long value_id__ = transport.obtainObjectPtr(value);
        
        
        comm.sendCall();
        transport.sendInt(819);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        transport.sendObjectPtr(value_id__);
        comm.processMessages();
        
        
    }
    
    public CurveType GetCurveType()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(795);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        CurveType cur_type = ( CurveType ) com.lorlevik.pfc.pfcGeometry.CurveType.FromInt(transport.recvInt());
        return cur_type;
    }
    
}

/**
 * Arc descriptor with two vectors, a center, two angles and a radius, each read or written by its
 * own remote call. Setting several fields means one round trip per field, with no grouping.
 */
static class ArcDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.ArcDescriptor
{
    public ArcDescriptor(long private_data_ptr)
    {
        super(private_data_ptr);
    }
    
    
    public Vector3D GetVector1()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(821);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        Vector3D _vector1;
        
        _vector1 = (Vector3D) transport.recvObject( CIPRemoteApp.getObjectMaker());
        
        
        
        return _vector1;
    }
    
    public void SetVector1(Vector3D value)
        throws jxthrowable 
    {
        
        if (value == null) {
            throw XNullInNonOptArg.Create(new String("value"));
        }
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        long value_id__ = transport.obtainObjectPtr(value);
        
        
        comm.sendCall();
        transport.sendInt(822);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        transport.sendObjectPtr(value_id__);
        comm.processMessages();
        
        
    }
    
    public Vector3D GetVector2()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(823);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        Vector3D _vector2;
        
        _vector2 = (Vector3D) transport.recvObject( CIPRemoteApp.getObjectMaker());
        
        
        
        return _vector2;
    }
    
    public void SetVector2(Vector3D value)
        throws jxthrowable 
    {
        
        if (value == null) {
            throw XNullInNonOptArg.Create(new String("value"));
        }
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        long value_id__ = transport.obtainObjectPtr(value);
        
        
        comm.sendCall();
        transport.sendInt(824);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        transport.sendObjectPtr(value_id__);
        comm.processMessages();
        
        
    }
    
    public Point3D GetCenter()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(825);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        Point3D _center;
        
        _center = (Point3D) transport.recvObject( CIPRemoteApp.getObjectMaker());
        
        
        
        return _center;
    }
    
    public void SetCenter(Point3D value)
        throws jxthrowable 
    {
        
        if (value == null) {
            throw XNullInNonOptArg.Create(new String("value"));
        }
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        long value_id__ = transport.obtainObjectPtr(value);
        
        
        comm.sendCall();
        transport.sendInt(826);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        transport.sendObjectPtr(value_id__);
        comm.processMessages();
        
        
    }
    
    /**
     * Angles and radius travel as plain reals. No range or unit check is made on this side.
     */
    public double GetStartAngle()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(827);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        double _start_angle = transport.recvReal();
        return _start_angle;
    }
    
    /**
     * Primitive setters have no null check, since a double cannot be null. The value is sent
     * directly with sendReal instead of as an object pointer.
     */
    public void SetStartAngle(double value)
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        
        comm.sendCall();
        transport.sendInt(828);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        // Sent after the source pointer, matching the object setters' order.
        transport.sendReal(value);
        comm.processMessages();
        
        
    }
    
    public double GetEndAngle()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(829);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        double _end_angle = transport.recvReal();
        return _end_angle;
    }
    
    public void SetEndAngle(double value)
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        
        comm.sendCall();
        transport.sendInt(830);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        transport.sendReal(value);
        comm.processMessages();
        
        
    }
    
    public double GetRadius()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(831);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        double _radius = transport.recvReal();
        return _radius;
    }
    
    public void SetRadius(double value)
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        
        comm.sendCall();
        transport.sendInt(832);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        transport.sendReal(value);
        comm.processMessages();
        
        
    }
    
    public CurveType GetCurveType()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(795);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        CurveType cur_type = ( CurveType ) com.lorlevik.pfc.pfcGeometry.CurveType.FromInt(transport.recvInt());
        return cur_type;
    }
    
}

/**
 * Spline descriptor exposing its points and curve type through remote calls.
 */
static class SplineDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SplineDescriptor
{
    public SplineDescriptor(long private_data_ptr)
    {
        super(private_data_ptr);
    }
    
    
    /**
     * The returned points come from the object maker. They are cast to the public SplinePoints
     * type, not the nested subclass above.
     */
    public com.lorlevik.pfc.pfcGeometry.SplinePoints GetPoints()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(834);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        com.lorlevik.pfc.pfcGeometry.SplinePoints _points;
        
        _points = (com.lorlevik.pfc.pfcGeometry.SplinePoints) transport.recvObject( CIPRemoteApp.getObjectMaker());
        
        
        
        return _points;
    }
    
    /**
     * The points object is passed by pointer, so the value is whatever the remote side holds for
     * that pointer when the call runs.
     */
    public void SetPoints(com.lorlevik.pfc.pfcGeometry.SplinePoints value)
        throws jxthrowable 
    {
        
        if (value == null) {
            throw XNullInNonOptArg.Create(new String("value"));
        }
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        long value_id__ = transport.obtainObjectPtr(value);
        
        
        comm.sendCall();
        transport.sendInt(835);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        transport.sendObjectPtr(value_id__);
        comm.processMessages();
        
        
    }
    
    public CurveType GetCurveType()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(795);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        CurveType cur_type = ( CurveType ) com.lorlevik.pfc.pfcGeometry.CurveType.FromInt(transport.recvInt());
        return cur_type;
    }
    
}

/**
 * B-spline descriptor with degree, points and knots. Each is a separate call, so setting degree,
 * points and knots takes three round trips, and nothing here checks that they agree with each
 * other.
 */
static class BSplineDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.BSplineDescriptor
{
    public BSplineDescriptor(long private_data_ptr)
    {
        super(private_data_ptr);
    }
    
    
    public int GetDegree()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(837);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        int _degree = transport.recvInt();
        
        
        return _degree;
    }
    
    /**
     * The degree goes out with sendInt as is. No bound is checked here, so zero or a negative
     * value is passed on unchanged.
     */
    public void SetDegree(int value)
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        
        comm.sendCall();
        transport.sendInt(838);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        // The value goes through the same sendInt used for the number above; only its position
        // after the source pointer tells them apart.
        transport.sendInt(value);
        comm.processMessages();
        
        
    }
    
    public com.lorlevik.pfc.pfcGeometry.BSplinePoints GetPoints()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(839);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        com.lorlevik.pfc.pfcGeometry.BSplinePoints _points;
        
        _points = (com.lorlevik.pfc.pfcGeometry.BSplinePoints) transport.recvObject( CIPRemoteApp.getObjectMaker());
        
        
        
        return _points;
    }
    
    public void SetPoints(com.lorlevik.pfc.pfcGeometry.BSplinePoints value)
        throws jxthrowable 
    {
        
        if (value == null) {
            throw XNullInNonOptArg.Create(new String("value"));
        }
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        long value_id__ = transport.obtainObjectPtr(value);
        
        
        comm.sendCall();
        transport.sendInt(840);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        transport.sendObjectPtr(value_id__);
        comm.processMessages();
        
        
    }
    
    /**
     * Knots come back as a realseq object, not an array, so the caller gets whatever sequence
     * object the object maker builds.
     */
    public realseq GetKnots()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(841);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        realseq _knots;
        
        _knots = (realseq) transport.recvObject( CIPRemoteApp.getObjectMaker());
        
        
        
        return _knots;
    }
    
    /**
     * A null knot sequence is rejected. An empty one passes this check and is sent like any other.
     */
    public void SetKnots(realseq value)
        throws jxthrowable 
    {
        
        if (value == null) {
            throw XNullInNonOptArg.Create(new String("value"));
        }
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        long value_id__ = transport.obtainObjectPtr(value);
        
        
        comm.sendCall();
        transport.sendInt(842);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        transport.sendObjectPtr(value_id__);
        comm.processMessages();
        
        
    }
    
    public CurveType GetCurveType()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(795);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        CurveType cur_type = ( CurveType ) com.lorlevik.pfc.pfcGeometry.CurveType.FromInt(transport.recvInt());
        return cur_type;
    }
    
}

/**
 * Circle descriptor with center, radius and normal, each read or written by its own remote call.
 */
static class CircleDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CircleDescriptor
{
    public CircleDescriptor(long private_data_ptr)
    {
        super(private_data_ptr);
    }
    
    
    public Point3D GetCenter()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(844);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        Point3D _center;
        
        _center = (Point3D) transport.recvObject( CIPRemoteApp.getObjectMaker());
        
        
        
        return _center;
    }
    
    public void SetCenter(Point3D value)
        throws jxthrowable 
    {
        
        if (value == null) {
            throw XNullInNonOptArg.Create(new String("value"));
        }
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        long value_id__ = transport.obtainObjectPtr(value);
        
        
        comm.sendCall();
        transport.sendInt(845);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        transport.sendObjectPtr(value_id__);
        comm.processMessages();
        
        
    }
    
    public double GetRadius()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(846);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        double _radius = transport.recvReal();
        return _radius;
    }
    
    public void SetRadius(double value)
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        
        comm.sendCall();
        transport.sendInt(847);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        transport.sendReal(value);
        comm.processMessages();
        
        
    }
    
    /**
     * The name says unit normal, but the setter below sends whatever vector it gets. No length
     * check is made on this side.
     */
    public Vector3D GetUnitNormal()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(848);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        Vector3D _unit_normal;
        
        _unit_normal = (Vector3D) transport.recvObject( CIPRemoteApp.getObjectMaker());
        
        
        
        return _unit_normal;
    }
    
    /**
     * Like the other object setters, this rejects only null before sending the pointer.
     */
    public void SetUnitNormal(Vector3D value)
        throws jxthrowable 
    {
        
        if (value == null) {
            throw XNullInNonOptArg.Create(new String("value"));
        }
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        long value_id__ = transport.obtainObjectPtr(value);
        
        
        comm.sendCall();
        transport.sendInt(849);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        transport.sendObjectPtr(value_id__);
        comm.processMessages();
        
        
    }
    
    public CurveType GetCurveType()
        throws jxthrowable 
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        
        long call_source_id_ = transport.obtainObjectPtr(this);
        
        comm.sendCall();
        transport.sendInt(795);  
        /* send source object ptr */
        transport.sendObjectPtr(call_source_id_);
        comm.processMessages();
        
        CurveType cur_type = ( CurveType ) com.lorlevik.pfc.pfcGeometry.CurveType.FromInt(transport.recvInt());
        return cur_type;
    }
    
}

}
