/*
 * Wraps a native object pointer and answers every method call, except the constructor, with a
 * request and reply exchange through the communication channel and transport returned by
 * CIPRemoteApp. Each method converts this object and any object arguments to pointers with
 * obtainObjectPtr. It then opens a call with sendCall, writes its own fixed integer, this object's
 * pointer and any arguments in a set order, and runs processMessages before reading a reply from
 * the transport. Replies arrive as ints, booleans, strings or objects built by the app's object
 * maker, and some are mapped to enums through FromInt. Non-optional arguments are checked for null
 * before anything is written, so a rejected argument never opens a call.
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
 * Package-private holder whose only member is the nested PipeExtendFeat class.
 */
class pfcPipeExtendFeat
{
  /**
   * Implements the public PipeExtendFeat interface and keeps all of its state in the pointer held
   * by jxobject_i, with no fields of its own.
   */
  static class PipeExtendFeat extends jxobject_i implements com.lorlevik.pfc.pfcPipeExtendFeat.PipeExtendFeat
  {

    /**
     * The long passed in is the pointer later returned by obtainObjectPtr(this) and written after
     * each method's integer.
     */
    public PipeExtendFeat(long cptr)
    {
      super(cptr);
    }

    // Methods

    public Parent GetDBParent() throws jxthrowable
    {
      // The comm and transport are fetched from CIPRemoteApp on every call rather than kept in
      // fields, so each method works with whatever those accessors return at that moment.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // The pointer is obtained before sendCall, so a failure here happens before any part of the
      // request is written.
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      // The integer goes out immediately after sendCall and before the object pointer; the other
      // side reads the fields in exactly this order, so swapping these writes would change the
      // message.
      tr.sendInt(233);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      // processMessages has to return before recvObject reads the reply; the cast to Parent throws
      // ClassCastException if the object maker builds some other type.
      return (Parent)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public OId GetOId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(234);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      // Same shape as GetDBParent, with a different integer and the reply cast to OId.
      return (OId)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(370);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      // Reads the reply with recvOptObject, where GetOId uses recvObject.
      return (stringseq)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetRelations(stringseq relations) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);
      // relations has no null check, unlike the checked arguments of other methods, and its
      // pointer is obtained before the call opens.
      long cptrOf_relations = tr.obtainObjectPtr(relations);

      // Send request
      comm.sendCall();
      tr.sendInt(371);
      tr.sendObjectPtr(cptr);
      // Written with sendOptObjectPtr, the optional form, rather than sendObjectPtr; nothing is
      // read back after processMessages because the method is void.
      tr.sendOptObjectPtr(cptrOf_relations);

      // Get reply
      comm.processMessages();
    }

