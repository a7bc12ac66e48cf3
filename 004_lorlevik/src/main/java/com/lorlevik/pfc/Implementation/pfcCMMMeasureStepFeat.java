/*
 * Wraps a remote object so that each interface method becomes one synchronous request and reply
 * over the shared channel exposed by CIPRemoteApp. Each method gets the global comm and transport
 * and turns this object and any object arguments into long pointers with obtainObjectPtr. It then
 * calls sendCall and writes an integer opcode, the receiver pointer and the arguments in a fixed
 * order. Finally it runs processMessages and reads a typed reply from the same transport. The
 * class keeps no fields of its own, so the only shared state is that global channel. Arguments
 * guarded by XNullInNonOptArg are rejected before anything is written.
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
 * Package-private holder whose single member is the implementation class; callers work with the
 * public interface that class implements.
 */
class pfcCMMMeasureStepFeat {
   /**
    * The interface is named with its full package because the nested class has the same simple
    * name and would otherwise shadow it.
    */
   static class CMMMeasureStepFeat extends jxobject_i
    implements com.lorlevik.pfc.pfcCMMMeasureStepFeat.CMMMeasureStepFeat
   {
      /**
       * The handle is passed straight to jxobject_i; no other state is set up, and every method
       * below fetches its channel anew from CIPRemoteApp.
       */
      public CMMMeasureStepFeat(long ref)
      {
         super(ref);
      }

      /**
       * Sets the pattern every later method repeats, with only the opcode, arguments and reply
       * reader changing. The reply is read with recvObject and cast to Parent, so a reply of
       * another class would fail the cast with ClassCastException.
       */
      public Parent GetDBParent()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         // Comm and transport are looked up on each call rather than held in a field, so this
         // object carries no connection of its own.
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         // The receiver pointer is resolved before sendCall, so once the call is started only
         // writes follow until processMessages.
         cpp_this_local = tran_local.obtainObjectPtr(this);
         // sendCall opens the request; the opcode written next picks the remote operation, and the
         // receiver pointer must follow it directly.
         comm_local.sendCall();
         tran_local.sendInt(233);
         tran_local.sendObjectPtr(cpp_this_local);
         // The reply is read only after processMessages returns, so the receive below sees what
         // this exchange produced.
         comm_local.processMessages();
         // The object maker from CIPRemoteApp is passed to recvObject to produce the returned
         // object.
         return (Parent)tran_local.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Same sequence as GetDBParent with its own opcode; the OId returned here is the type
       * GetChild takes as its argument.
       */
      public OId GetOId()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(234);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return (OId)tran_local.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Reads the reply with recvOptObject rather than recvObject, the reader this class also uses
       * for GetGroup, GetParam, GetChild and ListParams, then casts it to stringseq.
       */
      public stringseq GetRelations()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(370);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return (stringseq)tran_local.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Unlike the listener methods, relations is not checked for null, and its pointer is written
       * with sendOptObjectPtr instead of sendObjectPtr.
       */
      public void SetRelations(stringseq relations)
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         long cpp_relations_local;
         // This pointer is resolved before sendCall, like the receiver's, even though it is
         // written last.
         cpp_relations_local = tran_local.obtainObjectPtr(relations);
         comm_local.sendCall();
         tran_local.sendInt(371);
         tran_local.sendObjectPtr(cpp_this_local);
         tran_local.sendOptObjectPtr(cpp_relations_local);
         // Nothing is read back. The method returns once processMessages has handled the exchange.
         comm_local.processMessages();
         return;
      }

