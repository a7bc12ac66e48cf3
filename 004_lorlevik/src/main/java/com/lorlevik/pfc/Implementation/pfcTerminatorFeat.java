/*
 * Presents a feature held on the far side of a CIP remote connection as a local Java object by
 * turning each interface method into one request and reply. Each method takes the communicator and
 * transport from CIPRemoteApp, turns this object and any object arguments into pointers, starts a
 * call, and writes a distinct integer code, the self pointer and the arguments in that order. It
 * then runs processMessages and reads the reply from the same transport. The class declares no
 * fields of its own, so every result comes from a fresh remote reply rather than a cache. Required
 * arguments are checked for null before the transport is touched, so a rejected call sends
 * nothing.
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

/********************************************************************
**                      Implementation
********************************************************************/
class pfcTerminatorFeat
{

/**
 * Every method sends a pointer obtained from this object as the first field after the code, so all
 * requests are addressed through the object built by the constructor below.
 */
static class TerminatorFeat extends jxobject_i implements
							com.lorlevik.pfc.pfcTerminatorFeat.TerminatorFeat {

/**
 * Only hands the handle to jxobject_i; nothing is written to the transport here.
 */
public TerminatorFeat(long handle) {
	super(handle);
}
/**
 * Asks for this feature's database parent. The reply is read with recvObject, the non-optional
 * form, and cast to Parent, so a reply of any other type fails here with ClassCastException.
 */
public Parent GetDBParent() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	// The pointer is resolved before sendCall, the order every method here follows. Keep it when
	// adding methods, so the fields written after sendCall stay the code, then the self pointer,
	// then the arguments.
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	// Each method writes its own integer here, and no two methods in this class share one. Methods
	// with identical arguments, such as GetIsVisible and GetIsReadonly, are told apart only by
	// this value.
	ciptransport.sendInt(233);
	ciptransport.sendObjectPtr(selfPtr);
	// Runs after the last field is written and before anything is read back; every method keeps
	// this split between sending and receiving.
	cipremotecomm.processMessages();
	return (Parent)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Same request shape as GetDBParent with a different code; the OId it returns is the type GetChild
 * takes.
 */
public OId GetOId() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(234);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return (OId)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Reads with recvOptObject, the optional form. It pairs with sendOptObjectPtr, which this class
 * uses for arguments that skip the null check, so callers should allow the relations to come back
 * null.
 */
public stringseq GetRelations() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(370);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return (stringseq)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

/**
 * No null check comes first, and the argument goes out through sendOptObjectPtr, so relations may
 * be null, unlike arguments guarded by XNullInNonOptArg. Nothing is read back; the method ends
 * when processMessages returns.
 */
public void SetRelations(stringseq relations) throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	// The argument's pointer is resolved together with the self pointer, both before sendCall.
	long argPtr = ciptransport.obtainObjectPtr(relations);
	cipremotecomm.sendCall();
	ciptransport.sendInt(371);
	ciptransport.sendObjectPtr(selfPtr);
	ciptransport.sendOptObjectPtr(argPtr);
	cipremotecomm.processMessages();
}

/**
 * Reads a plain int with recvInt. Unlike GetNumber there is no optional form, so no null can come
 * back.
 */
public int GetId() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(376);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return ciptransport.recvInt();
}

/**
 * The raw integer reply is mapped through ModelItemType.FromInt. ListSubItems does the reverse
 * with getValue when it sends a type.
 */
public ModelItemType GetType() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(377);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return ModelItemType.FromInt(ciptransport.recvInt());
}

/**
 * Same int-to-enum step as GetType, but through FeatureType.FromInt.
 */
public FeatureType GetFeatType() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1296);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return FeatureType.FromInt(ciptransport.recvInt());
}

/**
 * Reads with recvString, the non-optional form, unlike GetName, which uses recvOptString.
 */
public String GetFeatTypeName() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1297);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return ciptransport.recvString();
}

/**
 * Same shape as GetFeatTypeName with its own code.
 */
public String GetFeatSubType() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1298);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return ciptransport.recvString();
}

/**
 * The status arrives as an int and is mapped with FeatureStatus.FromInt.
 */
public FeatureStatus GetStatus() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1299);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return FeatureStatus.FromInt(ciptransport.recvInt());
}

/**
 * Optional reply, so a feature outside any group can give null here; GetIsGroupMember is a
 * separate request and is not consulted.
 */
public FeatureGroup GetGroup() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1300);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return (FeatureGroup)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Optional reply like GetGroup; the cast to FeaturePattern applies only when an object comes back.
 */
public FeaturePattern GetPattern() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1301);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return (FeaturePattern)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Same optional-reply shape as GetPattern with its own code and result type.
 */
public GroupPattern GetGroupPattern() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1302);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return (GroupPattern)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Boolean reply read with recvBool; there is no optional form, so a value always comes back.
 */