    public int GetId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(376);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      // Returns the primitive int read by recvInt directly, with no mapping step.
      return tr.recvInt();
    }

    public ModelItemType GetType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(377);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      // The integer reply is turned into ModelItemType by FromInt, so the mapping from numbers to
      // constants lives in that enum and not here.
      return ModelItemType.FromInt(tr.recvInt());
    }

    public FeatureType GetFeatType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1296);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      // Converted the same way as in GetType, but through FeatureType.FromInt.
      return FeatureType.FromInt(tr.recvInt());
    }

    public String GetFeatTypeName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1297);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      // The reply is read with recvString; GetName reads its reply with recvOptString instead.
      return tr.recvString();
    }

    public String GetFeatSubType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1298);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      return tr.recvString();
    }

    public FeatureStatus GetStatus() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1299);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      // The reply is decoded through FeatureStatus.FromInt, following the same pattern as GetType
      // and GetFeatType.
      return FeatureStatus.FromInt(tr.recvInt());
    }

    public FeatureGroup GetGroup() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1300);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      // This method and the next two share one shape and differ only in their integer and the cast
      // applied to the recvOptObject result.
      return (FeatureGroup)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public FeaturePattern GetPattern() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1301);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      return (FeaturePattern)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public GroupPattern GetGroupPattern() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1302);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      return (GroupPattern)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public boolean GetIsVisible() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1303);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      // Boolean replies are read with recvBool; the other flag getters below follow the same
      // pattern with their own integers.
      return tr.recvBool();
    }

    public boolean GetIsReadonly() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1304);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      return tr.recvBool();
    }

    public Integer GetNumber() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1305);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      // Returns the boxed Integer from recvOptInt, unlike GetId's primitive int; assigning it to
      // an int unboxes it and throws NullPointerException if the value is null.
      return tr.recvOptInt();
    }

    public String GetVersionStamp() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1306);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      return tr.recvString();
    }

    public boolean GetIsGroupMember() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1307);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      return tr.recvBool();
    }

    public boolean GetIsEmbedded() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1308);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      return tr.recvBool();
    }

    public void AddActionListener(ActionListener Listener) throws jxthrowable
    {
      // The check runs before the comm is fetched, so a null Listener throws XNullInNonOptArg
      // labelled "Listener" and nothing is sent.
      if (Listener == null)
      {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);
      // The listener's pointer is written second, after this object's pointer, so the order of the
      // two sendObjectPtr calls matters.
      long cptrOf_Listener = tr.obtainObjectPtr(Listener);

      // Send request
      comm.sendCall();
      tr.sendInt(215);
      tr.sendObjectPtr(cptr);
      tr.sendObjectPtr(cptrOf_Listener);

      // Get reply
      comm.processMessages();
    }

    public void RemoveActionListener(ActionListener Listener) throws jxthrowable
    {
      // Mirrors AddActionListener: the same null check and the same argument order, but a
      // different integer.
      if (Listener == null)
      {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);
      long cptrOf_Listener = tr.obtainObjectPtr(Listener);

      // Send request
      comm.sendCall();
      tr.sendInt(216);
      tr.sendObjectPtr(cptr);
      tr.sendObjectPtr(cptrOf_Listener);

      // Get reply
      comm.processMessages();
    }

    /**
     * Sends only this object's pointer and reads no reply after processMessages.
     */
    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(369);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
    }

    /**
     * Same shape as DeleteRelations, with its own integer.
     */
    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(372);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
    }

    public ParamValue EvaluateExpression(String Expression) throws jxthrowable
    {
      // Expression must be non-null; it is then written as a string after the pointer, and the
      // ParamValue reply is read with recvObject.
      if (Expression == null)
      {
        throw XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(373);
      tr.sendObjectPtr(cptr);
      tr.sendString(Expression);

      // Get reply
      comm.processMessages();
      return (ParamValue)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Child GetChild(OId Id) throws jxthrowable
    {
      // Id is checked, then sent as a second object pointer; the Child reply is read with
      // recvOptObject.
      if (Id == null)
      {
        throw XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);
      long cptrOf_Id = tr.obtainObjectPtr(Id);

      // Send request
      comm.sendCall();
      tr.sendInt(232);
      tr.sendObjectPtr(cptr);
      tr.sendObjectPtr(cptrOf_Id);

      // Get reply
      comm.processMessages();
      return (Child)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter GetParam(String name) throws jxthrowable
    {
      // The error label is "Name", capitalised, while the Java parameter is name.
      if (name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(354);
      tr.sendObjectPtr(cptr);
      tr.sendString(name);

      // Get reply
      comm.processMessages();
      return (Parameter)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter CreateParam(String name, ParamValue value) throws jxthrowable
    {
      // name is checked before value, so when both are null the exception reports "Name".
      if (name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }
      if (value == null)
      {
        throw XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);
      // The value pointer is obtained before sendCall, but on the wire it follows the name string
      // because of the order of the writes below.
      long cptrOf_value = tr.obtainObjectPtr(value);

      // Send request
      comm.sendCall();
      tr.sendInt(355);
      tr.sendObjectPtr(cptr);
      tr.sendString(name);
      tr.sendObjectPtr(cptrOf_value);

      // Get reply
      comm.processMessages();
      return (Parameter)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(356);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      return (Parameters)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter SelectParam() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(357);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      return (Parameter)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Checks run in the order Name, Value, Units, and the first null found decides the exception;
     * no pointers are obtained until all three checks pass.
     */
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
    {
      if (Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }
      if (Value == null)
      {
        throw XNullInNonOptArg.Create("Value");
      }
      if (Units == null)
      {
        throw XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);
      long cptrOf_Value = tr.obtainObjectPtr(Value);
      // On the wire the order is the integer, this pointer, the Name string, then the Value and
      // Units pointers.
      long cptrOf_Units = tr.obtainObjectPtr(Units);

      // Send request
      comm.sendCall();
      tr.sendInt(358);
      tr.sendObjectPtr(cptr);
      tr.sendString(Name);
      tr.sendObjectPtr(cptrOf_Value);
      tr.sendObjectPtr(cptrOf_Units);

      // Get reply
      comm.processMessages();
      return (Parameter)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameters SelectParameters(ParameterSelectionOptions SelectionOptions) throws jxthrowable
    {
      // SelectionOptions is not null-checked; its pointer is sent with sendOptObjectPtr, and the
      // Parameters reply is read with recvObject, unlike ListParams, which uses recvOptObject.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);
      long cptrOf_SelectionOptions = tr.obtainObjectPtr(SelectionOptions);

      // Send request
      comm.sendCall();
      tr.sendInt(359);
      tr.sendObjectPtr(cptr);
      tr.sendOptObjectPtr(cptrOf_SelectionOptions);

      // Get reply
      comm.processMessages();
      return (Parameters)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public String GetName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(374);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      // Uses recvOptString, where GetFeatTypeName and GetVersionStamp use recvString.
      return tr.recvOptString();
    }

    public void SetName(String name) throws jxthrowable
    {
      // The name is validated before sending; SetName reads no reply.
      if (name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(375);
      tr.sendObjectPtr(cptr);
      tr.sendString(name);

      // Get reply
      comm.processMessages();
    }

    /**
     * Sends only this object's pointer and returns the SuppressOperation built from the reply; the
     * next two methods differ only in their integer and cast.
     */
    public SuppressOperation CreateSuppressOp() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1309);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      return (SuppressOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public ResumeOperation CreateResumeOp() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1310);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      return (ResumeOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public DeleteOperation CreateDeleteOp() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1311);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      return (DeleteOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable
    {
      // beforeFeat must be non-null; its pointer is written after this object's and the reply is
      // cast to ReorderBeforeOperation.
      if (beforeFeat == null)
      {
        throw XNullInNonOptArg.Create("BeforeFeat");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);
      long cptrOf_beforeFeat = tr.obtainObjectPtr(beforeFeat);

      // Send request
      comm.sendCall();
      tr.sendInt(1312);
      tr.sendObjectPtr(cptr);
      tr.sendObjectPtr(cptrOf_beforeFeat);

      // Get reply
      comm.processMessages();
      return (ReorderBeforeOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable
    {
      // Same as CreateReorderBeforeOp except for the integer, the "AfterFeat" label and the
      // ReorderAfterOperation cast.
      if (afterFeat == null)
      {
        throw XNullInNonOptArg.Create("AfterFeat");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);
      long cptrOf_afterFeat = tr.obtainObjectPtr(afterFeat);

      // Send request
      comm.sendCall();
      tr.sendInt(1313);
      tr.sendObjectPtr(cptr);
      tr.sendObjectPtr(cptrOf_afterFeat);

      // Get reply
      comm.processMessages();
      return (ReorderAfterOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * ListChildren and ListParents share one shape, take no arguments and read a Features object
     * with recvObject; only their integers differ.
     */
    public Features ListChildren() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1314);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      return (Features)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Features ListParents() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1315);
      tr.sendObjectPtr(cptr);

      // Get reply
      comm.processMessages();
      return (Features)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Type is not null-checked here and is converted to an int by ModelItemType.getValue before
     * sending, so whatever that method does with its argument decides the outcome for a null Type.
     */
    public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long cptr = tr.obtainObjectPtr(this);

      // Send request
      comm.sendCall();
      tr.sendInt(1316);
      tr.sendObjectPtr(cptr);
      tr.sendInt(ModelItemType.getValue(Type));

      // Get reply
      comm.processMessages();
      // The ModelItems reply is read with recvOptObject, like GetGroup and ListParams.
      return (ModelItems)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }

}
