/*
 * Proxies a feature object held by a peer process: every method turns one Java call into a single
 * request and reply over the shared CIPRemoteApp comm and transport. Each method keeps the same
 * order. It fetches comm and transport, gets wire pointers for this proxy and any object arguments
 * with obtainObjectPtr, opens the call with sendCall, and writes an int code, this pointer and the
 * arguments. It then runs comm.processMessages and reads the result from the transport. No Java
 * fields are declared here, so each read or write goes to the peer. Enum values cross the wire as
 * ints, and arguments or results marked optional use the Opt variants of the transport calls.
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
 * Package-private holder whose only member is the nested proxy class below, which implements the
 * public interface of the same simple name.
 */
class pfcDatumSurfaceFeat {

  /**
   * Stands for one peer-side object, identified by the long given at construction. None of its
   * methods catch anything, so a jxthrowable raised by any comm or transport call reaches the
   * caller unchanged.
   */
  static class DatumSurfaceFeat extends jxobject_i implements com.lorlevik.pfc.pfcDatumSurfaceFeat.DatumSurfaceFeat {

    /**
     * Hands the peer-side pointer to jxobject_i; obtainObjectPtr(this) in each method later turns
     * this proxy back into a pointer to write on the wire.
     */
    public DatumSurfaceFeat (long cPtr)
    {
       super(cPtr);
    }

/**
 * recvObject builds the Java object through the app's object maker, and the cast narrows it to
 * Parent; a reply of another type would fail the cast with ClassCastException.
 */
public Parent GetDBParent() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          // Written right after sendCall; each method in this class uses a different value, and it
          // must stay in step with what the peer expects, since the arguments that follow are read
          // in the order this code writes them.
          int _func_id_ = 233;
          // Pointers are fetched before sendCall, so the frame that follows holds only the code
          // and the arguments, in order.
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       // Must run before any recv call: the result read below comes from the messages handled
       // here.
       comm.processMessages();
       {
          return ((Parent) (transport.recvObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * Same exchange as GetDBParent with its own code; the OId read here is the type GetChild takes as
 * its key.
 */
public OId GetOId() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 234;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return ((OId) (transport.recvObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * Read with recvOptObject, the optional-object reader, where GetDBParent and GetOId use
 * recvObject; SetRelations writes the same stringseq type back.
 */
public stringseq GetRelations() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 370;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return ((stringseq) (transport.recvOptObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * Relations has no null check, and its pointer is written with sendOptObjectPtr, the optional
 * form, whereas checked arguments elsewhere use sendObjectPtr.
 */
public void SetRelations(stringseq Relations) throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       {
          int _func_id_ = 371;
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _arg0 = transport.obtainObjectPtr(this);
          long _arg1_ = transport.obtainObjectPtr(Relations);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
          transport.sendOptObjectPtr(_arg1_);
       }
       // No result is read back, so completing processMessages ends the call.
       comm.processMessages();
       {
          return;
       }
       }

/**
 * A primitive int from recvInt, unlike GetNumber, which returns a boxed Integer from the optional
 * reader.
 */
public int GetId() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 376;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return (transport.recvInt());
       }
       }

/**
 * The reply int is mapped to ModelItemType by FromInt; how an int outside the enum's range is
 * treated is decided inside FromInt.
 */
public ModelItemType GetType() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 377;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          // ListSubItems sends a ModelItemType the opposite way, through getValue, so the two
          // conversions must agree on the same int for each value.
          return (ModelItemType.FromInt(transport.recvInt()));
       }
       }

/**
 * Same int-to-enum step as GetType, through FeatureType.FromInt.
 */
public FeatureType GetFeatType() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1296;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return (FeatureType.FromInt(transport.recvInt()));
       }
       }

/**
 * Read with recvString, where GetName uses recvOptString.
 */
public String GetFeatTypeName() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1297;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return (transport.recvString());
       }
       }

/**
 * Same string exchange as GetFeatTypeName with its own code.
 */
public String GetFeatSubType() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1298;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return (transport.recvString());
       }
       }

/**
 * Int reply mapped through FeatureStatus.FromInt, like GetType and GetFeatType.
 */
public FeatureStatus GetStatus() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1299;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return (FeatureStatus.FromInt(transport.recvInt()));
       }
       }

/**
 * Read with the optional-object reader and cast to FeatureGroup, like GetPattern and
 * GetGroupPattern below.
 */
public FeatureGroup GetGroup() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1300;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return ((FeatureGroup) (transport.recvOptObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * Optional-object read cast to FeaturePattern.
 */
public FeaturePattern GetPattern() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1301;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return ((FeaturePattern) (transport.recvOptObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * Optional-object read cast to GroupPattern.
 */
public GroupPattern GetGroupPattern() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1302;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return ((GroupPattern) (transport.recvOptObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * Boolean read with recvBool; it has no optional form, so the reply always yields true or false.
 */
public boolean GetIsVisible() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1303;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return (transport.recvBool());
       }
       }

/**
 * Same boolean exchange as GetIsVisible with its own code.
 */
public boolean GetIsReadonly() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1304;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return (transport.recvBool());
       }
       }

/**
 * Returns a boxed Integer from recvOptInt; unboxing a null Integer into an int would throw
 * NullPointerException, so callers should check before assigning to a primitive.
 */
public Integer GetNumber() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1305;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return (transport.recvOptInt());
       }
       }

