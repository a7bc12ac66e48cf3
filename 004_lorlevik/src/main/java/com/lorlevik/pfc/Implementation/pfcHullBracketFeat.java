/*
 * Exposes a remote object, known locally only by a long handle, through the
 * com.lorlevik.pfc.pfcHullBracketFeat.HullBracketFeat interface; every method forwards exactly one
 * call and returns what the remote side answers. Each method fetches the shared comm and transport
 * from CIPRemoteApp and turns this object and any object arguments into pointers with
 * obtainObjectPtr. It then writes sendCall, a fixed integer code, the this pointer and the
 * arguments, in that order. Replies are read only after comm.processMessages, and objects in them
 * are built by CIPRemoteApp.getObjectMaker. Methods with required arguments reject null with
 * XNullInNonOptArg before touching the transport, so no partial call is written.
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
 * Package-private holder whose only member is the nested static class below; it has no state of
 * its own.
 */
class pfcHullBracketFeat
{
  /**
   * Declares no fields; the handle is kept by jxobject_i, and every call goes out through the comm
   * and transport returned by CIPRemoteApp, not through anything stored here. Each method writes
   * its own integer code after sendCall, and no two methods in this class use the same one. A body
   * copied to make a new method must get its own code, or it will send another method's request.
   */
  static class HullBracketFeat extends jxobject_i implements com.lorlevik.pfc.pfcHullBracketFeat.HullBracketFeat
  {
    /**
     * Wraps an existing remote handle; the value is passed unchanged to jxobject_i.
     */
    public HullBracketFeat(long handle)
    {
      super(handle);
    }

    /**
     * Shows the pattern for calls with no arguments: obtain the this pointer, send the code and
     * the pointer, run processMessages, then read one required object reply through the object
     * maker. The cast to Parent throws ClassCastException if the maker builds some other type.
     */
    public Parent GetDBParent()
      throws jxthrowable
    {
      long thisPtr;
      Parent result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(233);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Same sequence as GetDBParent with a different code; the OId it returns is the type GetChild
     * takes as its lookup key.
     */
    public OId GetOId()
      throws jxthrowable
    {
      long thisPtr;
      OId result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(234);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The reply is read with recvOptObject, the optional form, unlike the required recvObject in
     * GetOId; the stringseq type matches what SetRelations sends.
     */
    public stringseq GetRelations()
      throws jxthrowable
    {
      long thisPtr;
      stringseq result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(370);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Unlike the methods with required arguments, relations is not checked for null here and is
     * written with sendOptObjectPtr, so the call marks it as optional. No reply is read; the
     * method returns once processMessages has run.
     */
    public void SetRelations(stringseq relations)
      throws jxthrowable
    {
      long thisPtr;
      long relationsPtr;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      relationsPtr = transport.obtainObjectPtr(relations);
      comm.sendCall();
      transport.sendInt(371);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(relationsPtr);
      comm.processMessages();
    }

    /**
     * Reads a primitive int with recvInt, so this result has no null case, unlike the boxed
     * Integer of GetNumber.
     */
    public int GetId()
      throws jxthrowable
    {
      long thisPtr;
      int result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(376);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvInt();
      return result;
    }

    /**
     * The remote side answers with a raw int that ModelItemType.FromInt maps to the enum;
     * ListSubItems does the reverse mapping with ModelItemType.getValue before sending.
     */
    public ModelItemType GetType()
      throws jxthrowable
    {
      long thisPtr;
      int rawValue;
      ModelItemType result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(377);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      rawValue = transport.recvInt();
      result = ModelItemType.FromInt(rawValue);
      return result;
    }

    /**
     * Decoded like GetType but through FeatureType.FromInt. GetFeatTypeName and GetFeatSubType are
     * separate calls, so getting all three values takes three round trips.
     */
    public FeatureType GetFeatType()
      throws jxthrowable
    {
      long thisPtr;
      int rawValue;
      FeatureType result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1296);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      rawValue = transport.recvInt();
      result = FeatureType.FromInt(rawValue);
      return result;
    }

    /**
     * Read with the required recvString, unlike GetName, which uses recvOptString.
     */
    public String GetFeatTypeName()
      throws jxthrowable
    {
      long thisPtr;
      String result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1297);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvString();
      return result;
    }

    /**
     * Same one-string reply as GetFeatTypeName, under its own code.
     */
    public String GetFeatSubType()
      throws jxthrowable
    {
      long thisPtr;
      String result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1298);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvString();
      return result;
    }

    /**
     * Raw int reply mapped through FeatureStatus.FromInt, the same way GetType and GetFeatType
     * decode theirs.
     */
    public FeatureStatus GetStatus()
      throws jxthrowable
    {
      long thisPtr;
      int rawValue;
      FeatureStatus result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1299);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      rawValue = transport.recvInt();
      result = FeatureStatus.FromInt(rawValue);
      return result;
    }

