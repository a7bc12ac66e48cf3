/*
 * Client-side proxy for a feature object that lives in a remote host process: the nested class
 * wraps a host handle and forwards each of its methods to that host over the connection shared
 * through CIPRemoteApp. Every method follows one sequence: fetch the comm and transport, convert
 * this object and any object arguments into pointers, open a call, write an integer operation
 * code, the self pointer and the arguments, run processMessages, and then decode the reply.
 * Replies come back as proxies built by the app's object maker, as primitives or strings, or as
 * integers mapped to enum constants. Required arguments are null-checked before anything is sent,
 * and optional ones go out through the Opt variants of the transport writes.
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
 * Package-private holder whose only member is the nested proxy class; it keeps no state of its
 * own.
 */
class pfcSMMFGCutFeat {
  // Remote proxy: each method sends an operation code plus object handles to the host and reads back the result.
  static class SMMFGCutFeat extends jxobject_i implements com.lorlevik.pfc.pfcSMMFGCutFeat.SMMFGCutFeat {
    /**
     * The handle is kept by the base class; the methods below never read it directly and instead
     * turn this object into a pointer through the transport on every call.
     */
    public SMMFGCutFeat(long handle) {
      super(handle);
    }
    
    /**
     * The comm and transport are fetched from CIPRemoteApp on every call rather than cached in the
     * proxy, and the self pointer is obtained before sendCall so that the message body holds only
     * the written fields.
     */
    public Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // Everything written after sendCall forms one call: the operation code first, then the
      // target pointer, then any arguments in declaration order, so reordering these writes
      // changes what the host receives.
      comm.sendCall();
      transport.sendInt(233);
      transport.sendObjectPtr(selfPtr);
      // The reply can only be read after processMessages has run the exchange, so the recv call
      // has to come after it.
      comm.processMessages();
      // recvObject is the non-optional read, so this method gives no null path for the parent; the
      // object maker builds the Java proxy for the returned handle, and the cast assumes that
      // proxy is a Parent.
      return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(234);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(370);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Read with recvOptObject, so the result may be null, and callers must check it before using
      // the sequence.
      return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * relations is not null-checked and is written with sendOptObjectPtr, the optional form,
     * whereas methods with required arguments reject null before sending anything; nothing is read
     * back.
     */
    public void SetRelations(stringseq relations) throws jxthrowable {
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
    
    public int GetId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(376);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // A plain int read with no optional form, unlike GetNumber, which can return null.
      return transport.recvInt();
    }
    
    public ModelItemType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(377);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // The host sends the type as an int, and ModelItemType.FromInt maps it to the enum constant,
      // so the wire values and the enum must stay in step.
      int typeValue = transport.recvInt();
      return ModelItemType.FromInt(typeValue);
    }
    
