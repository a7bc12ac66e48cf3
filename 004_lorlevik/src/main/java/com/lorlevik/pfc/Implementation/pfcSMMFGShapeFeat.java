/*
 * Acts as a client-side proxy for a remote shape feature object: each method forwards one request
 * over the shared remote-call channel and returns the decoded reply. Every method follows the same
 * sequence. It fetches the communicator and transport from CIPRemoteApp, turns this object and any
 * object arguments into pointers, and opens a call with sendCall. It then writes a distinct
 * integer code, the receiver pointer and the arguments, runs processMessages and reads the result.
 * The Java object keeps no state beyond the pointer handed to its constructor, and required
 * arguments are checked for null before any call opens.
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
 * Holds the implementation as a nested static class; the outer class is package-private and has no
 * members of its own.
 */
class pfcSMMFGShapeFeat
{
  /**
   * Implements the public feature interface purely by delegation, so every method costs one remote
   * round trip and no answer is cached between calls.
   */
  static class SMMFGShapeFeat extends jxobject_i implements com.lorlevik.pfc.pfcSMMFGShapeFeat.SMMFGShapeFeat
  {
    public SMMFGShapeFeat(long objPtr)
    {
      // The pointer is handed to the jxobject_i base, and nothing else is stored here.
      super(objPtr);
    }

    /**
     * Reads the database parent with the non-optional object receive; the reply object is cast to
     * Parent with no further check, so a reply of another type would surface as a
     * ClassCastException.
     */
    public Parent GetDBParent() throws jxthrowable
    {
      // The communicator drives the call through sendCall and processMessages, while the transport
      // does the reads and writes; both are fetched from CIPRemoteApp on every call rather than
      // kept in a field.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // The pointer is obtained before sendCall, so the section from sendCall to processMessages
      // is only writes: the code first, then the receiver pointer.
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(233);
      tr.sendObjectPtr(objPtr0);
      // The reply is read only after processMessages returns, which is why every recv call in this
      // class comes after it.
      comm.processMessages();
      Object _pfcResult = tr.recvObject(CIPRemoteApp.getObjectMaker());
      return (Parent) _pfcResult;
    }

    /**
     * Returns the identifier object; GetChild takes the same OId type as its lookup key.
     */
    public OId GetOId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(234);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      Object _pfcResult = tr.recvObject(CIPRemoteApp.getObjectMaker());
      return (OId) _pfcResult;
    }

