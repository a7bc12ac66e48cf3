/*
 * Implements a cable segment feature as a thin remote proxy: it holds no data locally, and every
 * method forwards the call to another process through the transport and comm objects shared from
 * CIPRemoteApp. Each call follows the same order. It checks required arguments for null, resolves
 * the pointer for this object and for any object arguments, then opens the call with sendCall.
 * Next it writes a fixed integer, the target pointer and the arguments, and runs processMessages.
 * Only after that does it read the reply. The reply is read as an int, a bool, a string or an
 * object that CIPRemoteApp's object maker builds, and object replies are cast to the return type.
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
 * Has no members besides the nested class and is package-private, so other code in this package
 * reaches the proxy as pfcCableSegmentFeat.CableSegmentFeat.
 */
class pfcCableSegmentFeat
{
  /**
   * Implements the public interface of the same simple name from the pfcCableSegmentFeat package.
   * It declares no fields, so its only state is the long handle kept by jxobject_i, which
   * obtainObjectPtr(this) reads back at the start of each method.
   */
  static class CableSegmentFeat extends jxobject_i implements com.lorlevik.pfc.pfcCableSegmentFeat.CableSegmentFeat
  {
    /**
     * Only stores the handle in the superclass. Nothing is sent to the other side until a method
     * is called.
     */
    public CableSegmentFeat(long paramLong) {
      super(paramLong);
    }

    public Parent GetDBParent()
      throws jxthrowable
    {
      Parent localParent = null;
      // The comm and transport are fetched from CIPRemoteApp on each call rather than kept in a
      // field, so every proxy instance writes to the same shared channel.
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      // The target pointer is resolved before sendCall, so nothing is written to the stream until
      // the pointer is known.
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      // Each method writes its own fixed integer first. The values are not explained anywhere in
      // this code, and apart from the arguments they are the only difference between methods of
      // the same shape.
      localCIPTransport.sendInt(233);
      // The target pointer comes straight after the integer. Argument values, where a method has
      // them, follow in declaration order.
      localCIPTransport.sendObjectPtr(objectPtr);
      // The exchange is completed here, and the reply is read only after this returns. Reading
      // before it would take data that does not belong to this call.
      localCIPRemoteComm.processMessages();
      // The object maker turns the reply into a local wrapper object. This non-optional receive is
      // used where a reply object is always expected.
      Object localObject = localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      // If the maker built an object of another type, this cast throws ClassCastException.
      localParent = (Parent)localObject;
      return localParent;
    }

    /**
     * Has the same shape as GetDBParent and differs only in the integer sent and the cast to OId.
     */
    public OId GetOId() throws jxthrowable {
      OId localOId = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(234);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      localOId = (OId)localObject;
      return localOId;
    }

    /**
     * Reads the reply with recvOptObject, so the reply may be absent. Casting a null reference to
     * stringseq succeeds, so a null result would pass through to the caller unchanged.
     */
    public stringseq GetRelations() throws jxthrowable {
      stringseq localstringseq = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(370);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      localstringseq = (stringseq)localObject;
      return localstringseq;
    }

    /**
     * Sends the sequence as an optional pointer and has no null check, unlike most methods that
     * take an object. The argument pointer is resolved before sendCall. No reply value is read,
     * and the method returns once processMessages finishes.
     */
    public void SetRelations(stringseq paramstringseq) throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramstringseq);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(371);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPTransport.sendOptObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Returns the int read by recvInt unchanged. The zero initializers never reach the caller,
     * because a failing receive leaves the method by an exception instead of a return.
     */
    public int GetId() throws jxthrowable {
      int id = 0;
      int value = 0;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(376);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      value = localCIPTransport.recvInt();
      id = value;
      return id;
    }

    /**
     * Reads an int and maps it to ModelItemType with FromInt. How values are matched to constants
     * lives in that enum, not here.
     */
    public ModelItemType GetType() throws jxthrowable {
      ModelItemType localModelItemType = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(377);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      int value = localCIPTransport.recvInt();
      localModelItemType = ModelItemType.FromInt(value);
      return localModelItemType;
    }

