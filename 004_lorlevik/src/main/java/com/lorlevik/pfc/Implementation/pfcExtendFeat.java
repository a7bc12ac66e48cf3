/*
 * Client-side proxy for an extended-feature object that lives in a remote process: each method
 * marshals one call over the shared connection from CIPRemoteApp and decodes the reply into a Java
 * value, enum or proxy object. Each remote method follows the same sequence: fetch the
 * communicator and transport, turn this and any object arguments into handles, start the call,
 * write an integer code that differs for every method, write the handle of this followed by the
 * arguments, let the communicator process messages, then read the result if there is one.
 * Non-optional arguments are null-checked before anything is sent, and optional values go through
 * the Opt variants of the send and receive calls.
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
 * Package-private holder class, so the nested proxy is reachable only from code in
 * com.lorlevik.pfc.Implementation.
 */
class pfcExtendFeat{
  /**
   * Declares no fields of its own; its link to the remote object is whatever jxobject_i keeps from
   * the constructor, and transport.obtainObjectPtr(this) turns that back into a handle on every
   * call.
   */
  static class ExtendFeat extends jxobject_i implements com.lorlevik.pfc.pfcExtendFeat.ExtendFeat
  {
    /**
     * Takes the raw handle of the remote object and passes it unchanged to jxobject_i.
     */
    public ExtendFeat( long ptr )
    {
      super(ptr);
    }

