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
 * Holder class for the remote proxy below; it declares no state or members of its own.
 */
class pfcRibbonSolidFeat

{

/**
 * Client-side proxy for a ribbon solid feature held by the remote application. Each method sends
 * one call, made up of an integer opcode, the target object handle and then the arguments, and
 * blocks in processMessages until the reply is read. The opcodes and argument order must match
 * what the remote side expects for that opcode, so changing a number or the send order corrupts
 * the exchange.
 */
static class RibbonSolidFeat extends jxobject_i implements com.lorlevik.pfc.pfcRibbonSolidFeat.RibbonSolidFeat
{

/**
 * The long passed to the constructor is the remote object handle, stored by jxobject_i.
 * GetDBParent sends opcode 233 and reads a non-optional object reply, which is cast to Parent.
 */
public RibbonSolidFeat(long cipobject_zz) { super(cipobject_zz); } public Parent GetDBParent() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(233); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (Parent)(cit_zz.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public OId GetOId() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(234); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (OId)(cit_zz.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public stringseq GetRelations() throws jxthrowable { 
    // The reply is read with recvOptObject, so this may return null when the remote side sends no
    // value, unlike the recvObject methods.
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(370); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (stringseq)(cit_zz.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} } public void SetRelations(stringseq p_RelsInput) throws jxthrowable { 
    // The relations argument goes through sendOptObjectPtr and is not null-checked, so passing
    // null is allowed and is sent as an absent value.
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); long po1_zz = cit_zz.obtainObjectPtr(p_RelsInput); ccm_zz.sendCall(); cit_zz.sendInt(371); cit_zz.sendObjectPtr(th_zz); cit_zz.sendOptObjectPtr(po1_zz); ccm_zz.processMessages(); } public int GetId() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(376); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (int)(cit_zz.recvInt()); } finally {} } public ModelItemType GetType() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(377); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (ModelItemType)(ModelItemType.FromInt(cit_zz.recvInt())); } finally {} } public FeatureType GetFeatType() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1296); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (FeatureType)(FeatureType.FromInt(cit_zz.recvInt())); } finally {} } public String GetFeatTypeName() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1297); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (String)(cit_zz.recvString()); } finally {} } public String GetFeatSubType() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1298); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (String)(cit_zz.recvString()); } finally {} } public FeatureStatus GetStatus() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1299); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (FeatureStatus)(FeatureStatus.FromInt(cit_zz.recvInt())); } finally {} } public FeatureGroup GetGroup() throws jxthrowable { 
    // GetGroup, GetPattern and GetGroupPattern all use optional reads. A null return means the
    // remote side sent no object, so callers must check before use.
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1300); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (FeatureGroup)(cit_zz.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} } public FeaturePattern GetPattern() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1301); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (FeaturePattern)(cit_zz.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} } public GroupPattern GetGroupPattern() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1302); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (GroupPattern)(cit_zz.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} } public boolean GetIsVisible() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1303); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (boolean)(cit_zz.recvBool()); } finally {} } public boolean GetIsReadonly() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1304); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (boolean)(cit_zz.recvBool()); } finally {} } public Integer GetNumber() throws jxthrowable { 
    // Returns a boxed Integer read with recvOptInt, so the result can be null. Unboxing it
    // straight into an int throws NullPointerException in that case.
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1305); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (Integer)(cit_zz.recvOptInt()); } finally {} } public String GetVersionStamp() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1306); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (String)(cit_zz.recvString()); } finally {} } public boolean GetIsGroupMember() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1307); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (boolean)(cit_zz.recvBool()); } finally {} } public boolean GetIsEmbedded() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1308); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (boolean)(cit_zz.recvBool()); } finally {} } public void AddActionListener(ActionListener p_Listener) throws jxthrowable { 
    // A null listener is rejected locally with XNullInNonOptArg before any message is sent, so a
    // bad argument never starts a half-sent call.
    if (p_Listener == null) { throw XNullInNonOptArg.Create("Listener"); }; 
    // Both the feature and the listener handles are obtained before sendCall. Obtaining handles
    // only after the call has begun would interleave with the message being written.
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); long po1_zz = cit_zz.obtainObjectPtr(p_Listener); ccm_zz.sendCall(); cit_zz.sendInt(215); cit_zz.sendObjectPtr(th_zz); cit_zz.sendObjectPtr(po1_zz); ccm_zz.processMessages(); } public void RemoveActionListener(ActionListener p_Listener) throws jxthrowable { 
    // Removal follows the same non-null rule as AddActionListener, opcode 216 against 215.
    if (p_Listener == null) { throw XNullInNonOptArg.Create("Listener"); }; 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); long po1_zz = cit_zz.obtainObjectPtr(p_Listener); ccm_zz.sendCall(); cit_zz.sendInt(216); cit_zz.sendObjectPtr(th_zz); cit_zz.sendObjectPtr(po1_zz); ccm_zz.processMessages(); } public void DeleteRelations() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(369); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); } public void RegenerateRelations() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(372); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); } public ParamValue EvaluateExpression(String p_Expression) throws jxthrowable { 
    // The expression must be non-null. An empty string is still sent, and how it is handled is up
    // to the remote side.
    if (p_Expression == null) { throw XNullInNonOptArg.Create("Expression"); }; 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(373); cit_zz.sendObjectPtr(th_zz); cit_zz.sendString(p_Expression); ccm_zz.processMessages(); try { return (ParamValue)(cit_zz.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Child GetChild(OId p_Id) throws jxthrowable { 
    if (p_Id == null) { throw XNullInNonOptArg.Create("Id"); }; 
    // The id must be non-null, but the reply is optional, so a lookup with no match can return
    // null instead of failing here.
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); long po1_zz = cit_zz.obtainObjectPtr(p_Id); ccm_zz.sendCall(); cit_zz.sendInt(232); cit_zz.sendObjectPtr(th_zz); cit_zz.sendObjectPtr(po1_zz); ccm_zz.processMessages(); try { return (Child)(cit_zz.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Parameter GetParam(String p_Name) throws jxthrowable { 
    if (p_Name == null) { throw XNullInNonOptArg.Create("Name"); }; 
    // GetParam returns null, through an optional read, when the remote side sends no parameter for
    // the name.
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(354); cit_zz.sendObjectPtr(th_zz); cit_zz.sendString(p_Name); ccm_zz.processMessages(); try { return (Parameter)(cit_zz.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Parameter CreateParam(String p_Name, ParamValue p_Value) throws jxthrowable { 
    if (p_Name == null) { throw XNullInNonOptArg.Create("Name"); }; 
    if (p_Value == null) { throw XNullInNonOptArg.Create("Value"); }; 
    // The name is sent inline as a string, while the value travels as an object handle obtained
    // before the call. The send order is name, then value.
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); long po1_zz = cit_zz.obtainObjectPtr(p_Value); ccm_zz.sendCall(); cit_zz.sendInt(355); cit_zz.sendObjectPtr(th_zz); cit_zz.sendString(p_Name); cit_zz.sendObjectPtr(po1_zz); ccm_zz.processMessages(); try { return (Parameter)(cit_zz.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Parameters ListParams() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(356); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (Parameters)(cit_zz.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Parameter SelectParam() throws jxthrowable { 
    // SelectParam takes no arguments and its reply is optional, so it can return null.
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(357); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (Parameter)(cit_zz.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Parameter CreateParamWithUnits(String p_Name, ParamValue p_Value, Unit p_Units) throws jxthrowable { 
    if (p_Name == null) { throw XNullInNonOptArg.Create("Name"); }; 
    if (p_Value == null) { throw XNullInNonOptArg.Create("Value"); }; 
    if (p_Units == null) { throw XNullInNonOptArg.Create("Units"); }; 
    // Handles are named po1 and po3 after the argument positions of the value and the units, since
    // position 2 is the name string sent inline. Wire order is name, value, units.
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); long po1_zz = cit_zz.obtainObjectPtr(p_Value); long po3_zz = cit_zz.obtainObjectPtr(p_Units); ccm_zz.sendCall(); cit_zz.sendInt(358); cit_zz.sendObjectPtr(th_zz); cit_zz.sendString(p_Name); cit_zz.sendObjectPtr(po1_zz); cit_zz.sendObjectPtr(po3_zz); ccm_zz.processMessages(); try { return (Parameter)(cit_zz.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Parameters SelectParameters(ParameterSelectionOptions p_Options) throws jxthrowable { 
    // The options argument is optional and goes through sendOptObjectPtr without a null check, but
    // the reply is read as non-optional.
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); long po1_zz = cit_zz.obtainObjectPtr(p_Options); ccm_zz.sendCall(); cit_zz.sendInt(359); cit_zz.sendObjectPtr(th_zz); cit_zz.sendOptObjectPtr(po1_zz); ccm_zz.processMessages(); try { return (Parameters)(cit_zz.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public String GetName() throws jxthrowable { 
    // The name reply is read with recvOptString, so a feature with no name gives null. SetName, by
    // contrast, rejects a null argument.
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(374); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (String)(cit_zz.recvOptString()); } finally {} } public void SetName(String p_Name) throws jxthrowable { 
    if (p_Name == null) { throw XNullInNonOptArg.Create("Name"); }; 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(375); cit_zz.sendObjectPtr(th_zz); cit_zz.sendString(p_Name); ccm_zz.processMessages(); } public SuppressOperation CreateSuppressOp() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1309); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (SuppressOperation)(cit_zz.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public ResumeOperation CreateResumeOp() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1310); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (ResumeOperation)(cit_zz.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public DeleteOperation CreateDeleteOp() throws jxthrowable { 
    // The suppress, resume and delete operations (1309 to 1311) only build operation objects from
    // the remote side; none of them takes arguments.
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1311); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (DeleteOperation)(cit_zz.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public ReorderBeforeOperation CreateReorderBeforeOp(Feature p_BeforeFeat) throws jxthrowable { 
    // The reference feature is required. The returned operation object is read as non-optional.
    if (p_BeforeFeat == null) { throw XNullInNonOptArg.Create("BeforeFeat"); }; 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); long po1_zz = cit_zz.obtainObjectPtr(p_BeforeFeat); ccm_zz.sendCall(); cit_zz.sendInt(1312); cit_zz.sendObjectPtr(th_zz); cit_zz.sendObjectPtr(po1_zz); ccm_zz.processMessages(); try { return (ReorderBeforeOperation)(cit_zz.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public ReorderAfterOperation CreateReorderAfterOp(Feature p_AfterFeat) throws jxthrowable { 
    if (p_AfterFeat == null) { throw XNullInNonOptArg.Create("AfterFeat"); }; 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); long po1_zz = cit_zz.obtainObjectPtr(p_AfterFeat); ccm_zz.sendCall(); cit_zz.sendInt(1313); cit_zz.sendObjectPtr(th_zz); cit_zz.sendObjectPtr(po1_zz); ccm_zz.processMessages(); try { return (ReorderAfterOperation)(cit_zz.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Features ListChildren() throws jxthrowable { 
    // The child and parent lists are read as non-optional objects, unlike ListSubItems, whose
    // reply is optional.
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1314); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (Features)(cit_zz.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public Features ListParents() throws jxthrowable { 
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1315); cit_zz.sendObjectPtr(th_zz); ccm_zz.processMessages(); try { return (Features)(cit_zz.recvObject(CIPRemoteApp.getObjectMaker())); } finally {} } public ModelItems ListSubItems(ModelItemType p_Type) throws jxthrowable { 
    // The type is sent as its integer value through ModelItemType.getValue. p_Type is not
    // null-checked here, so how a null type is handled depends on getValue.
    CIPRemoteComm ccm_zz = CIPRemoteApp.getComm(); CIPTransport cit_zz = CIPRemoteApp.getTransport(); long th_zz = cit_zz.obtainObjectPtr(this); ccm_zz.sendCall(); cit_zz.sendInt(1316); cit_zz.sendObjectPtr(th_zz); cit_zz.sendInt(ModelItemType.getValue(p_Type)); ccm_zz.processMessages(); try { return (ModelItems)(cit_zz.recvOptObject(CIPRemoteApp.getObjectMaker())); } finally {} }


} }