    /**
     * Works like GetType, but the int is mapped through FeatureType.FromInt instead.
     */
    public FeatureType GetFeatType() throws jxthrowable {
      FeatureType localFeatureType = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1296);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      int value = localCIPTransport.recvInt();
      localFeatureType = FeatureType.FromInt(value);
      return localFeatureType;
    }

    /**
     * Reads the reply with recvString, not recvOptString as GetName does, so the reply is read as
     * a required string.
     */
    public String GetFeatTypeName() throws jxthrowable {
      String str = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1297);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      str = localCIPTransport.recvString();
      return str;
    }

    /**
     * Matches GetFeatTypeName in every step except the integer written after sendCall.
     */
    public String GetFeatSubType() throws jxthrowable {
      String str = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1298);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      str = localCIPTransport.recvString();
      return str;
    }

    /**
     * Maps the received int to FeatureStatus through FeatureStatus.FromInt, in the same way as
     * GetType and GetFeatType.
     */
    public FeatureStatus GetStatus() throws jxthrowable {
      FeatureStatus localFeatureStatus = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1299);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      int value = localCIPTransport.recvInt();
      localFeatureStatus = FeatureStatus.FromInt(value);
      return localFeatureStatus;
    }

    /**
     * The reply is optional, so a feature with no group can come back as null after the cast.
     */
    public FeatureGroup GetGroup() throws jxthrowable {
      FeatureGroup localFeatureGroup = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1300);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      localFeatureGroup = (FeatureGroup)localObject;
      return localFeatureGroup;
    }

    /**
     * Uses an optional receive like GetGroup, so callers should allow for a null pattern.
     */
    public FeaturePattern GetPattern() throws jxthrowable {
      FeaturePattern localFeaturePattern = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1301);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      localFeaturePattern = (FeaturePattern)localObject;
      return localFeaturePattern;
    }

    /**
     * Uses an optional receive, so a null result is passed to the caller unchanged.
     */
    public GroupPattern GetGroupPattern() throws jxthrowable {
      GroupPattern localGroupPattern = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1302);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      localGroupPattern = (GroupPattern)localObject;
      return localGroupPattern;
    }

    /**
     * Returns the value from recvBool directly. The false initializer is overwritten before any
     * normal return.
     */
    public boolean GetIsVisible() throws jxthrowable {
      boolean bool = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1303);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      bool = localCIPTransport.recvBool();
      return bool;
    }

    /**
     * Has the same bool-reply shape as GetIsVisible and differs only in the integer written.
     */
    public boolean GetIsReadonly() throws jxthrowable {
      boolean bool = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1304);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      bool = localCIPTransport.recvBool();
      return bool;
    }

    /**
     * Returns a boxed Integer read by recvOptInt, so the value may be absent. If it is null,
     * unboxing it into an int at the call site throws NullPointerException.
     */
    public Integer GetNumber() throws jxthrowable {
      Integer localInteger = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1305);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      localInteger = localCIPTransport.recvOptInt();
      return localInteger;
    }

    /**
     * Reads the reply as a required string, in the same way as GetFeatTypeName.
     */
    public String GetVersionStamp() throws jxthrowable {
      String str = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1306);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      str = localCIPTransport.recvString();
      return str;
    }

    /**
     * Another bool reply. Only the integer written after sendCall tells it apart from GetIsVisible
     * and GetIsEmbedded.
     */
    public boolean GetIsGroupMember() throws jxthrowable {
      boolean bool = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1307);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      bool = localCIPTransport.recvBool();
      return bool;
    }

    /**
     * Has the same bool-reply shape as GetIsGroupMember, with its own integer.
     */
    public boolean GetIsEmbedded() throws jxthrowable {
      boolean bool = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1308);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      bool = localCIPTransport.recvBool();
      return bool;
    }

    /**
     * The null check comes before the transport is touched, so a null listener throws
     * XNullInNonOptArg naming "Listener" and writes nothing to the stream. On the wire the target
     * pointer goes first and the listener pointer second.
     */
    public void AddActionListener(ActionListener paramActionListener) throws jxthrowable {
      if (paramActionListener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(215);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Mirrors AddActionListener, with the same null check and argument order. Only the integer
     * differs, so the two can be told apart only by that value.
     */
    public void RemoveActionListener(ActionListener paramActionListener) throws jxthrowable {
      if (paramActionListener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(216);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Takes no arguments and reads no reply. A failure shows up only as a jxthrowable from the
     * transport calls.
     */
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(369);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Has the same argument-free, reply-free shape as DeleteRelations, with its own integer.
     */
    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(372);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * The expression text is written inline with sendString rather than as a pointer, so no
     * obtainObjectPtr call is made for it. The result is read with the non-optional receive.
     */
    public ParamValue EvaluateExpression(String paramString) throws jxthrowable {
      if (paramString == null) {
        throw XNullInNonOptArg.Create("Expression");
      }
      ParamValue localParamValue = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(373);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      localParamValue = (ParamValue)localObject;
      return localParamValue;
    }

    /**
     * The OId is sent as an object pointer after the target pointer. The reply is optional, so a
     * child that is not found can come back as null.
     */
    public Child GetChild(OId paramOId) throws jxthrowable {
      if (paramOId == null) {
        throw XNullInNonOptArg.Create("Id");
      }
      Child localChild = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramOId);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(232);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      localChild = (Child)localObject;
      return localChild;
    }

    /**
     * The name goes out as an inline string. The reply uses recvOptObject, so a missing parameter
     * can come back as null rather than as an exception raised here.
     */
    public Parameter GetParam(String paramString) throws jxthrowable {
      if (paramString == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      Parameter localParameter = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(354);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      localParameter = (Parameter)localObject;
      return localParameter;
    }

    /**
     * Name is checked before Value, so when both are null the exception names "Name". The value
     * pointer is resolved before sendCall but written after the name string, which gives the wire
     * order target, name, value.
     */
    public Parameter CreateParam(String paramString, ParamValue paramParamValue) throws jxthrowable {
      if (paramString == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (paramParamValue == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      Parameter localParameter = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(355);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      localParameter = (Parameter)localObject;
      return localParameter;
    }

    /**
     * The list comes back through an optional receive, so a null Parameters is possible and
     * callers should check for it before iterating.
     */
    public Parameters ListParams() throws jxthrowable {
      Parameters localParameters = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(356);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      localParameters = (Parameters)localObject;
      return localParameters;
    }

    /**
     * Sends only the target pointer and reads an optional Parameter, so a null result is passed
     * straight to the caller.
     */
    public Parameter SelectParam() throws jxthrowable {
      Parameter localParameter = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(357);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      localParameter = (Parameter)localObject;
      return localParameter;
    }

    /**
     * The three null checks run in the order Name, Value, Units, and the first null found decides
     * the exception text. Both object pointers are resolved before sendCall. The wire order is
     * target, name string, value pointer, unit pointer.
     */
    public Parameter CreateParamWithUnits(String paramString, ParamValue paramParamValue, Unit paramUnit) throws jxthrowable {
      if (paramString == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (paramParamValue == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      if (paramUnit == null) {
        throw XNullInNonOptArg.Create("Units");
      }
      Parameter localParameter = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      long unitPtr = localCIPTransport.obtainObjectPtr(paramUnit);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(358);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPTransport.sendObjectPtr(unitPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      localParameter = (Parameter)localObject;
      return localParameter;
    }

    /**
     * The options argument has no null check and goes out through sendOptObjectPtr. The reply,
     * however, is read with the non-optional recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions paramParameterSelectionOptions) throws jxthrowable {
      Parameters localParameters = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramParameterSelectionOptions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(359);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPTransport.sendOptObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      localParameters = (Parameters)localObject;
      return localParameters;
    }

    /**
     * Reads the name with recvOptString, so an unnamed item can yield null here, while the string
     * getters above use recvString.
     */
    public String GetName() throws jxthrowable {
      String str = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(374);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      str = localCIPTransport.recvOptString();
      return str;
    }

    /**
     * Rejects a null name before any traffic, so the optional form used by GetName's reply is not
     * accepted on the way in.
     */
    public void SetName(String paramString) throws jxthrowable {
      if (paramString == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(375);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Sends only the target pointer and reads a required object, cast to SuppressOperation.
     */
    public SuppressOperation CreateSuppressOp() throws jxthrowable {
      SuppressOperation localSuppressOperation = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1309);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      localSuppressOperation = (SuppressOperation)localObject;
      return localSuppressOperation;
    }

    /**
     * Has the same shape as CreateSuppressOp, with its own integer and a cast to ResumeOperation.
     */
    public ResumeOperation CreateResumeOp() throws jxthrowable {
      ResumeOperation localResumeOperation = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1310);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      localResumeOperation = (ResumeOperation)localObject;
      return localResumeOperation;
    }

    /**
     * Has the same shape again, with the reply cast to DeleteOperation.
     */
    public DeleteOperation CreateDeleteOp() throws jxthrowable {
      DeleteOperation localDeleteOperation = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1311);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      localDeleteOperation = (DeleteOperation)localObject;
      return localDeleteOperation;
    }

    /**
     * A null feature throws XNullInNonOptArg naming "BeforeFeat" before any traffic. Otherwise its
     * pointer is written after the target pointer and the reply is cast to ReorderBeforeOperation.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature paramFeature) throws jxthrowable {
      if (paramFeature == null) {
        throw XNullInNonOptArg.Create("BeforeFeat");
      }
      ReorderBeforeOperation localReorderBeforeOperation = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramFeature);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1312);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      localReorderBeforeOperation = (ReorderBeforeOperation)localObject;
      return localReorderBeforeOperation;
    }

    /**
     * Matches CreateReorderBeforeOp except for the integer, the "AfterFeat" text in the null check
     * and the cast to ReorderAfterOperation.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature paramFeature) throws jxthrowable {
      if (paramFeature == null) {
        throw XNullInNonOptArg.Create("AfterFeat");
      }
      ReorderAfterOperation localReorderAfterOperation = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramFeature);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1313);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      localReorderAfterOperation = (ReorderAfterOperation)localObject;
      return localReorderAfterOperation;
    }

    /**
     * Reads the Features reply with the required receive, unlike ListParams, which allows an
     * absent list.
     */
    public Features ListChildren() throws jxthrowable {
      Features localFeatures = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1314);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      localFeatures = (Features)localObject;
      return localFeatures;
    }

    /**
     * Has the same shape as ListChildren and differs only in the integer written after sendCall.
     */
    public Features ListParents() throws jxthrowable {
      Features localFeatures = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1315);
      localCIPTransport.sendObjectPtr(objectPtr);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      localFeatures = (Features)localObject;
      return localFeatures;
    }

    /**
     * Unlike the other methods, this one converts its argument after sendCall. The enum becomes an
     * int through ModelItemType.getValue and is written after the target pointer, and it has no
     * null check. The reply is optional and is cast to ModelItems.
     */
    public ModelItems ListSubItems(ModelItemType paramModelItemType) throws jxthrowable {
      ModelItems localModelItems = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long objectPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1316);
      localCIPTransport.sendObjectPtr(objectPtr);
      int typeValue = ModelItemType.getValue(paramModelItemType);
      localCIPTransport.sendInt(typeValue);
      localCIPRemoteComm.processMessages();
      Object localObject = localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      localModelItems = (ModelItems)localObject;
      return localModelItems;
    }
  }
}
