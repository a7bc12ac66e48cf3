/*
 * Forwards every query and operation on a zone feature to a remote process and returns what that
 * process sends back. Each method uses the shared channel and transport from CIPRemoteApp in the
 * same order. It turns this object and any object arguments into handles, starts a call, and
 * writes a fixed integer code that differs for each method. It then writes this object's handle
 * followed by the arguments, runs processMessages, and only then reads the result. The class
 * declares no fields, so every getter asks the remote side again instead of returning a cached
 * value.
 */
package com.lorlevik.pfc.Implementation;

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
 * Package-private holder whose only content is the nested proxy type, so the proxy can be built
 * inside this package while callers use it through the public ZoneFeat interface it implements.
 */
class pfcZoneFeat {
    /**
     * Each method is a thin proxy with no Java-side logic beyond null checks on required
     * arguments; all behaviour and all results come from the remote side.
     */
    static class ZoneFeat extends jxobject_i implements com.lorlevik.pfc.pfcZoneFeat.ZoneFeat {
        /**
         * The long is handed unchanged to jxobject_i; this class adds no fields, so that value is
         * all the wrapper itself holds.
         */
        public ZoneFeat( long param ) { super(param); }
	
	    /**
	     * Reads the result with the non-optional recvObject and casts it to Parent; if the maker
	     * builds some other type, the cast throws ClassCastException.
	     */
	    public Parent GetDBParent() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    // The handle for this object is obtained before sendCall starts the message, and every method
    // keeps that order: handles first, writes after.
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    // This code comes first after sendCall and differs in every method; the remote side reads the
    // handle and arguments that follow in the order written, so reordering these writes changes
    // the message it receives.
    trans.sendInt(233);
    trans.sendObjectPtr(this_root);
    // The reply is read only after processMessages returns; each method reads its result after
    // this point and never before.
    comm.processMessages();
    // The object maker from CIPRemoteApp is passed so the transport can build the matching Java
    // wrapper for the returned object.
    com.lorlevik.pfc.pfcObject.Parent ret_val = (com.lorlevik.pfc.pfcObject.Parent)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * Same sequence as GetDBParent with a different code, and the result is cast to OId; the
	     * returned OId is the kind of argument GetChild accepts.
	     */
	    public OId GetOId() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(234);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    com.lorlevik.pfc.pfcObject.OId ret_val = (com.lorlevik.pfc.pfcObject.OId)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * Unlike GetOId, the result is read with recvOptObject, the optional receive form, so
	     * callers should handle the case where no sequence comes back.
	     */
	    public stringseq GetRelations() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(370);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    com.lorlevik.cipjava.stringseq ret_val = (com.lorlevik.cipjava.stringseq)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * There is no null guard here, unlike SetName; the argument's handle goes through
	     * sendOptObjectPtr, the optional send form. Nothing is read back after processMessages.
	     */
	    public void SetRelations(stringseq Relations) throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    // The argument's handle is obtained before sendCall, just like this object's handle, so both
    // lookups finish before the message starts.
    long RelationsRoot = trans.obtainObjectPtr(Relations);
    comm.sendCall();
    trans.sendInt(371);
    trans.sendObjectPtr(this_root);
    trans.sendOptObjectPtr(RelationsRoot);
    comm.processMessages();
}

