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
 * Outer holder with no fields of its own; its only contents are the nested proxy class and an
 * empty package-private constructor.
 */
class pfcBldOperationFeat
{
    /**
     * Keeps no feature data locally: every getter makes a fresh remote round trip, so two calls in
     * a row can return different values if the remote model changed in between.
     */
    static class BldOperationFeat extends jxobject_i
        implements com.lorlevik.pfc.pfcBldOperationFeat.BldOperationFeat
    {
        /**
         * The handle goes straight to jxobject_i. This class declares no fields, so the handle
         * held by the superclass is the only local state an instance has.
         */
        public BldOperationFeat(long handle)
        {
            super(handle);
        }

        /**
         * Reads the reply with the required-object receive and casts it to Parent. If the object
         * maker builds a different type, the cast fails with ClassCastException after the call has
         * already finished on the remote side.
         */
        public Parent GetDBParent() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // Pointers are obtained before sendCall, so the outgoing message runs uninterrupted
            // from the call start to the last argument; every method keeps this order.
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // Each method writes its own integer code here, and no two methods in this class share
            // one, so copying a method body without changing the code would repeat the other call.
            ciptransport.sendInt(233);
            ciptransport.sendObjectPtr(selfPtr);
            // processMessages must run before any recv call; the result is read only after the
            // reply has been handled, and moving a recv above this line would read before the
            // reply exists.
            cipremotecomm.processMessages();
            // The object maker supplied by CIPRemoteApp turns the received data into a Java
            // object; the cast then narrows it to the interface this method declares.
            return (Parent)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(234);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (OId)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(370);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Uses the optional-object receive, unlike GetDBParent and GetOId, which use the
            // required form for their results.
            return (stringseq)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq relations) throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // Unlike the listener and parameter methods, there is no null check here; the pointer
            // for relations is obtained as is and then written with the optional-pointer send.
            long argPtr = ciptransport.obtainObjectPtr(relations);
            cipremotecomm.sendCall();
            ciptransport.sendInt(371);
            ciptransport.sendObjectPtr(selfPtr);
            // sendOptObjectPtr is the optional form of the pointer write; the receiver pointer
            // before it still uses the required form.
            ciptransport.sendOptObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        public int GetId() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(376);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Returns the received int unchanged, with no mapping; compare GetType, which passes
            // the same kind of read through an enum conversion.
            return ciptransport.recvInt();
        }

        public ModelItemType GetType() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(377);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // ModelItemType.FromInt maps the received integer to an enum value, so the mapping
            // lives in ModelItemType rather than in this proxy.
            return ModelItemType.FromInt(ciptransport.recvInt());
        }

        public FeatureType GetFeatType() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1296);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Same pattern as GetType but mapped through FeatureType; GetStatus below does the
            // same with FeatureStatus.
            return FeatureType.FromInt(ciptransport.recvInt());
        }

        public String GetFeatTypeName() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1297);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Read with the plain string receive; GetName further down uses recvOptString instead,
            // so the two getters take different paths for their text replies.
            return ciptransport.recvString();
        }

        public String GetFeatSubType() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1298);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        public FeatureStatus GetStatus() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1299);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return FeatureStatus.FromInt(ciptransport.recvInt());
        }

        public FeatureGroup GetGroup() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1300);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // GetGroup, GetPattern and GetGroupPattern all read their results with the
            // optional-object receive, each casting to its own type.
            return (FeatureGroup)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public FeaturePattern GetPattern() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1301);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (FeaturePattern)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public GroupPattern GetGroupPattern() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1302);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (GroupPattern)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public boolean GetIsVisible() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1303);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // The boolean getters each send only the receiver pointer and read one value with
            // recvBool; they differ only in the integer code.
            return ciptransport.recvBool();
        }

        public boolean GetIsReadonly() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1304);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        public Integer GetNumber() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1305);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // The return type is the boxed Integer that recvOptInt yields, not the primitive int
            // that GetId returns, so callers receive a reference type here.
            return ciptransport.recvOptInt();
        }

        public String GetVersionStamp() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1306);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        public boolean GetIsGroupMember() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1307);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        public boolean GetIsEmbedded() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1308);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        public void AddActionListener(ActionListener actionlistener) throws jxthrowable
        {
            // The null check comes before any comm or transport access, so a null listener throws
            // XNullInNonOptArg named "Listener" without starting a call.
            if(actionlistener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // The listener is passed by pointer like any other object argument, so the remote side
            // refers to this Java object rather than to a copy of its data.
            long argPtr = ciptransport.obtainObjectPtr(actionlistener);
            cipremotecomm.sendCall();
            ciptransport.sendInt(215);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        public void RemoveActionListener(ActionListener actionlistener) throws jxthrowable
        {
            if(actionlistener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(actionlistener);
            cipremotecomm.sendCall();
            // Same message layout as AddActionListener (receiver pointer, then listener pointer);
            // only the integer code differs.
            ciptransport.sendInt(216);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Sends only the receiver and reads nothing after processing messages; RegenerateRelations
         * below has the same shape.
         */
        public void DeleteRelations() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(369);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(372);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        }

        /**
         * The expression text is written with sendString rather than turned into a pointer, and
         * the reply is read with the required-object receive as a ParamValue.
         */
        public ParamValue EvaluateExpression(String expression) throws jxthrowable
        {
            if(expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(373);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(expression);
            cipremotecomm.processMessages();
            return (ParamValue)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Child GetChild(OId oid) throws jxthrowable
        {
            // The OId must be non-null, yet the Child reply is read with the optional-object
            // receive.
            if(oid == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(oid);
            cipremotecomm.sendCall();
            ciptransport.sendInt(232);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
            return (Child)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is sent as a string after the receiver pointer, and the Parameter reply is read
         * with the optional-object receive.
         */
        public Parameter GetParam(String name) throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(354);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(name);
            cipremotecomm.processMessages();
            return (Parameter)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Arguments are checked in order: name first, then value. If both are null, the exception
         * names "Name", and the value is never examined.
         */
        public Parameter CreateParam(String name, ParamValue paramvalue) throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(paramvalue == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // Only the ParamValue needs a pointer; the name goes over the wire as a string. The
            // message order is receiver pointer, name, value pointer.
            long argPtr = ciptransport.obtainObjectPtr(paramvalue);
            cipremotecomm.sendCall();
            ciptransport.sendInt(355);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(name);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
            return (Parameter)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(356);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Parameters)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no arguments besides the receiver and reads an optional Parameter, so the
         * selection itself happens entirely on the remote side.
         */
        public Parameter SelectParam() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(357);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Parameter)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Three required arguments are checked in the order Name, Value, Units. For example, a
         * non-null name with a null value and a null unit throws for "Value".
         */
        public Parameter CreateParamWithUnits(String name, ParamValue paramvalue, Unit unit)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(paramvalue == null)
                throw XNullInNonOptArg.Create("Value");
            if(unit == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // Both object arguments get pointers before sendCall. They are then written after the
            // name string in the order value, then unit, matching the parameter order.
            long argPtr = ciptransport.obtainObjectPtr(paramvalue);
            long unitPtr = ciptransport.obtainObjectPtr(unit);
            cipremotecomm.sendCall();
            ciptransport.sendInt(358);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(name);
            ciptransport.sendObjectPtr(argPtr);
            ciptransport.sendObjectPtr(unitPtr);
            cipremotecomm.processMessages();
            return (Parameter)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The options argument has no null check and is sent with the optional-pointer write.
         * Unlike ListParams, the Parameters result is read with the required-object receive.
         */
        public Parameters SelectParameters(ParameterSelectionOptions parameterselectionoptions) throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(parameterselectionoptions);
            cipremotecomm.sendCall();
            ciptransport.sendInt(359);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptObjectPtr(argPtr);
            cipremotecomm.processMessages();
            return (Parameters)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(374);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Read with recvOptString, the optional string receive, whereas SetName requires a
            // non-null name before anything is sent.
            return ciptransport.recvOptString();
        }

        public void SetName(String name) throws jxthrowable
        {
            // A null name throws XNullInNonOptArg named "Name" before any transport work, as in
            // GetParam and CreateParam.
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(375);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(name);
            cipremotecomm.processMessages();
        }

        /**
         * Returns a SuppressOperation object built from the reply. Nothing in this class runs it;
         * this method only asks the remote side to create it.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1309);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (SuppressOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as CreateSuppressOp, with a different integer code and a ResumeOperation
         * cast.
         */
        public ResumeOperation CreateResumeOp() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1310);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (ResumeOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape again, returning a DeleteOperation read with the required-object receive.
         */
        public DeleteOperation CreateDeleteOp() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1311);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (DeleteOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The reference feature is required and is checked under the label "BeforeFeat". It is
         * sent as a pointer after the receiver, so the receiver is the feature being moved and the
         * argument is the anchor.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature)
            throws jxthrowable
        {
            if(feature == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(feature);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1312);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
            return (ReorderBeforeOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Mirrors CreateReorderBeforeOp with its own integer code, the label "AfterFeat" and a
         * ReorderAfterOperation cast.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature feature)
            throws jxthrowable
        {
            if(feature == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(feature);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1313);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
            return (ReorderAfterOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Children and parents are both read as Features with the required-object receive; the two
         * methods differ only in their integer codes.
         */
        public Features ListChildren() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1314);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Features)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1315);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Features)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The enum goes over the wire as the integer from ModelItemType.getValue, the reverse of
         * the FromInt conversion in GetType. The result is read with the optional-object receive.
         */
        public ModelItems ListSubItems(ModelItemType modelitemtype) throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1316);
            ciptransport.sendObjectPtr(selfPtr);
            // There is no null check on the type argument before getValue is called; the
            // conversion happens after sendCall, once the call is already under way.
            ciptransport.sendInt(ModelItemType.getValue(modelitemtype));
            cipremotecomm.processMessages();
            return (ModelItems)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }


    /**
     * Empty package-private constructor; the outer class keeps no state, so creating it sets
     * nothing up for the nested proxy.
     */
    pfcBldOperationFeat()
    {
    }
}
