package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVParams;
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
 * Package-private holder for the remote proxy classes of this package.
 */
class pfcGeometry 
{
// Each remote call sends a method id, then the target object and its arguments.
static class BSplinePoint extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.BSplinePoint
{
    /**
     * ptr is a handle to an existing remote object; this constructor does no remote call.
     */
    public BSplinePoint(long ptr)
    {
        super( ptr );
    }
    /**
     * The reply is read with recvOptReal into a Double, unlike EvalArea's recvReal into a double.
     * Keep the boxed return type so the optional reader's result is not unboxed here.
     */
    public Double GetWeight() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        Double _result;
        // sendCall opens the message, and the int that follows must be the method id. Anything
        // sent between them would shift every later field.
        c.sendCall();
        t.sendInt( 626 );
        t.sendObjectPtr( p );
        // processMessages runs after the last send and before any recv. Reading the reply earlier
        // would read before the remote side has answered.
        c.processMessages();
        _result     = (Double)(t.recvOptReal());
        return _result;
    }
    /**
     * Weight is a boxed Double sent with sendOptReal and has no null check, so null is a value the
     * caller may pass. Switching to a primitive or to sendReal would break that.
     */
    public void SetWeight(Double Weight) throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        c.sendCall();
        t.sendInt( 627 );
        t.sendObjectPtr( p );
        t.sendOptReal(Weight);
        c.processMessages();
        return ;
    }
    public Point3D GetPoint() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        Point3D _result;
        c.sendCall();
        t.sendInt( 628 );
        t.sendObjectPtr( p );
        c.processMessages();
        _result     = (Point3D)(t.recvObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    /**
     * Value must be non-null. It is sent as an object handle after the target's handle.
     */
    public void SetPoint(Point3D Value) throws jxthrowable
    {
        // Non-optional arguments are rejected here, before any handle is obtained or anything is
        // sent. A null never reaches the transport, and the exception names the parameter.
        if (Value == null)
            throw XNullInNonOptArg.Create("Value");
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        // Handles for arguments are obtained before sendCall, so the body of the call holds only
        // sends. New arguments should follow the same pattern.
        long p_Value = t.obtainObjectPtr( Value );
        c.sendCall();
        t.sendInt( 629 );
        t.sendObjectPtr( p );
        t.sendObjectPtr( p_Value );
        c.processMessages();
        return ;
    }
}
/**
 * Only wraps an existing handle. Unlike the other proxies, it extends the public BSplinePoints
 * type rather than jxobject_i.
 */
static class BSplinePoints extends com.lorlevik.pfc.pfcGeometry.BSplinePoints
{
    public BSplinePoints(long ptr)
    {
        super( ptr );
    }
}
/**
 * Proxy for a remote NURBS surface. Each method forwards one call by id, and the reply types must
 * match what the remote side writes for that id.
 */