	    /**
	     * The reply is a plain int read with recvInt, so no object maker is involved.
	     */
	    public int GetId() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(376);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    int ret_val = trans.recvInt();
    return ret_val;
}

	    /**
	     * The raw int from the reply is mapped through ModelItemType.FromInt; what an unlisted
	     * value yields depends on FromInt.
	     */
	    public ModelItemType GetType() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(377);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    com.lorlevik.pfc.pfcModelItem.ModelItemType ret_val = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(trans.recvInt());
    return ret_val;
}

	    /**
	     * Same shape as GetType, but the int is mapped through FeatureType.FromInt instead.
	     */
	    public FeatureType GetFeatType() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1296);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.FeatureType ret_val = com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(trans.recvInt());
    return ret_val;
}

	    /**
	     * Read with the non-optional recvString, whereas GetName uses recvOptString for its
	     * result.
	     */
	    public String GetFeatTypeName() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1297);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    String ret_val = trans.recvString();
    return ret_val;
}

	    /**
	     * Same read path as GetFeatTypeName, with only the code differing.
	     */
	    public String GetFeatSubType() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1298);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    String ret_val = trans.recvString();
    return ret_val;
}

	    /**
	     * The reply int is mapped through FeatureStatus.FromInt, just as GetType maps its int
	     * through ModelItemType.
	     */
	    public FeatureStatus GetStatus() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1299);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.FeatureStatus ret_val = com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(trans.recvInt());
    return ret_val;
}

	    /**
	     * Read with recvOptObject and cast to FeatureGroup, so a missing group comes back through
	     * the optional path.
	     */
	    public FeatureGroup GetGroup() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1300);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.FeatureGroup ret_val = (com.lorlevik.pfc.pfcFeature.FeatureGroup)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * Same optional read as GetGroup, cast to FeaturePattern.
	     */
	    public FeaturePattern GetPattern() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1301);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.FeaturePattern ret_val = (com.lorlevik.pfc.pfcFeature.FeaturePattern)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * Same optional read again, cast to GroupPattern.
	     */
	    public GroupPattern GetGroupPattern() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1302);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.GroupPattern ret_val = (com.lorlevik.pfc.pfcFeature.GroupPattern)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * The reply is a single boolean from recvBool; GetIsReadonly, GetIsGroupMember and
	     * GetIsEmbedded differ from this only in their code.
	     */
	    public boolean GetIsVisible() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1303);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    boolean ret_val = trans.recvBool();
    return ret_val;
}

	    public boolean GetIsReadonly() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1304);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    boolean ret_val = trans.recvBool();
    return ret_val;
}

	    /**
	     * The return type is the boxed Integer because recvOptInt is the optional read and can
	     * carry an absent value that a primitive int could not.
	     */
	    public Integer GetNumber() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1305);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    java.lang.Integer ret_val = trans.recvOptInt();
    return ret_val;
}

	    /**
	     * A non-optional string read, the same path as GetFeatTypeName.
	     */
	    public String GetVersionStamp() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1306);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    String ret_val = trans.recvString();
    return ret_val;
}

	    /**
	     * Boolean reply read with recvBool, like GetIsVisible.
	     */
	    public boolean GetIsGroupMember() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1307);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    boolean ret_val = trans.recvBool();
    return ret_val;
}

	    /**
	     * Boolean reply read with recvBool, like GetIsVisible.
	     */
	    public boolean GetIsEmbedded() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1308);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    boolean ret_val = trans.recvBool();
    return ret_val;
}

	    /**
	     * A null listener is rejected with XNullInNonOptArg before any handle is obtained or any
	     * call is started, so nothing reaches the transport. The listener's handle is written
	     * after this object's handle, and nothing is read back.
	     */
	    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable {
    if ( Listener == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    long ListenerRoot = trans.obtainObjectPtr(Listener);
    comm.sendCall();
    trans.sendInt(215);
    trans.sendObjectPtr(this_root);
    trans.sendObjectPtr(ListenerRoot);
    comm.processMessages();
}

	    /**
	     * Has the same null check and write order as AddActionListener; the two differ only in the
	     * code sent.
	     */
	    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable {
    if ( Listener == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    long ListenerRoot = trans.obtainObjectPtr(Listener);
    comm.sendCall();
    trans.sendInt(216);
    trans.sendObjectPtr(this_root);
    trans.sendObjectPtr(ListenerRoot);
    comm.processMessages();
}

	    /**
	     * Sends only this object's handle; no arguments go out and no result is read.
	     */
	    public void DeleteRelations() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(369);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
}

	    /**
	     * Same shape as DeleteRelations with a different code.
	     */
	    public void RegenerateRelations() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(372);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
}

	    /**
	     * The expression is written inline with sendString after the handle, so no handle is
	     * needed for it. The result is read with the non-optional recvObject and cast to
	     * ParamValue.
	     */
	    public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
    if ( Expression == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(373);
    trans.sendObjectPtr(this_root);
    trans.sendString(Expression);
    comm.processMessages();
    com.lorlevik.pfc.pfcModelItem.ParamValue ret_val = (com.lorlevik.pfc.pfcModelItem.ParamValue)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * The Id is null-checked and its handle is obtained before sendCall. The child comes back
	     * through recvOptObject, so a lookup can return an absent result.
	     */
	    public Child GetChild( OId Id) throws jxthrowable {
    if ( Id == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    long IdRoot = trans.obtainObjectPtr(Id);
    comm.sendCall();
    trans.sendInt(232);
    trans.sendObjectPtr(this_root);
    trans.sendObjectPtr(IdRoot);
    comm.processMessages();
    com.lorlevik.pfc.pfcObject.Child ret_val = (com.lorlevik.pfc.pfcObject.Child)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * The name travels as a string, not a handle, and the result uses the optional receive, so
	     * an absent parameter can come back.
	     */
	    public Parameter GetParam(String Name) throws jxthrowable {
    if ( Name == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(354);
    trans.sendObjectPtr(this_root);
    trans.sendString(Name);
    comm.processMessages();
    com.lorlevik.pfc.pfcModelItem.Parameter ret_val = (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * The arguments are checked in order, Name then Value, so calling with both null throws
	     * the exception for "Name". The writes go out as this handle, then the Name string, then
	     * the Value handle, and the new Parameter is read with the non-optional recvObject.
	     */
	    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
    if ( Name == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
    if ( Value == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    long ValueRoot = trans.obtainObjectPtr(Value);
    comm.sendCall();
    trans.sendInt(355);
    trans.sendObjectPtr(this_root);
    trans.sendString(Name);
    trans.sendObjectPtr(ValueRoot);
    comm.processMessages();
    com.lorlevik.pfc.pfcModelItem.Parameter ret_val = (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * No arguments; the list is read with recvOptObject and cast to Parameters.
	     */
	    public Parameters ListParams() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(356);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    com.lorlevik.pfc.pfcModelItem.Parameters ret_val = (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * Sends only this object's handle and reads a single Parameter through the optional
	     * receive.
	     */
	    public Parameter SelectParam() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(357);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    com.lorlevik.pfc.pfcModelItem.Parameter ret_val = (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * The null checks run in the order Name, Value, Units, and the Value and Units handles are
	     * obtained in that same order before sendCall. The writes follow as this, Name, Value,
	     * Units. For example, with a non-null Name and a null Value, the exception names "Value"
	     * and nothing is sent.
	     */
	    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
    if ( Name == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
    if ( Value == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
    if ( Units == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    long ValueRoot = trans.obtainObjectPtr(Value);
    long UnitsRoot = trans.obtainObjectPtr(Units);
    comm.sendCall();
    trans.sendInt(358);
    trans.sendObjectPtr(this_root);
    trans.sendString(Name);
    trans.sendObjectPtr(ValueRoot);
    trans.sendObjectPtr(UnitsRoot);
    comm.processMessages();
    com.lorlevik.pfc.pfcModelItem.Parameter ret_val = (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * Options has no null guard and goes through sendOptObjectPtr, but the result is read with
	     * the non-optional recvObject, unlike ListParams.
	     */
	    public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    long OptionsRoot = trans.obtainObjectPtr(Options);
    comm.sendCall();
    trans.sendInt(359);
    trans.sendObjectPtr(this_root);
    trans.sendOptObjectPtr(OptionsRoot);
    comm.processMessages();
    com.lorlevik.pfc.pfcModelItem.Parameters ret_val = (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * The name is read with recvOptString, so it can be absent, yet SetName below refuses a
	     * null argument.
	     */
	    public String GetName() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(374);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    String ret_val = trans.recvOptString();
    return ret_val;
}

	    /**
	     * Rejects a null name before any transport work, then sends the string after the handle;
	     * nothing is read back.
	     */
	    public void SetName(String Name) throws jxthrowable {
    if ( Name == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(375);
    trans.sendObjectPtr(this_root);
    trans.sendString(Name);
    comm.processMessages();
}

	    /**
	     * Returns an operation object built by the remote side; this method only creates it and
	     * does not apply it.
	     */
	    public SuppressOperation CreateSuppressOp() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1309);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.SuppressOperation ret_val = (com.lorlevik.pfc.pfcFeature.SuppressOperation)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * Same shape as CreateSuppressOp with a different code and result type.
	     */
	    public ResumeOperation CreateResumeOp() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1310);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.ResumeOperation ret_val = (com.lorlevik.pfc.pfcFeature.ResumeOperation)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * Same shape as CreateSuppressOp, cast to DeleteOperation.
	     */
	    public DeleteOperation CreateDeleteOp() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1311);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.DeleteOperation ret_val = (com.lorlevik.pfc.pfcFeature.DeleteOperation)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * The reference feature is required and null-checked; its handle is written after this
	     * object's handle, so the remote side receives both features in the order this, then
	     * BeforeFeat.
	     */
	    public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
    if ( BeforeFeat == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    long BeforeFeatRoot = trans.obtainObjectPtr(BeforeFeat);
    comm.sendCall();
    trans.sendInt(1312);
    trans.sendObjectPtr(this_root);
    trans.sendObjectPtr(BeforeFeatRoot);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation ret_val = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * Mirrors CreateReorderBeforeOp, with AfterFeat written second and the result cast to
	     * ReorderAfterOperation.
	     */
	    public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
    if ( AfterFeat == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    long AfterFeatRoot = trans.obtainObjectPtr(AfterFeat);
    comm.sendCall();
    trans.sendInt(1313);
    trans.sendObjectPtr(this_root);
    trans.sendObjectPtr(AfterFeatRoot);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.ReorderAfterOperation ret_val = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * Read with the non-optional recvObject, unlike ListParams, which uses the optional form.
	     */
	    public Features ListChildren() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1314);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.Features ret_val = (com.lorlevik.pfc.pfcFeature.Features)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * Same shape as ListChildren with only the code changed.
	     */
	    public Features ListParents() throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1315);
    trans.sendObjectPtr(this_root);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.Features ret_val = (com.lorlevik.pfc.pfcFeature.Features)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

	    /**
	     * The filter is turned into an int with ModelItemType.getValue and written after this
	     * object's handle; there is no null guard on it. The result comes back through
	     * recvOptObject.
	     */
	    public ModelItems ListSubItems(ModelItemType SubItemTypeFilter) throws jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long this_root = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(1316);
    trans.sendObjectPtr(this_root);
    trans.sendInt(ModelItemType.getValue(SubItemTypeFilter));
    comm.processMessages();
    com.lorlevik.pfc.pfcModelItem.ModelItems ret_val = (com.lorlevik.pfc.pfcModelItem.ModelItems)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret_val;
}

    
    }	
    
}
