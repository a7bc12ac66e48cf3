/*
 * Client-side proxy for a deform-area feature that lives in another process: every method forwards
 * one request over the CIP channel and returns the decoded reply. Each method follows the same
 * sequence. It fetches the shared comm and transport from CIPRemoteApp and turns this proxy, plus
 * any object arguments, into pointers. It then opens a call and writes an integer operation code,
 * the target pointer and the arguments in a fixed order. Finally it pumps messages and reads the
 * reply in the type that method expects. The proxy holds no state of its own beyond the pointer
 * given to jxobject_i. Required arguments are checked for null locally, so a bad call fails before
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
 * Package-private holder with no members of its own; it only groups the nested implementation
 * class so the public interface of the same name can be satisfied here.
 */
class pfcDeformAreaFeat
{
  /**
   * The remote identity of each instance is the pointer passed to the superclass. Every method
   * re-derives what it sends from that pointer, so two proxies built from the same pointer address
   * the same remote object.
   */
  static class DeformAreaFeat extends jxobject_i implements com.lorlevik.pfc.pfcDeformAreaFeat.DeformAreaFeat {

    /**
     * Builds a proxy around an existing remote pointer without sending anything; whether the
     * pointer is valid is only found out on the first call.
     */
    public DeformAreaFeat(long ptr)
    {
      super(ptr);
    }

    public Parent GetDBParent()
      throws jxthrowable
    {
      // Comm and transport come from static accessors on every call rather than being cached in a
      // field, so all proxies share whatever channel CIPRemoteApp currently holds.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // The pointer is resolved before sendCall, so if obtaining it throws, no call has been
      // opened and the channel carries no half-written request.
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // The sends form a fixed sequence: operation code, then target pointer, then any arguments.
      // Reordering these lines changes the bytes written for the request, so the code and argument
      // order must stay as in every other method here.
      transport.sendInt(233);
      transport.sendObjectPtr(thisPtr);
      // The reply is only read after processMessages returns; reading first would take whatever
      // happens to be on the transport instead of this call's result.
      comm.processMessages();
      // The object maker builds a proxy for the returned reference and the cast narrows it; a
      // reply of another kind would surface here as a ClassCastException.
      return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(234);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public stringseq GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(370);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // Uses recvOptObject, the optional form, unlike GetDBParent and GetOId, which use recvObject
      // for their replies.
      return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetRelations(stringseq relations)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // Unlike most object arguments in this class, relations is not null-checked; its pointer is
      // obtained anyway and sent with the optional-pointer form.
      long relationsPtr = transport.obtainObjectPtr(relations);
      comm.sendCall();
      transport.sendInt(371);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(relationsPtr);
      // No reply value is read; the method returns once processMessages completes.
      comm.processMessages();
    }

    public int GetId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(376);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // Returns the raw integer as received, with no mapping step.
      return transport.recvInt();
    }

