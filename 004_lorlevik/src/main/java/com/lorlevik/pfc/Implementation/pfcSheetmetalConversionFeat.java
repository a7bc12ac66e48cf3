/*
 * Exposes a remote sheetmetal conversion feature, held only as the long reference given to the
 * constructor, through the SheetmetalConversionFeat interface, and forwards every method over a
 * request/reply channel. Each method fetches the communicator and transport from CIPRemoteApp,
 * turns this object and any object arguments into pointers, opens a call, writes an integer code,
 * the target pointer and the arguments, runs processMessages, and only then reads the reply. No
 * method keeps state between calls; whatever the transport and communicator hold is the only state
 * they share. Write order must match what the remote side reads, and a reply must never be read
 * before processMessages.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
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
 * Package-private holder whose only member is the nested implementation class, so code outside
 * this package reaches the feature only through the public interface type.
 */
class pfcSheetmetalConversionFeat
{
  /**
   * Each instance wraps one remote reference and adds no fields of its own, so two wrappers built
   * from the same long reach the same remote feature.
   */
  static class SheetmetalConversionFeat extends jxobject_i
  implements com.lorlevik.pfc.pfcSheetmetalConversionFeat.SheetmetalConversionFeat{

    /**
     * The long is passed unchanged to jxobject_i, and later calls get it back through
     * trans.obtainObjectPtr(this); nothing here checks that it is valid.
     */
    public SheetmetalConversionFeat (long objRef){super(objRef);}

    /**
     * The reply is read with recvObject, not recvOptObject as in GetGroup, so the caller always
     * gets a Parent built by the object maker from the reply.
     */
    public Parent GetDBParent ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      // Every method converts this wrapper to a pointer before sendCall, and converts object
      // arguments at the same point, so that call setup holds only writes; keep that order when
      // adding methods.
      long _objId = trans.obtainObjectPtr(this);
      // sendCall starts the request; the writes that follow must come in exactly this order,
      // integer code first, then target pointer, then any arguments.
      remoteComm.sendCall();
      trans.sendInt(233);
      trans.sendObjectPtr(_objId);
      // processMessages finishes the exchange, and only after it returns may the reply be read
      // from the transport.
      remoteComm.processMessages();
      // recvObject passes the reply to CIPRemoteApp.getObjectMaker(), which builds the object that
      // is cast to Parent; a reply of another kind fails at the cast with a ClassCastException.
      return (com.lorlevik.pfc.pfcObject.Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public OId GetOId ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(234);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcObject.OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Follows the same pattern as GetDBParent, but reads the reply with recvOptObject into a
     * stringseq.
     */
    public stringseq GetRelations ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(370);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends the instructions sequence to the remote feature and reads no reply, so an error from
     * the remote side can only surface as a jxthrowable.
     */
    public void SetRelations (stringseq instructions)
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      // instructions gets no null check here, unlike the string arguments of SetName or GetParam.
      long _param0 = trans.obtainObjectPtr(instructions);
      remoteComm.sendCall();
      trans.sendInt(371);
      trans.sendObjectPtr(_objId);
      // The sequence pointer is written with sendOptObjectPtr, whereas the target pointer uses
      // sendObjectPtr.
      trans.sendOptObjectPtr(_param0);
      remoteComm.processMessages();
    }

    /**
     * Reads the reply as a plain int through recvInt.
     */
    public int GetId ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(376);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return trans.recvInt();
    }