public boolean GetIsVisible() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1303);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return ciptransport.recvBool();
}

/**
 * Same request as GetIsVisible apart from the code.
 */
public boolean GetIsReadonly() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1304);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return ciptransport.recvBool();
}

/**
 * Returns a boxed Integer from recvOptInt, so an absent number can come back as null. Unboxing the
 * result straight into an int would then throw NullPointerException.
 */
public Integer GetNumber() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1305);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return ciptransport.recvOptInt();
}

/**
 * Non-optional string reply, read the same way as GetFeatSubType.
 */
public String GetVersionStamp() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1306);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return ciptransport.recvString();
}

/**
 * Boolean reply like GetIsVisible; it is sent as its own request and is not derived from GetGroup.
 */
public boolean GetIsGroupMember() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1307);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return ciptransport.recvBool();
}

/**
 * Same shape as GetIsGroupMember with its own code.
 */
public boolean GetIsEmbedded() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1308);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return ciptransport.recvBool();
}

/**
 * The null check runs before the transport is fetched, so a null listener raises XNullInNonOptArg
 * without starting a remote call. The string passed to Create names the argument that was null.
 */
public void AddActionListener(ActionListener actionlistener) throws jxthrowable {
	if(actionlistener == null)
		throw XNullInNonOptArg.Create("Listener");
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	long argPtr = ciptransport.obtainObjectPtr(actionlistener);
	cipremotecomm.sendCall();
	ciptransport.sendInt(215);
	ciptransport.sendObjectPtr(selfPtr);
	ciptransport.sendObjectPtr(argPtr);
	cipremotecomm.processMessages();
}

/**
 * Same shape as AddActionListener with a different code; no reply is read.
 */
public void RemoveActionListener(ActionListener actionlistener) throws jxthrowable {
	if(actionlistener == null)
		throw XNullInNonOptArg.Create("Listener");
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	long argPtr = ciptransport.obtainObjectPtr(actionlistener);
	cipremotecomm.sendCall();
	ciptransport.sendInt(216);
	ciptransport.sendObjectPtr(selfPtr);
	ciptransport.sendObjectPtr(argPtr);
	cipremotecomm.processMessages();
}

/**
 * Sends only the self pointer and reads nothing back. DeleteRelations, RegenerateRelations and
 * SetRelations are all separate requests.
 */
public void DeleteRelations() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(369);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
}

/**
 * Same empty request shape as DeleteRelations with its own code.
 */
public void RegenerateRelations() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(372);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
}

/**
 * The expression string is written inline with sendString, so unlike object arguments it needs no
 * obtainObjectPtr step before sendCall. The reply is non-optional.
 */
