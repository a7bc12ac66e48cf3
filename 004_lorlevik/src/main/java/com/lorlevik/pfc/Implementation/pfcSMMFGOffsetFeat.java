/*
 * Forwards each operation on an SMMFGOffsetFeat to a remote process through the shared
 * CIPRemoteApp channel, so every method here is a round trip and not local work. Each method gets
 * the communicator and transport from CIPRemoteApp and turns this object and any object arguments
 * into pointers with obtainObjectPtr. It then opens the call with sendCall and writes an integer
 * method id, this object's pointer and the arguments, and calls processMessages before reading the
 * result from the transport. Results come back as primitives, strings, objects built by the shared
 * object maker, or ints mapped to enum-like types through FromInt. Arguments that must not be null
 * are checked first and rejected with XNullInNonOptArg, while optional ones use the Opt variants
 * of the transport calls.
 */
package com.lorlevik.pfc.Implementation;

class pfcSMMFGOffsetFeat
{
    /**
     * Holds no fields of its own. Each method fetches the communicator and transport again, so on
     * the wire the instance is known only by the pointer that obtainObjectPtr returns for it.
     */
    static class SMMFGOffsetFeat extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcSMMFGOffsetFeat.SMMFGOffsetFeat
    {
        /**
         * The long id goes unchanged to the jxobject_i superclass. Nothing in this class reads it
         * directly; the methods ask the transport for this object's pointer on every call.
         */
        public SMMFGOffsetFeat(long id) { super(id); }


