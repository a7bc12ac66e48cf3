/*
 * Exposes a remote feature object to Java: each method forwards one call over the shared
 * CIPRemoteApp channel and transport, then decodes the reply. Every method follows the same order:
 * fetch the comm and transport, turn this proxy and any object arguments into pointers, start the
 * call with sendCall, write a fixed integer code, this pointer and the arguments, run
 * processMessages, and only then read the result. Arguments such as listeners, names, values,
 * units, ids and features are checked for null before the transport is touched, so a failed check
 * leaves no half-written call. Replies come back as objects built by the shared object maker, as
 * enums mapped from integers, or as plain strings, booleans and ints.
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
 * Package-private holder whose only member is the nested implementation class, so code outside the
 * package works with the public SuperquiltFeat interface that the nested class implements.
 */
class pfcSuperquiltFeat {

  /**
   * Client-side proxy with no fields of its own beyond what jxobject_i keeps from the constructor
   * handle; every getter and setter here is a round trip to the remote side rather than a read of
   * local state.
   */
  static class SuperquiltFeat extends jxobject_i implements com.lorlevik.pfc.pfcSuperquiltFeat.SuperquiltFeat {

    /**
     * The handle is passed straight to jxobject_i; each method later hands this proxy to
     * obtainObjectPtr to get the pointer it sends as the first argument of the call.
     */
    public SuperquiltFeat(long handle) {
      super(handle);
    }

    /**
     * Reads the parent with recvObject, the required form, unlike GetGroup or GetPattern, which
     * use recvOptObject; the cast to Parent relies on the object maker building a matching type.
     */
    public Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      // Everything written between sendCall and processMessages forms this call's request, so the
      // code, the this pointer and any arguments must follow sendCall in exactly this order for
      // the remote side to read them correctly.
      comm.sendCall();
      tr.sendInt(233);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (Parent)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same shape as GetDBParent with a different code; the OId returned here is the kind of value
     * GetChild expects as its id argument.
     */
    public OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(234);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (OId)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The relations are read with recvOptObject, so a caller should be ready for the optional case
     * as well as for an empty stringseq.
     */
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(370);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (stringseq)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Unlike the listener and feature arguments elsewhere, lines is not checked for null here and
     * is written with sendOptObjectPtr, the optional form; nothing is read back after
     * processMessages.
     */
    public void SetRelations(stringseq lines) throws jxthrowable {
      // Send data
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long thisPtr = tr.obtainObjectPtr(this);
      long linesPtr = tr.obtainObjectPtr(lines);
      comm.sendCall();
      tr.sendInt(371);
      tr.sendObjectPtr(thisPtr);
      tr.sendOptObjectPtr(linesPtr);
      // Process messages
      comm.processMessages();
    }

    /**
     * Reads a plain int with recvInt, so unlike GetNumber this reply has no absent case.
     */
    public int GetId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(376);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return tr.recvInt();
    }

