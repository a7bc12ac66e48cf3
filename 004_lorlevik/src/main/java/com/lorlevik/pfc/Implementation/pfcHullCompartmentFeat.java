/*
 * Proxies every operation of a hull compartment feature object to a remote application, computing
 * nothing locally beyond argument checks and enum conversion. Each method fetches the shared comm
 * and transport from CIPRemoteApp and turns this object and any object arguments into pointers. It
 * then starts a call, writes its own integer code, the self pointer and any arguments, and runs
 * processMessages before decoding the reply. Non-optional arguments are checked for null first and
 * raise XNullInNonOptArg before anything is sent. Object replies are built by the shared object
 * maker and cast to the declared return type, so any state read or changed lives on the remote
 * side.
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
 * Package-private holder whose only member is the nested implementation class below.
 */
class pfcHullCompartmentFeat
{
  /**
   * Implements the public interface of the same simple name from
   * com.lorlevik.pfc.pfcHullCompartmentFeat and declares no fields of its own, so every getter
   * asks the remote side afresh and every setter takes effect there rather than in this object.
   */
  static class HullCompartmentFeat extends jxobject_i implements com.lorlevik.pfc.pfcHullCompartmentFeat.HullCompartmentFeat
  {
    /**
     * The object pointer is handed to jxobject_i unchanged; the methods below map this object back
     * to a pointer through transport.obtainObjectPtr(this) on every call.
     */
    public HullCompartmentFeat(long objectPtr)
    {
      super(objectPtr);
    }

    /**
     * Pattern shared by every method: pointers are obtained before sendCall, then the code (233
     * here) and the self pointer are written, processMessages runs, and only after it returns is
     * the reply decoded. The reply is read with recvObject, the required form, rather than
     * recvOptObject, and cast to Parent.
     */
    public Parent GetDBParent() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(233);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same sequence as GetDBParent with code 234; the reply is read as a required object and cast
     * to OId, the same type GetChild takes as its lookup key.
     */
    public OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(234);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Read through recvOptObject, the optional receive path, which pairs with the optional send
     * used by SetRelations. Codes 369 to 372 are shared by the four relation methods:
     * DeleteRelations, GetRelations, SetRelations and RegenerateRelations.
     */
    public stringseq GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(370);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Unlike the name and value arguments elsewhere, relations is not checked for null: it goes
     * out through sendOptObjectPtr, the optional send form. No reply is read; the method returns
     * once processMessages does.
     */
    public void SetRelations(stringseq relations)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long relationsPtr = transport.obtainObjectPtr(relations);
      comm.sendCall();
      transport.sendInt(371);
      transport.sendObjectPtr(selfPtr);
      transport.sendOptObjectPtr(relationsPtr);
      comm.processMessages();
    }

