/*
 * Gives local Java code an object that stands for a remote hole feature and turns each of its
 * interface methods into one request and reply over the connection that CIPRemoteApp hands out.
 * Every method fetches the shared communicator and transport and maps this object and any object
 * arguments to pointers. It then opens the call, writes its own integer code, this object's
 * pointer and the arguments, and runs processMessages before reading any result. Object results
 * are rebuilt through CIPRemoteApp's object maker and cast to the declared type. The class
 * declares no fields of its own; its identity is the id handed to jxobject_i.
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
 * Package-private outer class whose only member is the nested implementation; it adds no behavior
 * of its own.
 */
class pfcSMMHoleFeat {


/**
 * Implements the public SMMHoleFeat interface by forwarding every call to the remote side; both
 * types share a simple name, so the interface is written with its fully qualified name.
 */
static class SMMHoleFeat extends jxobject_i implements com.lorlevik.pfc.pfcSMMHoleFeat.SMMHoleFeat
{
  /**
   * The id is passed unchanged to jxobject_i, and the constructor itself writes nothing to the
   * transport.
   */
  public SMMHoleFeat(long id)
  {
    super(id);
  }
  public Parent  GetDBParent()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    // As in every method here, pointers for this object and for any object arguments are obtained
    // before sendCall opens the request, so the writes after sendCall only send values that
    // already exist.
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(233);
    t.sendObjectPtr(_localId);
    // Every method runs processMessages after its last write and before its first read, so the
    // result is read only once the exchange has been processed; moving a send below this line or a
    // read above it would break that order.
    rcomm.processMessages();
    // The reply object is built by the shared object maker and cast to Parent; a reply of any
    // other type would raise ClassCastException here rather than later in the caller.
    Parent _result = (Parent)t.recvObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  public OId  GetOId()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(234);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    OId _result = (OId)t.recvObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  public stringseq  GetRelations()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(370);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    // Unlike GetDBParent and GetOId, this reply is read with recvOptObject, the form also used by
    // GetGroup, GetPattern, GetGroupPattern, GetChild, GetParam, ListParams, SelectParam and
    // ListSubItems.
    stringseq _result = (stringseq)t.recvOptObject(CIPRemoteApp.getObjectMaker());
    return _result;

  }
  /**
   * relation_arr gets no XNullInNonOptArg check, unlike the methods that reject null arguments;
   * its pointer is still obtained before sendCall and is written with sendOptObjectPtr.
   */
  public void  SetRelations(stringseq relation_arr)  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    long __relation_arr = t.obtainObjectPtr(relation_arr);
    rcomm.sendCall();
    t.sendInt(371);
    t.sendObjectPtr(_localId);
    t.sendOptObjectPtr(__relation_arr);
    rcomm.processMessages();
  }
  /**
   * Returns the plain int read from the reply with no conversion.
   */
  public int  GetId()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(376);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    int _result = t.recvInt();
    return _result;
  }
  /**
   * The reply is a raw int that ModelItemType.FromInt converts; GetFeatType and GetStatus use the
   * same read-then-convert step with their own types and codes.
   */
  public ModelItemType  GetType()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(377);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    ModelItemType _result = ModelItemType.FromInt(t.recvInt());
    return _result;
  }
  public FeatureType  GetFeatType()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1296);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    FeatureType _result = FeatureType.FromInt(t.recvInt());
    return _result;
  }
  /**
   * GetFeatTypeName, GetFeatSubType and GetVersionStamp read their result with recvString, while
   * GetName uses recvOptString.
   */
  public String  GetFeatTypeName()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1297);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    String _result = t.recvString();
    return _result;
  }
  public String  GetFeatSubType()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1298);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    String _result = t.recvString();
    return _result;
  }
  public FeatureStatus  GetStatus()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1299);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    FeatureStatus _result = FeatureStatus.FromInt(t.recvInt());
    return _result;
  }
  /**
   * GetGroup, GetPattern and GetGroupPattern differ only in the code written and in the type the
   * recvOptObject result is cast to.
   */
  public FeatureGroup  GetGroup()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1300);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    FeatureGroup _result = (FeatureGroup)t.recvOptObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  public FeaturePattern  GetPattern()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1301);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    FeaturePattern _result = (FeaturePattern)t.recvOptObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  public GroupPattern  GetGroupPattern()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1302);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    GroupPattern _result = (GroupPattern)t.recvOptObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  /**
   * GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded share one shape: only this
   * object's pointer goes out, and a single boolean comes back through recvBool.
   */
  public boolean  GetIsVisible()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1303);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    boolean _result = t.recvBool();
    return _result;
  }
  public boolean  GetIsReadonly()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1304);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    boolean _result = t.recvBool();
    return _result;
  }
  /**
   * The boxed Integer return type lets a null from recvOptInt reach the caller, so unboxing the
   * result into an int without a check can throw NullPointerException.
   */
  public Integer  GetNumber()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1305);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    Integer _result = t.recvOptInt();
    return _result;
  }
  public String  GetVersionStamp()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1306);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    String _result = t.recvString();
    return _result;
  }
  public boolean  GetIsGroupMember()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1307);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    boolean _result = t.recvBool();
    return _result;
  }
  public boolean  GetIsEmbedded()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1308);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    boolean _result = t.recvBool();
    return _result;
  }
  /**
   * The null check runs before the communicator is fetched, so a null Listener raises
   * XNullInNonOptArg and nothing reaches the transport. Otherwise the listener's pointer follows
   * this object's pointer after the call code.
   */
  public void  AddActionListener(ActionListener Listener)  throws jxthrowable
  {
    if (Listener == null) throw XNullInNonOptArg.Create("Listener");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    long __Listener = t.obtainObjectPtr(Listener);
    rcomm.sendCall();
    t.sendInt(215);
    t.sendObjectPtr(_localId);
    t.sendObjectPtr(__Listener);
    rcomm.processMessages();
  }
  /**
   * Mirrors AddActionListener in argument order and null handling and differs only in the integer
   * code written.
   */
  public void  RemoveActionListener(ActionListener Listener)  throws jxthrowable
  {
    if (Listener == null) throw XNullInNonOptArg.Create("Listener");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    long __Listener = t.obtainObjectPtr(Listener);
    rcomm.sendCall();
    t.sendInt(216);
    t.sendObjectPtr(_localId);
    t.sendObjectPtr(__Listener);
    rcomm.processMessages();
  }
  /**
   * DeleteRelations and RegenerateRelations send only this object's pointer and read nothing back,
   * so the caller gets no value that confirms the effect.
   */
  public void  DeleteRelations()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(369);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
  }
  public void  RegenerateRelations()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(372);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
  }
  /**
   * String arguments are written directly with sendString, so no pointer is obtained for
   * Expression, unlike object arguments. A null Expression is rejected before any transport work.
   */
  public ParamValue  EvaluateExpression(String Expression)  throws jxthrowable
  {
    if (Expression == null) throw XNullInNonOptArg.Create("Expression");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(373);
    t.sendObjectPtr(_localId);
    t.sendString(Expression);
    rcomm.processMessages();
    ParamValue _result = (ParamValue)t.recvObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  /**
   * Id is an object, so its pointer is obtained together with this object's before sendCall and is
   * written right after it.
   */
  public Child  GetChild(OId Id)  throws jxthrowable
  {
    if (Id == null) throw XNullInNonOptArg.Create("Id");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    long __Id = t.obtainObjectPtr(Id);
    rcomm.sendCall();
    t.sendInt(232);
    t.sendObjectPtr(_localId);
    t.sendObjectPtr(__Id);
    rcomm.processMessages();
    Child _result = (Child)t.recvOptObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  /**
   * Looks up by name and reads the reply with recvOptObject, whereas CreateParam and
   * CreateParamWithUnits read theirs with recvObject.
   */
  public Parameter  GetParam(String Name)  throws jxthrowable
  {
    if (Name == null) throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(354);
    t.sendObjectPtr(_localId);
    t.sendString(Name);
    rcomm.processMessages();
    Parameter _result = (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  /**
   * The null checks run in parameter order, so with both Name and Value null the error names Name.
   * After the code, the arguments go out as this object's pointer, the Name string and the Value
   * pointer.
   */
  public Parameter  CreateParam(String Name, ParamValue Value)  throws jxthrowable
  {
    if (Name == null) throw XNullInNonOptArg.Create("Name");
    if (Value == null) throw XNullInNonOptArg.Create("Value");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    long __Value = t.obtainObjectPtr(Value);
    rcomm.sendCall();
    t.sendInt(355);
    t.sendObjectPtr(_localId);
    t.sendString(Name);
    t.sendObjectPtr(__Value);
    rcomm.processMessages();
    Parameter _result = (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  public Parameters  ListParams()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(356);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    Parameters _result = (Parameters)t.recvOptObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  public Parameter  SelectParam()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(357);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    Parameter _result = (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  /**
   * Three checks in parameter order: with Name set but Value and Units both null, the thrown error
   * names Value, and Units is checked only when the first two are non-null. On the wire the Units
   * pointer follows the Value pointer.
   */
  public Parameter  CreateParamWithUnits(String Name, ParamValue Value, Unit Units)  throws jxthrowable
  {
    if (Name == null) throw XNullInNonOptArg.Create("Name");
    if (Value == null) throw XNullInNonOptArg.Create("Value");
    if (Units == null) throw XNullInNonOptArg.Create("Units");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    long __Value = t.obtainObjectPtr(Value);
    long __Units = t.obtainObjectPtr(Units);
    rcomm.sendCall();
    t.sendInt(358);
    t.sendObjectPtr(_localId);
    t.sendString(Name);
    t.sendObjectPtr(__Value);
    t.sendObjectPtr(__Units);
    rcomm.processMessages();
    Parameter _result = (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  /**
   * Options is not null-checked and its pointer goes out through sendOptObjectPtr; unlike
   * ListParams, the Parameters reply is read with recvObject.
   */
  public Parameters  SelectParameters(ParameterSelectionOptions Options)  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    long __Options = t.obtainObjectPtr(Options);
    rcomm.sendCall();
    t.sendInt(359);
    t.sendObjectPtr(_localId);
    t.sendOptObjectPtr(__Options);
    rcomm.processMessages();
    Parameters _result = (Parameters)t.recvObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  /**
   * GetName is the only method in this class that reads a string with recvOptString; SetName below
   * rejects a null Name before anything is sent.
   */
  public String  GetName()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(374);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    String _result = t.recvOptString();
    return _result;
  }
  public void  SetName(String Name)  throws jxthrowable
  {
    if (Name == null) throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(375);
    t.sendObjectPtr(_localId);
    t.sendString(Name);
    rcomm.processMessages();
  }
  /**
   * CreateSuppressOp, CreateResumeOp and CreateDeleteOp each send only this object's pointer and
   * return the operation object rebuilt by the object maker, each with its own code.
   */
  public SuppressOperation  CreateSuppressOp()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1309);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    SuppressOperation _result = (SuppressOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  public ResumeOperation  CreateResumeOp()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1310);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    ResumeOperation _result = (ResumeOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  public DeleteOperation  CreateDeleteOp()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1311);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    DeleteOperation _result = (DeleteOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  /**
   * The given feature goes out as an object pointer after this object's pointer; a null BeforeFeat
   * is rejected before any transport work.
   */
  public ReorderBeforeOperation  CreateReorderBeforeOp(Feature BeforeFeat)  throws jxthrowable
  {
    if (BeforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    long __BeforeFeat = t.obtainObjectPtr(BeforeFeat);
    rcomm.sendCall();
    t.sendInt(1312);
    t.sendObjectPtr(_localId);
    t.sendObjectPtr(__BeforeFeat);
    rcomm.processMessages();
    ReorderBeforeOperation _result = (ReorderBeforeOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  /**
   * Same shape as CreateReorderBeforeOp, with its own code and AfterFeat as the only argument.
   */
  public ReorderAfterOperation  CreateReorderAfterOp(Feature AfterFeat)  throws jxthrowable
  {
    if (AfterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    long __AfterFeat = t.obtainObjectPtr(AfterFeat);
    rcomm.sendCall();
    t.sendInt(1313);
    t.sendObjectPtr(_localId);
    t.sendObjectPtr(__AfterFeat);
    rcomm.processMessages();
    ReorderAfterOperation _result = (ReorderAfterOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  /**
   * ListChildren and ListParents both read a Features collection with recvObject and differ only
   * in the code written.
   */
  public Features  ListChildren()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1314);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    Features _result = (Features)t.recvObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  public Features  ListParents()  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1315);
    t.sendObjectPtr(_localId);
    rcomm.processMessages();
    Features _result = (Features)t.recvObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
  /**
   * ItemType gets no XNullInNonOptArg check here; it is converted by ModelItemType.getValue and
   * sent as a plain int after this object's pointer. The collection comes back through
   * recvOptObject.
   */
  public ModelItems  ListSubItems(ModelItemType ItemType)  throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long _localId = t.obtainObjectPtr(this);
    rcomm.sendCall();
    t.sendInt(1316);
    t.sendObjectPtr(_localId);
    t.sendInt(ModelItemType.getValue(ItemType));
    rcomm.processMessages();
    ModelItems _result = (ModelItems)t.recvOptObject(CIPRemoteApp.getObjectMaker());
    return _result;
  }
}
};
