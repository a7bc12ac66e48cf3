/*
 * Wraps a handle to an object held on the far side of the CIP link so Java callers can use it
 * through the pfcManualMillFeat.ManualMillFeat interface. Every method follows one sequence. It
 * fetches the shared communicator and transport from CIPRemoteApp, turns this proxy and any object
 * arguments into pointers, and opens a call with sendCall. It then writes an integer id, the self
 * pointer and the arguments in a fixed order, lets processMessages run the exchange, and reads the
 * reply. The proxy keeps no state beyond the pointer given to its constructor; the comm, transport
 * and object maker come from static accessors. Required arguments are checked for null before
 * anything is written.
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
 * Package-private holder whose only member is the nested proxy class, so within this package the
 * proxy is reached as pfcManualMillFeat.ManualMillFeat even though it shares its simple name with
 * the public interface it implements.
 */
class pfcManualMillFeat
{

  // Proxy that forwards each call to the remote process by its numeric call id.
  static class ManualMillFeat extends jxobject_i implements com.lorlevik.pfc.pfcManualMillFeat.ManualMillFeat
  {

    /**
     * Wraps an existing pointer rather than creating anything remotely; the value goes straight to
     * jxobject_i, and each method below asks the transport, via obtainObjectPtr(this), for the
     * pointer to send as the call's target.
     */
    public ManualMillFeat(long objectPtr)
    {
      super(objectPtr);
    }

    /**
     * The reply is read with recvObject, not the optional reader, and cast to Parent; if the
     * object maker returns another type, the ClassCastException is raised here rather than in the
     * caller.
     */
    public Parent GetDBParent()
      throws jxthrowable
    {
      // Both accessors are static on CIPRemoteApp, so every proxy in the program writes to the
      // same communicator and transport that these two locals refer to.
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      // The self pointer is obtained before sendCall, as are the pointers of object arguments in
      // the methods below, so between sendCall and processMessages each method does nothing but
      // write to the transport.
      localCIPRemoteComm.sendCall();
      // The operation id goes first and the target pointer second; every method that takes
      // arguments appends them after these two, in the same order as its parameters.
      localCIPTransport.sendInt(233);localCIPTransport.sendObjectPtr(selfPtr);
      // The receive on the next line runs only after processMessages returns, and every method
      // with a result keeps this order.
      localCIPRemoteComm.processMessages();
      return (Parent)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(234);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (OId)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Read with recvOptObject, unlike GetOId's recvObject; this is the same optional family that
     * SetRelations uses when it writes with sendOptObjectPtr.
     */
    public stringseq GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(370);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (stringseq)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * No null check here. The argument is written with sendOptObjectPtr, which this class uses
     * only for arguments it does not check for null.
     */
    public void SetRelations(stringseq relations)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      // The argument's pointer is resolved before sendCall, just like the self pointer on the line
      // above.
      long argPtr = localCIPTransport.obtainObjectPtr(relations);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(371);localCIPTransport.sendObjectPtr(selfPtr);localCIPTransport.sendOptObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Returns a plain int from recvInt, while GetNumber returns a boxed Integer from recvOptInt.
     */
    public int GetId()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(376);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvInt();
    }