    public ModelItemType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(377);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // The received integer is mapped to an enum constant by FromInt; GetFeatType and GetStatus
      // below decode their replies the same way with their own enums.
      return ModelItemType.FromInt(transport.recvInt());
    }

    public FeatureType GetFeatType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1296);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return FeatureType.FromInt(transport.recvInt());
    }

    public String GetFeatTypeName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1297);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // Type name and subtype come back as plain strings through recvString, not the optional
      // string form used by GetName.
      return transport.recvString();
    }

    public String GetFeatSubType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1298);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvString();
    }

    public FeatureStatus GetStatus()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1299);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return FeatureStatus.FromInt(transport.recvInt());
    }

    public FeatureGroup GetGroup()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1300);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // GetGroup, GetPattern and GetGroupPattern all read their reply with the optional-object
      // form, each cast to its own interface.
      return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public FeaturePattern GetPattern()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1301);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1302);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public boolean GetIsVisible()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1303);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // The boolean getters differ only in operation code; each sends just the target pointer and
      // reads one boolean.
      return transport.recvBool();
    }

    public boolean GetIsReadonly()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1304);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public Integer GetNumber()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1305);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // Declared as the boxed Integer to match recvOptInt, whereas GetId returns a primitive int.
      return transport.recvOptInt();
    }

    public String GetVersionStamp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1306);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvString();
    }

    public boolean GetIsGroupMember()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1307);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public boolean GetIsEmbedded()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1308);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public void AddActionListener(ActionListener listener)
      throws jxthrowable
    {
      // The null check comes before any pointer lookup or send, so a null listener raises
      // XNullInNonOptArg naming "Listener" and leaves the channel untouched.
      if(listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // The listener's own pointer is sent after the target's. Registration therefore depends on
      // the transport being able to produce a pointer for a local listener object.
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(215);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }

    public void RemoveActionListener(ActionListener listener)
      throws jxthrowable
    {
      // Same validation and argument order as AddActionListener, with its own operation code; both
      // methods read no reply.
      if(listener == null)
        throw XNullInNonOptArg.Create("Listener");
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

    /**
     * DeleteRelations and RegenerateRelations send only the target pointer and read nothing back.
     */
    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(369);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    public void RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(372);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    public ParamValue EvaluateExpression(String expression)
      throws jxthrowable
    {
      // A null expression is rejected locally. A non-null one is sent as a string right after the
      // target pointer, not as an object pointer.
      if(expression == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(373);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(expression);
      comm.processMessages();
      // The reply is decoded into a ParamValue proxy with the mandatory-object form.
      return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Child GetChild(OId id)
      throws jxthrowable
    {
      // The id is required and resolved to its own pointer, which follows the target pointer on
      // the wire.
      if(id == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long idPtr = transport.obtainObjectPtr(id);
      comm.sendCall();
      transport.sendInt(232);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(idPtr);
      comm.processMessages();
      // The child is read with the optional-object form before the cast to Child.
      return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter GetParam(String name)
      throws jxthrowable
    {
      // The name is the only argument and travels as a string; the reply uses the optional-object
      // form, unlike CreateParam's mandatory one.
      if(name == null)
        throw XNullInNonOptArg.Create("Name");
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

    public Parameter CreateParam(String name, ParamValue value)
      throws jxthrowable
    {
      // Arguments are checked in declaration order, so with both null the exception names "Name"
      // and the value is never examined.
      if(name == null)
        throw XNullInNonOptArg.Create("Name");
      if(value == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(355);
      transport.sendObjectPtr(thisPtr);
      // The wire order is target pointer, name string, value pointer, matching the parameter order
      // of the method.
      transport.sendString(name);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameters ListParams()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(356);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // Reads its reply with the optional-object form, while SelectParameters below reads the same
      // Parameters type with the mandatory form.
      return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(357);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
      throws jxthrowable
    {
      // Three checks run in order: name, value, units. For example, CreateParamWithUnits("d", v,
      // null) passes the first two and throws naming "Units"; with all three null it reports
      // "Name".
      if(name == null)
        throw XNullInNonOptArg.Create("Name");
      if(value == null)
        throw XNullInNonOptArg.Create("Value");
      if(units == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // Both object pointers are obtained before sendCall, keeping every lookup ahead of the write
      // sequence.
      long valuePtr = transport.obtainObjectPtr(value);
      long unitsPtr = transport.obtainObjectPtr(units);
      comm.sendCall();
      transport.sendInt(358);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(name);
      transport.sendObjectPtr(valuePtr);
      // Units are sent last, after the name string and value pointer, extending the CreateParam
      // layout by one trailing pointer.
      transport.sendObjectPtr(unitsPtr);
      comm.processMessages();
      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameters SelectParameters(ParameterSelectionOptions options)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // Options are not null-checked; the pointer goes out with the optional-pointer form, yet the
      // result is read with the mandatory-object form.
      long optionsPtr = transport.obtainObjectPtr(options);
      comm.sendCall();
      transport.sendInt(359);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(optionsPtr);
      comm.processMessages();
      return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public String GetName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(374);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // GetName reads an optional string, while SetName below refuses a null name before sending.
      return transport.recvOptString();
    }

    public void SetName(String name)
      throws jxthrowable
    {
      if(name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(375);
      transport.sendObjectPtr(thisPtr);
      // The name travels as a string after the target pointer, and no reply is read.
      transport.sendString(name);
      comm.processMessages();
    }

    /**
     * The five Create…Op methods each return a proxy for an operation object built from this
     * feature, read with the mandatory-object form.
     */
    public SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1309);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // The returned proxy is cast to SuppressOperation; CreateResumeOp and CreateDeleteOp follow
      // the same shape with their own codes and casts.
      return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1310);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1311);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
      throws jxthrowable
    {
      // The reference feature is required; after the null check its pointer is sent right after
      // this feature's pointer.
      if(beforeFeat == null)
        throw XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long featPtr = transport.obtainObjectPtr(beforeFeat);
      comm.sendCall();
      transport.sendInt(1312);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(featPtr);
      comm.processMessages();
      return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
      throws jxthrowable
    {
      // Mirrors CreateReorderBeforeOp with its own argument name in the exception and its own
      // operation code.
      if(afterFeat == null)
        throw XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long featPtr = transport.obtainObjectPtr(afterFeat);
      comm.sendCall();
      transport.sendInt(1313);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(featPtr);
      comm.processMessages();
      return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Features ListChildren()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1314);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // ListChildren and ListParents send only the target pointer and read a Features collection
      // with the mandatory-object form.
      return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Features ListParents()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1315);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public ModelItems ListSubItems(ModelItemType type)
      throws jxthrowable
    {
      // ListSubItems is the only method here that sends an enum argument; the type is converted
      // with ModelItemType.getValue and written as an integer.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1316);
      transport.sendObjectPtr(thisPtr);
      // No null check precedes this conversion, unlike the object and string arguments validated
      // elsewhere in the class.
      transport.sendInt(ModelItemType.getValue(type));
      comm.processMessages();
      // The filtered list comes back through the optional-object form and is cast to ModelItems.
      return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
