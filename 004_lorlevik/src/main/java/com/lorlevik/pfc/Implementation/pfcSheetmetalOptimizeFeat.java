/*
 * Acts as a client-side proxy for a sheet-metal optimize feature that lives in a remote process:
 * each method turns one Java call into one request over the shared CIP transport and returns the
 * decoded reply. Every method follows the same sequence: fetch the process-wide comm and transport
 * from CIPRemoteApp, resolve this object and any object arguments to transport pointers, open a
 * call with sendCall, write an integer opcode, the target pointer and the arguments in a fixed
 * order, then wait in processMessages before reading the result. The reply is read from the same
 * shared transport right after processMessages returns. Object results are built by the shared
 * object maker and cast to the declared type, and enum results are rebuilt from integers through
 * FromInt.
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
 * Package-private holder whose only member is the nested implementation class, so outside code
 * reaches it through the public interface it implements.
 */
class pfcSheetmetalOptimizeFeat 
{

 /**
  * Carries no fields of its own; all state is the handle kept by jxobject_i, which obtainObjectPtr
  * turns into the pointer sent with every request.
  */
 static class SheetmetalOptimizeFeat extends jxobject_i implements com.lorlevik.pfc.pfcSheetmetalOptimizeFeat.SheetmetalOptimizeFeat 
    {

  /**
   * Only passes the handle to jxobject_i; no remote call is made when a proxy is constructed.
   */
  public SheetmetalOptimizeFeat(long i)
  {
    super(i);
  }



/**
 * Sends the opcode and this pointer only, then reads the reply with the required-object read and
 * casts it to Parent, so a reply of another type surfaces as a ClassCastException.
 */
public Parent GetDBParent() throws jxthrowable 
{
          Parent rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          // The target pointer is resolved before sendCall, as in every method here, so the frame
          // after sendCall consists of send operations only.
          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(233);

          tp.sendObjectPtr(thisPtr);


          // Blocks until the remote side has answered; reading from the transport before this
          // returns would read a reply that has not arrived yet.
          comm.processMessages();


          rcvalue = (Parent) tp.recvObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

/**
 * Same request shape as GetDBParent with its own opcode; the reply is read as a required object
 * and cast to OId.
 */
public OId GetOId() throws jxthrowable 
{
          OId rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(234);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = (OId) tp.recvObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

/**
 * Unlike the required reads above, this reply goes through recvOptObject, the same optional form
 * that SetRelations uses when it sends the sequence back.
 */
public stringseq GetRelations() throws jxthrowable 
{
          stringseq rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(370);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = (stringseq) tp.recvOptObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

/**
 * RelSeq is not null-checked here, unlike the listener and name arguments elsewhere, and it is
 * written with sendOptObjectPtr rather than sendObjectPtr.
 */
public void SetRelations(stringseq RelSeq) throws jxthrowable 
{


          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);
          long argPtr = tp.obtainObjectPtr(RelSeq);


          comm.sendCall();
          tp.sendInt(371);

          tp.sendObjectPtr(thisPtr);
          tp.sendOptObjectPtr(argPtr);


          // Nothing is read back, but the method still waits in processMessages so the call is
          // complete before it returns.
          comm.processMessages();


  return ;
}

/**
 * Returns the raw integer from the reply with no mapping, unlike GetType and GetStatus, which
 * convert through FromInt.
 */
public int GetId() throws jxthrowable 
{
          int rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(376);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = tp.recvInt();


  return rcvalue;
}

/**
 * The integer reply is mapped to ModelItemType by FromInt; the mapping lives in that enum, not
 * here.
 */
public ModelItemType GetType() throws jxthrowable 
{
          ModelItemType rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(377);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = ModelItemType.FromInt(tp.recvInt());


  return rcvalue;
}

/**
 * Same pattern as GetType with a different opcode, mapping the integer reply through
 * FeatureType.FromInt.
 */
public FeatureType GetFeatType() throws jxthrowable 
{
          FeatureType rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1296);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = FeatureType.FromInt(tp.recvInt());


  return rcvalue;
}

/**
 * Returns the string exactly as recvString decodes it; the name is not derived locally from the
 * FeatureType value.
 */
public String GetFeatTypeName() throws jxthrowable 
{
          String rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1297);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = tp.recvString();


  return rcvalue;
}

public String GetFeatSubType() throws jxthrowable 
{
          String rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1298);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = tp.recvString();


