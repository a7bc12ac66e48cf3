/*
 * Wraps a remote pipeline feature as a Java object whose methods each forward one request to a
 * remote application instead of computing anything locally. Every method other than the
 * constructor takes the shared communicator and transport from CIPRemoteApp and turns this object
 * and any object arguments into pointers. It then starts a call and writes an integer code, this
 * object's pointer and the arguments in that order. It runs processMessages and then reads the
 * reply from the transport. Integer replies are mapped to enums with FromInt, and an enum argument
 * goes out through getValue. Required arguments are checked for null before any transport
 * activity, so a null argument fails with XNullInNonOptArg and sends nothing.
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
 * Package-private holder whose only member is the nested class that implements the public
 * PipeLineFeat interface.
 */
class pfcPipeLineFeat {

    /**
     * Declares no fields of its own; each method sends the pointer returned by
     * obtainObjectPtr(this) as the target of its call, so all state lives behind that pointer.
     */
    static class PipeLineFeat extends jxobject_i implements com.lorlevik.pfc.pfcPipeLineFeat.PipeLineFeat {

        /**
         * Takes a raw handle and hands it to jxobject_i unchanged; no remote call is made here.
         */
        public PipeLineFeat(long this_ptr) {
            super(this_ptr);
        }

        /**
         * Reads the parent with the non-optional receive, unlike the optional reads used by
         * GetGroup or GetChild, and casts it to Parent; the cast throws ClassCastException if the
         * object maker yields some other type.
         */
        public Parent GetDBParent()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            // Pointers are obtained before sendCall, as in every method here, so all conversions
            // finish before the request starts being written.
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(233);
            xport.sendObjectPtr(thisPtr);
            // Every method reads its reply only after processMessages, keeping the write, process,
            // read order that all methods in this class share.
            comm.processMessages();
            Parent ret = (Parent)xport.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Same shape as GetDBParent with a different code; the returned OId is the kind of value
         * GetChild takes as its key.
         */
        public OId GetOId()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(234);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            OId ret = (OId)xport.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * The relation list comes back through the optional receive, so callers must handle a null
         * stringseq as well as an empty one.
         */
        public stringseq GetRelations()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(370);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            stringseq ret = (stringseq)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * There is no null check here, and the pointer is written with sendOptObjectPtr, the same
         * optional form SelectParameters uses for its options.
         */
        public void SetRelations(stringseq relations)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            long obj_relations = xport.obtainObjectPtr(relations);
            comm.sendCall();
            xport.sendInt(371);
            xport.sendObjectPtr(thisPtr);
            xport.sendOptObjectPtr(obj_relations);
            comm.processMessages();
        }

