/*
 * Acts as a client-side proxy for a flat quilt feature held by a remote process, turning each Java
 * method call into one request over the connection that CIPRemoteApp exposes. Every method follows
 * the same order: resolve pointers for this object and any object arguments, open the request with
 * sendCall, write a distinct integer followed by this object's pointer and the arguments, run
 * processMessages, then read and convert the reply. Non-optional arguments are checked for null
 * first, so a rejected call throws XNullInNonOptArg before anything reaches the transport. The
 * class keeps no state of its own beyond the handle passed to its base class, and it fetches the
 * shared comm and transport from CIPRemoteApp's static getters on every call.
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
 * Package-private holder whose only member is the nested implementation, so code outside this
 * package reaches that class only through the public FlatQuiltFeat interface it implements.
 */
class pfcFlatQuiltFeat
{
    /**
     * Implements the FlatQuiltFeat interface by forwarding each call to the remote side; the
     * jxobject_i base class holds the handle that obtainObjectPtr(this) later turns into the
     * pointer sent with every request.
     */
    static class FlatQuiltFeat extends jxobject_i implements com.lorlevik.pfc.pfcFlatQuiltFeat.FlatQuiltFeat
    {
        /**
         * Only passes the handle to the base class; no request is sent while the proxy is being
         * constructed.
         */
        public FlatQuiltFeat(long handle)
        {
            super(handle);
        }

        /**
         * Reads the reply with recvObject, the non-optional form, and casts the object built from
         * it to Parent.
         */
        public Parent GetDBParent()
            throws jxthrowable
        {
            // The comm and transport are looked up on each call rather than kept in fields, so
            // this proxy always talks over whatever connection CIPRemoteApp currently returns.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // The pointer for this object is resolved before sendCall opens the request, so the
            // writes that follow belong only to this call.
            long thisPtr = transport.obtainObjectPtr(this);
            // From sendCall to processMessages the writes must stay in this order (integer, then
            // this pointer, then any arguments), because the remote side reads them back in that
            // order.
            comm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(thisPtr);
            // processMessages runs the exchange, and only after it returns can the reply be read
            // from the transport.
            comm.processMessages();
            // recvObject uses the object maker from CIPRemoteApp to build a Java object for the
            // returned reference, and the cast gives it the expected type.
            Parent parent = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return parent;
        }

        /**
         * Same pattern as GetDBParent with its own integer; the reply is read as a required object
         * and cast to OId.
         */
        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            OId oid = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return oid;
        }

