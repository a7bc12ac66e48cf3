/*
 * Exposes a remote feature object as a local Java type, where every public method turns into one
 * synchronous request to the peer behind CIPRemoteApp. Each method follows the same sequence. It
 * fetches the shared communicator and transport, resolves this object and any object arguments to
 * pointers, and opens a call with sendCall. It then writes a fixed integer code, the target
 * pointer and the arguments, and runs processMessages before reading exactly one reply value. No
 * state is kept in this file beyond what jxobject_i holds. The only per-call state is the shared
 * transport stream, so the write, process and read steps must stay in this order.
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
 * Package-private holder whose only content is the nested implementation class, so code outside
 * this package reaches it through the pfcDamperFeat.DamperFeat interface.
 */
class pfcDamperFeat {

  /**
   * Implements the damper feature interface by delegating every getter, setter and factory to the
   * remote side instead of storing any values locally.
   */
  static class DamperFeat extends jxobject_i implements com.lorlevik.pfc.pfcDamperFeat.DamperFeat {

    /**
     * Passes pp unchanged to the jxobject_i constructor, so this class adds no fields of its own.
     */
    public  DamperFeat ( long pp ) {
        super(pp);
      }





      /**
       * Fetches the feature name from the remote side, reading the reply with recvOptString rather
       * than the recvString that GetFeatTypeName uses.
       */
      public	String GetName() throws jxthrowable {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        // The pointer is obtained before sendCall opens the message, so resolving this object
        // never writes into a half-built call.
        long lpObj = lTransport.obtainObjectPtr(this);

        // Opens the outgoing call. The integer code and the pointer written next are read by the
        // peer in exactly this order, so swapping them would misroute the request.
        lComm.sendCall();

        lTransport.sendInt(374);

        lTransport.sendObjectPtr(lpObj);

        // Blocks until the peer has handled the request. Reading from the transport before this
        // step would read no reply, or a stale one.
        lComm.processMessages();

        // The single reply value is consumed here. Every method reads at most one value after
        // processMessages, which keeps the shared transport in step for the next call.
        return lTransport.recvOptString();
      }



      /**
       * Renames the feature remotely and returns nothing, so the only feedback is a jxthrowable
       * raised during processMessages.
       */
      public void	SetName(
             String Name )
   throws jxthrowable

      {

        // The null check runs before getComm or sendCall, so a missing name fails fast with
        // XNullInNonOptArg and no partial message reaches the transport.
        if (Name == null )  throw XNullInNonOptArg.Create( "Name" );
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(375);

        lTransport.sendObjectPtr(lpObj);
        lTransport.sendString(Name);

        lComm.processMessages();

      }



      /**
       * Returns the numeric id as a primitive int via recvInt, so unlike GetNumber there is no
       * absent case to handle.
       */
      public int	GetId() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(376);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return lTransport.recvInt();
      }