    /**
     * The int reply is mapped through ModelItemType.FromInt, so the enum value depends on the
     * numbering that FromInt uses.
     */
    public ModelItemType GetType ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(377);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      // Any integer the remote side sends is handed to FromInt unchecked; how it treats values
      // outside the enum is decided there.
      return ModelItemType.FromInt(trans.recvInt());
    }

    /**
     * Same shape as GetType, but with its own integer code and FeatureType.FromInt for the
     * mapping.
     */
    public FeatureType GetFeatType ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1296);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return FeatureType.FromInt(trans.recvInt());
    }

    /**
     * Returns the text reply via recvString, unlike GetName, which uses recvOptString.
     */
    public String GetFeatTypeName ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1297);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return trans.recvString();
    }

    public String GetFeatSubType ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1298);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return trans.recvString();
    }

    /**
     * Maps the int reply into FeatureStatus through FromInt.
     */
    public FeatureStatus GetStatus ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1299);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return FeatureStatus.FromInt(trans.recvInt());
    }

    /**
     * Reads the group through recvOptObject; GetPattern and GetGroupPattern below read their
     * replies the same way and differ only in the integer code and the cast.
     */
    public FeatureGroup GetGroup ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1300);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.FeatureGroup)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public FeaturePattern GetPattern ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1301);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.FeaturePattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public GroupPattern GetGroupPattern ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1302);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.GroupPattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The boolean is decoded by recvBool; GetIsReadonly, GetIsGroupMember and GetIsEmbedded differ
     * from this method only in the integer code.
     */
    public boolean GetIsVisible ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1303);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return trans.recvBool();
    }

    public boolean GetIsReadonly ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1304);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return trans.recvBool();
    }

    /**
     * Returns a boxed Integer from recvOptInt, whereas GetId returns a primitive int from recvInt,
     * so callers unboxing this result must be ready for what recvOptInt returns.
     */
    public Integer GetNumber ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1305);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return trans.recvOptInt();
    }

    /**
     * Reads the version stamp as text through recvString.
     */
    public String GetVersionStamp ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1306);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return trans.recvString();
    }

    public boolean GetIsGroupMember ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1307);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return trans.recvBool();
    }

    public boolean GetIsEmbedded ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1308);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return trans.recvBool();
    }

    /**
     * Registers the listener with the remote feature; the listener object crosses the channel as a
     * pointer from obtainObjectPtr.
     */
    public void AddActionListener (com.lorlevik.pfc.pfcBase.ActionListener actlstn)
    throws jxthrowable
    {
      // The null check runs before the transport is touched, so a null listener throws
      // XNullInNonOptArg without opening a call; the label passed is "Listener", not the parameter
      // name.
      if (actlstn == null) throw XNullInNonOptArg.Create("Listener");
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      long _param0 = trans.obtainObjectPtr(actlstn);
      remoteComm.sendCall();
      trans.sendInt(215);
      trans.sendObjectPtr(_objId);
      trans.sendObjectPtr(_param0);
      remoteComm.processMessages();
    }

    /**
     * Mirrors AddActionListener with its own integer code; for the remote side to match them, pass
     * the same listener object that was added.
     */
    public void RemoveActionListener (com.lorlevik.pfc.pfcBase.ActionListener actlstn)
    throws jxthrowable
    {
      if (actlstn == null) throw XNullInNonOptArg.Create("Listener");
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      long _param0 = trans.obtainObjectPtr(actlstn);
      remoteComm.sendCall();
      trans.sendInt(216);
      trans.sendObjectPtr(_objId);
      trans.sendObjectPtr(_param0);
      remoteComm.processMessages();
    }

    /**
     * Sends only the target pointer and reads nothing back.
     */
    public void DeleteRelations ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(369);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
    }

    /**
     * Same request shape as DeleteRelations with a different integer code.
     */
    public void RegenerateRelations ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(372);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
    }

    /**
     * Sends the expression text to the remote side and builds a ParamValue from the reply.
     */
    public ParamValue EvaluateExpression (String expr)
    throws jxthrowable
    {
      // A null expression is rejected before any call starts, so the transport sees no partial
      // request.
      if (expr == null) throw XNullInNonOptArg.Create("Expression");
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(373);
      trans.sendObjectPtr(_objId);
      // Strings are written directly with sendString; unlike object arguments they need no pointer
      // from obtainObjectPtr before sendCall.
      trans.sendString(expr);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The OId must come from the same channel; it is turned into a pointer before sendCall like
     * any other object argument.
     */
    public Child GetChild (OId objecId)
    throws jxthrowable
    {
      if (objecId == null) throw XNullInNonOptArg.Create("Id");
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      long _param0 = trans.obtainObjectPtr(objecId);
      remoteComm.sendCall();
      trans.sendInt(232);
      trans.sendObjectPtr(_objId);
      trans.sendObjectPtr(_param0);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcObject.Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Looks up a parameter by name and reads the reply with recvOptObject, whereas CreateParam
     * uses recvObject.
     */
    public Parameter GetParam (String name)
    throws jxthrowable
    {
      if (name == null) throw XNullInNonOptArg.Create("Name");
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(354);
      trans.sendObjectPtr(_objId);
      trans.sendString(name);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Both name and value are checked for null before anything is written, in argument order, so a
     * call with both null reports "Name" first.
     */
    public Parameter CreateParam (String name, ParamValue paramValue)
    throws jxthrowable
    {
      if (name == null) throw XNullInNonOptArg.Create("Name");
      if (paramValue == null) throw XNullInNonOptArg.Create("Value");
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      // Only paramValue needs a pointer; name is written inline as a string after the target
      // pointer.
      long _param0 = trans.obtainObjectPtr(paramValue);
      remoteComm.sendCall();
      trans.sendInt(355);
      trans.sendObjectPtr(_objId);
      // Arguments follow the target pointer in parameter order: name, then the value pointer;
      // swapping these writes would desynchronise the stream.
      trans.sendString(name);
      trans.sendObjectPtr(_param0);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameters ListParams ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(356);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Takes no arguments and reads the reply through recvOptObject.
     */
    public Parameter SelectParam ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(357);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Extends CreateParam with a unit; all three arguments are null-checked first, in the order
     * name, value, units.
     */
    public Parameter CreateParamWithUnits (String name, ParamValue paramValue, Unit unit)
    throws jxthrowable
    {
      if (name == null) throw XNullInNonOptArg.Create("Name");
      if (paramValue == null) throw XNullInNonOptArg.Create("Value");
      if (unit == null) throw XNullInNonOptArg.Create("Units");
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      long _param0 = trans.obtainObjectPtr(paramValue);
      // Both object arguments get their pointers before sendCall, in the same order in which they
      // are later written.
      long _param1 = trans.obtainObjectPtr(unit);
      remoteComm.sendCall();
      trans.sendInt(358);
      trans.sendObjectPtr(_objId);
      trans.sendString(name);
      trans.sendObjectPtr(_param0);
      trans.sendObjectPtr(_param1);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * options is not null-checked, unlike the arguments of CreateParam.
     */
    public Parameters SelectParameters (ParameterSelectionOptions options)
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      long _param0 = trans.obtainObjectPtr(options);
      remoteComm.sendCall();
      trans.sendInt(359);
      trans.sendObjectPtr(_objId);
      // The options pointer goes through sendOptObjectPtr, while the reply is read with recvObject
      // rather than recvOptObject.
      trans.sendOptObjectPtr(_param0);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads the name with recvOptString, while SetName rejects a null name, so a name read here
     * and passed back to SetName must be checked by the caller.
     */
    public String GetName ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(374);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return trans.recvOptString();
    }

    /**
     * Writes the new name after the target pointer and reads no reply.
     */
    public void SetName (String name)
    throws jxthrowable
    {
      if (name == null) throw XNullInNonOptArg.Create("Name");
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(375);
      trans.sendObjectPtr(_objId);
      trans.sendString(name);
      remoteComm.processMessages();
    }

    /**
     * Sends only the target pointer and builds a SuppressOperation from the reply; CreateResumeOp
     * follows the same shape with its own code and type.
     */
    public SuppressOperation CreateSuppressOp ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1309);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.SuppressOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public ResumeOperation CreateResumeOp ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1310);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ResumeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same shape as CreateSuppressOp, returning a DeleteOperation instead.
     */
    public DeleteOperation CreateDeleteOp ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1311);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.DeleteOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The feature argument is required; the null check reports it under the label "BeforeFeat"
     * before any request is started.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp (Feature feature)
    throws jxthrowable
    {
      if (feature == null) throw XNullInNonOptArg.Create("BeforeFeat");
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      long _param0 = trans.obtainObjectPtr(feature);
      remoteComm.sendCall();
      trans.sendInt(1312);
      trans.sendObjectPtr(_objId);
      trans.sendObjectPtr(_param0);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Counterpart of CreateReorderBeforeOp, with its own integer code, the label "AfterFeat" and a
     * ReorderAfterOperation result.
     */
    public ReorderAfterOperation CreateReorderAfterOp (Feature feature)
    throws jxthrowable
    {
      if (feature == null) throw XNullInNonOptArg.Create("AfterFeat");
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      long _param0 = trans.obtainObjectPtr(feature);
      remoteComm.sendCall();
      trans.sendInt(1313);
      trans.sendObjectPtr(_objId);
      trans.sendObjectPtr(_param0);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads the child feature list with recvObject; ListParents differs only in its integer code.
     */
    public Features ListChildren ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1314);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Features ListParents ()
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1315);
      trans.sendObjectPtr(_objId);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Unlike the other arguments, the item type is sent by value as an int, not as an object
     * pointer.
     */
    public ModelItems ListSubItems (ModelItemType type)
    throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
      long _objId = trans.obtainObjectPtr(this);
      remoteComm.sendCall();
      trans.sendInt(1316);
      trans.sendObjectPtr(_objId);
      // ModelItemType.getValue converts the enum back to an int, the reverse of the FromInt
      // mapping in GetType; type gets no null check here.
      trans.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ModelItems)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

  }

}