    /**
     * Uses the optional object receive, so the result may be null as well as a sequence;
     * SetRelations writes a list of the same type back.
     */
    public stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(370);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      Object _pfcResult = tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (stringseq) _pfcResult;
    }

    /**
     * relations has no null check and is written with sendOptObjectPtr, unlike the required
     * arguments elsewhere in the class, so null is accepted here.
     */
    public void SetRelations(stringseq relations) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      long objPtr1 = tr.obtainObjectPtr(relations);
      comm.sendCall();
      tr.sendInt(371);
      tr.sendObjectPtr(objPtr0);
      tr.sendOptObjectPtr(objPtr1);
      comm.processMessages();
    }

    /**
     * Read as a primitive with recvInt, so unlike GetNumber the result can never be null.
     */
    public int GetId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(376);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      int _pfcResult = tr.recvInt();
      return _pfcResult;
    }

    /**
     * The remote side answers with a plain int, which ModelItemType.FromInt maps to the enum
     * before returning; GetFeatType and GetStatus decode their replies the same way with their own
     * enums.
     */
    public ModelItemType GetType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(377);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      int _pfcResult = tr.recvInt();
      ModelItemType _pfcRetObj = ModelItemType.FromInt(_pfcResult);
      return _pfcRetObj;
    }

    /**
     * Same int-to-enum path as GetType, decoded through FeatureType.FromInt; GetFeatTypeName is a
     * separate request answered with a string.
     */
    public FeatureType GetFeatType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1296);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      int _pfcResult = tr.recvInt();
      FeatureType _pfcRetObj = FeatureType.FromInt(_pfcResult);
      return _pfcRetObj;
    }

    /**
     * Read with the non-optional recvString; this class reads a string with recvOptString only in
     * GetName.
     */
    public String GetFeatTypeName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1297);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      String _pfcResult = tr.recvString();
      return _pfcResult;
    }

    /**
     * Also uses recvString, so unlike GetName this method reads no optional string.
     */
    public String GetFeatSubType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1298);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      String _pfcResult = tr.recvString();
      return _pfcResult;
    }

    /**
     * Maps the received int with FeatureStatus.FromInt; because nothing is cached, two calls can
     * return different values if the remote object changes between them.
     */
    public FeatureStatus GetStatus() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1299);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      int _pfcResult = tr.recvInt();
      FeatureStatus _pfcRetObj = FeatureStatus.FromInt(_pfcResult);
      return _pfcRetObj;
    }

    /**
     * Uses the optional object receive, so null is a possible result and callers should check
     * before use.
     */
    public FeatureGroup GetGroup() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1300);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      Object _pfcResult = tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (FeatureGroup) _pfcResult;
    }

    /**
     * Same optional receive as GetGroup, with the reply cast to FeaturePattern.
     */
    public FeaturePattern GetPattern() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1301);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      Object _pfcResult = tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (FeaturePattern) _pfcResult;
    }

    /**
     * Same optional receive and null possibility as GetGroup and GetPattern, with the reply cast
     * to GroupPattern.
     */
    public GroupPattern GetGroupPattern() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1302);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      Object _pfcResult = tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (GroupPattern) _pfcResult;
    }

    /**
     * Boolean replies are read with recvBool and returned unchanged; the other GetIs methods below
     * follow the same pattern with their own codes.
     */
    public boolean GetIsVisible() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1303);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      boolean _pfcResult = tr.recvBool();
      return _pfcResult;
    }

    public boolean GetIsReadonly() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1304);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      boolean _pfcResult = tr.recvBool();
      return _pfcResult;
    }

    /**
     * Returns a boxed Integer read by recvOptInt, so the result can be null; unboxing it straight
     * into an int would then throw NullPointerException.
     */
    public Integer GetNumber() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1305);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      Integer _pfcResult = tr.recvOptInt();
      return _pfcResult;
    }

    /**
     * Read with the non-optional recvString and returned as received.
     */
    public String GetVersionStamp() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1306);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      String _pfcResult = tr.recvString();
      return _pfcResult;
    }

    public boolean GetIsGroupMember() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1307);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      boolean _pfcResult = tr.recvBool();
      return _pfcResult;
    }

    public boolean GetIsEmbedded() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1308);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      boolean _pfcResult = tr.recvBool();
      return _pfcResult;
    }

    /**
     * The null check runs before the communicator is fetched, so a null Listener fails with
     * XNullInNonOptArg and nothing is sent. The listener travels as a second pointer after the
     * receiver.
     */
    public void AddActionListener(ActionListener Listener) throws jxthrowable
    {
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      long objPtr1 = tr.obtainObjectPtr(Listener);
      comm.sendCall();
      tr.sendInt(215);
      tr.sendObjectPtr(objPtr0);
      tr.sendObjectPtr(objPtr1);
      comm.processMessages();
    }

    /**
     * Mirrors AddActionListener with its own code and the same argument layout: a null check
     * first, then the receiver and listener pointers.
     */
    public void RemoveActionListener(ActionListener Listener) throws jxthrowable
    {
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      long objPtr1 = tr.obtainObjectPtr(Listener);
      comm.sendCall();
      tr.sendInt(216);
      tr.sendObjectPtr(objPtr0);
      tr.sendObjectPtr(objPtr1);
      comm.processMessages();
    }

    /**
     * Sends only the receiver pointer and reads no reply; the method returns once processMessages
     * finishes.
     */
    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(369);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
    }

    /**
     * Same shape as DeleteRelations: receiver only, with no value read back.
     */
    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(372);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
    }

    /**
     * The expression is written directly with sendString after the receiver pointer; the reply is
     * read with the non-optional receive and cast to ParamValue.
     */
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable
    {
      if (Expression == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(373);
      tr.sendObjectPtr(objPtr0);
      tr.sendString(Expression);
      comm.processMessages();
      Object _pfcResult = tr.recvObject(CIPRemoteApp.getObjectMaker());
      return (ParamValue) _pfcResult;
    }

    /**
     * Needs two pointers, one for this object and one for Id, both taken before the call opens;
     * the reply is optional and may be null.
     */
    public Child GetChild(OId Id) throws jxthrowable
    {
      if (Id == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      long objPtr1 = tr.obtainObjectPtr(Id);
      comm.sendCall();
      tr.sendInt(232);
      tr.sendObjectPtr(objPtr0);
      tr.sendObjectPtr(objPtr1);
      comm.processMessages();
      Object _pfcResult = tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (Child) _pfcResult;
    }

    /**
     * Looks up a parameter by the given string, sent after the receiver pointer; the optional
     * receive means null is a possible result.
     */
    public Parameter GetParam(String name) throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(354);
      tr.sendObjectPtr(objPtr0);
      tr.sendString(name);
      comm.processMessages();
      Object _pfcResult = tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (Parameter) _pfcResult;
    }

    /**
     * The arguments are checked in declaration order, so if both are null the exception names
     * Name. On the wire the name string sits between the receiver pointer and the value pointer,
     * matching the parameter order.
     */
    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
    {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      long objPtr1 = tr.obtainObjectPtr(Value);
      comm.sendCall();
      tr.sendInt(355);
      tr.sendObjectPtr(objPtr0);
      tr.sendString(Name);
      tr.sendObjectPtr(objPtr1);
      comm.processMessages();
      Object _pfcResult = tr.recvObject(CIPRemoteApp.getObjectMaker());
      return (Parameter) _pfcResult;
    }

    public Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(356);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      Object _pfcResult = tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (Parameters) _pfcResult;
    }

    public Parameter SelectParam() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(357);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      Object _pfcResult = tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (Parameter) _pfcResult;
    }

    /**
     * Extends CreateParam's layout with a Units pointer written last. All three arguments must be
     * non-null and are checked before anything is sent; for example, a valid Name and Value with
     * null Units still throws before sendCall.
     */
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
    {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      if (Units == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      long objPtr1 = tr.obtainObjectPtr(Value);
      long objPtr2 = tr.obtainObjectPtr(Units);
      comm.sendCall();
      tr.sendInt(358);
      tr.sendObjectPtr(objPtr0);
      tr.sendString(Name);
      tr.sendObjectPtr(objPtr1);
      tr.sendObjectPtr(objPtr2);
      comm.processMessages();
      Object _pfcResult = tr.recvObject(CIPRemoteApp.getObjectMaker());
      return (Parameter) _pfcResult;
    }

    /**
     * selectionOptions has no null check and is written with sendOptObjectPtr, so it may be
     * omitted; the reply, by contrast, is read with the non-optional receive.
     */
    public Parameters SelectParameters(ParameterSelectionOptions selectionOptions) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      long objPtr1 = tr.obtainObjectPtr(selectionOptions);
      comm.sendCall();
      tr.sendInt(359);
      tr.sendObjectPtr(objPtr0);
      tr.sendOptObjectPtr(objPtr1);
      comm.processMessages();
      Object _pfcResult = tr.recvObject(CIPRemoteApp.getObjectMaker());
      return (Parameters) _pfcResult;
    }

    /**
     * Read with recvOptString, so the result may be null even though SetName never sends a null
     * name.
     */
    public String GetName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(374);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      String _pfcResult = tr.recvOptString();
      return _pfcResult;
    }

    /**
     * Rejects a null Name before sending, then writes the string after the receiver pointer; no
     * reply value is read.
     */
    public void SetName(String Name) throws jxthrowable
    {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(375);
      tr.sendObjectPtr(objPtr0);
      tr.sendString(Name);
      comm.processMessages();
    }

    /**
     * Returns the object the reply carries, cast to SuppressOperation, and does nothing further
     * with it; the resume and delete variants below have the same shape with their own codes.
     */
    public SuppressOperation CreateSuppressOp() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1309);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      Object _pfcResult = tr.recvObject(CIPRemoteApp.getObjectMaker());
      return (SuppressOperation) _pfcResult;
    }

    public ResumeOperation CreateResumeOp() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1310);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      Object _pfcResult = tr.recvObject(CIPRemoteApp.getObjectMaker());
      return (ResumeOperation) _pfcResult;
    }

    public DeleteOperation CreateDeleteOp() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1311);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      Object _pfcResult = tr.recvObject(CIPRemoteApp.getObjectMaker());
      return (DeleteOperation) _pfcResult;
    }

    /**
     * The target feature is sent as a second pointer after the receiver and must be non-null;
     * CreateReorderAfterOp uses the same layout with its own code.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
    {
      if (BeforeFeat == null)
        throw XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      long objPtr1 = tr.obtainObjectPtr(BeforeFeat);
      comm.sendCall();
      tr.sendInt(1312);
      tr.sendObjectPtr(objPtr0);
      tr.sendObjectPtr(objPtr1);
      comm.processMessages();
      Object _pfcResult = tr.recvObject(CIPRemoteApp.getObjectMaker());
      return (ReorderBeforeOperation) _pfcResult;
    }

    public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
    {
      if (AfterFeat == null)
        throw XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      long objPtr1 = tr.obtainObjectPtr(AfterFeat);
      comm.sendCall();
      tr.sendInt(1313);
      tr.sendObjectPtr(objPtr0);
      tr.sendObjectPtr(objPtr1);
      comm.processMessages();
      Object _pfcResult = tr.recvObject(CIPRemoteApp.getObjectMaker());
      return (ReorderAfterOperation) _pfcResult;
    }

    /**
     * Uses the non-optional receive, unlike ListParams and ListSubItems, which may return null.
     */
    public Features ListChildren() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1314);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      Object _pfcResult = tr.recvObject(CIPRemoteApp.getObjectMaker());
      return (Features) _pfcResult;
    }

    /**
     * Same shape as ListChildren, with the same non-optional receive and Features cast.
     */
    public Features ListParents() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1315);
      tr.sendObjectPtr(objPtr0);
      comm.processMessages();
      Object _pfcResult = tr.recvObject(CIPRemoteApp.getObjectMaker());
      return (Features) _pfcResult;
    }

    /**
     * Converts the enum argument back to an int with ModelItemType.getValue and sends it as a
     * plain int, the reverse of the FromInt decoding in GetType. The reply is optional, so null is
     * a possible result.
     */
    public ModelItems ListSubItems(ModelItemType ItemType) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long objPtr0 = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1316);
      tr.sendObjectPtr(objPtr0);
      tr.sendInt(ModelItemType.getValue(ItemType));
      comm.processMessages();
      Object _pfcResult = tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (ModelItems) _pfcResult;
    }
  }
}
