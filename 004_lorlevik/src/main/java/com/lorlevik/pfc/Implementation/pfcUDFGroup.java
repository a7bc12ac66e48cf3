/*
 * Client-side proxies for remote dimension and UDF-instruction objects: each method sends one call
 * over the shared CIP transport and, when it has a result, reads that result back. Every method
 * follows the same order. It fetches the comm and transport from CIPRemoteApp and turns this
 * object, plus any object argument, into a remote pointer. It then opens the call, sends an
 * integer operation code, the target pointer and the arguments in a fixed order, and lets
 * processMessages run before reading any reply. The Java objects keep only the pointer given to
 * their constructor, so every getter here sends a call rather than caching a value.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDimension.DimensionShowInstructions;
import com.lorlevik.pfc.pfcDimension.DimensionType;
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
 * Package-private holder whose only members are static nested classes, each implementing the
 * interface or extending the class of the same simple name in com.lorlevik.pfc.pfcUDFGroup.
 */
class pfcUDFGroup
{
    /**
     * Proxy for one remote dimension object. It covers value and designation flags, action
     * listeners, relations, parameters, identity, and dimension-specific data such as symbol,
     * texts and display. Each method maps to its own operation code.
     */
    static class UDFDimension extends jxobject_i implements com.lorlevik.pfc.pfcUDFGroup.UDFDimension
	{
	/**
	 * The pointer is held by jxobject_i; every method below asks the transport for the remote
	 * reference of this before opening a call.
	 */
	public UDFDimension(long pointer)
	  { super(pointer); }

	/**
	 * Sends code 329 with only the target pointer. It reads the reply through recvObject with the
	 * shared object maker and casts it to ParamValue, so a reply of any other type fails the cast.
	 */
	public ParamValue GetValue()
	  throws jxthrowable
	  {
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    // Remote pointers are resolved before sendCall, the same order every method here uses, so
	    // nothing but the call's own sends happens between opening the call and the reply.
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(329);
	    transport.sendObjectPtr(remoteObjRef);
	    // The reply is read only after processMessages returns; reading before it would take data
	    // from the transport before this call's answer has been handled.
	    rcomm.processMessages();
	    return (ParamValue)
	      transport.recvObject(CIPRemoteApp.getObjectMaker());
	  }
	
	/**
	 * The null check runs before the transport is touched, so a null value throws XNullInNonOptArg
	 * without any partial call going out. The target pointer and then the value pointer follow
	 * code 330; the arguments are positional, so their order must not change.
	 */
	public void SetValue(
	  ParamValue value)
	  throws jxthrowable
	  {
	    if (value == null)
	      throw XNullInNonOptArg.Create("value");
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    long long_value = transport.obtainObjectPtr(value);
	    rcomm.sendCall();
	    transport.sendInt(330);
	    transport.sendObjectPtr(remoteObjRef);
	    transport.sendObjectPtr(long_value);
	    rcomm.processMessages();
	    
	    return;
	  }
	
	
	
	/**
	 * Boolean getter on code 331; the answer is read with recvBool.
	 */
	public boolean GetIsDesignated()
	  throws jxthrowable
	  {
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(331);
	    transport.sendObjectPtr(remoteObjRef);
	    rcomm.processMessages();
	    return transport.recvBool();
	  }
	
	/**
	 * A primitive boolean cannot be null, so unlike SetValue there is no argument check. The flag
	 * follows the target pointer as the call's only argument.
	 */
	public void SetIsDesignated(
	  boolean value)
	  throws jxthrowable
	  {
	    
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    
	    rcomm.sendCall();
	    transport.sendInt(332);
	    transport.sendObjectPtr(remoteObjRef);
	    transport.sendBool(value);
	    rcomm.processMessages();
	    
	    return;
	  }
	
	
	
	/**
	 * Same shape as GetIsDesignated, on code 333; only the code tells the remote side which flag
	 * to report.
	 */
	public boolean GetIsRelationDriven()
	  throws jxthrowable
	  {
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(333);
	    transport.sendObjectPtr(remoteObjRef);
	    rcomm.processMessages();
	    return transport.recvBool();
	  }
	
	
	
	/**
	 * Boolean query on code 334, read with recvBool after processMessages.
	 */
	public boolean GetIsModified()
	  throws jxthrowable
	  {
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(334);
	    transport.sendObjectPtr(remoteObjRef);
	    rcomm.processMessages();
	    return transport.recvBool();
	  }
	
	
	
