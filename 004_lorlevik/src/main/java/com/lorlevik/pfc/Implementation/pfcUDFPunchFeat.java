/*
 * Gives a feature object whose methods each run as a round trip over the shared communicator and
 * transport that CIPRemoteApp hands out, instead of doing the work in Java. Every method follows
 * one sequence: look up comm and trans, turn this and any object arguments into pointers, call
 * sendCall, write an integer and then the pointers and strings, call processMessages, and finally
 * read a result from trans if the method returns one. Object-typed arguments that must be present
 * are checked for null before any of these steps. Results are either converted from plain values
 * (int, boolean, String, enum via FromInt) or built by the object maker and then cast.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Package-private holder; the working type is the static nested class, so code outside this
 * package reaches it only through the public interface it implements.
 */
class pfcUDFPunchFeat {
  /**
   * Declares no fields of its own, so the only per-instance state is whatever jxobject_i keeps
   * from the constructor argument, and obtainObjectPtr(this) turns that into the pointer each call
   * sends.
   */
  static class UDFPunchFeat extends jxobject_i implements com.lorlevik.pfc.pfcUDFPunchFeat.UDFPunchFeat {
    /**
     * Passes jpc unchanged to jxobject_i and makes no remote call, so building an instance sends
     * nothing over the transport.
     */
    public UDFPunchFeat(long jpc) {
      super(jpc);
    }

    /**
     * Reads the result with recvObject, not recvOptObject, and casts it to Parent; if the object
     * maker returns some other type, the cast throws ClassCastException here.
     */
    public Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // The instance pointer is obtained before sendCall, so if obtainObjectPtr throws, the call
      // is never started on the transport.
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      // Everything written between sendCall and processMessages forms this one call; the integer
      // goes first, then the instance pointer, and moving a write changes what is sent.
      trans.sendInt(233);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      // The result is read only after processMessages returns; reading it before that line would
      // take whatever was already on the transport.
      return (com.lorlevik.pfc.pfcObject.Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same shape as GetDBParent, differing only in the integer written and in casting the received
     * object to OId.
     */
    public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(234);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Unlike GetDBParent, the result is read with recvOptObject before the cast to stringseq.
     */
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(370);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Relations is not checked for null here, unlike the arguments of most other methods; its
     * pointer is written with sendOptObjectPtr, and because the method is void nothing is read
     * after processMessages.
     */
    public void SetRelations(stringseq Relations) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      // The argument's pointer, like the instance pointer, is obtained before sendCall, so both
      // writes that follow only send values that already exist.
      long _RelationsPTR = trans.obtainObjectPtr(Relations);
      comm.sendCall();
      trans.sendInt(371);
      trans.sendObjectPtr(_instPTR);
      trans.sendOptObjectPtr(_RelationsPTR);
      comm.processMessages();
    }

    /**
     * Returns the integer from recvInt directly, without converting it to an enum as GetType does.
     */
    public int GetId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(376);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return trans.recvInt();
    }

