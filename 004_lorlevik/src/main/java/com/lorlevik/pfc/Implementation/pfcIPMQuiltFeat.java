/*
 * Client-side proxy for a remote feature object: each method turns one request into a message to a
 * server over the CIP transport and reads back the reply. Every method other than the constructor
 * follows one sequence. It fetches the shared comm and transport from CIPRemoteApp and converts
 * this proxy and any object arguments into pointers with obtainObjectPtr. It then opens a call
 * with sendCall, writes an integer operation code, the proxy pointer and the arguments in order,
 * runs processMessages, and finally reads the result. Required arguments are checked for null
 * before the comm is fetched, so a rejected argument sends nothing. The class holds no fields of
 * its own; the constructor only hands its pointer to jxobject_i.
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
 * Package-private holder whose only member is the nested IPMQuiltFeat, which implements the public
 * IPMQuiltFeat interface from the pfcIPMQuiltFeat package and carries every remote call.
 */
class pfcIPMQuiltFeat {
   // -----------------------------------------------------------------------------
   static class IPMQuiltFeat extends jxobject_i
       implements com.lorlevik.pfc.pfcIPMQuiltFeat.IPMQuiltFeat {

      // -----------------------------------------------------------
      // Constructor
      // -----------------------------------------------------------
      public IPMQuiltFeat(long ptr) { super(ptr); }


      // -----------------------------------------------------------
      //  GetDBParent function
      // -----------------------------------------------------------
      public Parent GetDBParent()
        throws jxthrowable 
      {
          // Both handles are looked up from CIPRemoteApp statics on each call instead of being
          // kept in fields, so this proxy holds no connection state between calls.
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          // The proxy's pointer is resolved before the call is opened, so the request itself
          // carries only the operation code followed by this pointer.
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // The operation code selects the remote routine; the object pointer must follow it,
          // because every method writes the code first and the pointer second.
          transport.sendInt(233);
          transport.sendObjectPtr(this_ptr);
          // Every method places processMessages between its last write and its read of the reply,
          // keeping each request and its reply in that order on the shared transport.
          comm.processMessages();
          // recvObject builds the result through the object maker from CIPRemoteApp; if the reply
          // object is not a Parent, this cast throws ClassCastException.
          Parent ret = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  GetOId function
      // -----------------------------------------------------------
      public OId GetOId()
        throws jxthrowable 
      {
          // Same sequence as GetDBParent, differing only in the operation code and the result
          // type.
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          transport.sendInt(234);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // The returned OId is the kind of value GetChild takes as its required argument.
          OId ret = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  GetRelations function
      // -----------------------------------------------------------
      public stringseq GetRelations()
        throws jxthrowable 
      {
          // GetRelations, SetRelations, DeleteRelations and RegenerateRelations all take this same
          // setup and send the proxy pointer first.
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          transport.sendInt(370);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // Unlike GetDBParent and GetOId, the reply here is read with recvOptObject before the
          // cast to stringseq.
          stringseq ret = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }

      // -----------------------------------------------------------
      //  SetRelations function
      // -----------------------------------------------------------
      public void SetRelations(stringseq inputs)
        throws jxthrowable 
      {
          // Like the other methods, the handles are fetched before any pointer is resolved.
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);
          // inputs has no null check, unlike the required arguments of methods such as SetName,
          // and its pointer goes out through sendOptObjectPtr rather than sendObjectPtr.
          long inputs_ptr = transport.obtainObjectPtr(inputs);

          

          //Talk with server
          comm.sendCall();
          transport.sendInt(371);
          transport.sendObjectPtr(this_ptr);
          // The relations pointer is written after the proxy pointer, matching the order of the
          // other methods that carry an argument.
          transport.sendOptObjectPtr(inputs_ptr);
          // Nothing is read back; the method returns right after processMessages.
          comm.processMessages();
      }

      // -----------------------------------------------------------
      //  GetId function
      // -----------------------------------------------------------
      public int GetId()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Operation code for the item id; the reply is a single integer.
          transport.sendInt(376);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // The reply is a primitive int read with recvInt, so no object maker is involved and
          // there is no cast.
          int ret = transport.recvInt();

          return ret;
      }


      // -----------------------------------------------------------
      //  GetType function
      // -----------------------------------------------------------
      public ModelItemType GetType()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Request layout is identical to GetId; only the operation code and the way the reply is
          // decoded differ.
          transport.sendInt(377);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // The integer reply is converted to the enum by ModelItemType.FromInt, the counterpart
          // of the getValue call in ListSubItems.
          ModelItemType ret = ModelItemType.FromInt(transport.recvInt());

          return ret;
      }


