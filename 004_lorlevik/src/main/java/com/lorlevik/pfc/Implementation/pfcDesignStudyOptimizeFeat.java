/*
 * Gives Java code a handle on a remote design-study optimize feature, where each public method
 * becomes one request over a shared transport. A method gets the communicator and transport from
 * CIPRemoteApp and maps this wrapper, plus any object arguments, to native pointers. It then opens
 * the call, sends an integer operation code, the receiver pointer and the arguments, and pumps
 * messages until the reply arrives. Finally it decodes the result as a primitive, a string, an
 * enum mapped with FromInt, or an object built by the shared object maker and cast to the declared
 * type. Required arguments are checked for null before any communication starts.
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
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

 /**
  * Package-private outer class that only holds the nested implementation class; that class is
  * static, so its instances need no outer object.
  */
 class pfcDesignStudyOptimizeFeat {
/**
 * Class DesignStudyOptimizeFeat
 * Implements com.lorlevik.pfc.pfcDesignStudyOptimizeFeat.DesignStudyOptimizeFeat
 */

static class DesignStudyOptimizeFeat extends jxobject_i implements com.lorlevik.pfc.pfcDesignStudyOptimizeFeat.DesignStudyOptimizeFeat {
/**
 * Wraps a remote object.
 *@param i_nativeUseOnly : pointer to the CPP twin object
 */

public DesignStudyOptimizeFeat(
		long i_nativeUseOnly) {
	// jxobject_i keeps the native pointer; later, obtainObjectPtr(this) yields the pointer the
	// transport uses to name this object in each request.
	super(i_nativeUseOnly);
}
/**
 * GetDBParent
 */

public Parent GetDBParent()
	throws jxthrowable
{
	// Every method repeats these three lookups rather than caching them in fields: the
	// communicator frames the call and pumps messages, while the transport writes and reads the
	// values.
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	// The steps run in a fixed order: sendCall opens the request, then come the operation code,
	// the receiver pointer and any arguments, then processMessages. Reply values are read only
	// after processMessages returns, and swapping any two sends changes what goes in each slot of
	// the request.
	t_Comm.sendCall ();
	t_Transport.sendInt (233);		//GetDBParent
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	// recvObject is the required-result reader; methods whose result may be absent, such as
	// GetRelations, use recvOptObject instead.
	return (Parent)t_Transport.recvObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * GetOId
 */

public OId GetOId()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (234);		//GetOId
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	// The returned OId can be passed back into GetChild, which sends its pointer as a required
	// argument.
	return (OId)t_Transport.recvObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * GetRelations
 */

public stringseq GetRelations()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (370);		//GetRelations
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	// Relations are read with the optional reader, so code using the result should be ready for an
	// absent sequence as well as an empty one.
	return (stringseq)t_Transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * SetRelations
 */

public void SetRelations(
		stringseq i_Relations)
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);
	// Unlike required arguments, i_Relations has no null check, and its pointer is sent with
	// sendOptObjectPtr, the optional form.
	long t_pclsRelations = t_Transport.obtainObjectPtr (i_Relations);

	t_Comm.sendCall ();
	t_Transport.sendInt (371);		//SetRelations
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Transport.sendOptObjectPtr (t_pclsRelations);
	t_Comm.processMessages ();
}
/**
 * GetId
 */

public int GetId()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (376);		//GetId
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	// The integer is returned as received, with no range check or mapping.
	return t_Transport.recvInt();
}
/**
 * GetType
 */

public ModelItemType GetType()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (377);		//GetType
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	// FromInt maps the received integer to a ModelItemType constant; ListSubItems sends values the
	// other way through getValue, so both sides depend on the same numbering.
	return ModelItemType.FromInt(t_Transport.recvInt());
}
/**
 * GetFeatType
 */

public FeatureType GetFeatType()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1296);		//GetFeatType
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	// This is the same integer-to-enum mapping as GetType, here for FeatureType.
	return FeatureType.FromInt(t_Transport.recvInt());
}
/**
 * GetFeatTypeName
 */

