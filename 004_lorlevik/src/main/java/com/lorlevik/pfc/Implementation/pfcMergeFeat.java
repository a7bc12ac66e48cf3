/*
 * Wraps a handle to an object on the other end of a CIP connection and turns each interface method
 * into one synchronous remote call. Every method fetches the shared communicator and transport
 * from CIPRemoteApp and converts this wrapper and any object arguments into pointers. It then
 * starts a call, writes an integer code followed by the pointers and plain values, lets the
 * communicator process messages, and reads at most one reply value from the same transport. No
 * Java-side state exists beyond what jxobject_i holds, so every getter asks the remote side again
 * on each call. Required arguments are checked for null before anything is sent.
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
 * Package-private outer holder; its nested class implements the public
 * com.lorlevik.pfc.pfcMergeFeat.MergeFeat interface.
 */
class pfcMergeFeat {

  /**
   * Each method passes this wrapper to obtainObjectPtr to get the pointer it sends, and all
   * methods follow the same fetch, send, process, receive sequence.
   */
  static class MergeFeat extends jxobject_i implements com.lorlevik.pfc.pfcMergeFeat.MergeFeat {
  
  /**
   * The pointer goes straight to jxobject_i and no remote call is made during construction.
   */
  public MergeFeat(long ptr) {
    super(ptr);
  }

