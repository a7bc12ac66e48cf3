/*
 * Forwards every operation on a surface model feature to a remote application. Each method fetches
 * the shared CIPRemoteComm and CIPTransport from CIPRemoteApp and turns this object and any object
 * arguments into pointers. It then opens a call and writes an integer code, this object's pointer
 * and the arguments, and runs processMessages before reading any reply from the transport. Beyond
 * the pointer handed to jxobject_i at construction, the class keeps no state. Replies come back as
 * objects built by the application's object maker, as enums converted from integers, or as
 * primitives and strings.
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
 * The outer class is package-private and has no members of its own; it only scopes the nested
 * implementation class.
 */
class pfcSurfaceModelFeat {
  /**
   * Implements the public SurfaceModelFeat interface from the pfcSurfaceModelFeat package. The
   * fully qualified name is required because this nested class has the same simple name and would
   * shadow it.
   */
  static class SurfaceModelFeat extends jxobject_i implements com.lorlevik.pfc.pfcSurfaceModelFeat.SurfaceModelFeat {
  	/**
  	 * Ptr goes unchanged to jxobject_i. No method below reads it directly; each one asks the
  	 * transport for this object's pointer through obtainObjectPtr on every call.
  	 */
  	public SurfaceModelFeat(long Ptr) {super(Ptr);}
  public Parent GetDBParent() throws jxthrowable
  {
    // Comm and transport are fetched from CIPRemoteApp on each call rather than stored in a field,
    // so every method here works against whatever CIPRemoteApp returns at that moment.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    // Every method keeps this order, and new ones should too: all pointers are obtained first,
    // then sendCall, then the method's own integer code, then this object's pointer, then the
    // arguments in declared order, and only then processMessages.
    comm.sendCall();
    trans.sendInt(233);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    // The object maker from CIPRemoteApp builds the returned wrapper, and the cast to Parent fixes
    // its type; a reply of another class would fail here with ClassCastException.
    return (Parent)trans.recvObject( CIPRemoteApp.getObjectMaker());
  }
  public OId GetOId() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    // Each method in this class writes a distinct integer code right after sendCall; GetOId
    // differs from GetDBParent only in this code and in the cast applied to the reply.
    trans.sendInt(234);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    return (OId)trans.recvObject( CIPRemoteApp.getObjectMaker());
  }
  public stringseq GetRelations() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(370);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    // Read with recvOptObject rather than the recvObject used by GetDBParent and GetOId, matching
    // SetRelations, which writes its argument with sendOptObjectPtr.
    return (stringseq)trans.recvOptObject( CIPRemoteApp.getObjectMaker());
  }
  public void SetRelations(stringseq Relations) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    // Relations has no null check and goes through sendOptObjectPtr, unlike the guarded arguments
    // further down, which are written with sendObjectPtr.
    long roPtr = trans.obtainObjectPtr(Relations);
    comm.sendCall();
    trans.sendInt(371);
    trans.sendObjectPtr(objPtr);
    trans.sendOptObjectPtr(roPtr);
    // No reply is read after processMessages; SetRelations, DeleteRelations, RegenerateRelations,
    // SetName and both listener methods end at this step.
    comm.processMessages();
  }
  public int GetId() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(376);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    // The id comes back as a primitive int via recvInt, in contrast to GetNumber, which returns a
    // boxed Integer.
    return trans.recvInt();
  }
  public ModelItemType GetType() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(377);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    // The reply is a plain int turned into the enum by ModelItemType.FromInt; GetFeatType and
    // GetStatus work the same way with FeatureType and FeatureStatus.
    return ModelItemType.FromInt(trans.recvInt());
  }
  public FeatureType GetFeatType() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1296);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    return FeatureType.FromInt(trans.recvInt());
  }
  public String GetFeatTypeName() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1297);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    // Read with recvString, as are GetFeatSubType and GetVersionStamp, whereas GetName uses
    // recvOptString.
    return trans.recvString();
  }
  public String GetFeatSubType() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1298);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    return trans.recvString();
  }
  public FeatureStatus GetStatus() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1299);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    return FeatureStatus.FromInt(trans.recvInt());
  }
  public FeatureGroup GetGroup() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1300);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    // GetGroup, GetPattern and GetGroupPattern all read their result with recvOptObject and cast
    // it to the expected wrapper type.
    return (FeatureGroup)trans.recvOptObject( CIPRemoteApp.getObjectMaker());
  }
  public FeaturePattern GetPattern() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1301);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    return (FeaturePattern)trans.recvOptObject( CIPRemoteApp.getObjectMaker());
  }
  public GroupPattern GetGroupPattern() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1302);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    return (GroupPattern)trans.recvOptObject( CIPRemoteApp.getObjectMaker());
  }
  public boolean GetIsVisible() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1303);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    // The four boolean getters in this class use recvBool and differ only in the integer code they
    // write.
    return trans.recvBool();
  }
  public boolean GetIsReadonly() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1304);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    return trans.recvBool();
  }
  public Integer GetNumber() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1305);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    // Returns a boxed Integer read by recvOptInt, so callers should not treat it like the
    // primitive from GetId when unboxing.
    return trans.recvOptInt();
  }
  public String GetVersionStamp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1306);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    return trans.recvString();
  }
  public boolean GetIsGroupMember() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1307);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    return trans.recvBool();
  }
  public boolean GetIsEmbedded() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1308);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    return trans.recvBool();
  }
  public void AddActionListener(ActionListener Listener) throws jxthrowable
  {
    // The null check runs before comm or transport is touched, so a null Listener throws
    // XNullInNonOptArg and no message is started.
    if (Listener == null) throw XNullInNonOptArg.Create("Listener");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    // The listener is sent as an object pointer. RemoveActionListener below obtains and writes it
    // the same way and differs only in its integer code.
    long loPtr = trans.obtainObjectPtr(Listener);
    comm.sendCall();
    trans.sendInt(215);
    trans.sendObjectPtr(objPtr);
    trans.sendObjectPtr(loPtr);
    comm.processMessages();
  }
  public void RemoveActionListener(ActionListener Listener) throws jxthrowable
  {
    if (Listener == null) throw XNullInNonOptArg.Create("Listener");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    long loPtr = trans.obtainObjectPtr(Listener);
    comm.sendCall();
    trans.sendInt(216);
    trans.sendObjectPtr(objPtr);
    trans.sendObjectPtr(loPtr);
    comm.processMessages();
  }
  public void DeleteRelations() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(369);
    trans.sendObjectPtr(objPtr);
    // DeleteRelations and RegenerateRelations send nothing but this object's pointer after their
    // code.
    comm.processMessages();
  }
  public void RegenerateRelations() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(372);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
  }
  public ParamValue EvaluateExpression(String Expression) throws jxthrowable
  {
    // Expression is written as a string with sendString after the object pointer, so it must be
    // non-null before any transport call.
    if (Expression == null) throw XNullInNonOptArg.Create("Expression");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(373);
    trans.sendObjectPtr(objPtr);
    trans.sendString(Expression);
    comm.processMessages();
    // The evaluated value is rebuilt as a ParamValue through recvObject.
    return (ParamValue)trans.recvObject( CIPRemoteApp.getObjectMaker());
  }
  public Child GetChild(OId Id) throws jxthrowable
  {
    // Id is guarded and then written with sendObjectPtr, following the same pattern used for
    // Listener.
    if (Id == null) throw XNullInNonOptArg.Create("Id");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    long roPtr = trans.obtainObjectPtr(Id);
    comm.sendCall();
    trans.sendInt(232);
    trans.sendObjectPtr(objPtr);
    trans.sendObjectPtr(roPtr);
    comm.processMessages();
    // The child is read with recvOptObject and cast to Child.
    return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  public Parameter GetParam(String Name) throws jxthrowable
  {
    if (Name==null) throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    // The parameter methods name their local ObjPtr instead of objPtr; it holds the same pointer
    // to this object as in the other methods.
    long ObjPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(354);
    trans.sendObjectPtr(ObjPtr);
    trans.sendString(Name);
    comm.processMessages();
    // Looks up a parameter by Name and reads the reply with recvOptObject, while the CreateParam
    // methods read theirs with recvObject.
    return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public Parameter CreateParam(String Name,ParamValue Value) throws jxthrowable 
  {
    if (Name==null) throw XNullInNonOptArg.Create("Name");
    // Both arguments are checked before anything is sent, so a null Value throws even when Name is
    // valid.
    if (Value==null) throw XNullInNonOptArg.Create("Value");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long ObjPtr = trans.obtainObjectPtr(this);
    // Value's pointer is fetched before sendCall but written only after Name. The wire order is
    // therefore Name then Value, regardless of the order in which pointers are obtained.
    long ro_ObjPtr = trans.obtainObjectPtr(Value);
    comm.sendCall();
    trans.sendInt(355);
    trans.sendObjectPtr(ObjPtr);
    trans.sendString(Name);
    trans.sendObjectPtr(ro_ObjPtr);
    comm.processMessages();
    return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public Parameters ListParams() throws jxthrowable 
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long ObjPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(356);
    trans.sendObjectPtr(ObjPtr);
    comm.processMessages();
    // ListParams and SelectParam send only this object's pointer and read their results with
    // recvOptObject.
    return (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public Parameter SelectParam() throws jxthrowable 
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long ObjPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(357);
    trans.sendObjectPtr(ObjPtr);
    comm.processMessages();
    return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  public Parameter CreateParamWithUnits(String Name,ParamValue Value,Unit Units) throws jxthrowable
  {
    if (Name==null) throw XNullInNonOptArg.Create("Name");
    if (Value==null) throw XNullInNonOptArg.Create("Value");
    // All three arguments are checked in declared order, so with Name present and both Value and
    // Units null, the exception names Value.
    if (Units==null) throw XNullInNonOptArg.Create("Units");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long ObjPtr = trans.obtainObjectPtr(this);
    long ro_ObjPtr1 = trans.obtainObjectPtr(Value);
    long ro_ObjPtr2 = trans.obtainObjectPtr(Units);
    comm.sendCall();
    trans.sendInt(358);
    trans.sendObjectPtr(ObjPtr);
    trans.sendString(Name);
    // Value is written before Units, mirroring CreateParam with one extra pointer appended after
    // Value.
    trans.sendObjectPtr(ro_ObjPtr1);
    trans.sendObjectPtr(ro_ObjPtr2);
    comm.processMessages();
    return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable 
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long ObjPtr = trans.obtainObjectPtr(this);
    // Options is not null-checked and is written with sendOptObjectPtr, like Relations in
    // SetRelations; the result, though, is read with recvObject.
    long roPtr = trans.obtainObjectPtr(Options);
    comm.sendCall();
    trans.sendInt(359);
    trans.sendObjectPtr(ObjPtr);
    trans.sendOptObjectPtr(roPtr);
    comm.processMessages();
    return (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public String GetName() throws jxthrowable 
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(374);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    // The getter reads with recvOptString, while SetName below refuses a null Name before sending.
    return trans.recvOptString();
  }
  public void SetName(String Name) throws jxthrowable 
  {
    if (Name == null) throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(375);
    trans.sendObjectPtr(objPtr);
    // The new name is written as a string after the object pointer, and no reply is read.
    trans.sendString(Name);
    comm.processMessages();
  }
  public SuppressOperation CreateSuppressOp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1309);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    // CreateSuppressOp, CreateResumeOp and CreateDeleteOp share one shape: this object's pointer
    // out, one operation object back through recvObject, cast to the matching type.
    return (SuppressOperation)trans.recvObject( CIPRemoteApp.getObjectMaker());
  }
  public ResumeOperation CreateResumeOp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1310);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    return (ResumeOperation)trans.recvObject( CIPRemoteApp.getObjectMaker());
  }
  public DeleteOperation CreateDeleteOp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1311);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    return (DeleteOperation)trans.recvObject( CIPRemoteApp.getObjectMaker());
  }
  public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
  {
    // The reorder factories are the only operation creators with an argument: a target feature
    // that must be non-null.
    if (BeforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    long roPtr = trans.obtainObjectPtr(BeforeFeat);
    comm.sendCall();
    trans.sendInt(1312);
    trans.sendObjectPtr(objPtr);
    // The target feature's pointer follows this object's pointer, so the order is the feature
    // being moved first and the reference feature second.
    trans.sendObjectPtr(roPtr);
    comm.processMessages();
    return (ReorderBeforeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
  {
    if (AfterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    long roPtr = trans.obtainObjectPtr(AfterFeat);
    comm.sendCall();
    trans.sendInt(1313);
    trans.sendObjectPtr(objPtr);
    trans.sendObjectPtr(roPtr);
    comm.processMessages();
    // CreateReorderAfterOp differs from CreateReorderBeforeOp only in its integer code, its
    // argument name and the cast on the reply.
    return (ReorderAfterOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public Features ListChildren() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1314);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    // ListChildren and ListParents read their Features with recvObject, while ListSubItems reads
    // with recvOptObject.
    return (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public Features ListParents() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1315);
    trans.sendObjectPtr(objPtr);
    comm.processMessages();
    return (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public ModelItems ListSubItems(ModelItemType itemType) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objPtr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1316);
    trans.sendObjectPtr(objPtr);
    // The enum argument goes out as a plain int via ModelItemType.getValue, the reverse of the
    // FromInt conversion used by GetType, and it follows this object's pointer.
    trans.sendInt(ModelItemType.getValue(itemType));
    comm.processMessages();
    return (ModelItems)trans.recvOptObject( CIPRemoteApp.getObjectMaker());
  }
};
};