      // -----------------------------------------------------------
      //  GetFeatType function
      // -----------------------------------------------------------
      public FeatureType GetFeatType()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Operation code for the feature type; the reply is another integer enum value.
          transport.sendInt(1296);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // The server's integer is turned into a FeatureType by FeatureType.FromInt, in the same
          // way GetType decodes its reply.
          FeatureType ret = FeatureType.FromInt(transport.recvInt());

          return ret;
      }


      // -----------------------------------------------------------
      //  GetFeatTypeName function
      // -----------------------------------------------------------
      public String GetFeatTypeName()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Operation code for the type name, which comes back as text rather than an enum.
          transport.sendInt(1297);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // Read with recvString, the same receive used by GetFeatSubType and GetVersionStamp,
          // whereas GetName uses recvOptString.
          String ret = transport.recvString();

          return ret;
      }


      // -----------------------------------------------------------
      //  GetFeatSubType function
      // -----------------------------------------------------------
      public String GetFeatSubType()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Operation code for the subtype string; the request carries only the proxy pointer.
          transport.sendInt(1298);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // The subtype arrives as a string, with no enum conversion as in GetFeatType.
          String ret = transport.recvString();

          return ret;
      }


      // -----------------------------------------------------------
      //  GetStatus function
      // -----------------------------------------------------------
      public FeatureStatus GetStatus()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Operation code for the feature status query.
          transport.sendInt(1299);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // Status comes back as an integer mapped by FeatureStatus.FromInt, the same shape as
          // GetFeatType.
          FeatureStatus ret = FeatureStatus.FromInt(transport.recvInt());

          return ret;
      }


      // -----------------------------------------------------------
      //  GetGroup function
      // -----------------------------------------------------------
      public FeatureGroup GetGroup()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Operation code for the group query; the next two methods send the two codes that
          // follow it.
          transport.sendInt(1300);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // Read with recvOptObject, like GetPattern and GetGroupPattern, before the cast to
          // FeatureGroup.
          FeatureGroup ret = (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  GetPattern function
      // -----------------------------------------------------------
      public FeaturePattern GetPattern()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Same request layout as GetGroup under the following operation code.
          transport.sendInt(1301);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // The pattern reply goes through recvOptObject and is cast to FeaturePattern.
          FeaturePattern ret = (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  GetGroupPattern function
      // -----------------------------------------------------------
      public GroupPattern GetGroupPattern()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Same request layout as GetGroup and GetPattern under the next operation code.
          transport.sendInt(1302);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // Cast to GroupPattern after recvOptObject; a reply object of another type would throw
          // ClassCastException here.
          GroupPattern ret = (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  GetIsVisible function
      // -----------------------------------------------------------
      public boolean GetIsVisible()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Flag query; only the operation code and the proxy pointer are sent.
          transport.sendInt(1303);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // The flag is read with recvBool, the receive shared by all four boolean getters here.
          boolean ret = transport.recvBool();

          return ret;
      }


      // -----------------------------------------------------------
      //  GetIsReadonly function
      // -----------------------------------------------------------
      public boolean GetIsReadonly()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Same layout as GetIsVisible with its own operation code.
          transport.sendInt(1304);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // Read with recvBool and returned unchanged.
          boolean ret = transport.recvBool();

          return ret;
      }


      // -----------------------------------------------------------
      //  GetNumber function
      // -----------------------------------------------------------
      public Integer GetNumber()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Operation code for the feature number query.
          transport.sendInt(1305);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // The result is a boxed Integer from recvOptInt, unlike the primitive int GetId gets
          // from recvInt; assigning it to an int unboxes it, which throws NullPointerException
          // when it is null.
          Integer ret = transport.recvOptInt();

          return ret;
      }


      // -----------------------------------------------------------
      //  GetVersionStamp function
      // -----------------------------------------------------------
      public String GetVersionStamp()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Operation code for the version stamp, which is returned as text.
          transport.sendInt(1306);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // The stamp is read with recvString, the same receive used by GetFeatTypeName.
          String ret = transport.recvString();

          return ret;
      }


      // -----------------------------------------------------------
      //  GetIsGroupMember function
      // -----------------------------------------------------------
      public boolean GetIsGroupMember()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Group-membership flag; sent and read in the same way as GetIsVisible.
          transport.sendInt(1307);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // Read with recvBool after processMessages.
          boolean ret = transport.recvBool();

          return ret;
      }


      // -----------------------------------------------------------
      //  GetIsEmbedded function
      // -----------------------------------------------------------
      public boolean GetIsEmbedded()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Embedded flag; the last of the four boolean getters, with the same layout.
          transport.sendInt(1308);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // Read with recvBool like the other flag queries.
          boolean ret = transport.recvBool();

          return ret;
      }


      // -----------------------------------------------------------
      //  AddActionListener function
      // -----------------------------------------------------------
      public void AddActionListener(ActionListener listener)
        throws jxthrowable 
      {
          // The check runs before the comm and transport are fetched, so a null listener raises
          // XNullInNonOptArg naming "Listener" and nothing reaches the server.
          if (listener == null)
          {
            throw XNullInNonOptArg.Create("Listener");
          }

          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);
          // The listener becomes a pointer in the same way as the proxy, so it can be sent as an
          // object reference.
          long listener_ptr = transport.obtainObjectPtr(listener);

          

          //Talk with server
          comm.sendCall();
          transport.sendInt(215);
          transport.sendObjectPtr(this_ptr);
          // The listener pointer is written after the proxy pointer, both with sendObjectPtr; no
          // reply is read after processMessages.
          transport.sendObjectPtr(listener_ptr);
          comm.processMessages();
      }

      // -----------------------------------------------------------
      //  RemoveActionListener function
      // -----------------------------------------------------------
      public void RemoveActionListener(ActionListener listener)
        throws jxthrowable 
      {
          // Same guard as AddActionListener, again raised before any transport work.
          if (listener == null)
          {
            throw XNullInNonOptArg.Create("Listener");
          }

          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);
          // The listener pointer is resolved here just as AddActionListener resolves it; only the
          // operation code differs between the two.
          long listener_ptr = transport.obtainObjectPtr(listener);

          

          //Talk with server
          comm.sendCall();
          transport.sendInt(216);
          transport.sendObjectPtr(this_ptr);
          // Argument order matches AddActionListener: proxy pointer, then listener pointer.
          transport.sendObjectPtr(listener_ptr);
          comm.processMessages();
      }

      // -----------------------------------------------------------
      //  DeleteRelations function
      // -----------------------------------------------------------
      public void DeleteRelations()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Sends only the proxy pointer and reads nothing back.
          transport.sendInt(369);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
      }

      // -----------------------------------------------------------
      //  RegenerateRelations function
      // -----------------------------------------------------------
      public void RegenerateRelations()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Like DeleteRelations, a no-argument request with no reply read after processMessages.
          transport.sendInt(372);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
      }

      // -----------------------------------------------------------
      //  EvaluateExpression function
      // -----------------------------------------------------------
      public ParamValue EvaluateExpression(String expression)
        throws jxthrowable 
      {
          // A null expression raises XNullInNonOptArg naming "Expression" before anything is sent.
          if (expression == null)
          {
            throw XNullInNonOptArg.Create("Expression");
          }

          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          transport.sendInt(373);
          transport.sendObjectPtr(this_ptr);
          // The expression text is written as a string after the proxy pointer; strings go through
          // sendString here rather than being converted to pointers.
          transport.sendString(expression);
          comm.processMessages();
          // The result is read with recvObject and cast to ParamValue, the same type that
          // CreateParam and CreateParamWithUnits take as their value argument.
          ParamValue ret = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  GetChild function
      // -----------------------------------------------------------
      public Child GetChild(OId id)
        throws jxthrowable 
      {
          // A null id is rejected with XNullInNonOptArg naming "Id" before any pointer is
          // resolved.
          if (id == null)
          {
            throw XNullInNonOptArg.Create("Id");
          }

          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);
          // The id, such as one returned by GetOId, is turned into a pointer so it can be sent as
          // an object reference.
          long id_ptr = transport.obtainObjectPtr(id);

          

          //Talk with server
          comm.sendCall();
          transport.sendInt(232);
          transport.sendObjectPtr(this_ptr);
          // The id pointer is written after the proxy pointer.
          transport.sendObjectPtr(id_ptr);
          comm.processMessages();
          // The child is read with recvOptObject, while GetDBParent reads its parent with
          // recvObject.
          Child ret = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  GetParam function
      // -----------------------------------------------------------
      public Parameter GetParam(String name)
        throws jxthrowable 
      {
          // A null name is rejected before the comm is fetched.
          if (name == null)
          {
            throw XNullInNonOptArg.Create("Name");
          }

          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          transport.sendInt(354);
          transport.sendObjectPtr(this_ptr);
          // The name travels as a plain string, not as an object pointer.
          transport.sendString(name);
          comm.processMessages();
          // Lookup by name reads its reply with recvOptObject, whereas CreateParam reads with
          // recvObject.
          Parameter ret = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  CreateParam function
      // -----------------------------------------------------------
      public Parameter CreateParam(String name, ParamValue value)
        throws jxthrowable 
      {
          // The checks run in parameter order, so a call with both name and value null reports
          // "Name" and never reaches the value check.
          if (name == null)
          {
            throw XNullInNonOptArg.Create("Name");
          }
          // Reached only when name is non-null; a null value then raises XNullInNonOptArg naming
          // "Value".
          if (value == null)
          {
            throw XNullInNonOptArg.Create("Value");
          }

          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);
          // Only value becomes a pointer; name goes into the request as a string.
          long value_ptr = transport.obtainObjectPtr(value);

          

          //Talk with server
          comm.sendCall();
          transport.sendInt(355);
          transport.sendObjectPtr(this_ptr);
          transport.sendString(name);
          // The write order is proxy pointer, name string, then value pointer, and must stay in
          // that sequence for this operation code.
          transport.sendObjectPtr(value_ptr);
          comm.processMessages();
          // The created parameter is read with recvObject and cast to Parameter.
          Parameter ret = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  ListParams function
      // -----------------------------------------------------------
      public Parameters ListParams()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Listing request; carries only the proxy pointer.
          transport.sendInt(356);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // The collection is read with recvOptObject and cast to Parameters, unlike
          // SelectParameters, which reads its Parameters with recvObject.
          Parameters ret = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  SelectParam function
      // -----------------------------------------------------------
      public Parameter SelectParam()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Sends no selection arguments, only the proxy pointer; SelectParameters is the variant
          // that passes options.
          transport.sendInt(357);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // The selected parameter is read with recvOptObject.
          Parameter ret = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  CreateParamWithUnits function
      // -----------------------------------------------------------
      public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
        throws jxthrowable 
      {
          // The three checks run name, value, units in that order, so a call with value and units
          // both null reports "Value".
          if (name == null)
          {
            throw XNullInNonOptArg.Create("Name");
          }
          if (value == null)
          {
            throw XNullInNonOptArg.Create("Value");
          }
          // Units is required here even though CreateParam takes no units at all.
          if (units == null)
          {
            throw XNullInNonOptArg.Create("Units");
          }

          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);
          long value_ptr = transport.obtainObjectPtr(value);
          // Both object arguments become pointers; name is left as a string.
          long units_ptr = transport.obtainObjectPtr(units);

          

          //Talk with server
          comm.sendCall();
          transport.sendInt(358);
          transport.sendObjectPtr(this_ptr);
          transport.sendString(name);
          transport.sendObjectPtr(value_ptr);
          // The request is CreateParam's layout extended by one trailing pointer: proxy pointer,
          // name, value pointer, units pointer.
          transport.sendObjectPtr(units_ptr);
          comm.processMessages();
          // Reply handling matches CreateParam: recvObject cast to Parameter.
          Parameter ret = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  SelectParameters function
      // -----------------------------------------------------------
      public Parameters SelectParameters(ParameterSelectionOptions options)
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);
          // options has no null check, and its pointer is sent with sendOptObjectPtr, the same
          // pairing SetRelations uses for its argument.
          long options_ptr = transport.obtainObjectPtr(options);

          

          //Talk with server
          comm.sendCall();
          transport.sendInt(359);
          transport.sendObjectPtr(this_ptr);
          // The options pointer follows the proxy pointer.
          transport.sendOptObjectPtr(options_ptr);
          comm.processMessages();
          // Unlike ListParams, the resulting Parameters are read with recvObject.
          Parameters ret = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  GetName function
      // -----------------------------------------------------------
      public String GetName()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Operation code for the name query; SetName uses the next code.
          transport.sendInt(374);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // The name is read with recvOptString, unlike the type-name and subtype strings, which
          // use recvString.
          String ret = transport.recvOptString();

          return ret;
      }

      // -----------------------------------------------------------
      //  SetName function
      // -----------------------------------------------------------
      public void SetName(String name)
        throws jxthrowable 
      {
          // A null name is rejected with XNullInNonOptArg naming "Name" before anything is sent.
          if (name == null)
          {
            throw XNullInNonOptArg.Create("Name");
          }

          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          transport.sendInt(375);
          transport.sendObjectPtr(this_ptr);
          // The new name is written as a string after the proxy pointer, and no reply is read.
          transport.sendString(name);
          comm.processMessages();
      }

      // -----------------------------------------------------------
      //  CreateSuppressOp function
      // -----------------------------------------------------------
      public SuppressOperation CreateSuppressOp()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // This and the next two factories send only the proxy pointer and return the operation
          // object built by the object maker; nothing in this method applies the operation.
          transport.sendInt(1309);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // Read with recvObject and cast to SuppressOperation.
          SuppressOperation ret = (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  CreateResumeOp function
      // -----------------------------------------------------------
      public ResumeOperation CreateResumeOp()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Same layout as CreateSuppressOp under the following operation code.
          transport.sendInt(1310);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // The result is cast to ResumeOperation after recvObject.
          ResumeOperation ret = (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  CreateDeleteOp function
      // -----------------------------------------------------------
      public DeleteOperation CreateDeleteOp()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Same layout as the suppress and resume factories.
          transport.sendInt(1311);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // Read with recvObject and cast to DeleteOperation.
          DeleteOperation ret = (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  CreateReorderBeforeOp function
      // -----------------------------------------------------------
      public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
        throws jxthrowable 
      {
          // The reference feature is required; a null one raises XNullInNonOptArg naming
          // "BeforeFeat".
          if (beforeFeat == null)
          {
            throw XNullInNonOptArg.Create("BeforeFeat");
          }

          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);
          // The reference feature becomes a pointer so it can be sent as an object reference.
          long beforeFeat_ptr = transport.obtainObjectPtr(beforeFeat);

          

          //Talk with server
          comm.sendCall();
          transport.sendInt(1312);
          transport.sendObjectPtr(this_ptr);
          // The reference feature's pointer follows the proxy pointer; CreateReorderAfterOp uses
          // the same layout under the next operation code.
          transport.sendObjectPtr(beforeFeat_ptr);
          comm.processMessages();
          // The operation is read with recvObject and cast to ReorderBeforeOperation.
          ReorderBeforeOperation ret = (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  CreateReorderAfterOp function
      // -----------------------------------------------------------
      public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
        throws jxthrowable 
      {
          if (afterFeat == null)
          {
            // Same guard as CreateReorderBeforeOp, naming "AfterFeat" when the feature is null.
            throw XNullInNonOptArg.Create("AfterFeat");
          }

          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);
          // Resolved here in the same way as beforeFeat in CreateReorderBeforeOp.
          long afterFeat_ptr = transport.obtainObjectPtr(afterFeat);

          

          //Talk with server
          comm.sendCall();
          transport.sendInt(1313);
          transport.sendObjectPtr(this_ptr);
          // The write order is proxy pointer, then the reference feature pointer.
          transport.sendObjectPtr(afterFeat_ptr);
          comm.processMessages();
          // The result is cast to ReorderAfterOperation after recvObject.
          ReorderAfterOperation ret = (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  ListChildren function
      // -----------------------------------------------------------
      public Features ListChildren()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Operation code for the child list; ListParents uses the next code with the same
          // layout.
          transport.sendInt(1314);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // The children are read with recvObject as a Features collection.
          Features ret = (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  ListParents function
      // -----------------------------------------------------------
      public Features ListParents()
        throws jxthrowable 
      {
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          // Same request as ListChildren under the following operation code.
          transport.sendInt(1315);
          transport.sendObjectPtr(this_ptr);
          comm.processMessages();
          // The parents are read with recvObject and cast to Features.
          Features ret = (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }


      // -----------------------------------------------------------
      //  ListSubItems function
      // -----------------------------------------------------------
      public ModelItems ListSubItems(ModelItemType type)
        throws jxthrowable 
      {
          // type has no null check; it is converted to an integer by getValue below rather than
          // being sent as a pointer.
          CIPRemoteComm comm      = CIPRemoteApp.getComm();
          CIPTransport  transport = CIPRemoteApp.getTransport();
          long this_ptr = transport.obtainObjectPtr(this);

          

          //Talk with server
          comm.sendCall();
          transport.sendInt(1316);
          transport.sendObjectPtr(this_ptr);
          // The enum is sent as its integer through ModelItemType.getValue, the reverse of the
          // FromInt conversion GetType applies to its reply.
          transport.sendInt(ModelItemType.getValue(type));
          comm.processMessages();
          // The sub-items are read with recvOptObject and cast to ModelItems.
          ModelItems ret = (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

          return ret;
      }

   }
}
