/*
 * Wraps one curve-feature object that lives in a remote process and turns each Java call into a
 * request over the CIP connection. Every method except the constructor takes the comm and
 * transport from CIPRemoteApp, resolves this object and any object arguments to handles, opens a
 * call with sendCall, writes an integer operation code followed by the arguments, then runs
 * processMessages before reading any reply. Replies come back as objects built by the app's object
 * maker, as ints mapped to enums, as strings, as booleans or as an optional Integer. No result is
 * cached in Java, so every getter asks the remote side again and may see changed values.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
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
  * Package-private holder whose only member is the nested CurveFeat, which callers reach through
  * the public CurveFeat interface it implements.
  */
 class pfcCurveFeat {

  /* CurveFeat */
  static class CurveFeat extends jxobject_i implements com.lorlevik.pfc.pfcCurveFeat.CurveFeat  {
    /**
     * Passes the long value unchanged to jxobject_i and does nothing else; CurveFeat declares no
     * fields of its own.
     */
    public CurveFeat (long ip) {
      super(ip);
    }

    public  Parent GetDBParent()
      throws  jxthrowable {
      Parent ret = null;
      // comm drives the exchange through sendCall and processMessages, while trans writes the
      // payload and reads the reply; both are fetched from CIPRemoteApp on every call rather than
      // held in the object.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // The handle is resolved before sendCall; every method here finishes all its obtainObjectPtr
      // calls before opening the call frame, so keep that order when adding arguments.
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      // The integer written right after sendCall selects the remote operation and is always
      // followed by this object's handle; each method in this class sends its own distinct value,
      // so copying one method into another without changing it would invoke the wrong operation.
      trans.sendInt(233);
      trans.sendObjectPtr(jxp);
      // Results are read only after processMessages returns; every method here follows that order,
      // and void methods stop at this step.
      comm.processMessages();
      // recvObject is the required-result reader; the object maker builds the Java wrapper, and
      // the cast throws ClassCastException if that wrapper does not implement Parent.
      ret = (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  OId GetOId()
      throws  jxthrowable {
      OId ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(234);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      // Same required-object path as GetDBParent, with the built wrapper cast to OId instead.
      ret = (OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  stringseq GetRelations()
      throws  jxthrowable {
      stringseq ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(370);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      // GetRelations uses recvOptObject, the optional counterpart used in this class wherever a
      // result may be absent, so callers should be ready for a null stringseq.
      ret = (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  void SetRelations(stringseq Relations)
      throws  jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      // Relations has no null check, unlike the required arguments elsewhere, and its handle goes
      // out through sendOptObjectPtr, the optional form; nothing is read back after
      // processMessages.
      long jxp1 = trans.obtainObjectPtr(Relations);
      comm.sendCall();
      trans.sendInt(371);
      trans.sendObjectPtr(jxp);
      trans.sendOptObjectPtr(jxp1);
      comm.processMessages();
    }

    public  int GetId()
      throws  jxthrowable {
      int ret = 0;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(376);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      // The reply is a plain int; the initial 0 is only a placeholder and is overwritten by
      // recvInt.
      ret = trans.recvInt();
      return ret;
    }

    public  ModelItemType GetType()
      throws  jxthrowable {
      ModelItemType ret;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(377);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      // The reply arrives as an int and only ModelItemType.FromInt turns it into an enum constant;
      // this method does no range check of its own.
      ret = ModelItemType.FromInt(trans.recvInt());
      return ret;
    }

    public  FeatureType GetFeatType()
      throws  jxthrowable {
      FeatureType ret;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1296);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      // Same int-to-enum path as GetType, but mapped through FeatureType.FromInt; GetStatus
      // repeats it with FeatureStatus.
      ret = FeatureType.FromInt(trans.recvInt());
      return ret;
    }

    public  String GetFeatTypeName()
      throws  jxthrowable {
      String ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1297);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      // String replies here use recvString, the required reader; GetName is the one string getter
      // that uses recvOptString instead.
      ret = trans.recvString();
      return ret;
    }

    public  String GetFeatSubType()
      throws  jxthrowable {
      String ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1298);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      ret = trans.recvString();
      return ret;
    }

    public  FeatureStatus GetStatus()
      throws  jxthrowable {
      FeatureStatus ret;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1299);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      // The raw status int is mapped by FeatureStatus.FromInt with no check in this method.
      ret = FeatureStatus.FromInt(trans.recvInt());
      return ret;
    }

    public  FeatureGroup GetGroup()
      throws  jxthrowable {
      FeatureGroup ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1300);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      // GetGroup, GetPattern and GetGroupPattern all read with recvOptObject, so each may return
      // null and callers must check before using the result.
      ret = (FeatureGroup) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  FeaturePattern GetPattern()
      throws  jxthrowable {
      FeaturePattern ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1301);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      ret = (FeaturePattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  GroupPattern GetGroupPattern()
      throws  jxthrowable {
      GroupPattern ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1302);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      ret = (GroupPattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  boolean GetIsVisible()
      throws  jxthrowable {
      boolean ret = false;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1303);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      // Boolean replies come from recvBool; the false initialiser is replaced by the received
      // value before the return.
      ret = trans.recvBool();
      return ret;
    }

    public  boolean GetIsReadonly()
      throws  jxthrowable {
      boolean ret = false;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1304);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      ret = trans.recvBool();
      return ret;
    }

    public  Integer GetNumber()
      throws  jxthrowable {
      Integer ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1305);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      // recvOptInt yields a boxed Integer, which is why the return type is Integer rather than
      // int; if the value comes back null, assigning it to an int unboxes it and throws
      // NullPointerException.
      ret = trans.recvOptInt();
      return ret;
    }

    public  String GetVersionStamp()
      throws  jxthrowable {
      String ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1306);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      // The version stamp is read with the required string reader, the same way as the feature
      // type name and subtype.
      ret = trans.recvString();
      return ret;
    }

    public  boolean GetIsGroupMember()
      throws  jxthrowable {
      boolean ret = false;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1307);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      // GetIsGroupMember and GetIsEmbedded differ from GetIsVisible and GetIsReadonly only in the
      // operation code; all four read a single boolean.
      ret = trans.recvBool();
      return ret;
    }

    public  boolean GetIsEmbedded()
      throws  jxthrowable {
      boolean ret = false;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1308);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      ret = trans.recvBool();
      return ret;
    }

    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
    throws jxthrowable {

    // The null check runs before comm, trans or any handle is touched, so a missing listener fails
    // with XNullInNonOptArg and nothing is sent.
    if(Listener == null) throw XNullInNonOptArg.Create("Listener");
    CIPRemoteComm objRemComm = CIPRemoteApp.getComm();
    CIPTransport objTrans = CIPRemoteApp.getTransport();

    //Obtain handle to the obj



        long jxp1 = objTrans.obtainObjectPtr(this);
        // Both handles are taken before sendCall; the feature's handle is written first and the
        // listener's second.
        long jxp2 = objTrans.obtainObjectPtr(Listener);


    objRemComm.sendCall();
    objTrans.sendInt(215);
    objTrans.sendObjectPtr(jxp1);
    objTrans.sendObjectPtr(jxp2);

    // Nothing is read back; the method ends once processMessages returns.
    objRemComm.processMessages();

    }

   public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
    throws jxthrowable {

    // Mirrors AddActionListener step for step, with the same null check and handle order,
    // differing only in the operation code sent.
    if(Listener == null) throw XNullInNonOptArg.Create("Listener");
    CIPRemoteComm objRemComm = CIPRemoteApp.getComm();
    CIPTransport objTrans = CIPRemoteApp.getTransport();

    //Obtain handle to the obj



        long jxp1 = objTrans.obtainObjectPtr(this);
        long jxp2 = objTrans.obtainObjectPtr(Listener);


    objRemComm.sendCall();
    objTrans.sendInt(216);
    objTrans.sendObjectPtr(jxp1);
    objTrans.sendObjectPtr(jxp2);

    objRemComm.processMessages();

    }



    public  void DeleteRelations()
      throws  jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      // DeleteRelations and RegenerateRelations send only this object's handle and read nothing
      // back.
      trans.sendInt(369);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
    }

    public  void RegenerateRelations()
      throws  jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(372);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
    }

    public  ParamValue EvaluateExpression(String Expression)
      throws  jxthrowable {
      // Expression is sent as a string after the handle, and the result is read with recvObject,
      // the required reader, unlike the optional lookups GetChild and GetParam below.
      if(Expression == null) throw XNullInNonOptArg.Create("Expression");
      ParamValue ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(373);
      trans.sendObjectPtr(jxp);
      trans.sendString(Expression);
      comm.processMessages();
      ret = (ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  Child GetChild(OId Id)
      throws  jxthrowable {
      // Id is required and sent as a handle, but the result is read with recvOptObject, so the
      // returned Child may be null.
      if(Id == null) throw XNullInNonOptArg.Create("Id");
      Child ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      long jxp1 = trans.obtainObjectPtr(Id);
      comm.sendCall();
      trans.sendInt(232);
      trans.sendObjectPtr(jxp);
      trans.sendObjectPtr(jxp1);
      comm.processMessages();
      ret = (Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  Parameter GetParam(String Name)
      throws  jxthrowable {
      // The name travels as a string, not a handle, and the lookup uses the optional reader, so a
      // null Parameter can be returned.
      if(Name == null) throw XNullInNonOptArg.Create("Name");
      Parameter ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(354);
      trans.sendObjectPtr(jxp);
      trans.sendString(Name);
      comm.processMessages();
      ret = (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  Parameter CreateParam(String Name,ParamValue Value)
      throws  jxthrowable {
      if(Name == null) throw XNullInNonOptArg.Create("Name");
      if(Value == null) throw XNullInNonOptArg.Create("Value");
      Parameter ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      // Only Value needs a handle; Name is written as a string between this object's handle and
      // the Value handle, and the created Parameter is read as a required object.
      long jxp2 = trans.obtainObjectPtr(Value);
      comm.sendCall();
      trans.sendInt(355);
      trans.sendObjectPtr(jxp);
      trans.sendString(Name);
      trans.sendObjectPtr(jxp2);
      comm.processMessages();
      ret = (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  Parameters ListParams()
      throws  jxthrowable {
      Parameters ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(356);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      // ListParams and SelectParam both use the optional reader, so either may return null, while
      // SelectParameters reads a required Parameters.
      ret = (Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  Parameter SelectParam()
      throws  jxthrowable {
      Parameter ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(357);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      ret = (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  Parameter CreateParamWithUnits(String Name,ParamValue Value,Unit Units)
      throws  jxthrowable {
      if(Name == null) throw XNullInNonOptArg.Create("Name");
      if(Value == null) throw XNullInNonOptArg.Create("Value");
      // The three required arguments are checked in parameter order, so with Name and Units both
      // null the exception names Name and Units is never examined.
      if(Units == null) throw XNullInNonOptArg.Create("Units");
      Parameter ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      long jxp2 = trans.obtainObjectPtr(Value);
      long jxp3 = trans.obtainObjectPtr(Units);
      comm.sendCall();
      trans.sendInt(358);
      trans.sendObjectPtr(jxp);
      trans.sendString(Name);
      trans.sendObjectPtr(jxp2);
      trans.sendObjectPtr(jxp3);
      comm.processMessages();
      // Write order is handle, Name string, Value handle, Units handle, matching the order the
      // handles were obtained above.
      ret = (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  Parameters SelectParameters(ParameterSelectionOptions Options)
      throws  jxthrowable {
      Parameters ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      // Options has no null check and goes out through sendOptObjectPtr, yet the result is read
      // with recvObject, the required reader.
      long jxp1 = trans.obtainObjectPtr(Options);
      comm.sendCall();
      trans.sendInt(359);
      trans.sendObjectPtr(jxp);
      trans.sendOptObjectPtr(jxp1);
      comm.processMessages();
      ret = (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  String GetName()
      throws  jxthrowable {
      String ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(374);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      // Read with recvOptString, so the name may come back null even though SetName rejects a null
      // argument.
      ret = trans.recvOptString();
      return ret;
    }

    public  void SetName(String Name)
      throws  jxthrowable {
      // Null is refused before contacting the remote side; nothing is returned, so this method
      // gives no confirmation that the name was applied.
      if(Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(375);
      trans.sendObjectPtr(jxp);
      trans.sendString(Name);
      comm.processMessages();
    }

    public  SuppressOperation CreateSuppressOp()
      throws  jxthrowable {
      SuppressOperation ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1309);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      // CreateSuppressOp, CreateResumeOp and CreateDeleteOp send only the handle and read a
      // required object, cast to the matching operation type.
      ret = (SuppressOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  ResumeOperation CreateResumeOp()
      throws  jxthrowable {
      ResumeOperation ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1310);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      ret = (ResumeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  DeleteOperation CreateDeleteOp()
      throws  jxthrowable {
      DeleteOperation ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1311);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      ret = (DeleteOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
      throws  jxthrowable {
      // BeforeFeat may be any Feature; its handle is written after this feature's, and
      // CreateReorderAfterOp repeats the same shape with AfterFeat and its own operation code.
      if(BeforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");
      ReorderBeforeOperation ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      long jxp1 = trans.obtainObjectPtr(BeforeFeat);
      comm.sendCall();
      trans.sendInt(1312);
      trans.sendObjectPtr(jxp);
      trans.sendObjectPtr(jxp1);
      comm.processMessages();
      ret = (ReorderBeforeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
      throws  jxthrowable {
      if(AfterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");
      ReorderAfterOperation ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      long jxp1 = trans.obtainObjectPtr(AfterFeat);
      comm.sendCall();
      trans.sendInt(1313);
      trans.sendObjectPtr(jxp);
      trans.sendObjectPtr(jxp1);
      comm.processMessages();
      ret = (ReorderAfterOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  Features ListChildren()
      throws  jxthrowable {
      Features ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1314);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      // ListChildren and ListParents read a required Features result, unlike ListParams and
      // ListSubItems, which use the optional reader.
      ret = (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  Features ListParents()
      throws  jxthrowable {
      Features ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1315);
      trans.sendObjectPtr(jxp);
      comm.processMessages();
      ret = (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    public  ModelItems ListSubItems(ModelItemType Type)
      throws  jxthrowable {
      ModelItems ret = null;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long jxp = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1316);
      trans.sendObjectPtr(jxp);
      // Type has no null check here; ModelItemType.getValue converts it to the int written after
      // the handle, and the result is read optionally, so a null ModelItems may be returned.
      trans.sendInt(ModelItemType.getValue(Type));
      comm.processMessages();
      ret = (ModelItems) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

  }

 }
