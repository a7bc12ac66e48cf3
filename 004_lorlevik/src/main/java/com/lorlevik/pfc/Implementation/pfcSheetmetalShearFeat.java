/*
 * Exposes a remote sheetmetal shear feature to Java callers as a proxy that forwards each query or
 * edit over a call-and-reply channel. Every remote method takes the shared comm and transport from
 * CIPRemoteApp and follows one sequence. It resolves object pointers for this proxy and any object
 * arguments, opens the call with sendCall, and sends the integer method id, the self pointer and
 * then the arguments. It then lets processMessages drive the exchange and reads the reply, if any.
 * Arguments that must not be null are checked first and raise XNullInNonOptArg before anything
 * reaches the transport.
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
 * Package-private holder whose only member is the nested implementation, so code outside this
 * package reaches it only through the SheetmetalShearFeat interface that the nested class
 * implements.
 */
class pfcSheetmetalShearFeat
{
  /**
   * Keeps no fields of its own beyond what jxobject_i holds, so no getter caches anything: each
   * call goes to the remote side again and sees its current state.
   */
  static class SheetmetalShearFeat extends jxobject_i implements com.lorlevik.pfc.pfcSheetmetalShearFeat.SheetmetalShearFeat
  {
    /**
     * The handle goes straight to jxobject_i; every method later passes this to obtainObjectPtr to
     * get the pointer it sends as the call target.
     */
    public SheetmetalShearFeat(long handle)
    {
      super(handle);
    }

    public Parent GetDBParent()
      throws jxthrowable
    {
      // The id is the first value sent after sendCall and selects the remote operation; every
      // method here has its own value, so a copied method needs its id changed or it will invoke
      // the wrong operation.
      int methodId = 233;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // Pointers are resolved before sendCall in every method, so no pointer lookup falls between
      // the opening of the call and its last argument.
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      // All sends come before processMessages and all reads after it; this split is kept in every
      // method and should be kept in any new one.
      comm.processMessages();
      // recvObject builds the Java object through CIPRemoteApp's object maker; the cast assumes
      // the reply holds a Parent and throws ClassCastException if it does not.
      Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (Parent)result;
    }

    public OId GetOId()
      throws jxthrowable
    {
      int methodId = 234;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
      // The OId returned here is the kind of value GetChild requires as its non-null argument.
      return (OId)result;
    }

    public stringseq GetRelations()
      throws jxthrowable
    {
      int methodId = 370;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Unlike GetDBParent and GetOId, this reads with recvOptObject, the same reader family
      // SetRelations pairs with on the sending side.
      Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (stringseq)result;
    }

    public void SetRelations(stringseq relations)
      throws jxthrowable
    {
      int methodId = 371;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // relations has no null check, unlike most object arguments here; it is passed to
      // obtainObjectPtr as is and sent with sendOptObjectPtr, the sender used only for the two
      // unchecked object arguments (this one and options in SelectParameters).
      long relationsPtr = transport.obtainObjectPtr(relations);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      transport.sendOptObjectPtr(relationsPtr);
      comm.processMessages();
    }

    public int GetId()
      throws jxthrowable
    {
      int methodId = 376;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Returns a primitive int read with recvInt, whereas GetNumber returns a boxed Integer read
      // with recvOptInt.
      return transport.recvInt();
    }

    public ModelItemType GetType()
      throws jxthrowable
    {
      int methodId = 377;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // The enum travels as an int and FromInt maps it back; GetFeatType and GetStatus use the
      // same int-to-enum step with their own types.
      return ModelItemType.FromInt(transport.recvInt());
    }

    public FeatureType GetFeatType()
      throws jxthrowable
    {
      int methodId = 1296;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return FeatureType.FromInt(transport.recvInt());
    }

    public String GetFeatTypeName()
      throws jxthrowable
    {
      int methodId = 1297;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Read with recvString; GetName instead uses recvOptString, so the string getters do not all
      // decode their reply the same way.
      return transport.recvString();
    }

