/*
 * Exposes a feature whose every operation runs through a remote call: each method takes the shared
 * communicator and transport from CIPRemoteApp and turns this object and any object arguments into
 * pointers. It then opens a call, writes an integer that picks the operation followed by those
 * pointers and any plain arguments, lets processMessages run, and only then reads the reply. The
 * methods keep no state of their own; what they share is the pointer held by the jxobject_i base
 * and the static CIPRemoteApp communicator, transport and object maker. Replies are read with the
 * receive method that fits the return type, object replies are built by the object maker and cast,
 * and integer codes become enums through FromInt.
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
 * Package-private outer class whose only member is the nested implementation class below.
 */
class pfcSolidPipeInsulationFeat {
  /**
   * The pointer passed to the constructor is kept by the jxobject_i base; each method asks the
   * transport for this object's pointer through obtainObjectPtr(this) rather than storing one in a
   * field here.
   */
  static class SolidPipeInsulationFeat extends jxobject_i implements com.lorlevik.pfc.pfcSolidPipeInsulationFeat.SolidPipeInsulationFeat {
    /**
     * Wraps an existing object from its pointer; no call is sent and nothing is checked here.
     */
    public SolidPipeInsulationFeat(long objectPtr) { super(objectPtr); }

    /**
     * Returns the parent read with recvObject, the non-optional receive, cast to Parent; if the
     * object maker builds some other type, the cast throws ClassCastException.
     */
    public Parent GetDBParent() throws jxthrowable
    {
        Parent result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        // Every method writes in this order after sendCall: the operation integer, then this
        // object's pointer, then any arguments, and reads the reply only after processMessages;
        // changing the order changes what is sent on the wire.
        theComm.sendCall();
        theTransport.sendInt(233);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = (Parent)theTransport.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Reads this object's OId with the non-optional recvObject; an OId of this kind is what
     * GetChild takes as its argument.
     */
    public OId GetOId() throws jxthrowable
    {
        OId result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(234);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = (OId)theTransport.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Reads the relation strings with recvOptObject, the optional receive, unlike GetDBParent and
     * GetOId, which use recvObject; SetRelations is the write counterpart.
     */
    public stringseq GetRelations() throws jxthrowable
    {
        stringseq result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(370);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = (stringseq)theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Sends no reply-reading step, and pRelationSet is not null-checked: it still goes through
     * obtainObjectPtr, then out with sendOptObjectPtr, the optional send, rather than
     * sendObjectPtr.
     */
    public void SetRelations(stringseq pRelationSet) throws jxthrowable
    {
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
        long _pRelationSet = theTransport.obtainObjectPtr(pRelationSet);
        theComm.sendCall();
        theTransport.sendInt(371);
        theTransport.sendObjectPtr(_this);
        theTransport.sendOptObjectPtr(_pRelationSet);
        theComm.processMessages();
    
    }

    /**
     * Reads the id as a plain int through recvInt, with no conversion.
     */
    public int GetId() throws jxthrowable
    {
        int result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(376);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = theTransport.recvInt();
        return result;
    }

    /**
     * Reads an int and maps it through ModelItemType.FromInt; ListSubItems does the reverse with
     * ModelItemType.getValue when it sends its filter.
     */
    public ModelItemType GetType() throws jxthrowable
    {
        ModelItemType result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(377);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = ModelItemType.FromInt(theTransport.recvInt());
        return result;
    }

    /**
     * Same int-to-enum pattern as GetType, using FeatureType.FromInt on the received value.
     */
    public FeatureType GetFeatType() throws jxthrowable
    {
        FeatureType result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1296);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = FeatureType.FromInt(theTransport.recvInt());
        return result;
    }

    /**
     * Reads the type name with recvString, the non-optional string receive; GetName uses
     * recvOptString instead.
     */
    public String GetFeatTypeName() throws jxthrowable
    {
        String result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1297);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = theTransport.recvString();
        return result;
    }

    /**
     * Reads the subtype with recvString, the same way GetFeatTypeName reads its string.
     */
    public String GetFeatSubType() throws jxthrowable
    {
        String result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1298);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = theTransport.recvString();
        return result;
    }