	/**
	 * Sends only code 335 and the target. There is no reply to read, so returning from
	 * processMessages is the only sign the call finished.
	 */
	public void ResetFromBackup()
	  throws jxthrowable
	  {
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(335);
	    transport.sendObjectPtr(remoteObjRef);
	    rcomm.processMessages();
	    
	    return;
	  }
	
	/**
	 * The argument name reported on null is "Listener". Codes 215 and 216 for add and remove sit
	 * apart from the 3xx codes around them, yet the argument layout is the same as SetValue:
	 * target pointer, then listener pointer.
	 */
	public void AddActionListener(
	  ActionListener listener)
	  throws jxthrowable
	  {
	    
	    if (listener == null)
	      throw XNullInNonOptArg.Create("Listener");
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    long long_listener = transport.obtainObjectPtr(listener);
	    rcomm.sendCall();
	    transport.sendInt(215);
	    transport.sendObjectPtr(remoteObjRef);
	    transport.sendObjectPtr(long_listener);
	    rcomm.processMessages();
	    
	    return;
	  }
	
	
	
	
	/**
	 * Mirrors AddActionListener step for step; only the code, 216 instead of 215, differs, so the
	 * two must stay in sync if the layout changes.
	 */
	public void RemoveActionListener(
	  ActionListener listener)
	  throws jxthrowable
	  {
	    if (listener == null)
	      throw XNullInNonOptArg.Create("Listener");
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    long long_listener = transport.obtainObjectPtr(listener);
	    rcomm.sendCall();
	    transport.sendInt(216);
	    transport.sendObjectPtr(remoteObjRef);
	    transport.sendObjectPtr(long_listener);
	    rcomm.processMessages();
	    
	    return;
	  }
	/**
	 * Relation operations use codes 369 to 372. This one sends code 369 with only the target and
	 * reads nothing back.
	 */
	public void DeleteRelations()
	  throws jxthrowable
	  {
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(369);
	    transport.sendObjectPtr(remoteObjRef);
	    rcomm.processMessages();
	    
	    return;
	  }
	
	
	/**
	 * Sends code 372 with only the target; no result is returned.
	 */
	public void RegenerateRelations()
	  throws jxthrowable
	  {
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(372);
	    transport.sendObjectPtr(remoteObjRef);
	    rcomm.processMessages();
	    
	    return;
	  }
	
	
	/**
	 * The expression goes out as a string after the target pointer. The result is read as a
	 * required object and cast to ParamValue, the same way GetValue reads its reply.
	 */
	public ParamValue EvaluateExpression(
	  String expression)
	  throws jxthrowable
	  {
	    if (expression == null)
	      throw XNullInNonOptArg.Create("Expression");
	
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(373);
	    transport.sendObjectPtr(remoteObjRef);
	    transport.sendString(expression);
	    rcomm.processMessages();
	    
	    return (ParamValue)
	      transport.recvObject(CIPRemoteApp.getObjectMaker());
	  }
	
	
	/**
	 * Looks up a child by OId, which must be non-null. The reply is read with recvOptObject rather
	 * than recvObject, so callers should not assume a non-null Child.
	 */
	public Child GetChild(
	  OId id)
	  throws jxthrowable
	  {
	    
	    if (id == null)
	      throw XNullInNonOptArg.Create("Id");
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    long long_id = transport.obtainObjectPtr(id);
	    rcomm.sendCall();
	    transport.sendInt(232);
	    transport.sendObjectPtr(remoteObjRef);
	    transport.sendObjectPtr(long_id);
	    rcomm.processMessages();
	    
	    return (Child)
	      transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	  }
	
	/**
	 * Parameter lookup by name on code 354. As in GetChild, the reply goes through recvOptObject,
	 * so a caller should allow for no Parameter coming back.
	 */
	public Parameter GetParam(
	  String name)
	  throws jxthrowable
	  {
	    if (name == null)
	      throw XNullInNonOptArg.Create("Name");
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(354);
	    transport.sendObjectPtr(remoteObjRef);
	    transport.sendString(name);
	    rcomm.processMessages();
	    
	    return (Parameter)
	      transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	  }
	
