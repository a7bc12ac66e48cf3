/*
 * Presents a native segment feature as a Java object by turning each interface method into a
 * remote call. Every method except the constructor follows one sequence: get the shared comm and
 * transport from CIPRemoteApp, turn this wrapper and any object arguments into native pointers,
 * open a call with sendCall, write a method-specific integer, the receiver pointer and the
 * arguments, run processMessages, then read the reply. The only state involved is the native
 * pointer held by jxobject_i and the shared comm and transport from CIPRemoteApp. Required
 * arguments are null-checked before sendCall, so a rejected call never opens a request.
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
    * Serves only as the enclosing scope for the nested implementation class and declares no
    * members of its own.
    */
   class pfcISegmentFeat {

/**
 * An instance of a class cannot be created from outside of the package
 * since a pointer to the native object must first be assigned to it.
 */
static class ISegmentFeat extends jxobject_i
            implements com.lorlevik.pfc.pfcISegmentFeat.ISegmentFeat {

    /**
     * Hands the native pointer straight to jxobject_i with no check of its value here.
     */
    public ISegmentFeat(long ptr) {
        super(ptr);
    }

    /**
     * Sends only the receiver pointer and reads the reply with recvOptObject, which builds the
     * Java object through the shared object maker.
     */
    public stringseq GetRelations() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        stringseq ret;

        // obtainObjectPtr runs before sendCall, so if it throws, no call has been opened yet.
        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(370);
        cipTransport.sendObjectPtr(thisptr);
        // The reply is read only after processMessages returns. The order sendCall, integer,
        // receiver, arguments, processMessages, recv is the same in every method here, and the
        // request parts are written positionally with no field names.
        remoteComm.processMessages();
        // The cast assumes the object maker produced a stringseq for this reply; any other type
        // fails here with ClassCastException, while a null result passes the cast unchanged.
        ret = (stringseq)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * Reads a primitive int with recvInt, so the result is never null, unlike GetNumber, which
     * returns a boxed Integer read with recvOptInt.
     */
    public int GetId() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        int ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(376);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = cipTransport.recvInt();

        return ret;
    }
    /**
     * The reply is a plain int that ModelItemType.FromInt maps back to an enum value, so this
     * conversion depends on both sides using the same integer mapping.
     */
    public ModelItemType GetType() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        ModelItemType ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(377);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = (ModelItemType)ModelItemType.FromInt(cipTransport.recvInt());

        return ret;
    }
    /**
     * Same int-to-enum pattern as GetType, but converted through FeatureType.FromInt and selected
     * by a different integer after sendCall.
     */
    public FeatureType GetFeatType() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        FeatureType ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1296);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = (FeatureType)FeatureType.FromInt(cipTransport.recvInt());

        return ret;
    }
    /**
     * Reads the name with recvString rather than the recvOptString that GetName uses.
     */
    public String GetFeatTypeName() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        String ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1297);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = cipTransport.recvString();

        return ret;
    }
    /**
     * Same request layout as GetFeatTypeName; only the integer after sendCall differs, and the
     * result is again read with recvString.
     */
    public String GetFeatSubType() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        String ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1298);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = cipTransport.recvString();

        return ret;
    }
    /**
     * The status arrives as an int and is mapped back with FeatureStatus.FromInt, like the other
     * enum getters here.
     */
    public FeatureStatus GetStatus() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        FeatureStatus ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1299);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = (FeatureStatus)FeatureStatus.FromInt(cipTransport.recvInt());

        return ret;
    }
    /**
     * Reads the group with recvOptObject, so the Java type comes from the object maker before the
     * cast to FeatureGroup.
     */
    public FeatureGroup GetGroup() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        FeatureGroup ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1300);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = (FeatureGroup)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * Same shape as GetGroup; the reply goes through recvOptObject and is cast to FeaturePattern.
     */
    public FeaturePattern GetPattern() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        FeaturePattern ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1301);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = (FeaturePattern)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * Same shape as GetPattern; the reply is read with recvOptObject and cast to GroupPattern.
     */
    public GroupPattern GetGroupPattern() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        GroupPattern ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1302);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = (GroupPattern)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * Boolean getters send only the receiver pointer and read one value with recvBool.
     */
    public boolean GetIsVisible() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        boolean ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1303);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = cipTransport.recvBool();

        return ret;
    }
    /**
     * Same layout as GetIsVisible, differing only in the integer sent after sendCall.
     */
    public boolean GetIsReadonly() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        boolean ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1304);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = cipTransport.recvBool();

        return ret;
    }
    /**
     * The declared return type is a boxed Integer read with recvOptInt, so a caller that unboxes
     * it directly gets a NullPointerException if the value is null.
     */
    public Integer GetNumber() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        Integer ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1305);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = cipTransport.recvOptInt();

        return ret;
    }
    /**
     * Reads the stamp with recvString after sending only the receiver pointer.
     */
    public String GetVersionStamp() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        String ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1306);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = cipTransport.recvString();

        return ret;
    }
    /**
     * Another recvBool getter; only the integer after sendCall separates it from GetIsVisible and
     * GetIsEmbedded.
     */
    public boolean GetIsGroupMember() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        boolean ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1307);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = cipTransport.recvBool();

        return ret;
    }
    /**
     * Same layout as GetIsGroupMember with its own integer after sendCall.
     */
    public boolean GetIsEmbedded() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        boolean ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1308);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = cipTransport.recvBool();

        return ret;
    }
    /**
     * A null name is rejected with XNullInNonOptArg labelled "Name" before anything is sent.
     * Otherwise the name follows the receiver pointer as a string, and the reply is read with
     * recvOptObject.
     */
    public Parameter GetParam(String name) throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        Parameter ret;

        if (name==null)
            throw XNullInNonOptArg.Create("Name");

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(354);
        cipTransport.sendObjectPtr(thisptr);
        cipTransport.sendString(name);
        remoteComm.processMessages();
        ret = (Parameter)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * Both arguments are checked before any pointer is obtained, so a null value never reaches the
     * transport. The reply is read with recvObject, unlike GetParam's recvOptObject.
     */
    public Parameter CreateParam(String name,ParamValue value) throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        Parameter ret;

        if (name==null)
            throw XNullInNonOptArg.Create("Name");
        if (value==null)
            throw XNullInNonOptArg.Create("Value");

        long thisptr = cipTransport.obtainObjectPtr(this);
        // Both pointers are taken before sendCall, so the request is written as receiver pointer,
        // name, value pointer with no lookups in between.
        long valuePtr = cipTransport.obtainObjectPtr(value);
        remoteComm.sendCall();
        cipTransport.sendInt(355);
        cipTransport.sendObjectPtr(thisptr);
        cipTransport.sendString(name);
        cipTransport.sendObjectPtr(valuePtr);
        remoteComm.processMessages();
        ret = (Parameter)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * Sends only the receiver pointer and reads the list with recvOptObject.
     */
    public Parameters ListParams() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        Parameters ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(356);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = (Parameters)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * Takes no arguments: the request holds only the receiver pointer, and the reply is read with
     * recvOptObject.
     */
    public Parameter SelectParam() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        Parameter ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(357);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = (Parameter)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * Extends CreateParam's layout with a third pointer: receiver, name, value, then unit. A null
     * unit is reported under the label "Units", and all three checks run before any pointer is
     * obtained.
     */
    public Parameter CreateParamWithUnits(String name,ParamValue value,Unit unit) throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        Parameter ret;

        if (name==null)
            throw XNullInNonOptArg.Create("Name");
        if (value==null)
            throw XNullInNonOptArg.Create("Value");
        if (unit==null)
            throw XNullInNonOptArg.Create("Units");

        long thisptr = cipTransport.obtainObjectPtr(this);
        long valuePtr = cipTransport.obtainObjectPtr(value);
        long unitPtr = cipTransport.obtainObjectPtr(unit);
        remoteComm.sendCall();
        cipTransport.sendInt(358);
        cipTransport.sendObjectPtr(thisptr);
        cipTransport.sendString(name);
        cipTransport.sendObjectPtr(valuePtr);
        cipTransport.sendObjectPtr(unitPtr);
        remoteComm.processMessages();
        ret = (Parameter)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * opts has no null check and is sent through sendOptObjectPtr, while the required object
     * arguments elsewhere use sendObjectPtr; the reply is read with recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions opts) throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        Parameters ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        long optsPtr = cipTransport.obtainObjectPtr(opts);
        remoteComm.sendCall();
        cipTransport.sendInt(359);
        cipTransport.sendObjectPtr(thisptr);
        cipTransport.sendOptObjectPtr(optsPtr);
        remoteComm.processMessages();
        ret = (Parameters)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * Reads the name with recvOptString, unlike the recvString used by GetFeatTypeName and
     * GetVersionStamp.
     */
    public String GetName() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        String ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(374);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = cipTransport.recvOptString();

        return ret;
    }
    /**
     * A null id is rejected before sendCall; otherwise the id's pointer follows the receiver
     * pointer, and the child is read with recvOptObject.
     */
    public Child GetChild(OId id) throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        Child ret;

        if (id==null)
            throw XNullInNonOptArg.Create("Id");

        long thisptr = cipTransport.obtainObjectPtr(this);
        long idPtr = cipTransport.obtainObjectPtr(id);
        remoteComm.sendCall();
        cipTransport.sendInt(232);
        cipTransport.sendObjectPtr(thisptr);
        cipTransport.sendObjectPtr(idPtr);
        remoteComm.processMessages();
        ret = (Child)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * relations has no null check and goes out through sendOptObjectPtr. The method ends with
     * processMessages and reads no reply.
     */
    public void SetRelations(stringseq relations) throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();

        long thisptr = cipTransport.obtainObjectPtr(this);
        long relationsPtr = cipTransport.obtainObjectPtr(relations);
        remoteComm.sendCall();
        cipTransport.sendInt(371);
        cipTransport.sendObjectPtr(thisptr);
        cipTransport.sendOptObjectPtr(relationsPtr);
        remoteComm.processMessages();    }
    /**
     * Sends only the receiver pointer and returns nothing; the only step after writing the request
     * is processMessages.
     */
    public void DeleteRelations() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(369);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();    }
    /**
     * Same layout as DeleteRelations; only the integer after sendCall differs.
     */
    public void RegenerateRelations() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(372);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();    }
    /**
     * The expression is sent as a string after the receiver pointer, and the resulting ParamValue
     * is read with recvObject. A null expression is rejected before sendCall.
     */
    public ParamValue EvaluateExpression(String expression) throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        ParamValue ret;

        if (expression==null)
            throw XNullInNonOptArg.Create("Expression");

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(373);
        cipTransport.sendObjectPtr(thisptr);
        cipTransport.sendString(expression);
        remoteComm.processMessages();
        ret = (ParamValue)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * A null name is rejected before sendCall. The new name is written as a string after the
     * receiver pointer, and no reply is read.
     */
    public void SetName(String name) throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();

        if (name==null)
            throw XNullInNonOptArg.Create("Name");

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(375);
        cipTransport.sendObjectPtr(thisptr);
        cipTransport.sendString(name);
        remoteComm.processMessages();    }
    /**
     * Sends only the receiver pointer and reads the parent with recvObject.
     */
    public Parent GetDBParent() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        Parent ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(233);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = (Parent)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * Same layout as GetDBParent, with its own integer after sendCall and the result cast to OId.
     */
    public OId GetOId() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        OId ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(234);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = (OId)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * A null listener is rejected before sendCall. The listener is passed as an object pointer
     * after the receiver pointer, and no reply is read.
     */
    public void AddActionListener(ActionListener listener) throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();

        if (listener==null)
            throw XNullInNonOptArg.Create("Listener");

        long thisptr = cipTransport.obtainObjectPtr(this);
        long listenerPtr = cipTransport.obtainObjectPtr(listener);
        remoteComm.sendCall();
        cipTransport.sendInt(215);
        cipTransport.sendObjectPtr(thisptr);
        cipTransport.sendObjectPtr(listenerPtr);
        remoteComm.processMessages();    }
    /**
     * Uses the same argument layout and null check as AddActionListener; only the integer after
     * sendCall differs.
     */
    public void RemoveActionListener(ActionListener listener) throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();

        if (listener==null)
            throw XNullInNonOptArg.Create("Listener");

        long thisptr = cipTransport.obtainObjectPtr(this);
        long listenerPtr = cipTransport.obtainObjectPtr(listener);
        remoteComm.sendCall();
        cipTransport.sendInt(216);
        cipTransport.sendObjectPtr(thisptr);
        cipTransport.sendObjectPtr(listenerPtr);
        remoteComm.processMessages();    }
    /**
     * Sends only the receiver pointer; the returned SuppressOperation is built from the reply by
     * the object maker through recvObject.
     */
    public SuppressOperation CreateSuppressOp() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        SuppressOperation ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1309);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = (SuppressOperation)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * Same shape as CreateSuppressOp, with its own integer after sendCall and the reply cast to
     * ResumeOperation.
     */
    public ResumeOperation CreateResumeOp() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        ResumeOperation ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1310);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = (ResumeOperation)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * Same shape as CreateSuppressOp, with the reply cast to DeleteOperation.
     */
    public DeleteOperation CreateDeleteOp() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        DeleteOperation ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1311);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = (DeleteOperation)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * The benchmark feature is required: a null one is reported under the label "BeforeFeat"
     * before sendCall. Its pointer is sent after the receiver pointer.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature benchmark) throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        ReorderBeforeOperation ret;

        if (benchmark==null)
            throw XNullInNonOptArg.Create("BeforeFeat");

        long thisptr = cipTransport.obtainObjectPtr(this);
        long benchmarkPtr = cipTransport.obtainObjectPtr(benchmark);
        remoteComm.sendCall();
        cipTransport.sendInt(1312);
        cipTransport.sendObjectPtr(thisptr);
        cipTransport.sendObjectPtr(benchmarkPtr);
        remoteComm.processMessages();
        ret = (ReorderBeforeOperation)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * Mirrors CreateReorderBeforeOp with a different integer after sendCall and the null label
     * "AfterFeat".
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature benchmark) throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        ReorderAfterOperation ret;

        if (benchmark==null)
            throw XNullInNonOptArg.Create("AfterFeat");

        long thisptr = cipTransport.obtainObjectPtr(this);
        long benchmarkPtr = cipTransport.obtainObjectPtr(benchmark);
        remoteComm.sendCall();
        cipTransport.sendInt(1313);
        cipTransport.sendObjectPtr(thisptr);
        cipTransport.sendObjectPtr(benchmarkPtr);
        remoteComm.processMessages();
        ret = (ReorderAfterOperation)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * Reads the child features with recvObject after sending only the receiver pointer.
     */
    public Features ListChildren() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        Features ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1314);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = (Features)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * Same layout as ListChildren; only the integer after sendCall differs.
     */
    public Features ListParents() throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        Features ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1315);
        cipTransport.sendObjectPtr(thisptr);
        remoteComm.processMessages();
        ret = (Features)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
    /**
     * The type is sent as an int from ModelItemType.getValue after the receiver pointer, with no
     * null check in this method. The reply is read with recvOptObject.
     */
    public ModelItems ListSubItems(ModelItemType type) throws jxthrowable {

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport cipTransport = CIPRemoteApp.getTransport();
        ModelItems ret;

        long thisptr = cipTransport.obtainObjectPtr(this);
        remoteComm.sendCall();
        cipTransport.sendInt(1316);
        cipTransport.sendObjectPtr(thisptr);
        cipTransport.sendInt(ModelItemType.getValue(type));
        remoteComm.processMessages();
        ret = (ModelItems)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

        return ret;
    }
}
}
