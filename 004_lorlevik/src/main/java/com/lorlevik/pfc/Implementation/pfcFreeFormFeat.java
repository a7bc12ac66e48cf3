/*
 * Provides a Java-side proxy for a free-form feature, and forwards every query and action as a
 * call through the shared CIPRemoteApp transport. Each method follows the same sequence: it
 * null-checks any required arguments, gets the comm and transport objects, turns this object and
 * any object arguments into pointers, and opens the call with sendCall. It then sends a
 * method-specific integer id, the target pointer and the arguments in a fixed order, runs
 * processMessages, and only then reads the reply. Enum results arrive as ints and are mapped with
 * FromInt, while object results are rebuilt through the object maker and cast. The class keeps no
 * fields of its own.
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
 * Acts only as an enclosing scope for the nested implementation. It declares no members and, being
 * package-private, cannot be seen outside this package.
 */
class pfcFreeFormFeat
{
  /**
   * Implements the public FreeFormFeat interface by marshalling each method into a transport call.
   * Because it is static, instances need no enclosing pfcFreeFormFeat object.
   */
  static class FreeFormFeat extends jxobject_i
    implements com.lorlevik.pfc.pfcFreeFormFeat.FreeFormFeat
  {
    /**
     * Wraps an already existing object whose long handle is passed unchanged to jxobject_i.
     * Nothing is sent over the transport during construction.
     */
    public FreeFormFeat(long id)
    {
      super(id);
    }

    public Parent GetDBParent()
      throws jxthrowable
    {
      // This id is written immediately after sendCall and tells the receiving side which operation
      // the following values belong to. Every id in this class is different, so a copied method
      // needs its own id that the receiving side accepts.
      int _msgid = 233;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      // Here, as in every method, all pointers are resolved before sendCall. As a result, the
      // stretch between sendCall and processMessages contains only send operations.
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      // Every method reads its reply only after processMessages has returned, so the recv calls
      // below come after the exchange for this call has been processed.
      _comm.processMessages();
      // The non-optional recvObject is used here, matching the Parent return. The cast narrows
      // whatever the object maker builds, so a reply of another type would end in a
      // ClassCastException.
      Parent _res = (Parent)_tp.recvObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public OId GetOId()
      throws jxthrowable
    {
      int _msgid = 234;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      OId _res = (OId)_tp.recvObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public stringseq GetRelations()
      throws jxthrowable
    {
      int _msgid = 370;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // The optional reader recvOptObject is used here. The same reader is used for the group,
      // pattern, child, single-parameter, parameter-list and sub-item lookups, so callers of these
      // methods should be prepared for an absent result.
      stringseq _res = (stringseq)_tp.recvOptObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public void SetRelations(stringseq Relations)
      throws jxthrowable
    {
      int _msgid = 371;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      // Relations has no null check and is sent with sendOptObjectPtr. This class uses that form
      // only for the two arguments it lets through unchecked: Relations here and Options in
      // SelectParameters.
      long _RelationsPtr = _tp.obtainObjectPtr(Relations);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _tp.sendOptObjectPtr(_RelationsPtr);
      _comm.processMessages();
    }

    public int GetId()
      throws jxthrowable
    {
      int _msgid = 376;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // The id comes back as a plain int and is returned without any mapping, unlike GetType,
      // which reads an int the same way but converts it.
      int _res = _tp.recvInt();
      return _res;
    }

    public ModelItemType GetType()
      throws jxthrowable
    {
      int _msgid = 377;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // Only the enum's integer value travels on the wire. ModelItemType.FromInt turns it back
      // into the Java enum, mirroring getValue in ListSubItems.
      int _res = _tp.recvInt();
      return ModelItemType.FromInt(_res);
    }

    public FeatureType GetFeatType()
      throws jxthrowable
    {
      int _msgid = 1296;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // This follows the same int-to-enum pattern as GetType, but through FeatureType.FromInt.
      int _res = _tp.recvInt();
      return FeatureType.FromInt(_res);
    }

    public String GetFeatTypeName()
      throws jxthrowable
    {
      int _msgid = 1297;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // The type name is read with recvString, whereas GetName uses recvOptString; the two string
      // getters therefore read their replies differently.
      String _res = _tp.recvString();
      return _res;
    }

    public String GetFeatSubType()
      throws jxthrowable
    {
      int _msgid = 1298;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // The subtype is also returned as a raw string, with no mapping to an enum.
      String _res = _tp.recvString();
      return _res;
    }

    public FeatureStatus GetStatus()
      throws jxthrowable
    {
      int _msgid = 1299;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      int _res = _tp.recvInt();
      // The status arrives as an int and is converted with FeatureStatus.FromInt before it is
      // returned.
      return FeatureStatus.FromInt(_res);
    }

    public FeatureGroup GetGroup()
      throws jxthrowable
    {
      int _msgid = 1300;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // The group is read with the optional reader, so the result may be absent, for example when
      // the feature is not a group member.
      FeatureGroup _res = (FeatureGroup)_tp.recvOptObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public FeaturePattern GetPattern()
      throws jxthrowable
    {
      int _msgid = 1301;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      FeaturePattern _res = (FeaturePattern)_tp.recvOptObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      int _msgid = 1302;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // The group pattern uses the optional reader as well, like GetGroup and GetPattern above.
      GroupPattern _res = (GroupPattern)_tp.recvOptObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public boolean GetIsVisible()
      throws jxthrowable
    {
      int _msgid = 1303;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // The flag is read with recvBool directly; no int conversion is involved.
      boolean _res = _tp.recvBool();
      return _res;
    }

    public boolean GetIsReadonly()
      throws jxthrowable
    {
      int _msgid = 1304;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      boolean _res = _tp.recvBool();
      return _res;
    }

    public Integer GetNumber()
      throws jxthrowable
    {
      int _msgid = 1305;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // This is the only method that reads recvOptInt into a boxed Integer. Callers that unbox the
      // result should guard against null, unlike with GetId's plain int.
      Integer _res = _tp.recvOptInt();
      return _res;
    }

    public String GetVersionStamp()
      throws jxthrowable
    {
      int _msgid = 1306;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // The version stamp is passed back as the string received, with no parsing.
      String _res = _tp.recvString();
      return _res;
    }

    public boolean GetIsGroupMember()
      throws jxthrowable
    {
      int _msgid = 1307;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      boolean _res = _tp.recvBool();
      return _res;
    }

    public boolean GetIsEmbedded()
      throws jxthrowable
    {
      int _msgid = 1308;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      boolean _res = _tp.recvBool();
      return _res;
    }

    public void AddActionListener(ActionListener Listener)
      throws jxthrowable
    {
      int _msgid = 215;
      // The null check runs before the transport is touched, so a missing listener raises
      // XNullInNonOptArg without a call ever being opened. Every method here that checks arguments
      // keeps this order.
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      long _ListenerPtr = _tp.obtainObjectPtr(Listener);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      // The listener pointer follows the target pointer, and both go through sendObjectPtr, the
      // form this class uses for arguments that have been null-checked.
      _tp.sendObjectPtr(_ListenerPtr);
      _comm.processMessages();
    }

    public void RemoveActionListener(ActionListener Listener)
      throws jxthrowable
    {
      // RemoveActionListener sends exactly the same argument layout as AddActionListener and
      // differs only in its id.
      int _msgid = 216;
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      long _ListenerPtr = _tp.obtainObjectPtr(Listener);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _tp.sendObjectPtr(_ListenerPtr);
      _comm.processMessages();
    }

    public void DeleteRelations()
      throws jxthrowable
    {
      // Only the target pointer is sent, and nothing is read back; the method returns once
      // processMessages completes.
      int _msgid = 369;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
    }

    public void RegenerateRelations()
      throws jxthrowable
    {
      // This is the same send-only pattern as DeleteRelations, with a different id and no
      // arguments beyond the target.
      int _msgid = 372;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
    }

    public ParamValue EvaluateExpression(String Expression)
      throws jxthrowable
    {
      int _msgid = 373;
      if (Expression == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      // The expression goes out as a string after the target pointer. The result is read with
      // recvObject, which is the non-optional form.
      _tp.sendString(Expression);
      _comm.processMessages();
      ParamValue _res = (ParamValue)_tp.recvObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public Child GetChild(OId Id)
      throws jxthrowable
    {
      int _msgid = 232;
      if (Id == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      // The OId argument is sent as an object pointer, but the resulting Child is read with the
      // optional reader, so a lookup may return nothing.
      long _IdPtr = _tp.obtainObjectPtr(Id);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _tp.sendObjectPtr(_IdPtr);
      _comm.processMessages();
      Child _res = (Child)_tp.recvOptObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public Parameter GetParam(String Name)
      throws jxthrowable
    {
      int _msgid = 354;
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      // The name is written inline with sendString. Strings need no pointer, unlike object
      // arguments, which are resolved before sendCall.
      _tp.sendString(Name);
      _comm.processMessages();
      Parameter _res = (Parameter)_tp.recvOptObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public Parameter CreateParam(String Name, ParamValue Value)
      throws jxthrowable
    {
      int _msgid = 355;
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      // Only Value needs a pointer. The wire order is target pointer, then the Name string, then
      // the Value pointer, and the receiving side reads them in that order.
      long _ValuePtr = _tp.obtainObjectPtr(Value);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _tp.sendString(Name);
      _tp.sendObjectPtr(_ValuePtr);
      _comm.processMessages();
      // The created parameter is read with recvObject, the non-optional form, in contrast to
      // GetParam's optional read.
      Parameter _res = (Parameter)_tp.recvObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public Parameters ListParams()
      throws jxthrowable
    {
      int _msgid = 356;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      Parameters _res = (Parameters)_tp.recvOptObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public Parameter SelectParam()
      throws jxthrowable
    {
      int _msgid = 357;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      Parameter _res = (Parameter)_tp.recvOptObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
      throws jxthrowable
    {
      int _msgid = 358;
      // All three required arguments are checked before any pointer is fetched, so a null in any
      // of them stops the call before it starts.
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      if (Units == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      long _ValuePtr = _tp.obtainObjectPtr(Value);
      long _UnitsPtr = _tp.obtainObjectPtr(Units);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _tp.sendString(Name);
      _tp.sendObjectPtr(_ValuePtr);
      // Units is sent last, after Name and Value, extending the CreateParam layout by one pointer.
      _tp.sendObjectPtr(_UnitsPtr);
      _comm.processMessages();
      Parameter _res = (Parameter)_tp.recvObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public Parameters SelectParameters(ParameterSelectionOptions Options)
      throws jxthrowable
    {
      int _msgid = 359;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      // Options is neither null-checked nor required and is sent with sendOptObjectPtr. The
      // result, however, is read with the non-optional recvObject.
      long _OptionsPtr = _tp.obtainObjectPtr(Options);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _tp.sendOptObjectPtr(_OptionsPtr);
      _comm.processMessages();
      Parameters _res = (Parameters)_tp.recvObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public String GetName()
      throws jxthrowable
    {
      int _msgid = 374;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // The name is read with recvOptString, yet SetName rejects a null name. Reading a name and
      // writing it back therefore have different null rules.
      String _res = _tp.recvOptString();
      return _res;
    }

    public void SetName(String Name)
      throws jxthrowable
    {
      int _msgid = 375;
      // A null name is refused locally with XNullInNonOptArg before the transport is used.
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _tp.sendString(Name);
      _comm.processMessages();
    }

    public SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      int _msgid = 1309;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // Only the operation object built from the reply is returned; this method does nothing
      // further with it.
      SuppressOperation _res = (SuppressOperation)_tp.recvObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      int _msgid = 1310;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // This mirrors CreateSuppressOp with its own id and returns the resume operation object
      // unchanged.
      ResumeOperation _res = (ResumeOperation)_tp.recvObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      int _msgid = 1311;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // Like the other Create*Op methods, it sends only the target pointer and returns the object
      // built from the reply.
      DeleteOperation _res = (DeleteOperation)_tp.recvObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
      throws jxthrowable
    {
      int _msgid = 1312;
      // The reference feature is required. Its pointer follows the target pointer in the call, and
      // the same layout is used by CreateReorderAfterOp.
      if (BeforeFeat == null)
        throw XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      long _BeforeFeatPtr = _tp.obtainObjectPtr(BeforeFeat);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _tp.sendObjectPtr(_BeforeFeatPtr);
      _comm.processMessages();
      ReorderBeforeOperation _res = (ReorderBeforeOperation)_tp.recvObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
      throws jxthrowable
    {
      int _msgid = 1313;
      // This is the counterpart of CreateReorderBeforeOp, sending the reference feature in the
      // same position under a different id.
      if (AfterFeat == null)
        throw XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      long _AfterFeatPtr = _tp.obtainObjectPtr(AfterFeat);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _tp.sendObjectPtr(_AfterFeatPtr);
      _comm.processMessages();
      ReorderAfterOperation _res = (ReorderAfterOperation)_tp.recvObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public Features ListChildren()
      throws jxthrowable
    {
      int _msgid = 1314;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // Children are read with recvObject, whereas ListSubItems uses the optional reader; a
      // maintainer should not assume the two list methods behave the same way.
      Features _res = (Features)_tp.recvObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public Features ListParents()
      throws jxthrowable
    {
      int _msgid = 1315;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      _comm.processMessages();
      // Parents are read the same way as children, with the non-optional reader.
      Features _res = (Features)_tp.recvObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }

    public ModelItems ListSubItems(ModelItemType Type)
      throws jxthrowable
    {
      int _msgid = 1316;
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tp = CIPRemoteApp.getTransport();
      long _tmp = _tp.obtainObjectPtr(this);
      _comm.sendCall();
      _tp.sendInt(_msgid);
      _tp.sendObjectPtr(_tmp);
      // Type is converted with getValue and sent as a plain int after the target pointer. It is
      // written between the sends rather than resolved before sendCall the way object arguments
      // are.
      int _TypeMarshalValue = ModelItemType.getValue(Type);
      _tp.sendInt(_TypeMarshalValue);
      _comm.processMessages();
      ModelItems _res = (ModelItems)_tp.recvOptObject(
        CIPRemoteApp.getObjectMaker());
      return _res;
    }
  }
}