  return rcvalue;
}

/**
 * Reads an integer and converts it with FeatureStatus.FromInt, so the status is fetched fresh from
 * the remote side on each call.
 */
public FeatureStatus GetStatus() throws jxthrowable 
{
          FeatureStatus rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1299);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = FeatureStatus.FromInt(tp.recvInt());


  return rcvalue;
}

/**
 * Read with the optional-object form, as are GetPattern and GetGroupPattern, whereas the identity
 * getters above use the required form.
 */
public FeatureGroup GetGroup() throws jxthrowable 
{
          FeatureGroup rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1300);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = (FeatureGroup) tp.recvOptObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

public FeaturePattern GetPattern() throws jxthrowable 
{
          FeaturePattern rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1301);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = (FeaturePattern) tp.recvOptObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

public GroupPattern GetGroupPattern() throws jxthrowable 
{
          GroupPattern rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1302);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = (GroupPattern) tp.recvOptObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

/**
 * Each boolean getter from here through GetIsEmbedded differs only in its opcode and reads a
 * single value with recvBool.
 */
public boolean GetIsVisible() throws jxthrowable 
{
          boolean rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1303);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = tp.recvBool();


  return rcvalue;
}

public boolean GetIsReadonly() throws jxthrowable 
{
          boolean rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1304);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = tp.recvBool();


  return rcvalue;
}

/**
 * Declared as Integer rather than int and read with recvOptInt, so the boxed type leaves room for
 * an absent number; callers should not unbox it blindly.
 */
public Integer GetNumber() throws jxthrowable 
{
          Integer rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1305);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = tp.recvOptInt();


  return rcvalue;
}

/**
 * Fetched on every call, so comparing two results of this method reflects remote state at the two
 * moments of the calls.
 */
public String GetVersionStamp() throws jxthrowable 
{
          String rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1306);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = tp.recvString();


  return rcvalue;
}

public boolean GetIsGroupMember() throws jxthrowable 
{
          boolean rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1307);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = tp.recvBool();


  return rcvalue;
}

public boolean GetIsEmbedded() throws jxthrowable 
{
          boolean rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1308);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = tp.recvBool();


  return rcvalue;
}

/**
 * The null check runs before the transport is touched, so a null listener raises XNullInNonOptArg
 * and sends nothing.
 */
public void AddActionListener(ActionListener Listener) throws jxthrowable 
{
   if (Listener == null)
     throw XNullInNonOptArg.Create("Listener");

          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);
          // The listener is resolved to a transport pointer, so the remote side refers to it by
          // that pointer rather than by a copy of its state.
          long argPtr = tp.obtainObjectPtr(Listener);


          comm.sendCall();
          tp.sendInt(215);

          tp.sendObjectPtr(thisPtr);
          tp.sendObjectPtr(argPtr);


          comm.processMessages();


  return ;
}

/**
 * Mirror of AddActionListener with its own opcode; the same listener object has to be passed so it
 * resolves to the pointer that was registered.
 */
public void RemoveActionListener(ActionListener Listener) throws jxthrowable 
{
   if (Listener == null)
     throw XNullInNonOptArg.Create("Listener");

          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);
          long argPtr = tp.obtainObjectPtr(Listener);


          comm.sendCall();
          tp.sendInt(216);

          tp.sendObjectPtr(thisPtr);
          tp.sendObjectPtr(argPtr);


          comm.processMessages();


  return ;
}

/**
 * Sends only the target pointer and reads no reply; any remote failure would have to surface from
 * processMessages.
 */
public void DeleteRelations() throws jxthrowable 
{

          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(369);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


  return ;
}

/**
 * Same shape as DeleteRelations with a different opcode and no result.
 */