      /**
       * The reply int is returned as is, with no enum conversion, unlike GetType and GetFeatType.
       */
      public int GetId()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(376);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return tran_local.recvInt();
      }

      /**
       * The remote side answers with an int that ModelItemType.FromInt maps to the enum.
       * ListSubItems goes the other way through ModelItemType.getValue.
       */
      public ModelItemType GetType()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(377);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return ModelItemType.FromInt(tran_local.recvInt());
      }

      /**
       * Same int-to-enum step as GetType, but through FeatureType.FromInt and a separate opcode.
       */
      public FeatureType GetFeatType()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1296);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return FeatureType.FromInt(tran_local.recvInt());
      }

      /**
       * The reply is read with recvString, not recvOptString as in GetName.
       */
      public String GetFeatTypeName()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1297);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return tran_local.recvString();
      }

      /**
       * Same layout as GetFeatTypeName with its own opcode. The subtype comes back as a plain
       * string, not an enum.
       */
      public String GetFeatSubType()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1298);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return tran_local.recvString();
      }

      /**
       * The int reply goes through FeatureStatus.FromInt.
       */
      public FeatureStatus GetStatus()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1299);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return FeatureStatus.FromInt(tran_local.recvInt());
      }

      /**
       * Read with recvOptObject and cast to FeatureGroup, like GetPattern and GetGroupPattern
       * below.
       */
      public FeatureGroup GetGroup()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1300);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return (FeatureGroup)tran_local.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Same as GetGroup except for the opcode and the FeaturePattern cast.
       */
      public FeaturePattern GetPattern()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1301);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return (FeaturePattern)tran_local.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Same as GetGroup except for the opcode and the GroupPattern cast.
       */
      public GroupPattern GetGroupPattern()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1302);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return (GroupPattern)tran_local.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Boolean replies come through recvBool. GetIsReadonly, GetIsGroupMember and GetIsEmbedded
       * differ from this only in opcode.
       */
      public boolean GetIsVisible()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1303);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return tran_local.recvBool();
      }

      /**
       * Same recvBool pattern as GetIsVisible under its own opcode.
       */
      public boolean GetIsReadonly()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1304);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return tran_local.recvBool();
      }

      /**
       * The boxed Integer return type matches recvOptInt, the one optional int read in this class.
       * Callers unboxing it into an int should allow for a null value.
       */
      public Integer GetNumber()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1305);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return tran_local.recvOptInt();
      }

      /**
       * The stamp is returned as the string recvString yields; nothing here parses or compares it.
       */
      public String GetVersionStamp()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1306);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return tran_local.recvString();
      }

      /**
       * Same recvBool pattern as GetIsVisible under its own opcode.
       */
      public boolean GetIsGroupMember()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1307);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return tran_local.recvBool();
      }

      /**
       * Same recvBool pattern as GetIsVisible under its own opcode.
       */
      public boolean GetIsEmbedded()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1308);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return tran_local.recvBool();
      }

      /**
       * Registers the listener on the remote side. Nothing is read back, so no result or
       * confirmation reaches the caller.
       */
      public void AddActionListener(ActionListener listener)
      throws jxthrowable
      {
         // The check runs before comm or transport are touched, so a null listener throws
         // XNullInNonOptArg and no request is started.
         if(listener == null)
            throw XNullInNonOptArg.Create("Listener");
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         long cpp_listener_local;
         // The listener is turned into a pointer the same way as this object and is written right
         // after the receiver pointer.
         cpp_listener_local = tran_local.obtainObjectPtr(listener);
         comm_local.sendCall();
         tran_local.sendInt(215);
         tran_local.sendObjectPtr(cpp_this_local);
         tran_local.sendObjectPtr(cpp_listener_local);
         comm_local.processMessages();
         return;
      }

      /**
       * Same layout as AddActionListener, with the receiver pointer and then the listener pointer,
       * under a different opcode.
       */
      public void RemoveActionListener(ActionListener listener)
      throws jxthrowable
      {
         // As in AddActionListener, a null listener throws before any request is started.
         if(listener == null)
            throw XNullInNonOptArg.Create("Listener");
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         long cpp_listener_local;
         cpp_listener_local = tran_local.obtainObjectPtr(listener);
         comm_local.sendCall();
         tran_local.sendInt(216);
         tran_local.sendObjectPtr(cpp_this_local);
         tran_local.sendObjectPtr(cpp_listener_local);
         comm_local.processMessages();
         return;
      }

      /**
       * Sends only the receiver pointer and reads no reply; RegenerateRelations below has the same
       * shape.
       */
      public void DeleteRelations()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(369);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return;
      }

      /**
       * Same shape as DeleteRelations with a different opcode.
       */
      public void RegenerateRelations()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(372);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return;
      }

      /**
       * The expression is written as a string with sendString, so unlike object arguments it needs
       * no pointer from obtainObjectPtr. The reply uses the required reader recvObject and is cast
       * to ParamValue, the type CreateParam takes as its value.
       */
      public ParamValue EvaluateExpression(String expression)
      throws jxthrowable
      {
         // Null is rejected here; an empty string is not checked and is sent as is.
         if(expression == null)
            throw XNullInNonOptArg.Create("Expression");
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(373);
         tran_local.sendObjectPtr(cpp_this_local);
         tran_local.sendString(expression);
         comm_local.processMessages();
         return (ParamValue)tran_local.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * The id pointer is written after the receiver. The Child reply is read with recvOptObject,
       * not recvObject.
       */
      public Child GetChild(OId id)
      throws jxthrowable
      {
         if(id == null)
            throw XNullInNonOptArg.Create("Id");
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         long cpp_id_local;
         cpp_id_local = tran_local.obtainObjectPtr(id);
         comm_local.sendCall();
         tran_local.sendInt(232);
         tran_local.sendObjectPtr(cpp_this_local);
         tran_local.sendObjectPtr(cpp_id_local);
         comm_local.processMessages();
         return (Child)tran_local.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * The name goes out as a string after the receiver pointer. The result comes back through
       * recvOptObject and is cast to Parameter.
       */
      public Parameter GetParam(String name)
      throws jxthrowable
      {
         if(name == null)
            throw XNullInNonOptArg.Create("Name");
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(354);
         tran_local.sendObjectPtr(cpp_this_local);
         tran_local.sendString(name);
         comm_local.processMessages();
         return (Parameter)tran_local.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Creates a parameter from a name and value. The wire layout is receiver pointer, name
       * string, then value pointer, and the reply is read with the required reader recvObject.
       */
      public Parameter CreateParam(String name, ParamValue value)
      throws jxthrowable
      {
         // Checks run in argument order, so if both name and value are null the error names "Name"
         // and the value is never looked at.
         if(name == null)
            throw XNullInNonOptArg.Create("Name");
         if(value == null)
            throw XNullInNonOptArg.Create("Value");
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         long cpp_value_local;
         // The value pointer is obtained before sendCall but written after the name, so resolution
         // order and write order differ here.
         cpp_value_local = tran_local.obtainObjectPtr(value);
         comm_local.sendCall();
         tran_local.sendInt(355);
         tran_local.sendObjectPtr(cpp_this_local);
         tran_local.sendString(name);
         tran_local.sendObjectPtr(cpp_value_local);
         comm_local.processMessages();
         return (Parameter)tran_local.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Read with recvOptObject. SelectParameters, which also returns Parameters, reads with
       * recvObject instead.
       */
      public Parameters ListParams()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(356);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return (Parameters)tran_local.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Takes no argument beyond the receiver. The Parameter reply is read with recvOptObject.
       */
      public Parameter SelectParam()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(357);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return (Parameter)tran_local.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Like CreateParam with a unit appended. The writes are receiver, name, value pointer, then
       * units pointer.
       */
      public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
      throws jxthrowable
      {
         // The three checks run in the order name, value, units. For example, a call with a name
         // but null value and units fails on "Value" first.
         if(name == null)
            throw XNullInNonOptArg.Create("Name");
         if(value == null)
            throw XNullInNonOptArg.Create("Value");
         if(units == null)
            throw XNullInNonOptArg.Create("Units");
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         long cpp_value_local;
         cpp_value_local = tran_local.obtainObjectPtr(value);
         long cpp_units_local;
         cpp_units_local = tran_local.obtainObjectPtr(units);
         comm_local.sendCall();
         tran_local.sendInt(358);
         tran_local.sendObjectPtr(cpp_this_local);
         tran_local.sendString(name);
         tran_local.sendObjectPtr(cpp_value_local);
         tran_local.sendObjectPtr(cpp_units_local);
         comm_local.processMessages();
         return (Parameter)tran_local.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * select_opts has no null check and is written with sendOptObjectPtr. The reply is read with
       * the required reader recvObject.
       */
      public Parameters SelectParameters(ParameterSelectionOptions select_opts)
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         long cpp_select_opts_local;
         cpp_select_opts_local = tran_local.obtainObjectPtr(select_opts);
         comm_local.sendCall();
         tran_local.sendInt(359);
         tran_local.sendObjectPtr(cpp_this_local);
         tran_local.sendOptObjectPtr(cpp_select_opts_local);
         comm_local.processMessages();
         return (Parameters)tran_local.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Read with recvOptString, whereas SetName will not accept a null name.
       */
      public String GetName()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(374);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return tran_local.recvOptString();
      }

      /**
       * The name is checked for null and sent with sendString. No reply is read.
       */
      public void SetName(String name)
      throws jxthrowable
      {
         if(name == null)
            throw XNullInNonOptArg.Create("Name");
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(375);
         tran_local.sendObjectPtr(cpp_this_local);
         tran_local.sendString(name);
         comm_local.processMessages();
         return;
      }

      /**
       * Takes no argument beyond the receiver and returns the SuppressOperation read with
       * recvObject. The two Create methods that follow differ only in opcode and cast.
       */
      public SuppressOperation CreateSuppressOp()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1309);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return (SuppressOperation)tran_local.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Same layout as CreateSuppressOp, cast to ResumeOperation.
       */
      public ResumeOperation CreateResumeOp()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1310);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return (ResumeOperation)tran_local.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Same layout as CreateSuppressOp, cast to DeleteOperation.
       */
      public DeleteOperation CreateDeleteOp()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1311);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return (DeleteOperation)tran_local.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * The reference feature is null-checked and its pointer is written after the receiver's.
       * CreateReorderAfterOp follows the same layout with its own opcode.
       */
      public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
      throws jxthrowable
      {
         if(beforeFeat == null)
            throw XNullInNonOptArg.Create("BeforeFeat");
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         long cpp_beforeFeat_local;
         cpp_beforeFeat_local = tran_local.obtainObjectPtr(beforeFeat);
         comm_local.sendCall();
         tran_local.sendInt(1312);
         tran_local.sendObjectPtr(cpp_this_local);
         tran_local.sendObjectPtr(cpp_beforeFeat_local);
         comm_local.processMessages();
         return (ReorderBeforeOperation)tran_local.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Mirrors CreateReorderBeforeOp, with afterFeat as the second pointer and a
       * ReorderAfterOperation reply.
       */
      public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
      throws jxthrowable
      {
         if(afterFeat == null)
            throw XNullInNonOptArg.Create("AfterFeat");
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         long cpp_afterFeat_local;
         cpp_afterFeat_local = tran_local.obtainObjectPtr(afterFeat);
         comm_local.sendCall();
         tran_local.sendInt(1313);
         tran_local.sendObjectPtr(cpp_this_local);
         tran_local.sendObjectPtr(cpp_afterFeat_local);
         comm_local.processMessages();
         return (ReorderAfterOperation)tran_local.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Read with recvObject and cast to Features; ListParents has the identical layout.
       */
      public Features ListChildren()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1314);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return (Features)tran_local.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Same as ListChildren apart from the opcode.
       */
      public Features ListParents()
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1315);
         tran_local.sendObjectPtr(cpp_this_local);
         comm_local.processMessages();
         return (Features)tran_local.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * The enum argument is turned into an int with ModelItemType.getValue and written after the
       * receiver pointer. The ModelItems reply is read with recvOptObject.
       */
      public ModelItems ListSubItems(ModelItemType type)
      throws jxthrowable
      {
         CIPRemoteComm comm_local;
         comm_local = CIPRemoteApp.getComm();
         CIPTransport tran_local;
         tran_local = CIPRemoteApp.getTransport();
         long cpp_this_local;
         cpp_this_local = tran_local.obtainObjectPtr(this);
         comm_local.sendCall();
         tran_local.sendInt(1316);
         tran_local.sendObjectPtr(cpp_this_local);
         // This int is the only enum value this class sends; every other enum here arrives as a
         // reply through FromInt.
         tran_local.sendInt(ModelItemType.getValue(type));
         comm_local.processMessages();
         return (ModelItems)tran_local.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
   }

}
