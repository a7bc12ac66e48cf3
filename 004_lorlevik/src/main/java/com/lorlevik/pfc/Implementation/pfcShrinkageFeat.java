/*
 * Acts as a client-side proxy for a shrinkage feature object that lives in a remote application,
 * and turns each interface method into one remote call. Every method follows the same steps: it
 * fetches the shared communication and transport objects from CIPRemoteApp, converts this proxy
 * and any object arguments into pointers, and starts a call. It then sends an integer call code
 * followed by the target pointer and arguments, processes messages, and reads the reply. Replies
 * come back as primitives, strings, enum values rebuilt with FromInt, or proxy objects built by
 * the shared object maker. Required arguments are checked for null before any transport work, so a
 * rejected call sends nothing.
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
 * Package-private holder whose nested class implements the public ShrinkageFeat interface, which
 * has the same simple name but lives in the pfcShrinkageFeat package.
 */
class pfcShrinkageFeat
{
  /**
   * Declares no fields of its own, so no result is cached. Each getter makes a fresh remote call
   * and returns whatever the remote side reports at that moment.
   */
  static class ShrinkageFeat extends jxobject_i implements com.lorlevik.pfc.pfcShrinkageFeat.ShrinkageFeat
  {
    /**
     * Only hands the pointer to jxobject_i; building the proxy makes no remote call.
     */
    public ShrinkageFeat(long objectPtr)
    {
      super(objectPtr);
    }
    public Parent GetDBParent()
      throws jxthrowable
    {
      // The communication and transport objects are looked up on every call rather than stored in
      // the proxy, so each method uses whatever CIPRemoteApp supplies at that time.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // Every method in this class obtains all of its pointers before sendCall. Once the call has
      // started, only sends, message processing and receives follow.
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // The integer code picks the remote operation. Each method sends its own code, and in every
      // method the pointer of this proxy comes right after it, ahead of any arguments.
      transport.sendInt(233);
      transport.sendObjectPtr(thisPtr);
      // In every method of this class the reply is read only after processMessages, and no send
      // comes after it.
      comm.processMessages();
      // The shared object maker turns the reply into a proxy, and the cast narrows it to Parent.
      // If the maker produced an object of another type, the cast would throw ClassCastException.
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
      // Uses the non-optional reader like GetDBParent. The OId returned here has the type that
      // GetChild requires.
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
      // Unlike GetDBParent and GetOId, the relation list is read with recvOptObject, the
      // optional-object reader.
      return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetRelations(stringseq relations)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // relations is not checked for null here, unlike the required arguments of other methods.
      // Its pointer is sent with sendOptObjectPtr, the optional form that SelectParameters also
      // uses.
      long relationsPtr = transport.obtainObjectPtr(relations);
      comm.sendCall();
      transport.sendInt(371);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(relationsPtr);
      // Nothing is read back, but processMessages still runs before the method returns, as in
      // every void method here.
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
      // Returns the received int as is, with no enum conversion, unlike GetType.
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
      // Rebuilds the enum from the received int with ModelItemType.FromInt. ListSubItems does the
      // reverse with getValue when it sends a type.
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
      // Uses the same int-to-enum pattern as GetType, but goes through FeatureType.FromInt.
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
      // Read with the plain string reader, whereas GetName uses recvOptString.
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
      // The status is sent back as an int and mapped with FeatureStatus.FromInt.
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
      // The group and both pattern getters below read with recvOptObject, unlike the operation
      // factories, which use recvObject.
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
      // Boolean replies are read with recvBool. The three boolean getters in this class differ
      // only in their call code.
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
      // Declared as the boxed Integer instead of int, like GetId, and read with the optional-int
      // reader recvOptInt.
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
      // Read with the plain string reader, with no optional form.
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
      // Checked before any transport work, so a null listener raises XNullInNonOptArg and nothing
      // is sent. The string passed to Create names the argument that was null.
      if (listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      // AddActionListener and RemoveActionListener differ only in this code. Both send the
      // listener pointer after the pointer of this proxy.
      transport.sendInt(215);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }

    public void RemoveActionListener(ActionListener listener)
      throws jxthrowable
    {
      // Performs the same check as AddActionListener, and it also runs before any pointer is
      // obtained.
      if (listener == null)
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

    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // Sends only the code and this pointer, with no arguments and no reply read.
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
      // Has the same shape as DeleteRelations: no arguments and nothing received.
      transport.sendInt(372);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    public ParamValue EvaluateExpression(String expression)
      throws jxthrowable
    {
      // Required argument. A null expression throws before the communication objects are even
      // fetched.
      if (expression == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(373);
      transport.sendObjectPtr(thisPtr);
      // The expression goes over as a string, not as an object pointer, after the pointer of this
      // proxy.
      transport.sendString(expression);
      comm.processMessages();
      // Read with the non-optional reader, unlike GetParam.
      return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Child GetChild(OId id)
      throws jxthrowable
    {
      // id must not be null, because it is converted with obtainObjectPtr and sent with the
      // required-pointer form sendObjectPtr.
      if (id == null)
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
      // The child comes back through the optional reader.
      return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter GetParam(String name)
      throws jxthrowable
    {
      // name is sent as a string, so no pointer is obtained for it.
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(354);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(name);
      comm.processMessages();
      // The lookup result is read with recvOptObject, while CreateParam reads its result with
      // recvObject.
      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter CreateParam(String name, ParamValue value)
      throws jxthrowable
    {
      // The checks run in argument order, so the first null decides the message. For example, if
      // both name and value are null, the exception reports "Name".
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      if (value == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      // The parameters go in the order code, this pointer, name string, then value pointer.
      // Changing the order of these sends changes the message on the wire.
      transport.sendInt(355);
      transport.sendObjectPtr(thisPtr);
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
      // ListParams reads its result with the optional reader, whereas SelectParameters reads with
      // recvObject.
      return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // Sends no arguments beyond this pointer.
      transport.sendInt(357);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
      throws jxthrowable
    {
      // Three required checks run in the order Name, Value, Units. For example, with a non-null
      // name and a null value and null units, the exception names "Value".
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      if (value == null)
        throw XNullInNonOptArg.Create("Value");
      if (units == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      // Both object arguments are converted to pointers before the call starts, in the same order
      // they are sent later.
      long unitsPtr = transport.obtainObjectPtr(units);
      comm.sendCall();
      transport.sendInt(358);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(name);
      transport.sendObjectPtr(valuePtr);
      // units comes last, after the name string and the value pointer, extending the send sequence
      // of CreateParam by one pointer.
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
      // options has no null check. Its pointer goes out with sendOptObjectPtr, while the result is
      // read with the non-optional recvObject.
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
      // The name is read with recvOptString, while SetName below refuses a null name.
      return transport.recvOptString();
    }

    public void SetName(String name)
      throws jxthrowable
    {
      // Required argument, checked before any transport work.
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(375);
      transport.sendObjectPtr(thisPtr);
      // The new name is sent as a string after the pointer of this proxy; no reply is read.
      transport.sendString(name);
      comm.processMessages();
    }

    public SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // The three operation factories take no arguments. Each sends its own code and reads a
      // required object back with recvObject.
      transport.sendInt(1309);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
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
      // beforeFeat must not be null; any Feature proxy is accepted and sent as a pointer after
      // this one.
      if (beforeFeat == null)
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
      // The reorder factories read their result with the non-optional reader, like the other
      // operation factories.
      return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
      throws jxthrowable
    {
      // This check mirrors CreateReorderBeforeOp; apart from the call code, only the argument name
      // in the exception differs.
      if (afterFeat == null)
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
      // ListChildren and ListParents read with recvObject, while ListSubItems reads with
      // recvOptObject.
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
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1316);
      transport.sendObjectPtr(thisPtr);
      // The type is converted with ModelItemType.getValue and sent as an int after this pointer.
      // Unlike the object arguments in this class, it has no null check.
      transport.sendInt(ModelItemType.getValue(type));
      comm.processMessages();
      // The item list comes back through the optional reader and is cast to ModelItems.
      return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
