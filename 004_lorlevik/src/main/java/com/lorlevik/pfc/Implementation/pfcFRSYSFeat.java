/*
 * Client-side proxy for a remote feature object. Each public method forwards one request over the
 * connection held by CIPRemoteApp and turns the reply into a Java value or another proxy object.
 * Every remote method fetches the communicator and transport, resolves this object and any object
 * arguments to pointers with obtainObjectPtr, and then calls sendCall. It then writes a fixed
 * integer code, this object's pointer and the arguments in parameter order, runs processMessages,
 * and only after that reads a reply if the method returns one. The class keeps no fields of its
 * own, so the shared transport is the only state involved, and the send, process and receive steps
 * inside a method must stay in that order.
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
 * Package-private holder whose only member is the nested proxy class, so the implementation is
 * reached through the com.lorlevik.pfc.pfcFRSYSFeat.FRSYSFeat interface rather than by this outer
 * name.
 */
class pfcFRSYSFeat { 

/**
 * Concrete proxy. Its identity on the remote side is the pointer handed to jxobject_i, and
 * obtainObjectPtr(this) converts it back into a sendable pointer at the start of each call.
 */
static class FRSYSFeat extends jxobject_i implements com.lorlevik.pfc.pfcFRSYSFeat.FRSYSFeat { 
  /**
   * The pointer is passed straight to the superclass without any check; the instance adds no state
   * of its own.
   */
  public FRSYSFeat(long objectPtr){ 
    super(objectPtr);
  } 

  /**
   * Template for the no-argument getters below. The pointer is resolved before sendCall, so
   * everything written after sendCall is the request itself. The reply is read only after
   * processMessages, because the result is not available on the transport before then. recvObject
   * uses the application's object maker to wrap the returned pointer in a Java proxy, which is
   * then cast to the declared return type.
   */
  public Parent GetDBParent() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(233);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return (Parent)_transport.recvObject(CIPRemoteApp.getObjectMaker());
  } 