    public String GetFeatSubType()
      throws jxthrowable
    {
      int methodId = 1298;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvString();
    }

    public FeatureStatus GetStatus()
      throws jxthrowable
    {
      int methodId = 1299;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return FeatureStatus.FromInt(transport.recvInt());
    }

    public FeatureGroup GetGroup()
      throws jxthrowable
    {
      int methodId = 1300;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Read with recvOptObject, as are GetPattern and GetGroupPattern, while the operation
      // factories and ListChildren/ListParents use recvObject.
      Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (FeatureGroup)result;
    }

    public FeaturePattern GetPattern()
      throws jxthrowable
    {
      int methodId = 1301;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (FeaturePattern)result;
    }

    public GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      int methodId = 1302;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (GroupPattern)result;
    }

    public boolean GetIsVisible()
      throws jxthrowable
    {
      int methodId = 1303;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // The four boolean flags (visible, read-only, group member, embedded) share this exact shape
      // and differ only in the method id.
      return transport.recvBool();
    }

    public boolean GetIsReadonly()
      throws jxthrowable
    {
      int methodId = 1304;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public Integer GetNumber()
      throws jxthrowable
    {
      int methodId = 1305;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // The result is an Integer, so assigning it to an int unboxes it, and that throws
      // NullPointerException if the reader yields null.
      return transport.recvOptInt();
    }

    public String GetVersionStamp()
      throws jxthrowable
    {
      int methodId = 1306;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvString();
    }

    public boolean GetIsGroupMember()
      throws jxthrowable
    {
      int methodId = 1307;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public boolean GetIsEmbedded()
      throws jxthrowable
    {
      int methodId = 1308;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public void AddActionListener(ActionListener listener)
      throws jxthrowable
    {
      // The null check runs before the transport is touched, so a rejected listener sends nothing
      // and leaves the channel as it was.
      if (listener == null)
        throw XNullInNonOptArg.Create("Listener");
      int methodId = 215;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      // AddActionListener and RemoveActionListener send the same layout (id, self pointer,
      // listener pointer) and differ only in the id.
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }

    public void RemoveActionListener(ActionListener listener)
      throws jxthrowable
    {
      if (listener == null)
        throw XNullInNonOptArg.Create("Listener");
      int methodId = 216;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }

    public void DeleteRelations()
      throws jxthrowable
    {
      int methodId = 369;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      // Nothing is read back, but processMessages is still called so the exchange is driven before
      // the method returns; RegenerateRelations and SetName follow the same no-reply pattern.
      comm.processMessages();
    }

    public void RegenerateRelations()
      throws jxthrowable
    {
      int methodId = 372;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }

    public ParamValue EvaluateExpression(String expression)
      throws jxthrowable
    {
      // Strings travel with sendString, so unlike object arguments they need no obtainObjectPtr
      // step before sendCall.
      if (expression == null)
        throw XNullInNonOptArg.Create("Expression");
      int methodId = 373;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(expression);
      comm.processMessages();
      Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (ParamValue)result;
    }

    public Child GetChild(OId id)
      throws jxthrowable
    {
      // With a null id, XNullInNonOptArg names "Id" and no call is sent.
      if (id == null)
        throw XNullInNonOptArg.Create("Id");
      int methodId = 232;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long idPtr = transport.obtainObjectPtr(id);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(idPtr);
      comm.processMessages();
      // The child reply uses recvOptObject before the cast to Child.
      Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (Child)result;
    }

    public Parameter GetParam(String name)
      throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      int methodId = 354;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      // The name is sent as a string after the self pointer; the reply is read with recvOptObject.
      transport.sendString(name);
      comm.processMessages();
      Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (Parameter)result;
    }

    public Parameter CreateParam(String name, ParamValue value)
      throws jxthrowable
    {
      // Checks run name first, then value, so when both are null the exception names "Name" and
      // the value is never inspected.
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      if (value == null)
        throw XNullInNonOptArg.Create("Value");
      int methodId = 355;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // valuePtr is resolved before sendCall, but on the wire the name string goes between the
      // self pointer and this pointer.
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
      // Unlike GetParam, the created parameter is read with recvObject.
      Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (Parameter)result;
    }

    public Parameters ListParams()
      throws jxthrowable
    {
      int methodId = 356;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      // ListParams reads its collection with recvOptObject, while SelectParameters reads with
      // recvObject.
      return (Parameters)result;
    }

    public Parameter SelectParam()
      throws jxthrowable
    {
      int methodId = 357;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (Parameter)result;
    }

    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
      throws jxthrowable
    {
      // The three checks run in the order Name, Value, Units; for example, with value and units
      // both null the exception names "Value".
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      if (value == null)
        throw XNullInNonOptArg.Create("Value");
      if (units == null)
        throw XNullInNonOptArg.Create("Units");
      int methodId = 358;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      // Both object pointers are resolved up front; they are sent after the name string, value
      // first and then units, matching the parameter order.
      long unitsPtr = transport.obtainObjectPtr(units);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      transport.sendObjectPtr(valuePtr);
      transport.sendObjectPtr(unitsPtr);
      comm.processMessages();
      Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (Parameter)result;
    }

    public Parameters SelectParameters(ParameterSelectionOptions options)
      throws jxthrowable
    {
      int methodId = 359;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // options is not null-checked; its pointer goes out through sendOptObjectPtr, while the
      // reply is read with recvObject.
      long optionsPtr = transport.obtainObjectPtr(options);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      transport.sendOptObjectPtr(optionsPtr);
      comm.processMessages();
      Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (Parameters)result;
    }

    public String GetName()
      throws jxthrowable
    {
      int methodId = 374;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // GetName reads with recvOptString, while SetName rejects a null name before sending.
      String name = transport.recvOptString();
      return name;
    }

    public void SetName(String name)
      throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      int methodId = 375;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      comm.processMessages();
    }

    public SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      // The suppress, resume and delete factories take no arguments and differ only in id and
      // cast; only the two reorder factories need a reference feature.
      int methodId = 1309;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (SuppressOperation)result;
    }

