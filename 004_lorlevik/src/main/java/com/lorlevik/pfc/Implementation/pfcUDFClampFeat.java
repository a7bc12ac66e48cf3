/*
 * Wraps a remote feature object so that each Java call becomes one synchronous request over the
 * CIP transport, with the reply returned as a Java value. Each method takes the comm and transport
 * from CIPRemoteApp and turns this object and any object arguments into pointers. It then writes
 * sendCall, a fixed integer, the pointers and any string or enum value, in that order.
 * comm.processMessages runs before any recv call, and the reply is read back as an int, boolean,
 * string or object built by CIPRemoteApp's object maker. Required arguments are checked for null
 * first and rejected with XNullInNonOptArg before anything is written, and the class keeps no
 * state beyond the handle given to jxobject_i.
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
 * Package-private outer class with no members of its own besides the nested UDFClampFeat, which
 * code in this package can build from a handle.
 */
class pfcUDFClampFeat {
   /**
    * Forwards every interface method to the remote side; the fully qualified name in the
    * implements clause is required because this nested class has the same simple name as the
    * interface it implements, so the short name would refer to itself.
    */
   static class UDFClampFeat extends jxobject_i implements com.lorlevik.pfc.pfcUDFClampFeat.UDFClampFeat {
      /**
       * Passes the handle straight to jxobject_i; nothing else is stored, so all later calls
       * identify this object only through transport.obtainObjectPtr(this).
       */
      public UDFClampFeat(long handle) {
         super(handle);
      }

      /**
       * Model for every method below: obtain the pointer for this first, then sendCall, the fixed
       * integer and the pointer, then processMessages, and only after that read the reply. Reading
       * before processMessages, or writing arguments in another order, would break the exchange.
       */
      public Parent GetDBParent() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(233);
         transport.sendObjectPtr(thisPtr);
         comm.processMessages();
         // recvObject lets the object maker build the reply object, which is cast to Parent; a
         // reply of another type would fail here with ClassCastException.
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
       * Unlike GetOId, the reply is read with recvOptObject, the optional-receive variant, so this
       * result is handled as possibly absent.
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
       * No null check here: relations is sent with sendOptObjectPtr, so the argument is treated as
       * optional, and its pointer is obtained before sendCall like the pointer for this.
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
         // A setter reads no reply, but still waits in processMessages so the call completes
         // before the method returns.
         comm.processMessages();
      }

      /**
       * Returns the raw int from recvInt with no conversion, unlike GetType and GetFeatType, which
       * map the int through an enum.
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

      public ModelItemType GetType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(377);
         transport.sendObjectPtr(thisPtr);
         comm.processMessages();
         // The received int is mapped to a ModelItemType by FromInt; any range check on that int
         // belongs to FromInt, not to this method.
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
         // Same exchange as GetType, but the reply int is mapped through FeatureType.FromInt
         // instead.
         return FeatureType.FromInt(transport.recvInt());
      }

      public String GetFeatTypeName() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(1297);
         transport.sendObjectPtr(thisPtr);
         comm.processMessages();
         // The name comes back with recvString, the required-string read, whereas GetName uses
         // recvOptString.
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

      public FeatureStatus GetStatus() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(1299);
         transport.sendObjectPtr(thisPtr);
         comm.processMessages();
         // The status int is converted with FeatureStatus.FromInt in the same way GetType converts
         // its reply.
         return FeatureStatus.FromInt(transport.recvInt());
      }

      public FeatureGroup GetGroup() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(1300);
         transport.sendObjectPtr(thisPtr);
         comm.processMessages();
         // Group, pattern and group pattern are all read with recvOptObject, so each is handled as
         // possibly absent for a feature that has none.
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

      public boolean GetIsVisible() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(1303);
         transport.sendObjectPtr(thisPtr);
         comm.processMessages();
         // Boolean replies are read with recvBool directly after processMessages, with no further
         // checks.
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
       * Returns a boxed Integer from recvOptInt, so, unlike GetId's primitive int, the declared
       * type allows null.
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
       * The null check runs before the comm or transport is touched, so a null listener sends
       * nothing and throws XNullInNonOptArg naming Listener.
       */
      public void AddActionListener(ActionListener listener) throws jxthrowable {
         if (null == listener) {
            throw XNullInNonOptArg.Create("Listener");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            // The listener is turned into a pointer like any other object argument, and both
            // pointers are obtained before sendCall.
            long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
         }
      }