	/**
	 * The checks run name first, then value. For example, CreateParam(null, null) reports "Name",
	 * because the first throw ends the method before val is checked. The wire order is target,
	 * name string, value pointer. Unlike GetParam, the reply is read as a required object.
	 */
	public Parameter CreateParam(
	  String name,
	  ParamValue val)
	  throws jxthrowable
	  {
	    if (name == null)
	      throw XNullInNonOptArg.Create("Name");
	    if (val == null)
	      throw XNullInNonOptArg.Create("Value");
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    long long_val = transport.obtainObjectPtr(val);
	    rcomm.sendCall();
	    transport.sendInt(355);
	    transport.sendObjectPtr(remoteObjRef);
	    transport.sendString(name);
	    transport.sendObjectPtr(long_val);
	    rcomm.processMessages();
	    
	    return (Parameter)
	      transport.recvObject(CIPRemoteApp.getObjectMaker());
	  }
	
	
	/**
	 * Lists all parameters on code 356, read back through the optional-object receiver.
	 */
	public Parameters ListParams()
	  throws jxthrowable
	  {
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(356);
	    transport.sendObjectPtr(remoteObjRef);
	    rcomm.processMessages();
	    
	    return (Parameters)
	      transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	  }
	
	/**
	 * Sends no argument besides the target. The chosen parameter is read with recvOptObject, so no
	 * selection must be handled by the caller.
	 */
	public Parameter SelectParam()
	  throws jxthrowable
	  {
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(357);
	    transport.sendObjectPtr(remoteObjRef);
	    rcomm.processMessages();
	    
	    return (Parameter)
	      transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	  }
	
	/**
	 * Extends CreateParam with a units pointer appended last, on code 358 instead of 355. The
	 * three null checks run in the order name, value, units, so the first null argument in that
	 * order is the one reported.
	 */
	public Parameter CreateParamWithUnits(
	  String name,
	  ParamValue val,
	  Unit units)
	  throws jxthrowable
	  {
	    if (name == null)
	      throw XNullInNonOptArg.Create("Name");
	    if (val == null)
	      throw XNullInNonOptArg.Create("Value");
	    if (units == null)
	      throw XNullInNonOptArg.Create("Units");
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    long long_val = transport.obtainObjectPtr(val);
	    long long_units = transport.obtainObjectPtr(units);
	    rcomm.sendCall();
	    transport.sendInt(358);
	    transport.sendObjectPtr(remoteObjRef);
	    transport.sendString(name);
	    transport.sendObjectPtr(long_val);
	    transport.sendObjectPtr(long_units);
	    rcomm.processMessages();
	    
	    return (Parameter)
	      transport.recvObject(CIPRemoteApp.getObjectMaker());
	  }
	
	/**
	 * Options are not null-checked here; their pointer goes out through sendOptObjectPtr, the
	 * optional form also used by SetRelations and Show. The result list is read as a required
	 * object, unlike ListParams.
	 */
	public Parameters SelectParameters(
	  ParameterSelectionOptions options)
	  throws jxthrowable
	  {
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    long long_opt = transport.obtainObjectPtr(options);
	    rcomm.sendCall();
	    transport.sendInt(359);
	    transport.sendObjectPtr(remoteObjRef);
	    transport.sendOptObjectPtr(long_opt);
	    rcomm.processMessages();
	    
	    return (Parameters)
	      transport.recvObject(CIPRemoteApp.getObjectMaker());
	  }
	
	
	
	/**
	 * Code 233 sits next to GetChild's 232 and GetOId's 234. The parent is read as a required
	 * object.
	 */
	public Parent GetDBParent()
	  throws jxthrowable
	  {
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(233);
	    transport.sendObjectPtr(remoteObjRef);
	    rcomm.processMessages();
	    
	    return (Parent)
	      transport.recvObject(CIPRemoteApp.getObjectMaker());
	  }
	
	/**
	 * Returns the identifier object as a required reply cast to OId; GetChild takes such an OId as
	 * its argument.
	 */
	public OId GetOId()
	  throws jxthrowable
	  {
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(234);
	    transport.sendObjectPtr(remoteObjRef);
	    rcomm.processMessages();
	    
	    return (OId)
	      transport.recvObject(CIPRemoteApp.getObjectMaker());
	  }
	
	
	
	/**
	 * Reads the relation strings as a stringseq through recvOptObject. Contrast GetTexts, which
	 * uses the required recvObject for the same type.
	 */
	public stringseq GetRelations()
	  throws jxthrowable
	  {
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(370);
	    transport.sendObjectPtr(remoteObjRef);
	    rcomm.processMessages();
	    
	    return (stringseq)
	      transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	  }
	
	
	
