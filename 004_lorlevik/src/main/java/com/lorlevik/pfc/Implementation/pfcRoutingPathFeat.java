/*
 * Exposes an object held by a remote application as a local Java object, and each method of the
 * nested class sends one call over the shared CIPTransport and waits for the reply. Every method
 * follows the same sequence. It fetches the process-wide comm and transport from CIPRemoteApp and
 * obtains wire pointers for this object and any object arguments. It then opens the call with
 * sendCall, writes a method-specific integer code, this object's pointer and the arguments in
 * order, runs processMessages and reads the result from the transport. Required arguments are
 * checked for null before anything is sent, and arguments without a check are written with the Opt
 * send variants. Returned objects are built by the shared object maker and cast to the declared
 * type.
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
 * Has no state or methods of its own and only nests the RoutingPathFeat implementation class.
 */
class pfcRoutingPathFeat
{

  /**
   * Adds no fields beyond what jxobject_i keeps from the constructor. Every getter therefore asks
   * the remote side again, so nothing is cached and each call costs one full request and reply.
   */
  static class RoutingPathFeat extends jxobject_i implements com.lorlevik.pfc.pfcRoutingPathFeat.RoutingPathFeat
  {

    /**
     * The reply is read with recvObject, not the Opt variant, and cast to Parent. If the object
     * maker builds some other type, the cast fails with ClassCastException.
     */
    public Parent GetDBParent() throws jxthrowable
    {
      // Comm and transport are looked up on every call rather than held in fields, so every
      // instance shares the same process-wide connection.
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      // The pointer is obtained before sendCall opens the message, and every method in this class
      // keeps that order for all of its object arguments.
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      // Each method writes its own distinct code here. This number is the only difference between
      // the GetDBParent and GetOId messages, whose remaining fields are identical.
      _transport.sendInt(233);
      _transport.sendObjectPtr(_ptr);
      // processMessages sits between writing the request and reading the reply in every method.
      // Moving the recv above it would read the transport before this call has been processed.
      _comm.processMessages();
      return (Parent)_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends the same message shape as GetDBParent and differs only in the code and in the cast
     * applied to the reply.
     */
    public OId GetOId() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(234);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return (OId)_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The reply is read with recvOptObject, the same Opt pairing this class uses for arguments
     * that skip the null check.
     */
    public stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(370);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return (stringseq)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Unlike most setters here, relations is not checked for null. It is written with
     * sendOptObjectPtr, and nothing is read back after processMessages.
     */
    public void SetRelations(stringseq relations) throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      // The pointer for relations is obtained with no check in front of it, whatever its value.
      long _ptr0 = _transport.obtainObjectPtr(relations);
      _comm.sendCall();
      _transport.sendInt(371);
      _transport.sendObjectPtr(_ptr);
      _transport.sendOptObjectPtr(_ptr0);
      _comm.processMessages();
    }

    /**
     * Returns the int from recvInt directly, with no enum mapping.
     */
    public int GetId() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(376);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return _transport.recvInt();
    }

