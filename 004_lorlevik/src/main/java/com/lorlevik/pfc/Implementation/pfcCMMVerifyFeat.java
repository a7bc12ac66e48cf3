/*
 * Proxies a feature-like model object whose state lives in a remote process: every public method
 * forwards one call over the CIPRemoteApp connection and turns the reply into a Java value. Each
 * method fetches the shared communicator and transport from CIPRemoteApp and resolves object
 * pointers for itself and any object arguments. It then opens a call with sendCall and writes an
 * integer operation code, the self pointer and the arguments in parameter order. Finally it runs
 * processMessages before reading the reply. Non-optional arguments are checked for null first and
 * raise XNullInNonOptArg before anything is written, while integer replies that stand for enums
 * are mapped back through FromInt and object replies are built by the shared object maker.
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
 * Package-private holder whose only member is the nested implementation class, so callers reach
 * the wrapper through the public interface it implements.
 */
class pfcCMMVerifyFeat
{
  /**
   * Implements the public CMMVerifyFeat interface by forwarding every operation to the remote
   * side; the only local state is the handle kept by jxobject_i.
   */
  static class CMMVerifyFeat extends jxobject_i
    implements com.lorlevik.pfc.pfcCMMVerifyFeat.CMMVerifyFeat
  {
    /**
     * Hands the handle straight to jxobject_i; nothing is checked or sent here, so a wrapper can
     * exist before any remote call is made.
     */
    public CMMVerifyFeat(long handle)
    {
      super(handle);
    }

    public Parent GetDBParent()
      throws jxthrowable
    {
      // The communicator and transport are looked up on every call rather than kept in a field, so
      // each method uses whatever connection CIPRemoteApp holds at that moment.
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      // Converts this wrapper into the pointer value the transport writes; in every method of this
      // class all such pointers are obtained before sendCall, so no lookup happens between the
      // start of a call and its arguments.
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      // The integer picks the remote operation; each method in this class sends a different code,
      // and the values written after it must match what that operation reads, in count, type and
      // order.
      localCIPTransport.sendInt(233);
      localCIPTransport.sendObjectPtr(selfPtr);
      // The reply is read from the transport only after processMessages returns, and every method
      // in this class keeps that order.
      localCIPRemoteComm.processMessages();
      // recvObject reads the reply as a required object; the object maker builds the Java wrapper
      // and the cast assumes it is a Parent, otherwise Java raises ClassCastException.
      return ((Parent)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Same call sequence as GetDBParent with its own operation code; the reply is read as a
     * required OId object.
     */
    public OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(234);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return ((OId)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public stringseq GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(370);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      // Read with recvOptObject, the optional form, unlike the required reads in GetDBParent and
      // GetOId.
      return ((stringseq)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public void SetRelations(stringseq paramstringseq)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      // The sequence is not null-checked and is written with sendOptObjectPtr, so this argument is
      // treated as optional, in contrast with methods that throw XNullInNonOptArg for their
      // arguments.
      long argPtr = localCIPTransport.obtainObjectPtr(paramstringseq);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(371);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptObjectPtr(argPtr);
      // Nothing is read back after processMessages, so the caller gets no result value from this
      // call.
      localCIPRemoteComm.processMessages();
    }

    /**
     * The id arrives as a plain int through recvInt; there is no optional form here, unlike
     * GetNumber.
     */
    public int GetId()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(376);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (localCIPTransport.recvInt());
    }

    public ModelItemType GetType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(377);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      // The int from the transport is mapped to the enum through ModelItemType.FromInt;
      // ListSubItems does the reverse with getValue, so both directions rely on the same integer
      // mapping.
      return (ModelItemType.FromInt(localCIPTransport.recvInt()));
    }

    public FeatureType GetFeatType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1296);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      // Same int-to-enum decoding as GetType, but through FeatureType.FromInt.
      return (FeatureType.FromInt(localCIPTransport.recvInt()));
    }