/**
 * Plain string read, as in GetFeatTypeName.
 */
public String GetVersionStamp() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1306;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return (transport.recvString());
       }
       }

/**
 * Boolean exchange like GetIsVisible.
 */
public boolean GetIsGroupMember() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1307;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return (transport.recvBool());
       }
       }

/**
 * Boolean exchange like GetIsVisible.
 */
public boolean GetIsEmbedded() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1308;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return (transport.recvBool());
       }
       }

/**
 * A null Listener throws XNullInNonOptArg before comm or transport is touched, so no partial call
 * frame is written.
 */
public void AddActionListener (ActionListener Listener) throws jxthrowable{
       if (Listener == null) {
          throw XNullInNonOptArg.Create("Listener");
       }
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       {
          int _func_id_ = 215;
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _arg0 = transport.obtainObjectPtr(this);
          long _arg1_ = transport.obtainObjectPtr(Listener);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
          // The listener's pointer follows this object's pointer; the peer reads the two in this
          // order.
          transport.sendObjectPtr(_arg1_);
       }
       comm.processMessages();
       {
          return;
       }
       }

/**
 * Mirrors AddActionListener with the same null check and argument order, differing only in the int
 * code.
 */
public void RemoveActionListener (ActionListener Listener) throws jxthrowable{
       if (Listener == null) {
          throw XNullInNonOptArg.Create("Listener");
       }
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       {
          int _func_id_ = 216;
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _arg0 = transport.obtainObjectPtr(this);
          long _arg1_ = transport.obtainObjectPtr(Listener);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
          transport.sendObjectPtr(_arg1_);
       }
       comm.processMessages();
       {
          return;
       }
       }

/**
 * Sends only this pointer and reads nothing back.
 */
public void DeleteRelations() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       {
          int _func_id_ = 369;
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return;
       }
       }

/**
 * Same argument-only, no-result shape as DeleteRelations, with its own code.
 */
public void RegenerateRelations() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       {
          int _func_id_ = 372;
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return;
       }
       }

/**
 * Strings need no pointer: Expression is written inline with sendString after this pointer. The
 * ParamValue read back is the type CreateParam and CreateParamWithUnits take.
 */