public ParamValue EvaluateExpression(String expression) throws jxthrowable {
	if(expression == null)
		throw XNullInNonOptArg.Create("Expression");
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(373);
	ciptransport.sendObjectPtr(selfPtr);
	ciptransport.sendString(expression);
	cipremotecomm.processMessages();
	return (ParamValue)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * The OId goes out as a required pointer, but the reply is optional, so a lookup can return null
 * rather than throw.
 */
public Child GetChild(OId oid) throws jxthrowable {
	if(oid == null)
		throw XNullInNonOptArg.Create("Id");
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	long argPtr = ciptransport.obtainObjectPtr(oid);
	cipremotecomm.sendCall();
	ciptransport.sendInt(232);
	ciptransport.sendObjectPtr(selfPtr);
	ciptransport.sendObjectPtr(argPtr);
	cipremotecomm.processMessages();
	return (Child)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

/**
 * The name is sent inline as a string and the reply is read with recvOptObject, so a null result
 * has to be handled by the caller.
 */
public Parameter GetParam(String name) throws jxthrowable {
	if(name == null)
		throw XNullInNonOptArg.Create("Name");
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(354);
	ciptransport.sendObjectPtr(selfPtr);
	ciptransport.sendString(name);
	cipremotecomm.processMessages();
	return (Parameter)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Checks run in argument order, so with both arguments null the exception names Name, not Value.
 * Only the value needs a pointer before sendCall; the name is written inline between the self
 * pointer and the value pointer.
 */
public Parameter CreateParam(String name, ParamValue paramvalue) throws jxthrowable {
	if(name == null)
		throw XNullInNonOptArg.Create("Name");
	if(paramvalue == null)
		throw XNullInNonOptArg.Create("Value");
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	long argPtr = ciptransport.obtainObjectPtr(paramvalue);
	cipremotecomm.sendCall();
	ciptransport.sendInt(355);
	ciptransport.sendObjectPtr(selfPtr);
	ciptransport.sendString(name);
	ciptransport.sendObjectPtr(argPtr);
	cipremotecomm.processMessages();
	return (Parameter)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Optional reply, so the parameter list itself may be null instead of empty.
 */
public Parameters ListParams() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(356);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return (Parameters)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

/**
 * No arguments beyond the self pointer; the optional reply allows null when no parameter is
 * returned.
 */
public Parameter SelectParam() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(357);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return (Parameter)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Three null checks run in order: Name, then Value, then Units. Both object pointers are resolved
 * before sendCall. The wire order is self, name string, value pointer, unit pointer, one field
 * more than CreateParam.
 */
public Parameter CreateParamWithUnits(String name, ParamValue paramvalue, Unit unit) throws jxthrowable {
	if(name == null)
		throw XNullInNonOptArg.Create("Name");
	if(paramvalue == null)
		throw XNullInNonOptArg.Create("Value");
	if(unit == null)
		throw XNullInNonOptArg.Create("Units");
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	long argPtr = ciptransport.obtainObjectPtr(paramvalue);
	long unitPtr = ciptransport.obtainObjectPtr(unit);
	cipremotecomm.sendCall();
	ciptransport.sendInt(358);
	ciptransport.sendObjectPtr(selfPtr);
	ciptransport.sendString(name);
	ciptransport.sendObjectPtr(argPtr);
	ciptransport.sendObjectPtr(unitPtr);
	cipremotecomm.processMessages();
	return (Parameter)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * The options may be null, since there is no check and sendOptObjectPtr is used. The result is
 * read with the non-optional recvObject, the reverse of ListParams.
 */
public Parameters SelectParameters(ParameterSelectionOptions parameterselectionoptions) throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	long argPtr = ciptransport.obtainObjectPtr(parameterselectionoptions);
	cipremotecomm.sendCall();
	ciptransport.sendInt(359);
	ciptransport.sendObjectPtr(selfPtr);
	ciptransport.sendOptObjectPtr(argPtr);
	cipremotecomm.processMessages();
	return (Parameters)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Uses recvOptString, so reading the name can yield null even though SetName refuses a null name.
 */
public String GetName() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(374);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return ciptransport.recvOptString();
}

/**
 * A null name is rejected locally; otherwise the string is sent inline after the self pointer and
 * nothing is read back.
 */
public void SetName(String name) throws jxthrowable {
	if(name == null)
		throw XNullInNonOptArg.Create("Name");
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(375);
	ciptransport.sendObjectPtr(selfPtr);
	ciptransport.sendString(name);
	cipremotecomm.processMessages();
}

/**
 * Only builds and returns an operation object from the reply; nothing here applies it.
 */
public SuppressOperation CreateSuppressOp() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1309);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return (SuppressOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Same shape as CreateSuppressOp with its own code and result type.
 */
public ResumeOperation CreateResumeOp() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1310);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return (ResumeOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Same shape as CreateSuppressOp with its own code and result type.
 */
public DeleteOperation CreateDeleteOp() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1311);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return (DeleteOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * The other feature is required; its null check uses the label BeforeFeat, and its pointer follows
 * the self pointer on the wire.
 */
public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature) throws jxthrowable {
	if(feature == null)
		throw XNullInNonOptArg.Create("BeforeFeat");
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	long argPtr = ciptransport.obtainObjectPtr(feature);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1312);
	ciptransport.sendObjectPtr(selfPtr);
	ciptransport.sendObjectPtr(argPtr);
	cipremotecomm.processMessages();
	return (ReorderBeforeOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Mirrors CreateReorderBeforeOp with the label AfterFeat and its own code.
 */
public ReorderAfterOperation CreateReorderAfterOp(Feature feature) throws jxthrowable {
	if(feature == null)
		throw XNullInNonOptArg.Create("AfterFeat");
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	long argPtr = ciptransport.obtainObjectPtr(feature);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1313);
	ciptransport.sendObjectPtr(selfPtr);
	ciptransport.sendObjectPtr(argPtr);
	cipremotecomm.processMessages();
	return (ReorderAfterOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Non-optional reply, read with recvObject and cast to Features.
 */
public Features ListChildren() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1314);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return (Features)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Same as ListChildren with a different code; the result type is also Features.
 */
public Features ListParents() throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1315);
	ciptransport.sendObjectPtr(selfPtr);
	cipremotecomm.processMessages();
	return (Features)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * No null check guards the type. It is converted with ModelItemType.getValue and sent as a plain
 * int after the self pointer, and the reply is optional.
 */
public ModelItems ListSubItems(ModelItemType modelitemtype) throws jxthrowable {
	CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
	CIPTransport ciptransport = CIPRemoteApp.getTransport();
	long selfPtr = ciptransport.obtainObjectPtr(this);
	cipremotecomm.sendCall();
	ciptransport.sendInt(1316);
	ciptransport.sendObjectPtr(selfPtr);
	// The enum goes out as its int value, the inverse of the FromInt mapping that GetType applies
	// to replies.
	ciptransport.sendInt(ModelItemType.getValue(modelitemtype));
	cipremotecomm.processMessages();
	return (ModelItems)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

		}
}