      /**
       * Mirrors AddActionListener with a different fixed integer; it needs the same listener
       * object to be passed so obtainObjectPtr yields the matching pointer.
       */
      public void RemoveActionListener(ActionListener listener) throws jxthrowable {
         if (null == listener) {
            throw XNullInNonOptArg.Create("Listener");
         } else {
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
      }

      /**
       * A call with no arguments and no reply: only the fixed integer and this pointer are written
       * before processMessages.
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
       * Same shape as DeleteRelations; the order of calls to the two methods is left to the
       * caller.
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
       * The expression travels as a string written after the pointer for this, so no pointer is
       * obtained for it; the result is read with recvObject and cast to ParamValue.
       */
      public ParamValue EvaluateExpression(String expression) throws jxthrowable {
         if (null == expression) {
            throw XNullInNonOptArg.Create("Expression");
         } else {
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
      }

      /**
       * Rejects a null id; the id object is sent as a pointer and the child reply is read with
       * recvOptObject, so the lookup can yield no child.
       */
      public Child GetChild(OId id) throws jxthrowable {
         if (null == id) {
            throw XNullInNonOptArg.Create("Id");
         } else {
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
      }

      /**
       * The name is written with sendString after the pointer for this; the Parameter reply is
       * read with recvOptObject, so no match is handled as absent.
       */
      public Parameter GetParam(String name) throws jxthrowable {
         if (null == name) {
            throw XNullInNonOptArg.Create("Name");
         } else {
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
      }

      /**
       * Name is checked before value, so when both are null the exception names Name. On the wire
       * the string name sits between the pointer for this and the value pointer, and that order
       * must stay as written.
       */
      public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
         if (null == name) {
            throw XNullInNonOptArg.Create("Name");
         } else if (null == value) {
            throw XNullInNonOptArg.Create("Value");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
         }
      }

      /**
       * Lists parameters with only this pointer as argument; the collection reply is read with
       * recvOptObject.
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
       * Takes no arguments besides this pointer and reads an optional Parameter reply.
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
       * Three null checks run in order name, value, units, and the first null one is reported. All
       * object pointers are obtained before sendCall, then written after the name string in the
       * order value, units.
       */
      public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
         if (null == name) {
            throw XNullInNonOptArg.Create("Name");
         } else if (null == value) {
            throw XNullInNonOptArg.Create("Value");
         } else if (null == units) {
            throw XNullInNonOptArg.Create("Units");
         } else {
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
            transport.sendObjectPtr(unitsPtr);
            comm.processMessages();
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
         }
      }

      /**
       * options has no null check and goes out through sendOptObjectPtr, so it is optional, but
       * the result is read with recvObject rather than the optional variant.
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
       * Reads the name with recvOptString, so, unlike GetFeatTypeName, the reply is treated as
       * possibly absent.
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
       * Rejects a null name before sending; unlike GetName's optional read, the value written here
       * is required.
       */
      public void SetName(String name) throws jxthrowable {
         if (null == name) {
            throw XNullInNonOptArg.Create("Name");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(name);
            comm.processMessages();
         }
      }

      /**
       * Each Create...Op method only builds and returns an operation object from the reply via
       * recvObject; nothing in this class runs the returned operation.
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
       * Same exchange as CreateSuppressOp with its own fixed integer and a ResumeOperation cast.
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
       * Same exchange again, with the reply cast to DeleteOperation.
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
       * beforeFeat must be non-null; its pointer is obtained next to the pointer for this and sent
       * second, so the remote side receives this feature first and the reference feature second.
       */
      public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable {
         if (null == beforeFeat) {
            throw XNullInNonOptArg.Create("BeforeFeat");
         } else {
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
      }

      /**
       * Mirror of CreateReorderBeforeOp: the error names AfterFeat, and the reply is cast to
       * ReorderAfterOperation.
       */
      public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable {
         if (null == afterFeat) {
            throw XNullInNonOptArg.Create("AfterFeat");
         } else {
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
      }

      /**
       * Children and parents are both read with recvObject rather than recvOptObject, so the reply
       * is handled as a required Features collection.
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
       * Same as ListChildren but with its own fixed integer, returning the feature's parents.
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
       * type has no null check here; it is converted with ModelItemType.getValue and sent as an
       * int after the pointer for this.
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
         // The sub-item list is read with recvOptObject, unlike ListChildren and ListParents, so
         // an absent result is handled here.
         return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
   }
}