    public Parent GetDBParent()
    throws jxthrowable
    {
      // Communicator and transport come from static accessors on CIPRemoteApp, so every proxy
      // shares the same connection state.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // Handles for this and for any object arguments are obtained before sendCall in every method
      // here; a new argument's handle lookup belongs above sendCall to keep that order.
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // The integer written straight after sendCall is the only part of the message that
      // distinguishes this method from others with the same shape. GetOId, for example, writes 234
      // with the identical body.
      transport.sendInt(233);
      transport.sendObjectPtr(thisPtr);
      // Results are read only after processMessages returns; every method in this class keeps that
      // order.
      comm.processMessages();
      // Read with recvObject, the non-optional form, and cast to Parent; GetOId below does the
      // same for OId.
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
      // Uses recvOptObject rather than recvObject, the form this class pairs with values that may
      // be absent, so callers should be prepared for no relation list.
      return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetRelations( stringseq Relations )
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // Relations has no null check, unlike the non-optional arguments elsewhere in this class,
      // and its handle is written with sendOptObjectPtr.
      long RelationsPtr = transport.obtainObjectPtr(Relations);
      comm.sendCall();
      transport.sendInt(371);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(RelationsPtr);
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
      // The raw integer is returned as is, while GetType below passes its integer through
      // ModelItemType.FromInt.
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
      // The integer reply is converted into the enum by ModelItemType.FromInt. GetFeatType and
      // GetStatus use the same pattern with their own enums.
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
      // GetFeatTypeName and GetFeatSubType have the same message layout and both return
      // recvString; only the codes 1297 and 1298 set them apart.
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
      // GetGroup, GetPattern and GetGroupPattern all use recvOptObject, so a feature outside any
      // group or pattern can be represented by an absent result.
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
      // Booleans come back through recvBool. The four Get/Is methods from here to GetIsEmbedded
      // differ only in their codes, 1303, 1304, 1307 and 1308.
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
      // Returns a boxed Integer from recvOptInt, so an absent number can be represented; assigning
      // the result to an int unboxes it and throws NullPointerException when it is null.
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
      // Unlike GetName, this uses recvString, the non-optional string form.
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

    public void AddActionListener( ActionListener Listener )
    throws jxthrowable
    {
      // The null check runs before the connection is touched, so a rejected call sends nothing.
      if ( Listener == null )
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // The listener is passed as a handle, like any other object argument. RemoveActionListener
      // sends exactly the same layout with code 216 instead of 215.
      long ListenerPtr = transport.obtainObjectPtr(Listener);
      comm.sendCall();
      transport.sendInt(215);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(ListenerPtr);
      comm.processMessages();
    }

    public void RemoveActionListener( ActionListener Listener )
    throws jxthrowable
    {
      if ( Listener == null )
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long ListenerPtr = transport.obtainObjectPtr(Listener);
      comm.sendCall();
      transport.sendInt(216);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(ListenerPtr);
      comm.processMessages();
    }

    public void DeleteRelations()
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // DeleteRelations and RegenerateRelations send only the handle of this and read nothing
      // back.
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

    public ParamValue EvaluateExpression( String Expression )
    throws jxthrowable
    {
      if ( Expression == null )
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(373);
      transport.sendObjectPtr(thisPtr);
      // Strings are written inline with sendString, not converted to handles, so only object
      // arguments need an obtainObjectPtr step.
      transport.sendString(Expression);
      comm.processMessages();
      return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Child GetChild( OId Id )
    throws jxthrowable
    {
      if ( Id == null )
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long IdPtr = transport.obtainObjectPtr(Id);
      comm.sendCall();
      transport.sendInt(232);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(IdPtr);
      comm.processMessages();
      // The OId handle follows the handle of this. The reply is read with recvOptObject, so a
      // lookup that matches no child can come back empty.
      return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter GetParam( String ParamName )
    throws jxthrowable
    {
      // The exception names the argument "Name", as CreateParam, CreateParamWithUnits and SetName
      // do.
      if ( ParamName == null )
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(354);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(ParamName);
      comm.processMessages();
      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter CreateParam( String ParamName, ParamValue ParamVal )
    throws jxthrowable
    {
      // Checks run in parameter order, so with both arguments null the reported argument is
      // "Name", not "Value".
      if ( ParamName == null )
        throw XNullInNonOptArg.Create("Name");
      if ( ParamVal == null )
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long ParamValPtr = transport.obtainObjectPtr(ParamVal);
      comm.sendCall();
      transport.sendInt(355);
      transport.sendObjectPtr(thisPtr);
      // Wire order is this, the name string, then the value handle, matching the parameter order.
      transport.sendString(ParamName);
      transport.sendObjectPtr(ParamValPtr);
      comm.processMessages();
      // Creation results use recvObject, while GetParam and SelectParam use recvOptObject for
      // lookups that may find nothing.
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
      // ListParams reads its collection with recvOptObject, whereas SelectParameters below reads
      // Parameters with recvObject.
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

    public Parameter CreateParamWithUnits( String ParamName, ParamValue ParamVal, Unit ParamUnits )
    throws jxthrowable
    {
      if ( ParamName == null )
        throw XNullInNonOptArg.Create("Name");
      if ( ParamVal == null )
        throw XNullInNonOptArg.Create("Value");
      // All three arguments are required. The units handle is written last, after the same name
      // and value layout that CreateParam uses.
      if ( ParamUnits == null )
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long ParamValPtr = transport.obtainObjectPtr(ParamVal);
      long ParamUnitsPtr = transport.obtainObjectPtr(ParamUnits);
      comm.sendCall();
      transport.sendInt(358);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(ParamName);
      transport.sendObjectPtr(ParamValPtr);
      transport.sendObjectPtr(ParamUnitsPtr);
      comm.processMessages();
      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameters SelectParameters( ParameterSelectionOptions Options )
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // Options is optional: it is not null-checked and is sent with sendOptObjectPtr, but the
      // result is read with the non-optional recvObject.
      long OptionsPtr = transport.obtainObjectPtr(Options);
      comm.sendCall();
      transport.sendInt(359);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(OptionsPtr);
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
      // GetName may yield no name through recvOptString, while SetName requires a non-null name; a
      // value read from GetName therefore cannot always be passed straight back to SetName.
      return transport.recvOptString();
    }

    public void SetName( String FeatName )
    throws jxthrowable
    {
      if ( FeatName == null )
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(375);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(FeatName);
      comm.processMessages();
    }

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
      // The suppress, resume and delete factories share one shape, only the handle of this plus
      // codes 1309 to 1311, and each returns the operation object from recvObject.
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

    public ReorderBeforeOperation CreateReorderBeforeOp( Feature BeforeFeat )
    throws jxthrowable
    {
      // The reference feature is required. Its handle follows the handle of this, and
      // CreateReorderAfterOp uses the same layout with code 1313.
      if ( BeforeFeat == null )
        throw XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long BeforeFeatPtr = transport.obtainObjectPtr(BeforeFeat);
      comm.sendCall();
      transport.sendInt(1312);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(BeforeFeatPtr);
      comm.processMessages();
      return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public ReorderAfterOperation CreateReorderAfterOp( Feature AfterFeat )
    throws jxthrowable
    {
      if ( AfterFeat == null )
        throw XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long AfterFeatPtr = transport.obtainObjectPtr(AfterFeat);
      comm.sendCall();
      transport.sendInt(1313);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(AfterFeatPtr);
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
      // ListChildren and ListParents differ only in their codes, 1314 and 1315, and both read a
      // Features collection with recvObject.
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

    public ModelItems ListSubItems( ModelItemType ItemType )
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1316);
      transport.sendObjectPtr(thisPtr);
      // The enum argument is sent as its integer value from ModelItemType.getValue, the reverse of
      // the FromInt conversion used by GetType. ItemType has no null check here.
      transport.sendInt(ModelItemType.getValue(ItemType));
      comm.processMessages();
      // Sub-items come back through recvOptObject, so a type with no matching items can yield no
      // collection rather than an empty one.
      return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