    // METHOD : GetDBParent
    public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable
    {
        // This is the simplest form of the remote call: one pointer for this object, no arguments,
        // and a result read with recvObject, the required form, then cast to Parent.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        // The pointer is resolved before sendCall. Between the two call boundaries only the method
        // id, this pointer and the arguments are written, in that order.
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(233); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcObject.Parent retVal;
        // The object maker from CIPRemoteApp builds the local object from the reply. The cast
        // assumes the reply is a Parent; any other type fails with a ClassCastException here and
        // not later.
        retVal = (com.lorlevik.pfc.pfcObject.Parent)lTs.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : GetOId
    public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable
    {
        // This is the same round trip as GetDBParent with a different method id. The OId is read
        // with recvObject, so the reply is taken as always carrying an object.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(234); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcObject.OId retVal;
        retVal = (com.lorlevik.pfc.pfcObject.OId)lTs.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : GetRelations
    // METHOD_ID : 72 01 00 00
    public com.lorlevik.cipjava.stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable
    {
        // Unlike GetOId, the result is read with recvOptObject, the optional form. Callers should
        // allow for no stringseq coming back before they iterate over it.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(370); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        com.lorlevik.cipjava.stringseq retVal;
        retVal = (com.lorlevik.cipjava.stringseq)lTs.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : SetRelations
    public void SetRelations(com.lorlevik.cipjava.stringseq relations) throws com.lorlevik.cipjava.jxthrowable
    {
        // relations is not checked for null and is written with sendOptObjectPtr, so this method
        // does not reject a null sequence the way SetName rejects a null name. Its pointer is
        // obtained before the call opens, like any other object argument.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved, sent;
        retrieved = lTs.obtainObjectPtr(this);
        sent = lTs.obtainObjectPtr(relations);
        lComm.sendCall(); //call boundary
        lTs.sendInt(371); // called method's id
        lTs.sendObjectPtr(retrieved);
        // The argument follows this object's pointer. Every method in this class uses the same
        // layout: target pointer first, then the arguments in their declared order.
        lTs.sendOptObjectPtr(sent);
        lComm.processMessages(); //call boundary

    }

    // METHOD : GetId
    // METHOD_ID : 78 01 00 00
    public int GetId() throws com.lorlevik.cipjava.jxthrowable
    {
        // The reply is a primitive, so recvInt reads it directly and the object maker is not
        // needed.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(376); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        int retVal;
        retVal = lTs.recvInt();
        return retVal;

    }

    // METHOD : GetType
    // METHOD_ID : 79 01 00 00
    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable
    {
        // The reply arrives as an int, and ModelItemType.FromInt maps it to the returned type. The
        // transport itself carries only the number.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(377); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcModelItem.ModelItemType retVal;
        retVal = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(lTs.recvInt());
        return retVal;

    }

    // METHOD : GetFeatType
    public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws com.lorlevik.cipjava.jxthrowable
    {
        // Same pattern as GetType, but the received int is mapped through FeatureType.FromInt.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1296); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcFeature.FeatureType retVal;
        retVal = com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(lTs.recvInt());
        return retVal;

    }

    // METHOD : GetFeatTypeName
    public java.lang.String GetFeatTypeName() throws com.lorlevik.cipjava.jxthrowable
    {
        // The name is read with recvString and not with recvOptString as in GetName, so a string
        // is expected in every reply to this method id.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1297); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        java.lang.String retVal;
        retVal = lTs.recvString();
        return retVal;

    }

    // METHOD : GetFeatSubType
    public java.lang.String GetFeatSubType() throws com.lorlevik.cipjava.jxthrowable
    {
        // This is read the same way as GetFeatTypeName, with the required string form.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1298); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        java.lang.String retVal;
        retVal = lTs.recvString();
        return retVal;

    }

    // METHOD : GetStatus
    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws com.lorlevik.cipjava.jxthrowable
    {
        // The int reply is converted with FeatureStatus.FromInt. As in GetType and GetFeatType,
        // only the numeric code crosses the transport.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1299); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcFeature.FeatureStatus retVal;
        retVal = com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(lTs.recvInt());
        return retVal;

    }

    // METHOD : GetGroup
    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws com.lorlevik.cipjava.jxthrowable
    {
        // The group is read with recvOptObject, so callers should allow for a null FeatureGroup
        // and not assume one is always returned.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1300); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcFeature.FeatureGroup retVal;
        retVal = (com.lorlevik.pfc.pfcFeature.FeatureGroup)lTs.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : GetPattern
    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws com.lorlevik.cipjava.jxthrowable
    {
        // Same optional read as GetGroup, cast to FeaturePattern.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1301); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcFeature.FeaturePattern retVal;
        retVal = (com.lorlevik.pfc.pfcFeature.FeaturePattern)lTs.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : GetGroupPattern
    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws com.lorlevik.cipjava.jxthrowable
    {
        // Same optional read as GetGroup, cast to GroupPattern.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1302); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcFeature.GroupPattern retVal;
        retVal = (com.lorlevik.pfc.pfcFeature.GroupPattern)lTs.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : GetIsVisible
    public boolean GetIsVisible() throws com.lorlevik.cipjava.jxthrowable
    {
        // The reply is a single boolean read with recvBool; no object is built.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1303); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        boolean retVal;
        retVal = lTs.recvBool();
        return retVal;

    }

    // METHOD : GetIsReadonly
    public boolean GetIsReadonly() throws com.lorlevik.cipjava.jxthrowable
    {
        // Same boolean round trip as GetIsVisible, under its own method id.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1304); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        boolean retVal;
        retVal = lTs.recvBool();
        return retVal;

    }

    // METHOD : GetNumber
    public java.lang.Integer GetNumber() throws com.lorlevik.cipjava.jxthrowable
    {
        // The result is a boxed Integer read with recvOptInt, the optional form of recvInt.
        // Callers that assign it to an int should check for null first, because unboxing a null
        // throws NullPointerException.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1305); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        java.lang.Integer retVal;
        retVal = lTs.recvOptInt();
        return retVal;

    }

    // METHOD : GetVersionStamp
    public java.lang.String GetVersionStamp() throws com.lorlevik.cipjava.jxthrowable
    {
        // The stamp is read with the required string form, recvString, so no optional-read
        // handling applies here.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1306); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        java.lang.String retVal;
        retVal = lTs.recvString();
        return retVal;

    }

    // METHOD : GetIsGroupMember
    public boolean GetIsGroupMember() throws com.lorlevik.cipjava.jxthrowable
    {
        // Another boolean round trip. Unlike GetGroup it builds no object, only a yes or no answer
        // read with recvBool.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1307); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        boolean retVal;
        retVal = lTs.recvBool();
        return retVal;

    }

    // METHOD : GetIsEmbedded
    public boolean GetIsEmbedded() throws com.lorlevik.cipjava.jxthrowable
    {
        // Same boolean round trip as GetIsGroupMember, under its own method id.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1308); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        boolean retVal;
        retVal = lTs.recvBool();
        return retVal;

    }

    // METHOD : AddActionListener
    // METHOD_ID : d7 00 00 00
    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws com.lorlevik.cipjava.jxthrowable
    {
        // The null check runs before the communicator is fetched. A null listener therefore fails
        // locally with XNullInNonOptArg, reported under the label Listener, and nothing is written
        // to the transport.
        if (listener == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
        }
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved, sent;
        retrieved = lTs.obtainObjectPtr(this);
        // The listener crosses the transport only as the pointer obtainObjectPtr gives for it. It
        // is written with sendObjectPtr, the required form, because null was ruled out above.
        sent = lTs.obtainObjectPtr(listener);
        lComm.sendCall(); //call boundary
        lTs.sendInt(215); // called method's id
        lTs.sendObjectPtr(retrieved);
        lTs.sendObjectPtr(sent);
        lComm.processMessages(); //call boundary

    }

    // METHOD : RemoveActionListener
    // METHOD_ID : d8 00 00 00
    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws com.lorlevik.cipjava.jxthrowable
    {
        // This mirrors AddActionListener under a different method id. The listener is again
        // identified only by its pointer, so the object passed here should be the one that was
        // given to AddActionListener.
        if (listener == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
        }
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved, sent;
        retrieved = lTs.obtainObjectPtr(this);
        sent = lTs.obtainObjectPtr(listener);
        lComm.sendCall(); //call boundary
        lTs.sendInt(216); // called method's id
        lTs.sendObjectPtr(retrieved);
        lTs.sendObjectPtr(sent);
        lComm.processMessages(); //call boundary

    }

    // METHOD : DeleteRelations
    // METHOD_ID : 71 01 00 00
    public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable
    {
        // Sends only the method id and this object's pointer, and reads nothing back. The only
        // checked exception the method declares is jxthrowable.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(369); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary

    }

    // METHOD : RegenerateRelations
    public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable
    {
        // Same shape as DeleteRelations: no arguments beyond this object's pointer and no result
        // read after processMessages.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(372); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary

    }

    // METHOD : EvaluateExpression
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(java.lang.String expression) throws com.lorlevik.cipjava.jxthrowable
    {
        // The expression is checked only for null. An empty string passes the check and is sent as
        // is with sendString, after this object's pointer.
        if (expression == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
        }
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(373); // called method's id
        lTs.sendObjectPtr(retrieved);
        lTs.sendString(expression);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcModelItem.ParamValue retVal;
        // The evaluated value is read with recvObject, the required form, and cast to ParamValue.
        retVal = (com.lorlevik.pfc.pfcModelItem.ParamValue)lTs.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : GetChild
    // METHOD_ID : e8 00 00 00
    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id) throws com.lorlevik.cipjava.jxthrowable
    {
        // id is an OId object, so it is sent as a pointer and not as content. The Child is read
        // with recvOptObject, so callers should allow for a null result.
        if (id == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
        }
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved, sent;
        retrieved = lTs.obtainObjectPtr(this);
        sent = lTs.obtainObjectPtr(id);
        lComm.sendCall(); //call boundary
        lTs.sendInt(232); // called method's id
        lTs.sendObjectPtr(retrieved);
        lTs.sendObjectPtr(sent);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcObject.Child retVal;
        retVal = (com.lorlevik.pfc.pfcObject.Child)lTs.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : GetParam
    // METHOD_ID : 62 01 00 00
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String name) throws com.lorlevik.cipjava.jxthrowable
    {
        // name is written inline with sendString, so no pointer is obtained for it. The result
        // uses the optional read, so callers should allow for a null Parameter.
        if (name == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
        }
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(354); // called method's id
        lTs.sendObjectPtr(retrieved);
        lTs.sendString(name);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcModelItem.Parameter retVal;
        retVal = (com.lorlevik.pfc.pfcModelItem.Parameter)lTs.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : CreateParam
    // METHOD_ID : 63 01 00 00
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(java.lang.String name, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws com.lorlevik.cipjava.jxthrowable
    {
        // The checks run in declared order. If both arguments are null the exception names Name,
        // and with name set and value null it names Value.
        if (name == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
        }
        if (value == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
        }
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved, sent;
        retrieved = lTs.obtainObjectPtr(this);
        // Only value needs a pointer. On the wire the sequence is this pointer, then the name
        // string, then the value pointer.
        sent = lTs.obtainObjectPtr(value);
        lComm.sendCall(); //call boundary
        lTs.sendInt(355); // called method's id
        lTs.sendObjectPtr(retrieved);
        lTs.sendString(name);
        lTs.sendObjectPtr(sent);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcModelItem.Parameter retVal;
        // The created Parameter is read with recvObject, the required form, unlike the optional
        // read in GetParam.
        retVal = (com.lorlevik.pfc.pfcModelItem.Parameter)lTs.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : ListParams
    // METHOD_ID : 64 01 00 00
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable
    {
        // No arguments beyond this object's pointer. The Parameters collection is read with
        // recvOptObject, so callers should allow for null before they iterate.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(356); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcModelItem.Parameters retVal;
        retVal = (com.lorlevik.pfc.pfcModelItem.Parameters)lTs.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : SelectParam
    // METHOD_ID : 65 01 00 00
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable
    {
        // Takes no arguments and reads an optional Parameter, so a null return has to be handled
        // by the caller.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(357); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcModelItem.Parameter retVal;
        retVal = (com.lorlevik.pfc.pfcModelItem.Parameter)lTs.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : CreateParamWithUnits
    // METHOD_ID : 66 01 00 00
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(java.lang.String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit unit) throws com.lorlevik.cipjava.jxthrowable
    {
        // The checks run name, then value, then unit, and the first null wins. A null unit is
        // reported under the label Units, which differs from the parameter name.
        if (name == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
        }
        if (value == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
        }
        if (unit == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
        }
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved, sent;
        retrieved = lTs.obtainObjectPtr(this);
        sent = lTs.obtainObjectPtr(value);
        // A second pointer variable holds the unit. The value and unit pointers are then written
        // after the name string, in that order, to match the declared argument order.
        long sent1 = lTs.obtainObjectPtr(unit);
        lComm.sendCall(); //call boundary
        lTs.sendInt(358); // called method's id
        lTs.sendObjectPtr(retrieved);
        lTs.sendString(name);
        lTs.sendObjectPtr(sent);
        lTs.sendObjectPtr(sent1);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcModelItem.Parameter retVal;
        retVal = (com.lorlevik.pfc.pfcModelItem.Parameter)lTs.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : SelectParameters
    // METHOD_ID : 67 01 00 00
    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options) throws com.lorlevik.cipjava.jxthrowable
    {
        // options has no null check and goes through sendOptObjectPtr, so this method accepts null
        // for it. The result still uses recvObject, the required form.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved, sent;
        retrieved = lTs.obtainObjectPtr(this);
        sent = lTs.obtainObjectPtr(options);
        lComm.sendCall(); //call boundary
        lTs.sendInt(359); // called method's id
        lTs.sendObjectPtr(retrieved);
        lTs.sendOptObjectPtr(sent);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcModelItem.Parameters retVal;
        retVal = (com.lorlevik.pfc.pfcModelItem.Parameters)lTs.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : GetName
    public java.lang.String GetName() throws com.lorlevik.cipjava.jxthrowable
    {
        // GetName reads with recvOptString, while SetName rejects null before sending. Passing the
        // result of GetName straight into SetName therefore needs a null check, or it throws
        // XNullInNonOptArg.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(374); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        java.lang.String retVal;
        retVal = lTs.recvOptString();
        return retVal;

    }

    // METHOD : SetName
    public void SetName(java.lang.String name) throws com.lorlevik.cipjava.jxthrowable
    {
        // A null name is rejected before any transport call. An empty string is not rejected and
        // is sent as is.
        if (name == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
        }
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(375); // called method's id
        lTs.sendObjectPtr(retrieved);
        lTs.sendString(name);
        lComm.processMessages(); //call boundary

    }

    // METHOD : CreateSuppressOp
    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws com.lorlevik.cipjava.jxthrowable
    {
        // The method only asks the remote side for a SuppressOperation and returns it; nothing in
        // this method applies the operation.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1309); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcFeature.SuppressOperation retVal;
        retVal = (com.lorlevik.pfc.pfcFeature.SuppressOperation)lTs.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : CreateResumeOp
    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws com.lorlevik.cipjava.jxthrowable
    {
        // Same pattern as CreateSuppressOp under its own method id, returning a ResumeOperation
        // read with the required form.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1310); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcFeature.ResumeOperation retVal;
        retVal = (com.lorlevik.pfc.pfcFeature.ResumeOperation)lTs.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : CreateDeleteOp
    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws com.lorlevik.cipjava.jxthrowable
    {
        // Same pattern as CreateSuppressOp, returning a DeleteOperation. Calling this method alone
        // only builds the operation object.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1311); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcFeature.DeleteOperation retVal;
        retVal = (com.lorlevik.pfc.pfcFeature.DeleteOperation)lTs.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : CreateReorderBeforeOp
    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature feature) throws com.lorlevik.cipjava.jxthrowable
    {
        // The reference feature is required and reported as BeforeFeat when null. It is sent as a
        // pointer after this object's pointer.
        if (feature == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
        }
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved, sent;
        retrieved = lTs.obtainObjectPtr(this);
        sent = lTs.obtainObjectPtr(feature);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1312); // called method's id
        lTs.sendObjectPtr(retrieved);
        lTs.sendObjectPtr(sent);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation retVal;
        retVal = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)lTs.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : CreateReorderAfterOp
    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature feature) throws com.lorlevik.cipjava.jxthrowable
    {
        // Same as CreateReorderBeforeOp, except that a null feature is reported as AfterFeat and
        // the method id differs.
        if (feature == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
        }
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved, sent;
        retrieved = lTs.obtainObjectPtr(this);
        sent = lTs.obtainObjectPtr(feature);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1313); // called method's id
        lTs.sendObjectPtr(retrieved);
        lTs.sendObjectPtr(sent);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcFeature.ReorderAfterOperation retVal;
        retVal = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)lTs.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : ListChildren
    public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws com.lorlevik.cipjava.jxthrowable
    {
        // The Features collection is read with recvObject, the required form, unlike the optional
        // reads used for ListParams and ListSubItems.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1314); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcFeature.Features retVal;
        retVal = (com.lorlevik.pfc.pfcFeature.Features)lTs.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : ListParents
    public com.lorlevik.pfc.pfcFeature.Features ListParents() throws com.lorlevik.cipjava.jxthrowable
    {
        // Same required read as ListChildren, under its own method id.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1315); // called method's id
        lTs.sendObjectPtr(retrieved);
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcFeature.Features retVal;
        retVal = (com.lorlevik.pfc.pfcFeature.Features)lTs.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }

    // METHOD : ListSubItems
    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws com.lorlevik.cipjava.jxthrowable
    {
        // type is not checked for null here. ModelItemType.getValue turns it into the int that is
        // written after this object's pointer, the same kind of numeric code that GetType maps
        // back with FromInt. The result uses the optional read.
        com.lorlevik.cipjava.CIPRemoteComm lComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport lTs = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long retrieved;
        retrieved = lTs.obtainObjectPtr(this);
        lComm.sendCall(); //call boundary
        lTs.sendInt(1316); // called method's id
        lTs.sendObjectPtr(retrieved);
        lTs.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
        lComm.processMessages(); //call boundary
        com.lorlevik.pfc.pfcModelItem.ModelItems retVal;
        retVal = (com.lorlevik.pfc.pfcModelItem.ModelItems)lTs.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return retVal;

    }


    }
}