public ParamValue EvaluateExpression (String Expression) throws jxthrowable{
       if (Expression == null) {
          throw XNullInNonOptArg.Create("Expression");
       }
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 373;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
          // A string argument comes last here, after the object pointer, unlike the pointer-only
          // argument lists of the other methods.
          transport.sendString(Expression);
       }
       comm.processMessages();
       {
          return ((ParamValue) (transport.recvObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * Id is required; its pointer goes after this pointer, and the reply is read with the
 * optional-object reader before the cast to Child.
 */
public Child GetChild (OId Id) throws jxthrowable{
       if (Id == null) {
          throw XNullInNonOptArg.Create("Id");
       }
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 232;
          long _arg0 = transport.obtainObjectPtr(this);
          long _arg1_ = transport.obtainObjectPtr(Id);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
          transport.sendObjectPtr(_arg1_);
       }
       comm.processMessages();
       {
          return ((Child) (transport.recvOptObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * The name is sent as a string, and the reply uses the optional-object reader, where CreateParam
 * reads with recvObject.
 */
public Parameter GetParam (String Name) throws jxthrowable{
       if (Name == null) {
          throw XNullInNonOptArg.Create("Name");
       }
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 354;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
          transport.sendString(Name);
       }
       comm.processMessages();
       {
          return ((Parameter) (transport.recvOptObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * Checks run Name first, then Value, so with both null the error names Name.
 */
public Parameter CreateParam (String Name, ParamValue Value) throws jxthrowable{
       if (Name == null) {
          throw XNullInNonOptArg.Create("Name");
       }
       if (Value == null) {
          throw XNullInNonOptArg.Create("Value");
       }
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 355;
          long _arg0 = transport.obtainObjectPtr(this);
          // Value's pointer is fetched before sendCall but written after Name, so the wire order
          // is this, Name, Value.
          long _arg2_ = transport.obtainObjectPtr(Value);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
          transport.sendString(Name);
          transport.sendObjectPtr(_arg2_);
       }
       comm.processMessages();
       {
          return ((Parameter) (transport.recvObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * Optional-object read cast to Parameters; SelectParameters returns the same type but reads it
 * with recvObject.
 */
public Parameters ListParams() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 356;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return ((Parameters) (transport.recvOptObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * No argument beyond this pointer; optional-object read cast to Parameter.
 */
public Parameter SelectParam() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 357;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return ((Parameter) (transport.recvOptObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * Extends CreateParam with Units written last; checks run Name, Value, Units, and the first null
 * found is the one reported.
 */
public Parameter CreateParamWithUnits (String Name, ParamValue Value, Unit Units) throws jxthrowable{
       if (Name == null) {
          throw XNullInNonOptArg.Create("Name");
       }
       if (Value == null) {
          throw XNullInNonOptArg.Create("Value");
       }
       if (Units == null) {
          throw XNullInNonOptArg.Create("Units");
       }
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 358;
          long _arg0 = transport.obtainObjectPtr(this);
          // Both pointers are fetched before sendCall, while Name goes between them on the wire:
          // this, Name, Value, Units.
          long _arg2_ = transport.obtainObjectPtr(Value);
          long _arg3_ = transport.obtainObjectPtr(Units);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
          transport.sendString(Name);
          transport.sendObjectPtr(_arg2_);
          transport.sendObjectPtr(_arg3_);
       }
       comm.processMessages();
       {
          return ((Parameter) (transport.recvObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * Options has no null check and is written with sendOptObjectPtr, yet the result is read with
 * recvObject rather than the optional reader.
 */
public Parameters SelectParameters (ParameterSelectionOptions Options) throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 359;
          long _arg0 = transport.obtainObjectPtr(this);
          long _arg1_ = transport.obtainObjectPtr(Options);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
          transport.sendOptObjectPtr(_arg1_);
       }
       comm.processMessages();
       {
          return ((Parameters) (transport.recvObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * Uses recvOptString, the optional string reader, while SetName refuses a null name, so the two
 * sides do not share one null rule.
 */
public String GetName() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 374;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return (transport.recvOptString());
       }
       }

/**
 * Null is refused before any call starts; the name is written inline with sendString after this
 * pointer.
 */
public void SetName (String Name) throws jxthrowable{
       if (Name == null) {
          throw XNullInNonOptArg.Create("Name");
       }
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       {
          int _func_id_ = 375;
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
          transport.sendString(Name);
       }
       // Nothing is read back once the messages are processed.
       comm.processMessages();
       {
          return;
       }
       }

/**
 * Returns a SuppressOperation proxy read with recvObject; this method only obtains the object and
 * calls nothing on it.
 */
public SuppressOperation CreateSuppressOp() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1309;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return ((SuppressOperation) (transport.recvObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * Same shape as CreateSuppressOp, returning a ResumeOperation.
 */
public ResumeOperation CreateResumeOp() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1310;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return ((ResumeOperation) (transport.recvObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * Same shape as CreateSuppressOp, returning a DeleteOperation.
 */
public DeleteOperation CreateDeleteOp() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1311;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return ((DeleteOperation) (transport.recvObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * BeforeFeat is required and sent as the second pointer, after this one; the result is read with
 * recvObject.
 */
public ReorderBeforeOperation CreateReorderBeforeOp (Feature BeforeFeat) throws jxthrowable{
       if (BeforeFeat == null) {
          throw XNullInNonOptArg.Create("BeforeFeat");
       }
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1312;
          long _arg0 = transport.obtainObjectPtr(this);
          long _arg1_ = transport.obtainObjectPtr(BeforeFeat);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
          transport.sendObjectPtr(_arg1_);
       }
       comm.processMessages();
       {
          return ((ReorderBeforeOperation) (transport
                .recvObject(CIPRemoteApp.getObjectMaker())));
       }
       }

/**
 * Mirrors CreateReorderBeforeOp with AfterFeat as the required second pointer and its own code.
 */
public ReorderAfterOperation CreateReorderAfterOp (Feature AfterFeat) throws jxthrowable{
       if (AfterFeat == null) {
          throw XNullInNonOptArg.Create("AfterFeat");
       }
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1313;
          long _arg0 = transport.obtainObjectPtr(this);
          long _arg1_ = transport.obtainObjectPtr(AfterFeat);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
          transport.sendObjectPtr(_arg1_);
       }
       comm.processMessages();
       {
          return ((ReorderAfterOperation) (transport
                .recvObject(CIPRemoteApp.getObjectMaker())));
       }
       }

/**
 * Read with recvObject, not the optional reader, and cast to Features.
 */
public Features ListChildren() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1314;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return ((Features) (transport.recvObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * Same exchange as ListChildren with its own code.
 */
public Features ListParents() throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1315;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
       }
       comm.processMessages();
       {
          return ((Features) (transport.recvObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

/**
 * ItemType has no null check here; it is turned into an int by ModelItemType.getValue, so any null
 * handling happens inside getValue before the call frame is finished.
 */
public ModelItems ListSubItems (ModelItemType ItemType) throws jxthrowable{
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       {
          int _func_id_ = 1316;
          long _arg0 = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(_func_id_);
          transport.sendObjectPtr(_arg0);
          transport.sendInt(ModelItemType.getValue(ItemType));
       }
       comm.processMessages();
       {
          // Unlike ListChildren and ListParents, this list is read with the optional-object
          // reader.
          return ((ModelItems) (transport.recvOptObject(CIPRemoteApp
                .getObjectMaker())));
       }
       }

  }

}