        /**
         * Reads a plain int reply; unlike GetNumber there is no optional form, so the result is a
         * primitive and cannot be null.
         */
        public int GetId()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(376);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            int ret = xport.recvInt();
            return ret;
        }

        /**
         * The reply is an integer that ModelItemType.FromInt maps to an enum constant; what
         * happens for an integer FromInt does not recognise is decided inside FromInt.
         */
        public ModelItemType GetType()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(377);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            int retInt = xport.recvInt();
            int ret = retInt;
            return ModelItemType.FromInt(ret);
        }

        /**
         * Same int-to-enum path as GetType, but decoded through FeatureType.FromInt.
         */
        public FeatureType GetFeatType()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1296);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            int retInt = xport.recvInt();
            int ret = retInt;
            return FeatureType.FromInt(ret);
        }

        /**
         * Returns the type as text through recvString, the non-optional read, whereas GetName uses
         * recvOptString.
         */
        public String GetFeatTypeName()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1297);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String ret = xport.recvString();
            return ret;
        }

        /**
         * The subtype arrives as a string through the same non-optional read as GetFeatTypeName.
         */
        public String GetFeatSubType()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1298);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String ret = xport.recvString();
            return ret;
        }

        /**
         * Status is decoded through FeatureStatus.FromInt, following the same steps as
         * GetFeatType.
         */
        public FeatureStatus GetStatus()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1299);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            int retInt = xport.recvInt();
            int ret = retInt;
            return FeatureStatus.FromInt(ret);
        }

        /**
         * The group is read with the optional receive, so null is a possible reply;
         * GetIsGroupMember is the boolean query that sits alongside it.
         */
        public FeatureGroup GetGroup()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1300);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            FeatureGroup ret = (FeatureGroup)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Optional read cast to FeaturePattern; a null reply passes through the cast, since
         * casting null never throws in Java.
         */
        public FeaturePattern GetPattern()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1301);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            FeaturePattern ret = (FeaturePattern)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Same optional read as GetPattern, cast to GroupPattern instead.
         */
        public GroupPattern GetGroupPattern()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1302);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            GroupPattern ret = (GroupPattern)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Boolean flag read with recvBool; the four recvBool getters in this class differ only in
         * their code.
         */
        public boolean GetIsVisible()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1303);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean ret = xport.recvBool();
            return ret;
        }

        /**
         * Another recvBool flag with the same request layout as GetIsVisible.
         */
        public boolean GetIsReadonly()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1304);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean ret = xport.recvBool();
            return ret;
        }

        /**
         * Returns a boxed Integer from recvOptInt, so the number may be null, and unboxing it into
         * an int without a check would throw NullPointerException.
         */
        public Integer GetNumber()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1305);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            Integer ret = xport.recvOptInt();
            return ret;
        }

        /**
         * The version text comes back through the non-optional recvString.
         */
        public String GetVersionStamp()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1306);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String ret = xport.recvString();
            return ret;
        }

        /**
         * Boolean counterpart of GetGroup, read with recvBool.
         */
        public boolean GetIsGroupMember()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1307);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean ret = xport.recvBool();
            return ret;
        }

        /**
         * Boolean flag with the same layout as the other three recvBool getters.
         */
        public boolean GetIsEmbedded()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1308);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean ret = xport.recvBool();
            return ret;
        }

        /**
         * Rejects a null listener before touching the transport, then sends both pointers: this
         * object first, the listener second.
         */
        public void AddActionListener(ActionListener listener)
            throws jxthrowable {
            if (listener == null) {
                // The string passed to Create is the argument name reported in the error; the
                // other null checks here follow the same pattern with their own names.
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            long obj_listener = xport.obtainObjectPtr(listener);
            comm.sendCall();
            xport.sendInt(215);
            xport.sendObjectPtr(thisPtr);
            xport.sendObjectPtr(obj_listener);
            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener, with the same null check and the same argument order but a
         * different code.
         */
        public void RemoveActionListener(ActionListener listener)
            throws jxthrowable {
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            long obj_listener = xport.obtainObjectPtr(listener);
            comm.sendCall();
            xport.sendInt(216);
            xport.sendObjectPtr(thisPtr);
            xport.sendObjectPtr(obj_listener);
            comm.processMessages();
        }

        /**
         * Sends only this object's pointer and reads no reply value, so the caller gets nothing
         * back beyond a possible jxthrowable.
         */
        public void DeleteRelations()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(369);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * Same no-argument, no-reply layout as DeleteRelations, with its own code.
         */
        public void RegenerateRelations()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(372);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * The expression goes after the object pointer via sendString; the result is read with the
         * non-optional receive and cast to ParamValue.
         */
        public ParamValue EvaluateExpression(String expression)
            throws jxthrowable {
            if (expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(373);
            xport.sendObjectPtr(thisPtr);
            xport.sendString(expression);
            comm.processMessages();
            ParamValue ret = (ParamValue)xport.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Unlike GetParam, the key is an object, so it is converted with obtainObjectPtr before
         * sendCall; the child is read with the optional receive, so a null result is possible.
         */
        public Child GetChild(OId id)
            throws jxthrowable {
            if (id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            long obj_id = xport.obtainObjectPtr(id);
            comm.sendCall();
            xport.sendInt(232);
            xport.sendObjectPtr(thisPtr);
            xport.sendObjectPtr(obj_id);
            comm.processMessages();
            Child ret = (Child)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Looks up by name string; the optional receive lets the reply be null, unlike
         * CreateParam, whose result is read with the non-optional receive.
         */
        public Parameter GetParam(String name)
            throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(354);
            xport.sendObjectPtr(thisPtr);
            xport.sendString(name);
            comm.processMessages();
            Parameter ret = (Parameter)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Name and value are checked in declaration order, so with both null the error names Name;
         * on the wire the request carries this pointer, the name string, then the value pointer.
         */
        public Parameter CreateParam(String name, ParamValue value)
            throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            long obj_value = xport.obtainObjectPtr(value);
            comm.sendCall();
            xport.sendInt(355);
            xport.sendObjectPtr(thisPtr);
            xport.sendString(name);
            xport.sendObjectPtr(obj_value);
            comm.processMessages();
            Parameter ret = (Parameter)xport.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Read with the optional receive, so the parameter list itself may come back null.
         */
        public Parameters ListParams()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(356);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            Parameters ret = (Parameters)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Sends no arguments beyond this object's pointer; the result is read as optional, so null
         * is a possible reply.
         */
        public Parameter SelectParam()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(357);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            Parameter ret = (Parameter)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * The three null checks run in the order Name, Value, Units, so the unit argument is
         * reported as Units; the request carries this pointer, name, value pointer and unit
         * pointer in that order.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit)
            throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (unit == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            long obj_value = xport.obtainObjectPtr(value);
            long obj_unit = xport.obtainObjectPtr(unit);
            comm.sendCall();
            xport.sendInt(358);
            xport.sendObjectPtr(thisPtr);
            xport.sendString(name);
            xport.sendObjectPtr(obj_value);
            xport.sendObjectPtr(obj_unit);
            comm.processMessages();
            Parameter ret = (Parameter)xport.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * The options argument has no null check and is written with sendOptObjectPtr, while the
         * result is read with the non-optional receive.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            long obj_options = xport.obtainObjectPtr(options);
            comm.sendCall();
            xport.sendInt(359);
            xport.sendObjectPtr(thisPtr);
            xport.sendOptObjectPtr(obj_options);
            comm.processMessages();
            Parameters ret = (Parameters)xport.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * The name is read with recvOptString, so a null name is a possible result.
         */
        public String GetName()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(374);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String ret = xport.recvOptString();
            return ret;
        }

        /**
         * Unlike SetRelations, the argument is required here, and a null name throws before any
         * message is started.
         */
        public void SetName(String name)
            throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(375);
            xport.sendObjectPtr(thisPtr);
            xport.sendString(name);
            comm.processMessages();
        }

        /**
         * Requests an operation object for this feature; the reply is read with the non-optional
         * receive and cast to SuppressOperation.
         */
        public SuppressOperation CreateSuppressOp()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1309);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            SuppressOperation ret = (SuppressOperation)xport.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Same layout as CreateSuppressOp, with the result cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1310);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            ResumeOperation ret = (ResumeOperation)xport.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Same layout as CreateSuppressOp, with the result cast to DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1311);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            DeleteOperation ret = (DeleteOperation)xport.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * The other feature is required and checked first, with the error naming BeforeFeat; its
         * pointer follows this object's pointer in the request.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature)
            throws jxthrowable {
            if (feature == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            long obj_feature = xport.obtainObjectPtr(feature);
            comm.sendCall();
            xport.sendInt(1312);
            xport.sendObjectPtr(thisPtr);
            xport.sendObjectPtr(obj_feature);
            comm.processMessages();
            ReorderBeforeOperation ret = (ReorderBeforeOperation)xport.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Mirrors CreateReorderBeforeOp with its own code, the error name AfterFeat and a
         * ReorderAfterOperation result.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature feature)
            throws jxthrowable {
            if (feature == null) {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            long obj_feature = xport.obtainObjectPtr(feature);
            comm.sendCall();
            xport.sendInt(1313);
            xport.sendObjectPtr(thisPtr);
            xport.sendObjectPtr(obj_feature);
            comm.processMessages();
            ReorderAfterOperation ret = (ReorderAfterOperation)xport.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Children are returned as a Features collection through the non-optional receive.
         */
        public Features ListChildren()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1314);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            Features ret = (Features)xport.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Same layout as ListChildren with a different code, again read with the non-optional
         * receive.
         */
        public Features ListParents()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1315);
            xport.sendObjectPtr(thisPtr);
            comm.processMessages();
            Features ret = (Features)xport.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * The enum argument is sent as the int from ModelItemType.getValue, after the object
         * pointer; the result is read as optional and may be null.
         */
        public ModelItems ListSubItems(ModelItemType type)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();
            long thisPtr = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(1316);
            xport.sendObjectPtr(thisPtr);
            xport.sendInt(ModelItemType.getValue(type));
            comm.processMessages();
            ModelItems ret = (ModelItems)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }
    }
}
