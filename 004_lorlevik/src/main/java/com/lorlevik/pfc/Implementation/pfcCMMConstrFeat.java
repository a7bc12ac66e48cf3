/*
 * Client-side proxy for a remote CMMConstrFeat object. Each method turns a Java call into one
 * request and reply on the connection held by CIPRemoteApp. The steps always run in the same
 * order. First, null checks on required arguments. Then transport.obtainObjectPtr for this and for
 * any object arguments. Then comm.sendCall, an integer code that differs in each method, and the
 * pointers and strings in a fixed order. Then comm.processMessages. Last, a reply read by methods
 * that return a value. The class keeps no Java-side state beyond the long handed to jxobject_i, so
 * each call reads current values from the remote side.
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
 * Package-private holder that does nothing itself. It only nests the CMMConstrFeat implementation,
 * which the rest of the package reaches as pfcCMMConstrFeat.CMMConstrFeat.
 */
class pfcCMMConstrFeat
{
 /**
  * Implements the public CMMConstrFeat interface by forwarding every call over CIPTransport.
  * Methods that take this type's Parent, Child, Feature, ParamOwner or ModelItemOwner role all
  * send the same pointer from obtainObjectPtr(this). Only the local variable name changes between
  * them.
  */
 static class CMMConstrFeat extends jxobject_i implements com.lorlevik.pfc.pfcCMMConstrFeat.CMMConstrFeat { 
 /**
  * The long is handed unchanged to jxobject_i, and transport.obtainObjectPtr(this) later works
  * from that object in every method. No check is made on it here, and this class does not hold it
  * in a field of its own.
  */
 public CMMConstrFeat(long l)
  {
    super(l);
  }

 /**
  * Sends code 233 with this object's pointer and reads the reply through recvObject with the
  * shared object maker. The result is then cast to Parent, so a reply of another type fails here
  * with ClassCastException.
  */
 public Parent GetDBParent()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Parent = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(233);
    transport.sendObjectPtr(ptr_Parent);
    comm.processMessages();
    // recvObject is the non-optional read. Compare GetRelations and GetGroup, which read with
    // recvOptObject.
    Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (Parent) obj;
  }