    /**
     * The reply integer is mapped through ModelItemType.FromInt, so the enum decides which
     * integers it accepts; ListSubItems does the reverse mapping with getValue.
     */
    public ModelItemType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(377);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return ModelItemType.FromInt(tr.recvInt());
    }

    /**
     * Reads one int and converts it with FeatureType.FromInt, following the same pattern as
     * GetType but with a different code and enum.
     */
    public FeatureType GetFeatType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1296);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return FeatureType.FromInt(tr.recvInt());
    }

    /**
     * Read with recvString, the required form, whereas GetName uses recvOptString.
     */
    public String GetFeatTypeName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1297);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return tr.recvString();
    }

    public String GetFeatSubType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1298);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return tr.recvString();
    }

    /**
     * The status integer is converted by FeatureStatus.FromInt; the meaning of each value belongs
     * to that enum.
     */
    public FeatureStatus GetStatus() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1299);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return FeatureStatus.FromInt(tr.recvInt());
    }

    /**
     * Group membership is optional: the reply is read with recvOptObject and cast to FeatureGroup.
     */
    public FeatureGroup GetGroup() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1300);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (FeatureGroup)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Read with recvOptObject like GetGroup, so a caller must handle the optional case before
     * using the pattern.
     */
    public FeaturePattern GetPattern() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1301);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (FeaturePattern)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same optional-object read as GetPattern, cast to GroupPattern instead.
     */
    public GroupPattern GetGroupPattern() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1302);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (GroupPattern)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Boolean flags are read with recvBool after processMessages; the same code shape is used by
     * GetIsReadonly, GetIsGroupMember and GetIsEmbedded with their own codes.
     */
    public boolean GetIsVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1303);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return tr.recvBool();
    }

    public boolean GetIsReadonly() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1304);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return tr.recvBool();
    }

    /**
     * Returns Integer rather than int because the reply is read with recvOptInt; if that yields
     * null, unboxing the result into an int throws NullPointerException.
     */
    public Integer GetNumber() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1305);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return tr.recvOptInt();
    }

    /**
     * Read with recvString like GetFeatTypeName; only the integer code differs.
     */
    public String GetVersionStamp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1306);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return tr.recvString();
    }

    /**
     * Sends only the this pointer and reads a bool, so a call never changes any state on the Java
     * side.
     */
    public boolean GetIsGroupMember() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1307);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return tr.recvBool();
    }

    /**
     * Identical round trip to GetIsGroupMember with its own code.
     */
    public boolean GetIsEmbedded() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1308);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return tr.recvBool();
    }

    /**
     * The listener is written as an object pointer after this pointer; the null check runs before
     * any transport call, so a missing listener raises XNullInNonOptArg with nothing sent.
     */
    public void AddActionListener(ActionListener listener) throws jxthrowable {
      // Parameters validation
      if (listener == null) throw XNullInNonOptArg.Create("Listener");
      // Send data
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long thisPtr = tr.obtainObjectPtr(this);
      long listenerPtr = tr.obtainObjectPtr(listener);
      comm.sendCall();
      tr.sendInt(215);
      tr.sendObjectPtr(thisPtr);
      tr.sendObjectPtr(listenerPtr);
      // Process messages
      comm.processMessages();
    }

    /**
     * Mirror of AddActionListener: same null check, same pair of pointers, different code, and no
     * reply read.
     */
    public void RemoveActionListener(ActionListener listener) throws jxthrowable {
      // Parameters validation
      if (listener == null) throw XNullInNonOptArg.Create("Listener");
      // Send data
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long thisPtr = tr.obtainObjectPtr(this);
      long listenerPtr = tr.obtainObjectPtr(listener);
      comm.sendCall();
      tr.sendInt(216);
      tr.sendObjectPtr(thisPtr);
      tr.sendObjectPtr(listenerPtr);
      // Process messages
      comm.processMessages();
    }

    /**
     * Nothing is read back, but the method still returns only after processMessages has run for
     * this call.
     */
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(369);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
    }

    /**
     * Same request shape as DeleteRelations with a different code and no reply.
     */
    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(372);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
    }

    /**
     * The expression goes out by value through sendString, not as a pointer, and the result is
     * read with recvObject, the required form.
     */
    public ParamValue EvaluateExpression(String expression) throws jxthrowable {
      // Parameters validation
      if (expression == null) throw XNullInNonOptArg.Create("Expression");
      // Send data
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(373);
      tr.sendObjectPtr(thisPtr);
      tr.sendString(expression);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (ParamValue)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The id is sent as an object pointer while the child comes back through recvOptObject, so a
     * caller should be ready for the optional case.
     */
    public Child GetChild(OId id) throws jxthrowable {
      // Parameters validation
      if (id == null) throw XNullInNonOptArg.Create("Id");
      // Send data
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long thisPtr = tr.obtainObjectPtr(this);
      long idPtr = tr.obtainObjectPtr(id);
      comm.sendCall();
      tr.sendInt(232);
      tr.sendObjectPtr(thisPtr);
      tr.sendObjectPtr(idPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (Child)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Lookup by name: the name is sent as a string and the result read with recvOptObject, unlike
     * CreateParam, which reads its parameter with recvObject.
     */
    public Parameter GetParam(String name) throws jxthrowable {
      // Parameters validation
      if (name == null) throw XNullInNonOptArg.Create("Name");
      // Send data
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(354);
      tr.sendObjectPtr(thisPtr);
      tr.sendString(name);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (Parameter)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Both checks run before any pointer is obtained; if name and value are both null, the name
     * check fires first and reports Name.
     */
    public Parameter CreateParam(String name,ParamValue value) throws jxthrowable {
      // Parameters validation
      if (name == null) throw XNullInNonOptArg.Create("Name");
      if (value == null) throw XNullInNonOptArg.Create("Value");
      // Send data
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long thisPtr = tr.obtainObjectPtr(this);
      // The value pointer is obtained before sendCall, so no pointer lookup happens between the
      // start of the call and its arguments; on the wire the name string comes first, then the
      // value pointer.
      long valuePtr = tr.obtainObjectPtr(value);
      comm.sendCall();
      tr.sendInt(355);
      tr.sendObjectPtr(thisPtr);
      tr.sendString(name);
      tr.sendObjectPtr(valuePtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (Parameter)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The list is read with recvOptObject, so the optional case must be handled as well as an
     * empty Parameters.
     */
    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(356);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (Parameters)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Takes no arguments beyond this pointer and reads an optional Parameter.
     */
    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(357);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (Parameter)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The three null checks run in order name, value, units, so only the first null argument is
     * reported; on the wire the name string precedes the value and units pointers.
     */
    public Parameter CreateParamWithUnits(String name,ParamValue value,Unit units) throws jxthrowable {
      // Parameters validation
      if (name == null) throw XNullInNonOptArg.Create("Name");
      if (value == null) throw XNullInNonOptArg.Create("Value");
      if (units == null) throw XNullInNonOptArg.Create("Units");
      // Send data
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long thisPtr = tr.obtainObjectPtr(this);
      long valuePtr = tr.obtainObjectPtr(value);
      long unitsPtr = tr.obtainObjectPtr(units);
      comm.sendCall();
      tr.sendInt(358);
      tr.sendObjectPtr(thisPtr);
      tr.sendString(name);
      tr.sendObjectPtr(valuePtr);
      tr.sendObjectPtr(unitsPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (Parameter)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * options is not null-checked and is written with sendOptObjectPtr, while the result is read
     * with recvObject, the required form.
     */
    public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
      // Send data
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long thisPtr = tr.obtainObjectPtr(this);
      long optionsPtr = tr.obtainObjectPtr(options);
      comm.sendCall();
      tr.sendInt(359);
      tr.sendObjectPtr(thisPtr);
      tr.sendOptObjectPtr(optionsPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (Parameters)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The name is read with recvOptString, yet SetName refuses null, so a name can be read back as
     * absent but cannot be set to absent through this class.
     */
    public String GetName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(374);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return tr.recvOptString();
    }

    /**
     * The name goes out as a string after this pointer; nothing is read back.
     */
    public void SetName(String name) throws jxthrowable {
      // Parameters validation
      if (name == null) throw XNullInNonOptArg.Create("Name");
      // Send data
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(375);
      tr.sendObjectPtr(thisPtr);
      tr.sendString(name);
      // Process messages
      comm.processMessages();
    }

    /**
     * Returns the operation object built from the reply by the object maker; the same no-argument
     * shape is used by CreateResumeOp and CreateDeleteOp with their own codes.
     */
    public SuppressOperation CreateSuppressOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1309);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (SuppressOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same request as CreateSuppressOp apart from the code, with the reply cast to
     * ResumeOperation.
     */
    public ResumeOperation CreateResumeOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1310);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (ResumeOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same request as CreateSuppressOp apart from the code, with the reply cast to
     * DeleteOperation.
     */
    public DeleteOperation CreateDeleteOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1311);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (DeleteOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The target feature is required and sent as a pointer after this pointer;
     * CreateReorderAfterOp sends the same pair with a different code.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable {
      // Parameters validation
      if (beforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");
      // Send data
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long thisPtr = tr.obtainObjectPtr(this);
      long featPtr = tr.obtainObjectPtr(beforeFeat);
      comm.sendCall();
      tr.sendInt(1312);
      tr.sendObjectPtr(thisPtr);
      tr.sendObjectPtr(featPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (ReorderBeforeOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Mirror of CreateReorderBeforeOp: same checks and layout, different code and result type.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable {
      // Parameters validation
      if (afterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");
      // Send data
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long thisPtr = tr.obtainObjectPtr(this);
      long featPtr = tr.obtainObjectPtr(afterFeat);
      comm.sendCall();
      tr.sendInt(1313);
      tr.sendObjectPtr(thisPtr);
      tr.sendObjectPtr(featPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (ReorderAfterOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads Features with recvObject, the required form, unlike ListSubItems, which reads its list
     * with recvOptObject.
     */
    public Features ListChildren() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1314);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (Features)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same request as ListChildren with a different code.
     */
    public Features ListParents() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1315);
      tr.sendObjectPtr(thisPtr);
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (Features)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The item type is not null-checked here; it is flattened to an integer and sent after this
     * pointer.
     */
    public ModelItems ListSubItems(ModelItemType item_type) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Send data
      long thisPtr = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(1316);
      tr.sendObjectPtr(thisPtr);
      // ModelItemType.getValue is the reverse of the FromInt mapping used in GetType, so both
      // sides of the call agree on the integer for each item type.
      tr.sendInt(ModelItemType.getValue(item_type));
      // Process messages
      comm.processMessages();
      // Fetch return data
      return (ModelItems)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }

}
