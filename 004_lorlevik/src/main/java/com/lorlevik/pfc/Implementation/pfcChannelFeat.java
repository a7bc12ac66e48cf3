/*
 * Provides a Java proxy for a channel feature that lives on the remote side of the CIPRemoteApp
 * connection, where each method forwards one call and decodes the reply. Every method follows the
 * same sequence: fetch the shared communicator and transport, turn this object and any object
 * arguments into pointers, then write the call marker, an integer operation code, the receiver
 * pointer and the arguments in declared order. After that it runs processMessages and reads back
 * at most one typed result. Required arguments are rejected locally with XNullInNonOptArg before
 * anything is written, while arguments and results treated as optional go through the Opt send and
 * receive variants. The class declares no fields of its own; its only state is the native pointer
 * handed to jxobject_i.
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
 * Package-private holder whose only member is the nested ChannelFeat, which names the public
 * interface of the same simple name by its fully qualified name.
 */
class pfcChannelFeat
{static class ChannelFeat 
  extends jxobject_i
  implements com.lorlevik.pfc.pfcChannelFeat.ChannelFeat 
  {
  /**
   * Only passes the pointer to jxobject_i; no message is sent, so building a proxy does not
   * contact the remote side.
   */
  public ChannelFeat(long native_ptr)
  {
    super(native_ptr);
  }
  /**
   * The reply is read with recvObject rather than recvOptObject and cast to Parent, so this call
   * is written to expect a parent every time.
   */
  public Parent GetDBParent()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  // obtainObjectPtr maps this proxy to the pointer value the transport sends; every method takes
  // this and any argument pointers before sendCall starts the message.
  long	thisPtr =
    trans.obtainObjectPtr(this);
  // All methods write in this order: marker, code, receiver, then arguments. The fields are
  // unlabelled values, so inserting or reordering a send shifts everything after it.
  comm.sendCall();
  trans.sendInt(233);
  trans.sendObjectPtr(thisPtr);
  // Results are read only after processMessages returns, so any recv call must come after it.
  comm.processMessages();
  return (Parent)trans.
    recvObject(CIPRemoteApp.getObjectMaker());
  }
  public OId GetOId()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(234);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return (OId)trans.
    recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Uses the optional receive variant, unlike GetDBParent and GetOId, so callers should allow for
   * no sequence coming back.
   */
  public stringseq GetRelations()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(370);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return (stringseq)trans.
    recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Relations has no null check and goes through sendOptObjectPtr, unlike the required arguments
   * elsewhere. Code 371 pairs with 370 in GetRelations; DeleteRelations and RegenerateRelations
   * use the neighbouring 369 and 372.
   */
  public void SetRelations(stringseq Relations)
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  long	relationsPtr =
    trans.obtainObjectPtr(Relations);
  comm.sendCall();
  trans.sendInt(371);
  trans.sendObjectPtr(thisPtr);
  trans.sendOptObjectPtr(relationsPtr);
  comm.processMessages();
  }
  /**
   * Returns the raw int from recvInt unchanged, whereas GetType passes its int through
   * ModelItemType.FromInt.
   */
  public int GetId()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(376);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return trans.recvInt();
  }
  public ModelItemType GetType()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(377);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  // Turning the received int into an enum constant is left entirely to ModelItemType.FromInt.
  return ModelItemType.FromInt(trans.recvInt());
  }
  /**
   * Codes 1296 through 1316 run without gaps from this method down to ListSubItems; the inherited
   * model-item and parent calls use lower codes.
   */
  public FeatureType GetFeatType()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1296);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return FeatureType.FromInt(trans.recvInt());
  }
  /**
   * Read with recvString, not recvOptString as GetName does, so a name string is expected in every
   * reply.
   */
  public String GetFeatTypeName()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1297);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return trans.recvString();
  }
  public String GetFeatSubType()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1298);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return trans.recvString();
  }
  /**
   * Status arrives as an int and is mapped by FeatureStatus.FromInt, the same pattern as
   * GetFeatType.
   */
  public FeatureStatus GetStatus()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1299);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return FeatureStatus.FromInt(trans.recvInt());
  }
  /**
   * GetGroup, GetPattern and GetGroupPattern all read with recvOptObject, so each may come back
   * without an object.
   */
  public FeatureGroup GetGroup()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1300);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return (FeatureGroup)trans.
    recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  public FeaturePattern GetPattern()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1301);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return (FeaturePattern)trans.
    recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  public GroupPattern GetGroupPattern()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1302);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return (GroupPattern)trans.
    recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * This and the other GetIs methods read a single recvBool; they differ only in their operation
   * code.
   */
  public boolean GetIsVisible()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1303);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return trans.recvBool();
  }
  public boolean GetIsReadonly()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1304);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return trans.recvBool();
  }
  /**
   * Boxed Integer because recvOptInt supplies the optional form, unlike the plain int of GetId.
   */
  public Integer GetNumber()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1305);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return trans.recvOptInt();
  }
  /**
   * Read as a required string with recvString.
   */
  public String GetVersionStamp()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1306);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return trans.recvString();
  }
  public boolean GetIsGroupMember()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1307);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return trans.recvBool();
  }
  public boolean GetIsEmbedded()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1308);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return trans.recvBool();
  }
  /**
   * The null check runs before the transport is touched, so a null listener throws
   * XNullInNonOptArg and nothing is sent.
   */
  public void AddActionListener(ActionListener Listener)
    throws jxthrowable
  {
  if (Listener == null)
    throw XNullInNonOptArg.Create(
      "Listener");
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  // The listener object itself is sent as a pointer after the receiver pointer.
  long	listenerPtr =
    trans.obtainObjectPtr(Listener);
  comm.sendCall();
  trans.sendInt(215);
  trans.sendObjectPtr(thisPtr);
  trans.sendObjectPtr(listenerPtr);
  comm.processMessages();
  }
  /**
   * Same message layout as AddActionListener, with code 216 in place of 215.
   */
  public void RemoveActionListener(ActionListener Listener)
    throws jxthrowable
  {
  if (Listener == null)
    throw XNullInNonOptArg.Create(
      "Listener");
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  long	listenerPtr =
    trans.obtainObjectPtr(Listener);
  comm.sendCall();
  trans.sendInt(216);
  trans.sendObjectPtr(thisPtr);
  trans.sendObjectPtr(listenerPtr);
  comm.processMessages();
  }
  /**
   * No reply is read; the call is complete once processMessages returns.
   */
  public void DeleteRelations()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(369);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  }
  /**
   * Like DeleteRelations, sends only the receiver and reads nothing back.
   */
  public void RegenerateRelations()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(372);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  }
  /**
   * Expression travels inline through sendString rather than as an object pointer, and the result
   * is read as a required ParamValue.
   */
  public ParamValue EvaluateExpression(String Expression)
    throws jxthrowable
  {
  if (Expression == null)
    throw XNullInNonOptArg.Create(
      "Expression");
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(373);
  trans.sendObjectPtr(thisPtr);
  trans.sendString(Expression);
  comm.processMessages();
  return (ParamValue)trans.
    recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Id is required, but the result uses recvOptObject, so a lookup can return no child.
   */
  public Child GetChild(OId Id)
    throws jxthrowable
  {
  if (Id == null)
    throw XNullInNonOptArg.Create(
      "Id");
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  long	idPtr =
    trans.obtainObjectPtr(Id);
  comm.sendCall();
  trans.sendInt(232);
  trans.sendObjectPtr(thisPtr);
  trans.sendObjectPtr(idPtr);
  comm.processMessages();
  return (Child)trans.
    recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Name is sent as a string; the optional receive means an unknown name can yield no parameter.
   */
  public Parameter GetParam(String Name)
    throws jxthrowable
  {
  if (Name == null)
    throw XNullInNonOptArg.Create(
      "Name");
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(354);
  trans.sendObjectPtr(thisPtr);
  trans.sendString(Name);
  comm.processMessages();
  return (Parameter)trans.
    recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Checks run in parameter order, so with Name and Value both null the exception names "Name" and
   * Value is never checked.
   */
  public Parameter CreateParam(String Name,ParamValue Value)
    throws jxthrowable
  {
  if (Name == null)
    throw XNullInNonOptArg.Create(
      "Name");
  if (Value == null)
    throw XNullInNonOptArg.Create(
      "Value");
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  long	valuePtr =
    trans.obtainObjectPtr(Value);
  comm.sendCall();
  trans.sendInt(355);
  trans.sendObjectPtr(thisPtr);
  // Name is written before the value pointer, matching the parameter order of the signature.
  trans.sendString(Name);
  trans.sendObjectPtr(valuePtr);
  comm.processMessages();
  return (Parameter)trans.
    recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Uses the optional receive variant, unlike ListChildren and ListParents, which require a
   * Features result.
   */
  public Parameters ListParams()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(356);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return (Parameters)trans.
    recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Takes no arguments beyond the receiver; the optional receive allows for no parameter being
   * returned.
   */
  public Parameter SelectParam()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(357);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return (Parameter)trans.
    recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Three null checks in order Name, Value, Units; the first null found decides which name the
   * exception carries.
   */
  public Parameter CreateParamWithUnits(String Name,ParamValue Value,Unit Units)
    throws jxthrowable
  {
  if (Name == null)
    throw XNullInNonOptArg.Create(
      "Name");
  if (Value == null)
    throw XNullInNonOptArg.Create(
      "Value");
  if (Units == null)
    throw XNullInNonOptArg.Create(
      "Units");
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  long	valuePtr =
    trans.obtainObjectPtr(Value);
  long	unitsPtr =
    trans.obtainObjectPtr(Units);
  comm.sendCall();
  trans.sendInt(358);
  // Write order is receiver, Name string, Value pointer, Units pointer, extending the CreateParam
  // layout by one trailing pointer.
  trans.sendObjectPtr(thisPtr);
  trans.sendString(Name);
  trans.sendObjectPtr(valuePtr);
  trans.sendObjectPtr(unitsPtr);
  comm.processMessages();
  return (Parameter)trans.
    recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * SelectionOptions is optional on the way in (sendOptObjectPtr, no null check), but the result
   * is read with recvObject as a required Parameters.
   */
  public Parameters SelectParameters(ParameterSelectionOptions SelectionOptions)
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  long	selectionOptionsPtr =
    trans.obtainObjectPtr(SelectionOptions);
  comm.sendCall();
  trans.sendInt(359);
  trans.sendObjectPtr(thisPtr);
  trans.sendOptObjectPtr(selectionOptionsPtr);
  comm.processMessages();
  return (Parameters)trans.
    recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Read with recvOptString, so the name may be absent, while SetName refuses a null name.
   */
  public String GetName()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(374);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return trans.recvOptString();
  }
  /**
   * Name is checked before any pointer is obtained and is then sent as a string after the
   * receiver.
   */
  public void SetName(String Name)
    throws jxthrowable
  {
  if (Name == null)
    throw XNullInNonOptArg.Create(
      "Name");
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(375);
  trans.sendObjectPtr(thisPtr);
  trans.sendString(Name);
  comm.processMessages();
  }
  /**
   * Each Create...Op method sends only the receiver and reads the operation object with the
   * required recvObject.
   */
  public SuppressOperation CreateSuppressOp()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1309);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return (SuppressOperation)trans.
    recvObject(CIPRemoteApp.getObjectMaker());
  }
  public ResumeOperation CreateResumeOp()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1310);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return (ResumeOperation)trans.
    recvObject(CIPRemoteApp.getObjectMaker());
  }
  public DeleteOperation CreateDeleteOp()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1311);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return (DeleteOperation)trans.
    recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * BeforeFeat must be non-null; its pointer follows the receiver pointer in the message.
   */
  public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
    throws jxthrowable
  {
  if (BeforeFeat == null)
    throw XNullInNonOptArg.Create(
      "BeforeFeat");
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  long	beforeFeatPtr =
    trans.obtainObjectPtr(BeforeFeat);
  comm.sendCall();
  trans.sendInt(1312);
  trans.sendObjectPtr(thisPtr);
  trans.sendObjectPtr(beforeFeatPtr);
  comm.processMessages();
  return (ReorderBeforeOperation)trans.
    recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Mirrors CreateReorderBeforeOp with code 1313 and the AfterFeat argument.
   */
  public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
    throws jxthrowable
  {
  if (AfterFeat == null)
    throw XNullInNonOptArg.Create(
      "AfterFeat");
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  long	afterFeatPtr =
    trans.obtainObjectPtr(AfterFeat);
  comm.sendCall();
  trans.sendInt(1313);
  trans.sendObjectPtr(thisPtr);
  trans.sendObjectPtr(afterFeatPtr);
  comm.processMessages();
  return (ReorderAfterOperation)trans.
    recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * ListChildren and ListParents share one shape, differing only in codes 1314 and 1315.
   */
  public Features ListChildren()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1314);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return (Features)trans.
    recvObject(CIPRemoteApp.getObjectMaker());
  }
  public Features ListParents()
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1315);
  trans.sendObjectPtr(thisPtr);
  comm.processMessages();
  return (Features)trans.
    recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Type has no null check here; it is converted with ModelItemType.getValue and sent as a plain
   * int after the receiver.
   */
  public ModelItems ListSubItems(ModelItemType Type)
    throws jxthrowable
  {
  CIPRemoteComm		comm =
    CIPRemoteApp.getComm();
  CIPTransport		trans =
    CIPRemoteApp.getTransport();
  long	thisPtr =
    trans.obtainObjectPtr(this);
  comm.sendCall();
  trans.sendInt(1316);
  trans.sendObjectPtr(thisPtr);
  trans.sendInt(ModelItemType.getValue(Type));
  comm.processMessages();
  // The result uses the optional receive variant, so no ModelItems object may come back.
  return (ModelItems)trans.
    recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  }
}