	/**
	 * The relations argument is not null-checked and is sent through sendOptObjectPtr, so this
	 * setter accepts what SetTexts rejects.
	 */
	public void SetRelations(
	  stringseq relations)
	  throws jxthrowable
	  {
	    
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    long long_relations = transport.obtainObjectPtr(relations);
	    rcomm.sendCall();
	    transport.sendInt(371);
	    transport.sendObjectPtr(remoteObjRef);
	    transport.sendOptObjectPtr(long_relations);
	    rcomm.processMessages();
	    
	    return;
	  }
	
	
	
	/**
	 * The integer reply is returned as read, with no mapping.
	 */
	public int GetId()
	  throws jxthrowable
	  {
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(376);
	    transport.sendObjectPtr(remoteObjRef);
	    rcomm.processMessages();
	    return transport.recvInt();
	  }
	
	
	
	/**
	 * The integer reply is mapped to an enum constant by ModelItemType.FromInt; how an unknown
	 * integer is handled depends on FromInt.
	 */
	public ModelItemType GetType()
	  throws jxthrowable
	  {
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(377);
	    transport.sendObjectPtr(remoteObjRef);
	    rcomm.processMessages();
	    return ModelItemType.FromInt(transport.recvInt());
	  }
	
	
	
	/**
	 * Code 374 is paired with SetName's 375. The name is read with recvOptString, whereas
	 * GetSymbol and GetUDFDimensionName use recvString.
	 */
	public String GetName()
	  throws jxthrowable
	  {
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(374);
	    transport.sendObjectPtr(remoteObjRef);
	    rcomm.processMessages();
	    
	return transport.recvOptString();
	  }
	
	
	/**
	 * The argument name reported on null is "Name", although the parameter is called value.
	 */
	public void SetName(
	  String value)
	  throws jxthrowable
	  {
	    if (value == null)
	      throw XNullInNonOptArg.Create("Name");
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long remoteObjRef = transport.obtainObjectPtr(this);
	    rcomm.sendCall();
	    transport.sendInt(375);
	    transport.sendObjectPtr(remoteObjRef);
	    transport.sendString(value);
	    rcomm.processMessages();
	    
	    return;
	  }
	
	
	/**
	 * Dimension-specific operations use codes 1178 to 1187 and 1199. This one reads the numeric
	 * value with recvReal as a double.
	 */
	public double GetDimValue()
	  throws jxthrowable
	  {
 CIPRemoteComm rcomm;
 CIPTransport transport;
 long remoteObjRef;
 rcomm = CIPRemoteApp.getComm();
 transport = CIPRemoteApp.getTransport();
  remoteObjRef = transport.obtainObjectPtr(this);
rcomm.sendCall();
transport.sendInt(1178);
transport.sendObjectPtr(remoteObjRef);
rcomm.processMessages();
return transport.recvReal();
}
/**
 * There is no check on val, so any double is handed to sendReal after the target pointer; nothing
 * is read back.
 */
public void SetDimValue (double val)
throws jxthrowable
{
CIPRemoteComm rcomm;
CIPTransport transport;
long remoteObjRef;
rcomm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
remoteObjRef = transport.obtainObjectPtr(this);
rcomm.sendCall();
transport.sendInt(1179);
transport.sendObjectPtr(remoteObjRef);
transport.sendReal(val);
rcomm.processMessages();
}
/**
 * Like GetType, the integer reply is converted by an enum's FromInt, here DimensionType.
 */
public DimensionType GetDimType()
throws jxthrowable
{
CIPRemoteComm rcomm;
CIPTransport transport;
long remoteObjRef;
rcomm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
remoteObjRef = transport.obtainObjectPtr(this);
rcomm.sendCall();
transport.sendInt(1180);
transport.sendObjectPtr(remoteObjRef);
rcomm.processMessages();
return DimensionType.FromInt(transport.recvInt());
}
/**
 * Reads the symbol with the required string receiver, recvString.
 */
public String GetSymbol() throws jxthrowable
{
CIPRemoteComm rcomm;
CIPTransport transport;
long remoteObjRef;
rcomm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
remoteObjRef = transport.obtainObjectPtr(this);
rcomm.sendCall();
transport.sendInt(1181);
transport.sendObjectPtr(remoteObjRef);
rcomm.processMessages();
return transport.recvString();
}
/**
 * Rejects null before any call. The string follows the target pointer on code 1182, paired with
 * GetSymbol's 1181.
 */
public void SetSymbol (String value)
throws jxthrowable
{
if (value == null)
  throw XNullInNonOptArg.Create("value");
CIPRemoteComm rcomm;
CIPTransport transport;
long remoteObjRef;
rcomm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
remoteObjRef = transport.obtainObjectPtr(this);
rcomm.sendCall();
transport.sendInt(1182);
transport.sendObjectPtr(remoteObjRef);
transport.sendString(value);
rcomm.processMessages();
}
/**
 * Texts come back as a stringseq read with recvObject, so this getter uses the required form where
 * GetRelations uses the optional one.
 */
public stringseq GetTexts() throws jxthrowable
{
CIPRemoteComm rcomm;
CIPTransport transport;
long remoteObjRef;
rcomm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
remoteObjRef = transport.obtainObjectPtr(this);
rcomm.sendCall();
transport.sendInt(1183);
transport.sendObjectPtr(remoteObjRef);
rcomm.processMessages();
return (stringseq) transport.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Unlike SetRelations, a null stringseq throws here. The pointer is sent with sendObjectPtr, not
 * the optional variant.
 */
public void SetTexts (stringseq value)
throws jxthrowable
{
if (value == null)
  throw XNullInNonOptArg.Create("value");
CIPRemoteComm rcomm;
CIPTransport transport;
long remoteObjRef;
long long_value;
rcomm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
remoteObjRef = transport.obtainObjectPtr(this);
long_value = transport.obtainObjectPtr(value);
rcomm.sendCall();
transport.sendInt(1184);
transport.sendObjectPtr(remoteObjRef);
transport.sendObjectPtr(long_value);
rcomm.processMessages();
}
/**
 * Code 1187 comes after Show's 1185 and Erase's 1186, although this method is listed before them.
 * The answer is read with recvBool.
 */
public boolean GetExtendsInNegativeDirection() 
throws jxthrowable
{
CIPRemoteComm rcomm;
CIPTransport transport;
long remoteObjRef;
rcomm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
remoteObjRef = transport.obtainObjectPtr(this);
rcomm.sendCall();
transport.sendInt(1187);
transport.sendObjectPtr(remoteObjRef);
rcomm.processMessages();
return transport.recvBool();
}
/**
 * The instructions are not null-checked and go out through sendOptObjectPtr after the target.
 * Nothing is read back.
 */
public void Show(DimensionShowInstructions instructions)
throws jxthrowable
{
CIPRemoteComm rcomm;
CIPTransport transport;
long remoteObjRef;
long long_instructions;
rcomm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
remoteObjRef =
 transport.obtainObjectPtr(this);
long_instructions =
 transport.obtainObjectPtr(instructions);
rcomm.sendCall();
transport.sendInt(1185);
transport.sendObjectPtr(remoteObjRef);
transport.sendOptObjectPtr(long_instructions);
rcomm.processMessages();
}
/**
 * Counterpart of Show on code 1186, sending only the target pointer.
 */
public void Erase() throws jxthrowable
{
  CIPRemoteComm rcomm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();
  long remoteObjRef = transport.obtainObjectPtr(this);
  rcomm.sendCall();
  transport.sendInt(1186);
  transport.sendObjectPtr(remoteObjRef);
  rcomm.processMessages();
}

/**
 * Code 1199 is separate from GetName's 374, so this name and GetName are two distinct remote
 * queries. It is read with the required recvString.
 */
public String GetUDFDimensionName()
 throws jxthrowable {
  CIPRemoteComm rcomm;
  CIPTransport transport;
  long remoteObjRef;
  rcomm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  remoteObjRef =
   transport.obtainObjectPtr(this);

  rcomm.sendCall();
  transport.sendInt(
   1199);
  transport.sendObjectPtr(remoteObjRef);
  rcomm.processMessages();
  
  return transport.recvString();
 }

}
    /**
     * Wraps a remote pointer in the same-named class from com.lorlevik.pfc.pfcUDFGroup; its only
     * member is the constructor, which hands the pointer to the superclass.
     */
    static class UDFDimensions extends
	com.lorlevik.pfc.pfcUDFGroup.UDFDimensions
	{ public UDFDimensions(long pointer) { super(pointer); } }
    /**
     * Proxy for remote UDF creation instructions: a name plus five boolean flags, each a
     * getter/setter pair. Each getter uses an odd code from 1209 to 1219, and its setter uses the
     * next even code.
     */
    static class UDFGroupCreateInstructions extends jxobject_i
	 implements com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions
	{
	  /**
	   * Stores the pointer through jxobject_i, as the other proxies in this class do.
	   */
	  public UDFGroupCreateInstructions(long pointer)
	  { super(pointer); }

	  /**
	   * Code 1209; the name comes back through recvString.
	   */
	  public String GetName()
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1209);
	      transport.sendObjectPtr(remoteObjRef);
	      rcomm.processMessages();
	      return transport.recvString();
	    }
	