    /**
     * Maps the received int through FeatureStatus.FromInt, the same way GetFeatType does.
     */
    public FeatureStatus GetStatus() throws jxthrowable
    {
        FeatureStatus result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1299);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = FeatureStatus.FromInt(theTransport.recvInt());
        return result;
    }

    /**
     * Reads the group with recvOptObject, the optional receive, and casts it to FeatureGroup.
     */
    public FeatureGroup GetGroup() throws jxthrowable
    {
        FeatureGroup result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1300);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = (FeatureGroup)theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Reads the pattern with recvOptObject and casts it to FeaturePattern, the same way GetGroup
     * reads its reply.
     */
    public FeaturePattern GetPattern() throws jxthrowable
    {
        FeaturePattern result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1301);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = (FeaturePattern)theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Reads the group pattern with recvOptObject and casts it to GroupPattern.
     */
    public GroupPattern GetGroupPattern() throws jxthrowable
    {
        GroupPattern result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1302);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = (GroupPattern)theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Reads a single value with recvBool; the next flag getters follow the same layout with their
     * own operation integers.
     */
    public boolean GetIsVisible() throws jxthrowable
    {
        boolean result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1303);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = theTransport.recvBool();
        return result;
    }

    /**
     * Reads the read-only flag with recvBool.
     */
    public boolean GetIsReadonly() throws jxthrowable
    {
        boolean result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1304);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = theTransport.recvBool();
        return result;
    }

    /**
     * Declared as the boxed Integer because the reply comes from recvOptInt, the optional int
     * receive, unlike GetId, which reads a plain int with recvInt.
     */
    public Integer GetNumber() throws jxthrowable
    {
        Integer result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1305);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = theTransport.recvOptInt();
        return result;
    }

    /**
     * Reads the stamp with recvString, the non-optional string receive.
     */
    public String GetVersionStamp() throws jxthrowable
    {
        String result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1306);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = theTransport.recvString();
        return result;
    }

    /**
     * Reads the membership flag with recvBool; GetGroup returns the group object itself.
     */
    public boolean GetIsGroupMember() throws jxthrowable
    {
        boolean result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1307);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = theTransport.recvBool();
        return result;
    }

    /**
     * Reads the embedded flag with recvBool.
     */
    public boolean GetIsEmbedded() throws jxthrowable
    {
        boolean result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1308);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = theTransport.recvBool();
        return result;
    }

    /**
     * Registers a listener; the null check comes before any transport use, so a null listener
     * throws XNullInNonOptArg naming "Listener" and nothing is sent.
     */
    public void AddActionListener(ActionListener pListener) throws jxthrowable
    {
        if (pListener == null)
            throw XNullInNonOptArg.Create("Listener");
    
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
        // Both pointers are obtained before sendCall, so the call is opened only after the
        // listener's pointer exists.
        long _pListener = theTransport.obtainObjectPtr(pListener);
        theComm.sendCall();
        theTransport.sendInt(215);
        theTransport.sendObjectPtr(_this);
        theTransport.sendObjectPtr(_pListener);
        theComm.processMessages();
    
    }

    /**
     * Same layout as AddActionListener with its own operation integer: null check first, then this
     * pointer and the listener pointer, and no reply read.
     */
    public void RemoveActionListener(ActionListener pListener) throws jxthrowable
    {
        if (pListener == null)
            throw XNullInNonOptArg.Create("Listener");
    
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
        long _pListener = theTransport.obtainObjectPtr(pListener);
        theComm.sendCall();
        theTransport.sendInt(216);
        theTransport.sendObjectPtr(_this);
        theTransport.sendObjectPtr(_pListener);
        theComm.processMessages();
    
    }

    /**
     * Sends only this object's pointer and reads no reply; GetRelations can be called afterward to
     * see the resulting relation set.
     */
    public void DeleteRelations() throws jxthrowable
    {
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(369);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
    
    }

    /**
     * Sends only this object's pointer and reads no reply, like DeleteRelations, but with its own
     * operation integer.
     */
    public void RegenerateRelations() throws jxthrowable
    {
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(372);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
    
    }

    /**
     * The expression goes out as a raw string after this pointer, and the result is read with
     * recvObject as a ParamValue, the type CreateParam and CreateParamWithUnits take as their
     * value.
     */
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable
    {
        ParamValue result;
        // A null expression throws XNullInNonOptArg naming "Expression" before the transport is
        // touched.
        if (Expression == null)
            throw XNullInNonOptArg.Create("Expression");
    
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
        theComm.sendCall();
        theTransport.sendInt(373);
        theTransport.sendObjectPtr(_this);
        theTransport.sendString(Expression);
        theComm.processMessages();
        result = (ParamValue)theTransport.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Looks up a child by OId, such as one from GetOId; the reply is read with recvOptObject, the
     * optional receive, and cast to Child.
     */
    public Child GetChild(OId pId) throws jxthrowable
    {
        Child result;
        if (pId == null)
            throw XNullInNonOptArg.Create("Id");
    
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
        long _pId = theTransport.obtainObjectPtr(pId);
        theComm.sendCall();
        theTransport.sendInt(232);
        theTransport.sendObjectPtr(_this);
        theTransport.sendObjectPtr(_pId);
        theComm.processMessages();
        result = (Child)theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Sends the name as a string and reads the reply with recvOptObject; CreateParam, by contrast,
     * reads its result with recvObject.
     */
    public Parameter GetParam(String name) throws jxthrowable
    {
        Parameter result;
        if (name == null)
            throw XNullInNonOptArg.Create("Name");
    
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
        theComm.sendCall();
        theTransport.sendInt(354);
        theTransport.sendObjectPtr(_this);
        theTransport.sendString(name);
        theComm.processMessages();
        result = (Parameter)theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Checks name before Value, so when both are null the exception names "Name"; the request then
     * carries this pointer, the name string and the value pointer, in that order.
     */
    public Parameter CreateParam(String name, ParamValue Value) throws jxthrowable
    {
        Parameter result;
        if (name == null)
            throw XNullInNonOptArg.Create("Name");
        // The value pointer is obtained only after both checks pass, so a null Value sends
        // nothing.
        if (Value == null)
            throw XNullInNonOptArg.Create("Value");
    
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
        long _Value = theTransport.obtainObjectPtr(Value);
        theComm.sendCall();
        theTransport.sendInt(355);
        theTransport.sendObjectPtr(_this);
        theTransport.sendString(name);
        theTransport.sendObjectPtr(_Value);
        theComm.processMessages();
        result = (Parameter)theTransport.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Reads the list with recvOptObject and casts it to Parameters; SelectParameters reads the
     * same type with recvObject.
     */
    public Parameters ListParams() throws jxthrowable
    {
        Parameters result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(356);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = (Parameters)theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Sends only this object's pointer; the single Parameter comes back through recvOptObject.
     */
    public Parameter SelectParam() throws jxthrowable
    {
        Parameter result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(357);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = (Parameter)theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Three null checks in argument order, with messages "Name", "Value" and "Units"; for example,
     * a valid name with a null Value and a null pUnit throws "Value". The request carries this
     * pointer, the name, the value pointer and the unit pointer, in that order.
     */
    public Parameter CreateParamWithUnits(String name, ParamValue Value, Unit pUnit) throws jxthrowable
    {
        Parameter result;
        if (name == null)
            throw XNullInNonOptArg.Create("Name");
        if (Value == null)
            throw XNullInNonOptArg.Create("Value");
        if (pUnit == null)
            throw XNullInNonOptArg.Create("Units");
    
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
        long _Value = theTransport.obtainObjectPtr(Value);
        long _pUnit = theTransport.obtainObjectPtr(pUnit);
        theComm.sendCall();
        theTransport.sendInt(358);
        theTransport.sendObjectPtr(_this);
        theTransport.sendString(name);
        theTransport.sendObjectPtr(_Value);
        theTransport.sendObjectPtr(_pUnit);
        theComm.processMessages();
        result = (Parameter)theTransport.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * pOptions is not null-checked; it goes out with sendOptObjectPtr, the optional send, while
     * the result is read with the non-optional recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable
    {
        Parameters result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
        long _pOptions = theTransport.obtainObjectPtr(pOptions);
        theComm.sendCall();
        theTransport.sendInt(359);
        theTransport.sendObjectPtr(_this);
        theTransport.sendOptObjectPtr(_pOptions);
        theComm.processMessages();
        result = (Parameters)theTransport.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Reads the name with recvOptString, the optional string receive, while SetName refuses a null
     * name.
     */
    public String GetName() throws jxthrowable
    {
        String result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(374);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = theTransport.recvOptString();
        return result;
    }

    /**
     * Rejects a null name with XNullInNonOptArg before sending; the name goes out with sendString
     * after this pointer, and no reply is read.
     */
    public void SetName(String name) throws jxthrowable
    {
        if (name == null)
            throw XNullInNonOptArg.Create("Name");
    
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
        theComm.sendCall();
        theTransport.sendInt(375);
        theTransport.sendObjectPtr(_this);
        theTransport.sendString(name);
        theComm.processMessages();
    
    }

    /**
     * Builds and returns an operation object read with recvObject; nothing in this method applies
     * it.
     */
    public SuppressOperation CreateSuppressOp() throws jxthrowable
    {
        SuppressOperation result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1309);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = (SuppressOperation)theTransport.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Returns a resume operation read with recvObject and cast, the same way CreateSuppressOp
     * returns its operation.
     */
    public ResumeOperation CreateResumeOp() throws jxthrowable
    {
        ResumeOperation result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1310);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = (ResumeOperation)theTransport.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Returns a delete operation built the same way; this method does not apply it.
     */
    public DeleteOperation CreateDeleteOp() throws jxthrowable
    {
        DeleteOperation result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1311);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = (DeleteOperation)theTransport.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * The feature to reorder before is null-checked, then its pointer is written after this
     * object's pointer; the operation comes back through recvObject.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
    {
        ReorderBeforeOperation result;
        if (BeforeFeat == null)
            throw XNullInNonOptArg.Create("BeforeFeat");
    
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
        long _BeforeFeat = theTransport.obtainObjectPtr(BeforeFeat);
        theComm.sendCall();
        theTransport.sendInt(1312);
        theTransport.sendObjectPtr(_this);
        theTransport.sendObjectPtr(_BeforeFeat);
        theComm.processMessages();
        result = (ReorderBeforeOperation)theTransport.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Mirrors CreateReorderBeforeOp with its own operation integer, and the null message names
     * "AfterFeat".
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
    {
        ReorderAfterOperation result;
        if (AfterFeat == null)
            throw XNullInNonOptArg.Create("AfterFeat");
    
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
        long _AfterFeat = theTransport.obtainObjectPtr(AfterFeat);
        theComm.sendCall();
        theTransport.sendInt(1313);
        theTransport.sendObjectPtr(_this);
        theTransport.sendObjectPtr(_AfterFeat);
        theComm.processMessages();
        result = (ReorderAfterOperation)theTransport.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Reads the child list with recvObject, the non-optional receive, and casts it to Features.
     */
    public Features ListChildren() throws jxthrowable
    {
        Features result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1314);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = (Features)theTransport.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Reads the parent list with recvObject and casts it to Features, the same way ListChildren
     * reads its reply.
     */
    public Features ListParents() throws jxthrowable
    {
        Features result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1315);
        theTransport.sendObjectPtr(_this);
        theComm.processMessages();
        result = (Features)theTransport.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Filter is not null-checked; it is turned into an int with ModelItemType.getValue and written
     * after this pointer, and the result comes back through recvOptObject.
     */
    public ModelItems ListSubItems(ModelItemType Filter) throws jxthrowable
    {
        ModelItems result;
    
        CIPRemoteComm theComm = CIPRemoteApp.getComm();
        CIPTransport theTransport = CIPRemoteApp.getTransport();
        long _this = theTransport.obtainObjectPtr(this);
    
        theComm.sendCall();
        theTransport.sendInt(1316);
        theTransport.sendObjectPtr(_this);
        theTransport.sendInt(ModelItemType.getValue(Filter));
        theComm.processMessages();
        result = (ModelItems)theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return result;
    }


  }
}
