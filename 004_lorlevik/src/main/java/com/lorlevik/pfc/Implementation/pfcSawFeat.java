/*
 * Wraps a feature object that lives in a separate host process and forwards every getter, setter
 * and factory call to that host. The class holds no fields of its own: the handle goes to
 * jxobject_i, and the connection comes from the CIPRemoteApp static getters on each call, so all
 * proxies share one channel. Each method runs the same steps in the same order: check required
 * arguments, convert this object and any object arguments to pointers, write the call, run
 * processMessages, then decode the reply. Return values are decoded as primitives, strings, enums
 * converted from ints, or proxy objects built by the shared object maker.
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

// Remote proxy: each method sends its call code and this object's pointer to the host, then reads the reply.
class pfcSawFeat { static class SawFeat extends jxobject_i implements com.lorlevik.pfc.pfcSawFeat.SawFeat { public SawFeat(long handle)
    {
      // The handle goes straight to jxobject_i; this class keeps no copy and adds no state, so all
      // identity comes from the base object.
      super(handle);
    }
    /**
     * Reads the parent with recvObject, the non-optional reader, unlike the lookups further down
     * that use recvOptObject.
     */
    public Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // The pointer is fetched before sendCall in every method here; new arguments should follow
      // the same order and be converted before the call is opened.
      long thisPtr = transport.obtainObjectPtr(this);
      // From sendCall onward the writes must follow the host's order exactly: call code, this
      // pointer, then arguments in parameter order.
      comm.sendCall();
      // The integer is the host's call code for this operation and must stay unique and unchanged;
      // a wrong code would run a different host operation on this object.
      transport.sendInt(233);
      transport.sendObjectPtr(thisPtr);
      // Sends nothing itself; it sits between the writes and the read, so the reply is decoded
      // only after it returns.
      comm.processMessages();
      // The cast relies on the object maker building the matching proxy type; a different type in
      // the reply fails here with ClassCastException.
      return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(234);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * The only relation getter; the reply goes through the optional-object reader and is cast to
     * stringseq.
     */
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(370);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * relations gets no null check and goes out through sendOptObjectPtr, unlike the required
     * pointers in other methods; nothing comes back.
     */
    public void SetRelations(stringseq relations) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // The argument pointer is fetched before sendCall, following the same ordering as this
      // object's pointer.
      long relationsPtr = transport.obtainObjectPtr(relations);
      comm.sendCall();
      transport.sendInt(371);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(relationsPtr);
      comm.processMessages();
    }
    /**
     * Returns the raw int reply from recvInt with no conversion, unlike GetType, which maps its
     * int to an enum.
     */
    public int GetId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(376);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvInt();
    }
    /**
     * The host replies with an int, which ModelItemType.FromInt turns into the enum; the two sides
     * must agree on the numbering.
     */
    public ModelItemType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(377);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return ModelItemType.FromInt(transport.recvInt());
    }
    /**
     * Same int-to-enum decoding as GetType, but with FeatureType and its own call code.
     */
    public FeatureType GetFeatType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1296);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return FeatureType.FromInt(transport.recvInt());
    }
    /**
     * GetFeatTypeName and GetFeatSubType both read with recvString, the required-string reader,
     * unlike GetName, which uses recvOptString.
     */
    public String GetFeatTypeName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1297);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvString();
    }
    public String GetFeatSubType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1298);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvString();
    }
    /**
     * Decodes the int reply through FeatureStatus.FromInt, as the other enum getters do.
     */
    public FeatureStatus GetStatus() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1299);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return FeatureStatus.FromInt(transport.recvInt());
    }
    /**
     * GetGroup, GetPattern and GetGroupPattern each read their result with recvOptObject and
     * differ only in call code and cast type.
     */
    public FeatureGroup GetGroup() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1300);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public FeaturePattern GetPattern() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1301);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public GroupPattern GetGroupPattern() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1302);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * The boolean getters here send only the call code and this pointer, then read a single
     * recvBool from the reply.
     */
    public boolean GetIsVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1303);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }
    public boolean GetIsReadonly() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1304);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }
    /**
     * Returns a boxed Integer because the reply is read with recvOptInt, the optional int reader,
     * instead of recvInt.
     */
    public Integer GetNumber() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1305);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvOptInt();
    }
    /**
     * Read with recvString like the feature-type name, not with the optional reader.
     */
    public String GetVersionStamp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1306);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvString();
    }
    /**
     * Same shape as the other boolean getters; only the call code changes.
     */
    public boolean GetIsGroupMember() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1307);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }
    /**
     * Another single-boolean query, read back with recvBool.
     */
    public boolean GetIsEmbedded() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1308);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }
    /**
     * Registers a listener with the host; the listener is sent as a required pointer, and no reply
     * is read.
     */
    public void AddActionListener(ActionListener listener) throws jxthrowable {
      // The null check runs before any transport call, so a null listener throws before anything
      // is sent.
      if (listener == null) throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // Listener pointer is obtained before sendCall, matching the order used for this object's
      // pointer.
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(215);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }
    /**
     * Mirrors AddActionListener with its own call code; the same listener instance must be passed
     * to get the same pointer.
     */
    public void RemoveActionListener(ActionListener listener) throws jxthrowable {
      if (listener == null) throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(216);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }
    /**
     * Sends only the call code and this pointer; as with the other void calls, no reply is read
     * after processMessages.
     */
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(369);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }
    /**
     * Same shape as DeleteRelations: call code and this pointer only, with no arguments and no
     * reply.
     */
    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(372);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }
    /**
     * The expression is sent as a string value after this pointer, and the result comes back as a
     * ParamValue proxy through recvObject.
     */
    public ParamValue EvaluateExpression(String expression) throws jxthrowable {
      // Rejects null before talking to the host, so no partial call is written.
      if (expression == null) throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(373);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(expression);
      comm.processMessages();
      return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * The id is an object, so it is turned into a pointer first; the child comes back through the
     * optional-object reader.
     */
    public Child GetChild(OId id) throws jxthrowable {
      if (id == null) throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long idPtr = transport.obtainObjectPtr(id);
      comm.sendCall();
      transport.sendInt(232);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(idPtr);
      comm.processMessages();
      return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Looks a parameter up by name; the name is sent inline as a string, and the result is read
     * with recvOptObject.
     */
    public Parameter GetParam(String name) throws jxthrowable {
      if (name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(354);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(name);
      comm.processMessages();
      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Both arguments are required and checked in parameter order, so a call with both null reports
     * Name first.
     */
    public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
      if (name == null) throw XNullInNonOptArg.Create("Name");
      if (value == null) throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // Only value needs a pointer; name travels inline, so no pointer is fetched for it.
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(355);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(name);
      // Wire order is name then value, the same as the parameter order; swapping these writes
      // would desynchronize the host.
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Reads the list with recvOptObject, unlike ListChildren and ListParents, which use
     * recvObject.
     */
    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(356);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Takes no arguments beyond this pointer and reads a Parameter with recvOptObject.
     */
    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(357);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Extends CreateParam with a units object sent after value; all three arguments are checked
     * for null before any transport work.
     */
    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
      if (name == null) throw XNullInNonOptArg.Create("Name");
      if (value == null) throw XNullInNonOptArg.Create("Value");
      // Checks run name, value, units, so the first null in that order names the failing argument.
      if (units == null) throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      long unitsPtr = transport.obtainObjectPtr(units);
      comm.sendCall();
      transport.sendInt(358);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(name);
      transport.sendObjectPtr(valuePtr);
      // units is written last, after name and value, matching the parameter list.
      transport.sendObjectPtr(unitsPtr);
      comm.processMessages();
      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * options has no null check and is written with sendOptObjectPtr, while the resulting
     * Parameters is read with the non-optional recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long optionsPtr = transport.obtainObjectPtr(options);
      comm.sendCall();
      transport.sendInt(359);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(optionsPtr);
      comm.processMessages();
      return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * The name is read with recvOptString, while SetName demands a non-null argument, so the
     * getter and setter are not symmetric.
     */
    public String GetName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(374);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvOptString();
    }
    /**
     * Checks the name for null first, then writes it as a string after this pointer; nothing is
     * read back.
     */
    public void SetName(String name) throws jxthrowable {
      if (name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(375);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(name);
      comm.processMessages();
    }
    /**
     * CreateSuppressOp, CreateResumeOp and CreateDeleteOp each send only this pointer and return a
     * new operation proxy read with recvObject.
     */
    public SuppressOperation CreateSuppressOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1309);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public ResumeOperation CreateResumeOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1310);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public DeleteOperation CreateDeleteOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1311);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * The reference feature is required and sent as a pointer after this object's pointer.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable {
      if (beforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // Any Feature implementation is accepted here as long as obtainObjectPtr can map it to a
      // host pointer.
      long featurePtr = transport.obtainObjectPtr(beforeFeat);
      comm.sendCall();
      transport.sendInt(1312);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(featurePtr);
      comm.processMessages();
      return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Same as CreateReorderBeforeOp, differing only in call code and returned operation type.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable {
      if (afterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long featurePtr = transport.obtainObjectPtr(afterFeat);
      comm.sendCall();
      transport.sendInt(1313);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(featurePtr);
      comm.processMessages();
      return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * ListChildren and ListParents read with recvObject and differ only in call code.
     */
    public Features ListChildren() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1314);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Features ListParents() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1315);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Filters sub-items by type; the enum is sent as its int value through ModelItemType.getValue
     * after this pointer.
     */
    public ModelItems ListSubItems(ModelItemType type) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1316);
      transport.sendObjectPtr(thisPtr);
      // The type is not null-checked in this method, unlike the object arguments elsewhere.
      transport.sendInt(ModelItemType.getValue(type));
      comm.processMessages();
      // The item list is read with the optional-object reader and cast to ModelItems.
      return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    } }
}
