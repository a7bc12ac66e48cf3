/*
 * Wraps a remote feature object, reached through a long handle given to jxobject_i, so that each
 * method call becomes one request over the comm and transport supplied by CIPRemoteApp. Every
 * method follows the same steps: check the required arguments for null, fetch the comm and
 * transport, turn this object and any object arguments into handles, open the call with sendCall,
 * write a fixed integer followed by the handles and values, run processMessages, and only then
 * read the reply. The reply is a primitive, a string, an int code mapped to an enum through
 * FromInt, or an object built by the shared object maker and cast to the expected wrapper.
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
  * Package-private holder with no code of its own; its nested class implements the public
  * interface of the same simple name from the pfcDrvToolTwoCntrFeat package.
  */
 class pfcDrvToolTwoCntrFeat
{
  /**
   * Declares no fields, so each call reaches the remote object only through the handle held by
   * jxobject_i, which obtainObjectPtr(this) turns into the value sent with each request.
   */
  static class DrvToolTwoCntrFeat extends jxobject_i implements com.lorlevik.pfc.pfcDrvToolTwoCntrFeat.DrvToolTwoCntrFeat
  {
    /**
     * Takes the handle as a raw long and passes it unchanged to jxobject_i; nothing goes over the
     * transport when the wrapper is constructed.
     */
    public DrvToolTwoCntrFeat(long addr)
    {
      super(addr);
    }

    public Parent GetDBParent()
      throws jxthrowable
    {
      // The comm drives the exchange and the transport carries its payload; both are fetched from
      // CIPRemoteApp on every call rather than kept in the object.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // This object is converted to a handle before sendCall, as every method here does, so any
      // failure during conversion happens before a request is opened.
      long _this = transport.obtainObjectPtr(this);

      // Opens the request; everything written to the transport from here until processMessages
      // belongs to this one call, so the write order has to match what the receiving side reads.
      comm.sendCall();

      // Fixed integer written first in every request; each method in this class writes a different
      // one, so a method copied from another without changing it would send that other method's
      // request.
      transport.sendInt(233);
      transport.sendObjectPtr(_this);

      // Runs the exchange; every recv call in this class comes after it, and keeping that order
      // means the reply is read only once the exchange has been processed.
      comm.processMessages();

      // recvObject is the required form of the read, used where an object is always expected back;
      // the object maker builds the Java wrapper and the cast sets its static type.
      return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same steps as GetDBParent with its own integer; the OId it returns is the same type that
     * GetChild requires as its argument.
     */
    public OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(234);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Uses recvOptObject, the optional form of the read, unlike GetDBParent and GetOId, which use
     * the required form.
     */
    public stringseq GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(370);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Unlike the required arguments elsewhere, the sequence is not checked for null here and is
     * written with sendOptObjectPtr, the optional form of the write.
     */
    public void SetRelations(stringseq _Value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      // obtainObjectPtr runs on the argument with no check before it, and whatever handle it
      // returns is what sendOptObjectPtr writes after this object's handle.
      long Value = transport.obtainObjectPtr(_Value);

      comm.sendCall();

      transport.sendInt(371);
      transport.sendObjectPtr(_this);
      transport.sendOptObjectPtr(Value);

      comm.processMessages();
    }

    /**
     * Reads a plain int with recvInt; compare GetNumber, which uses the optional integer read and
     * returns a boxed Integer.
     */
    public int GetId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(376);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return transport.recvInt();
    }

    /**
     * The reply arrives as an int code, and ModelItemType.FromInt maps it back to the enum;
     * ListSubItems uses getValue for the opposite direction when sending.
     */
    public ModelItemType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(377);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return ModelItemType.FromInt(transport.recvInt());
    }