    /**
     * The reply arrives as an int and is mapped back with ModelItemType.FromInt, while
     * ListSubItems does the reverse with getValue when sending.
     */
    public ModelItemType GetType() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(377);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return ModelItemType.FromInt(_transport.recvInt());
    }

    /**
     * Same int-to-enum pattern as GetType, but mapped through FeatureType.FromInt.
     */
    public FeatureType GetFeatType() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1296);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return FeatureType.FromInt(_transport.recvInt());
    }

    /**
     * Read with recvString, unlike GetName, which uses recvOptString.
     */
    public String GetFeatTypeName() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1297);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return _transport.recvString();
    }

    public String GetFeatSubType() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1298);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return _transport.recvString();
    }

    /**
     * The reply int is turned into a FeatureStatus by FeatureStatus.FromInt.
     */
    public FeatureStatus GetStatus() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1299);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return FeatureStatus.FromInt(_transport.recvInt());
    }

    /**
     * GetGroup, GetPattern and GetGroupPattern all read their reply with recvOptObject and differ
     * only in the code sent and the cast type.
     */
    public FeatureGroup GetGroup() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1300);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return (FeatureGroup)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public FeaturePattern GetPattern() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1301);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return (FeaturePattern)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public GroupPattern GetGroupPattern() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1302);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return (GroupPattern)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The boolean getters here share one shape: no arguments beyond this object's pointer, and a
     * reply read with recvBool.
     */
    public boolean GetIsVisible() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1303);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return _transport.recvBool();
    }

    public boolean GetIsReadonly() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1304);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return _transport.recvBool();
    }

    /**
     * The return type is the boxed Integer because recvOptInt supplies the value, in line with the
     * Opt reads used elsewhere in this class.
     */
    public Integer GetNumber() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1305);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return _transport.recvOptInt();
    }

    /**
     * A plain string reply read with recvString.
     */
    public String GetVersionStamp() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1306);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return _transport.recvString();
    }

    public boolean GetIsGroupMember() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1307);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return _transport.recvBool();
    }

    public boolean GetIsEmbedded() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1308);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return _transport.recvBool();
    }

    /**
     * The null check runs before any transport call, so a null Listener raises XNullInNonOptArg
     * and no message is started. No reply value is read after processMessages.
     */
    public void AddActionListener(ActionListener Listener) throws jxthrowable
    {
      if( Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      long _ptr0 = _transport.obtainObjectPtr(Listener);
      _comm.sendCall();
      _transport.sendInt(215);
      _transport.sendObjectPtr(_ptr);
      _transport.sendObjectPtr(_ptr0);
      _comm.processMessages();
    }

    /**
     * Has the same message shape as AddActionListener, with this object's pointer then the
     * listener's pointer; only the code differs.
     */
    public void RemoveActionListener(ActionListener Listener) throws jxthrowable
    {
      if( Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      long _ptr0 = _transport.obtainObjectPtr(Listener);
      _comm.sendCall();
      _transport.sendInt(216);
      _transport.sendObjectPtr(_ptr);
      _transport.sendObjectPtr(_ptr0);
      _comm.processMessages();
    }

    /**
     * Takes no arguments and reads no reply, so the call matters only for what the remote side
     * does with it.
     */
    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(369);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
    }

    /**
     * Same shape as DeleteRelations: this object's pointer only, and no reply value.
     */
    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(372);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
    }

    /**
     * Expression goes on the wire as a string through sendString, so no pointer is obtained for
     * it. The reply uses the non-Opt recvObject.
     */
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable
    {
      if( Expression == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(373);
      _transport.sendObjectPtr(_ptr);
      _transport.sendString(Expression);
      _comm.processMessages();
      return (ParamValue)_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Id must be non-null and is sent as a pointer, but the reply is read with recvOptObject.
     */
    public Child GetChild(OId Id) throws jxthrowable
    {
      if( Id == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      long _ptr0 = _transport.obtainObjectPtr(Id);
      _comm.sendCall();
      _transport.sendInt(232);
      _transport.sendObjectPtr(_ptr);
      _transport.sendObjectPtr(_ptr0);
      _comm.processMessages();
      return (Child)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Name is sent as a string. The reply is read with recvOptObject, whereas CreateParam reads
     * its reply with recvObject.
     */
    public Parameter GetParam(String Name) throws jxthrowable
    {
      if( Name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(354);
      _transport.sendObjectPtr(_ptr);
      _transport.sendString(Name);
      _comm.processMessages();
      return (Parameter)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Name is checked before Value, so when both are null the exception reports "Name". The
     * message then carries this object's pointer, Name as a string and Value's pointer, in that
     * order, even though Value's pointer was obtained before sendCall.
     */
    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
    {
      if( Name == null)
        throw XNullInNonOptArg.Create("Name");
      if( Value == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      long _ptr0 = _transport.obtainObjectPtr(Value);
      _comm.sendCall();
      _transport.sendInt(355);
      _transport.sendObjectPtr(_ptr);
      _transport.sendString(Name);
      _transport.sendObjectPtr(_ptr0);
      _comm.processMessages();
      return (Parameter)_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Only this object's pointer is sent, and the collection reply is read with recvOptObject.
     */
    public Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(356);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return (Parameters)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends no selection data of its own, only this object's pointer, and reads an Opt reply.
     */
    public Parameter SelectParam() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(357);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return (Parameter)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The checks run in the order Name, Value, Units. For example, a call with a name but null
     * Value and Units reports "Value". The message extends CreateParam's with one trailing pointer
     * for Units.
     */
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
    {
      if( Name == null)
        throw XNullInNonOptArg.Create("Name");
      if( Value == null)
        throw XNullInNonOptArg.Create("Value");
      if( Units == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      long _ptr0 = _transport.obtainObjectPtr(Value);
      long _ptr1 = _transport.obtainObjectPtr(Units);
      _comm.sendCall();
      _transport.sendInt(358);
      _transport.sendObjectPtr(_ptr);
      _transport.sendString(Name);
      _transport.sendObjectPtr(_ptr0);
      _transport.sendObjectPtr(_ptr1);
      _comm.processMessages();
      return (Parameter)_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * options has no null check and is written with sendOptObjectPtr, but the reply is read with
     * the non-Opt recvObject, unlike ListParams.
     */
    public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      long _ptr0 = _transport.obtainObjectPtr(options);
      _comm.sendCall();
      _transport.sendInt(359);
      _transport.sendObjectPtr(_ptr);
      _transport.sendOptObjectPtr(_ptr0);
      _comm.processMessages();
      return (Parameters)_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Read with recvOptString, while SetName rejects a null Name before sending.
     */
    public String GetName() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(374);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return _transport.recvOptString();
    }

    /**
     * Name is written as a string after this object's pointer, and no reply value is read.
     */
    public void SetName(String Name) throws jxthrowable
    {
      if( Name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(375);
      _transport.sendObjectPtr(_ptr);
      _transport.sendString(Name);
      _comm.processMessages();
    }

    /**
     * Only builds and returns the operation object from the reply. Nothing in this method applies
     * it to the feature.
     */
    public SuppressOperation CreateSuppressOp() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1309);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return (SuppressOperation)_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same shape as CreateSuppressOp; only the code and the cast type differ.
     */
    public ResumeOperation CreateResumeOp() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1310);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return (ResumeOperation)_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same shape as CreateSuppressOp, returning a DeleteOperation built from the reply.
     */
    public DeleteOperation CreateDeleteOp() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1311);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return (DeleteOperation)_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * BeforeFeat must be non-null. Its pointer is written after this object's pointer, and the
     * reply is cast to ReorderBeforeOperation.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
    {
      if( BeforeFeat == null)
        throw XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      long _ptr0 = _transport.obtainObjectPtr(BeforeFeat);
      _comm.sendCall();
      _transport.sendInt(1312);
      _transport.sendObjectPtr(_ptr);
      _transport.sendObjectPtr(_ptr0);
      _comm.processMessages();
      return (ReorderBeforeOperation)_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Mirrors CreateReorderBeforeOp with AfterFeat in place of BeforeFeat, a different code and a
     * ReorderAfterOperation cast.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
    {
      if( AfterFeat == null)
        throw XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      long _ptr0 = _transport.obtainObjectPtr(AfterFeat);
      _comm.sendCall();
      _transport.sendInt(1313);
      _transport.sendObjectPtr(_ptr);
      _transport.sendObjectPtr(_ptr0);
      _comm.processMessages();
      return (ReorderAfterOperation)_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Read with the non-Opt recvObject and cast to Features.
     */
    public Features ListChildren() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1314);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return (Features)_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same shape as ListChildren; only the code differs.
     */
    public Features ListParents() throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1315);
      _transport.sendObjectPtr(_ptr);
      _comm.processMessages();
      return (Features)_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Type has no null check here and is turned into its int form by ModelItemType.getValue before
     * sending. The reply is read with recvOptObject.
     */
    public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable
    {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ptr = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(1316);
      _transport.sendObjectPtr(_ptr);
      // The enum is sent as an int after the object pointer, the reverse of the FromInt mapping
      // used when reading replies.
      _transport.sendInt(ModelItemType.getValue(Type));
      _comm.processMessages();
      return (ModelItems)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The pointer is handed to jxobject_i, and since this class declares no fields, that is the
     * only state an instance carries.
     */
    public RoutingPathFeat(long ptr)
    {
      super(ptr);
    }
  }


}
