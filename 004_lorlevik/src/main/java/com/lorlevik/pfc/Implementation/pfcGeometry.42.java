package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

class pfcGeometry
{
    

    
    /**
     * Proxy for a remote curve descriptor reached through its handle. GetCurveType is one blocking
     * round trip per call.
     */
    static class CurveDescriptor extends jxobject_i
					implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
    {
					/**
					 * Only passes the existing handle to jxobject_i.
					 */
					public CurveDescriptor(long nHandle)
	{
		super(nHandle);
	}
					public com.lorlevik.pfc.pfcGeometry.CurveType GetCurveType()
		throws jxthrowable
	{
    // Every remote call here has one fixed shape. Take the shared comm and transport, resolve the
    // object handles, open the call with sendCall, send the operation number and then the
    // arguments, and block in processMessages before reading any reply.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    // Each handle is obtained before sendCall opens the call, so no handle lookup runs in the
    // middle of an outgoing message. New methods should keep that order.
    comm.sendCall();
    transport.sendInt(795);
    transport.sendObjectPtr(_objptr);
    // The reply is read only after processMessages returns, never before it.
    comm.processMessages();
    int _ret1 = transport.recvInt();
		// The curve type travels as a plain int, and FromInt maps it back to the enum.
		return com.lorlevik.pfc.pfcGeometry.CurveType.FromInt(_ret1);
	}
					}
                    