    /**
     * Same int-to-enum step as GetType but through FeatureType; GetFeatTypeName makes a separate
     * request for a string.
     */
    public FeatureType GetFeatType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1296);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return FeatureType.FromInt(transport.recvInt());
    }

    /**
     * Uses the required string read, as GetFeatSubType and GetVersionStamp do, whereas GetName
     * uses recvOptString.
     */
    public String GetFeatTypeName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1297);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return transport.recvString();
    }

    public String GetFeatSubType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1298);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return transport.recvString();
    }

    /**
     * Status arrives as an int and FeatureStatus.FromInt turns it into the enum value returned.
     */
    public FeatureStatus GetStatus()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1299);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return FeatureStatus.FromInt(transport.recvInt());
    }

    /**
     * GetGroup, GetPattern and GetGroupPattern each send only this object's handle and read the
     * reply with the optional object read before casting to the expected wrapper type.
     */
    public FeatureGroup GetGroup()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1300);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public FeaturePattern GetPattern()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1301);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1302);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded differ only in the integer
     * written; each reads a single boolean with recvBool.
     */
    public boolean GetIsVisible()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1303);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return transport.recvBool();
    }

    public boolean GetIsReadonly()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1304);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return transport.recvBool();
    }

    /**
     * Returns a boxed Integer from recvOptInt; assigning it to an int unboxes it, and unboxing a
     * null Integer throws NullPointerException, so callers storing it as a primitive should test
     * it first.
     */
    public Integer GetNumber()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1305);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return transport.recvOptInt();
    }

    public String GetVersionStamp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1306);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return transport.recvString();
    }

    public boolean GetIsGroupMember()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1307);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return transport.recvBool();
    }

    public boolean GetIsEmbedded()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1308);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return transport.recvBool();
    }

    /**
     * The listener is required: a null throws XNullInNonOptArg named Listener before the comm or
     * transport is touched, so no request is opened.
     */
    public void AddActionListener(ActionListener _listener)
      throws jxthrowable
    {
      if(_listener == null)
        throw XNullInNonOptArg.Create("Listener");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      // The listener handle is obtained before sendCall, as with this object, and is written after
      // this object's handle.
      long listener = transport.obtainObjectPtr(_listener);

      comm.sendCall();

      transport.sendInt(215);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(listener);

      comm.processMessages();
    }

    /**
     * Same null check and argument order as AddActionListener; only the integer written differs.
     */
    public void RemoveActionListener(ActionListener _listener)
      throws jxthrowable
    {
      if(_listener == null)
        throw XNullInNonOptArg.Create("Listener");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long listener = transport.obtainObjectPtr(_listener);

      comm.sendCall();

      transport.sendInt(216);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(listener);

      comm.processMessages();
    }

    /**
     * Sends only this object's handle and reads no reply, the same shape as RegenerateRelations
     * below.
     */
    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(369);
      transport.sendObjectPtr(_this);

      comm.processMessages();
    }

    public void RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(372);
      transport.sendObjectPtr(_this);

      comm.processMessages();
    }

    /**
     * A null expression throws before any request; otherwise the text is written after the handle
     * and the result is read with the required object read as a ParamValue.
     */
    public ParamValue EvaluateExpression(String _Expression)
      throws jxthrowable
    {
      if(_Expression == null)
        throw XNullInNonOptArg.Create("Expression");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      // Strings are written directly with sendString instead of being turned into a handle with
      // obtainObjectPtr, so this local is only an alias.
      String Expression = _Expression;

      comm.sendCall();

      transport.sendInt(373);
      transport.sendObjectPtr(_this);
      transport.sendString(Expression);

      comm.processMessages();

      return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The OId is required and is sent as a handle right after this object's handle; the reply uses
     * the optional object read.
     */
    public Child GetChild(OId _Id)
      throws jxthrowable
    {
      if(_Id == null)
        throw XNullInNonOptArg.Create("Id");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long Id = transport.obtainObjectPtr(_Id);

      comm.sendCall();

      transport.sendInt(232);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(Id);

      comm.processMessages();

      return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * A null name throws before sending; the Parameter comes back through the optional read,
     * unlike CreateParam, which uses the required read.
     */
    public Parameter GetParam(String _Name)
      throws jxthrowable
    {
      if(_Name == null)
        throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      String Name = _Name;

      comm.sendCall();

      transport.sendInt(354);
      transport.sendObjectPtr(_this);
      transport.sendString(Name);

      comm.processMessages();

      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The checks run in parameter order, so with both arguments null the error names Name; the
     * request carries this handle, then the name string, then the value handle.
     */
    public Parameter CreateParam(String _Name, ParamValue _Value)
      throws jxthrowable
    {
      if(_Name == null)
        throw XNullInNonOptArg.Create("Name");
      if(_Value == null)
        throw XNullInNonOptArg.Create("Value");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      String Name = _Name;
      long Value = transport.obtainObjectPtr(_Value);

      comm.sendCall();

      transport.sendInt(355);
      transport.sendObjectPtr(_this);
      transport.sendString(Name);
      transport.sendObjectPtr(Value);

      comm.processMessages();

      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameters ListParams()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(356);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(357);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Three checks run in the order Name, Value, Units, and the first null stops the call; for
     * example, null Value and null Units report Value. Write order after the integer is this
     * handle, name, value handle, units handle.
     */
    public Parameter CreateParamWithUnits(String _Name, ParamValue _Value, Unit _Units)
      throws jxthrowable
    {
      if(_Name == null)
        throw XNullInNonOptArg.Create("Name");
      if(_Value == null)
        throw XNullInNonOptArg.Create("Value");
      if(_Units == null)
        throw XNullInNonOptArg.Create("Units");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      String Name = _Name;
      long Value = transport.obtainObjectPtr(_Value);
      long Units = transport.obtainObjectPtr(_Units);

      comm.sendCall();

      transport.sendInt(358);
      transport.sendObjectPtr(_this);
      transport.sendString(Name);
      transport.sendObjectPtr(Value);
      transport.sendObjectPtr(Units);

      comm.processMessages();

      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Options is optional here, with no null check and sendOptObjectPtr for the write, while the
     * reply is read with the required object read.
     */
    public Parameters SelectParameters(ParameterSelectionOptions _Options)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long Options = transport.obtainObjectPtr(_Options);

      comm.sendCall();

      transport.sendInt(359);
      transport.sendObjectPtr(_this);
      transport.sendOptObjectPtr(Options);

      comm.processMessages();

      return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The name comes back through recvOptString, the optional string read, while SetName below
     * refuses a null name before sending.
     */
    public String GetName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(374);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return transport.recvOptString();
    }

    public void SetName(String _Name)
      throws jxthrowable
    {
      if(_Name == null)
        throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      String Name = _Name;

      comm.sendCall();

      transport.sendInt(375);
      transport.sendObjectPtr(_this);
      transport.sendString(Name);

      comm.processMessages();
    }

    /**
     * CreateSuppressOp, CreateResumeOp and CreateDeleteOp send only this object's handle and read
     * the operation object with the required read; they differ only in the integer and the cast.
     */
    public SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1309);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1310);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1311);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The reference feature is required and is sent as a handle after this one;
     * CreateReorderAfterOp below has the same shape with its own integer and AfterFeat as the
     * checked name.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature _BeforeFeat)
      throws jxthrowable
    {
      if(_BeforeFeat == null)
        throw XNullInNonOptArg.Create("BeforeFeat");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long BeforeFeat = transport.obtainObjectPtr(_BeforeFeat);

      comm.sendCall();

      transport.sendInt(1312);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(BeforeFeat);

      comm.processMessages();

      return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public ReorderAfterOperation CreateReorderAfterOp(Feature _AfterFeat)
      throws jxthrowable
    {
      if(_AfterFeat == null)
        throw XNullInNonOptArg.Create("AfterFeat");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long AfterFeat = transport.obtainObjectPtr(_AfterFeat);

      comm.sendCall();

      transport.sendInt(1313);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(AfterFeat);

      comm.processMessages();

      return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * ListChildren and ListParents both read a Features wrapper with the required read and differ
     * only in the integer written.
     */
    public Features ListChildren()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1314);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Features ListParents()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1315);
      transport.sendObjectPtr(_this);

      comm.processMessages();

      return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The type filter is turned into an int with ModelItemType.getValue before sendCall and
     * written after the handle; the reply uses the optional object read.
     */
    public ModelItems ListSubItems(ModelItemType _Type)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      int Type = ModelItemType.getValue(_Type);

      comm.sendCall();

      transport.sendInt(1316);
      transport.sendObjectPtr(_this);
      transport.sendInt(Type);

      comm.processMessages();

      return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
