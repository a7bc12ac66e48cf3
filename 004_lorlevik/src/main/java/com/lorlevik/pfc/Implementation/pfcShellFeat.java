/*
 * Client-side proxies that run each shell-feature operation in a remote process over a shared RPC
 * channel instead of locally. Every method follows the same sequence. It takes the process-wide
 * comm and transport from CIPRemoteApp and turns this object and any object arguments into
 * pointers. It then opens a call with sendCall and writes a fixed integer (a different one in each
 * method), this object's pointer and the arguments in order. Finally it blocks in processMessages
 * and decodes the reply from the same transport. Because all instances share that one static
 * channel, each request and its reply must stay together as one unbroken exchange.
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
 * Package-private holder whose only member is the nested ShellFeat proxy class; it has no state or
 * behaviour of its own.
 */
class pfcShellFeat
{
   /**
    * Implements the public ShellFeat interface by forwarding every method to the remote side; it
    * keeps no fields of its own, so every getter asks the remote side again and nothing is cached
    * between calls.
    */
   static class ShellFeat extends jxobject_i implements com.lorlevik.pfc.pfcShellFeat.ShellFeat

   {


      /**
       * Hands the handle to the jxobject_i base; the methods below never read it directly and
       * instead identify this object through trans.obtainObjectPtr(this).
       */
      public ShellFeat(long handle)
      {
         super(handle);
      }

      /**
       * Template for the whole class: fetch comm and transport, convert objects to pointers, send
       * the integer code then this pointer, run processMessages, then decode the reply.
       */
      public Parent GetDBParent() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         // The pointer is obtained before sendCall, so the conversion happens before any bytes of
         // the request are written.
         long a_this_ptr = trans.obtainObjectPtr(this);

         // Writes after sendCall must follow the same order on every call (integer code, then this
         // pointer, then arguments), because the receiving side reads the fields in that order.
         rpc.sendCall();
         trans.sendInt(233);
         trans.sendObjectPtr(a_this_ptr);

         // Blocks until the exchange completes; the reply is read from the transport only after
         // this returns, so moving the recv call above it would read before the reply is there.
         rpc.processMessages();

         // Uses the required-object form recvObject with the shared object maker, and casts the
         // decoded object to Parent.
         return ((Parent)(trans.recvObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Same pattern as GetDBParent; the identifier comes back as an OId object via recvObject,
       * not as a primitive.
       */
      public OId GetOId() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(234);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return ((OId)(trans.recvObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Reads the relation strings of this feature.
       */
      public stringseq GetRelations() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(370);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         // Uses recvOptObject, the optional form, so unlike GetOId the reply is handled as
         // possibly holding no sequence.
         return ((stringseq)(trans.recvOptObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Unlike the other setters, the argument is not null-checked here.
       */
      public void SetRelations(stringseq relations) throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);
         long relations_ptr = trans.obtainObjectPtr(relations);

         rpc.sendCall();
         trans.sendInt(371);
         trans.sendObjectPtr(a_this_ptr);
         // The relations pointer goes out through sendOptObjectPtr, the optional-pointer form,
         // rather than the required sendObjectPtr used for this.
         trans.sendOptObjectPtr(relations_ptr);

         rpc.processMessages();

      }



      /**
       * Returns the raw integer from recvInt with no conversion.
       */
      public int GetId() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(376);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return trans.recvInt();
      }



      /**
       * Returns the general item kind, as opposed to GetFeatType, which returns the
       * feature-specific kind.
       */
      public ModelItemType GetType() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(377);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         // The received integer is mapped to an enum value through ModelItemType.FromInt; an
         // integer with no matching constant is handled inside FromInt, not here.
         return (com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(trans.recvInt()));
      }



      /**
       * Same as GetType but decodes through FeatureType.FromInt.
       */
      public FeatureType GetFeatType() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1296);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return (com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(trans.recvInt()));
      }



