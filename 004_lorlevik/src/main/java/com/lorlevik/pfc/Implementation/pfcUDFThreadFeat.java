/*
 * Makes a feature object that lives behind a remote connection usable from Java: each method
 * forwards one call over the link and turns the reply into a Java value. Every method follows the
 * same order of steps. It fetches the shared comm and transport from CIPRemoteApp and turns this
 * object and any object arguments into pointers. It then opens the call with sendCall, writes a
 * fixed integer followed by the arguments in a set order, runs processMessages, and only after
 * that reads the result. No field state is kept here beyond the pointer the base class holds, so
 * all per-call state lives in CIPRemoteApp's shared comm and transport.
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
 * Holder with package access only; the real work is in the nested class, which puts the public
 * interface UDFThreadFeat into effect under the same simple name.
 */
class pfcUDFThreadFeat {

/**
 * Stub for one remote feature; it is identified by the pointer passed to the jxobject_i base, and
 * obtainObjectPtr(this) turns it back into that pointer on every call.
 */
static class UDFThreadFeat extends jxobject_i implements com.lorlevik.pfc.pfcUDFThreadFeat.UDFThreadFeat {
/**
 * The pointer is handed unchanged to jxobject_i; no checks are made here, so a stale or zero
 * pointer only shows up when a later call sends it.
 */
public UDFThreadFeat(long jxobjectptr)
{
super(jxobjectptr);
}
/**
 * Shows the pattern every method below repeats: fetch comm and transport, get pointers, sendCall,
 * send the integer and the arguments, processMessages, then receive.
 */
public Parent GetDBParent() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
// The pointer for this object is obtained before sendCall opens the call, and every method keeps
// that order.
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(233);
trans.sendObjectPtr(arg1_ptr);
// processMessages runs before any recv call; reading the reply any earlier would break the order
// all methods here keep.
comm.processMessages();
// Read with recvObject, the required variant, then cast; if the received object is not a Parent
// the cast throws ClassCastException.
return (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Same single-pointer call as GetDBParent, with a different integer, and the result is cast to
 * OId.
 */
public OId GetOId() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(234);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Unlike GetDBParent, the reply is read with recvOptObject, the optional variant, so callers
 * should not assume a non-null stringseq.
 */
public stringseq GetRelations() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(370);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * relations has no null check here, unlike the String and listener arguments elsewhere; its
 * pointer is written with sendOptObjectPtr.
 */
public void SetRelations(stringseq relations) throws jxthrowable
{
long arg1_ptr;
long arg2_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
arg2_ptr = trans.obtainObjectPtr(relations);
comm.sendCall();
trans.sendInt(371);
trans.sendObjectPtr(arg1_ptr);
// The argument goes after this object's pointer; the order of the send calls is the argument order
// the receiver reads, so swapping these two lines changes the call.
trans.sendOptObjectPtr(arg2_ptr);
comm.processMessages();
}
/**
 * Returns a plain int from recvInt, so there is no null case here, unlike GetNumber.
 */
public int GetId() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(376);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return trans.recvInt();
}
/**
 * The reply comes as an int and is mapped back to the enum by ModelItemType.FromInt; ListSubItems
 * does the reverse with getValue.
 */
public ModelItemType GetType() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(377);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return ModelItemType.FromInt(trans.recvInt());
}
/**
 * Same int-to-enum pattern as GetType, but through FeatureType.FromInt and with its own integer.
 */
public FeatureType GetFeatType() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1296);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return FeatureType.FromInt(trans.recvInt());
}
/**
 * Type name and subtype (below) are both read with recvString, the non-optional read, unlike
 * GetName's recvOptString.
 */
public String GetFeatTypeName() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1297);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return trans.recvString();
}
public String GetFeatSubType() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1298);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return trans.recvString();
}
/**
 * Status arrives as an int and goes through FeatureStatus.FromInt.
 */
public FeatureStatus GetStatus() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1299);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return FeatureStatus.FromInt(trans.recvInt());
}
/**
 * Group, pattern and group pattern (the next two methods) are all read with recvOptObject, so each
 * may come back empty where the feature has none.
 */
public FeatureGroup GetGroup() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1300);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return (FeatureGroup)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
}
public FeaturePattern GetPattern() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1301);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return (FeaturePattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
}
public GroupPattern GetGroupPattern() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1302);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return (GroupPattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * The boolean getters below (visible, read-only, group member, embedded) all differ only in the
 * integer sent and end with recvBool.
 */
public boolean GetIsVisible() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1303);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return trans.recvBool();
}
public boolean GetIsReadonly() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1304);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return trans.recvBool();
}
/**
 * 
 *  This INTEGER is not returned as a std int, but rather as an
 *  Integer, so that we can discern between a null return
 *  and a value of 0.

*/
public java.lang.Integer GetNumber() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1305);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return trans.recvOptInt();
}
/**
 * Version stamp comes back through recvString, the non-optional read.
 */
