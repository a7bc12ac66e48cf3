/*
 * Proxy for a weld edge prep feature held by a remote process, reached over the CIP transport.
 * Every remote method follows one fixed sequence on the process-wide comm and transport taken from
 * CIPRemoteApp. It obtains object pointers, calls sendCall, sends the opcode, then the receiver
 * pointer, then the arguments in declared order. It then calls processMessages and finally reads a
 * typed reply, if there is one. Required arguments are checked for null before any of this starts.
 * Replies are read either as required values or through the Opt variants, which allow an absent
 * result.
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
 * Package-private holder that only nests the proxy implementation; it declares no state or
 * behaviour of its own.
 */
class pfcWeldEdgePrepFeat
{
  // Remote proxy: each method sends an opcode and its arguments over the CIP transport and reads the reply.
  static class WeldEdgePrepFeat
    extends jxobject_i
    implements com.lorlevik.pfc.pfcWeldEdgePrepFeat.WeldEdgePrepFeat
  {
    /**
     * The handle goes to jxobject_i; no method below reads it directly, and each one asks the
     * transport for this proxy's object pointer instead.
     */
    public WeldEdgePrepFeat(long handle)
    {
      super(handle);
    }
    
    /**
     * Reads the reply with recvObject rather than recvOptObject, so the parent is treated as
     * always present; the cast relies on the object maker building a Parent-compatible proxy.
     */
    public Parent GetDBParent()
      throws jxthrowable
    {
      // Comm and transport come from static accessors, so every proxy in the process writes to the
      // same channel rather than owning one.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // Pointers are resolved before sendCall, so the outgoing message for this call begins only
      // after every object it refers to has a pointer.
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(233);
      transport.sendObjectPtr(selfPtr);
      // Sits between the last send and the first receive; the reply is read only after this
      // returns, the same order used by every method here.
      comm.processMessages();
      return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Same layout as GetDBParent: receiver pointer only, with a required object reply cast to OId.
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
     * Read with recvOptObject, so the relation list is optional and callers must allow for an
     * absent (null) stringseq.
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
     * Unlike most setters here, relations gets no null check and goes out through
     * sendOptObjectPtr, so this proxy lets null through to the remote side.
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
     * The identifier comes back as a raw int from recvInt, with no wrapping or validation on this
     * side.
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
     * The reply integer is mapped by ModelItemType.FromInt; the proxy does no range check, so any
     * unknown value is handled by that enum's own conversion.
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
     * Like GetType but for the feature-type enum: the raw int reply is passed straight to
     * FeatureType.FromInt.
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
     * Read with recvString, not recvOptString, so the type name is expected to be present.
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
     * Same shape as GetFeatTypeName: receiver pointer out, required string back.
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
     * Status arrives as an int and is converted by FeatureStatus.FromInt; no caching, so each call
     * asks the remote side again.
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
     * Optional reply: a feature that is not in a group comes back as an absent group instead of an
     * error from this proxy.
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
     * Like GetGroup, read through recvOptObject, so the pattern may be absent.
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
     * Also optional; GetGroup, GetPattern and GetGroupPattern differ only in opcode and cast.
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
     * Boolean reply read with recvBool; there is no optional form, so a value is always expected.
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
    
    /**
     * Same boolean query layout as GetIsVisible, with a different opcode.
     */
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
     * Returns a boxed Integer read with recvOptInt, so the number can be absent; unboxing the
     * result without a null check can throw.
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
     * Required string reply; each call fetches a fresh stamp rather than storing one on the proxy.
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
    
    /**
     * Boolean query with only the receiver pointer as argument.
     */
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
    
    /**
     * Same layout as GetIsGroupMember; the answer comes entirely from the remote side.
     */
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
     * The null check throws XNullInNonOptArg before any pointer is obtained or anything is sent,
     * so a rejected call leaves the channel untouched.
     */
    public void AddActionListener(ActionListener listener)
      throws jxthrowable
    {
      if (listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // The listener is sent as an object pointer, so the transport must be able to map this Java
      // object to one; no reply is read.
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(215);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }
    
    /**
     * Mirrors AddActionListener with its own opcode: same null check, same argument layout, no
     * reply.
     */
    public void RemoveActionListener(ActionListener listener)
      throws jxthrowable
    {
      if (listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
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
     * Sends only the receiver pointer and reads nothing back, so success is signalled only by
     * processMessages returning without a jxthrowable.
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
     * Same no-argument, no-reply shape as DeleteRelations.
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
     * The expression is sent inline as a string rather than as an object pointer; the result is
     * read as a required ParamValue.
     */
    public ParamValue EvaluateExpression(String expression)
      throws jxthrowable
    {
      if (expression == null) {
        throw XNullInNonOptArg.Create("Expression");
      }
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
     * Checks id for null before anything is sent; the child itself is read as optional, so an id
     * with no matching child yields an absent result.
     */
    public Child GetChild(OId id)
      throws jxthrowable
    {
      if (id == null) {
        throw XNullInNonOptArg.Create("Id");
      }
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
     * The name is required, but the parameter is optional in the reply, so looking up a missing
     * name gives null rather than an exception from this proxy.
     */
    public Parameter GetParam(String name)
      throws jxthrowable
    {
      if (name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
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
     * Checks run in argument order, so with both arguments null the exception names "Name". The
     * name goes inline as a string and the value as an object pointer, after the receiver.
     */
    public Parameter CreateParam(String name, ParamValue value)
      throws jxthrowable
    {
      if (name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (value == null) {
        throw XNullInNonOptArg.Create("Value");
      }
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
     * Optional reply: the parameter collection may be absent rather than empty.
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
     * No arguments besides the receiver; the selection result is optional, so it may come back
     * absent.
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
     * Three null checks in argument order; only the first failure is reported. For example, with
     * name and units both null the exception names "Name" and units is never examined. On the
     * wire: receiver, name string, value pointer, units pointer.
     */
    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
      throws jxthrowable
    {
      if (name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (value == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      if (units == null) {
        throw XNullInNonOptArg.Create("Units");
      }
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
     * Options are not null-checked and go through sendOptObjectPtr, so null is accepted here, yet
     * the reply is read with recvObject as a required collection.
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
     * Read with recvOptString, so the name can be absent even though SetName refuses null.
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
     * Name is required; the call sends receiver then name and reads no reply.
     */
    public void SetName(String name)
      throws jxthrowable
    {
      if (name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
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
     * Creates the operation on the remote side and returns it as a required object; nothing is
     * applied by this call alone.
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
     * Same shape as CreateSuppressOp, with its own opcode and return cast.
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
     * Same shape again: receiver pointer only, required operation object back.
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
     * The reference feature is required and sent as an object pointer after the receiver; the
     * operation comes back as a required object.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
      throws jxthrowable
    {
      if (beforeFeat == null) {
        throw XNullInNonOptArg.Create("BeforeFeat");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long featPtr = transport.obtainObjectPtr(beforeFeat);
      comm.sendCall();
      transport.sendInt(1312);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(featPtr);
      comm.processMessages();
      return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Identical layout to CreateReorderBeforeOp apart from the opcode, the argument name reported
     * on null, and the return cast.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
      throws jxthrowable
    {
      if (afterFeat == null) {
        throw XNullInNonOptArg.Create("AfterFeat");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long featPtr = transport.obtainObjectPtr(afterFeat);
      comm.sendCall();
      transport.sendInt(1313);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(featPtr);
      comm.processMessages();
      return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Required reply, read with recvObject, so a Features collection is expected even when there
     * are no children.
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
     * Same as ListChildren with a different opcode; the parents list is also read as required.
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
     * The enum is converted with ModelItemType.getValue and sent as an int after the receiver;
     * type is not null-checked here, and the result is optional.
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