    /**
     * The integer reply is returned as is, with no enum mapping.
     */
    public int GetId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(376);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvInt();
    }

    /**
     * The integer reply is mapped through ModelItemType.FromInt; ListSubItems converts the same
     * enum the other way with getValue before sending it.
     */
    public ModelItemType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(377);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return ModelItemType.FromInt(transport.recvInt());
    }

    /**
     * Same shape as GetType, but the integer reply is mapped through FeatureType.FromInt.
     */
    public FeatureType GetFeatType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1296);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return FeatureType.FromInt(transport.recvInt());
    }

    /**
     * Read with recvString, the required form, whereas GetName uses recvOptString; otherwise the
     * two getters are built the same way.
     */
    public String GetFeatTypeName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1297);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvString();
    }

    public String GetFeatSubType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1298);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvString();
    }

    /**
     * The reply integer is converted through FeatureStatus.FromInt, following the enum pattern of
     * GetType and GetFeatType.
     */
    public FeatureStatus GetStatus()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1299);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return FeatureStatus.FromInt(transport.recvInt());
    }

    /**
     * Read through recvOptObject, as are GetPattern and GetGroupPattern, while ListChildren and
     * ListParents use the required recvObject.
     */
    public FeatureGroup GetGroup()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1300);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public FeaturePattern GetPattern()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1301);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1302);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded share one shape and differ
     * only in their codes (1303, 1304, 1307, 1308), each decoding the reply with recvBool.
     */
    public boolean GetIsVisible()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1303);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public boolean GetIsReadonly()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1304);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    /**
     * The only optional integer reply in the class: recvOptInt feeds a boxed Integer, so callers
     * that unbox it into an int should allow for a null value, which the boxed type permits.
     */
    public Integer GetNumber()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1305);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvOptInt();
    }

    /**
     * Required string reply, read with recvString after processMessages.
     */
    public String GetVersionStamp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1306);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvString();
    }

    public boolean GetIsGroupMember()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1307);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public boolean GetIsEmbedded()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1308);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    /**
     * The listener check runs before getComm, so a null listener raises XNullInNonOptArg and
     * leaves the connection untouched. Both the self and listener pointers go out with
     * sendObjectPtr, the required form.
     */
    public void AddActionListener(ActionListener listener)
      throws jxthrowable
    {
      if (listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(215);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }

    /**
     * Same shape and checks as AddActionListener; the two differ only in their codes, 216 here
     * against 215.
     */
    public void RemoveActionListener(ActionListener listener)
      throws jxthrowable
    {
      if (listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(216);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }

    /**
     * Sends just the self pointer and reads no reply; the call is complete once processMessages
     * returns.
     */
    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(369);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }

    /**
     * Same shape as DeleteRelations with code 372: self pointer only and no reply read.
     */
    public void RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(372);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }

    /**
     * The expression travels as a string after the self pointer. The reply is a required
     * ParamValue, the same type CreateParam and CreateParamWithUnits take as their value argument.
     */
    public ParamValue EvaluateExpression(String expression)
      throws jxthrowable
    {
      if (expression == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(373);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(expression);
      comm.processMessages();
      return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The id's pointer is obtained before sendCall and written after the self pointer. The reply
     * goes through the optional path and is cast to Child.
     */
    public Child GetChild(OId id)
      throws jxthrowable
    {
      if (id == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long idPtr = transport.obtainObjectPtr(id);
      comm.sendCall();
      transport.sendInt(232);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(idPtr);
      comm.processMessages();
      return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The name is sent as a string, with no pointer conversion. The reply is read through the
     * optional path, unlike CreateParam, whose Parameter reply is required.
     */
    public Parameter GetParam(String name)
      throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(354);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      comm.processMessages();
      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Checks run in declaration order, so a call with both arguments null reports Name, and only a
     * call with a name and a null value reports Value. Wire order is self pointer, name string,
     * value pointer, matching the parameter order.
     */
    public Parameter CreateParam(String name, ParamValue value)
      throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      if (value == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(355);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Parameters are read here through recvOptObject, while SelectParameters reads the same type
     * through the required recvObject.
     */
    public Parameters ListParams()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(356);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends only the self pointer; the Parameter reply comes through the optional path.
     */
    public Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(357);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Three checks in order Name, Value, Units. For example, a call with a valid value but a null
     * name and null units raises XNullInNonOptArg for Name. Wire order is self pointer, name
     * string, value pointer, units pointer; both pointers are obtained before sendCall.
     */
    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
      throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      if (value == null)
        throw XNullInNonOptArg.Create("Value");
      if (units == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      long unitsPtr = transport.obtainObjectPtr(units);
      comm.sendCall();
      transport.sendInt(358);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      transport.sendObjectPtr(valuePtr);
      transport.sendObjectPtr(unitsPtr);
      comm.processMessages();
      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * options may be null: it is sent through sendOptObjectPtr with no check, while the reply is
     * read through the required recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions options)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long optionsPtr = transport.obtainObjectPtr(options);
      comm.sendCall();
      transport.sendInt(359);
      transport.sendObjectPtr(selfPtr);
      transport.sendOptObjectPtr(optionsPtr);
      comm.processMessages();
      return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Read with recvOptString, the optional form, even though SetName requires a non-null name.
     */
    public String GetName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(374);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvOptString();
    }

    /**
     * The null check precedes all transport use, so a null name sends nothing. The name goes as a
     * string after the self pointer, and no reply is read.
     */
    public void SetName(String name)
      throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(375);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      comm.processMessages();
    }

    /**
     * The five Create*Op methods use codes 1309 to 1313, send the self pointer plus, for the two
     * reorder methods, one feature pointer, and read a required operation object. This method only
     * obtains the operation object; applying it is left to whatever receives it.
     */
    public SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1309);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same shape as CreateSuppressOp with code 1310, returning a ResumeOperation.
     */
    public ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1310);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same shape with code 1311, returning a DeleteOperation.
     */
    public DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1311);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * beforeFeat is checked first, then its pointer is written after the self pointer.
     * CreateReorderAfterOp is identical apart from code 1313 and the return type.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
      throws jxthrowable
    {
      if (beforeFeat == null)
        throw XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long featurePtr = transport.obtainObjectPtr(beforeFeat);
      comm.sendCall();
      transport.sendInt(1312);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(featurePtr);
      comm.processMessages();
      return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Mirrors CreateReorderBeforeOp: the null check names AfterFeat, and the feature pointer
     * follows the self pointer.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
      throws jxthrowable
    {
      if (afterFeat == null)
        throw XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long featurePtr = transport.obtainObjectPtr(afterFeat);
      comm.sendCall();
      transport.sendInt(1313);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(featurePtr);
      comm.processMessages();
      return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * ListChildren and ListParents share a shape (codes 1314 and 1315) and both read a required
     * Features reply with recvObject.
     */
    public Features ListChildren()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1314);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same as ListChildren apart from its code, 1315.
     */
    public Features ListParents()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1315);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The type filter is converted with ModelItemType.getValue and sent as an int after the self
     * pointer, the reverse of the FromInt mapping in GetType. The reply is read through the
     * optional path and cast to ModelItems.
     */
    public ModelItems ListSubItems(ModelItemType type)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1316);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(ModelItemType.getValue(type));
      comm.processMessages();
      return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