public String GetVersionStamp() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1306);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return trans.recvString();
}
public boolean GetIsGroupMember() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1307);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return trans.recvBool();
}
public boolean GetIsEmbedded() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1308);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return trans.recvBool();
}
/**
 * A null listener fails fast: XNullInNonOptArg is thrown before comm or transport is touched, so
 * nothing is sent.
 */
public void AddActionListener(ActionListener listener) throws jxthrowable
{
long arg1_ptr;
long arg2_ptr;
CIPRemoteComm comm;
CIPTransport trans;

if (listener==null)
throw (XNullInNonOptArg) XNullInNonOptArg.Create("Listener");
comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
arg2_ptr = trans.obtainObjectPtr(listener);
comm.sendCall();
// Add and remove share every step except this integer (215 here, 216 in RemoveActionListener), so
// the two stay symmetric.
trans.sendInt(215);
trans.sendObjectPtr(arg1_ptr);
trans.sendObjectPtr(arg2_ptr);
comm.processMessages();
}
/**
 * Same null rule and argument layout as AddActionListener; only the integer written differs.
 */
public void RemoveActionListener(ActionListener listener) throws jxthrowable
{
long arg1_ptr;
long arg2_ptr;
CIPRemoteComm comm;
CIPTransport trans;

if (listener==null)
throw (XNullInNonOptArg) XNullInNonOptArg.Create("Listener");
comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
arg2_ptr = trans.obtainObjectPtr(listener);
comm.sendCall();
trans.sendInt(216);
trans.sendObjectPtr(arg1_ptr);
trans.sendObjectPtr(arg2_ptr);
comm.processMessages();
}
/**
 * Takes no argument and reads no reply; it returns once processMessages has run.
 */
public void DeleteRelations() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(369);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
}
/**
 * Same shape as DeleteRelations: a single pointer goes out and nothing is read back.
 */
public void RegenerateRelations() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(372);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
}
/**
 * The expression is null-checked, then sent as a string after the object pointer rather than as a
 * pointer.
 */
public ParamValue EvaluateExpression(String expression) throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

