/*
 * HullDrawFeat is a client-side proxy that sends every call to a remote application over the
 * shared CIP channel and computes nothing locally. Each method gets the communication object and
 * the transport from CIPRemoteApp and turns this proxy and any object arguments into handles with
 * obtainObjectPtr. It then writes a call marker, an integer code and the handles or strings, runs
 * comm.processMessages(), and reads the reply from the same transport. Because comm and transport
 * are shared, the writes and the read for one call stay in this order, and arguments go out in
 * parameter order. Returned objects are rebuilt by the object maker, and enums are converted from
 * plain integers.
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

/**
 * Package-private holder whose only member is the nested implementation class, so outside code
 * reaches it only through the public interface it implements.
 */
class pfcHullDrawFeat
{
/**
 * Keeps no Java-side state beyond the pointer held by jxobject_i, so every getter makes a fresh
 * remote round trip, and two calls may return different values if the remote model changed between
 * them.
 */
static class HullDrawFeat extends jxobject_i implements com.lorlevik.pfc.pfcHullDrawFeat.HullDrawFeat
{
  /**
   * The pointer is handed to jxobject_i unchanged; obtainObjectPtr(this) later turns this proxy
   * into the handle that identifies it in each message.
   */
  public HullDrawFeat(long ptr)  { super(ptr); }

  public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable
  {
    // Comm and transport are fetched from CIPRemoteApp on every call rather than stored in fields,
    // so the proxy uses whatever channel is current when the method runs.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    // sendCall starts the message; most methods then send only the object handle, and for those
    // the integer written next is the only thing that tells their messages apart.
    comm.sendCall();
    trans.sendInt(233);
    trans.sendObjectPtr(objRef);
    // The result is read only after processMessages, matching the send-then-receive order every
    // method in this class follows.
    comm.processMessages();
    // recvObject is the non-optional receive; the object maker builds the Java object, and the
    // cast must match what the remote side returns or a ClassCastException is thrown.
    return (com.lorlevik.pfc.pfcObject.Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(234);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcObject.OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public stringseq GetRelations() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(370);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // Unlike GetDBParent this uses recvOptObject, so the returned sequence may be null when the
    // remote side reports none.
    return (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  public void SetRelations(stringseq Relations)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    // Relations has no null check, unlike the required arguments elsewhere, and is written with
    // sendOptObjectPtr, the optional variant.
    long Relations_i = trans.obtainObjectPtr(Relations);
    comm.sendCall();
    trans.sendInt(371);
    trans.sendObjectPtr(objRef);
    trans.sendOptObjectPtr(Relations_i);
    comm.processMessages();
  }

  public int GetId() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(376);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // The ID arrives as a raw int and is returned without conversion.
    return trans.recvInt();
  }
  public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(377);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // The raw integer reply is mapped through ModelItemType.FromInt; GetFeatType and GetStatus
    // follow the same pattern with their own enum types.
    return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(trans.recvInt());
  }

