/*
 * Gives a ribbon solid feature a proxy whose methods do no modelling work themselves: each one
 * forwards its call through the communication and transport objects that CIPRemoteApp hands out
 * and returns whatever the transport reads back. Every method follows the same order. It obtains
 * object pointers for this and for any object arguments, calls sendCall, writes an integer code,
 * the this pointer and then the arguments in parameter order, runs processMessages, and only then
 * reads the result. Objects that come back are built by CIPRemoteApp.getObjectMaker() and cast to
 * the declared return type. Integer results become enums through FromInt. The class keeps no state
 * beyond what jxobject_i holds for the handle passed to its constructor.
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
 * Package-private holder whose only member is the nested proxy class, so code outside this package
 * reaches the proxy through the public interface it implements.
 */
class pfcRibbonSolidFeat

{

/**
 * The interface is written fully qualified because its simple name is the same as this nested
 * class, and the unqualified name would refer to the class being declared.
 */
static class RibbonSolidFeat extends jxobject_i implements com.lorlevik.pfc.pfcRibbonSolidFeat.RibbonSolidFeat
{

/**
 * The constructor only passes the long handle to jxobject_i, which is what obtainObjectPtr(this)
 * later relies on. GetDBParent takes no arguments, so its request is just a code and the this
 * pointer.
 */
public RibbonSolidFeat(long cipobject) { super(cipobject); } public Parent GetDBParent() throws jxthrowable { 
    // The reply is read with recvObject and cast to Parent. A reply object of another type
    // surfaces as a ClassCastException in the caller, not as a jxthrowable.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(233); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return (Parent)(xport.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public OId GetOId() throws jxthrowable { 
    // GetRelations reads its reply with recvOptObject, unlike GetOId above, which uses recvObject.
    // Callers should therefore not assume the returned stringseq is present.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(234); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return (OId)(xport.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public stringseq GetRelations() throws jxthrowable { 
    // SetRelations has no null check on its argument and sends it with sendOptObjectPtr. That is
    // the same pairing SelectParameters uses, whereas arguments guarded by XNullInNonOptArg go out
    // through sendObjectPtr.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(370); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return (stringseq)(xport.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} } public void SetRelations(stringseq p_RelsInput) throws jxthrowable { 
    // SetRelations returns nothing, so after processMessages it reads nothing from the transport.
    // Any failure can only reach the caller as a jxthrowable from the calls above.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); long po1 = xport.obtainObjectPtr(p_RelsInput); comm.sendCall(); xport.sendInt(371); xport.sendObjectPtr(thisPtr); xport.sendOptObjectPtr(po1); comm.processMessages(); } public int GetId() throws jxthrowable { 
    // GetType and the two methods after it differ only in the enum they build: the raw int from
    // recvInt goes through ModelItemType.FromInt here, FeatureType.FromInt in GetFeatType and
    // FeatureStatus.FromInt in GetStatus.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(376); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return xport.recvInt(); } finally {} } public ModelItemType GetType() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(377); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return ModelItemType.FromInt(xport.recvInt()); } finally {} } public FeatureType GetFeatType() throws jxthrowable { 
    // GetFeatTypeName and GetFeatSubType read their text with recvString, while GetName later uses
    // recvOptString. Only GetName is read through the optional variant.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1296); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return FeatureType.FromInt(xport.recvInt()); } finally {} } public String GetFeatTypeName() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1297); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return xport.recvString(); } finally {} } public String GetFeatSubType() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1298); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return xport.recvString(); } finally {} } public FeatureStatus GetStatus() throws jxthrowable { 
    // GetGroup, GetPattern and GetGroupPattern all read their replies with recvOptObject. Callers
    // should handle an absent result rather than assume the feature belongs to a group or pattern.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1299); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return FeatureStatus.FromInt(xport.recvInt()); } finally {} } public FeatureGroup GetGroup() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1300); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return (FeatureGroup)(xport.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} } public FeaturePattern GetPattern() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1301); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return (FeaturePattern)(xport.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} } public GroupPattern GetGroupPattern() throws jxthrowable { 
    // GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded each read a single value
    // with recvBool and differ only in the code they send.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1302); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return (GroupPattern)(xport.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} } public boolean GetIsVisible() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1303); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return xport.recvBool(); } finally {} } public boolean GetIsReadonly() throws jxthrowable { 
    // GetNumber returns the boxed Integer produced by recvOptInt, not an int from recvInt.
    // Unboxing it straight into an int would throw a NullPointerException if the reply carries no
    // number.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1304); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return xport.recvBool(); } finally {} } public Integer GetNumber() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1305); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return xport.recvOptInt(); } finally {} } public String GetVersionStamp() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1306); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return xport.recvString(); } finally {} } public boolean GetIsGroupMember() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1307); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return xport.recvBool(); } finally {} } public boolean GetIsEmbedded() throws jxthrowable { 
    // This check runs before the transport is touched. A null listener therefore raises
    // XNullInNonOptArg named "Listener", and nothing is sent.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1308); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return xport.recvBool(); } finally {} } public void AddActionListener(ActionListener p_Listener) throws jxthrowable { 
    if (p_Listener == null) { throw XNullInNonOptArg.Create("Listener"); }; 
    // The listener's pointer is obtained before sendCall and written after the this pointer.
    // RemoveActionListener repeats the same sequence with its own code, so a listener must be
    // passed here and there in the same way.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); long po1 = xport.obtainObjectPtr(p_Listener); comm.sendCall(); xport.sendInt(215); xport.sendObjectPtr(thisPtr); xport.sendObjectPtr(po1); comm.processMessages(); } public void RemoveActionListener(ActionListener p_Listener) throws jxthrowable { 
    if (p_Listener == null) { throw XNullInNonOptArg.Create("Listener"); }; 
    // DeleteRelations and RegenerateRelations send only their code and the this pointer and read
    // no reply. Their effect is visible only through later calls such as GetRelations.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); long po1 = xport.obtainObjectPtr(p_Listener); comm.sendCall(); xport.sendInt(216); xport.sendObjectPtr(thisPtr); xport.sendObjectPtr(po1); comm.processMessages(); } public void DeleteRelations() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(369); xport.sendObjectPtr(thisPtr); comm.processMessages(); } public void RegenerateRelations() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(372); xport.sendObjectPtr(thisPtr); comm.processMessages(); } public ParamValue EvaluateExpression(String p_Expression) throws jxthrowable { 
    // The expression goes out as a raw string through sendString, not as an object pointer, so no
    // obtainObjectPtr call is made for it.
    if (p_Expression == null) { throw XNullInNonOptArg.Create("Expression"); }; 
    // The evaluated value is read with recvObject, not the optional variant. GetChild, which
    // follows, checks its OId before any transport work.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(373); xport.sendObjectPtr(thisPtr); xport.sendString(p_Expression); comm.processMessages(); try { return (ParamValue)(xport.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Child GetChild(OId p_Id) throws jxthrowable { 
    if (p_Id == null) { throw XNullInNonOptArg.Create("Id"); }; 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); long po1 = xport.obtainObjectPtr(p_Id); comm.sendCall(); xport.sendInt(232); xport.sendObjectPtr(thisPtr); xport.sendObjectPtr(po1); comm.processMessages(); try { return (Child)(xport.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Parameter GetParam(String p_Name) throws jxthrowable { 
    if (p_Name == null) { throw XNullInNonOptArg.Create("Name"); }; 
    // The name is written with sendString after the this pointer, and the reply is read with
    // recvOptObject. A name with no matching parameter should be expected to give no Parameter
    // rather than an error from this method.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(354); xport.sendObjectPtr(thisPtr); xport.sendString(p_Name); comm.processMessages(); try { return (Parameter)(xport.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Parameter CreateParam(String p_Name, ParamValue p_Value) throws jxthrowable { 
    if (p_Name == null) { throw XNullInNonOptArg.Create("Name"); }; 
    // Both checks run in parameter order. With both arguments null, the exception names "Name",
    // because the first check throws before the second is reached.
    if (p_Value == null) { throw XNullInNonOptArg.Create("Value"); }; 
    // The name is not an object, so only the value gets a pointer. The wire order is the code, the
    // this pointer, the name string and then the value pointer. ListParams and SelectParam, which
    // follow, take no arguments and read with recvOptObject.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); long po1 = xport.obtainObjectPtr(p_Value); comm.sendCall(); xport.sendInt(355); xport.sendObjectPtr(thisPtr); xport.sendString(p_Name); xport.sendObjectPtr(po1); comm.processMessages(); try { return (Parameter)(xport.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Parameters ListParams() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(356); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return (Parameters)(xport.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Parameter SelectParam() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(357); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return (Parameter)(xport.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Parameter CreateParamWithUnits(String p_Name, ParamValue p_Value, Unit p_Units) throws jxthrowable { 
    if (p_Name == null) { throw XNullInNonOptArg.Create("Name"); }; 
    if (p_Value == null) { throw XNullInNonOptArg.Create("Value"); }; 
    // Three separate checks run before any transport work. For example,
    // CreateParamWithUnits("len", v, null) fails on "Units" only after "Name" and "Value" have
    // passed.
    if (p_Units == null) { throw XNullInNonOptArg.Create("Units"); }; 
    // Both pointers are obtained before sendCall. For CreateParamWithUnits("len", v, u) the
    // transport receives the code, the this pointer, the string "len", v's pointer and then u's
    // pointer, matching the parameter order.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); long po1 = xport.obtainObjectPtr(p_Value); long po3 = xport.obtainObjectPtr(p_Units); comm.sendCall(); xport.sendInt(358); xport.sendObjectPtr(thisPtr); xport.sendString(p_Name); xport.sendObjectPtr(po1); xport.sendObjectPtr(po3); comm.processMessages(); try { return (Parameter)(xport.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Parameters SelectParameters(ParameterSelectionOptions p_Options) throws jxthrowable { 
    // The options argument is sent with sendOptObjectPtr and has no null check, yet the resulting
    // Parameters are read with recvObject, not recvOptObject.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); long po1 = xport.obtainObjectPtr(p_Options); comm.sendCall(); xport.sendInt(359); xport.sendObjectPtr(thisPtr); xport.sendOptObjectPtr(po1); comm.processMessages(); try { return (Parameters)(xport.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public String GetName() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(374); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return xport.recvOptString(); } finally {} } public void SetName(String p_Name) throws jxthrowable { 
    if (p_Name == null) { throw XNullInNonOptArg.Create("Name"); }; 
    // SetName rejects a null name before sending anything. Since GetName reads back through
    // recvOptString, a name set here should be read back as possibly absent and compared with that
    // in mind.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(375); xport.sendObjectPtr(thisPtr); xport.sendString(p_Name); comm.processMessages(); } public SuppressOperation CreateSuppressOp() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1309); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return (SuppressOperation)(xport.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public ResumeOperation CreateResumeOp() throws jxthrowable { 
    // CreateSuppressOp, CreateResumeOp and CreateDeleteOp each send only this feature and read an
    // operation object with recvObject.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1310); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return (ResumeOperation)(xport.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public DeleteOperation CreateDeleteOp() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1311); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return (DeleteOperation)(xport.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public ReorderBeforeOperation CreateReorderBeforeOp(Feature p_BeforeFeat) throws jxthrowable { 
    if (p_BeforeFeat == null) { throw XNullInNonOptArg.Create("BeforeFeat"); }; 
    // The two reorder factories share one shape: a non-null target Feature, its pointer written
    // after the this pointer, and a typed operation read back. They differ only in the code sent
    // and the cast applied to the result.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); long po1 = xport.obtainObjectPtr(p_BeforeFeat); comm.sendCall(); xport.sendInt(1312); xport.sendObjectPtr(thisPtr); xport.sendObjectPtr(po1); comm.processMessages(); try { return (ReorderBeforeOperation)(xport.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public ReorderAfterOperation CreateReorderAfterOp(Feature p_AfterFeat) throws jxthrowable { 
    if (p_AfterFeat == null) { throw XNullInNonOptArg.Create("AfterFeat"); }; 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); long po1 = xport.obtainObjectPtr(p_AfterFeat); comm.sendCall(); xport.sendInt(1313); xport.sendObjectPtr(thisPtr); xport.sendObjectPtr(po1); comm.processMessages(); try { return (ReorderAfterOperation)(xport.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Features ListChildren() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1314); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return (Features)(xport.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Features ListParents() throws jxthrowable { 
    // ListChildren and ListParents read their Features with recvObject, while ListSubItems reads
    // with recvOptObject.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1315); xport.sendObjectPtr(thisPtr); comm.processMessages(); try { return (Features)(xport.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public ModelItems ListSubItems(ModelItemType p_Type) throws jxthrowable { 
    // The type filter is not an object. It is turned into its integer with ModelItemType.getValue
    // and written with sendInt after the this pointer, mirroring how FromInt turns integers back
    // into enums in GetType.
    CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport xport = CIPRemoteApp.getTransport(); long thisPtr = xport.obtainObjectPtr(this); comm.sendCall(); xport.sendInt(1316); xport.sendObjectPtr(thisPtr); xport.sendInt(ModelItemType.getValue(p_Type)); comm.processMessages(); try { return (ModelItems)(xport.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} }


} }