    public FeatureType GetFeatType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1296);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Uses the same int-to-enum decode as GetType, but through FeatureType.FromInt under its own
      // operation code.
      int typeValue = transport.recvInt();
      return FeatureType.FromInt(typeValue);
    }
    
    public String GetFeatTypeName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1297);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // recvString is the non-optional read, unlike GetName, which uses recvOptString and may
      // yield null.
      return transport.recvString();
    }
    
    public String GetFeatSubType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1298);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvString();
    }
    
    public FeatureStatus GetStatus() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1299);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Status arrives as an int and is mapped through FeatureStatus.FromInt, the same decode
      // scheme as the type getters.
      int statusValue = transport.recvInt();
      return FeatureStatus.FromInt(statusValue);
    }
    
    public FeatureGroup GetGroup() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1300);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Optional read: the group may come back null, so callers must test the result before
      // calling into it.
      return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public FeaturePattern GetPattern() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1301);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Also an optional read, so a null pattern is a normal outcome that callers have to handle.
      return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public GroupPattern GetGroupPattern() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1302);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Optional read like GetGroup and GetPattern, so null is a possible result.
      return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public boolean GetIsVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1303);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Flag getters such as this one send only the code and self pointer and read a single
      // boolean back.
      return transport.recvBool();
    }
    
    public boolean GetIsReadonly() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1304);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }
    
    public Integer GetNumber() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1305);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Returns a boxed Integer because recvOptInt may yield null; assigning the result to an int
      // without a check would throw NullPointerException when no number comes back.
      return transport.recvOptInt();
    }
    
    public String GetVersionStamp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1306);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Non-optional string read, so unlike GetName this getter has no null result in its
      // contract.
      return transport.recvString();
    }
    
    public boolean GetIsGroupMember() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1307);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }
    
    public boolean GetIsEmbedded() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1308);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }
    
    public void AddActionListener(ActionListener listener) throws jxthrowable {
      // The null check runs before the comm and transport are touched, so a missing listener
      // raises XNullInNonOptArg without opening a call; the label given names the argument in the
      // error.
      if (listener == null)
        throw XNullInNonOptArg.Create("Listener"); 
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // Both pointers are obtained before sendCall, then written self first and listener second.
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(215);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }
    
    public void RemoveActionListener(ActionListener listener) throws jxthrowable {
      // Mirrors AddActionListener under a different operation code; nothing is read back, so
      // failures can only surface as a jxthrowable from the transport calls.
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
    
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // Takes no arguments and reads no reply, so the call completes once processMessages returns.
      transport.sendInt(369);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }
    
    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // Same shape as DeleteRelations under its own code: self pointer only, no reply read.
      transport.sendInt(372);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }
    
    public ParamValue EvaluateExpression(String expression) throws jxthrowable {
      if (expression == null)
        throw XNullInNonOptArg.Create("Expression"); 
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(373);
      transport.sendObjectPtr(selfPtr);
      // The expression travels as a string after the self pointer, so no obtainObjectPtr step is
      // needed for it; the result is read with the non-optional recvObject.
      transport.sendString(expression);
      comm.processMessages();
      return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Child GetChild(OId id) throws jxthrowable {
      if (id == null)
        throw XNullInNonOptArg.Create("Id"); 
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // The id is an object and must be turned into a pointer like the target itself; the child
      // comes back through recvOptObject, so null is possible.
      long idPtr = transport.obtainObjectPtr(id);
      comm.sendCall();
      transport.sendInt(232);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(idPtr);
      comm.processMessages();
      return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Parameter GetParam(String name) throws jxthrowable {
      if (name == null)
        throw XNullInNonOptArg.Create("Name"); 
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(354);
      transport.sendObjectPtr(selfPtr);
      // The name is written as a string after the self pointer, and the parameter is read as
      // optional, so callers must handle null.
      transport.sendString(name);
      comm.processMessages();
      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
      // Arguments are checked in declaration order, so for CreateParam(null, null) the first check
      // fires and the error names "Name"; the value is never looked at and nothing is sent.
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
      // Write order is self pointer, then name string, then value pointer, matching the order of
      // the method's arguments.
      transport.sendString(name);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(356);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Unlike SelectParameters, the list is read as optional here, so it may be null rather than
      // an empty collection.
      return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(357);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Only the code and self pointer go out, and the chosen parameter comes back through the
      // optional read, so null is a possible result.
      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit) throws jxthrowable {
      if (name == null)
        throw XNullInNonOptArg.Create("Name"); 
      if (value == null)
        throw XNullInNonOptArg.Create("Value"); 
      // Third required check; the error label is "Units" although the argument is unit, so for
      // CreateParamWithUnits("d", v, null) the first two checks pass, this one raises
      // XNullInNonOptArg with "Units", and no call is opened.
      if (unit == null)
        throw XNullInNonOptArg.Create("Units"); 
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      long unitPtr = transport.obtainObjectPtr(unit);
      comm.sendCall();
      // Write order is self pointer, name, value, unit: the same as CreateParam with the unit
      // pointer appended.
      transport.sendInt(358);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      transport.sendObjectPtr(valuePtr);
      transport.sendObjectPtr(unitPtr);
      comm.processMessages();
      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // options is not null-checked and goes out through sendOptObjectPtr; the result is read with
      // the non-optional recvObject, unlike ListParams.
      long optionsPtr = transport.obtainObjectPtr(options);
      comm.sendCall();
      transport.sendInt(359);
      transport.sendObjectPtr(selfPtr);
      transport.sendOptObjectPtr(optionsPtr);
      comm.processMessages();
      return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public String GetName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(374);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // recvOptString lets the name come back null, although SetName rejects a null name before
      // sending.
      return transport.recvOptString();
    }
    
    public void SetName(String name) throws jxthrowable {
      // A null name is rejected here before any message is written, so the host is never asked to
      // set an absent name.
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
    
    public SuppressOperation CreateSuppressOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1309);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Only the code and self pointer are sent, and the returned operation proxy is built by the
      // object maker through the non-optional read.
      return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public ResumeOperation CreateResumeOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1310);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Same shape as CreateSuppressOp under its own code, returning the resume operation proxy.
      return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public DeleteOperation CreateDeleteOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1311);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Same shape again, returning the delete operation proxy.
      return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature) throws jxthrowable {
      // The error label for a null feature is "BeforeFeat"; the check runs before any transport
      // call.
      if (feature == null)
        throw XNullInNonOptArg.Create("BeforeFeat"); 
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long featurePtr = transport.obtainObjectPtr(feature);
      comm.sendCall();
      transport.sendInt(1312);
      transport.sendObjectPtr(selfPtr);
      // The reference feature's pointer follows the self pointer, so the host receives the feature
      // being moved first and the anchor second.
      transport.sendObjectPtr(featurePtr);
      comm.processMessages();
      return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public ReorderAfterOperation CreateReorderAfterOp(Feature feature) throws jxthrowable {
      if (feature == null)
        throw XNullInNonOptArg.Create("AfterFeat"); 
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long featurePtr = transport.obtainObjectPtr(feature);
      comm.sendCall();
      transport.sendInt(1313);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(featurePtr);
      comm.processMessages();
      return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Features ListChildren() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1314);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Read with the non-optional recvObject, so this method gives no null path for the children
      // list.
      return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Features ListParents() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1315);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Same non-optional read as ListChildren, here for the parent features.
      return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public ModelItems ListSubItems(ModelItemType type) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1316);
      transport.sendObjectPtr(selfPtr);
      // The enum is sent as its int value from ModelItemType.getValue, written after the self
      // pointer; type is not null-checked before this conversion.
      transport.sendInt(ModelItemType.getValue(type));
      comm.processMessages();
      // The sub-item list comes back through the optional read, so callers must handle a null
      // result.
      return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