  public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1296);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(trans.recvInt());
  }
  public String GetFeatTypeName() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1297);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // Read with recvString, the non-optional variant, unlike GetName, which uses recvOptString.
    return trans.recvString();
  }
  public String GetFeatSubType() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1298);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    return trans.recvString();
  }
  public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1299);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(trans.recvInt());
  }
  public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1300);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // Optional receive: a null result means the remote side returned no group for this feature.
    return (com.lorlevik.pfc.pfcFeature.FeatureGroup) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1301);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // Optional receive, so null is a valid result.
    return (com.lorlevik.pfc.pfcFeature.FeaturePattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1302);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // Optional receive, so null is a valid result.
    return (com.lorlevik.pfc.pfcFeature.GroupPattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  public boolean GetIsVisible() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1303);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // The flag is read directly with recvBool; the other boolean getters differ only in the code
    // they send.
    return trans.recvBool();
  }
  public boolean GetIsReadonly() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1304);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    return trans.recvBool();
  }
  public java.lang.Integer GetNumber() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1305);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // recvOptInt returns a boxed Integer so the value can be absent; unboxing a null result into
    // an int would throw NullPointerException.
    return trans.recvOptInt();
  }
  public String GetVersionStamp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1306);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    return trans.recvString();
  }
  public boolean GetIsGroupMember() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1307);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    return trans.recvBool();
  }
  public boolean GetIsEmbedded() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1308);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    return trans.recvBool();
  }
  public void AddActionListener(ActionListener listener)
    throws jxthrowable
  {
    // The null check runs before anything is written, so a null listener throws XNullInNonOptArg
    // and leaves the shared transport untouched.
    if(listener == null) { throw XNullInNonOptArg.Create("Listener"); }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    // The listener itself becomes a handle, the same way as this proxy, so the remote side can
    // refer to this Java object.
    long listener_i = trans.obtainObjectPtr(listener);
    comm.sendCall();
    trans.sendInt(215);
    trans.sendObjectPtr(objRef);
    // The proxy handle is always written before the listener handle; RemoveActionListener uses the
    // same layout and differs only in its code.
    trans.sendObjectPtr(listener_i);
    comm.processMessages();
  }
  public void RemoveActionListener(ActionListener listener)
    throws jxthrowable
  {
    if(listener == null) { throw XNullInNonOptArg.Create("Listener"); }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    long listener_i = trans.obtainObjectPtr(listener);
    comm.sendCall();
    trans.sendInt(216);
    trans.sendObjectPtr(objRef);
    trans.sendObjectPtr(listener_i);
    comm.processMessages();
  }

  /**
   * Command with no arguments and no reply value; only the code and the object handle go out.
   */
  public void DeleteRelations() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(369);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
  }
  /**
   * Same shape as DeleteRelations, differing only in the code sent.
   */
  public void RegenerateRelations() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(372);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
  }
  public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression)
    throws jxthrowable
  {
    // Required argument, checked before any traffic is sent.
    if(Expression == null) { throw XNullInNonOptArg.Create("Expression"); }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(373);
    trans.sendObjectPtr(objRef);
    // Strings are written inline with sendString and need no handle, unlike object arguments.
    trans.sendString(Expression);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcModelItem.ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)
    throws jxthrowable
  {
    if(Id == null) { throw XNullInNonOptArg.Create("Id"); }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    long Id_i = trans.obtainObjectPtr(Id);
    comm.sendCall();
    trans.sendInt(232);
    trans.sendObjectPtr(objRef);
    trans.sendObjectPtr(Id_i);
    comm.processMessages();
    // Optional receive: null when the remote side finds no child for the given Id.
    return (com.lorlevik.pfc.pfcObject.Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name)
    throws jxthrowable
  {
    if(Name == null) { throw XNullInNonOptArg.Create("Name"); }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(354);
    trans.sendObjectPtr(objRef);
    trans.sendString(Name);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcModelItem.Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
    throws jxthrowable
  {
    // Arguments are checked in parameter order, so when both are null the error names Name, not
    // Value.
    if(Name == null) { throw XNullInNonOptArg.Create("Name"); }
    if(Value == null) { throw XNullInNonOptArg.Create("Value"); }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    // Every object handle is obtained before sendCall, so once the message has started only writes
    // follow.
    long Value_i = trans.obtainObjectPtr(Value);
    comm.sendCall();
    trans.sendInt(355);
    trans.sendObjectPtr(objRef);
    // Name goes out as a string, followed by the value handle, in the same order as the
    // parameters.
    trans.sendString(Name);
    trans.sendObjectPtr(Value_i);
    comm.processMessages();
    // Non-optional receive: a created parameter always comes back as an object.
    return (com.lorlevik.pfc.pfcModelItem.Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(356);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // Optional receive, so the list may be null.
    return (com.lorlevik.pfc.pfcModelItem.Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(357);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // Optional receive; null means no parameter was returned.
    return (com.lorlevik.pfc.pfcModelItem.Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
    throws jxthrowable
  {
    if(Name == null) { throw XNullInNonOptArg.Create("Name"); }
    if(Value == null) { throw XNullInNonOptArg.Create("Value"); }
    // Units is checked last, after Name and Value.
    if(Units == null) { throw XNullInNonOptArg.Create("Units"); }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    long Value_i = trans.obtainObjectPtr(Value);
    long Units_i = trans.obtainObjectPtr(Units);
    comm.sendCall();
    trans.sendInt(358);
    trans.sendObjectPtr(objRef);
    trans.sendString(Name);
    trans.sendObjectPtr(Value_i);
    // Wire order is object handle, name, value handle, units handle, which matches the parameter
    // list.
    trans.sendObjectPtr(Units_i);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcModelItem.Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    // Options has no null check and is sent with sendOptObjectPtr, while the result is read with
    // the non-optional recvObject.
    long Options_i = trans.obtainObjectPtr(Options);
    comm.sendCall();
    trans.sendInt(359);
    trans.sendObjectPtr(objRef);
    trans.sendOptObjectPtr(Options_i);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcModelItem.Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public String GetName() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(374);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // Read with recvOptString, so the name may be null, whereas SetName rejects a null name before
    // sending anything.
    return trans.recvOptString();
  }
  public void SetName(String Name) throws jxthrowable
  {
    if(Name == null) { throw XNullInNonOptArg.Create("Name"); }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(375);
    trans.sendObjectPtr(objRef);
    // The name is sent inline after the object handle, and the method reads no reply value.
    trans.sendString(Name);
    comm.processMessages();
  }

  public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1309);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // Non-optional receive; the operation object is built by the object maker from the reply.
    return (com.lorlevik.pfc.pfcFeature.SuppressOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1310);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // Same shape as CreateSuppressOp, with its own code and result type.
    return (com.lorlevik.pfc.pfcFeature.ResumeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1311);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // Same shape as CreateSuppressOp, with its own code and result type.
    return (com.lorlevik.pfc.pfcFeature.DeleteOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat)
    throws jxthrowable
  {
    if(BeforeFeat == null) { throw XNullInNonOptArg.Create("BeforeFeat"); }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    // The reference feature becomes a handle and is written after this proxy's handle.
    long BeforeFeat_i = trans.obtainObjectPtr(BeforeFeat);
    comm.sendCall();
    trans.sendInt(1312);
    trans.sendObjectPtr(objRef);
    trans.sendObjectPtr(BeforeFeat_i);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat)
    throws jxthrowable
  {
    if(AfterFeat == null) { throw XNullInNonOptArg.Create("AfterFeat"); }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    // Mirrors CreateReorderBeforeOp; only the code and the result type differ.
    long AfterFeat_i = trans.obtainObjectPtr(AfterFeat);
    comm.sendCall();
    trans.sendInt(1313);
    trans.sendObjectPtr(objRef);
    trans.sendObjectPtr(AfterFeat_i);
    comm.processMessages();
    return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1314);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // Non-optional receive; the child list always comes back as an object.
    return (com.lorlevik.pfc.pfcFeature.Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1315);
    trans.sendObjectPtr(objRef);
    comm.processMessages();
    // Non-optional receive; the parent list always comes back as an object.
    return (com.lorlevik.pfc.pfcFeature.Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType Type)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objRef = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1316);
    trans.sendObjectPtr(objRef);
    // The enum is sent as its integer through ModelItemType.getValue, the reverse of the FromInt
    // mapping used in GetType.
    trans.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));
    comm.processMessages();
    // Optional receive, so the item list may be null.
    return (com.lorlevik.pfc.pfcModelItem.ModelItems) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

}

}