  public Parent GetDBParent() throws jxthrowable {
    // Comm and transport are fetched on every call instead of being stored in fields, so the
    // wrapper itself holds no connection object.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    // Pointers are obtained before sendCall in every method, so the only writes between sendCall
    // and processMessages are the integer code and the arguments.
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    // The integer written first differs for every method in this class; get and set pairs such as
    // GetRelations and SetRelations, or GetName and SetName, use neighbouring codes.
    trf.sendInt(0xE9);
    trf.sendObjectPtr(ptrThis);
    // The reply is read only after processMessages returns, and every method here keeps that
    // order.
    comm.processMessages();
    // recvObject is used here, the same reader as for GetOId, CreateParam and the Create...Op
    // methods, while GetGroup, GetPattern and GetChild use recvOptObject.
    return (Parent)trf.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public OId GetOId() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0xEA);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    return (OId)trf.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public stringseq GetRelations() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x172);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    // Read with recvOptObject, which matches SetRelations sending its value through the optional
    // pointer writer.
    return (stringseq)trf.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public void SetRelations(stringseq val) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    // The pointer for val is taken before sendCall, just as this object's pointer is.
    long ptrVal= trf.obtainObjectPtr(val);
    comm.sendCall();
    trf.sendInt(0x173);
    trf.sendObjectPtr(ptrThis);
    // val is not null-checked; it goes out through sendOptObjectPtr, the optional counterpart of
    // the sendObjectPtr used for required arguments elsewhere.
    trf.sendOptObjectPtr(ptrVal);
    comm.processMessages();
  }

  public int GetId() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x178);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    // Returns a primitive int read straight from the reply, unlike GetNumber, which reads an
    // optional Integer.
    return trf.recvInt();
  }

  public ModelItemType GetType() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x179);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    // The reply integer is mapped to the enum by ModelItemType.FromInt; GetFeatType and GetStatus
    // do the same with FeatureType and FeatureStatus.
    return ModelItemType.FromInt(trf.recvInt());
  }

  public FeatureType GetFeatType() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x510);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    return FeatureType.FromInt(trf.recvInt());
  }

  public String GetFeatTypeName() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x511);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    // String results here use recvString, while GetName uses recvOptString.
    return trf.recvString();
  }

  public String GetFeatSubType() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x512);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    return trf.recvString();
  }

  public FeatureStatus GetStatus() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x513);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    return FeatureStatus.FromInt(trf.recvInt());
  }

  public FeatureGroup GetGroup() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x514);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    // Group, pattern and group pattern are all read with recvOptObject, the optional form of the
    // object reply.
    return (FeatureGroup)trf.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public FeaturePattern GetPattern() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x515);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    return (FeaturePattern)trf.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public GroupPattern GetGroupPattern() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x516);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    return (GroupPattern)trf.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public boolean GetIsVisible() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x517);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    // GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded each read a single value
    // with recvBool.
    return trf.recvBool();
  }

  public boolean GetIsReadonly() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x518);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    return trf.recvBool();
  }

  public Integer GetNumber() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x519);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    // Declared as Integer rather than int because the value comes from recvOptInt.
    return trf.recvOptInt();
  }

  public String GetVersionStamp() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x51A);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    return trf.recvString();
  }

  public boolean GetIsGroupMember() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x51B);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    return trf.recvBool();
  }

  public boolean GetIsEmbedded() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x51C);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    return trf.recvBool();
  }

  public void AddActionListener(ActionListener Listener) throws jxthrowable {
    // A null listener raises XNullInNonOptArg labelled "Listener" before comm or transport is
    // touched, so nothing is sent.
    if (Listener==null) {
        throw XNullInNonOptArg.Create("Listener");
      }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    long ptrListener= trf.obtainObjectPtr(Listener);
    comm.sendCall();
    trf.sendInt(0xD7);
    trf.sendObjectPtr(ptrThis);
    // The listener pointer follows this object's pointer; RemoveActionListener sends the same pair
    // after its own code.
    trf.sendObjectPtr(ptrListener);
    comm.processMessages();
  }

  public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
    if (Listener==null) {
        throw XNullInNonOptArg.Create("Listener");
      }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    long ptrListener= trf.obtainObjectPtr(Listener);
    comm.sendCall();
    trf.sendInt(0xD8);
    trf.sendObjectPtr(ptrThis);
    trf.sendObjectPtr(ptrListener);
    comm.processMessages();
  }

  public void DeleteRelations() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    // DeleteRelations and RegenerateRelations send only this object's pointer and read no reply
    // value.
    trf.sendInt(0x171);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
  }

  public void RegenerateRelations() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x174);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
  }

  public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
    if (Expression==null) {
        throw XNullInNonOptArg.Create("Expression");
      }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x175);
    trf.sendObjectPtr(ptrThis);
    // The expression text is written as a raw string after the pointer, and the evaluated result
    // is read back with the required object reader.
    trf.sendString(Expression);
    comm.processMessages();
    return (ParamValue)trf.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public Child GetChild(OId Id) throws jxthrowable {
    if (Id==null) {
        throw XNullInNonOptArg.Create("Id");
      }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    // The OId is required and is sent as a pointer; the child comes back through the optional
    // reader.
    long ptrId= trf.obtainObjectPtr(Id);
    comm.sendCall();
    trf.sendInt(0xE8);
    trf.sendObjectPtr(ptrThis);
    trf.sendObjectPtr(ptrId);
    comm.processMessages();
    return (Child)trf.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public Parameter GetParam(String ParamName) throws jxthrowable {
    if (ParamName==null) {
        // The reported label is "Name", not the Java parameter name ParamName; CreateParam,
        // CreateParamWithUnits and SetName report the same label.
        throw XNullInNonOptArg.Create("Name");
      }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x162);
    trf.sendObjectPtr(ptrThis);
    trf.sendString(ParamName);
    comm.processMessages();
    return (Parameter)trf.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public Parameter CreateParam(String ParamName, ParamValue Val) throws jxthrowable {
    // Checks run in argument order, so when both ParamName and Val are null the exception names
    // "Name" and the Val check is never reached.
    if (ParamName==null) {
        throw XNullInNonOptArg.Create("Name");
      }
    if (Val==null) {
        throw XNullInNonOptArg.Create("Value");
      }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    long ptrVal= trf.obtainObjectPtr(Val);
    comm.sendCall();
    // Arguments are written in declaration order after this object's pointer: the name string,
    // then the value pointer.
    trf.sendInt(0x163);
    trf.sendObjectPtr(ptrThis);
    trf.sendString(ParamName);
    trf.sendObjectPtr(ptrVal);
    comm.processMessages();
    return (Parameter)trf.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public Parameters ListParams() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x164);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    return (Parameters)trf.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public Parameter SelectParam() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x165);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    return (Parameter)trf.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public Parameter CreateParamWithUnits(String ParamName, ParamValue Val, Unit Units) throws jxthrowable {
    if (ParamName==null) {
        throw XNullInNonOptArg.Create("Name");
      }
    if (Val==null) {
        throw XNullInNonOptArg.Create("Value");
      }
    // Extends CreateParam with a required Unit; with a name and value given but Units null, two
    // checks pass, and this one throws "Units" before any pointer is obtained.
    if (Units==null) {
        throw XNullInNonOptArg.Create("Units");
      }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    long ptrVal= trf.obtainObjectPtr(Val);
    long ptrUnits= trf.obtainObjectPtr(Units);
    comm.sendCall();
    trf.sendInt(0x166);
    trf.sendObjectPtr(ptrThis);
    trf.sendString(ParamName);
    trf.sendObjectPtr(ptrVal);
    trf.sendObjectPtr(ptrUnits);
    comm.processMessages();
    return (Parameter)trf.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    long ptrOptions= trf.obtainObjectPtr(Options);
    comm.sendCall();
    trf.sendInt(0x167);
    trf.sendObjectPtr(ptrThis);
    // Options is optional: it is not null-checked and is written with sendOptObjectPtr, while the
    // returned Parameters is read with the required reader.
    trf.sendOptObjectPtr(ptrOptions);
    comm.processMessages();
    return (Parameters)trf.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public String GetName() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x176);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    // GetName reads with the optional string reader, while SetName refuses null with the label
    // "Name".
    return trf.recvOptString();
  }

  public void SetName(String val) throws jxthrowable {
    if (val==null) {
        throw XNullInNonOptArg.Create("Name");
      }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x177);
    trf.sendObjectPtr(ptrThis);
    trf.sendString(val);
    comm.processMessages();
  }

  /**
   * The suppress, resume and delete factories take nothing beyond this object's pointer and read a
   * required object reply.
   */
  public SuppressOperation CreateSuppressOp() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x51D);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    return (SuppressOperation)trf.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public ResumeOperation CreateResumeOp() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x51E);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    return (ResumeOperation)trf.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public DeleteOperation CreateDeleteOp() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x51F);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    return (DeleteOperation)trf.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public ReorderBeforeOperation CreateReorderBeforeOp(Feature before) throws jxthrowable {
    // The reference feature is required; the null label is "BeforeFeat", not the Java name before,
    // and its pointer is written after this object's pointer.
    if (before==null) {
        throw XNullInNonOptArg.Create("BeforeFeat");
      }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    long ptrBefore= trf.obtainObjectPtr(before);
    comm.sendCall();
    trf.sendInt(0x520);
    trf.sendObjectPtr(ptrThis);
    trf.sendObjectPtr(ptrBefore);
    comm.processMessages();
    return (ReorderBeforeOperation)trf.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public ReorderAfterOperation CreateReorderAfterOp(Feature after) throws jxthrowable {
    // Mirrors CreateReorderBeforeOp, using the after feature and the label "AfterFeat".
    if (after==null) {
        throw XNullInNonOptArg.Create("AfterFeat");
      }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    long ptrAfter= trf.obtainObjectPtr(after);
    comm.sendCall();
    trf.sendInt(0x521);
    trf.sendObjectPtr(ptrThis);
    trf.sendObjectPtr(ptrAfter);
    comm.processMessages();
    return (ReorderAfterOperation)trf.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public Features ListChildren() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x522);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    // ListChildren and ListParents both read a required Features object.
    return (Features)trf.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public Features ListParents() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x523);
    trf.sendObjectPtr(ptrThis);
    comm.processMessages();
    return (Features)trf.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trf = CIPRemoteApp.getTransport();
    long ptrThis= trf.obtainObjectPtr(this);
    comm.sendCall();
    trf.sendInt(0x524);
    trf.sendObjectPtr(ptrThis);
    // The enum is converted to its wire integer with ModelItemType.getValue, the reverse of the
    // FromInt mapping used by GetType, and written after this object's pointer.
    trf.sendInt(ModelItemType.getValue(Type));
    comm.processMessages();
    // Sub-items come back through recvOptObject, unlike the required Features replies of
    // ListChildren and ListParents.
    return (ModelItems)trf.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  }

}