public String GetFeatTypeName()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1297);		//GetFeatTypeName
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	// recvString is the required string reader; GetName uses recvOptString instead.
	return t_Transport.recvString();
}
/**
 * GetFeatSubType
 */

public String GetFeatSubType()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1298);		//GetFeatSubType
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	return t_Transport.recvString();
}
/**
 * GetStatus
 */

public FeatureStatus GetStatus()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1299);		//GetStatus
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	// The status integer is decoded through FeatureStatus.FromInt.
	return FeatureStatus.FromInt(t_Transport.recvInt());
}
/**
 * GetGroup
 */

public FeatureGroup GetGroup()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1300);		//GetGroup
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	// Group, pattern and group pattern are all read with the optional reader, so callers should
	// check the result before using it.
	return (FeatureGroup)t_Transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * GetPattern
 */

public FeaturePattern GetPattern()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1301);		//GetPattern
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	return (FeaturePattern)t_Transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * GetGroupPattern
 */

public GroupPattern GetGroupPattern()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1302);		//GetGroupPattern
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	return (GroupPattern)t_Transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * GetIsVisible
 */

public boolean GetIsVisible()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1303);		//GetIsVisible
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	// Boolean flags are read with recvBool and have no optional form here.
	return t_Transport.recvBool();
}
/**
 * GetIsReadonly
 */

public boolean GetIsReadonly()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1304);		//GetIsReadonly
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	return t_Transport.recvBool();
}
/**
 * GetNumber
 */

public Integer GetNumber()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1305);		//GetNumber
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	// The return type is the boxed Integer because recvOptInt is the optional reader; if it yields
	// null, unboxing the result into an int throws NullPointerException.
	return t_Transport.recvOptInt ();
}
/**
 * GetVersionStamp
 */

public String GetVersionStamp()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1306);		//GetVersionStamp
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	return t_Transport.recvString();
}
/**
 * GetIsGroupMember
 */

public boolean GetIsGroupMember()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1307);		//GetIsGroupMember
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	return t_Transport.recvBool();
}
/**
 * GetIsEmbedded
 */

public boolean GetIsEmbedded()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1308);		//GetIsEmbedded
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	return t_Transport.recvBool();
}
/**
 * AddActionListener
 */

public void AddActionListener(
		ActionListener i_Listener)
	throws jxthrowable
{
	// The null check runs before any transport call, so a missing listener fails with
	// XNullInNonOptArg and no request is opened.
	if (i_Listener == null)
		throw XNullInNonOptArg.Create("Listener");
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);
	// The listener's pointer is sent as a second, required object pointer, right after the
	// receiver.
	long t_pclsListener = t_Transport.obtainObjectPtr (i_Listener);

	t_Comm.sendCall ();
	t_Transport.sendInt (215);		//AddActionListener
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Transport.sendObjectPtr (t_pclsListener);
	t_Comm.processMessages ();
}
/**
 * RemoveActionListener
 */

public void RemoveActionListener(
		ActionListener i_Listener)
	throws jxthrowable
{
	// The request layout is the same as in AddActionListener; only the operation code differs.
	if (i_Listener == null)
		throw XNullInNonOptArg.Create("Listener");
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);
	long t_pclsListener = t_Transport.obtainObjectPtr (i_Listener);

	t_Comm.sendCall ();
	t_Transport.sendInt (216);		//RemoveActionListener
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Transport.sendObjectPtr (t_pclsListener);
	t_Comm.processMessages ();
}
/**
 * DeleteRelations
 */

public void DeleteRelations()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	// DeleteRelations and RegenerateRelations send only the receiver and read no reply value, so
	// their only visible outcomes are a normal return or a thrown jxthrowable.
	t_Transport.sendInt (369);		//DeleteRelations
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
}
/**
 * RegenerateRelations
 */

public void RegenerateRelations()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (372);		//RegenerateRelations
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
}
/**
 * EvaluateExpression
 */

