/*
 * Represents a remote feature object in Java and implements the
 * com.lorlevik.pfc.pfcPipeJointFeat.PipeJointFeat interface by forwarding each call through the
 * comm and transport that CIPRemoteApp supplies to every method. Each method follows one fixed
 * order: get handles for itself and any object arguments, open the call with sendCall, write an
 * integer opcode, the self handle and the arguments, run processMessages, then read any reply from
 * the transport. Arguments that are not optional are checked for null first and raise
 * XNullInNonOptArg before anything is written. Returned objects are built by the shared object
 * maker, and integer replies become enums through FromInt.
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
 * Package-private holder whose only member is the nested implementation class; it has no state of
 * its own.
 */
class pfcPipeJointFeat
{
  // Each method sends an opcode and object handles to the remote side and reads back the reply.
  static class PipeJointFeat extends jxobject_i
    implements com.lorlevik.pfc.pfcPipeJointFeat.PipeJointFeat
  {
    /**
     * Wraps an existing remote handle and makes no remote call; each method later gets the handle
     * to send by calling obtainObjectPtr(this).
     */
    public PipeJointFeat(long objectPtr)
    {
      super(objectPtr);
    }

    /**
     * Opcode 233 with only the self handle; the reply is read with recvObject, the non-optional
     * form, and cast to Parent. Because obtainObjectPtr runs before sendCall here and in every
     * method below, a failure while getting a handle happens before any part of the call has been
     * written.
     */
    public Parent GetDBParent()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // Opens the outgoing call; every write between this and processMessages belongs to this one
      // request.
      comm.sendCall();
      transport.sendInt(233);
      transport.sendObjectPtr(selfPtr);
      // In every method, processMessages sits between the last write and the first read, which
      // splits the request from its reply.
      comm.processMessages();
      return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same order with opcode 234; the OId returned here has the type that GetChild takes as its
     * key.
     */
    public OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(234);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads the reply with recvOptObject, the optional form, unlike GetOId and GetDBParent, which
     * use recvObject.
     */
    public stringseq GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(370);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Setter counterpart of GetRelations: relations has no null check and goes out through
     * sendOptObjectPtr, the optional form, so it is sent as an optional argument. Nothing is read
     * back after processMessages.
     */
    public void SetRelations(stringseq relations)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long relationsPtr = transport.obtainObjectPtr(relations);
      comm.sendCall();
      transport.sendInt(371);
      transport.sendObjectPtr(selfPtr);
      transport.sendOptObjectPtr(relationsPtr);
      comm.processMessages();
    }

