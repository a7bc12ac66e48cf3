/*
 * Wraps a remote object, identified by the pointer given to its constructor, as a PipeFollowFeat,
 * and turns each interface method into one remote call. Each method except the constructor follows
 * the same sequence. It fetches the shared comm and transport from CIPRemoteApp and obtains object
 * pointers for this and any object arguments. It then opens the call with sendCall, writes an
 * integer call code and the arguments, runs processMessages, and reads any reply from the
 * transport. Required arguments are checked for null before any of this, so a rejected call sends
 * nothing. Replies come back as ints, booleans, strings, enums built from ints, or objects
 * produced by the app's object maker.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;

/**
 * Package-private holder whose only member is the nested PipeFollowFeat class; it declares no
 * state of its own.
 */
class pfcPipeFollowFeat
{

  // PipeFollowFeat
  static class PipeFollowFeat extends jxobject_i implements
      com.lorlevik.pfc.pfcPipeFollowFeat.PipeFollowFeat
  {

    public PipeFollowFeat(long ptr)
    {
      // The pointer is handed to jxobject_i; the methods below never read it directly and instead
      // pass this to obtainObjectPtr on each call.
      super(ptr);
    }

    public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable
    {
      // Comm and transport are looked up on every call rather than stored, so each call uses
      // whatever CIPRemoteApp currently returns.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      // As in every method here, pointer lookups finish before sendCall; after it, the call code
      // goes first and the this pointer second, and the reply is read from cip only after
      // processMessages returns.
      comm.sendCall();
      cip.sendInt(233);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      // The reply object is built by the app's object maker and cast to Parent; if the maker
      // builds some other type, the cast throws ClassCastException.
      return (com.lorlevik.pfc.pfcObject.Parent) cip
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(234);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      // Read with recvObject, the same non-optional reader GetDBParent uses, then cast to OId.
      return (com.lorlevik.pfc.pfcObject.OId) cip
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.cipjava.stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(370);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      // Unlike GetOId, the reply is read with recvOptObject before the cast to stringseq.
      return (com.lorlevik.cipjava.stringseq) cip
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetRelations(com.lorlevik.cipjava.stringseq relations)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      // No null check here: relations is written with sendOptObjectPtr rather than sendObjectPtr,
      // unlike the required arguments elsewhere in this class.
      long relations_ptr = cip.obtainObjectPtr(relations);
      comm.sendCall();
      cip.sendInt(371);
      cip.sendObjectPtr(this_ptr);
      cip.sendOptObjectPtr(relations_ptr);
      // The method returns void, so nothing is read from the transport after processMessages.
      comm.processMessages();
    }

    public int GetId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(376);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      int returnedValue;
      // The id arrives as a plain int through recvInt, so the result cannot be null, unlike
      // GetNumber.
      returnedValue = cip.recvInt();
      return returnedValue;
    }

    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(377);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      com.lorlevik.pfc.pfcModelItem.ModelItemType returnedEnum;
      // The raw int is mapped to the enum by ModelItemType.FromInt; how an unknown value is
      // treated depends on FromInt, not on this method.
      returnedEnum = com.lorlevik.pfc.pfcModelItem.ModelItemType
          .FromInt(cip.recvInt());
      return returnedEnum;
    }

    public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(1296);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      com.lorlevik.pfc.pfcFeature.FeatureType returnedEnum;
      // Same int-to-enum pattern as GetType, but converted through FeatureType.FromInt.
      returnedEnum = com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(cip.recvInt());
      return returnedEnum;
    }

    public java.lang.String GetFeatTypeName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(1297);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      java.lang.String returnedString;
      // The type name is read with recvString, not recvOptString as GetName uses.
      returnedString = cip.recvString();
      return returnedString;
    }

    public java.lang.String GetFeatSubType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(1298);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      java.lang.String returnedString;
      // Read with recvString, like GetFeatTypeName, after its own distinct call code.
      returnedString = cip.recvString();
      return returnedString;
    }

    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(1299);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      com.lorlevik.pfc.pfcFeature.FeatureStatus returnedEnum;
      // The received int is converted through FeatureStatus.FromInt, the same shape as
      // GetFeatType.
      returnedEnum = com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(cip
          .recvInt());
      return returnedEnum;
    }

    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(1300);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      // Group, pattern and group pattern are all read with recvOptObject before their casts.
      return (com.lorlevik.pfc.pfcFeature.FeatureGroup) cip
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(1301);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      // Same shape as GetGroup; only the call code and the cast target differ.
      return (com.lorlevik.pfc.pfcFeature.FeaturePattern) cip
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(1302);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.GroupPattern) cip
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public boolean GetIsVisible() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(1303);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      boolean returnedBoolean;
      // The flag is read with recvBool; GetIsReadonly, GetIsGroupMember and GetIsEmbedded repeat
      // this shape with their own call codes.
      returnedBoolean = cip.recvBool();
      return returnedBoolean;
    }

    public boolean GetIsReadonly() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(1304);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      boolean returnedBoolean;
      returnedBoolean = cip.recvBool();
      return returnedBoolean;
    }

    public java.lang.Integer GetNumber() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(1305);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      java.lang.Integer returnedOpt;
      // The result stays a boxed Integer from recvOptInt instead of going through recvInt as GetId
      // does, so unboxing is left to the caller.
      returnedOpt = cip.recvOptInt();
      return returnedOpt;
    }

    public java.lang.String GetVersionStamp() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(1306);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      java.lang.String returnedString;
      // The stamp comes back through recvString with no conversion.
      returnedString = cip.recvString();
      return returnedString;
    }

    public boolean GetIsGroupMember() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(1307);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      boolean returnedBoolean;
      returnedBoolean = cip.recvBool();
      return returnedBoolean;
    }

    public boolean GetIsEmbedded() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(1308);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      boolean returnedBoolean;
      returnedBoolean = cip.recvBool();
      return returnedBoolean;
    }

    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
        throws jxthrowable
    {
      // The check runs before the comm is fetched, so a null listener throws XNullInNonOptArg
      // naming "Listener" and nothing reaches the transport.
      if (listener == null)
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      // Both pointers are obtained before sendCall; the listener pointer is then sent right after
      // the this pointer.
      long listener_ptr = cip.obtainObjectPtr(listener);
      comm.sendCall();
      cip.sendInt(215);
      cip.sendObjectPtr(this_ptr);
      cip.sendObjectPtr(listener_ptr);
      comm.processMessages();
    }

    public void RemoveActionListener(
        com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable
    {
      // Mirrors AddActionListener: same null check, same argument order, and a different call
      // code.
      if (listener == null)
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      long listener_ptr = cip.obtainObjectPtr(listener);
      comm.sendCall();
      cip.sendInt(216);
      cip.sendObjectPtr(this_ptr);
      cip.sendObjectPtr(listener_ptr);
      // No reply is read; the method ends once processMessages returns.
      comm.processMessages();
    }

    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      // Only the this pointer follows the call code; no reply is read.
      cip.sendInt(369);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
    }

    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      // Same shape as DeleteRelations, with its own call code.
      cip.sendInt(372);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(
        java.lang.String expression) throws jxthrowable
    {
      // A null expression throws XNullInNonOptArg naming "Expression" before any transport work.
      if (expression == null)
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(373);
      cip.sendObjectPtr(this_ptr);
      // The expression is written inline with sendString after the this pointer, so it needs no
      // obtainObjectPtr lookup.
      cip.sendString(expression);
      comm.processMessages();
      // The value is read with recvObject and cast to ParamValue.
      return (com.lorlevik.pfc.pfcModelItem.ParamValue) cip
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcObject.Child GetChild(
        com.lorlevik.pfc.pfcObject.OId id) throws jxthrowable
    {
      if (id == null)
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      // The id is passed as an object pointer, unlike the string arguments of GetParam and
      // EvaluateExpression.
      long id_ptr = cip.obtainObjectPtr(id);
      comm.sendCall();
      cip.sendInt(232);
      cip.sendObjectPtr(this_ptr);
      cip.sendObjectPtr(id_ptr);
      comm.processMessages();
      // The child is read with recvOptObject and cast to Child.
      return (com.lorlevik.pfc.pfcObject.Child) cip
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String name)
        throws jxthrowable
    {
      if (name == null)
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(354);
      cip.sendObjectPtr(this_ptr);
      // The name goes over as a string after the this pointer; the reply is read with
      // recvOptObject.
      cip.sendString(name);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter) cip
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(
        java.lang.String name, com.lorlevik.pfc.pfcModelItem.ParamValue value)
        throws jxthrowable
    {
      // Checks run in argument order: with both arguments null, the exception names "Name", and
      // value is never examined.
      if (name == null)
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      if (value == null)
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      long value_ptr = cip.obtainObjectPtr(value);
      comm.sendCall();
      cip.sendInt(355);
      cip.sendObjectPtr(this_ptr);
      // Write order is call code, this pointer, name string, value pointer; reordering these lines
      // changes the order the call carries its arguments.
      cip.sendString(name);
      cip.sendObjectPtr(value_ptr);
      comm.processMessages();
      // Unlike GetParam, the new parameter is read with recvObject.
      return (com.lorlevik.pfc.pfcModelItem.Parameter) cip
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(356);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      // The parameter list is read with recvOptObject and cast to Parameters.
      return (com.lorlevik.pfc.pfcModelItem.Parameters) cip
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(357);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      // Only this is sent, and the result is read with recvOptObject.
      return (com.lorlevik.pfc.pfcModelItem.Parameter) cip
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(
        java.lang.String name, com.lorlevik.pfc.pfcModelItem.ParamValue value,
        com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable
    {
      // The three checks run in order name, value, units, so with name and units both null the
      // exception reports "Name".
      if (name == null)
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      if (value == null)
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      }
      if (units == null)
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      long value_ptr = cip.obtainObjectPtr(value);
      // The value and units pointers are obtained together before sendCall and are then sent after
      // the name string, in argument order.
      long units_ptr = cip.obtainObjectPtr(units);
      comm.sendCall();
      cip.sendInt(358);
      cip.sendObjectPtr(this_ptr);
      cip.sendString(name);
      cip.sendObjectPtr(value_ptr);
      cip.sendObjectPtr(units_ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter) cip
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(
        com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
        throws jxthrowable
    {
      // options has no null check; its pointer is written with sendOptObjectPtr, while the reply
      // uses recvObject.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      long options_ptr = cip.obtainObjectPtr(options);
      comm.sendCall();
      cip.sendInt(359);
      cip.sendObjectPtr(this_ptr);
      cip.sendOptObjectPtr(options_ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameters) cip
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    public java.lang.String GetName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(374);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      java.lang.String returnedOpt;
      // The name is read with recvOptString, while SetName rejects a null argument, so reading and
      // writing differ in what they accept.
      returnedOpt = cip.recvOptString();
      return returnedOpt;
    }

    public void SetName(java.lang.String name) throws jxthrowable
    {
      // A null name throws XNullInNonOptArg naming "Name" before the comm is fetched.
      if (name == null)
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(375);
      cip.sendObjectPtr(this_ptr);
      // The name is written with sendString after the this pointer; no reply is read.
      cip.sendString(name);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      // Only this is sent; the operation object is read with recvObject, as in CreateResumeOp and
      // CreateDeleteOp.
      cip.sendInt(1309);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.SuppressOperation) cip
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      // Same shape as CreateSuppressOp, with its own call code and a cast to ResumeOperation.
      cip.sendInt(1310);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ResumeOperation) cip
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      // Same shape again, with its own call code and a cast to DeleteOperation.
      cip.sendInt(1311);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.DeleteOperation) cip
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(
        com.lorlevik.pfc.pfcFeature.Feature beforeFeat) throws jxthrowable
    {
      // A null beforeFeat throws XNullInNonOptArg naming "BeforeFeat"; nothing is sent.
      if (beforeFeat == null)
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      long beforeFeat_ptr = cip.obtainObjectPtr(beforeFeat);
      comm.sendCall();
      cip.sendInt(1312);
      cip.sendObjectPtr(this_ptr);
      // The other feature's pointer follows the this pointer, so the order of the two pointers on
      // the transport matches the method's receiver and argument.
      cip.sendObjectPtr(beforeFeat_ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) cip
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(
        com.lorlevik.pfc.pfcFeature.Feature afterFeat) throws jxthrowable
    {
      // Mirrors CreateReorderBeforeOp, naming "AfterFeat" in the exception for a null argument.
      if (afterFeat == null)
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      long afterFeat_ptr = cip.obtainObjectPtr(afterFeat);
      comm.sendCall();
      cip.sendInt(1313);
      cip.sendObjectPtr(this_ptr);
      cip.sendObjectPtr(afterFeat_ptr);
      comm.processMessages();
      // The reply is read with recvObject and cast to ReorderAfterOperation.
      return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) cip
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      // Children and parents are both read with recvObject and cast to Features; only the call
      // codes differ.
      cip.sendInt(1314);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.Features) cip
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      // Same shape as ListChildren, with its own call code.
      cip.sendInt(1315);
      cip.sendObjectPtr(this_ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.Features) cip
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(
        com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport cip = CIPRemoteApp.getTransport();
      long this_ptr = cip.obtainObjectPtr(this);
      comm.sendCall();
      cip.sendInt(1316);
      cip.sendObjectPtr(this_ptr);
      // The enum is sent as an int through ModelItemType.getValue, the reverse of the FromInt
      // conversion GetType uses on replies.
      cip.sendInt(ModelItemType.getValue(type));
      comm.processMessages();
      // Unlike ListChildren, the list is read with recvOptObject before the cast to ModelItems.
      return (com.lorlevik.pfc.pfcModelItem.ModelItems) cip
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }

}