        /**
         * Uses recvOptObject rather than recvObject, so the reply may carry no object and the
         * returned stringseq can be null.
         */
        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            stringseq relations = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return relations;
        }

        /**
         * Unlike the other setters, relations is not checked for null and is written with
         * sendOptObjectPtr, the optional counterpart of the sendObjectPtr used for this object, so
         * a null value is passed on to the remote side as an absent argument.
         */
        public void SetRelations(stringseq relations)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long relationsPtr = transport.obtainObjectPtr(relations);
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(thisPtr);
            transport.sendOptObjectPtr(relationsPtr);
            // No reply is read, but processMessages still runs, so the method returns only after
            // the exchange has completed.
            comm.processMessages();
        }

        /**
         * Returns the received int as it stands, with no conversion.
         */
        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            int id = transport.recvInt();
            return id;
        }

        /**
         * The reply arrives as a plain int, and ModelItemType.FromInt maps it onto the enum; how
         * unknown values are handled is up to that method.
         */
        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            ModelItemType type = ModelItemType.FromInt(transport.recvInt());
            return type;
        }

        /**
         * Follows the same int-to-enum step as GetType, but through FeatureType.FromInt.
         */
        public FeatureType GetFeatType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            FeatureType featType = FeatureType.FromInt(transport.recvInt());
            return featType;
        }

        /**
         * Reads the name with recvString, the non-optional form, in contrast to GetName, which
         * uses recvOptString.
         */
        public String GetFeatTypeName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String typeName = transport.recvString();
            return typeName;
        }

        /**
         * Reads the subtype as a required string, the same way GetFeatTypeName does, though with a
         * different integer in the request.
         */
        public String GetFeatSubType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String subType = transport.recvString();
            return subType;
        }

        /**
         * Converts the received int with FeatureStatus.FromInt.
         */
        public FeatureStatus GetStatus()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            FeatureStatus status = FeatureStatus.FromInt(transport.recvInt());
            return status;
        }

        /**
         * The group is read with recvOptObject, so callers must expect null as a normal result.
         */
        public FeatureGroup GetGroup()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            FeatureGroup group = (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return group;
        }

        /**
         * Same optional read as GetGroup, cast to FeaturePattern.
         */
        public FeaturePattern GetPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            FeaturePattern pattern = (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return pattern;
        }

        /**
         * Same optional read, cast to GroupPattern.
         */
        public GroupPattern GetGroupPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            GroupPattern groupPattern = (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return groupPattern;
        }

        /**
         * Returns the flag read by recvBool, with no local caching, so every call makes a new
         * round trip.
         */
        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean visible = transport.recvBool();
            return visible;
        }

        /**
         * Same boolean round trip as GetIsVisible, selected by its own integer.
         */
        public boolean GetIsReadonly()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean readonly = transport.recvBool();
            return readonly;
        }

        /**
         * recvOptInt yields an Integer that may be null; assigning the result straight to an int
         * would throw NullPointerException when the remote side sends no number.
         */
        public Integer GetNumber()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            Integer number = transport.recvOptInt();
            return number;
        }

        /**
         * Read as a required string; the method does not inspect or parse the stamp.
         */
        public String GetVersionStamp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String versionStamp = transport.recvString();
            return versionStamp;
        }

        /**
         * Boolean reply, read the same way as the other GetIs methods.
         */
        public boolean GetIsGroupMember()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean groupMember = transport.recvBool();
            return groupMember;
        }

        /**
         * Boolean reply, read the same way as the other GetIs methods.
         */
        public boolean GetIsEmbedded()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean embedded = transport.recvBool();
            return embedded;
        }

        /**
         * The listener is checked before any pointer is resolved, so a null listener fails before
         * anything is sent, and it is written with sendObjectPtr, the required form.
         */
        public void AddActionListener(ActionListener listener)
            throws jxthrowable
        {
            if (listener == null)
                throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        /**
         * Sends the same arguments as AddActionListener in the same order and differs only in the
         * integer written after sendCall.
         */
        public void RemoveActionListener(ActionListener listener)
            throws jxthrowable
        {
            if (listener == null)
                throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        /**
         * Takes no arguments beyond this object and reads no reply.
         */
        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * Same shape as DeleteRelations, with its own integer; it returns once processMessages has
         * completed.
         */
        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * The expression travels as a string written with sendString, not as an object pointer,
         * and the result is read with recvObject, so a reply with no value is not expected.
         */
        public ParamValue EvaluateExpression(String expression)
            throws jxthrowable
        {
            if (expression == null)
                throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(expression);
            comm.processMessages();
            ParamValue result = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The id is sent as an object pointer after this object's pointer, and the child is read
         * with recvOptObject, so a lookup that finds nothing can return null.
         */
        public Child GetChild(OId id)
            throws jxthrowable
        {
            if (id == null)
                throw XNullInNonOptArg.Create("Id");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long idPtr = transport.obtainObjectPtr(id);
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(idPtr);
            comm.processMessages();
            Child child = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return child;
        }

        /**
         * The name is sent as a string; the reply is optional, unlike the recvObject read in
         * CreateParam.
         */
        public Parameter GetParam(String name)
            throws jxthrowable
        {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(name);
            comm.processMessages();
            Parameter parameter = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return parameter;
        }

        /**
         * The checks run in argument order, so when name and value are both null the exception
         * names "Name" and value is never examined.
         */
        public Parameter CreateParam(String name, ParamValue value)
            throws jxthrowable
        {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            if (value == null)
                throw XNullInNonOptArg.Create("Value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            // Only value needs a pointer; name goes over the wire as a string after this object's
            // pointer, and value follows it.
            long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
            Parameter parameter = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return parameter;
        }

        /**
         * The returned Parameters may be null, because the reply is read with recvOptObject.
         */
        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            Parameters parameters = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return parameters;
        }

        /**
         * Sends nothing but this object's pointer, and returns null when the reply holds no
         * parameter.
         */
        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            Parameter parameter = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return parameter;
        }

        /**
         * Three null checks run in the order name, value, units, before any communication.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
            throws jxthrowable
        {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            if (value == null)
                throw XNullInNonOptArg.Create("Value");
            if (units == null)
                throw XNullInNonOptArg.Create("Units");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            // Both object pointers are resolved before sendCall; the wire order is this object,
            // name as a string, value, then units.
            long valuePtr = transport.obtainObjectPtr(value);
            long unitsPtr = transport.obtainObjectPtr(units);
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            transport.sendObjectPtr(unitsPtr);
            comm.processMessages();
            Parameter parameter = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return parameter;
        }

        /**
         * options is not null-checked and is written with sendOptObjectPtr, so it may be omitted;
         * the reply is read as a required Parameters object.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long optionsPtr = transport.obtainObjectPtr(options);
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(thisPtr);
            transport.sendOptObjectPtr(optionsPtr);
            comm.processMessages();
            Parameters parameters = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return parameters;
        }

        /**
         * recvOptString allows a missing name, so the result can be null even though SetName
         * rejects null.
         */
        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String name = transport.recvOptString();
            return name;
        }

        /**
         * Rejects null before sending, so callers cannot clear the name through this method.
         */
        public void SetName(String name)
            throws jxthrowable
        {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(name);
            comm.processMessages();
        }

        /**
         * Only asks the remote side for a SuppressOperation tied to this feature and returns the
         * object built from the reply.
         */
        public SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            SuppressOperation operation = (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return operation;
        }

        /**
         * Same shape as CreateSuppressOp, returning a ResumeOperation.
         */
        public ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            ResumeOperation operation = (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return operation;
        }

        /**
         * Same shape as CreateSuppressOp, returning a DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            DeleteOperation operation = (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return operation;
        }

        /**
         * beforeFeat is required and is sent as a pointer after this object's pointer; the reply
         * is cast to ReorderBeforeOperation.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
            throws jxthrowable
        {
            if (beforeFeat == null)
                throw XNullInNonOptArg.Create("BeforeFeat");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long featPtr = transport.obtainObjectPtr(beforeFeat);
            comm.sendCall();
            transport.sendInt(1312);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(featPtr);
            comm.processMessages();
            ReorderBeforeOperation operation = (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return operation;
        }

        /**
         * Mirrors CreateReorderBeforeOp with afterFeat and its own integer.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
            throws jxthrowable
        {
            if (afterFeat == null)
                throw XNullInNonOptArg.Create("AfterFeat");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long featPtr = transport.obtainObjectPtr(afterFeat);
            comm.sendCall();
            transport.sendInt(1313);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(featPtr);
            comm.processMessages();
            ReorderAfterOperation operation = (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return operation;
        }

        /**
         * The list comes back through recvObject, the required form, and is cast to Features.
         */
        public Features ListChildren()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            Features children = (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return children;
        }

        /**
         * Same as ListChildren, with its own integer.
         */
        public Features ListParents()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            Features parents = (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return parents;
        }

        /**
         * type is not null-checked here; ModelItemType.getValue turns it into the int written
         * after this object's pointer, the reverse of the FromInt step in GetType, and the reply
         * is optional, so the method can return null.
         */
        public ModelItems ListSubItems(ModelItemType type)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr(thisPtr);
            transport.sendInt(ModelItemType.getValue(type));
            comm.processMessages();
            ModelItems items = (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return items;
        }
    }
}