      /**
       * Reads a plain string with recvString, the non-optional form, unlike GetName, which uses
       * recvOptString.
       */
      public String GetFeatTypeName() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1297);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return (trans.recvString());
      }



      /**
       * Same request shape as GetFeatTypeName with a different code; the reply is also a required
       * string.
       */
      public String GetFeatSubType() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1298);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return (trans.recvString());
      }



      /**
       * The status integer is converted through FeatureStatus.FromInt.
       */
      public FeatureStatus GetStatus() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1299);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return (com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(trans.recvInt()));
      }



      /**
       * Reads the group this feature belongs to.
       */
      public FeatureGroup GetGroup() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1300);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         // Optional receive, so callers should expect that there may be no group, for example when
         // GetIsGroupMember is false.
         return ((FeatureGroup)(trans.recvOptObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Same shape as GetGroup; the pattern reply is also read with the optional receive.
       */
      public FeaturePattern GetPattern() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1301);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return ((FeaturePattern)(trans.recvOptObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Third optional-object getter of this kind; only the integer code and the cast differ from
       * GetPattern.
       */
      public GroupPattern GetGroupPattern() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1302);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return ((GroupPattern)(trans.recvOptObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Boolean replies are read with recvBool; no other data follows in the reply.
       */
      public boolean GetIsVisible() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1303);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return trans.recvBool();
      }



      /**
       * Same shape as GetIsVisible with its own code.
       */
      public boolean GetIsReadonly() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1304);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return trans.recvBool();
      }



      /**
       * Returns a boxed Integer because the reply is read with recvOptInt. Callers that unbox it
       * straight into an int should first check that a value came back.
       */
      public Integer GetNumber() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1305);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return trans.recvOptInt();
      }



      /**
       * Returns a required string via recvString.
       */
      public String GetVersionStamp() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1306);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return (trans.recvString());
      }



      /**
       * Boolean getter; pairs with GetGroup, which reads the group itself.
       */
      public boolean GetIsGroupMember() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1307);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return trans.recvBool();
      }



      /**
       * Boolean getter with the same request and reply shape as GetIsVisible.
       */
      public boolean GetIsEmbedded() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1308);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return trans.recvBool();
      }



      /**
       * Registers a listener with the remote side; unlike SetRelations, a null argument is
       * rejected.
       */
      public void AddActionListener(ActionListener listener) throws jxthrowable
      {
         // The null check runs before the comm and transport are fetched, so a null listener fails
         // with XNullInNonOptArg and sends nothing.
         if (listener == null)
            throw XNullInNonOptArg.Create("Listener");
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);
         // The listener is sent as a required pointer with sendObjectPtr, second after this
         // pointer.
         long listener_ptr = trans.obtainObjectPtr(listener);

         rpc.sendCall();
         trans.sendInt(215);
         trans.sendObjectPtr(a_this_ptr);
         trans.sendObjectPtr(listener_ptr);

         rpc.processMessages();

      }



      /**
       * Mirror of AddActionListener with a different code. It should be given the same listener
       * object that was added, since only its pointer is sent.
       */
      public void RemoveActionListener(ActionListener listener) throws jxthrowable
      {
         if (listener == null)
            throw XNullInNonOptArg.Create("Listener");
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);
         long listener_ptr = trans.obtainObjectPtr(listener);

         rpc.sendCall();
         trans.sendInt(216);
         trans.sendObjectPtr(a_this_ptr);
         trans.sendObjectPtr(listener_ptr);

         rpc.processMessages();

      }



      /**
       * Sends only this pointer and reads no reply data; any failure can surface only as a
       * jxthrowable thrown from the calls.
       */
      public void DeleteRelations() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(369);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

      }



      /**
       * Same no-reply shape as DeleteRelations with its own code.
       */
      public void RegenerateRelations() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(372);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

      }



      /**
       * The expression text is sent inline with sendString instead of as an object pointer. The
       * result is a required ParamValue.
       */
      public ParamValue EvaluateExpression(String expression) throws jxthrowable
      {
         // A null expression is rejected locally before any traffic.
         if (expression == null)
            throw XNullInNonOptArg.Create("Expression");
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(373);
         trans.sendObjectPtr(a_this_ptr);
         trans.sendString(expression);

         rpc.processMessages();

         return ((ParamValue)(trans.recvObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * The id must be non-null and goes as a required pointer. The result is read with the
       * optional receive, so no child may be found for a given id.
       */
      public Child GetChild(OId id) throws jxthrowable
      {
         if (id == null)
            throw XNullInNonOptArg.Create("Id");
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);
         long id_ptr = trans.obtainObjectPtr(id);

         rpc.sendCall();
         trans.sendInt(232);
         trans.sendObjectPtr(a_this_ptr);
         trans.sendObjectPtr(id_ptr);

         rpc.processMessages();

         return ((Child)(trans.recvOptObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Looks up a parameter by name; the name is null-checked and sent as a string. The reply is
       * optional, so an unknown name can give no Parameter.
       */
      public Parameter GetParam(String name) throws jxthrowable
      {
         if (name == null)
            throw XNullInNonOptArg.Create("Name");
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(354);
         trans.sendObjectPtr(a_this_ptr);
         trans.sendString(name);

         rpc.processMessages();

         return ((Parameter)(trans.recvOptObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Both arguments are checked in order, name first, so when both are null the error names
       * Name.
       */
      public Parameter CreateParam(String name, ParamValue value) throws jxthrowable
      {
         if (name == null)
            throw XNullInNonOptArg.Create("Name");
         if (value == null)
            throw XNullInNonOptArg.Create("Value");
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);
         long value_ptr = trans.obtainObjectPtr(value);

         rpc.sendCall();
         trans.sendInt(355);
         trans.sendObjectPtr(a_this_ptr);
         // The name string goes between this pointer and the value pointer; the sender and
         // receiver must agree on this mixed order.
         trans.sendString(name);
         trans.sendObjectPtr(value_ptr);

         rpc.processMessages();

         // Creation uses the required recvObject, whereas the GetParam lookup uses the optional
         // form.
         return ((Parameter)(trans.recvObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Lists all parameters; the reply is optional, so an empty result may arrive as no object at
       * all.
       */
      public Parameters ListParams() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(356);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return ((Parameters)(trans.recvOptObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Sends no arguments; the optional reply allows for no parameter being chosen.
       */
      public Parameter SelectParam() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(357);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return ((Parameter)(trans.recvOptObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Extends CreateParam with a units object. All three arguments are required and checked in
       * order name, value, units, and they are written in that order after this pointer.
       */
      public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable
      {
         if (name == null)
            throw XNullInNonOptArg.Create("Name");
         if (value == null)
            throw XNullInNonOptArg.Create("Value");
         if (units == null)
            throw XNullInNonOptArg.Create("Units");
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);
         long value_ptr = trans.obtainObjectPtr(value);
         long units_ptr = trans.obtainObjectPtr(units);

         rpc.sendCall();
         trans.sendInt(358);
         trans.sendObjectPtr(a_this_ptr);
         trans.sendString(name);
         trans.sendObjectPtr(value_ptr);
         trans.sendObjectPtr(units_ptr);

         rpc.processMessages();

         return ((Parameter)(trans.recvObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Options are not null-checked and go out through sendOptObjectPtr, so they may be omitted.
       * The result, though, is read as a required Parameters object.
       */
      public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);
         long options_ptr = trans.obtainObjectPtr(options);

         rpc.sendCall();
         trans.sendInt(359);
         trans.sendObjectPtr(a_this_ptr);
         trans.sendOptObjectPtr(options_ptr);

         rpc.processMessages();

         return ((Parameters)(trans.recvObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Reads the name with recvOptString, so unlike GetFeatTypeName the reply may carry no
       * string.
       */
      public String GetName() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(374);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return (trans.recvOptString());
      }



      /**
       * The getter allows an absent name, but the setter rejects a null one before sending.
       */
      public void SetName(String name) throws jxthrowable
      {
         if (name == null)
            throw XNullInNonOptArg.Create("Name");
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(375);
         trans.sendObjectPtr(a_this_ptr);
         trans.sendString(name);

         rpc.processMessages();

      }



      /**
       * Builds an operation object on the remote side and returns it; the operation is only
       * created and returned, not carried out by this call.
       */
      public SuppressOperation CreateSuppressOp() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1309);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return ((SuppressOperation)(trans.recvObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Same shape as CreateSuppressOp with a different code and result type.
       */
      public ResumeOperation CreateResumeOp() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1310);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return ((ResumeOperation)(trans.recvObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Third operation factory with this shape; the reply is required and cast to
       * DeleteOperation.
       */
      public DeleteOperation CreateDeleteOp() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1311);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return ((DeleteOperation)(trans.recvObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Needs a reference feature, which is null-checked and sent as a required pointer after this
       * pointer.
       */
      public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable
      {
         if (beforeFeat == null)
            throw XNullInNonOptArg.Create("BeforeFeat");
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);
         long beforeFeat_ptr = trans.obtainObjectPtr(beforeFeat);

         rpc.sendCall();
         trans.sendInt(1312);
         trans.sendObjectPtr(a_this_ptr);
         trans.sendObjectPtr(beforeFeat_ptr);

         rpc.processMessages();

         return ((ReorderBeforeOperation)(trans.recvObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Mirror of CreateReorderBeforeOp for the after case: it has its own code and argument name,
       * and the null error names AfterFeat.
       */
      public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable
      {
         if (afterFeat == null)
            throw XNullInNonOptArg.Create("AfterFeat");
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);
         long afterFeat_ptr = trans.obtainObjectPtr(afterFeat);

         rpc.sendCall();
         trans.sendInt(1313);
         trans.sendObjectPtr(a_this_ptr);
         trans.sendObjectPtr(afterFeat_ptr);

         rpc.processMessages();

         return ((ReorderAfterOperation)(trans.recvObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Returns a required Features object with recvObject, unlike ListParams, which uses the
       * optional form.
       */
      public Features ListChildren() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1314);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return ((Features)(trans.recvObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * Same as ListChildren with a different code; the reply is also required.
       */
      public Features ListParents() throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1315);
         trans.sendObjectPtr(a_this_ptr);

         rpc.processMessages();

         return ((Features)(trans.recvObject(CIPRemoteApp.getObjectMaker())));
      }



      /**
       * The only method that sends an enum argument. It is flattened to an integer with
       * ModelItemType.getValue, in the opposite direction to FromInt in GetType, and it has no
       * local null check.
       */
      public ModelItems ListSubItems(ModelItemType type) throws jxthrowable
      {
         CIPRemoteComm      rpc = CIPRemoteApp.getComm();
         CIPTransport       trans = CIPRemoteApp.getTransport();

         long a_this_ptr = trans.obtainObjectPtr(this);

         rpc.sendCall();
         trans.sendInt(1316);
         trans.sendObjectPtr(a_this_ptr);
         trans.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));

         rpc.processMessages();

         // The listing is read with the optional receive, so a type with no matching sub-items may
         // give no ModelItems object.
         return ((ModelItems)(trans.recvOptObject(CIPRemoteApp.getObjectMaker())));
      }



   }



}