public void RegenerateRelations() throws jxthrowable 
{

          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(372);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


  return ;
}

/**
 * A null expression is rejected before any transport call; the error reports the argument as
 * "Expression".
 */
public ParamValue EvaluateExpression(String expression) throws jxthrowable 
{
   if (expression == null)
     throw XNullInNonOptArg.Create("Expression");

          ParamValue rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(373);

          tp.sendObjectPtr(thisPtr);
          // Strings are written inline with sendString instead of being resolved to a pointer
          // first, so only object arguments go through obtainObjectPtr.
          tp.sendString(expression);


          comm.processMessages();


          // The evaluated value comes back as a required object and is cast to ParamValue.
          rcvalue = (ParamValue) tp.recvObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

/**
 * Id is checked, resolved and sent as a pointer after the target; the Child result is read with
 * the optional form.
 */
public Child GetChild(OId Id) throws jxthrowable 
{
   if (Id == null)
     throw XNullInNonOptArg.Create("Id");

          Child rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);
          long argPtr = tp.obtainObjectPtr(Id);


          comm.sendCall();
          tp.sendInt(232);

          tp.sendObjectPtr(thisPtr);
          tp.sendObjectPtr(argPtr);


          comm.processMessages();


          rcvalue = (Child) tp.recvOptObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

/**
 * Name is sent inline after the target pointer and the result is read optionally, in contrast with
 * CreateParam, which reads its Parameter as a required object.
 */
public Parameter GetParam(String Name) throws jxthrowable 
{
   if (Name == null)
     throw XNullInNonOptArg.Create("Name");

          Parameter rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(354);

          tp.sendObjectPtr(thisPtr);
          tp.sendString(Name);


          comm.processMessages();


          rcvalue = (Parameter) tp.recvOptObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

/**
 * Arguments are checked in order Name then Value, so with both null the error names Name; on the
 * wire the order is target pointer, Name string, then Value pointer.
 */
public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable 
{
   if (Name == null)
     throw XNullInNonOptArg.Create("Name");
   if (Value == null)
     throw XNullInNonOptArg.Create("Value");

          Parameter rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);
          // Only Value needs a pointer; Name travels as a string and needs none.
          long argPtr = tp.obtainObjectPtr(Value);


          comm.sendCall();
          tp.sendInt(355);

          tp.sendObjectPtr(thisPtr);
          tp.sendString(Name);
          tp.sendObjectPtr(argPtr);


          comm.processMessages();


          rcvalue = (Parameter) tp.recvObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

public Parameters ListParams() throws jxthrowable 
{
          Parameters rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(356);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = (Parameters) tp.recvOptObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

public Parameter SelectParam() throws jxthrowable 
{
          Parameter rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(357);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = (Parameter) tp.recvOptObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

/**
 * Checks run Name, Value, Units, so passing only a null Units fails on the third check; the write
 * order is target, Name, Value pointer, Units pointer.
 */
public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable 
{
   if (Name == null)
     throw XNullInNonOptArg.Create("Name");
   if (Value == null)
     throw XNullInNonOptArg.Create("Value");
   if (Units == null)
     throw XNullInNonOptArg.Create("Units");

          Parameter rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);
          long argPtr = tp.obtainObjectPtr(Value);
          // argPtr2 holds the Units pointer and is written last, after the Value pointer in
          // argPtr.
          long argPtr2 = tp.obtainObjectPtr(Units);


          comm.sendCall();
          tp.sendInt(358);

          tp.sendObjectPtr(thisPtr);
          tp.sendString(Name);
          tp.sendObjectPtr(argPtr);
          tp.sendObjectPtr(argPtr2);


          comm.processMessages();


          rcvalue = (Parameter) tp.recvObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

/**
 * Opts is optional: it is not null-checked and is written with sendOptObjectPtr, while the
 * returned Parameters is read with the required-object form.
 */
public Parameters SelectParameters(ParameterSelectionOptions Opts) throws jxthrowable 
{

          Parameters rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);
          long argPtr = tp.obtainObjectPtr(Opts);


          comm.sendCall();
          tp.sendInt(359);

          tp.sendObjectPtr(thisPtr);
          tp.sendOptObjectPtr(argPtr);


          comm.processMessages();


          rcvalue = (Parameters) tp.recvObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

/**
 * Read with recvOptString, while SetName refuses null, so a name read here may not be passable
 * straight back to SetName without a check.
 */
public String GetName() throws jxthrowable 
{
          String rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(374);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = tp.recvOptString();


  return rcvalue;
}

/**
 * The null check reports the argument as "Name" even though the parameter is rhs; the string is
 * then sent inline after the target pointer.
 */
public void SetName(String rhs) throws jxthrowable 
{
   if (rhs == null)
     throw XNullInNonOptArg.Create("Name");

          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(375);

          tp.sendObjectPtr(thisPtr);
          tp.sendString(rhs);


          comm.processMessages();


  return ;
}

/**
 * Sends only the target and returns the SuppressOperation built from the reply; the two following
 * factories differ only in opcode and result type.
 */
public SuppressOperation CreateSuppressOp() throws jxthrowable 
{
          SuppressOperation rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1309);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = (SuppressOperation) tp.recvObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

public ResumeOperation CreateResumeOp() throws jxthrowable 
{
          ResumeOperation rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1310);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = (ResumeOperation) tp.recvObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

/**
 * Same request as CreateSuppressOp and CreateResumeOp with its own opcode, cast to
 * DeleteOperation.
 */
public DeleteOperation CreateDeleteOp() throws jxthrowable 
{
          DeleteOperation rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1311);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = (DeleteOperation) tp.recvObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

/**
 * BeforeFeat must be non-null; it is resolved and sent as the second pointer, after this feature's
 * pointer.
 */
public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable 
{
   if (BeforeFeat == null)
     throw XNullInNonOptArg.Create("BeforeFeat");

          ReorderBeforeOperation rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);
          long argPtr = tp.obtainObjectPtr(BeforeFeat);


          comm.sendCall();
          tp.sendInt(1312);

          tp.sendObjectPtr(thisPtr);
          tp.sendObjectPtr(argPtr);


          comm.processMessages();


          rcvalue = (ReorderBeforeOperation) tp.recvObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

/**
 * Mirror of CreateReorderBeforeOp taking the reference feature AfterFeat and returning a
 * ReorderAfterOperation.
 */
public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable 
{
   if (AfterFeat == null)
     throw XNullInNonOptArg.Create("AfterFeat");

          ReorderAfterOperation rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);
          long argPtr = tp.obtainObjectPtr(AfterFeat);


          comm.sendCall();
          tp.sendInt(1313);

          tp.sendObjectPtr(thisPtr);
          tp.sendObjectPtr(argPtr);


          comm.processMessages();


          rcvalue = (ReorderAfterOperation) tp.recvObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

/**
 * Returns the reply as a required Features object; ListParents below has the same shape with its
 * own opcode.
 */
public Features ListChildren() throws jxthrowable 
{
          Features rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1314);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = (Features) tp.recvObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

public Features ListParents() throws jxthrowable 
{
          Features rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1315);

          tp.sendObjectPtr(thisPtr);


          comm.processMessages();


          rcvalue = (Features) tp.recvObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

/**
 * Type is not null-checked here; it is passed to ModelItemType.getValue to get the integer sent on
 * the wire.
 */
public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable 
{

          ModelItems rcvalue;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport tp = CIPRemoteApp.getTransport();

          long thisPtr = tp.obtainObjectPtr(this);


          comm.sendCall();
          tp.sendInt(1316);

          tp.sendObjectPtr(thisPtr);
          // The enum goes out as a plain integer after the target pointer, the reverse of the
          // FromInt mapping used on replies in GetType.
          tp.sendInt(ModelItemType.getValue(Type));


          comm.processMessages();


          // The item list is read with the optional form, unlike ListChildren and ListParents,
          // which use the required form.
          rcvalue = (ModelItems) tp.recvOptObject(CIPRemoteApp.getObjectMaker());


  return rcvalue;
}

  }
}