    /**
     * Returns the type name via recvString, the required form; compare GetName, which uses
     * recvOptString.
     */
    public String GetFeatTypeName()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1297);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (localCIPTransport.recvString());
    }

    /**
     * Same required-string read as GetFeatTypeName, differing only in the operation code.
     */
    public String GetFeatSubType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1298);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (localCIPTransport.recvString());
    }

    public FeatureStatus GetStatus()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1299);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      // The status arrives as an int and is converted with FeatureStatus.FromInt.
      return (FeatureStatus.FromInt(localCIPTransport.recvInt()));
    }

    /**
     * Group, pattern and group-pattern lookups (this method and the next two) all read their
     * result with recvOptObject, the optional form.
     */
    public FeatureGroup GetGroup()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1300);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return ((FeatureGroup)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Same optional-object read as GetGroup, cast to FeaturePattern.
     */
    public FeaturePattern GetPattern()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1301);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return ((FeaturePattern)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Same optional-object read as GetGroup, cast to GroupPattern.
     */
    public GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1302);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return ((GroupPattern)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * The boolean getters here and below each read one value with recvBool after the common call
     * sequence.
     */
    public boolean GetIsVisible()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1303);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (localCIPTransport.recvBool());
    }

    /**
     * Same boolean read as GetIsVisible with its own operation code.
     */
    public boolean GetIsReadonly()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1304);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (localCIPTransport.recvBool());
    }

    public Integer GetNumber()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1305);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      // Read with recvOptInt, the only optional integer read in this class, which is why the
      // declared return type is Integer rather than int.
      return (localCIPTransport.recvOptInt());
    }

    /**
     * Reads the stamp with the required recvString.
     */
    public String GetVersionStamp()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1306);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (localCIPTransport.recvString());
    }

    /**
     * Same boolean read as GetIsVisible with its own operation code.
     */
    public boolean GetIsGroupMember()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1307);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (localCIPTransport.recvBool());
    }

    /**
     * Same boolean read as GetIsVisible with its own operation code.
     */
    public boolean GetIsEmbedded()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1308);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (localCIPTransport.recvBool());
    }

    public void AddActionListener(ActionListener paramActionListener)
      throws jxthrowable
    {
      // The null check runs before the transport is touched, so a null listener writes nothing to
      // the connection and the caller gets XNullInNonOptArg naming Listener.
      if (paramActionListener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(215);
      localCIPTransport.sendObjectPtr(selfPtr);
      // The listener is written with sendObjectPtr, the required form, matching the null check
      // above.
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Same shape as AddActionListener: null check, then self and listener pointers, differing only
     * in the operation code.
     */
    public void RemoveActionListener(ActionListener paramActionListener)
      throws jxthrowable
    {
      if (paramActionListener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(216);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Sends only the self pointer and reads nothing back; it shares no local state with
     * GetRelations, SetRelations or RegenerateRelations, each being an independent remote call.
     */
    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(369);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Like DeleteRelations, this sends only the self pointer and returns once processMessages
     * does, with no reply read.
     */
    public void RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(372);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    public ParamValue EvaluateExpression(String paramString)
      throws jxthrowable
    {
      // The expression must be non-null; it is then sent as a string with sendString rather than
      // as an object pointer, so no obtainObjectPtr is needed for it.
      if (paramString == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(373);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      // The evaluated value is read as a required ParamValue object.
      return ((ParamValue)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Child GetChild(OId paramOId)
      throws jxthrowable
    {
      // The id is checked, resolved to a pointer before sendCall, and written after the self
      // pointer; the Child reply is then read with the optional form.
      if (paramOId == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramOId);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(232);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      return ((Child)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public Parameter GetParam(String paramString)
      throws jxthrowable
    {
      // Lookup by name: the name travels as a string and the Parameter reply is read as optional,
      // whereas CreateParam reads its reply as required.
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(354);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return ((Parameter)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public Parameter CreateParam(String paramString, ParamValue paramParamValue)
      throws jxthrowable
    {
      // Arguments are checked in parameter order, so when both are null the exception names Name,
      // not Value.
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramParamValue == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(355);
      localCIPTransport.sendObjectPtr(selfPtr);
      // Write order is self pointer, name string, value pointer, matching the parameter order.
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(valuePtr);
      localCIPRemoteComm.processMessages();
      return ((Parameter)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Reads Parameters with the optional form, while SelectParameters reads the same type as
     * required.
     */
    public Parameters ListParams()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(356);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return ((Parameters)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Sends nothing beyond the self pointer; the Parameter reply is read with the optional form.
     */
    public Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(357);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return ((Parameter)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public Parameter CreateParamWithUnits(String paramString, ParamValue paramParamValue, Unit paramUnit)
      throws jxthrowable
    {
      // Three checks run in the order Name, Value, Units and the first null found is reported; for
      // example a null value together with a null unit reports Value.
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramParamValue == null)
        throw XNullInNonOptArg.Create("Value");
      if (paramUnit == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      // Value and unit pointers are both obtained before sendCall, in parameter order, and are
      // written in that same order after the name string.
      long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      long unitPtr = localCIPTransport.obtainObjectPtr(paramUnit);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(358);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(valuePtr);
      localCIPTransport.sendObjectPtr(unitPtr);
      localCIPRemoteComm.processMessages();
      return ((Parameter)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Parameters SelectParameters(ParameterSelectionOptions paramParameterSelectionOptions)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      // The options are not null-checked and are sent with sendOptObjectPtr, so this argument is
      // optional; the resulting Parameters is still read with the required form.
      long optionsPtr = localCIPTransport.obtainObjectPtr(paramParameterSelectionOptions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(359);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptObjectPtr(optionsPtr);
      localCIPRemoteComm.processMessages();
      return ((Parameters)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public String GetName()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(374);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      // Read with recvOptString, the optional string form, even though SetName rejects a null
      // name.
      return (localCIPTransport.recvOptString());
    }

    public void SetName(String paramString)
      throws jxthrowable
    {
      // A null name is rejected before anything is sent; a non-null name goes over as a plain
      // string.
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(375);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * This factory and the next two send only the self pointer and read a required object of the
     * matching operation type; nothing is applied locally by creating it.
     */
    public SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1309);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return ((SuppressOperation)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1310);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return ((ResumeOperation)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1311);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return ((DeleteOperation)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public ReorderBeforeOperation CreateReorderBeforeOp(Feature paramFeature)
      throws jxthrowable
    {
      // The reference feature is required; its pointer is written after the self pointer, so the
      // remote operation receives this feature first and the reference feature second.
      if (paramFeature == null)
        throw XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long featurePtr = localCIPTransport.obtainObjectPtr(paramFeature);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1312);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(featurePtr);
      localCIPRemoteComm.processMessages();
      return ((ReorderBeforeOperation)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Same sequence as CreateReorderBeforeOp, with AfterFeat named in the null check and its own
     * operation code.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature paramFeature)
      throws jxthrowable
    {
      if (paramFeature == null)
        throw XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long featurePtr = localCIPTransport.obtainObjectPtr(paramFeature);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1313);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(featurePtr);
      localCIPRemoteComm.processMessages();
      return ((ReorderAfterOperation)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Children here and parents in the next method are both read as required Features collections.
     */
    public Features ListChildren()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1314);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return ((Features)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Features ListParents()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1315);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return ((Features)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public ModelItems ListSubItems(ModelItemType paramModelItemType)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1316);
      localCIPTransport.sendObjectPtr(selfPtr);
      // The enum is turned into an int with ModelItemType.getValue before sending, the reverse of
      // FromInt in GetType; unlike the object arguments elsewhere, this argument has no null check
      // of its own.
      localCIPTransport.sendInt(ModelItemType.getValue(paramModelItemType));
      localCIPRemoteComm.processMessages();
      // The ModelItems reply is read with the optional form.
      return ((ModelItems)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }
  }
}
