/*
 * Implements the AttachFeat interface as a client-side proxy: each method turns one Java call into
 * a remote request over the CIP transport and turns the reply into a Java value. Every method
 * follows the same sequence. It checks required arguments for null, then resolves object pointers,
 * then calls sendCall, writes the call id, writes this object's pointer and writes the arguments
 * in declared order. It then runs processMessages and only after that reads the result. The only
 * per-instance state is the handle given to the constructor; comm and transport are fetched from
 * CIPRemoteApp on every call.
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
 * Package-private holder whose only member is the nested AttachFeat proxy class; it has no fields
 * or methods of its own.
 */
class pfcAttachFeat
  {
   // Remote proxy: each method sends its call id and object pointers over the CIP transport and reads back the result.
   static class AttachFeat extends jxobject_i implements com.lorlevik.pfc.pfcAttachFeat.AttachFeat
    {
      /**
       * Only passes the handle to jxobject_i; this constructor writes nothing to the transport, so
       * building a proxy costs no remote call.
       */
      public AttachFeat(long handle) {
          super(handle);
      }
      /**
       * Sends call id 233 with just this object's pointer and reads the reply with recvObject, the
       * non-optional read, before casting it to Parent; GetOId below does the same with its own
       * id.
       */
      public Parent GetDBParent() throws jxthrowable { 
          CIPRemoteComm comm = CIPRemoteApp.getComm(); 
          CIPTransport transport = CIPRemoteApp.getTransport(); 
          // Every method resolves all object pointers before sendCall, so the call message is not
          // started until each argument has been converted to a pointer.
          long thisPtr = transport.obtainObjectPtr(this); 
          comm.sendCall(); 
          transport.sendInt(233);
          transport.sendObjectPtr(thisPtr); 
          // The result is read only after processMessages; every method here writes all of its
          // arguments first, then calls processMessages, then reads, and reordering these steps
          // would read the reply before the request is complete.
          comm.processMessages(); 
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
       * Unlike GetDBParent and GetOId, the reply is read with recvOptObject, the optional-object
       * form, and is then cast to stringseq.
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
       * There is no null guard here, unlike SetName: relations is passed through obtainObjectPtr
       * and written with sendOptObjectPtr, the optional-pointer form, and nothing is read back
       * after processMessages.
       */
      public void SetRelations(stringseq relations) throws jxthrowable { 
          CIPRemoteComm comm = CIPRemoteApp.getComm(); 
          CIPTransport transport = CIPRemoteApp.getTransport(); 
          long thisPtr = transport.obtainObjectPtr(this); 
          long relationsPtr = transport.obtainObjectPtr(relations); 
          comm.sendCall(); 
          transport.sendInt(371);
          transport.sendObjectPtr(thisPtr); 
          transport.sendOptObjectPtr(relationsPtr); 
          comm.processMessages(); 
      }
      /**
       * Reads a primitive int with recvInt, so the result cannot be null; compare GetNumber, which
       * uses the optional integer read.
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
       * The reply arrives as an int that ModelItemType.FromInt maps to the enum; GetFeatType and
       * GetStatus decode their own enum types the same way.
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
       * Returned with recvString, the non-optional string read; GetName is the getter in this
       * class that uses recvOptString instead.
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
      /**
       * Same request shape as GetFeatTypeName, with only the call id and the meaning of the
       * returned string differing.
       */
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
       * The group is read with recvOptObject and cast to FeatureGroup; GetPattern and
       * GetGroupPattern below use the same optional read for their result types.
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
       * Boolean getters send only the call id and this pointer and decode the reply with recvBool;
       * GetIsReadonly, GetIsGroupMember and GetIsEmbedded follow the same pattern.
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
       * Returns a boxed Integer taken from recvOptInt rather than the primitive int that GetId
       * uses, so the declared result type can carry null.
       */
      public Integer GetNumber() throws jxthrowable { 
          CIPRemoteComm comm = CIPRemoteApp.getComm(); 
          CIPTransport transport = CIPRemoteApp.getTransport(); 
          long thisPtr = transport.obtainObjectPtr(this); 
          comm.sendCall(); 
          transport.sendInt(1305);
          transport.sendObjectPtr(thisPtr); 
          comm.processMessages();
          // The value is kept in a local and returned unchanged; no default is substituted.
          Integer number = transport.recvOptInt(); 
          return number; 
      }
      /**
       * Read with the non-optional recvString, the same as GetFeatTypeName.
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
       * The null check runs before comm or transport is touched, so a null listener throws
       * XNullInNonOptArg named "Listener" without starting any call.
       */
      public void AddActionListener(ActionListener listener) throws jxthrowable { 
          if (listener == null)
              throw XNullInNonOptArg.Create("Listener"); 
          CIPRemoteComm comm = CIPRemoteApp.getComm(); 
          CIPTransport transport = CIPRemoteApp.getTransport(); 
          long thisPtr = transport.obtainObjectPtr(this); 
          // Both pointers are resolved before sendCall and are written in the order this object
          // first, then the listener.
          long listenerPtr = transport.obtainObjectPtr(listener); 
          comm.sendCall(); 
          transport.sendInt(215);
          transport.sendObjectPtr(thisPtr); 
          transport.sendObjectPtr(listenerPtr); 
          comm.processMessages(); 
      }
      /**
       * Mirrors AddActionListener with call id 216: the same null guard, the same two pointers in
       * the same order, and no reply read.
       */
      public void RemoveActionListener(ActionListener listener) throws jxthrowable { 
          if (listener == null)
              throw XNullInNonOptArg.Create("Listener"); 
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
       * Takes no arguments beyond this object's pointer and reads nothing back, so any failure can
       * only surface from processMessages or the transport calls.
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
       * Same shape as DeleteRelations, differing only in the call id.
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
       * The expression is written inline with sendString after this object's pointer rather than
       * converted to an object pointer, and the ParamValue result uses the non-optional
       * recvObject.
       */
      public ParamValue EvaluateExpression(String expression) throws jxthrowable { 
          if (expression == null)
              throw XNullInNonOptArg.Create("Expression"); 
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
       * A null id throws before any transport work; otherwise the id goes as a second object
       * pointer and the Child result comes back through the optional read.
       */
      public Child GetChild(OId id) throws jxthrowable { 
          if (id == null)
              throw XNullInNonOptArg.Create("Id"); 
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
       * The name is checked for null and then sent as a string; the reply uses recvOptObject,
       * unlike CreateParam, whose result uses the non-optional read.
       */
      public Parameter GetParam(String name) throws jxthrowable { 
          if (name == null)
              throw XNullInNonOptArg.Create("Name"); 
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
       * Both guards run before any transport work and in order, so when name and value are both
       * null the exception names "Name".
       */
      public Parameter CreateParam(String name, ParamValue value) throws jxthrowable { 
          if (name == null)
              throw XNullInNonOptArg.Create("Name"); 
          if (value == null)
              throw XNullInNonOptArg.Create("Value"); 
          CIPRemoteComm comm = CIPRemoteApp.getComm(); 
          CIPTransport transport = CIPRemoteApp.getTransport(); 
          long thisPtr = transport.obtainObjectPtr(this); 
          // valuePtr is resolved before sendCall, but on the wire the name string is written first
          // and the value pointer second.
          long valuePtr = transport.obtainObjectPtr(value); 
          comm.sendCall(); 
          transport.sendInt(355);
          transport.sendObjectPtr(thisPtr); 
          transport.sendString(name); 
          transport.sendObjectPtr(valuePtr); 
          comm.processMessages(); 
          return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker()); 
      }
      /**
       * Sends no arguments beyond this object's pointer; the Parameters result uses recvOptObject.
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
       * Same request as ListParams apart from the call id, returning a single Parameter through
       * the optional read.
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
       * The three guards run in declared order, so with name "d", value null and units null the
       * thrown exception names "Value", because the name check passes first.
       */
      public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable { 
          if (name == null)
              throw XNullInNonOptArg.Create("Name"); 
          if (value == null)
              throw XNullInNonOptArg.Create("Value"); 
          if (units == null)
              throw XNullInNonOptArg.Create("Units"); 
          CIPRemoteComm comm = CIPRemoteApp.getComm(); 
          CIPTransport transport = CIPRemoteApp.getTransport(); 
          long thisPtr = transport.obtainObjectPtr(this); 
          // Both value and units are resolved before sendCall, then written after the name string
          // in the order value, units.
          long valuePtr = transport.obtainObjectPtr(value); 
          long unitsPtr = transport.obtainObjectPtr(units); 
          comm.sendCall(); 
          transport.sendInt(358);
          transport.sendObjectPtr(thisPtr); 
          transport.sendString(name); 
          transport.sendObjectPtr(valuePtr); 
          transport.sendObjectPtr(unitsPtr); 
          comm.processMessages(); 
          return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker()); 
      }
      /**
       * options has no null guard and is written with sendOptObjectPtr, while the Parameters
       * result is read with the non-optional recvObject; this is the reverse of GetChild, which
       * has a required argument and an optional result.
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
       * The only getter here that reads its string with recvOptString; the result is held in a
       * local and returned unchanged.
       */
      public String GetName() throws jxthrowable { 
          CIPRemoteComm comm = CIPRemoteApp.getComm(); 
          CIPTransport transport = CIPRemoteApp.getTransport(); 
          long thisPtr = transport.obtainObjectPtr(this); 
          comm.sendCall(); 
          transport.sendInt(374);
          transport.sendObjectPtr(thisPtr); 
          comm.processMessages();
          String name = transport.recvOptString(); 
          return name; 
      }
      /**
       * The name is guarded against null and sent inline with sendString; nothing is read back
       * after processMessages.
       */
      public void SetName(String name) throws jxthrowable { 
          if (name == null)
              throw XNullInNonOptArg.Create("Name"); 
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
       * Sends only the call id and this pointer and returns the SuppressOperation built by the
       * object maker from the reply.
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
      /**
       * Same shape as CreateSuppressOp, with a different call id and a ResumeOperation result.
       */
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
      /**
       * Same shape as CreateSuppressOp, with a different call id and a DeleteOperation result.
       */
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
       * beforeFeat is required: the null guard throws before any pointer is resolved, and the
       * feature pointer is written after this object's pointer.
       */
      public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable { 
          if (beforeFeat == null)
              throw XNullInNonOptArg.Create("BeforeFeat"); 
          CIPRemoteComm comm = CIPRemoteApp.getComm(); 
          CIPTransport transport = CIPRemoteApp.getTransport(); 
          long thisPtr = transport.obtainObjectPtr(this); 
          long featurePtr = transport.obtainObjectPtr(beforeFeat); 
          comm.sendCall(); 
          transport.sendInt(1312);
          transport.sendObjectPtr(thisPtr); 
          transport.sendObjectPtr(featurePtr); 
          comm.processMessages(); 
          return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker()); 
      }
      /**
       * Mirrors CreateReorderBeforeOp with call id 1313, the "AfterFeat" argument name and a
       * ReorderAfterOperation result.
       */
      public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable { 
          if (afterFeat == null)
              throw XNullInNonOptArg.Create("AfterFeat"); 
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
       * Reads Features with the non-optional recvObject, unlike ListParams and ListSubItems, which
       * use the optional read.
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
      /**
       * Same shape as ListChildren; only the call id differs.
       */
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
       * type has no null guard; it is converted with ModelItemType.getValue and sent as a plain
       * int after this object's pointer, the reverse of the FromInt decoding in GetType.
       */
      public ModelItems ListSubItems(ModelItemType type) throws jxthrowable { 
          CIPRemoteComm comm = CIPRemoteApp.getComm(); 
          CIPTransport transport = CIPRemoteApp.getTransport(); 
          long thisPtr = transport.obtainObjectPtr(this); 
          comm.sendCall(); 
          transport.sendInt(1316);
          transport.sendObjectPtr(thisPtr); 
          transport.sendInt(ModelItemType.getValue(type)); 
          comm.processMessages(); 
          // The ModelItems result is read with recvOptObject and then cast.
          return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker()); 
      }
    }
 }