public ParamValue EvaluateExpression(
		String i_Expression)
	throws jxthrowable
{
	// The expression is sent by value as a string; this wrapper does no parsing or validation of
	// it.
	if (i_Expression == null)
		throw XNullInNonOptArg.Create("Expression");
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (373);		//EvaluateExpression
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Transport.sendString (i_Expression);
	t_Comm.processMessages ();
	// The evaluation result is read as a required object.
	return (ParamValue)t_Transport.recvObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * GetChild
 */

public Child GetChild(
		OId i_Id)
	throws jxthrowable
{
	if (i_Id == null)
		throw XNullInNonOptArg.Create("Id");
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);
	// Object arguments like the OId are mapped to pointers before sendCall, as with every object
	// argument in this class; strings are sent by value through sendString instead.
	long t_pclsId = t_Transport.obtainObjectPtr (i_Id);

	t_Comm.sendCall ();
	t_Transport.sendInt (232);		//GetChild
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Transport.sendObjectPtr (t_pclsId);
	t_Comm.processMessages ();
	// The child found by the lookup is read through the optional reader.
	return (Child)t_Transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * GetParam
 */

public Parameter GetParam(
		String i_Name)
	throws jxthrowable
{
	// The name is required, and GetParam reads the matching parameter with the optional reader.
	if (i_Name == null)
		throw XNullInNonOptArg.Create("Name");
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (354);		//GetParam
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Transport.sendString (i_Name);
	t_Comm.processMessages ();
	return (Parameter)t_Transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * CreateParam
 */

public Parameter CreateParam(
		String i_Name,
		ParamValue i_Value)
	throws jxthrowable
{
	if (i_Name == null)
		throw XNullInNonOptArg.Create("Name");
	if (i_Value == null)
		throw XNullInNonOptArg.Create("Value");
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);
	// Only the value needs a pointer, since the name travels as a string; the name is sent before
	// the value, and CreateParamWithUnits keeps that order with the units appended last.
	long t_pclsValue = t_Transport.obtainObjectPtr (i_Value);

	t_Comm.sendCall ();
	t_Transport.sendInt (355);		//CreateParam
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Transport.sendString (i_Name);
	t_Transport.sendObjectPtr (t_pclsValue);
	t_Comm.processMessages ();
	return (Parameter)t_Transport.recvObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * ListParams
 */

public Parameters ListParams()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (356);		//ListParams
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	return (Parameters)t_Transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * SelectParam
 */

public Parameter SelectParam()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (357);		//SelectParam
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	// SelectParam takes no argument and reads its result with the optional reader.
	return (Parameter)t_Transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * CreateParamWithUnits
 */

public Parameter CreateParamWithUnits(
		String i_Name,
		ParamValue i_Value,
		Unit i_Units)
	throws jxthrowable
{
	// All three arguments are required and are checked in declaration order, so with several nulls
	// the exception names the first one; for example, a null name together with null units reports
	// "Name".
	if (i_Name == null)
		throw XNullInNonOptArg.Create("Name");
	if (i_Value == null)
		throw XNullInNonOptArg.Create("Value");
	if (i_Units == null)
		throw XNullInNonOptArg.Create("Units");
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);
	long t_pclsValue = t_Transport.obtainObjectPtr (i_Value);
	// Both object arguments get their pointers here, and the send order below is name, value, then
	// units.
	long t_pclsUnits = t_Transport.obtainObjectPtr (i_Units);

	t_Comm.sendCall ();
	t_Transport.sendInt (358);		//CreateParamWithUnits
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Transport.sendString (i_Name);
	t_Transport.sendObjectPtr (t_pclsValue);
	t_Transport.sendObjectPtr (t_pclsUnits);
	t_Comm.processMessages ();
	return (Parameter)t_Transport.recvObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * SelectParameters
 */

public Parameters SelectParameters(
		ParameterSelectionOptions i_Options)
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);
	// i_Options is optional, with no null check and a send through sendOptObjectPtr; the returned
	// Parameters, by contrast, is read as a required object.
	long t_pclsOptions = t_Transport.obtainObjectPtr (i_Options);

	t_Comm.sendCall ();
	t_Transport.sendInt (359);		//SelectParameters
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Transport.sendOptObjectPtr (t_pclsOptions);
	t_Comm.processMessages ();
	return (Parameters)t_Transport.recvObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * GetName
 */

public String GetName()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (374);		//GetName
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	// GetName reads an optional string, while SetName below rejects a null name before sending.
	return t_Transport.recvOptString();
}
/**
 * SetName
 */