if (expression==null)
throw (XNullInNonOptArg) XNullInNonOptArg.Create("Expression");
comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(373);
trans.sendObjectPtr(arg1_ptr);
trans.sendString(expression);
comm.processMessages();
// Read with recvObject, the required variant, so a ParamValue is expected on every successful
// call.
return (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Both this object and id become pointers, and both go with sendObjectPtr because id is required;
 * the Child result is read as optional.
 */
public Child GetChild(OId id) throws jxthrowable
{
long arg1_ptr;
long arg2_ptr;
CIPRemoteComm comm;
CIPTransport trans;

if (id==null)
throw (XNullInNonOptArg) XNullInNonOptArg.Create("Id");
comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
arg2_ptr = trans.obtainObjectPtr(id);
comm.sendCall();
trans.sendInt(232);
trans.sendObjectPtr(arg1_ptr);
trans.sendObjectPtr(arg2_ptr);
comm.processMessages();
return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Lookup by name; the name is sent as a string and the result is read as optional, unlike
 * CreateParam whose result is required.
 */
public Parameter GetParam(String name) throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

if (name==null)
throw (XNullInNonOptArg) XNullInNonOptArg.Create("Name");
comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(354);
trans.sendObjectPtr(arg1_ptr);
trans.sendString(name);
comm.processMessages();
return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Both name and value are checked before any traffic, name first, so a call with both null reports
 * Name.
 */
public Parameter CreateParam(String name, ParamValue value) throws jxthrowable
{
long arg1_ptr;
long arg3_ptr;
CIPRemoteComm comm;
CIPTransport trans;

if (name==null)
throw (XNullInNonOptArg) XNullInNonOptArg.Create("Name");
if (value==null)
throw (XNullInNonOptArg) XNullInNonOptArg.Create("Value");
comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
// Variables are numbered by argument position: arg3_ptr is value because name, the second
// argument, goes as a string and needs no pointer.
arg3_ptr = trans.obtainObjectPtr(value);
comm.sendCall();
trans.sendInt(355);
trans.sendObjectPtr(arg1_ptr);
trans.sendString(name);
trans.sendObjectPtr(arg3_ptr);
comm.processMessages();
return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * The list comes back through recvOptObject, so an empty reply is possible here.
 */
public Parameters ListParams() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(356);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Sends only this object's pointer and reads an optional Parameter, so a null return is possible.
 */
public Parameter SelectParam() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(357);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Three null checks run in order Name, Value, Units; the label for unit is "Units", which is what
 * the thrown exception carries.
 */
public Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit) throws jxthrowable
{
long arg1_ptr;
long arg3_ptr;
long arg4_ptr;
CIPRemoteComm comm;
CIPTransport trans;

if (name==null)
throw (XNullInNonOptArg) XNullInNonOptArg.Create("Name");
if (value==null)
throw (XNullInNonOptArg) XNullInNonOptArg.Create("Value");
if (unit==null)
throw (XNullInNonOptArg) XNullInNonOptArg.Create("Units");
comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
arg3_ptr = trans.obtainObjectPtr(value);
// Pointers for value and unit are both fetched before sendCall, matching the order used everywhere
// else.
arg4_ptr = trans.obtainObjectPtr(unit);
comm.sendCall();
trans.sendInt(358);
trans.sendObjectPtr(arg1_ptr);
trans.sendString(name);
trans.sendObjectPtr(arg3_ptr);
trans.sendObjectPtr(arg4_ptr);
comm.processMessages();
return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * options is optional (sendOptObjectPtr, no null check), yet the Parameters result is read with
 * recvObject, the required variant.
 */
public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
{
long arg1_ptr;
long arg2_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
arg2_ptr = trans.obtainObjectPtr(options);
comm.sendCall();
trans.sendInt(359);
trans.sendObjectPtr(arg1_ptr);
trans.sendOptObjectPtr(arg2_ptr);
comm.processMessages();
return (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Read with recvOptString, so a null name can come back even though SetName refuses null.
 */
public String GetName() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(374);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return trans.recvOptString();
}
/**
 * The name is checked and sent as a string; no reply is read.
 */
public void SetName(String name) throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

if (name==null)
throw (XNullInNonOptArg) XNullInNonOptArg.Create("Name");
comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(375);
trans.sendObjectPtr(arg1_ptr);
trans.sendString(name);
comm.processMessages();
}
/**
 * The create-operation methods (suppress, resume, delete) send only this object's pointer and read
 * the operation with recvObject, each cast to its own type.
 */
public SuppressOperation CreateSuppressOp() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1309);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return (SuppressOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
public ResumeOperation CreateResumeOp() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1310);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return (ResumeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
public DeleteOperation CreateDeleteOp() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1311);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return (DeleteOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * The reference feature is required and goes as a second pointer; the before and after versions
 * differ only in the integer and in the cast on the result.
 */
public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable
{
long arg1_ptr;
long arg2_ptr;
CIPRemoteComm comm;
CIPTransport trans;

if (beforeFeat==null)
throw (XNullInNonOptArg) XNullInNonOptArg.Create("BeforeFeat");
comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
arg2_ptr = trans.obtainObjectPtr(beforeFeat);
comm.sendCall();
trans.sendInt(1312);
trans.sendObjectPtr(arg1_ptr);
trans.sendObjectPtr(arg2_ptr);
comm.processMessages();
return (ReorderBeforeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Mirror of CreateReorderBeforeOp; afterFeat is null-checked under the label "AfterFeat".
 */
public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable
{
long arg1_ptr;
long arg2_ptr;
CIPRemoteComm comm;
CIPTransport trans;

if (afterFeat==null)
throw (XNullInNonOptArg) XNullInNonOptArg.Create("AfterFeat");
comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
arg2_ptr = trans.obtainObjectPtr(afterFeat);
comm.sendCall();
trans.sendInt(1313);
trans.sendObjectPtr(arg1_ptr);
trans.sendObjectPtr(arg2_ptr);
comm.processMessages();
return (ReorderAfterOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Children and parents (next method) both come back as Features through recvObject, the required
 * read.
 */
public Features ListChildren() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1314);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
public Features ListParents() throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1315);
trans.sendObjectPtr(arg1_ptr);
comm.processMessages();
return (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Unlike the other arguments, type has no null check; it is turned into its int with
 * ModelItemType.getValue and sent with sendInt, and the list is read as optional.
 */
public ModelItems ListSubItems(ModelItemType type) throws jxthrowable
{
long arg1_ptr;
CIPRemoteComm comm;
CIPTransport trans;

comm = CIPRemoteApp.getComm();
trans = CIPRemoteApp.getTransport();
arg1_ptr = trans.obtainObjectPtr(this);
comm.sendCall();
trans.sendInt(1316);
trans.sendObjectPtr(arg1_ptr);
trans.sendInt(ModelItemType.getValue(type));
comm.processMessages();
return (ModelItems)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
}
}
}