    public ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      int methodId = 1310;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (ResumeOperation)result;
    }

    public DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      int methodId = 1311;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (DeleteOperation)result;
    }

    public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
      throws jxthrowable
    {
      // The reference feature must be non-null; with null, XNullInNonOptArg names "BeforeFeat" and
      // nothing is sent.
      if (beforeFeat == null)
        throw XNullInNonOptArg.Create("BeforeFeat");
      int methodId = 1312;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // The reference feature goes out as a second object pointer after the self pointer, the same
      // layout CreateReorderAfterOp uses with its own id.
      long featurePtr = transport.obtainObjectPtr(beforeFeat);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(featurePtr);
      comm.processMessages();
      Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (ReorderBeforeOperation)result;
    }

    public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
      throws jxthrowable
    {
      // Same rule for the after variant, reported as "AfterFeat".
      if (afterFeat == null)
        throw XNullInNonOptArg.Create("AfterFeat");
      int methodId = 1313;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long featurePtr = transport.obtainObjectPtr(afterFeat);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(featurePtr);
      comm.processMessages();
      Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (ReorderAfterOperation)result;
    }

    public Features ListChildren()
      throws jxthrowable
    {
      int methodId = 1314;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // ListChildren and ListParents read with recvObject, in contrast to ListParams and
      // ListSubItems, which use recvOptObject.
      Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (Features)result;
    }

    public Features ListParents()
      throws jxthrowable
    {
      int methodId = 1315;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (Features)result;
    }

    public ModelItems ListSubItems(ModelItemType type)
      throws jxthrowable
    {
      int methodId = 1316;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(methodId);
      transport.sendObjectPtr(selfPtr);
      // The filter enum is converted with ModelItemType.getValue and sent as an int, the reverse
      // of the FromInt step in GetType; type has no null check before this conversion.
      transport.sendInt(ModelItemType.getValue(type));
      comm.processMessages();
      Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (ModelItems)result;
    }
  }
}