public void SetName(
		String i_Name)
	throws jxthrowable
{
	if (i_Name == null)
		throw XNullInNonOptArg.Create("Name");
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (375);		//SetName
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Transport.sendString (i_Name);
	t_Comm.processMessages ();
}
/**
 * CreateSuppressOp
 */

public SuppressOperation CreateSuppressOp()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1309);		//CreateSuppressOp
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	// The suppress, resume and delete builders send only the receiver and read the new operation
	// object as a required result.
	return (SuppressOperation)t_Transport.recvObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * CreateResumeOp
 */

public ResumeOperation CreateResumeOp()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1310);		//CreateResumeOp
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	return (ResumeOperation)t_Transport.recvObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * CreateDeleteOp
 */

public DeleteOperation CreateDeleteOp()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1311);		//CreateDeleteOp
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	return (DeleteOperation)t_Transport.recvObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * CreateReorderBeforeOp
 */

public ReorderBeforeOperation CreateReorderBeforeOp(
		Feature i_BeforeFeat)
	throws jxthrowable
{
	// The target feature is required; CreateReorderAfterOp has the same shape with its own
	// operation code.
	if (i_BeforeFeat == null)
		throw XNullInNonOptArg.Create("BeforeFeat");
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);
	long t_pclsBeforeFeat = t_Transport.obtainObjectPtr (i_BeforeFeat);

	t_Comm.sendCall ();
	t_Transport.sendInt (1312);		//CreateReorderBeforeOp
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Transport.sendObjectPtr (t_pclsBeforeFeat);
	t_Comm.processMessages ();
	return (ReorderBeforeOperation)t_Transport.recvObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * CreateReorderAfterOp
 */

public ReorderAfterOperation CreateReorderAfterOp(
		Feature i_AfterFeat)
	throws jxthrowable
{
	if (i_AfterFeat == null)
		throw XNullInNonOptArg.Create("AfterFeat");
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);
	long t_pclsAfterFeat = t_Transport.obtainObjectPtr (i_AfterFeat);

	t_Comm.sendCall ();
	t_Transport.sendInt (1313);		//CreateReorderAfterOp
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Transport.sendObjectPtr (t_pclsAfterFeat);
	t_Comm.processMessages ();
	// The reply is cast to ReorderAfterOperation, so an object of any other type would raise
	// ClassCastException at this cast.
	return (ReorderAfterOperation)t_Transport.recvObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * ListChildren
 */

public Features ListChildren()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1314);		//ListChildren
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	// ListChildren and ListParents read their lists as required objects, unlike ListSubItems,
	// which uses the optional reader.
	return (Features)t_Transport.recvObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * ListParents
 */

public Features ListParents()
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1315);		//ListParents
	t_Transport.sendObjectPtr (t_jintJniObject);
	t_Comm.processMessages ();
	return (Features)t_Transport.recvObject (CIPRemoteApp.getObjectMaker ());
}
/**
 * ListSubItems
 */

public ModelItems ListSubItems(
		ModelItemType i_ItemType)
	throws jxthrowable
{
	CIPRemoteComm t_Comm = CIPRemoteApp.getComm ();
	CIPTransport t_Transport = CIPRemoteApp.getTransport ();
	long t_jintJniObject = t_Transport.obtainObjectPtr(this);

	t_Comm.sendCall ();
	t_Transport.sendInt (1316);		//ListSubItems
	t_Transport.sendObjectPtr (t_jintJniObject);
	// The enum is turned into its integer with ModelItemType.getValue before sending, the reverse
	// of the FromInt step in GetType; i_ItemType has no null check here.
	t_Transport.sendInt (ModelItemType.getValue(i_ItemType));
	t_Comm.processMessages ();
	// The sub-item list is read with the optional reader, so the caller should check for an absent
	// result.
	return (ModelItems)t_Transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
}
}


}