    /**
     * Reads a plain int with recvInt; compare GetNumber, which uses recvOptInt and returns a boxed
     * Integer.
     */
    public int GetId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(376);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvInt();
    }

    /**
     * The remote side answers with an int, which ModelItemType.FromInt maps to the enum;
     * ListSubItems goes the other way and encodes the same enum with getValue.
     */
    public ModelItemType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(377);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return ModelItemType.FromInt(transport.recvInt());
    }

    /**
     * Same int-to-enum step as GetType, but through FeatureType.FromInt.
     */
    public FeatureType GetFeatType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1296);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return FeatureType.FromInt(transport.recvInt());
    }

    /**
     * Returns the text reply through recvString, the non-optional read; GetName uses recvOptString
     * instead.
     */
    public String GetFeatTypeName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1297);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvString();
    }

    /**
     * Same shape as GetFeatTypeName with opcode 1298; the string is read with recvString.
     */
    public String GetFeatSubType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1298);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvString();
    }

    /**
     * The status comes back as an int and FeatureStatus.FromInt turns it into the enum.
     */
    public FeatureStatus GetStatus()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1299);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return FeatureStatus.FromInt(transport.recvInt());
    }

    /**
     * The group is read with recvOptObject, the optional form, before the cast to FeatureGroup.
     */
    public FeatureGroup GetGroup()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1300);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Optional object read, cast to FeaturePattern; it has the same shape as GetGroup, with opcode
     * 1301.
     */
    public FeaturePattern GetPattern()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1301);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Optional object read, cast to GroupPattern; this getter and GetPattern differ only in opcode
     * and cast.
     */
    public GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1302);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Boolean replies are read with recvBool; GetIsReadonly, GetIsGroupMember and GetIsEmbedded
     * use the same read with their own opcodes.
     */
    public boolean GetIsVisible()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1303);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public boolean GetIsReadonly()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1304);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    /**
     * Returns a boxed Integer because the reply goes through recvOptInt, the optional int read,
     * rather than recvInt as in GetId.
     */
    public Integer GetNumber()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1305);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvOptInt();
    }

    /**
     * A string read with recvString, with opcode 1306 and no arguments beyond the self handle.
     */
    public String GetVersionStamp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1306);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvString();
    }

    public boolean GetIsGroupMember()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1307);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public boolean GetIsEmbedded()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1308);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    /**
     * The null check throws XNullInNonOptArg, naming the argument, before any handle is obtained,
     * so a null listener sends nothing. The listener's handle goes out as a second object pointer
     * right after the self handle, and no reply is read.
     */
    public void AddActionListener(ActionListener listener)
      throws jxthrowable
    {
      if (listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(215);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }

    /**
     * Same layout as AddActionListener, differing only in opcode 216: a null check first, then
     * self handle and listener handle.
     */
    public void RemoveActionListener(ActionListener listener)
      throws jxthrowable
    {
      if (listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(216);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }

    /**
     * Sends only the self handle with opcode 369 and reads nothing after processMessages.
     */
    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(369);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }

    /**
     * Like DeleteRelations, this method takes no arguments and reads no reply; only the opcode,
     * 372, differs.
     */
    public void RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(372);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }

    /**
     * Strings go inline through sendString rather than as handles, so expression needs no
     * obtainObjectPtr call. The result is read with recvObject, the non-optional form, as a
     * ParamValue.
     */
    public ParamValue EvaluateExpression(String expression)
      throws jxthrowable
    {
      if (expression == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(373);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(expression);
      comm.processMessages();
      return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * id must be non-null, and its handle is obtained before sendCall. The reply, however, is read
     * with recvOptObject, so the argument is required while the result is read in the optional
     * form.
     */
    public Child GetChild(OId id)
      throws jxthrowable
    {
      if (id == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long idPtr = transport.obtainObjectPtr(id);
      comm.sendCall();
      transport.sendInt(232);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(idPtr);
      comm.processMessages();
      return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * name is required and sent as a string; the Parameter comes back through the optional read,
     * recvOptObject.
     */
    public Parameter GetParam(String name)
      throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(354);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      comm.processMessages();
      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The two checks run in order before any transport use. With name null and value null, the
     * exception names Name, because the first check throws. The send order is self handle, name
     * string, then value handle, and the new Parameter is read with recvObject.
     */
    public Parameter CreateParam(String name, ParamValue value)
      throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      if (value == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(355);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * No arguments beyond the self handle; the list is read with recvOptObject.
     */
    public Parameters ListParams()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(356);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Takes no arguments; the selected Parameter is read with recvOptObject, like GetParam.
     */
    public Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(357);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Extends CreateParam with a units handle. The checks run name, value, units, so with value
     * and units both null the exception names Value. All three handles are obtained before
     * sendCall, and the units handle is written last.
     */
    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
      throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      if (value == null)
        throw XNullInNonOptArg.Create("Value");
      if (units == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      long unitsPtr = transport.obtainObjectPtr(units);
      comm.sendCall();
      transport.sendInt(358);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      transport.sendObjectPtr(valuePtr);
      transport.sendObjectPtr(unitsPtr);
      comm.processMessages();
      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * options has no null check and goes through sendOptObjectPtr, the optional form, yet the
     * reply is read with recvObject, the non-optional form. This mix is the reverse of GetChild,
     * where the argument is required and the reply is optional.
     */
    public Parameters SelectParameters(ParameterSelectionOptions options)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long optionsPtr = transport.obtainObjectPtr(options);
      comm.sendCall();
      transport.sendInt(359);
      transport.sendObjectPtr(selfPtr);
      transport.sendOptObjectPtr(optionsPtr);
      comm.processMessages();
      return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads with recvOptString, although SetName rejects a null name before sending.
     */
    public String GetName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(374);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvOptString();
    }

    /**
     * Rejects null with XNullInNonOptArg before any handle is obtained, then sends the name inline
     * with sendString; nothing is read back.
     */
    public void SetName(String name)
      throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(375);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      comm.processMessages();
    }

    /**
     * Builds an operation object remotely for this feature; it sends only the self handle and
     * reads the result with recvObject, the non-optional form.
     */
    public SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1309);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same shape as CreateSuppressOp with opcode 1310, cast to ResumeOperation.
     */
    public ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1310);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same shape again with opcode 1311, cast to DeleteOperation.
     */
    public DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1311);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * beforeFeat is required; its handle follows the self handle, and the reply is cast to
     * ReorderBeforeOperation.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
      throws jxthrowable
    {
      if (beforeFeat == null)
        throw XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long featurePtr = transport.obtainObjectPtr(beforeFeat);
      comm.sendCall();
      transport.sendInt(1312);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(featurePtr);
      comm.processMessages();
      return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Mirrors CreateReorderBeforeOp with opcode 1313 and a required afterFeat handle.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
      throws jxthrowable
    {
      if (afterFeat == null)
        throw XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long featurePtr = transport.obtainObjectPtr(afterFeat);
      comm.sendCall();
      transport.sendInt(1313);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(featurePtr);
      comm.processMessages();
      return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The list is read with recvObject, the non-optional form, unlike ListSubItems and ListParams,
     * which use recvOptObject.
     */
    public Features ListChildren()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1314);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same shape as ListChildren with opcode 1315, returning Features.
     */
    public Features ListParents()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1315);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * type goes out as a plain int produced by ModelItemType.getValue, the reverse of the FromInt
     * step in GetType. The int is written after the self handle, and the result comes back through
     * recvOptObject.
     */
    public ModelItems ListSubItems(ModelItemType type)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1316);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(ModelItemType.getValue(type));
      comm.processMessages();
      return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
