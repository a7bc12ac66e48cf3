/*
 * Exposes a weld-spot feature as a Java object whose every query or change is forwarded as a
 * message exchange through the shared CIPRemoteComm and CIPTransport objects that CIPRemoteApp
 * hands out. Each method follows one fixed order: check required arguments, resolve object
 * pointers, call sendCall, write an integer code and then the arguments, run processMessages, and
 * only then read the reply. Replies are turned back into Java values as raw primitives and
 * strings, as enums through FromInt, or as objects built by CIPRemoteApp's object maker and cast
 * to the declared type. The class holds no fields of its own, so all state lives behind the handle
 * given to the jxobject_i base.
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
 * Package-private holder whose only member is the nested implementation class, which is reached as
 * pfcWeldSpotFeat.WeldSpotFeat.
 */
class pfcWeldSpotFeat
{
/**
 * Implements the public WeldSpotFeat interface of the same simple name, referenced by its full
 * package name here. Each method sends an integer constant that no other method in this class
 * sends, so that constant is what sets the calls apart.
 */
static class WeldSpotFeat extends jxobject_i implements com.lorlevik.pfc.pfcWeldSpotFeat.WeldSpotFeat
{
  /**
   * The handle goes only to the jxobject_i base. Later methods never read it here; they ask the
   * transport for this object's pointer through obtainObjectPtr(this).
   */
  public WeldSpotFeat(long objectID) { 
    super(objectID); 
  }

  public Parent GetDBParent() throws jxthrowable
  {
    // The comm and transport come from static CIPRemoteApp accessors on every call and are not
    // cached, so every method in the class uses whatever pair CIPRemoteApp returns at that moment.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    // The pointer is resolved before sendCall, so between sendCall and processMessages the method
    // only writes to the transport.
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(233);
    transport.sendObjectPtr(ptr);
    // The reply is read only after processMessages returns. Every method keeps this write,
    // process, read order, and methods without a result stop here.
    comm.processMessages();
    // recvObject builds the result with the object maker, and the cast to Parent throws
    // ClassCastException if the maker returns any other type.
    com.lorlevik.pfc.pfcObject.Parent obj = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public OId GetOId() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(234);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    com.lorlevik.pfc.pfcObject.OId obj = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public stringseq GetRelations() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(370);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    // Unlike GetDBParent and GetOId, this reply is read with recvOptObject, the optional form of
    // the receive call.
    stringseq obj = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  /**
   * The relations argument has no null check, unlike most arguments in this class. Its pointer is
   * written with sendOptObjectPtr, the optional form of the pointer send.
   */
  public void SetRelations(stringseq relations) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    // As in the other methods that take objects, the argument's pointer is obtained before
    // sendCall, alongside the pointer for this object.
    long relationsPtr = transport.obtainObjectPtr(relations);

    comm.sendCall();
    transport.sendInt(371);
    transport.sendObjectPtr(ptr);
    transport.sendOptObjectPtr(relationsPtr);
    comm.processMessages();
  }

  public int GetId() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(376);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    // The int comes straight from recvInt with no mapping, while GetType and GetFeatType pass a
    // similar int through an enum's FromInt.
    int __retVal = transport.recvInt();

    return __retVal;
  }

  public ModelItemType GetType() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(377);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    int __retVal = transport.recvInt();

