/*
 * Exposes a remote object, known only by the address handed to its constructor, through the
 * FlattenFeat interface, where each method performs one request and reply exchange over the
 * connection that CIPRemoteApp supplies. Every method takes the same path: it fetches the shared
 * comm and transport, turns this object and any object arguments into pointers, opens a call with
 * sendCall, and sends an integer constant distinct to that method. It then sends the receiver
 * pointer followed by the arguments in parameter order, runs processMessages, and reads a reply if
 * the method returns one. The Java object keeps no state beyond that address; the connection is
 * shared through static CIPRemoteApp accessors, and required arguments are null-checked before
 * anything is sent.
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
 * Package-private holder whose only member is the nested implementation, so code outside this
 * package cannot name the class directly and works with it through the interface it implements.
 */
class pfcFlattenFeat {
   /**
    * The interface is written with its full package name because inside this class the simple name
    * FlattenFeat refers to this nested class itself.
    */
   static class FlattenFeat
      extends jxobject_i
      implements com.lorlevik.pfc.pfcFlattenFeat.FlattenFeat {

      /**
       * The address goes straight to the jxobject_i constructor and is not stored or checked here,
       * so any value is accepted at construction.
       */
      public FlattenFeat(long addr) { super(addr); }
      /**
       * Sends the receiver pointer under its own call code and reads the parent back with
       * recvObject, the non-optional read.
       */
      public Parent GetDBParent()
         throws jxthrowable
      {
         // Both handles are looked up on each call rather than kept in fields, so every method
         // uses whatever connection CIPRemoteApp holds at the moment it runs.
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         // In every method, obtainObjectPtr runs before sendCall, so all pointers are ready before
         // the first value of the call goes out.
         long obj__this_In_ = trans.obtainObjectPtr(this);
         Parent __temp_return;
         comm.sendCall();
         // This constant is the call code for this method; each method in the class sends a
         // different one, so a copied method body must get its own value or it will send another
         // method's code.
         trans.sendInt(233);
         trans.sendObjectPtr(obj__this_In_);
         // processMessages comes after the last argument and before any receive, so the reply is
         // read only once the whole request has been sent.
         comm.processMessages();
         // The shared object maker builds the result; the cast throws ClassCastException if the
         // object it builds is not a Parent.
         __temp_return = (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Same sequence as GetDBParent with a different call code, again using the non-optional
       * recvObject for the reply.
       */
      public OId GetOId()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         OId __temp_return;
         comm.sendCall();
         trans.sendInt(234);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Asks for the relation strings attached to this object and returns them as a stringseq.
       */
      public stringseq GetRelations()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         stringseq __temp_return;
         comm.sendCall();
         trans.sendInt(370);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         // The optional read is used here, the same form that SetRelations uses to send, matching
         // the pattern in GetNumber where the optional int comes back as an Integer rather than an
         // int.
         __temp_return = (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Sends a relation sequence for this object and reads no reply.
       */
      public void SetRelations(stringseq p_relSeq)
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         // p_relSeq has no null check, unlike the object arguments of other methods in this class.
         long obj_p_relSeq_In_ = trans.obtainObjectPtr(p_relSeq);
         comm.sendCall();
         trans.sendInt(371);
         trans.sendObjectPtr(obj__this_In_);
         // Unchecked object arguments go out with sendOptObjectPtr, while every object argument
         // that is null-checked in this class is sent with sendObjectPtr.
         trans.sendOptObjectPtr(obj_p_relSeq_In_);
         // No reply is read for a void call, but processMessages still runs so the exchange takes
         // place before the method returns.
         comm.processMessages();
      };
      /**
       * Reads the identifier as a primitive int, so unlike GetNumber this result can never be
       * null.
       */
      public int GetId()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         int __temp_return;
         comm.sendCall();
         trans.sendInt(376);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = trans.recvInt();
         return __temp_return;
      };
      /**
       * Returns the item type as an enum rather than the raw integer received.
       */
      public ModelItemType GetType()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         ModelItemType __temp_return;
         comm.sendCall();
         trans.sendInt(377);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         // FromInt maps the received integer to the enum; ListSubItems performs the reverse
         // mapping with ModelItemType.getValue when it sends a type.
         __temp_return = ModelItemType.FromInt(trans.recvInt());
         return __temp_return;
      };
      /**
       * Same shape as GetType but under its own call code, with the integer mapped through
       * FeatureType.FromInt.
       */
      public FeatureType GetFeatType()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         FeatureType __temp_return;
         comm.sendCall();
         trans.sendInt(1296);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = FeatureType.FromInt(trans.recvInt());
         return __temp_return;
      };
      /**
       * Returns the type name as a string read with recvString.
       */
      public String GetFeatTypeName()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         String __temp_return;
         comm.sendCall();
         trans.sendInt(1297);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         // Of the string replies in this class, only GetName uses recvOptString; this one and the
         // other two string getters use recvString.
         __temp_return = trans.recvString();
         return __temp_return;
      };
      /**
       * Same shape as GetFeatTypeName under a different call code.
       */
      public String GetFeatSubType()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         String __temp_return;
         comm.sendCall();
         trans.sendInt(1298);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = trans.recvString();
         return __temp_return;
      };
      /**
       * Reads an integer and converts it with FeatureStatus.FromInt.
       */
      public FeatureStatus GetStatus()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         FeatureStatus __temp_return;
         comm.sendCall();
         trans.sendInt(1299);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         // The conversion happens in FeatureStatus, so any mapping rule for unexpected integers
         // lives there and not in this method.
         __temp_return = FeatureStatus.FromInt(trans.recvInt());
         return __temp_return;
      };
      /**
       * Returns the group through the optional object read, then casts it to FeatureGroup.
       */
      public FeatureGroup GetGroup()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         FeatureGroup __temp_return;
         comm.sendCall();
         trans.sendInt(1300);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = (FeatureGroup)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Same optional read as GetGroup, cast to FeaturePattern.
       */
      public FeaturePattern GetPattern()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         FeaturePattern __temp_return;
         comm.sendCall();
         trans.sendInt(1301);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = (FeaturePattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Same optional read as GetGroup, cast to GroupPattern.
       */
      public GroupPattern GetGroupPattern()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         GroupPattern __temp_return;
         comm.sendCall();
         trans.sendInt(1302);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = (GroupPattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Reads a single boolean with recvBool after the usual request.
       */
      public boolean GetIsVisible()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         boolean __temp_return;
         comm.sendCall();
         trans.sendInt(1303);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = trans.recvBool();
         return __temp_return;
      };
      /**
       * Same boolean pattern as GetIsVisible under its own call code.
       */
      public boolean GetIsReadonly()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         boolean __temp_return;
         comm.sendCall();
         trans.sendInt(1304);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = trans.recvBool();
         return __temp_return;
      };
      /**
       * Returns a boxed Integer from recvOptInt instead of a primitive.
       */
      public Integer GetNumber()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         Integer __temp_return;
         comm.sendCall();
         trans.sendInt(1305);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         // Because the result is an Integer, callers should test it for null before using it as an
         // int; unboxing a null throws NullPointerException.
         __temp_return = trans.recvOptInt();
         return __temp_return;
      };
      /**
       * Returns a string read with recvString.
       */
      public String GetVersionStamp()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         String __temp_return;
         comm.sendCall();
         trans.sendInt(1306);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = trans.recvString();
         return __temp_return;
      };
      /**
       * Same boolean pattern as GetIsVisible.
       */
      public boolean GetIsGroupMember()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         boolean __temp_return;
         comm.sendCall();
         trans.sendInt(1307);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = trans.recvBool();
         return __temp_return;
      };
      /**
       * Same boolean pattern as GetIsVisible.
       */
      public boolean GetIsEmbedded()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         boolean __temp_return;
         comm.sendCall();
         trans.sendInt(1308);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = trans.recvBool();
         return __temp_return;
      };
      /**
       * Sends the listener pointer after the receiver pointer and reads no reply.
       */
      public void AddActionListener(ActionListener p_listener)
         throws jxthrowable
      {
         // The check runs before the connection is touched, so a null listener throws
         // XNullInNonOptArg and nothing is sent.
         if(p_listener == null) throw XNullInNonOptArg.Create("Listener");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         long obj_p_listener_In_ = trans.obtainObjectPtr(p_listener);
         comm.sendCall();
         trans.sendInt(215);
         trans.sendObjectPtr(obj__this_In_);
         trans.sendObjectPtr(obj_p_listener_In_);
         comm.processMessages();
      };
      /**
       * Same structure and null check as AddActionListener, but under a different call code.
       */
      public void RemoveActionListener(ActionListener p_listener)
         throws jxthrowable
      {
         if(p_listener == null) throw XNullInNonOptArg.Create("Listener");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         long obj_p_listener_In_ = trans.obtainObjectPtr(p_listener);
         comm.sendCall();
         trans.sendInt(216);
         trans.sendObjectPtr(obj__this_In_);
         trans.sendObjectPtr(obj_p_listener_In_);
         comm.processMessages();
      };
      /**
       * Sends only the receiver pointer and reads no reply.
       */
      public void DeleteRelations()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(369);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
      };
      /**
       * Same shape as DeleteRelations under its own call code.
       */
      public void RegenerateRelations()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(372);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
      };
      /**
       * Sends an expression string and reads the result back as a ParamValue with the non-optional
       * recvObject.
       */
      public ParamValue EvaluateExpression(String p_expression)
         throws jxthrowable
      {
         if(p_expression == null) throw XNullInNonOptArg.Create("Expression");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         ParamValue __temp_return;
         comm.sendCall();
         trans.sendInt(373);
         trans.sendObjectPtr(obj__this_In_);
         // The expression goes out as a string, so it needs no obtainObjectPtr step the way object
         // arguments do.
         trans.sendString(p_expression);
         comm.processMessages();
         __temp_return = (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Looks up a child by identifier; the id is required, but the reply comes back through the
       * optional read.
       */
      public Child GetChild(OId p_id)
         throws jxthrowable
      {
         // A null id throws before any pointer is obtained or anything is sent.
         if(p_id == null) throw XNullInNonOptArg.Create("Id");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         long obj_p_id_In_ = trans.obtainObjectPtr(p_id);
         Child __temp_return;
         comm.sendCall();
         trans.sendInt(232);
         trans.sendObjectPtr(obj__this_In_);
         trans.sendObjectPtr(obj_p_id_In_);
         comm.processMessages();
         __temp_return = (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Looks up a parameter by name, sending the name as a string and reading the result
       * optionally.
       */
      public Parameter GetParam(String p_name)
         throws jxthrowable
      {
         if(p_name == null) throw XNullInNonOptArg.Create("Name");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         Parameter __temp_return;
         comm.sendCall();
         trans.sendInt(354);
         trans.sendObjectPtr(obj__this_In_);
         trans.sendString(p_name);
         comm.processMessages();
         __temp_return = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Creates a parameter from a name and a value; both are required and the result is read with
       * the non-optional recvObject.
       */
      public Parameter CreateParam(String p_name, ParamValue p_value)
         throws jxthrowable
      {
         // The checks run in parameter order: with both name and value null, the exception names
         // Name, and Value is reported only when the name is present.
         if(p_name == null) throw XNullInNonOptArg.Create("Name");
         if(p_value == null) throw XNullInNonOptArg.Create("Value");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         long obj_p_value_In_ = trans.obtainObjectPtr(p_value);
         Parameter __temp_return;
         comm.sendCall();
         trans.sendInt(355);
         trans.sendObjectPtr(obj__this_In_);
         // The name string is sent before the value pointer, matching the order of the parameters.
         trans.sendString(p_name);
         trans.sendObjectPtr(obj_p_value_In_);
         comm.processMessages();
         __temp_return = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Returns the parameter collection through the optional read.
       */
      public Parameters ListParams()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         Parameters __temp_return;
         comm.sendCall();
         trans.sendInt(356);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Sends only the receiver pointer and reads an optional Parameter reply.
       */
      public Parameter SelectParam()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         Parameter __temp_return;
         comm.sendCall();
         trans.sendInt(357);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Like CreateParam but also requires units, whose pointer follows the value pointer in the
       * request.
       */
      public Parameter CreateParamWithUnits(String p_name, ParamValue p_value, Unit p_units)
         throws jxthrowable
      {
         // Checks are ordered name, value, units; for example, a call with name "d", value null
         // and units null throws for Value, because the units check is never reached.
         if(p_name == null) throw XNullInNonOptArg.Create("Name");
         if(p_value == null) throw XNullInNonOptArg.Create("Value");
         if(p_units == null) throw XNullInNonOptArg.Create("Units");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         long obj_p_value_In_ = trans.obtainObjectPtr(p_value);
         long obj_p_units_In_ = trans.obtainObjectPtr(p_units);
         Parameter __temp_return;
         comm.sendCall();
         trans.sendInt(358);
         trans.sendObjectPtr(obj__this_In_);
         trans.sendString(p_name);
         trans.sendObjectPtr(obj_p_value_In_);
         trans.sendObjectPtr(obj_p_units_In_);
         comm.processMessages();
         __temp_return = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Options are optional here: there is no null check, and they are sent with
       * sendOptObjectPtr.
       */
      public Parameters SelectParameters(ParameterSelectionOptions p_options)
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         long obj_p_options_In_ = trans.obtainObjectPtr(p_options);
         Parameters __temp_return;
         comm.sendCall();
         trans.sendInt(359);
         trans.sendObjectPtr(obj__this_In_);
         trans.sendOptObjectPtr(obj_p_options_In_);
         comm.processMessages();
         // The reply uses the non-optional read even though the argument may be omitted.
         __temp_return = (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Reads the name with recvOptString, the only optional string read in this class.
       */
      public String GetName()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         String __temp_return;
         comm.sendCall();
         trans.sendInt(374);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = trans.recvOptString();
         return __temp_return;
      };
      /**
       * SetName requires a non-null string, even though GetName reads its reply in the optional
       * form.
       */
      public void SetName(String p_name)
         throws jxthrowable
      {
         if(p_name == null) throw XNullInNonOptArg.Create("Name");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         comm.sendCall();
         trans.sendInt(375);
         trans.sendObjectPtr(obj__this_In_);
         trans.sendString(p_name);
         comm.processMessages();
      };
      /**
       * Asks for a suppress operation for this object and returns it without applying it; the
       * reply is read with recvObject.
       */
      public SuppressOperation CreateSuppressOp()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         SuppressOperation __temp_return;
         comm.sendCall();
         trans.sendInt(1309);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = (SuppressOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Same shape as CreateSuppressOp under its own call code, cast to ResumeOperation.
       */
      public ResumeOperation CreateResumeOp()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         ResumeOperation __temp_return;
         comm.sendCall();
         trans.sendInt(1310);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = (ResumeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Same shape as CreateSuppressOp, cast to DeleteOperation.
       */
      public DeleteOperation CreateDeleteOp()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         DeleteOperation __temp_return;
         comm.sendCall();
         trans.sendInt(1311);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = (DeleteOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Builds a reorder operation relative to another feature, whose pointer is sent after the
       * receiver pointer.
       */
      public ReorderBeforeOperation CreateReorderBeforeOp(Feature p_beforeFeat)
         throws jxthrowable
      {
         // A null reference feature throws before any communication takes place.
         if(p_beforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         long obj_p_beforeFeat_In_ = trans.obtainObjectPtr(p_beforeFeat);
         ReorderBeforeOperation __temp_return;
         comm.sendCall();
         trans.sendInt(1312);
         trans.sendObjectPtr(obj__this_In_);
         trans.sendObjectPtr(obj_p_beforeFeat_In_);
         comm.processMessages();
         __temp_return = (ReorderBeforeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Mirror of CreateReorderBeforeOp with its own call code, argument label and result type.
       */
      public ReorderAfterOperation CreateReorderAfterOp(Feature p_afterFeat)
         throws jxthrowable
      {
         if(p_afterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         long obj_p_afterFeat_In_ = trans.obtainObjectPtr(p_afterFeat);
         ReorderAfterOperation __temp_return;
         comm.sendCall();
         trans.sendInt(1313);
         trans.sendObjectPtr(obj__this_In_);
         trans.sendObjectPtr(obj_p_afterFeat_In_);
         comm.processMessages();
         __temp_return = (ReorderAfterOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Returns the child features through the non-optional read, whereas ListSubItems uses the
       * optional one.
       */
      public Features ListChildren()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         Features __temp_return;
         comm.sendCall();
         trans.sendInt(1314);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Same shape as ListChildren under its own call code.
       */
      public Features ListParents()
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         Features __temp_return;
         comm.sendCall();
         trans.sendInt(1315);
         trans.sendObjectPtr(obj__this_In_);
         comm.processMessages();
         __temp_return = (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
      /**
       * Lists sub-items filtered by type, sending the type as an integer after the receiver
       * pointer.
       */
      public ModelItems ListSubItems(ModelItemType p_itemType)
         throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long obj__this_In_ = trans.obtainObjectPtr(this);
         ModelItems __temp_return;
         comm.sendCall();
         trans.sendInt(1316);
         trans.sendObjectPtr(obj__this_In_);
         // p_itemType is not null-checked here, and its integer form comes from
         // ModelItemType.getValue, the reverse of the FromInt mapping used in GetType.
         trans.sendInt(ModelItemType.getValue(p_itemType));
         comm.processMessages();
         // The list comes back through the optional read, unlike ListChildren and ListParents.
         __temp_return = (ModelItems)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return __temp_return;
      };
   }
}