    /**
     * The received int is mapped to ModelItemType through FromInt; what comes back for an int that
     * matches no constant is decided by that enum's FromInt.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(377);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(trans.recvInt());
    }

    /**
     * Same conversion pattern as GetType, but the int is mapped through FeatureType.FromInt.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1296);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(trans.recvInt());
    }

    /**
     * Read with recvString, whereas GetName uses recvOptString for its result.
     */
    public String GetFeatTypeName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1297);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return trans.recvString();
    }

    /**
     * Shape identical to GetFeatTypeName; only the integer written differs.
     */
    public String GetFeatSubType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1298);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return trans.recvString();
    }

    /**
     * The received int becomes a FeatureStatus through FromInt, in the same way GetType converts
     * to ModelItemType.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1299);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(trans.recvInt());
    }

    /**
     * Read with recvOptObject and cast to FeatureGroup.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1300);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.FeatureGroup) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same pattern as GetGroup, with the received object cast to FeaturePattern.
     */
    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1301);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.FeaturePattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same pattern again, with the received object cast to GroupPattern.
     */
    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1302);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.GroupPattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Returns the primitive boolean from recvBool, so the result can never be null.
     */
    public boolean GetIsVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1303);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return trans.recvBool();
    }

    /**
     * Identical to GetIsVisible apart from the integer written.
     */
    public boolean GetIsReadonly() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1304);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return trans.recvBool();
    }

    /**
     * Uses recvOptInt and returns the boxed Integer type, so callers that unbox it directly will
     * throw NullPointerException if it is ever null.
     */
    public Integer GetNumber() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1305);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return trans.recvOptInt();
    }

    /**
     * A plain recvString read, the same as GetFeatTypeName.
     */
    public String GetVersionStamp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1306);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return trans.recvString();
    }

    /**
     * Another recvBool read, differing from GetIsVisible only in the integer written.
     */
    public boolean GetIsGroupMember() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1307);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return trans.recvBool();
    }

    /**
     * Same as GetIsGroupMember apart from the integer written.
     */
    public boolean GetIsEmbedded() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1308);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return trans.recvBool();
    }

    /**
     * A null Listener throws XNullInNonOptArg before comm or trans are looked up, so nothing
     * reaches the transport. Otherwise two pointers follow the integer, the instance first and
     * then the listener.
     */
    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable {
      if (Listener == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      long _ListenerPTR = trans.obtainObjectPtr(Listener);
      comm.sendCall();
      trans.sendInt(215);
      trans.sendObjectPtr(_instPTR);
      trans.sendObjectPtr(_ListenerPTR);
      comm.processMessages();
    }

    /**
     * Mirrors AddActionListener step for step; the only difference is the integer written after
     * sendCall.
     */
    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable {
      if (Listener == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      long _ListenerPTR = trans.obtainObjectPtr(Listener);
      comm.sendCall();
      trans.sendInt(216);
      trans.sendObjectPtr(_instPTR);
      trans.sendObjectPtr(_ListenerPTR);
      comm.processMessages();
    }

    /**
     * Sends only the integer and the instance pointer, and reads nothing back.
     */
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(369);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
    }

    /**
     * Same write sequence as DeleteRelations with a different integer, and likewise reads no
     * result.
     */
    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(372);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
    }

    /**
     * The expression text goes straight onto the transport with sendString after the instance
     * pointer, with no pointer step, and the result is read with recvObject and cast to
     * ParamValue.
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression) throws jxthrowable {
      if (Expression == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(373);
      trans.sendObjectPtr(_instPTR);
      trans.sendString(Expression);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Id must not be null and is sent with sendObjectPtr, but the result is read with
     * recvOptObject before the cast to Child.
     */
    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable {
      if (Id == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      long _IdPTR = trans.obtainObjectPtr(Id);
      comm.sendCall();
      trans.sendInt(232);
      trans.sendObjectPtr(_instPTR);
      trans.sendObjectPtr(_IdPTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Name is written inline as a string, and the Parameter result is read with recvOptObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name) throws jxthrowable {
      if (Name == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(354);
      trans.sendObjectPtr(_instPTR);
      trans.sendString(Name);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Name is checked before Value, so a call with both null reports "Name". The writes go
     * instance pointer, Name string, Value pointer; only Value needs a pointer, and it is obtained
     * before sendCall.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable {
      if (Name == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      if (Value == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      long _ValuePTR = trans.obtainObjectPtr(Value);
      comm.sendCall();
      trans.sendInt(355);
      trans.sendObjectPtr(_instPTR);
      trans.sendString(Name);
      trans.sendObjectPtr(_ValuePTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Returns Parameters read with recvOptObject, unlike ListChildren and ListParents, which use
     * recvObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(356);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Takes no argument beyond the instance, and its Parameter result is read with recvOptObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(357);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Checks run in order Name, Value, Units, so for example a present Name with both Value and
     * Units null reports "Value". The writes go instance pointer, Name string, Value pointer,
     * Units pointer; both pointers are obtained before sendCall.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) throws jxthrowable {
      if (Name == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      if (Value == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      }
      if (Units == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      long _ValuePTR = trans.obtainObjectPtr(Value);
      long _UnitsPTR = trans.obtainObjectPtr(Units);
      comm.sendCall();
      trans.sendInt(358);
      trans.sendObjectPtr(_instPTR);
      trans.sendString(Name);
      trans.sendObjectPtr(_ValuePTR);
      trans.sendObjectPtr(_UnitsPTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * SelectionOptions has no null check, and its pointer is written with sendOptObjectPtr; the
     * Parameters result, however, is read with recvObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelectionOptions) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      long _SelectionOptionsPTR = trans.obtainObjectPtr(SelectionOptions);
      comm.sendCall();
      trans.sendInt(359);
      trans.sendObjectPtr(_instPTR);
      trans.sendOptObjectPtr(_SelectionOptionsPTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Read with recvOptString, unlike the recvString reads of GetFeatTypeName and GetVersionStamp.
     */
    public String GetName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(374);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return trans.recvOptString();
    }

    /**
     * Name is checked for null and sent with sendString, and nothing is read after
     * processMessages.
     */
    public void SetName(String Name) throws jxthrowable {
      if (Name == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(375);
      trans.sendObjectPtr(_instPTR);
      trans.sendString(Name);
      comm.processMessages();
    }

    /**
     * Sends only the instance pointer and returns the object read with recvObject, cast to
     * SuppressOperation.
     */
    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1309);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.SuppressOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same as CreateSuppressOp apart from the integer, with the result cast to ResumeOperation.
     */
    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1310);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ResumeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same as CreateSuppressOp apart from the integer, with the result cast to DeleteOperation.
     */
    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1311);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.DeleteOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * BeforeFeat is null-checked, and its pointer is written after the instance pointer; the
     * ReorderBeforeOperation result is read with recvObject.
     */
    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) throws jxthrowable {
      if (BeforeFeat == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      long _BeforeFeatPTR = trans.obtainObjectPtr(BeforeFeat);
      comm.sendCall();
      trans.sendInt(1312);
      trans.sendObjectPtr(_instPTR);
      trans.sendObjectPtr(_BeforeFeatPTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Mirrors CreateReorderBeforeOp with AfterFeat in the second pointer slot and a different
     * integer.
     */
    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat) throws jxthrowable {
      if (AfterFeat == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      long _AfterFeatPTR = trans.obtainObjectPtr(AfterFeat);
      comm.sendCall();
      trans.sendInt(1313);
      trans.sendObjectPtr(_instPTR);
      trans.sendObjectPtr(_AfterFeatPTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends only the instance pointer and reads Features with recvObject.
     */
    public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1314);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Identical to ListChildren apart from the integer written.
     */
    public com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1315);
      trans.sendObjectPtr(_instPTR);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * OfType is turned into an int with ModelItemType.getValue and written with sendInt after the
     * instance pointer; it is not null-checked here, and the ModelItems result is read with
     * recvOptObject.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType OfType) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _instPTR = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1316);
      trans.sendObjectPtr(_instPTR);
      trans.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(OfType));
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ModelItems) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }

}