      /**
       * Reads a raw integer and maps it through ModelItemType.FromInt, so the peer's numbering and
       * the enum must agree.
       */
      public ModelItemType	GetType() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(377);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        // The conversion happens after processMessages, so the value passed to FromInt is always
        // the reply to this call.
        return ModelItemType.FromInt(lTransport.recvInt());
      }



      /**
       * Same pattern as GetType, but uses its own code and maps the reply through
       * FeatureType.FromInt.
       */
      public FeatureType	GetFeatType() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1296);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return FeatureType.FromInt(lTransport.recvInt());
      }



      /**
       * Returns the type name as a string read with the non-optional recvString.
       */
      public String	GetFeatTypeName() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1297);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return lTransport.recvString();
      }



      /**
       * Returns the subtype as a plain string using the same single-argument request shape as
       * GetFeatTypeName.
       */
      public String	GetFeatSubType() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1298);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return lTransport.recvString();
      }



      /**
       * Maps the integer reply through FeatureStatus.FromInt, so a status the enum does not know
       * depends entirely on how FromInt reacts.
       */
      public FeatureStatus	GetStatus() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1299);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return FeatureStatus.FromInt(lTransport.recvInt());
      }



      /**
       * Fetches the owning group object through recvOptObject, with the shared object maker
       * building the Java wrapper for the returned pointer.
       */
      public FeatureGroup	GetGroup() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1300);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        // The cast is unchecked at compile time; if the maker builds an object that is not a
        // FeatureGroup, Java throws ClassCastException here.
        return (FeatureGroup)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }



      public FeaturePattern	GetPattern() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1301);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return (FeaturePattern)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }



      public GroupPattern	GetGroupPattern() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1302);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return (GroupPattern)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Boolean query. It differs from GetIsReadonly, GetIsGroupMember and GetIsEmbedded only in
       * the integer code sent, so each code must stay unique to its method.
       */
      public boolean	GetIsVisible() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1303);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return lTransport.recvBool();
      }



      /**
       * Reads the read-only flag as a boolean with recvBool, following the same request shape as
       * GetIsVisible.
       */
      public boolean	GetIsReadonly() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1304);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return lTransport.recvBool();
      }



      /**
       * Uses a boxed Integer return type and recvOptInt, unlike GetId's primitive int and recvInt,
       * so callers should not assume a primitive value.
       */
      public Integer	GetNumber() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1305);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return lTransport.recvOptInt();
      }



      /**
       * Returns the version stamp as a plain string, using the same request shape as the other
       * string getters.
       */
      public String	GetVersionStamp() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1306);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return lTransport.recvString();
      }



      /**
       * Boolean query whose only input is this object's pointer.
       */
      public boolean	GetIsGroupMember() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1307);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return lTransport.recvBool();
      }



      public boolean	GetIsEmbedded() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1308);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return lTransport.recvBool();
      }



      /**
       * Registers a listener on the remote feature. Both pointers are resolved first, and they are
       * sent target first and listener second.
       */
      public void	AddActionListener(
             ActionListener Listener )
   throws jxthrowable

      {

        if (Listener == null )  throw XNullInNonOptArg.Create( "Listener" );
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);
        // The listener is turned into a transport pointer, so the remote side refers to it by that
        // pointer rather than by a copy of the Java object.
        long llpList = lTransport.obtainObjectPtr(Listener);

        lComm.sendCall();

        lTransport.sendInt(215);

        lTransport.sendObjectPtr(lpObj);
        lTransport.sendObjectPtr(llpList);

        lComm.processMessages();

      }



      /**
       * Mirrors AddActionListener with a different code. Passing a listener that was never added
       * is handled, or rejected, only by the peer.
       */
      public void	RemoveActionListener(
             ActionListener Listener )
   throws jxthrowable

      {

        if (Listener == null )  throw XNullInNonOptArg.Create( "Listener" );
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);
        long llpList = lTransport.obtainObjectPtr(Listener);

        lComm.sendCall();

        lTransport.sendInt(216);

        lTransport.sendObjectPtr(lpObj);
        lTransport.sendObjectPtr(llpList);

        lComm.processMessages();

      }



      /**
       * Sends a request that carries only this object's pointer and reads no reply, so failures
       * surface only as a jxthrowable from processMessages.
       */
      public void	DeleteRelations() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(369);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();
      }



      /**
       * Returns the relations as a stringseq read with the optional object reader and cast after
       * construction by the object maker.
       */
      public stringseq	GetRelations() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(370);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return (stringseq)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Unlike the other setters, this method has no null check. The argument is sent with
       * sendOptObjectPtr, so null is passed on to the peer instead of rejected locally.
       */
      public void	SetRelations(
             stringseq Relations )
   throws jxthrowable

      {

        // The transport and communicator are obtained per call rather than cached, so each method
        // always uses whatever CIPRemoteApp currently holds.
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);
        long llpList = lTransport.obtainObjectPtr(Relations);

        lComm.sendCall();

        lTransport.sendInt(371);

        lTransport.sendObjectPtr(lpObj);
        // The optional pointer writer is used here, while the target object still goes through the
        // required sendObjectPtr.
        lTransport.sendOptObjectPtr(llpList);

        lComm.processMessages();

      }



      /**
       * Sends a request carrying only this object's pointer and returns nothing; any result exists
       * only on the remote side.
       */
      public void	RegenerateRelations() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(372);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();
      }



      /**
       * Sends the expression text after the target pointer and reads a required ParamValue back
       * with recvObject, not recvOptObject.
       */
      public ParamValue	EvaluateExpression(
             String Expression )
   throws jxthrowable

      {

        if (Expression == null )  throw XNullInNonOptArg.Create( "Expression" );
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(373);

        lTransport.sendObjectPtr(lpObj);
        lTransport.sendString(Expression);

        lComm.processMessages();

        // A non-optional read, so unlike GetParam this method does not use the optional reply
        // path.
        return (ParamValue)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Lists sub-items filtered by type. The enum is sent as its integer via
       * ModelItemType.getValue, and Type has no local null check.
       */
      public ModelItems	ListSubItems(
             ModelItemType Type )
   throws jxthrowable

      {

        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1316);

        lTransport.sendObjectPtr(lpObj);
        // The type's integer value follows the object pointer, matching the write order that the
        // other argument-taking calls use.
        lTransport.sendInt(ModelItemType.getValue(Type));
        lComm.processMessages();

        return (ModelItems)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Returns the database parent as a Parent built by the object maker, using the required
       * reader.
       */
      public Parent	GetDBParent() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(233);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return (Parent)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Returns this item's OId, which can later be passed to GetChild on a parent.
       */
      public OId	GetOId() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(234);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return (OId)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Looks up a child by OId. The Id is required and sent as a pointer, and the reply is read
       * with recvOptObject, so a lookup can come back through the optional path.
       */
      public Child	GetChild(
             OId Id )
   throws jxthrowable

      {

        if (Id == null )  throw XNullInNonOptArg.Create( "Id" );
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);
        long llpOId = lTransport.obtainObjectPtr(Id);

        lComm.sendCall();

        lTransport.sendInt(232);

        lTransport.sendObjectPtr(lpObj);
        lTransport.sendObjectPtr(llpOId);
        lComm.processMessages();

        return (Child)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Finds a parameter by name. The name is sent as a string after the target pointer, and the
       * reply uses the optional reader, unlike CreateParam.
       */
      public Parameter	GetParam(
             String Name )
   throws jxthrowable

      {

        if (Name == null )  throw XNullInNonOptArg.Create( "Name" );
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(354);

        lTransport.sendObjectPtr(lpObj);
        lTransport.sendString(Name);

        lComm.processMessages();

        return (Parameter)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Creates a named parameter. Both arguments are checked for null in declaration order, so a
       * call with both missing reports Name.
       */
      public Parameter	CreateParam(
             String Name,
             ParamValue Value )
   throws jxthrowable

      {

        if (Name == null )  throw XNullInNonOptArg.Create( "Name" );
        if (Value == null )  throw XNullInNonOptArg.Create( "Value" );
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);
        // The value is resolved to a pointer before sendCall, just as this object is, so no
        // transport lookup happens in the middle of writing the message.
        long llpVal = lTransport.obtainObjectPtr(Value);

        lComm.sendCall();

        lTransport.sendInt(355);

        lTransport.sendObjectPtr(lpObj);
        lTransport.sendString(Name);
        lTransport.sendObjectPtr(llpVal);
        // The write order is pointer, name, then value pointer, and the peer reads the arguments
        // in that order.
        lComm.processMessages();

        return (Parameter)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Lists all parameters of this feature, reading the collection with the optional object
       * reader.
       */
      public Parameters	ListParams() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(356);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return (Parameters)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Has no arguments beyond the target. The selected parameter comes back through the optional
       * reader, so an absent result is allowed by the reply path.
       */
      public Parameter	SelectParam() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(357);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return (Parameter)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Extends CreateParam with a unit. Three null checks run before any transport use, and the
       * unit pointer is written last.
       */
      public Parameter	CreateParamWithUnits(
             String Name,
             ParamValue Value,
             Unit Units )
   throws jxthrowable

      {

        if (Name == null )  throw XNullInNonOptArg.Create( "Name" );
        if (Value == null )  throw XNullInNonOptArg.Create( "Value" );
        // All three required arguments are checked before the communicator is fetched, so one null
        // argument never leaves a half-sent message.
        if (Units == null )  throw XNullInNonOptArg.Create( "Units" );
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);
        long llpVal = lTransport.obtainObjectPtr(Value);
        long llpRel = lTransport.obtainObjectPtr(Units);

        lComm.sendCall();

        lTransport.sendInt(358);

        lTransport.sendObjectPtr(lpObj);
        lTransport.sendString(Name);
        lTransport.sendObjectPtr(llpVal);
        lTransport.sendObjectPtr(llpRel);
        lComm.processMessages();

        return (Parameter)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Options are optional: there is no null check, and the pointer goes through
       * sendOptObjectPtr, but the returned Parameters is read as required.
       */
      public Parameters	SelectParameters(
             ParameterSelectionOptions Opts )
   throws jxthrowable

      {

        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);
        long llpOpts = lTransport.obtainObjectPtr(Opts);

        lComm.sendCall();

        lTransport.sendInt(359);

        lTransport.sendObjectPtr(lpObj);
        // Uses the optional pointer writer, so a null Opts goes to the peer as an absent argument
        // rather than failing locally.
        lTransport.sendOptObjectPtr(llpOpts);

        lComm.processMessages();

        return (Parameters)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Factory that asks the peer to build a suppress operation for this feature and wraps the
       * returned object. Nothing is applied by this call itself.
       */
      public SuppressOperation	CreateSuppressOp() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1309);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return (SuppressOperation)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }



      public ResumeOperation	CreateResumeOp() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1310);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return (ResumeOperation)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }



      public DeleteOperation	CreateDeleteOp() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1311);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return (DeleteOperation)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Builds a reorder-before operation that takes the given feature as its reference. The
       * reference is required and sent after the target pointer.
       */
      public ReorderBeforeOperation	CreateReorderBeforeOp(
             Feature BeforeFeat )
   throws jxthrowable

      {

        if (BeforeFeat == null )  throw XNullInNonOptArg.Create( "BeforeFeat" );
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);
        long llpFeat = lTransport.obtainObjectPtr(BeforeFeat);

        lComm.sendCall();

        lTransport.sendInt(1312);

        lTransport.sendObjectPtr(lpObj);
        lTransport.sendObjectPtr(llpFeat);
        lComm.processMessages();

        return (ReorderBeforeOperation)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Same shape as CreateReorderBeforeOp with its own code, using AfterFeat as the reference
       * feature.
       */
      public ReorderAfterOperation	CreateReorderAfterOp(
             Feature AfterFeat )
   throws jxthrowable

      {

        if (AfterFeat == null )  throw XNullInNonOptArg.Create( "AfterFeat" );
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);
        long llpFeat = lTransport.obtainObjectPtr(AfterFeat);

        lComm.sendCall();

        lTransport.sendInt(1313);

        lTransport.sendObjectPtr(lpObj);
        lTransport.sendObjectPtr(llpFeat);
        lComm.processMessages();

        return (ReorderAfterOperation)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Returns the child features as a required Features collection, built by the object maker
       * from the reply.
       */
      public Features	ListChildren() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1314);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return (Features)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }



      /**
       * Counterpart of ListChildren with its own code. It uses the same required reader, so both
       * methods return a Features object rather than going through the optional path.
       */
      public Features	ListParents() throws jxthrowable
      {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();

        long lpObj = lTransport.obtainObjectPtr(this);

        lComm.sendCall();

        lTransport.sendInt(1315);

        lTransport.sendObjectPtr(lpObj);

        lComm.processMessages();

        return (Features)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }

    }
}