 /**
  * Same pattern as GetDBParent with code 234. The reply is cast to OId, which GetChild accepts
  * back as its lookup key.
  */
 public OId GetOId()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Parent = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(234);
    transport.sendObjectPtr(ptr_Parent);
    comm.processMessages();
    Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (OId) obj;
  }

 /**
  * Reads the current relations with code 370. Unlike GetDBParent, the reply is taken with
  * recvOptObject, so callers should not rely on receiving an object.
  */
 public stringseq GetRelations()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_CMMConstrFeat = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(370);
    transport.sendObjectPtr(ptr_CMMConstrFeat);
    comm.processMessages();
    // recvOptObject pairs with the sendOptObjectPtr used by SetRelations, so the value may travel
    // in either direction in its optional form.
    Object retval = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (stringseq) retval;
  }

 /**
  * Relations has no null check, unlike the required arguments elsewhere. Its pointer is sent with
  * sendOptObjectPtr after this object's pointer.
  */
 public void SetRelations(stringseq Relations)
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_CMMConstrFeat = transport.obtainObjectPtr(this);
    // Both pointers are obtained before sendCall opens the request, the same order every method in
    // this class keeps.
    long ptr_Relations = transport.obtainObjectPtr(Relations);
    comm.sendCall();
    transport.sendInt(371);
    transport.sendObjectPtr(ptr_CMMConstrFeat);
    transport.sendOptObjectPtr(ptr_Relations);
    comm.processMessages();
  }

 /**
  * Sends code 376 and returns the reply as a plain int read by recvInt. Nothing is wrapped or
  * converted.
  */
 public int GetId()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Child = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(376);
    transport.sendObjectPtr(ptr_Child);
    comm.processMessages();
    return transport.recvInt();
  }

 /**
  * Reads an int reply to code 377 and maps it with ModelItemType.FromInt. ListSubItems performs
  * the reverse mapping with getValue.
  */
 public ModelItemType GetType()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Child = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(377);
    transport.sendObjectPtr(ptr_Child);
    comm.processMessages();
    return ModelItemType.FromInt(transport.recvInt());
  }

 /**
  * Code 1296. The int reply becomes a FeatureType through FeatureType.FromInt, so the range of
  * accepted values is whatever FromInt maps.
  */
 public FeatureType GetFeatType()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1296);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    return FeatureType.FromInt(transport.recvInt());
  }

 /**
  * Returns the string reply to code 1297 through recvString, the non-optional string read. GetName
  * uses recvOptString instead.
  */
 public String GetFeatTypeName()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1297);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    return transport.recvString();
  }

 /**
  * Same shape as GetFeatTypeName, with code 1298.
  */
 public String GetFeatSubType()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1298);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    return transport.recvString();
  }

 /**
  * Code 1299. The int reply is converted with FeatureStatus.FromInt before it is returned.
  */
 public FeatureStatus GetStatus()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1299);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    return FeatureStatus.FromInt(transport.recvInt());
  }

 /**
  * Code 1300. The reply is read with recvOptObject and cast to FeatureGroup.
  */
 public FeatureGroup GetGroup()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1300);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    // The cast happens after the read, so a reply of an unexpected type surfaces as
    // ClassCastException here rather than inside the transport.
    Object obj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (FeatureGroup) obj;
  }

 /**
  * Code 1301. Same optional read as GetGroup, cast to FeaturePattern.
  */
 public FeaturePattern GetPattern()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1301);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    Object obj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (FeaturePattern) obj;
  }

 /**
  * Code 1302. Optional read cast to GroupPattern.
  */
 public GroupPattern GetGroupPattern()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1302);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    Object obj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (GroupPattern) obj;
  }

 /**
  * Code 1303. Returns the recvBool reply directly.
  */
 public boolean GetIsVisible()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1303);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    return transport.recvBool();
  }

 /**
  * Code 1304. Boolean reply read the same way as GetIsVisible.
  */
 public boolean GetIsReadonly()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1304);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    return transport.recvBool();
  }

 /**
  * Code 1305. Returns the boxed Integer that recvOptInt gives, not a primitive int. Callers that
  * unbox it need the value to be present.
  */
 public Integer GetNumber()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1305);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    // The Opt read is why the return type is Integer while GetId returns int.
    return transport.recvOptInt();
  }

 /**
  * Code 1306. String reply read with the non-optional recvString.
  */
 public String GetVersionStamp()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1306);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    return transport.recvString();
  }

 /**
  * Code 1307. Boolean reply.
  */
 public boolean GetIsGroupMember()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1307);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    return transport.recvBool();
  }

 /**
  * Code 1308. Boolean reply.
  */
 public boolean GetIsEmbedded()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1308);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    return transport.recvBool();
  }

 /**
  * Registers Listener with code 215. Both this object's pointer and the listener's pointer are
  * sent with sendObjectPtr, and nothing is read back.
  */
 public void AddActionListener(ActionListener Listener)
        throws jxthrowable
  {
    // The null check throws XNullInNonOptArg before getComm is called, so a null listener puts
    // nothing on the wire.
    if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    long ptr_Listener = transport.obtainObjectPtr(Listener);
    comm.sendCall();
    transport.sendInt(215);
    transport.sendObjectPtr(ptr_Feature);
    transport.sendObjectPtr(ptr_Listener);
    comm.processMessages();
  }

 /**
  * Mirror of AddActionListener with code 216. The listener goes through the same obtainObjectPtr
  * path, so the pointer sent is whatever the transport yields for that same Java object.
  */
 public void RemoveActionListener(ActionListener Listener)
        throws jxthrowable
  {
    if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    long ptr_Listener = transport.obtainObjectPtr(Listener);
    comm.sendCall();
    transport.sendInt(216);
    transport.sendObjectPtr(ptr_Feature);
    transport.sendObjectPtr(ptr_Listener);
    comm.processMessages();
  }

 /**
  * Code 369. The request carries only this object's pointer, and no reply is read after
  * processMessages.
  */
 public void DeleteRelations()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_CMMConstrFeat = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(369);
    transport.sendObjectPtr(ptr_CMMConstrFeat);
    comm.processMessages();
  }

 /**
  * Code 372. Same argument-free, reply-free shape as DeleteRelations.
  */
 public void RegenerateRelations()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_CMMConstrFeat = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(372);
    transport.sendObjectPtr(ptr_CMMConstrFeat);
    comm.processMessages();
  }

 /**
  * Sends code 373, this object's pointer, then the Expression text. It reads a required object
  * reply cast to ParamValue. An empty string passes the null check and is sent as is.
  */
 public ParamValue EvaluateExpression(String Expression)
        throws jxthrowable
  {
    if (Expression == null)
        throw XNullInNonOptArg.Create("Expression");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_CMMConstrFeat = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(373);
    transport.sendObjectPtr(ptr_CMMConstrFeat);
    // The string follows the pointer. This order has to match what the remote side reads, so
    // swapping the two sends changes the request.
    transport.sendString(Expression);
    comm.processMessages();
    Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (ParamValue) obj;
  }

 /**
  * Looks up a child by OId with code 232. Id must be non-null. Its pointer is sent after this
  * object's pointer, and the reply is read optionally and cast to Child.
  */
 public Child GetChild(OId Id)
        throws jxthrowable
  {
    if (Id == null)
        throw XNullInNonOptArg.Create("Id");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Parent = transport.obtainObjectPtr(this);
    long ptr_Id = transport.obtainObjectPtr(Id);
    comm.sendCall();
    transport.sendInt(232);
    transport.sendObjectPtr(ptr_Parent);
    transport.sendObjectPtr(ptr_Id);
    comm.processMessages();
    Object obj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (Child) obj;
  }

 /**
  * Code 354 with the Name string. The reply is optional, cast to Parameter.
  */
 public Parameter GetParam(String Name)
        throws jxthrowable
  {
    if (Name == null)
        throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_ParamOwner = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(354);
    transport.sendObjectPtr(ptr_ParamOwner);
    transport.sendString(Name);
    comm.processMessages();
    Object obj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (Parameter) obj;
  }

 /**
  * Code 355. The request carries the owner pointer, the Name string, then the Value pointer. The
  * reply is a required Parameter.
  */
 public Parameter CreateParam(String Name, ParamValue Value)
        throws jxthrowable
  {
    if (Name == null)
        throw XNullInNonOptArg.Create("Name");
    // Both arguments are checked in declaration order, so when both are null the exception names
    // Name.
    if (Value == null)
        throw XNullInNonOptArg.Create("Value");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_ParamOwner = transport.obtainObjectPtr(this);
    long ptr_Value = transport.obtainObjectPtr(Value);
    comm.sendCall();
    transport.sendInt(355);
    transport.sendObjectPtr(ptr_ParamOwner);
    transport.sendString(Name);
    transport.sendObjectPtr(ptr_Value);
    comm.processMessages();
    Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (Parameter) obj;
  }

 /**
  * Code 356. The optional reply is cast to Parameters.
  */
 public Parameters ListParams()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_ParamOwner = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(356);
    transport.sendObjectPtr(ptr_ParamOwner);
    comm.processMessages();
    Object obj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (Parameters) obj;
  }

 /**
  * Code 357. Sends no argument besides the owner pointer. The reply is read optionally and cast to
  * Parameter.
  */
 public Parameter SelectParam()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_ParamOwner = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(357);
    transport.sendObjectPtr(ptr_ParamOwner);
    comm.processMessages();
    Object obj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (Parameter) obj;
  }

 /**
  * Code 358. All three arguments are required and checked in order Name, Value, Units, so the
  * first null one is named in the exception.
  */
 public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
        throws jxthrowable
  {
    if (Name == null)
        throw XNullInNonOptArg.Create("Name");
    if (Value == null)
        throw XNullInNonOptArg.Create("Value");
    if (Units == null)
        throw XNullInNonOptArg.Create("Units");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_ParamOwner = transport.obtainObjectPtr(this);
    long ptr_Value = transport.obtainObjectPtr(Value);
    long ptr_Units = transport.obtainObjectPtr(Units);
    // After sendCall the request carries, in order: 358, the owner pointer, Name, the Value
    // pointer, then the Units pointer. That is five items, the longest request in this class.
    comm.sendCall();
    transport.sendInt(358);
    transport.sendObjectPtr(ptr_ParamOwner);
    transport.sendString(Name);
    transport.sendObjectPtr(ptr_Value);
    transport.sendObjectPtr(ptr_Units);
    comm.processMessages();
    Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (Parameter) obj;
  }

 /**
  * Code 359. Options is not null-checked. Its pointer goes out through sendOptObjectPtr, while the
  * reply is read with the required recvObject and cast to Parameters.
  */
 public Parameters SelectParameters(ParameterSelectionOptions Options)
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_ParamOwner = transport.obtainObjectPtr(this);
    long ptr_Options = transport.obtainObjectPtr(Options);
    comm.sendCall();
    transport.sendInt(359);
    transport.sendObjectPtr(ptr_ParamOwner);
    // This optional send is the only thing separating SelectParameters' request shape from
    // ListParams' apart from the code.
    transport.sendOptObjectPtr(ptr_Options);
    comm.processMessages();
    Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (Parameters) obj;
  }

 /**
  * Code 374. The name is read with recvOptString, so the getter is looser than SetName, which
  * rejects null.
  */
 public String GetName()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(374);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    // recvOptString here differs from the recvString used by GetFeatTypeName and GetVersionStamp.
    return transport.recvOptString();
  }

 /**
  * Code 375. A null Name is rejected before any transport call. Any non-null string, including an
  * empty one, is sent.
  */
 public void SetName(String Name)
        throws jxthrowable
  {
    if (Name == null)
        throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(375);
    transport.sendObjectPtr(ptr_Feature);
    transport.sendString(Name);
    comm.processMessages();
  }

 /**
  * Code 1309. Returns a SuppressOperation built from a required object reply. The operation is
  * only created and returned here, not carried out.
  */
 public SuppressOperation CreateSuppressOp()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1309);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (SuppressOperation) obj;
  }

 public ResumeOperation CreateResumeOp()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1310);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (ResumeOperation) obj;
  }

 /**
  * Code 1311. Same request and reply shape as CreateSuppressOp and CreateResumeOp, cast to
  * DeleteOperation.
  */
 public DeleteOperation CreateDeleteOp()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1311);
    transport.sendObjectPtr(ptr_Feature);
    comm.processMessages();
    Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (DeleteOperation) obj;
  }

 /**
  * Code 1312. BeforeFeat must be non-null. Its pointer follows this object's pointer, and the
  * reply is cast to ReorderBeforeOperation.
  */
 public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
        throws jxthrowable
  {
    if (BeforeFeat == null)
        throw XNullInNonOptArg.Create("BeforeFeat");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    long ptr_BeforeFeat = transport.obtainObjectPtr(BeforeFeat);
    comm.sendCall();
    transport.sendInt(1312);
    transport.sendObjectPtr(ptr_Feature);
    transport.sendObjectPtr(ptr_BeforeFeat);
    comm.processMessages();
    Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (ReorderBeforeOperation) obj;
  }

 /**
  * Code 1313. Mirrors CreateReorderBeforeOp, with AfterFeat as the second pointer and
  * ReorderAfterOperation as the result type.
  */
 public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
        throws jxthrowable
  {
    if (AfterFeat == null)
        throw XNullInNonOptArg.Create("AfterFeat");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_Feature = transport.obtainObjectPtr(this);
    long ptr_AfterFeat = transport.obtainObjectPtr(AfterFeat);
    comm.sendCall();
    transport.sendInt(1313);
    transport.sendObjectPtr(ptr_Feature);
    transport.sendObjectPtr(ptr_AfterFeat);
    comm.processMessages();
    Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (ReorderAfterOperation) obj;
  }

 /**
  * Code 1314. A required reply cast to Features.
  */
 public Features ListChildren()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_ParamOwner = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1314);
    transport.sendObjectPtr(ptr_ParamOwner);
    comm.processMessages();
    Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (Features) obj;
  }

 /**
  * Code 1315. Same shape as ListChildren, cast to Features.
  */
 public Features ListParents()
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_ParamOwner = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1315);
    transport.sendObjectPtr(ptr_ParamOwner);
    comm.processMessages();
    Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (Features) obj;
  }

 /**
  * Code 1316. Type is sent as the int from ModelItemType.getValue rather than as a pointer, and
  * the reply is read optionally and cast to ModelItems.
  */
 public ModelItems ListSubItems(ModelItemType Type)
        throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr_ModelItemOwner = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1316);
    transport.sendObjectPtr(ptr_ModelItemOwner);
    // getValue is the inverse of the FromInt used in GetType. The enum crosses the connection as a
    // plain int in both directions.
    transport.sendInt(ModelItemType.getValue(Type));
    comm.processMessages();
    // Unlike ListChildren and ListParents, this list is read with recvOptObject.
    Object obj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (ModelItems) obj;
  }
};// class CMMConstrFeat
};// class pfcCMMConstrFeat