	  /**
	   * The null check comes before the transport is used. The string follows the target pointer
	   * on code 1210.
	   */
	  public void SetName(
	    String value)
	    throws jxthrowable
	    {
	      if (value == null)
	        throw XNullInNonOptArg.Create("value");
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1210);
	      transport.sendObjectPtr(remoteObjRef);
	      transport.sendString(value);
	      rcomm.processMessages();
	      
	      return;
	    }
	
	  
	
	  /**
	   * Code 1211; boolean read with recvBool.
	   */
	  public boolean GetShowUDFEditMenu()
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1211);
	      transport.sendObjectPtr(remoteObjRef);
	      rcomm.processMessages();
	      return transport.recvBool();
	    }
	
	  /**
	   * Code 1212; the flag is the single argument after the target pointer.
	   */
	  public void SetShowUDFEditMenu(
	    boolean value)
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1212);
	      transport.sendObjectPtr(remoteObjRef);
	      transport.sendBool(value);
	      rcomm.processMessages();
	      
	      return;
	    }
	
	  
	
	  /**
	   * Getter on code 1213, paired with the setter on 1214.
	   */
	  public boolean GetShowModifyNCSeqMenu()
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1213);
	      transport.sendObjectPtr(remoteObjRef);
	      rcomm.processMessages();
	      return transport.recvBool();
	    }
	
	  /**
	   * Code 1214; the boolean is sent after the target, and no reply is read.
	   */
	  public void SetShowModifyNCSeqMenu(
	    boolean value)
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1214);
	      transport.sendObjectPtr(remoteObjRef);
	      transport.sendBool(value);
	      rcomm.processMessages();
	      
	      return;
	    }
	
	  
	
	  /**
	   * Code 1215; the reply is a boolean.
	   */
	  public boolean GetUseExistingTools()
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1215);
	      transport.sendObjectPtr(remoteObjRef);
	      rcomm.processMessages();
	      return transport.recvBool();
	    }
	
	  /**
	   * Code 1216; same layout as the other boolean setters.
	   */
	  public void SetUseExistingTools(
	    boolean value)
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1216);
	      transport.sendObjectPtr(remoteObjRef);
	      transport.sendBool(value);
	      rcomm.processMessages();
	      
	      return;
	    }
	
	  
	
	  /**
	   * Code 1217, paired with SetTurnOffUDFRedefineMenu on 1218.
	   */
	  public boolean GetTurnOffUDFRedefineMenu()
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1217);
	      transport.sendObjectPtr(remoteObjRef);
	      rcomm.processMessages();
	      return transport.recvBool();
	    }
	
	  /**
	   * Code 1218; sends the flag and waits in processMessages with no reply to read.
	   */
	  public void SetTurnOffUDFRedefineMenu(
	    boolean value)
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1218);
	      transport.sendObjectPtr(remoteObjRef);
	      transport.sendBool(value);
	      rcomm.processMessages();
	      
	      return;
	    }
	
	  
	
	  /**
	   * Code 1219, the last getter of the pairing.
	   */
	  public boolean GetTurnOffFixModelUI()
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1219);
	      transport.sendObjectPtr(remoteObjRef);
	      rcomm.processMessages();
	      return transport.recvBool();
	    }
	
	  /**
	   * Code 1220 closes the range that starts at 1209.
	   */
	  public void SetTurnOffFixModelUI(
	    boolean value)
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1220);
	      transport.sendObjectPtr(remoteObjRef);
	      transport.sendBool(value);
	      rcomm.processMessages();
	      
	      return;
	    }
	
	  
	
	}
    /**
     * Same method set as UDFGroupCreateInstructions. Every same-named method sends the identical
     * code, from 1209 to 1220, so only the target pointer sent after the code tells the two kinds
     * of instruction apart.
     */
    static class UDFPromptCreateInstructions extends jxobject_i
	 implements com.lorlevik.pfc.pfcUDFGroup.UDFPromptCreateInstructions
	{


	  /**
	   * Keeps the remote pointer in jxobject_i for the calls below.
	   */
	  public UDFPromptCreateInstructions(long pointer)
	  { super(pointer); }
	
	  /**
	   * Code 1209, the same code as UDFGroupCreateInstructions.GetName; the reply is read with
	   * recvString.
	   */
	  public String GetName()
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1209);
	      transport.sendObjectPtr(remoteObjRef);
	      rcomm.processMessages();
	      return transport.recvString();
	    }
	
	  /**
	   * The null check precedes any traffic; the string is sent on code 1210 after the target.
	   */
	  public void SetName(
	    String value)
	    throws jxthrowable
	    {
	      if (value == null)
	        throw XNullInNonOptArg.Create("value");
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1210);
	      transport.sendObjectPtr(remoteObjRef);
	      transport.sendString(value);
	      rcomm.processMessages();
	      
	      return;
	    }
	
	  
	
	  /**
	   * Code 1211; the reply is read as a boolean.
	   */
	  public boolean GetShowUDFEditMenu()
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1211);
	      transport.sendObjectPtr(remoteObjRef);
	      rcomm.processMessages();
	      return transport.recvBool();
	    }
	
	  /**
	   * Code 1212; the flag follows the target pointer.
	   */
	  public void SetShowUDFEditMenu(
	    boolean value)
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1212);
	      transport.sendObjectPtr(remoteObjRef);
	      transport.sendBool(value);
	      rcomm.processMessages();
	      
	      return;
	    }
	
	  
	
	  /**
	   * Code 1213, identical to the group-instructions getter of the same name.
	   */
	  public boolean GetShowModifyNCSeqMenu()
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1213);
	      transport.sendObjectPtr(remoteObjRef);
	      rcomm.processMessages();
	      return transport.recvBool();
	    }
	
	  /**
	   * Code 1214; nothing is read back.
	   */
	  public void SetShowModifyNCSeqMenu(
	    boolean value)
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1214);
	      transport.sendObjectPtr(remoteObjRef);
	      transport.sendBool(value);
	      rcomm.processMessages();
	      
	      return;
	    }
	
	  
	
	  /**
	   * Code 1215; boolean reply.
	   */
	  public boolean GetUseExistingTools()
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1215);
	      transport.sendObjectPtr(remoteObjRef);
	      rcomm.processMessages();
	      return transport.recvBool();
	    }
	
	  /**
	   * Code 1216; the boolean is the only argument after the target.
	   */
	  public void SetUseExistingTools(
	    boolean value)
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1216);
	      transport.sendObjectPtr(remoteObjRef);
	      transport.sendBool(value);
	      rcomm.processMessages();
	      
	      return;
	    }
	
	  
	
	  /**
	   * Code 1217, paired with the setter on 1218.
	   */
	  public boolean GetTurnOffUDFRedefineMenu()
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1217);
	      transport.sendObjectPtr(remoteObjRef);
	      rcomm.processMessages();
	      return transport.recvBool();
	    }
	
	  /**
	   * Code 1218; the setter sends the flag and returns once processMessages completes.
	   */
	  public void SetTurnOffUDFRedefineMenu(
	    boolean value)
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1218);
	      transport.sendObjectPtr(remoteObjRef);
	      transport.sendBool(value);
	      rcomm.processMessages();
	      
	      return;
	    }
	
	  
	
	  /**
	   * Code 1219; read with recvBool.
	   */
	  public boolean GetTurnOffFixModelUI()
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1219);
	      transport.sendObjectPtr(remoteObjRef);
	      rcomm.processMessages();
	      return transport.recvBool();
	    }
	
	  /**
	   * Code 1220, the last code shared with UDFGroupCreateInstructions; the layout is target
	   * pointer, then boolean.
	   */
	  public void SetTurnOffFixModelUI(
	    boolean value)
	    throws jxthrowable
	    {
	      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	      CIPTransport transport = CIPRemoteApp.getTransport();
	      long remoteObjRef = transport.obtainObjectPtr(this);
	      rcomm.sendCall();
	      transport.sendInt(1220);
	      transport.sendObjectPtr(remoteObjRef);
	      transport.sendBool(value);
	      rcomm.processMessages();
	      
	      return;
	    }
	
	  
	

	}
}