  public OId GetOId() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(234);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return (OId)_transport.recvObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * Unlike GetDBParent and GetOId, the result is read with recvOptObject, the optional-object
   * reader. The same choice recurs in GetGroup, GetPattern, GetChild, GetParam, ListParams,
   * SelectParam and ListSubItems.
   */
  public stringseq GetRelations() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(370);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return (stringseq)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * There is no null check here, unlike the setters further down. The argument is written with
   * sendOptObjectPtr, the optional-pointer writer, and nothing is read back after processMessages.
   */
  public void SetRelations(stringseq relations) throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  long relationsId = 0;
  _objId = _transport.obtainObjectPtr(this);
  relationsId = _transport.obtainObjectPtr(relations);
  _remoteComm.sendCall();
  _transport.sendInt(371);
  _transport.sendObjectPtr(_objId);
  _transport.sendOptObjectPtr(relationsId);
  _remoteComm.processMessages();
  } 

  /**
   * Returns the raw integer from recvInt with no conversion, while GetType and GetFeatType pass
   * their integer through an enum FromInt.
   */
  public int GetId() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(376);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return _transport.recvInt();
  } 

  /**
   * The reply is a plain integer on the wire. ModelItemType.FromInt maps it to the enum, so the
   * integer layout is owned by that enum, not by this method.
   */
  public ModelItemType GetType() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(377);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return ModelItemType.FromInt(_transport.recvInt());
  } 

  /**
   * Same wire pattern as GetType, but the integer is decoded by FeatureType.FromInt.
   */
  public FeatureType GetFeatType() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1296);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return FeatureType.FromInt(_transport.recvInt());
  } 

  /**
   * The name is read back as a string with recvString rather than the recvOptString used by
   * GetName.
   */
  public String GetFeatTypeName() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1297);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return _transport.recvString();
  } 

  public String GetFeatSubType() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1298);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return _transport.recvString();
  } 

  /**
   * The status arrives as an integer and is mapped through FeatureStatus.FromInt, like the other
   * enum-valued getters.
   */
  public FeatureStatus GetStatus() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1299);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return FeatureStatus.FromInt(_transport.recvInt());
  } 

  /**
   * Group membership may be absent, so the optional-object reader is used. GetIsGroupMember is a
   * separate call that returns only a boolean.
   */
  public FeatureGroup GetGroup() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1300);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return (FeatureGroup)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  } 

  public FeaturePattern GetPattern() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1301);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return (FeaturePattern)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  } 

  public GroupPattern GetGroupPattern() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1302);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return (GroupPattern)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * The boolean getters here and below all read a single value with recvBool after
   * processMessages.
   */
  public boolean GetIsVisible() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1303);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return _transport.recvBool();
  } 

  public boolean GetIsReadonly() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1304);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return _transport.recvBool();
  } 

  /**
   * The return type is the boxed Integer because recvOptInt is the optional-int reader. Callers
   * that unbox the result directly inherit whatever that reader yields when no number is present.
   */
  public Integer GetNumber() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1305);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return _transport.recvOptInt();
  } 

  /**
   * The stamp is returned as received from recvString. This method neither compares nor parses it.
   */
  public String GetVersionStamp() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1306);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return _transport.recvString();
  } 

  public boolean GetIsGroupMember() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1307);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return _transport.recvBool();
  } 

  public boolean GetIsEmbedded() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1308);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return _transport.recvBool();
  } 

  /**
   * The null check runs before the communicator or transport is touched, so a missing listener
   * throws XNullInNonOptArg without starting a call. The listener is then sent as an object
   * pointer after this object's pointer.
   */
  public void AddActionListener(ActionListener Listener) throws jxthrowable { 
    if(Listener == null)
      throw XNullInNonOptArg.Create("Listener");
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  long ListenerId = 0;
  _objId = _transport.obtainObjectPtr(this);
  ListenerId = _transport.obtainObjectPtr(Listener);
  _remoteComm.sendCall();
  _transport.sendInt(215);
  _transport.sendObjectPtr(_objId);
  _transport.sendObjectPtr(ListenerId);
  _remoteComm.processMessages();
  } 

  /**
   * Mirrors AddActionListener with its own code. The same listener instance must be passed so that
   * obtainObjectPtr yields a pointer that matches the one registered earlier.
   */
  public void RemoveActionListener(ActionListener Listener) throws jxthrowable { 
    if(Listener == null)
      throw XNullInNonOptArg.Create("Listener");
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  long ListenerId = 0;
  _objId = _transport.obtainObjectPtr(this);
  ListenerId = _transport.obtainObjectPtr(Listener);
  _remoteComm.sendCall();
  _transport.sendInt(216);
  _transport.sendObjectPtr(_objId);
  _transport.sendObjectPtr(ListenerId);
  _remoteComm.processMessages();
  } 

  /**
   * A command call: only the code and this object's pointer are written, and no reply value is
   * read after processMessages.
   */
  public void DeleteRelations() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(369);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  } 

  /**
   * Same shape as DeleteRelations, with a different code and no return value.
   */
  public void RegenerateRelations() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(372);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  } 

  /**
   * The expression goes over the wire as a string, not as an object pointer, so obtainObjectPtr is
   * needed only for this object. A null expression is rejected before any transport work.
   */
  public ParamValue EvaluateExpression(String Expression) throws jxthrowable { 
    if(Expression == null)
      throw XNullInNonOptArg.Create("Expression");
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(373);
  _transport.sendObjectPtr(_objId);
  _transport.sendString(Expression);
  _remoteComm.processMessages();
  return (ParamValue)_transport.recvObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * Two pointers are written, this object's first and then the Id. The result uses the
   * optional-object reader, so a lookup may yield no child.
   */
  public Child GetChild(OId Id) throws jxthrowable { 
    if(Id == null)
      throw XNullInNonOptArg.Create("Id");
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  long IdId = 0;
  _objId = _transport.obtainObjectPtr(this);
  IdId = _transport.obtainObjectPtr(Id);
  _remoteComm.sendCall();
  _transport.sendInt(232);
  _transport.sendObjectPtr(_objId);
  _transport.sendObjectPtr(IdId);
  _remoteComm.processMessages();
  return (Child)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * The parameter name is sent as a string after this object's pointer. The optional-object reader
   * is used for the result, as in GetChild.
   */
  public Parameter GetParam(String Name) throws jxthrowable { 
    if(Name == null)
      throw XNullInNonOptArg.Create("Name");
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(354);
  _transport.sendObjectPtr(_objId);
  _transport.sendString(Name);
  _remoteComm.processMessages();
  return (Parameter)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * Both arguments are required and are checked before anything is sent. On the wire the name
   * string comes before the value pointer, matching the parameter order. The created parameter is
   * read with recvObject, the non-optional reader.
   */
  public Parameter CreateParam(String Name,ParamValue Value) throws jxthrowable { 
    if(Name == null)
      throw XNullInNonOptArg.Create("Name");
    if(Value == null)
      throw XNullInNonOptArg.Create("Value");
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  long ValueId = 0;
  _objId = _transport.obtainObjectPtr(this);
  ValueId = _transport.obtainObjectPtr(Value);
  _remoteComm.sendCall();
  _transport.sendInt(355);
  _transport.sendObjectPtr(_objId);
  _transport.sendString(Name);
  _transport.sendObjectPtr(ValueId);
  _remoteComm.processMessages();
  return (Parameter)_transport.recvObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * Only this object's pointer is sent. The parameter list comes back through the optional-object
   * reader.
   */
  public Parameters ListParams() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(356);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return (Parameters)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * No argument beyond this object is sent. The result is optional, like ListParams.
   */
  public Parameter SelectParam() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(357);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return (Parameter)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * Extends CreateParam with a units pointer written last. The pointer lookups are interleaved
   * with the local declarations, but all of them still finish before sendCall, so the request
   * stays contiguous.
   */
  public Parameter CreateParamWithUnits(String Name,ParamValue Value,Unit Units) throws jxthrowable { 
    if(Name == null)
      throw XNullInNonOptArg.Create("Name");
    if(Value == null)
      throw XNullInNonOptArg.Create("Value");
    if(Units == null)
      throw XNullInNonOptArg.Create("Units");
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  long ValueId = 0;
  ValueId = _transport.obtainObjectPtr(Value);
  long UnitsId = 0;
  UnitsId = _transport.obtainObjectPtr(Units);
  _remoteComm.sendCall();
  _transport.sendInt(358);
  _transport.sendObjectPtr(_objId);
  _transport.sendString(Name);
  _transport.sendObjectPtr(ValueId);
  _transport.sendObjectPtr(UnitsId);
  _remoteComm.processMessages();
  return (Parameter)_transport.recvObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * Options has no null check and is written with sendOptObjectPtr. The result is nevertheless
   * read with the non-optional recvObject.
   */
  public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  long OptionsId = 0;
  _objId = _transport.obtainObjectPtr(this);
  OptionsId = _transport.obtainObjectPtr(Options);
  _remoteComm.sendCall();
  _transport.sendInt(359);
  _transport.sendObjectPtr(_objId);
  _transport.sendOptObjectPtr(OptionsId);
  _remoteComm.processMessages();
  return (Parameters)_transport.recvObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * The name is read with recvOptString, the optional-string reader, whereas SetName requires a
   * non-null name.
   */
  public String GetName() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(374);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return _transport.recvOptString();
  } 

  /**
   * The null check precedes all transport use. The new name is sent as a string and nothing is
   * read back.
   */
  public void SetName(String Name) throws jxthrowable { 
    if(Name == null)
      throw XNullInNonOptArg.Create("Name");
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(375);
  _transport.sendObjectPtr(_objId);
  _transport.sendString(Name);
  _remoteComm.processMessages();
  } 

  /**
   * Factory call: each Create*Op method sends only its code, this object's pointer and any feature
   * argument, and returns the remote operation wrapped by the object maker. Executing the
   * operation is not part of this class.
   */
  public SuppressOperation CreateSuppressOp() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1309);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return (SuppressOperation)_transport.recvObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * Same pattern as CreateSuppressOp, with its own code and a ResumeOperation cast.
   */
  public ResumeOperation CreateResumeOp() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1310);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return (ResumeOperation)_transport.recvObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * Same pattern again, returning a DeleteOperation proxy.
   */
  public DeleteOperation CreateDeleteOp() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1311);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return (DeleteOperation)_transport.recvObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * The reference feature is required. Its pointer is written after this object's pointer, and the
   * result is read with the non-optional recvObject.
   */
  public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable { 
    if(BeforeFeat == null)
      throw XNullInNonOptArg.Create("BeforeFeat");
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  long BeforeFeatId = 0;
  _objId = _transport.obtainObjectPtr(this);
  BeforeFeatId = _transport.obtainObjectPtr(BeforeFeat);
  _remoteComm.sendCall();
  _transport.sendInt(1312);
  _transport.sendObjectPtr(_objId);
  _transport.sendObjectPtr(BeforeFeatId);
  _remoteComm.processMessages();
  return (ReorderBeforeOperation)_transport.recvObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * Mirrors CreateReorderBeforeOp with its own code, returning a ReorderAfterOperation.
   */
  public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable { 
    if(AfterFeat == null)
      throw XNullInNonOptArg.Create("AfterFeat");
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  long AfterFeatId = 0;
  _objId = _transport.obtainObjectPtr(this);
  AfterFeatId = _transport.obtainObjectPtr(AfterFeat);
  _remoteComm.sendCall();
  _transport.sendInt(1313);
  _transport.sendObjectPtr(_objId);
  _transport.sendObjectPtr(AfterFeatId);
  _remoteComm.processMessages();
  return (ReorderAfterOperation)_transport.recvObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * The child list is read with recvObject, the non-optional reader, which differs from ListParams
   * and ListSubItems.
   */
  public Features ListChildren() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1314);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return (Features)_transport.recvObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * Same shape as ListChildren, with a different code and the same Features cast.
   */
  public Features ListParents() throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1315);
  _transport.sendObjectPtr(_objId);
  _remoteComm.processMessages();
  return (Features)_transport.recvObject(CIPRemoteApp.getObjectMaker());
  } 

  /**
   * WhichType is not null-checked and is converted with ModelItemType.getValue before sending,
   * which is the reverse of the FromInt decoding in GetType. The result uses the optional-object
   * reader.
   */
  public ModelItems ListSubItems(ModelItemType WhichType) throws jxthrowable { 
  CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
  CIPTransport _transport = CIPRemoteApp.getTransport();
  long _objId = 0;
  _objId = _transport.obtainObjectPtr(this);
  _remoteComm.sendCall();
  _transport.sendInt(1316);
  _transport.sendObjectPtr(_objId);
  _transport.sendInt(ModelItemType.getValue(WhichType));
  _remoteComm.processMessages();
  return (ModelItems)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  } 

} /* end of FRSYSFeat */

}