    /**
     * Optional object reply read with recvOptObject and cast to FeatureGroup.
     */
    public FeatureGroup GetGroup()
      throws jxthrowable
    {
      long thisPtr;
      FeatureGroup result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1300);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Same optional read as GetGroup, cast to FeaturePattern instead.
     */
    public FeaturePattern GetPattern()
      throws jxthrowable
    {
      long thisPtr;
      FeaturePattern result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1301);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Same optional read as GetGroup, cast to GroupPattern.
     */
    public GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      long thisPtr;
      GroupPattern result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1302);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Boolean reply read with recvBool; each flag getter below is its own round trip, so reading
     * several flags means several calls.
     */
    public boolean GetIsVisible()
      throws jxthrowable
    {
      long thisPtr;
      boolean result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1303);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvBool();
      return result;
    }

    /**
     * Same boolean round trip as GetIsVisible under a different code.
     */
    public boolean GetIsReadonly()
      throws jxthrowable
    {
      long thisPtr;
      boolean result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1304);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvBool();
      return result;
    }

    /**
     * The return type is the boxed Integer, which, unlike the int of GetId, can hold null; the
     * value comes from recvOptInt.
     */
    public Integer GetNumber()
      throws jxthrowable
    {
      long thisPtr;
      Integer result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1305);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvOptInt();
      return result;
    }

    /**
     * Each call fetches the current string from the remote side, so comparing stamps from two
     * moments needs two calls.
     */
    public String GetVersionStamp()
      throws jxthrowable
    {
      long thisPtr;
      String result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1306);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvString();
      return result;
    }

    /**
     * Boolean reply, same shape as GetIsVisible.
     */
    public boolean GetIsGroupMember()
      throws jxthrowable
    {
      long thisPtr;
      boolean result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1307);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvBool();
      return result;
    }

    /**
     * Boolean reply, same shape as GetIsVisible.
     */
    public boolean GetIsEmbedded()
      throws jxthrowable
    {
      long thisPtr;
      boolean result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1308);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvBool();
      return result;
    }

    /**
     * Sends two pointers, this then listener. RemoveActionListener uses the same layout with a
     * different code, so a listener added here is named the same way when it is removed.
     */
    public void AddActionListener(ActionListener listener)
      throws jxthrowable
    {
      long thisPtr;
      long listenerPtr;
      CIPRemoteComm comm;
      CIPTransport transport;
      // Checked before getComm, so a null listener writes nothing to the transport and the caller
      // gets XNullInNonOptArg naming "Listener".
      if(listener == null)
        throw XNullInNonOptArg.Create("Listener");
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(215);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }

    /**
     * Mirror of AddActionListener: same null check, same argument order, different code, no reply.
     */
    public void RemoveActionListener(ActionListener listener)
      throws jxthrowable
    {
      long thisPtr;
      long listenerPtr;
      CIPRemoteComm comm;
      CIPTransport transport;
      // As in AddActionListener, rejection happens before any transport write.
      if(listener == null)
        throw XNullInNonOptArg.Create("Listener");
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(216);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }

    /**
     * Takes no arguments and reads no reply; only the code and this pointer are sent.
     */
    public void DeleteRelations()
      throws jxthrowable
    {
      long thisPtr;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(369);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    /**
     * Same no-argument, no-reply shape as DeleteRelations under its own code.
     */
    public void RegenerateRelations()
      throws jxthrowable
    {
      long thisPtr;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(372);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    /**
     * The expression goes out as a string with sendString, not as an object pointer, so
     * obtainObjectPtr is called only for this. The reply is a required object cast to ParamValue.
     */
    public ParamValue EvaluateExpression(String expression)
      throws jxthrowable
    {
      long thisPtr;
      ParamValue result;
      CIPRemoteComm comm;
      CIPTransport transport;
      // A null expression fails here with "Expression" before anything is sent.
      if(expression == null)
        throw XNullInNonOptArg.Create("Expression");
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(373);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(expression);
      comm.processMessages();
      result = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The argument is required but the reply is optional: id is checked for null, while the Child
     * comes back through recvOptObject.
     */
    public Child GetChild(OId id)
      throws jxthrowable
    {
      long thisPtr;
      long idPtr;
      Child result;
      CIPRemoteComm comm;
      CIPTransport transport;
      if(id == null)
        throw XNullInNonOptArg.Create("Id");
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      idPtr = transport.obtainObjectPtr(id);
      comm.sendCall();
      transport.sendInt(232);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(idPtr);
      comm.processMessages();
      result = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The name is sent as a string and the Parameter comes back through the optional read.
     * CreateParam, in contrast, reads a required reply.
     */
    public Parameter GetParam(String name)
      throws jxthrowable
    {
      long thisPtr;
      Parameter result;
      CIPRemoteComm comm;
      CIPTransport transport;
      if(name == null)
        throw XNullInNonOptArg.Create("Name");
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(354);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(name);
      comm.processMessages();
      result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Arguments are checked in parameter order, so a call with both name and value null fails on
     * "Name" first and the value check is never reached. They are then written as this pointer,
     * name string and value pointer.
     */
    public Parameter CreateParam(String name, ParamValue value)
      throws jxthrowable
    {
      long thisPtr;
      long valuePtr;
      Parameter result;
      CIPRemoteComm comm;
      CIPTransport transport;
      if(name == null)
        throw XNullInNonOptArg.Create("Name");
      if(value == null)
        throw XNullInNonOptArg.Create("Value");
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(355);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(name);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
      result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Optional reply, unlike SelectParameters, which reads its Parameters with the required
     * recvObject.
     */
    public Parameters ListParams()
      throws jxthrowable
    {
      long thisPtr;
      Parameters result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(356);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Sends no arguments besides this; the chosen Parameter comes back through the optional read.
     */
    public Parameter SelectParam()
      throws jxthrowable
    {
      long thisPtr;
      Parameter result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(357);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Extends CreateParam with a units pointer. Checks run in the order name, value, units; for
     * example, a null value with a null units reports "Value". The write order is this, name,
     * value, units, mixing sendString for the name with sendObjectPtr for the rest.
     */
    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
      throws jxthrowable
    {
      long thisPtr;
      long valuePtr;
      long unitsPtr;
      Parameter result;
      CIPRemoteComm comm;
      CIPTransport transport;
      if(name == null)
        throw XNullInNonOptArg.Create("Name");
      if(value == null)
        throw XNullInNonOptArg.Create("Value");
      if(units == null)
        throw XNullInNonOptArg.Create("Units");
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      valuePtr = transport.obtainObjectPtr(value);
      unitsPtr = transport.obtainObjectPtr(units);
      comm.sendCall();
      transport.sendInt(358);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(name);
      transport.sendObjectPtr(valuePtr);
      transport.sendObjectPtr(unitsPtr);
      comm.processMessages();
      result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * options has no null check and is written with sendOptObjectPtr, the optional form also used
     * by SetRelations. The reply is read as a required object.
     */
    public Parameters SelectParameters(ParameterSelectionOptions options)
      throws jxthrowable
    {
      long thisPtr;
      long optionsPtr;
      Parameters result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      optionsPtr = transport.obtainObjectPtr(options);
      comm.sendCall();
      transport.sendInt(359);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(optionsPtr);
      comm.processMessages();
      result = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The name is read with recvOptString, while SetName refuses a null name, so reading back a
     * name may yield a value that SetName would not accept.
     */
    public String GetName()
      throws jxthrowable
    {
      long thisPtr;
      String result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(374);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvOptString();
      return result;
    }

    /**
     * The name is sent as a string after the this pointer; no reply is read.
     */
    public void SetName(String name)
      throws jxthrowable
    {
      long thisPtr;
      CIPRemoteComm comm;
      CIPTransport transport;
      if(name == null)
        throw XNullInNonOptArg.Create("Name");
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(375);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(name);
      comm.processMessages();
    }

    /**
     * Sends only this and returns the SuppressOperation the remote side produces; nothing else is
     * done with it in this method.
     */
    public SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      long thisPtr;
      SuppressOperation result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1309);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Same shape as CreateSuppressOp, returning a ResumeOperation.
     */
    public ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      long thisPtr;
      ResumeOperation result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1310);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Same shape as CreateSuppressOp, returning a DeleteOperation.
     */
    public DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      long thisPtr;
      DeleteOperation result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1311);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The reference feature is required and is sent as a second pointer after this; the reply is a
     * required object cast to ReorderBeforeOperation.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
      throws jxthrowable
    {
      long thisPtr;
      long featPtr;
      ReorderBeforeOperation result;
      CIPRemoteComm comm;
      CIPTransport transport;
      if(beforeFeat == null)
        throw XNullInNonOptArg.Create("BeforeFeat");
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      featPtr = transport.obtainObjectPtr(beforeFeat);
      comm.sendCall();
      transport.sendInt(1312);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(featPtr);
      comm.processMessages();
      result = (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Mirror of CreateReorderBeforeOp with its own code and the "AfterFeat" argument name in its
     * null error.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
      throws jxthrowable
    {
      long thisPtr;
      long featPtr;
      ReorderAfterOperation result;
      CIPRemoteComm comm;
      CIPTransport transport;
      if(afterFeat == null)
        throw XNullInNonOptArg.Create("AfterFeat");
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      featPtr = transport.obtainObjectPtr(afterFeat);
      comm.sendCall();
      transport.sendInt(1313);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(featPtr);
      comm.processMessages();
      result = (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Required object reply cast to Features; ListParents has the same layout under another code.
     */
    public Features ListChildren()
      throws jxthrowable
    {
      long thisPtr;
      Features result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1314);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Same shape as ListChildren, returning the other list through a separate round trip.
     */
    public Features ListParents()
      throws jxthrowable
    {
      long thisPtr;
      Features result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1315);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Unlike the other methods with arguments, this one converts its argument after sendCall and
     * the code have been written. The enum is sent as the int that ModelItemType.getValue returns,
     * the inverse of the FromInt decoding in GetType. The reply is read with recvOptObject.
     */
    public ModelItems ListSubItems(ModelItemType type)
      throws jxthrowable
    {
      long thisPtr;
      int typeValue;
      ModelItems result;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1316);
      transport.sendObjectPtr(thisPtr);
      typeValue = ModelItemType.getValue(type);
      transport.sendInt(typeValue);
      comm.processMessages();
      result = (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
  }
}