    // The reply is a plain int that ModelItemType.FromInt turns into the enum constant returned to
    // the caller.
    return ModelItemType.FromInt(__retVal);
  }

  public FeatureType GetFeatType() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1296);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    int __retVal = transport.recvInt();

    return FeatureType.FromInt(__retVal);
  }

  public String GetFeatTypeName() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1297);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    // This method reads with recvString, while GetName reads with recvOptString; the two string
    // reads differ only in that optional form.
    String __retVal = transport.recvString();

    return __retVal;
  }

  public String GetFeatSubType() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1298);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    String __retVal = transport.recvString();

    return __retVal;
  }

  public FeatureStatus GetStatus() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1299);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    // The status arrives as an int and is converted with FeatureStatus.FromInt, the same pattern
    // GetFeatType uses with FeatureType.
    int __retVal = transport.recvInt();

    return FeatureStatus.FromInt(__retVal);
  }

  public FeatureGroup GetGroup() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1300);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    // FeatureGroup, FeaturePattern and GroupPattern are all read with recvOptObject and cast to
    // their declared type. In these three getters only the code and the cast differ.
    com.lorlevik.pfc.pfcFeature.FeatureGroup obj = (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public FeaturePattern GetPattern() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1301);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.FeaturePattern obj = (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public GroupPattern GetGroupPattern() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1302);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.GroupPattern obj = (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public boolean GetIsVisible() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1303);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    // The flag comes straight from recvBool. The other boolean getters below follow the same shape
    // and differ only in the code they send.
    boolean __retVal = transport.recvBool();

    return __retVal;
  }

  public boolean GetIsReadonly() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1304);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    boolean __retVal = transport.recvBool();

    return __retVal;
  }

  public Integer GetNumber() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1305);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    // The number is returned as a boxed Integer read with recvOptInt. A caller that assigns it to
    // an int unboxes it, and that unboxing throws NullPointerException if the value is null.
    Integer __retVal = transport.recvOptInt();

    return __retVal;
  }

  public String GetVersionStamp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1306);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    String __retVal = transport.recvString();

    return __retVal;
  }

  public boolean GetIsGroupMember() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1307);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    boolean __retVal = transport.recvBool();

    return __retVal;
  }

  public boolean GetIsEmbedded() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1308);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    boolean __retVal = transport.recvBool();

    return __retVal;
  }

  public void AddActionListener(ActionListener listener) throws jxthrowable
  {
    // The null check runs before any transport work, so a null listener raises XNullInNonOptArg
    // named "Listener" and nothing is written to the transport.
    if (listener == null)
    {
      throw XNullInNonOptArg.Create("Listener");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    long listenerPtr = transport.obtainObjectPtr(listener);

    // The request holds two pointers, this object's first and then the listener's, written with
    // sendObjectPtr because the listener is required.
    comm.sendCall();
    transport.sendInt(215);
    transport.sendObjectPtr(ptr);
    transport.sendObjectPtr(listenerPtr);
    comm.processMessages();
  }

  public void RemoveActionListener(ActionListener listener) throws jxthrowable
  {
    // The guard is the same as in AddActionListener. The request has the same shape, this pointer
    // then listener pointer, and only the integer code differs.
    if (listener == null)
    {
      throw XNullInNonOptArg.Create("Listener");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    long listenerPtr = transport.obtainObjectPtr(listener);

    comm.sendCall();
    transport.sendInt(216);
    transport.sendObjectPtr(ptr);
    transport.sendObjectPtr(listenerPtr);
    comm.processMessages();
  }

  /**
   * DeleteRelations and RegenerateRelations send nothing but their code and this object's pointer,
   * and they read no reply.
   */
  public void DeleteRelations() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(369);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
  }

  public void RegenerateRelations() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(372);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
  }

  public ParamValue EvaluateExpression(String expression) throws jxthrowable
  {
    // The expression is sent by value with sendString, so unlike object arguments it needs no
    // obtainObjectPtr step before sendCall.
    if (expression == null)
    {
      throw XNullInNonOptArg.Create("Expression");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(373);
    transport.sendObjectPtr(ptr);
    transport.sendString(expression);
    comm.processMessages();
    // The result is read with recvObject, the non-optional form, even though the method returns a
    // ParamValue object.
    com.lorlevik.pfc.pfcModelItem.ParamValue obj = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public Child GetChild(OId id) throws jxthrowable
  {
    // The OId is an object argument, so it is null-checked, its pointer is resolved next to this
    // object's, and it is written after this object's pointer.
    if (id == null)
    {
      throw XNullInNonOptArg.Create("Id");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    long idPtr = transport.obtainObjectPtr(id);

    comm.sendCall();
    transport.sendInt(232);
    transport.sendObjectPtr(ptr);
    transport.sendObjectPtr(idPtr);
    comm.processMessages();
    // The child is read with recvOptObject and cast to the Child interface.
    com.lorlevik.pfc.pfcObject.Child obj = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public Parameter GetParam(String name) throws jxthrowable
  {
    // The parameter name is required. A null name fails with XNullInNonOptArg before anything is
    // sent, and a non-null name is written as a string after this object's pointer.
    if (name == null)
    {
      throw XNullInNonOptArg.Create("Name");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(354);
    transport.sendObjectPtr(ptr);
    transport.sendString(name);
    comm.processMessages();
    com.lorlevik.pfc.pfcModelItem.Parameter obj = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public Parameter CreateParam(String name, ParamValue value) throws jxthrowable
  {
    // The checks run in argument order, so if both name and value are null the exception names
    // "Name", and "Value" is only reported when name is present.
    if (name == null)
    {
      throw XNullInNonOptArg.Create("Name");
    }
    if (value == null)
    {
      throw XNullInNonOptArg.Create("Value");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    long valuePtr = transport.obtainObjectPtr(value);

    comm.sendCall();
    // The wire order matches the argument order: code, this pointer, name string, then value
    // pointer.
    transport.sendInt(355);
    transport.sendObjectPtr(ptr);
    transport.sendString(name);
    transport.sendObjectPtr(valuePtr);
    comm.processMessages();
    com.lorlevik.pfc.pfcModelItem.Parameter obj = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public Parameters ListParams() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(356);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    // The parameter list is read with recvOptObject, while SelectParameters reads its Parameters
    // reply with recvObject.
    com.lorlevik.pfc.pfcModelItem.Parameters obj = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  /**
   * No argument is sent; the request is only the code and this object's pointer, and the returned
   * Parameter is read with recvOptObject.
   */
  public Parameter SelectParam() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(357);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    com.lorlevik.pfc.pfcModelItem.Parameter obj = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable
  {
    // The three required arguments are checked in order (name, value, units), so the first null
    // one is the one named in the exception.
    if (name == null)
    {
      throw XNullInNonOptArg.Create("Name");
    }
    if (value == null)
    {
      throw XNullInNonOptArg.Create("Value");
    }
    if (units == null)
    {
      throw XNullInNonOptArg.Create("Units");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    long valuePtr = transport.obtainObjectPtr(value);
    // The value and units pointers are both resolved before sendCall and written after the name
    // string in the same order as the parameters.
    long unitsPtr = transport.obtainObjectPtr(units);

    comm.sendCall();
    transport.sendInt(358);
    transport.sendObjectPtr(ptr);
    transport.sendString(name);
    transport.sendObjectPtr(valuePtr);
    transport.sendObjectPtr(unitsPtr);
    comm.processMessages();
    com.lorlevik.pfc.pfcModelItem.Parameter obj = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
  {
    // The options argument has no null check. Its pointer goes out with sendOptObjectPtr, while
    // the result is read with the non-optional recvObject.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    long optionsPtr = transport.obtainObjectPtr(options);

    comm.sendCall();
    transport.sendInt(359);
    transport.sendObjectPtr(ptr);
    transport.sendOptObjectPtr(optionsPtr);
    comm.processMessages();
    com.lorlevik.pfc.pfcModelItem.Parameters obj = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public String GetName() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(374);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    // The name is read with recvOptString, the optional counterpart of the recvString used by the
    // type-name, subtype and version-stamp getters.
    String __retVal = transport.recvOptString();

    return __retVal;
  }

  public void SetName(String name) throws jxthrowable
  {
    // The new name is required. Like the getter, it is sent as a string rather than a pointer, and
    // no reply is read.
    if (name == null)
    {
      throw XNullInNonOptArg.Create("Name");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(375);
    transport.sendObjectPtr(ptr);
    transport.sendString(name);
    comm.processMessages();
  }

  /**
   * The operation object is built from the reply by the object maker. This method writes only its
   * code and this object's pointer.
   */
  public SuppressOperation CreateSuppressOp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1309);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.SuppressOperation obj = (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  /**
   * The request and reply have the same shape as CreateSuppressOp, with only the code and the cast
   * type changed; CreateDeleteOp below follows the same pattern.
   */
  public ResumeOperation CreateResumeOp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1310);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.ResumeOperation obj = (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public DeleteOperation CreateDeleteOp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1311);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.DeleteOperation obj = (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable
  {
    // The reference feature is required, and its pointer is written right after this object's
    // pointer, so the two features reach the transport in receiver-then-argument order.
    if (beforeFeat == null)
    {
      throw XNullInNonOptArg.Create("BeforeFeat");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    long beforeFeatPtr = transport.obtainObjectPtr(beforeFeat);

    comm.sendCall();
    transport.sendInt(1312);
    transport.sendObjectPtr(ptr);
    transport.sendObjectPtr(beforeFeatPtr);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation obj = (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable
  {
    // This mirrors CreateReorderBeforeOp with afterFeat in place of beforeFeat, a different code,
    // and a cast to ReorderAfterOperation.
    if (afterFeat == null)
    {
      throw XNullInNonOptArg.Create("AfterFeat");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    long afterFeatPtr = transport.obtainObjectPtr(afterFeat);

    comm.sendCall();
    transport.sendInt(1313);
    transport.sendObjectPtr(ptr);
    transport.sendObjectPtr(afterFeatPtr);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.ReorderAfterOperation obj = (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public Features ListChildren() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1314);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    // Children are read with the non-optional recvObject into a Features sequence, and ListParents
    // below does the same with its own code.
    com.lorlevik.pfc.pfcFeature.Features obj = (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public Features ListParents() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1315);
    transport.sendObjectPtr(ptr);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.Features obj = (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

  public ModelItems ListSubItems(ModelItemType type) throws jxthrowable
  {
    // The type argument has no null check. It is written after this object's pointer as the int
    // from ModelItemType.getValue, the reverse direction of the FromInt call in GetType.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1316);
    transport.sendObjectPtr(ptr);
    transport.sendInt(ModelItemType.getValue(type));
    comm.processMessages();
    // Sub-items are read with recvOptObject, unlike ListChildren and ListParents, which read their
    // results with recvObject.
    com.lorlevik.pfc.pfcModelItem.ModelItems obj = (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return obj;
  }

}
}
