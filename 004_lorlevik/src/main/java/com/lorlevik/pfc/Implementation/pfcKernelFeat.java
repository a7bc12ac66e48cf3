/*
 * Gives Java code a proxy for a feature object held on the far side of a CIP remote connection, so
 * every call is forwarded and nothing is computed locally. Each method runs the same sequence. It
 * fetches the shared comm and transport from CIPRemoteApp and turns this object and any object
 * arguments into pointers. It then opens the call, writes the request id, the target pointer and
 * the arguments, lets processMessages run the exchange, and decodes the reply with the transport
 * and the shared object maker. The class keeps no fields of its own, so all state sits in
 * CIPRemoteApp, in jxobject_i and on the remote side.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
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
 * Package-private holder for the remote proxy class; callers reach it through the
 * com.lorlevik.pfc.pfcKernelFeat.KernelFeat interface.
 */
class pfcKernelFeat {
   // Remote proxy: each method sends its numeric request id and arguments, then reads the reply.
   static class KernelFeat extends jxobject_i implements com.lorlevik.pfc.pfcKernelFeat.KernelFeat {
      /**
       * Passes the pointer value straight to jxobject_i; this class adds no fields, so the proxy
       * is only as valid as that pointer.
       */
      public KernelFeat(long ptr) { super(ptr); }
      /**
       * Reads the reply with recvObject, not recvOptObject; the cast to Parent throws
       * ClassCastException if the object maker builds some other type.
       */
      public Parent GetDBParent() throws jxthrowable {
         // Comm and transport are fetched from CIPRemoteApp on every call rather than cached, so
         // each request uses whatever the app holds at call time.
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         // The target pointer is looked up before sendCall, the same order every method here uses
         // for argument pointers, so no lookup runs once the call is open.
         long obj = trans.obtainObjectPtr(this);
         // sendCall opens the request; the writes after it (request id first, then target pointer,
         // then any arguments) make up its wire layout, so reordering them changes what is sent.
         comm.sendCall();
         // Only this int selects the remote operation; the Java method name is never sent.
         trans.sendInt(233);
         trans.sendObjectPtr(obj);
         // The reply is read from the same transport only after processMessages returns.
         comm.processMessages();
         return (com.lorlevik.pfc.pfcObject.Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Same request shape as GetDBParent with its own id; the OId it returns is the type GetChild
       * takes as its argument.
       */
      public OId GetOId() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(234);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcObject.OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Decodes with recvOptObject, the optional reader, which pairs with the sendOptObjectPtr
       * that SetRelations uses for its unchecked argument.
       */
      public stringseq GetRelations() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(370);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return (com.lorlevik.cipjava.stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * RelSet has no null check, unlike the required arguments elsewhere; it goes through
       * obtainObjectPtr and sendOptObjectPtr, the path this class uses for arguments it lets be
       * omitted.
       */
      public void SetRelations(stringseq RelSet) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         // The argument pointer is obtained before sendCall, like the target pointer.
         long optobj_RelSet = trans.obtainObjectPtr(RelSet);
         comm.sendCall();
         trans.sendInt(371);
         trans.sendObjectPtr(obj);
         trans.sendOptObjectPtr(optobj_RelSet);
         // No reply is read; the method returns as soon as processMessages does.
         comm.processMessages();
      }
      /**
       * Reads a plain int with recvInt; compare GetNumber, which returns a boxed Integer through
       * recvOptInt.
       */
      public int GetId() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(376);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         int retval = trans.recvInt();
         return retval;
      }
      /**
       * The reply is an int mapped to ModelItemType by FromInt, so callers never see the raw
       * number; the mapping is whatever that enum defines.
       */
      public ModelItemType GetType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(377);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         int jxtmp_retval = trans.recvInt();
         return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(jxtmp_retval);
      }
      /**
       * Same int-to-enum decode as GetType, here through FeatureType.FromInt.
       */
      public FeatureType GetFeatType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1296);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         int jxtmp_retval = trans.recvInt();
         return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(jxtmp_retval);
      }
      /**
       * Uses recvString, the non-optional string reader; GetName is the one getter in this class
       * that uses recvOptString instead.
       */
      public String GetFeatTypeName() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1297);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return trans.recvString();
      }
      /**
       * Identical to GetFeatTypeName except for the request id.
       */
      public String GetFeatSubType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1298);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return trans.recvString();
      }
      /**
       * Status arrives as an int and is converted by FeatureStatus.FromInt, the same decode
       * pattern as GetType and GetFeatType.
       */
      public FeatureStatus GetStatus() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1299);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         int jxtmp_retval = trans.recvInt();
         return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(jxtmp_retval);
      }
      /**
       * The group, pattern and group-pattern getters all decode with recvOptObject rather than
       * recvObject.
       */
      public FeatureGroup GetGroup() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1300);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcFeature.FeatureGroup)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Same shape as GetGroup with its own request id and a cast to FeaturePattern.
       */
      public FeaturePattern GetPattern() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1301);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcFeature.FeaturePattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Same shape as GetGroup, cast to GroupPattern.
       */
      public GroupPattern GetGroupPattern() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1302);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcFeature.GroupPattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Flag getters read a single recvBool after processMessages; the four of them differ only in
       * request id.
       */
      public boolean GetIsVisible() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1303);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         boolean retval = trans.recvBool();
         return retval;
      }
      /**
       * Same boolean request shape as GetIsVisible.
       */
      public boolean GetIsReadonly() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1304);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         boolean retval = trans.recvBool();
         return retval;
      }
      /**
       * Return type is boxed Integer, read with recvOptInt, unlike GetId which returns a primitive
       * int from recvInt; callers unboxing it should allow for that difference.
       */
      public Integer GetNumber() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1305);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return trans.recvOptInt();
      }
      /**
       * Returns the string as read by recvString; no parsing or checking of the stamp is done
       * here.
       */
      public String GetVersionStamp() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1306);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return trans.recvString();
      }
      /**
       * Same boolean request shape as GetIsVisible.
       */
      public boolean GetIsGroupMember() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1307);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         boolean retval = trans.recvBool();
         return retval;
      }
      /**
       * Same boolean request shape as GetIsVisible.
       */
      public boolean GetIsEmbedded() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1308);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         boolean retval = trans.recvBool();
         return retval;
      }
      /**
       * A null Listener throws XNullInNonOptArg before the comm or transport is fetched, so
       * nothing is sent for a rejected call.
       */
      public void AddActionListener(ActionListener Listener) throws jxthrowable {
         if(Listener == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         // Both the target and listener pointers are obtained before sendCall opens the request.
         long jxtmp_Listener = trans.obtainObjectPtr(Listener);
         comm.sendCall();
         trans.sendInt(215);
         trans.sendObjectPtr(obj);
         // The listener pointer follows the target pointer; this order is part of the request
         // layout.
         trans.sendObjectPtr(jxtmp_Listener);
         comm.processMessages();
      }
      /**
       * Mirrors AddActionListener with its own id; the listener is identified only by the pointer
       * obtainObjectPtr returns for it.
       */
      public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
         if(Listener == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         long jxtmp_Listener = trans.obtainObjectPtr(Listener);
         comm.sendCall();
         trans.sendInt(216);
         trans.sendObjectPtr(obj);
         trans.sendObjectPtr(jxtmp_Listener);
         comm.processMessages();
      }
      /**
       * Sends just the id and target pointer and reads nothing back.
       */
      public void DeleteRelations() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(369);
         trans.sendObjectPtr(obj);
         comm.processMessages();
      }
      /**
       * Same id-plus-target request as DeleteRelations, with no reply value.
       */
      public void RegenerateRelations() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(372);
         trans.sendObjectPtr(obj);
         comm.processMessages();
      }
      /**
       * A null expression throws XNullInNonOptArg with the label Expression, not the Java name
       * Expr; the text goes on the wire with sendString after the target pointer.
       */
      public ParamValue EvaluateExpression(String Expr) throws jxthrowable {
         if(Expr == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(373);
         trans.sendObjectPtr(obj);
         trans.sendString(Expr);
         comm.processMessages();
         // Decoded with recvObject and cast to ParamValue, the same type CreateParam and
         // CreateParamWithUnits accept as Value.
         return (com.lorlevik.pfc.pfcModelItem.ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * The null check reports the argument as Id rather than NodeId; the child comes back through
       * the optional reader.
       */
      public Child GetChild(OId NodeId) throws jxthrowable {
         if(NodeId == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         long jxtmp_NodeId = trans.obtainObjectPtr(NodeId);
         comm.sendCall();
         trans.sendInt(232);
         trans.sendObjectPtr(obj);
         trans.sendObjectPtr(jxtmp_NodeId);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcObject.Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * The name travels inline with sendString, not as an object pointer, and the result is read
       * with recvOptObject, whereas CreateParam reads its result with recvObject.
       */
      public Parameter GetParam(String name) throws jxthrowable {
         if(name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(354);
         trans.sendObjectPtr(obj);
         trans.sendString(name);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Name is checked before Value, so when both are null the error names Name; only Value needs
       * a pointer lookup because Name is sent as a string.
       */
      public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
         if(Name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
         if(Value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         long jxtmp_Value = trans.obtainObjectPtr(Value);
         comm.sendCall();
         trans.sendInt(355);
         trans.sendObjectPtr(obj);
         trans.sendString(Name);
         // Layout is id, target, name string, value pointer; CreateParamWithUnits sends the same
         // prefix and appends a units pointer.
         trans.sendObjectPtr(jxtmp_Value);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Reads Parameters with the optional reader, while SelectParameters decodes the same type
       * with recvObject.
       */
      public Parameters ListParams() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(356);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Sends nothing beyond the target; the single Parameter reply uses the optional reader.
       */
      public Parameter SelectParam() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(357);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Checks Name, Value and Units in that order before any connection is touched; both object
       * arguments become pointers before sendCall.
       */
      public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
         if(Name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
         if(Value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
         if(Units == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         long jxtmp_Value = trans.obtainObjectPtr(Value);
         long jxtmp_Units = trans.obtainObjectPtr(Units);
         comm.sendCall();
         trans.sendInt(358);
         trans.sendObjectPtr(obj);
         trans.sendString(Name);
         trans.sendObjectPtr(jxtmp_Value);
         // The units pointer goes last, after the fields CreateParam also sends.
         trans.sendObjectPtr(jxtmp_Units);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Options is not null-checked and travels through sendOptObjectPtr, the same optional path
       * SetRelations uses, while the result is read with recvObject.
       */
      public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         long optobj_Options = trans.obtainObjectPtr(Options);
         comm.sendCall();
         trans.sendInt(359);
         trans.sendObjectPtr(obj);
         trans.sendOptObjectPtr(optobj_Options);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * The only getter here that reads its string with recvOptString instead of recvString.
       */
      public String GetName() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(374);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return trans.recvOptString();
      }
      /**
       * A null name is rejected with XNullInNonOptArg labelled Name; on success no reply is read
       * after processMessages.
       */
      public void SetName(String name) throws jxthrowable {
         if(name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(375);
         trans.sendObjectPtr(obj);
         trans.sendString(name);
         comm.processMessages();
      }
      /**
       * Only asks the remote side to build a suppress operation and returns its proxy; nothing in
       * this class applies the operation.
       */
      public SuppressOperation CreateSuppressOp() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1309);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcFeature.SuppressOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Same shape as CreateSuppressOp, returning a ResumeOperation proxy.
       */
      public ResumeOperation CreateResumeOp() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1310);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcFeature.ResumeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Same shape as CreateSuppressOp, returning a DeleteOperation proxy.
       */
      public DeleteOperation CreateDeleteOp() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1311);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcFeature.DeleteOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * BeforeFeat must be non-null; its pointer is obtained before sendCall and written after the
       * target pointer.
       */
      public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
         if(BeforeFeat == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         long jxtmp_BeforeFeat = trans.obtainObjectPtr(BeforeFeat);
         comm.sendCall();
         trans.sendInt(1312);
         trans.sendObjectPtr(obj);
         trans.sendObjectPtr(jxtmp_BeforeFeat);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Counterpart of CreateReorderBeforeOp with its own id; AfterFeat gets the same null check
       * and pointer handling.
       */
      public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
         if(AfterFeat == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         long jxtmp_AfterFeat = trans.obtainObjectPtr(AfterFeat);
         comm.sendCall();
         trans.sendInt(1313);
         trans.sendObjectPtr(obj);
         trans.sendObjectPtr(jxtmp_AfterFeat);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Children are decoded with recvObject as Features, the same decode ListParents uses.
       */
      public Features ListChildren() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1314);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcFeature.Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Same request shape as ListChildren with a different id, returning the parent features.
       */
      public Features ListParents() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1315);
         trans.sendObjectPtr(obj);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcFeature.Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Type has no null check here and is not an object pointer; it is converted to its int after
       * sendCall and follows the target pointer on the wire.
       */
      public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(1316);
         trans.sendObjectPtr(obj);
         // The enum is sent as its int value, the reverse of the FromInt decode used by GetType.
         int jxtmp_Type = ModelItemType.getValue(Type);
         trans.sendInt(jxtmp_Type);
         comm.processMessages();
         // Sub-items come back through the optional reader, like ListParams, not recvObject as in
         // ListChildren.
         return (com.lorlevik.pfc.pfcModelItem.ModelItems)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
   }
}