	/**
	 * Proxy for a remote polygon reached through its handle. It keeps no other state, so every
	 * getter repeats a blocking round trip and nothing is cached.
	 */
	static class Polygon extends jxobject_i
					implements com.lorlevik.pfc.pfcGeometry.Polygon
    {
    
    /**
     * Only passes the existing handle to jxobject_i.
     */
    public Polygon(long nHandle)
	{
		super(nHandle);
	}
    
					public boolean GetIsVisible()
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(506);
    transport.sendObjectPtr(_objptr);
    comm.processMessages();
    boolean _ret1 = transport.recvBool();
		return _ret1;
	}
					public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(233);
    transport.sendObjectPtr(_objptr);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcObject.Parent)
        transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
					public com.lorlevik.pfc.pfcObject.OId GetOId()
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(234);
    transport.sendObjectPtr(_objptr);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcObject.OId)
        transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
					public com.lorlevik.cipjava.stringseq GetRelations()
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(370);
    transport.sendObjectPtr(_objptr);
    comm.processMessages();
    // Read with recvOptObject, so the returned sequence may be null and callers must allow for
    // that.
    return (com.lorlevik.cipjava.stringseq)
        transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
					public void SetRelations(com.lorlevik.cipjava.stringseq rel)
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    // rel has no null check. It goes out through sendOptObjectPtr, so null is an accepted value
    // here, unlike the arguments guarded elsewhere.
    long _relptr = transport.obtainObjectPtr(rel);
    comm.sendCall();
    transport.sendInt(371);
    transport.sendObjectPtr(_objptr);
    transport.sendOptObjectPtr(_relptr);
    comm.processMessages();
	}
					public int GetId()
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(376);
    transport.sendObjectPtr(_objptr);
    comm.processMessages();
    int _ret1 = transport.recvInt();
		return _ret1;
	}
					public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(377);
    transport.sendObjectPtr(_objptr);
    comm.processMessages();
    int _ret1 = transport.recvInt();
		// The item type travels as a plain int, and FromInt maps it back to the enum.
		return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(_ret1);
	}
					public com.lorlevik.pfc.pfcBase.Point3Ds GetVertices()
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(791);
    transport.sendObjectPtr(_objptr);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcBase.Point3Ds)
        transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
					public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(
		double parNum)
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(507);
    transport.sendObjectPtr(_objptr);
    transport.sendReal(parNum);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)
        transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
					public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(
		double startPar, double distance)
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(508);
    transport.sendObjectPtr(_objptr);
    // startPar is sent before distance, and this order has to match the receiving side.
    transport.sendReal(startPar);
    transport.sendReal(distance);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)
        transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
					public double EvalParameter(com.lorlevik.pfc.pfcBase.Point3D pnt)
		throws jxthrowable
	{
    // Null checks run before any transport call. A null argument therefore fails with
    // XNullInNonOptArg and nothing is sent.
    if (pnt == null)
        throw XNullInNonOptArg.Create("Point");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    long _pntptr = transport.obtainObjectPtr(pnt);
    comm.sendCall();
    transport.sendInt(509);
    transport.sendObjectPtr(_objptr);
    transport.sendObjectPtr(_pntptr);
    comm.processMessages();
    double _ret1 = transport.recvReal();
		return _ret1;
	}
					public double EvalLength()
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(510);
    transport.sendObjectPtr(_objptr);
    comm.processMessages();
    double _ret1 = transport.recvReal();
		return _ret1;
	}
					public double EvalLengthBetween(double startPar, double endPar)
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(511);
    transport.sendObjectPtr(_objptr);
    // startPar is sent before endPar, and this order has to match the receiving side.
    transport.sendReal(startPar);
    transport.sendReal(endPar);
    comm.processMessages();
    double _ret1 = transport.recvReal();
		return _ret1;
	}
					public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor()
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(512);
    transport.sendObjectPtr(_objptr);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)
        transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
					public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor
		GetNURBSRepresentation()
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(513);
    transport.sendObjectPtr(_objptr);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)
        transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
					/**
					 * The listener must be non-null, and its handle is sent after this object's
					 * handle.
					 */
					public void AddActionListener(
		com.lorlevik.pfc.pfcBase.ActionListener listener)
		throws jxthrowable
	{
    if (listener == null)
        throw XNullInNonOptArg.Create("Listener");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    long _listenerptr = transport.obtainObjectPtr(listener);
    comm.sendCall();
    transport.sendInt(215);
    transport.sendObjectPtr(_objptr);
    transport.sendObjectPtr(_listenerptr);
    comm.processMessages();
	}
					/**
					 * Mirrors AddActionListener: same argument order, same null rule.
					 */
					public void RemoveActionListener(
		com.lorlevik.pfc.pfcBase.ActionListener listener)
		throws jxthrowable
	{
    if (listener == null)
        throw XNullInNonOptArg.Create("Listener");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    long _listenerptr = transport.obtainObjectPtr(listener);
    comm.sendCall();
    transport.sendInt(216);
    transport.sendObjectPtr(_objptr);
    transport.sendObjectPtr(_listenerptr);
    comm.processMessages();
	}
					public void DeleteRelations()
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(369);
    transport.sendObjectPtr(_objptr);
    comm.processMessages();
	}
					public void RegenerateRelations()
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(372);
    transport.sendObjectPtr(_objptr);
    comm.processMessages();
	}
					public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(
		String expr)
		throws jxthrowable
	{
    // expr is required and is sent as a string rather than as a handle.
    if (expr == null)
        throw XNullInNonOptArg.Create("Expression");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(373);
    transport.sendObjectPtr(_objptr);
    transport.sendString(expr);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcModelItem.ParamValue)
        transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
					public com.lorlevik.pfc.pfcObject.Child GetChild(
		com.lorlevik.pfc.pfcObject.OId id)
		throws jxthrowable
	{
    if (id == null)
        throw XNullInNonOptArg.Create("Id");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    long _idptr = transport.obtainObjectPtr(id);
    comm.sendCall();
    transport.sendInt(232);
    transport.sendObjectPtr(_objptr);
    transport.sendObjectPtr(_idptr);
    comm.processMessages();
    // Read with recvOptObject, so GetChild may return null for the given id.
    return (com.lorlevik.pfc.pfcObject.Child)
        transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
					public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String name)
		throws jxthrowable
	{
    if (name == null)
        throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(354);
    transport.sendObjectPtr(_objptr);
    transport.sendString(name);
    comm.processMessages();
    // Read with recvOptObject, so GetParam may return null for the given name.
    return (com.lorlevik.pfc.pfcModelItem.Parameter)
        transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
					public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(
		String name, com.lorlevik.pfc.pfcModelItem.ParamValue value)
		throws jxthrowable
	{
    // Both name and value are required; name is checked first.
    if (name == null)
        throw XNullInNonOptArg.Create("Name");
    if (value == null)
        throw XNullInNonOptArg.Create("Value");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    long _valueptr = transport.obtainObjectPtr(value);
    comm.sendCall();
    transport.sendInt(355);
    transport.sendObjectPtr(_objptr);
    transport.sendString(name);
    transport.sendObjectPtr(_valueptr);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcModelItem.Parameter)
        transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
					public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(356);
    transport.sendObjectPtr(_objptr);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcModelItem.Parameters)
        transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
					public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(357);
    transport.sendObjectPtr(_objptr);
    comm.processMessages();
    // Read with recvOptObject, so SelectParam may return null.
    return (com.lorlevik.pfc.pfcModelItem.Parameter)
        transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
					public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(
		String name, com.lorlevik.pfc.pfcModelItem.ParamValue value,
		com.lorlevik.pfc.pfcUnits.Unit units)
		throws jxthrowable
	{
    // The checks run in the order name, value, units. Only the first null argument is reported;
    // for example, with value and units both null, the error names "Value".
    if (name == null)
        throw XNullInNonOptArg.Create("Name");
    if (value == null)
        throw XNullInNonOptArg.Create("Value");
    if (units == null)
        throw XNullInNonOptArg.Create("Units");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    long _valueptr = transport.obtainObjectPtr(value);
    long _unitsptr = transport.obtainObjectPtr(units);
    comm.sendCall();
    transport.sendInt(358);
    transport.sendObjectPtr(_objptr);
    // name is sent as a string value rather than a handle, which is why only value and units go
    // through obtainObjectPtr.
    transport.sendString(name);
    transport.sendObjectPtr(_valueptr);
    transport.sendObjectPtr(_unitsptr);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcModelItem.Parameter)
        transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
					public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(
		com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    // options may be null and is sent with sendOptObjectPtr. The result is read with recvObject,
    // not the optional form used by ListParams.
    long _optionsptr = transport.obtainObjectPtr(options);
    comm.sendCall();
    transport.sendInt(359);
    transport.sendObjectPtr(_objptr);
    transport.sendOptObjectPtr(_optionsptr);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcModelItem.Parameters)
        transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
					public String GetName()
		throws jxthrowable
	{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(374);
    transport.sendObjectPtr(_objptr);
    comm.processMessages();
    // The reply is read as an optional string, so GetName may return null even though SetName
    // refuses a null name.
    String _ret1 = transport.recvOptString();
		return _ret1;
	}
					public void SetName(String name)
		throws jxthrowable
	{
    // A null name is rejected before anything is sent.
    if (name == null)
        throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(375);
    transport.sendObjectPtr(_objptr);
    transport.sendString(name);
    comm.processMessages();
	}
					}

}