    /**
     * ModelItemType.FromInt turns the received int back into the enum; ListSubItems goes the other
     * way with ModelItemType.getValue when it sends one.
     */
    public ModelItemType GetType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(377);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return ModelItemType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Same shape as GetType, but decodes with FeatureType.FromInt; GetFeatTypeName and
     * GetFeatSubType below read strings with recvString instead of an enum.
     */
    public FeatureType GetFeatType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1296);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return FeatureType.FromInt(localCIPTransport.recvInt());
    }

    public String GetFeatTypeName()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1297);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    public String GetFeatSubType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1298);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    /**
     * FeatureStatus.FromInt decodes the received int, so the enum's mapping must match the
     * integers the transport delivers.
     */
    public FeatureStatus GetStatus()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1299);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return FeatureStatus.FromInt(localCIPTransport.recvInt());
    }

    /**
     * GetGroup, GetPattern and GetGroupPattern all read with recvOptObject before casting, so the
     * cast is applied to whatever the optional reader yields.
     */
    public FeatureGroup GetGroup()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1300);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (FeatureGroup)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public FeaturePattern GetPattern()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1301);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (FeaturePattern)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1302);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (GroupPattern)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Boolean results such as this one and GetIsReadonly, GetIsGroupMember and GetIsEmbedded are
     * read with recvBool and returned unchanged.
     */
    public boolean GetIsVisible()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1303);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    public boolean GetIsReadonly()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1304);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Returns Integer from recvOptInt; a caller assigning the result to an int auto-unboxes it,
     * which throws NullPointerException if the value is null.
     */
    public Integer GetNumber()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1305);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptInt();
    }

    /**
     * Uses the non-optional recvString, whereas GetName further down reads with recvOptString.
     */
    public String GetVersionStamp()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1306);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    public boolean GetIsGroupMember()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1307);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    public boolean GetIsEmbedded()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1308);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * The listener is checked before the transport is touched, so a null throws XNullInNonOptArg
     * naming "Listener" with nothing written; a checked argument is then sent with sendObjectPtr,
     * not the optional writer.
     */
    public void AddActionListener(ActionListener paramActionListener)
      throws jxthrowable
    {
      if (paramActionListener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(215);localCIPTransport.sendObjectPtr(selfPtr);localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Mirrors AddActionListener step for step, with the same null check and argument layout,
     * differing only in the id it writes.
     */
    public void RemoveActionListener(ActionListener paramActionListener)
      throws jxthrowable
    {
      if (paramActionListener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(216);localCIPTransport.sendObjectPtr(selfPtr);localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Sends only the id and self pointer and reads nothing back; processMessages still runs, so
     * the method returns only after the exchange it started.
     */
    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(369);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Same shape as DeleteRelations: no arguments, no reply read, with processMessages as the last
     * step.
     */
    public void RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(372);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * The expression text is checked first, then written with sendString after the self pointer;
     * the result comes back through recvObject and is cast to ParamValue.
     */
    public ParamValue EvaluateExpression(String paramString)
      throws jxthrowable
    {
      if (paramString == null) {
        throw XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(373);localCIPTransport.sendObjectPtr(selfPtr);localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (ParamValue)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Rejects a null id with "Id"; the id's pointer is sent after self, and the reply is read with
     * recvOptObject and cast to Child.
     */
    public Child GetChild(OId paramOId)
      throws jxthrowable
    {
      if (paramOId == null) {
        throw XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramOId);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(232);localCIPTransport.sendObjectPtr(selfPtr);localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      return (Child)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The name is sent as a string, not a pointer, after self; the reply is read with
     * recvOptObject and cast to Parameter.
     */
    public Parameter GetParam(String paramString)
      throws jxthrowable
    {
      if (paramString == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(354);localCIPTransport.sendObjectPtr(selfPtr);localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (Parameter)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Checks Name before Value, so CreateParam(null, null) reports "Name". For CreateParam("d", v)
     * the transport receives the id, the self pointer, the string "d" and then v's pointer, which
     * was obtained before sendCall.
     */
    public Parameter CreateParam(String paramString, ParamValue paramParamValue)
      throws jxthrowable
    {
      if (paramString == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (paramParamValue == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(355);localCIPTransport.sendObjectPtr(selfPtr);localCIPTransport.sendString(paramString);localCIPTransport.sendObjectPtr(valuePtr);
      localCIPRemoteComm.processMessages();
      return (Parameter)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads with recvOptObject, whereas SelectParameters below reads its Parameters result with
     * recvObject.
     */
    public Parameters ListParams()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(356);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (Parameters)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Takes no arguments beyond the target; the result is read with recvOptObject and cast to
     * Parameter.
     */
    public Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(357);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (Parameter)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The three checks run in the order Name, Value, Units, so CreateParamWithUnits(null, null, u)
     * throws for "Name". Both pointers are resolved before sendCall, and the wire order is id,
     * self, name string, value pointer, unit pointer.
     */
    public Parameter CreateParamWithUnits(String paramString, ParamValue paramParamValue, Unit paramUnit)
      throws jxthrowable
    {
      if (paramString == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (paramParamValue == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      if (paramUnit == null) {
        throw XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      long unitPtr = localCIPTransport.obtainObjectPtr(paramUnit);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(358);localCIPTransport.sendObjectPtr(selfPtr);localCIPTransport.sendString(paramString);localCIPTransport.sendObjectPtr(valuePtr);localCIPTransport.sendObjectPtr(unitPtr);
      localCIPRemoteComm.processMessages();
      return (Parameter)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The options object is not null-checked and is written with sendOptObjectPtr; the Parameters
     * result is read with the non-optional recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions paramParameterSelectionOptions)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramParameterSelectionOptions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(359);localCIPTransport.sendObjectPtr(selfPtr);localCIPTransport.sendOptObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      return (Parameters)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads with recvOptString, while SetName below throws XNullInNonOptArg before writing when
     * given null.
     */
    public String GetName()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(374);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptString();
    }

    /**
     * The name is checked and then sent as a string after the self pointer; nothing is read back.
     */
    public void SetName(String paramString)
      throws jxthrowable
    {
      if (paramString == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(375);localCIPTransport.sendObjectPtr(selfPtr);localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * CreateSuppressOp, CreateResumeOp and CreateDeleteOp send only the target and return the
     * object built by the object maker through recvObject, cast to the matching operation type.
     */
    public SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1309);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (SuppressOperation)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1310);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (ResumeOperation)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1311);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (DeleteOperation)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The reference feature must be non-null, and the exception names it "BeforeFeat"; its pointer
     * is written after self.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature paramFeature)
      throws jxthrowable
    {
      if (paramFeature == null) {
        throw XNullInNonOptArg.Create("BeforeFeat");
      }
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramFeature);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1312);localCIPTransport.sendObjectPtr(selfPtr);localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      return (ReorderBeforeOperation)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same as CreateReorderBeforeOp with its own id, its own result type and the argument name
     * "AfterFeat".
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature paramFeature)
      throws jxthrowable
    {
      if (paramFeature == null) {
        throw XNullInNonOptArg.Create("AfterFeat");
      }
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramFeature);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1313);localCIPTransport.sendObjectPtr(selfPtr);localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      return (ReorderAfterOperation)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * ListChildren and ListParents read their Features result with recvObject, while ListSubItems
     * below reads with recvOptObject.
     */
    public Features ListChildren()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1314);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (Features)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Features ListParents()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1315);localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (Features)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The item type is not null-checked here; it is converted with ModelItemType.getValue and
     * written as an int after the self pointer.
     */
    public ModelItems ListSubItems(ModelItemType paramModelItemType)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1316);localCIPTransport.sendObjectPtr(selfPtr);localCIPTransport.sendInt(ModelItemType.getValue(paramModelItemType));
      localCIPRemoteComm.processMessages();
      return (ModelItems)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