static class NURBSSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.NURBSSurface
{
    public NURBSSurface(long ptr)
    {
        super( ptr );
    }
    public Parent GetDBParent() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        Parent _result;
        c.sendCall();
        t.sendInt( 233 );
        t.sendObjectPtr( p );
        c.processMessages();
        _result     = (Parent)(t.recvObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    public OId GetOId() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        OId _result;
        c.sendCall();
        t.sendInt( 234 );
        t.sendObjectPtr( p );
        c.processMessages();
        _result     = (OId)(t.recvObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    /**
     * Relations are read as optional (recvOptObject), matching SetRelations, which accepts an
     * absent sequence.
     */
    public stringseq GetRelations() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        stringseq _result;
        c.sendCall();
        t.sendInt( 370 );
        t.sendObjectPtr( p );
        c.processMessages();
        _result     = (stringseq)(t.recvOptObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    /**
     * pVal has no null check and is sent with sendOptObjectPtr, so it is the one optional argument
     * among the setters. Routing it through sendObjectPtr, or adding a null check, would change
     * what callers may pass.
     */
    public void SetRelations(stringseq pVal) throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        long p_pVal = t.obtainObjectPtr( pVal );
        c.sendCall();
        t.sendInt( 371 );
        t.sendObjectPtr( p );
        t.sendOptObjectPtr( p_pVal );
        c.processMessages();
        return ;
    }
    public int GetId() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        int _result;
        c.sendCall();
        t.sendInt( 376 );
        t.sendObjectPtr( p );
        c.processMessages();
        _result     = (int)(t.recvInt());
        return _result;
    }
    public ModelItemType GetType() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        ModelItemType _result;
        c.sendCall();
        t.sendInt( 377 );
        t.sendObjectPtr( p );
        c.processMessages();
        // The reply arrives as a plain int and only becomes a ModelItemType through FromInt. The
        // wire form and the Java enum stay decoupled.
        _result     = (ModelItemType)ModelItemType.FromInt(t.recvInt());
        return _result;
    }
    public boolean GetIsVisible() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        boolean _result;
        c.sendCall();
        t.sendInt( 561 );
        t.sendObjectPtr( p );
        c.processMessages();
        _result     = (boolean)(t.recvBool());
        return _result;
    }
    public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        com.lorlevik.pfc.pfcGeometry.Quilt _result;
        c.sendCall();
        t.sendInt( 562 );
        t.sendObjectPtr( p );
        c.processMessages();
        // The owner quilt is read as optional, so a surface may report none.
        _result     = (com.lorlevik.pfc.pfcGeometry.Quilt)(t.recvOptObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    public int GetUDegree() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        int _result;
        c.sendCall();
        t.sendInt( 640 );
        t.sendObjectPtr( p );
        c.processMessages();
        _result     = (int)(t.recvInt());
        return _result;
    }
    public int GetVDegree() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        int _result;
        c.sendCall();
        t.sendInt( 641 );
        t.sendObjectPtr( p );
        c.processMessages();
        _result     = (int)(t.recvInt());
        return _result;
    }
    public realseq GetUKnots() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        realseq _result;
        c.sendCall();
        t.sendInt( 642 );
        t.sendObjectPtr( p );
        c.processMessages();
        _result     = (realseq)(t.recvObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    public realseq GetVKnots() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        realseq _result;
        c.sendCall();
        t.sendInt( 643 );
        t.sendObjectPtr( p );
        c.processMessages();
        _result     = (realseq)(t.recvObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    public com.lorlevik.pfc.pfcGeometry.BSplinePoints GetPoints() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        com.lorlevik.pfc.pfcGeometry.BSplinePoints _result;
        c.sendCall();
        t.sendInt( 644 );
        t.sendObjectPtr( p );
        c.processMessages();
        _result     = (com.lorlevik.pfc.pfcGeometry.BSplinePoints)(t.recvObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    /**
     * The listener is passed as a handle to the remote side, and a null check guards it first.
     * RemoveActionListener sends the same shape under its own id, so the two must stay paired.
     */
    public void AddActionListener(ActionListener Listener) throws jxthrowable
    {
        if (Listener == null)
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        long p_Listener = t.obtainObjectPtr( Listener );
        c.sendCall();
        t.sendInt( 215 );
        t.sendObjectPtr( p );
        t.sendObjectPtr( p_Listener );
        c.processMessages();
        return ;
    }
    public void RemoveActionListener(ActionListener Listener) throws jxthrowable
    {
        if (Listener == null)
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        long p_Listener = t.obtainObjectPtr( Listener );
        c.sendCall();
        t.sendInt( 216 );
        t.sendObjectPtr( p );
        t.sendObjectPtr( p_Listener );
        c.processMessages();
        return ;
    }
    public void DeleteRelations() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        c.sendCall();
        t.sendInt( 369 );
        t.sendObjectPtr( p );
        c.processMessages();
        return ;
    }
    public void RegenerateRelations() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        c.sendCall();
        t.sendInt( 372 );
        t.sendObjectPtr( p );
        c.processMessages();
        return ;
    }
    /**
     * The expression text goes across as a string and is evaluated remotely. Only null is checked
     * here; the content is not.
     */
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable
    {
        if (Expression == null)
            throw XNullInNonOptArg.Create("Expression");
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        ParamValue _result;
        c.sendCall();
        t.sendInt( 373 );
        t.sendObjectPtr( p );
        t.sendString(Expression);
        c.processMessages();
        _result     = (ParamValue)(t.recvObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    /**
     * The lookup reply is optional (recvOptObject), so an id with no matching child may yield no
     * object rather than an error here.
     */
    public Child GetChild(OId Id) throws jxthrowable
    {
        if (Id == null)
            throw XNullInNonOptArg.Create("Id");
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        long p_Id = t.obtainObjectPtr( Id );
        Child _result;
        c.sendCall();
        t.sendInt( 232 );
        t.sendObjectPtr( p );
        t.sendObjectPtr( p_Id );
        c.processMessages();
        _result     = (Child)(t.recvOptObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    /**
     * The reply is read with recvOptObject, so a missing parameter name can come back as null
     * rather than a thrown error.
     */
    public Parameter GetParam(String Name) throws jxthrowable
    {
        if (Name == null)
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        Parameter _result;
        c.sendCall();
        t.sendInt( 354 );
        t.sendObjectPtr( p );
        t.sendString(Name);
        c.processMessages();
        _result     = (Parameter)(t.recvOptObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    /**
     * All three checks run before the transport is touched, so a missing Value fails without a
     * partial call. Name goes as a string, Value as an object handle.
     */
    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
    {
        if (Name == null)
            throw XNullInNonOptArg.Create("Name");
        if (Value == null)
            throw XNullInNonOptArg.Create("Value");
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        long p_Value = t.obtainObjectPtr( Value );
        Parameter _result;
        c.sendCall();
        t.sendInt( 355 );
        t.sendObjectPtr( p );
        t.sendString(Name);
        t.sendObjectPtr( p_Value );
        c.processMessages();
        _result     = (Parameter)(t.recvObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    /**
     * ListParams reads its reply with recvOptObject, but SelectParameters uses recvObject. The two
     * differ in that respect.
     */
    public Parameters ListParams() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        Parameters _result;
        c.sendCall();
        t.sendInt( 356 );
        t.sendObjectPtr( p );
        c.processMessages();
        _result     = (Parameters)(t.recvOptObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    public Parameter SelectParam() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        Parameter _result;
        c.sendCall();
        t.sendInt( 357 );
        t.sendObjectPtr( p );
        c.processMessages();
        _result     = (Parameter)(t.recvOptObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    /**
     * Name, Value and Units are sent in exactly this order after the target. The remote side reads
     * them positionally, so reordering the sends breaks the call even though the Java signature is
     * unchanged.
     */
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
    {
        if (Name == null)
            throw XNullInNonOptArg.Create("Name");
        if (Value == null)
            throw XNullInNonOptArg.Create("Value");
        if (Units == null)
            throw XNullInNonOptArg.Create("Units");
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        long p_Value = t.obtainObjectPtr( Value );
        long p_Units = t.obtainObjectPtr( Units );
        Parameter _result;
        c.sendCall();
        t.sendInt( 358 );
        t.sendObjectPtr( p );
        t.sendString(Name);
        t.sendObjectPtr( p_Value );
        t.sendObjectPtr( p_Units );
        c.processMessages();
        _result     = (Parameter)(t.recvObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    /**
     * SelectionOptions is optional in the same way: it has no null check and goes out through
     * sendOptObjectPtr. The reply, however, is read with recvObject rather than the optional
     * reader.
     */
    public Parameters SelectParameters(ParameterSelectionOptions SelectionOptions) throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        long p_SelectionOptions = t.obtainObjectPtr( SelectionOptions );
        Parameters _result;
        c.sendCall();
        t.sendInt( 359 );
        t.sendObjectPtr( p );
        t.sendOptObjectPtr( p_SelectionOptions );
        c.processMessages();
        _result     = (Parameters)(t.recvObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    /**
     * The name is read with recvOptString, while SetName rejects null. A value read here is not
     * always valid to pass back to SetName.
     */
    public String GetName() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        String _result;
        c.sendCall();
        t.sendInt( 374 );
        t.sendObjectPtr( p );
        c.processMessages();
        _result     = (String)(t.recvOptString());
        return _result;
    }
    public void SetName(String Name) throws jxthrowable
    {
        if (Name == null)
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        c.sendCall();
        t.sendInt( 375 );
        t.sendObjectPtr( p );
        t.sendString(Name);
        c.processMessages();
        return ;
    }
    /**
     * The result is read with recvOptObject, so callers must allow for no point coming back.
     */
    public Point3D EvalClosestPointOnSurface(Point3D ToPoint) throws jxthrowable
    {
        if (ToPoint == null)
            throw XNullInNonOptArg.Create("ToPoint");
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        long p_ToPoint = t.obtainObjectPtr( ToPoint );
        Point3D _result;
        c.sendCall();
        t.sendInt( 563 );
        t.sendObjectPtr( p );
        t.sendObjectPtr( p_ToPoint );
        c.processMessages();
        _result     = (Point3D)(t.recvOptObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    /**
     * Unlike EvalClosestPointOnSurface, the reply is read with recvObject rather than
     * recvOptObject. The two methods differ only in method id and reader, so do not merge them.
     */
    public Point3D EvalClosestPoint(Point3D ToPoint) throws jxthrowable
    {
        if (ToPoint == null)
            throw XNullInNonOptArg.Create("ToPoint");
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        long p_ToPoint = t.obtainObjectPtr( ToPoint );
        Point3D _result;
        c.sendCall();
        t.sendInt( 564 );
        t.sendObjectPtr( p );
        t.sendObjectPtr( p_ToPoint );
        c.processMessages();
        _result     = (Point3D)(t.recvObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams Params) throws jxthrowable
    {
        if (Params == null)
            throw XNullInNonOptArg.Create("Params");
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        long p_Params = t.obtainObjectPtr( Params );
        com.lorlevik.pfc.pfcGeometry.SurfXYZData _result;
        c.sendCall();
        t.sendInt( 565 );
        t.sendObjectPtr( p );
        t.sendObjectPtr( p_Params );
        c.processMessages();
        _result     = (com.lorlevik.pfc.pfcGeometry.SurfXYZData)(t.recvObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    public UVParams EvalParameters(Point3D Point) throws jxthrowable
    {
        if (Point == null)
            throw XNullInNonOptArg.Create("Point");
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        long p_Point = t.obtainObjectPtr( Point );
        UVParams _result;
        c.sendCall();
        t.sendInt( 566 );
        t.sendObjectPtr( p );
        t.sendObjectPtr( p_Point );
        c.processMessages();
        _result     = (UVParams)(t.recvObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
    /**
     * The area comes back as a plain real via recvReal, so it is never null.
     */
    public double EvalArea() throws jxthrowable
    {
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        double _result;
        c.sendCall();
        t.sendInt( 567 );
        t.sendObjectPtr( p );
        c.processMessages();
        _result     = (double)(t.recvReal());
        return _result;
    }
    public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams Params) throws jxthrowable
    {
        if (Params == null)
            throw XNullInNonOptArg.Create("Params");
        CIPRemoteComm     c = CIPRemoteApp.getComm();
        CIPTransport      t = CIPRemoteApp.getTransport();
        long p = t.obtainObjectPtr( this );
        long p_Params = t.obtainObjectPtr( Params );
        com.lorlevik.pfc.pfcGeometry.CurvatureData _result;
        c.sendCall();
        t.sendInt( 568 );
        t.sendObjectPtr( p );
        t.sendObjectPtr( p_Params );
        c.processMessages();
        _result     = (com.lorlevik.pfc.pfcGeometry.CurvatureData)(t.recvObject(CIPRemoteApp.getObjectMaker()));
        return _result;
    }
}
}
