/*
 * Acts as a client-side proxy for a PatchFeat object: every method except the constructor turns
 * into one remote call over the connection that CIPRemoteApp provides. Each call takes the same
 * path. Required arguments are checked for null, then this object and any object arguments become
 * pointers through obtainObjectPtr. sendCall then marks the call, a method-specific integer and
 * the arguments are written, processMessages runs, and the reply is read from the transport. The
 * class keeps no fields, so the comm and transport come from CIPRemoteApp on every call and are
 * shared with all other callers. Object replies are built by CIPRemoteApp's object maker, and
 * integer replies for enumerations are mapped back with FromInt.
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

//##################################################################################################
class pfcPatchFeat {

  //================================================================================================
  static class PatchFeat
    extends jxobject_i
    implements com.lorlevik.pfc.pfcPatchFeat.PatchFeat {

    //--------------------------------------------------------------------------------------------
    public PatchFeat(long info) {
      // Hands the long to jxobject_i and does nothing else. No method here reads it; each one
      // passes this to obtainObjectPtr instead.
      super(info);
    } /* PatchFeat */

    //--------------------------------------------------------------------------------------------
    public Parent GetDBParent()
      throws jxthrowable {
      // Comm and transport are fetched fresh on every call rather than cached, so this proxy
      // always uses whatever CIPRemoteApp currently returns.
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      // The object pointer is obtained before sendCall begins the message, and every method in
      // this class keeps that order: pointer lookups first, then sendCall, then the written
      // values.
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      // The integer written right after sendCall is different for each method, and the values
      // after it follow a fixed order. Changing the integer or reordering the writes changes the
      // message that is sent.
      ct.sendInt(233);
      ct.sendObjectPtr(this_ptr);
      // The reply is read only after processMessages returns; reading from the transport before
      // this point would not follow the call sequence every method here uses.
      cr.processMessages();
      // Read with recvObject, the non-optional reader, and cast to Parent; if the object maker
      // builds a different type, the cast throws ClassCastException.
      return (com.lorlevik.pfc.pfcObject.Parent)ct.recvObject(CIPRemoteApp.getObjectMaker());
    } /* GetDBParent */

    //--------------------------------------------------------------------------------------------
    public OId GetOId()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(234);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Same single-call shape as GetDBParent. The OId obtained here is the kind of value GetChild
      // expects as its required argument.
      return (com.lorlevik.pfc.pfcObject.OId)ct.recvObject(CIPRemoteApp.getObjectMaker());
    } /* GetOId */

    //--------------------------------------------------------------------------------------------
    public stringseq GetRelations()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(370);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Read with recvOptObject rather than recvObject, the same optional reader used by GetGroup,
      // GetPattern and ListParams, so callers that chain on the result should check it first.
      return (com.lorlevik.cipjava.stringseq)ct.recvOptObject(CIPRemoteApp.getObjectMaker());
    } /* GetRelations */

    //--------------------------------------------------------------------------------------------
    public void SetRelations(stringseq Relations)
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      // Relations is not null-checked, and its pointer goes out with sendOptObjectPtr. That
      // pairing, no check plus the optional writer, is used in this class only here and in
      // SelectParameters.
      long Relations_ptr = ct.obtainObjectPtr(Relations);
      cr.sendCall();
      ct.sendInt(371);
      ct.sendObjectPtr(this_ptr);
      ct.sendOptObjectPtr(Relations_ptr);
      // Nothing is read back; the method returns as soon as processMessages returns, and any
      // failure surfaces through the jxthrowable the method declares.
      cr.processMessages();
    } /* SetRelations */

    //--------------------------------------------------------------------------------------------
    public int GetId()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(376);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // recvInt yields a primitive int, so unlike GetNumber this result can never be null.
      return ct.recvInt();
    } /* GetId */

    //--------------------------------------------------------------------------------------------
    public ModelItemType GetType()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(377);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // The integer reply is mapped with ModelItemType.FromInt; ListSubItems does the reverse
      // mapping with ModelItemType.getValue before sending its filter.
      return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(ct.recvInt());
    } /* GetType */

    //--------------------------------------------------------------------------------------------
    public FeatureType GetFeatType()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1296);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // The reply goes through FeatureType.FromInt. GetFeatTypeName and GetFeatSubType below
      // return strings from separate calls, each with its own integer.
      return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(ct.recvInt());
    } /* GetFeatType */

    //--------------------------------------------------------------------------------------------
    public String GetFeatTypeName()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1297);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Read with recvString, the non-optional string reader, whereas GetName reads with
      // recvOptString.
      return ct.recvString();
    } /* GetFeatTypeName */

    //--------------------------------------------------------------------------------------------
    public String GetFeatSubType()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1298);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Same shape as GetFeatTypeName; only the integer written after sendCall differs.
      return ct.recvString();
    } /* GetFeatSubType */

    //--------------------------------------------------------------------------------------------
    public FeatureStatus GetStatus()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1299);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // The integer reply is converted with FeatureStatus.FromInt, the same mapping style as
      // GetType and GetFeatType.
      return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(ct.recvInt());
    } /* GetStatus */

    //--------------------------------------------------------------------------------------------
    public FeatureGroup GetGroup()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1300);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Uses the optional reader, like GetPattern and GetGroupPattern below, so a caller should
      // check the result before using it.
      return (com.lorlevik.pfc.pfcFeature.FeatureGroup)ct.recvOptObject(CIPRemoteApp.getObjectMaker());
    } /* GetGroup */

    //--------------------------------------------------------------------------------------------
    public FeaturePattern GetPattern()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1301);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Same optional read as GetGroup, cast to FeaturePattern.
      return (com.lorlevik.pfc.pfcFeature.FeaturePattern)ct.recvOptObject(CIPRemoteApp.getObjectMaker());
    } /* GetPattern */

    //--------------------------------------------------------------------------------------------
    public GroupPattern GetGroupPattern()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1302);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Same optional read, cast to GroupPattern. This is a separate call from GetGroup and
      // GetPattern, so each of the three costs its own round of processMessages.
      return (com.lorlevik.pfc.pfcFeature.GroupPattern)ct.recvOptObject(CIPRemoteApp.getObjectMaker());
    } /* GetGroupPattern */

    //--------------------------------------------------------------------------------------------
    public boolean GetIsVisible()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1303);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // recvBool gives the flag directly, with no enum mapping involved.
      return ct.recvBool();
    } /* GetIsVisible */

    //--------------------------------------------------------------------------------------------
    public boolean GetIsReadonly()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1304);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Same boolean shape as GetIsVisible, with a different method integer.
      return ct.recvBool();
    } /* GetIsReadonly */

    //--------------------------------------------------------------------------------------------
    public Integer GetNumber()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1305);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Returns a boxed Integer from recvOptInt, so the result can hold null; assigning it to an
      // int unboxes it and throws NullPointerException when it is null.
      return ct.recvOptInt();
    } /* GetNumber */

    //--------------------------------------------------------------------------------------------
    public String GetVersionStamp()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1306);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Plain string read, the same pattern as GetFeatTypeName.
      return ct.recvString();
    } /* GetVersionStamp */

    //--------------------------------------------------------------------------------------------
    public boolean GetIsGroupMember()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1307);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Boolean read, like GetIsVisible.
      return ct.recvBool();
    } /* GetIsGroupMember */

    //--------------------------------------------------------------------------------------------
    public boolean GetIsEmbedded()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1308);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Boolean read, like GetIsVisible and GetIsGroupMember.
      return ct.recvBool();
    } /* GetIsEmbedded */

    //--------------------------------------------------------------------------------------------
    public void AddActionListener(ActionListener Listener)
      throws jxthrowable {
      // The null check runs before the comm or transport is touched, so a null Listener throws
      // XNullInNonOptArg, cast to jxthrowable, and nothing is sent.
      if (Listener == null)
        throw (jxthrowable) XNullInNonOptArg.Create("Listener");
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      long Listener_ptr = ct.obtainObjectPtr(Listener);
      cr.sendCall();
      ct.sendInt(215);
      ct.sendObjectPtr(this_ptr);
      // The listener pointer is written after this object's pointer; AddActionListener and
      // RemoveActionListener differ only in the integer written before them.
      ct.sendObjectPtr(Listener_ptr);
      cr.processMessages();
    } /* AddActionListener */

    //--------------------------------------------------------------------------------------------
    public void RemoveActionListener(ActionListener Listener)
      throws jxthrowable {
      // Same guard as AddActionListener. The listener passed here goes through obtainObjectPtr in
      // the same way, so remove with the same listener object that was added.
      if (Listener == null)
        throw (jxthrowable) XNullInNonOptArg.Create("Listener");
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      long Listener_ptr = ct.obtainObjectPtr(Listener);
      cr.sendCall();
      ct.sendInt(216);
      ct.sendObjectPtr(this_ptr);
      ct.sendObjectPtr(Listener_ptr);
      cr.processMessages();
    } /* RemoveActionListener */

    //--------------------------------------------------------------------------------------------
    public void DeleteRelations()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      // Takes no arguments beyond this object and reads no reply, the same as RegenerateRelations
      // below.
      ct.sendInt(369);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
    } /* DeleteRelations */

    //--------------------------------------------------------------------------------------------
    public void RegenerateRelations()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      // Same shape as DeleteRelations with a different integer; nothing is returned.
      ct.sendInt(372);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
    } /* RegenerateRelations */

    //--------------------------------------------------------------------------------------------
    public ParamValue EvaluateExpression(String Expression)
      throws jxthrowable {
      // Expression is required and is checked before any transport use.
      if (Expression == null)
        throw (jxthrowable) XNullInNonOptArg.Create("Expression");
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(373);
      ct.sendObjectPtr(this_ptr);
      // Strings are written inline with sendString and never go through obtainObjectPtr; only
      // objects are turned into pointers.
      ct.sendString(Expression);
      cr.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ParamValue)ct.recvObject(CIPRemoteApp.getObjectMaker());
    } /* EvaluateExpression */

    //--------------------------------------------------------------------------------------------
    public Child GetChild(OId Id)
      throws jxthrowable {
      // Id must be non-null; passing an OId obtained from GetOId is the natural pairing.
      if (Id == null)
        throw (jxthrowable) XNullInNonOptArg.Create("Id");
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      long Id_ptr = ct.obtainObjectPtr(Id);
      cr.sendCall();
      ct.sendInt(232);
      ct.sendObjectPtr(this_ptr);
      ct.sendObjectPtr(Id_ptr);
      cr.processMessages();
      // The child is read with the optional reader, so a lookup may come back without an object
      // and callers should check it.
      return (com.lorlevik.pfc.pfcObject.Child)ct.recvOptObject(CIPRemoteApp.getObjectMaker());
    } /* GetChild */

    //--------------------------------------------------------------------------------------------
    public Parameter GetParam(String name)
      throws jxthrowable {
      // The error label passed is "Name", capitalised, while the Java parameter is name;
      // CreateParam, CreateParamWithUnits and SetName use the same label.
      if (name == null)
        throw (jxthrowable) XNullInNonOptArg.Create("Name");
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(354);
      ct.sendObjectPtr(this_ptr);
      ct.sendString(name);
      cr.processMessages();
      // Optional read, like GetChild, so check the Parameter before using it.
      return (com.lorlevik.pfc.pfcModelItem.Parameter)ct.recvOptObject(CIPRemoteApp.getObjectMaker());
    } /* GetParam */

    //--------------------------------------------------------------------------------------------
    public Parameter CreateParam(String name, ParamValue Value)
      throws jxthrowable {
      // The checks run in argument order, so CreateParam(null, null) reports "Name" and never
      // reaches the check on Value.
      if (name == null)
        throw (jxthrowable) XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw (jxthrowable) XNullInNonOptArg.Create("Value");
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      long Value_ptr = ct.obtainObjectPtr(Value);
      cr.sendCall();
      ct.sendInt(355);
      ct.sendObjectPtr(this_ptr);
      ct.sendString(name);
      // The name string goes before the value pointer. Even though Value's pointer was obtained
      // earlier, that order on the wire must stay as written.
      ct.sendObjectPtr(Value_ptr);
      cr.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)ct.recvObject(CIPRemoteApp.getObjectMaker());
    } /* CreateParam */

    //--------------------------------------------------------------------------------------------
    public Parameters ListParams()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(356);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // The parameter list comes back through the optional reader, unlike SelectParameters, which
      // reads its Parameters with recvObject.
      return (com.lorlevik.pfc.pfcModelItem.Parameters)ct.recvOptObject(CIPRemoteApp.getObjectMaker());
    } /* ListParams */

    //--------------------------------------------------------------------------------------------
    public Parameter SelectParam()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(357);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Takes no arguments; the result uses the optional reader, like GetParam.
      return (com.lorlevik.pfc.pfcModelItem.Parameter)ct.recvOptObject(CIPRemoteApp.getObjectMaker());
    } /* SelectParam */

    //--------------------------------------------------------------------------------------------
    public Parameter CreateParamWithUnits(String name, ParamValue Value, Unit Units)
      throws jxthrowable {
      // All three arguments are required and checked in order, so the first null one gives the
      // label that is reported; for example, a null Units with a valid name and value reports
      // "Units".
      if (name == null)
        throw (jxthrowable) XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw (jxthrowable) XNullInNonOptArg.Create("Value");
      if (Units == null)
        throw (jxthrowable) XNullInNonOptArg.Create("Units");
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      long Value_ptr = ct.obtainObjectPtr(Value);
      long Units_ptr = ct.obtainObjectPtr(Units);
      cr.sendCall();
      ct.sendInt(358);
      ct.sendObjectPtr(this_ptr);
      // The write order is name, value pointer, units pointer, which extends CreateParam's
      // sequence by one trailing pointer.
      ct.sendString(name);
      ct.sendObjectPtr(Value_ptr);
      ct.sendObjectPtr(Units_ptr);
      cr.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)ct.recvObject(CIPRemoteApp.getObjectMaker());
    } /* CreateParamWithUnits */

    //--------------------------------------------------------------------------------------------
    public Parameters SelectParameters(ParameterSelectionOptions ParamSelectionOpts)
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      // ParamSelectionOpts has no null check and is written with sendOptObjectPtr, yet the result
      // is read with the non-optional recvObject.
      long ParamSelectionOpts_ptr = ct.obtainObjectPtr(ParamSelectionOpts);
      cr.sendCall();
      ct.sendInt(359);
      ct.sendObjectPtr(this_ptr);
      ct.sendOptObjectPtr(ParamSelectionOpts_ptr);
      cr.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameters)ct.recvObject(CIPRemoteApp.getObjectMaker());
    } /* SelectParameters */

    //--------------------------------------------------------------------------------------------
    public String GetName()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(374);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Uses recvOptString, the only optional string read in this class, so callers should check
      // the name before using it.
      return ct.recvOptString();
    } /* GetName */

    //--------------------------------------------------------------------------------------------
    public void SetName(String name)
      throws jxthrowable {
      // A null name is rejected before sending, even though GetName reads names through the
      // optional reader.
      if (name == null)
        throw (jxthrowable) XNullInNonOptArg.Create("Name");
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(375);
      ct.sendObjectPtr(this_ptr);
      ct.sendString(name);
      cr.processMessages();
    } /* SetName */

    //--------------------------------------------------------------------------------------------
    public SuppressOperation CreateSuppressOp()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1309);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Only obtains the SuppressOperation object from the reply; nothing in this class applies
      // it.
      return (com.lorlevik.pfc.pfcFeature.SuppressOperation)ct.recvObject(CIPRemoteApp.getObjectMaker());
    } /* CreateSuppressOp */

    //--------------------------------------------------------------------------------------------
    public ResumeOperation CreateResumeOp()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1310);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Same shape as CreateSuppressOp, returning a ResumeOperation built by the object maker.
      return (com.lorlevik.pfc.pfcFeature.ResumeOperation)ct.recvObject(CIPRemoteApp.getObjectMaker());
    } /* CreateResumeOp */

    //--------------------------------------------------------------------------------------------
    public DeleteOperation CreateDeleteOp()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1311);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Same shape again; the DeleteOperation is just returned, and this method itself deletes
      // nothing.
      return (com.lorlevik.pfc.pfcFeature.DeleteOperation)ct.recvObject(CIPRemoteApp.getObjectMaker());
    } /* CreateDeleteOp */

    //--------------------------------------------------------------------------------------------
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
      throws jxthrowable {
      // The reference feature is required, checked before any transport use.
      if (BeforeFeat == null)
        throw (jxthrowable) XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      long BeforeFeat_ptr = ct.obtainObjectPtr(BeforeFeat);
      cr.sendCall();
      ct.sendInt(1312);
      ct.sendObjectPtr(this_ptr);
      // The reference feature's pointer follows this object's pointer, so this object comes first
      // and the reference feature second.
      ct.sendObjectPtr(BeforeFeat_ptr);
      cr.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)ct.recvObject(CIPRemoteApp.getObjectMaker());
    } /* CreateReorderBeforeOp */

    //--------------------------------------------------------------------------------------------
    public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
      throws jxthrowable {
      // Mirrors CreateReorderBeforeOp, with its own integer and its own error label "AfterFeat".
      if (AfterFeat == null)
        throw (jxthrowable) XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      long AfterFeat_ptr = ct.obtainObjectPtr(AfterFeat);
      cr.sendCall();
      ct.sendInt(1313);
      ct.sendObjectPtr(this_ptr);
      ct.sendObjectPtr(AfterFeat_ptr);
      cr.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)ct.recvObject(CIPRemoteApp.getObjectMaker());
    } /* CreateReorderAfterOp */

    //--------------------------------------------------------------------------------------------
    public Features ListChildren()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1314);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Read with the non-optional recvObject, unlike ListSubItems, which uses recvOptObject.
      return (com.lorlevik.pfc.pfcFeature.Features)ct.recvObject(CIPRemoteApp.getObjectMaker());
    } /* ListChildren */

    //--------------------------------------------------------------------------------------------
    public Features ListParents()
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1315);
      ct.sendObjectPtr(this_ptr);
      cr.processMessages();
      // Same shape as ListChildren, with a different integer and the same Features result type.
      return (com.lorlevik.pfc.pfcFeature.Features)ct.recvObject(CIPRemoteApp.getObjectMaker());
    } /* ListParents */

    //--------------------------------------------------------------------------------------------
    public ModelItems ListSubItems(ModelItemType TypeFilter)
      throws jxthrowable {
      CIPRemoteComm cr = CIPRemoteApp.getComm();
      CIPTransport ct = CIPRemoteApp.getTransport();
      long this_ptr = ct.obtainObjectPtr(this);
      cr.sendCall();
      ct.sendInt(1316);
      ct.sendObjectPtr(this_ptr);
      // The filter is not null-checked; it is turned into an int with ModelItemType.getValue and
      // written after this object's pointer, the reverse of the FromInt mapping in GetType.
      ct.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(TypeFilter));
      cr.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ModelItems)ct.recvOptObject(CIPRemoteApp.getObjectMaker());
    } /* ListSubItems */

  } /* PatchFeat */

} /* pfcPatchFeat */
