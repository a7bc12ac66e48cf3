/*
 * Gives a wall feature a local Java proxy in which each method does one request-and-reply exchange
 * with a remote process and does no work of its own. Each method fetches the shared comm and
 * transport from CIPRemoteApp and turns this object and any object arguments into pointers. It
 * then opens a call with sendCall and writes its own integer code (no two methods here share one),
 * followed by this object's pointer and the arguments in declaration order. It runs
 * processMessages and only then reads a reply of the matching kind. No state lives here beyond the
 * handle kept by jxobject_i, and required arguments are null-checked before anything is written.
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
 * Package-private holder whose nested class implements the public WallFeat interface of the
 * pfcWallFeat package, so the two types share a simple name but sit in different packages.
 */
class pfcWallFeat {
    
    
    
    /**
     * Proxy for one wall feature, known only by the handle given at construction; nothing is
     * cached, so every getter call costs a fresh round trip over the shared channel.
     */
    static class WallFeat extends jxobject_i implements com.lorlevik.pfc.pfcWallFeat.WallFeat {
    
        
        /**
         * The handle goes straight to jxobject_i; this constructor sends nothing over the channel.
         */
        public WallFeat(long handle) {
            super(handle);
        }
        
        
        
        /**
         * Reads the reply with recvObject, not the optional recvOptObject used by getters such as
         * GetGroup, and casts it to Parent, so a reply of another type fails here with a
         * ClassCastException.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            // The channel objects are fetched on every call instead of being kept in fields, which
            // leaves the proxy with no state beyond its handle.
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            // Pointer conversion happens before sendCall here and in every other method, so the
            // call itself consists only of writes; any new argument should be converted at this
            // same point.
            selfPtr = transport.obtainObjectPtr(this);
            // Layout of a call without arguments: open the call, write this method's code (233,
            // used by no other method here), then the self pointer.
            comm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(selfPtr);
            // The reply is read only after processMessages returns, and every method in this class
            // keeps that order.
            comm.processMessages();
            return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Same shape as GetDBParent with the reply cast to OId; an OId from here is the kind of
         * value GetChild takes as its required argument.
         */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Relations come back through the optional reader recvOptObject; SetRelations writes the
         * same kind of value with the optional writer sendOptObjectPtr.
         */
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * relations has no null check, unlike name in SetName, and is written with
         * sendOptObjectPtr after the self pointer; no reply is read, so the method ends once
         * processMessages returns.
         */
        public void SetRelations(stringseq relations) throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            long relationsPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            relationsPtr = transport.obtainObjectPtr(relations);
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(relationsPtr);
            comm.processMessages();
        }
        
        /**
         * Returns a primitive int through recvInt, so unlike GetNumber the result can never be
         * null.
         */
        public int GetId() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvInt();
        }
        
        /**
         * The integer reply is mapped through ModelItemType.FromInt; GetFeatType and GetStatus map
         * their replies the same way with their own enums, while ListSubItems goes the other
         * direction with getValue.
         */
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return ModelItemType.FromInt(transport.recvInt());
        }
        
        /**
         * Gives the feature-level type as an enum, next to GetType's model-item type; codes 1296
         * to 1298 cover this enum form and the two string forms that follow.
         */
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return FeatureType.FromInt(transport.recvInt());
        }
        
        /**
         * Read with recvString, the non-optional string reader, whereas GetName uses
         * recvOptString.
         */
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvString();
        }
        
        /**
         * Also a plain recvString reply; the subtype text is passed through without any parsing
         * here.
         */
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvString();
        }
        
        /**
         * Status is converted by FeatureStatus.FromInt; whatever FromInt does with an unlisted
         * integer is what the caller gets, since no check is made here.
         */
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return FeatureStatus.FromInt(transport.recvInt());
        }
        
        /**
         * The group, the pattern and the group pattern are all read as optional objects;
         * GetIsGroupMember gives a separate boolean answer through recvBool.
         */
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Same layout as GetGroup with code 1301 and a cast to FeaturePattern.
         */
        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Same layout again with code 1302 and a cast to GroupPattern.
         */
        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Visible, read-only, group member and embedded are the four boolean getters; each reads
         * exactly one recvBool after processMessages.
         */
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }
        
        /**
         * Boolean reply like GetIsVisible, differing only in code 1304.
         */
        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }
        
        /**
         * The boxed Integer return type admits null, as recvOptInt is the optional reader, so
         * unboxing it straight into an int can throw a NullPointerException.
         */
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptInt();
        }
        
        /**
         * Returned as plain text from recvString; this class neither parses nor compares the
         * stamp.
         */
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvString();
        }
        
        /**
         * Boolean reply with code 1307.
         */
        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }
        
        /**
         * Boolean reply with code 1308, the last of the four boolean getters.
         */
        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }
        
        /**
         * The null check runs before the channel is touched, so a null listener throws
         * XNullInNonOptArg named "Listener" and nothing is sent. The listener is then passed as a
         * pointer from obtainObjectPtr, written after the self pointer.
         */
        public void AddActionListener(ActionListener listener) throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            long listenerPtr;
            if (null==listener) 
                throw XNullInNonOptArg.Create("Listener");
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }
        
        /**
         * Mirrors AddActionListener with code 216 instead of 215; the null rule and the order of
         * writes are the same.
         */
        public void RemoveActionListener(ActionListener listener) throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            long listenerPtr;
            if (null==listener) 
                throw XNullInNonOptArg.Create("Listener");
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }
        
        /**
         * Sends only the self pointer and reads no reply; GetRelations, SetRelations,
         * DeleteRelations and RegenerateRelations use the codes 369 to 372.
         */
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }
        
        /**
         * Like DeleteRelations, a call with no argument and no reply, distinguished only by code
         * 372.
         */
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }
        
        /**
         * The expression is sent as text through sendString after the self pointer; nothing is
         * parsed or checked here beyond the null test, and the value comes back through the
         * non-optional recvObject.
         */
        public ParamValue EvaluateExpression(String expression) throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            if (null==expression) 
                throw XNullInNonOptArg.Create("Expression");
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(expression);
            comm.processMessages();
            return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * id is required and goes over as a second object pointer; the child is read with the
         * optional reader and cast to Child.
         */
        public Child GetChild(OId id) throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            long idPtr;
            if (null==id) 
                throw XNullInNonOptArg.Create("Id");
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            idPtr = transport.obtainObjectPtr(id);
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(idPtr);
            comm.processMessages();
            return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * The name is sent as a string, not a pointer; the parameter is read with recvOptObject,
         * whereas CreateParam reads its result with recvObject.
         */
        public Parameter GetParam(String name) throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            if (null==name) 
                throw XNullInNonOptArg.Create("Name");
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            comm.processMessages();
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Checks run in declaration order, so CreateParam(null, null) throws XNullInNonOptArg
         * naming "Name", not "Value". On the wire the order is self pointer, name string, value
         * pointer.
         */
        public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            long valuePtr;
            if (null==name) 
                throw XNullInNonOptArg.Create("Name");
            if (null==value) 
                throw XNullInNonOptArg.Create("Value");
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Reads its Parameters as an optional reply, unlike SelectParameters, which uses
         * recvObject.
         */
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Takes no argument and reads one optional Parameter; nothing in this method chooses which
         * one.
         */
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Extends CreateParam with a required Unit. The checks run name, value, units, so ("w",
         * null, null) throws naming "Value". The writes after the self pointer follow the same
         * order: name string, value pointer, units pointer.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            long valuePtr;
            long unitsPtr;
            if (null==name) 
                throw XNullInNonOptArg.Create("Name");
            if (null==value) 
                throw XNullInNonOptArg.Create("Value");
            if (null==units) 
                throw XNullInNonOptArg.Create("Units");
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            valuePtr = transport.obtainObjectPtr(value);
            unitsPtr = transport.obtainObjectPtr(units);
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            transport.sendObjectPtr(unitsPtr);
            comm.processMessages();
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * options is not null-checked and is written with sendOptObjectPtr, making it the only
         * optional object argument among the parameter calls; the reply uses the non-optional
         * recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            long optionsPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            optionsPtr = transport.obtainObjectPtr(options);
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(optionsPtr);
            comm.processMessages();
            return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Read with the optional string reader, while SetName refuses a null name before sending.
         */
        public String GetName() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptString();
        }
        
        /**
         * A null name throws before the channel is touched; otherwise the self pointer and the
         * name string are written and no reply is read.
         */
        public void SetName(String name) throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            if (null==name) 
                throw XNullInNonOptArg.Create("Name");
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            comm.processMessages();
        }
        
        /**
         * Each operation factory sends only its request and returns the object read back with
         * recvObject; this method does no more than that.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Same factory shape with code 1310 and a cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Same factory shape with code 1311 and a cast to DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * The reference feature is required and is written as a second pointer. For feature A,
         * CreateReorderBeforeOp(B) writes code 1312, A's pointer, then B's pointer.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            long featPtr;
            if (null==beforeFeat) 
                throw XNullInNonOptArg.Create("BeforeFeat");
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            featPtr = transport.obtainObjectPtr(beforeFeat);
            comm.sendCall();
            transport.sendInt(1312);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(featPtr);
            comm.processMessages();
            return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Same as CreateReorderBeforeOp but with code 1313, and a null argument is reported as
         * "AfterFeat".
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            long featPtr;
            if (null==afterFeat) 
                throw XNullInNonOptArg.Create("AfterFeat");
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            featPtr = transport.obtainObjectPtr(afterFeat);
            comm.sendCall();
            transport.sendInt(1313);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(featPtr);
            comm.processMessages();
            return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * ListChildren and ListParents both read a Features sequence with recvObject and differ
         * only in their codes, 1314 and 1315.
         */
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Code 1315; the reply is cast to Features just like ListChildren's.
         */
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * The enum argument travels as the plain integer from ModelItemType.getValue, the reverse
         * of the FromInt mapping in GetType, written after the self pointer; the sub-items are
         * read as an optional reply.
         */
        public ModelItems ListSubItems(ModelItemType type) throws jxthrowable {
            CIPRemoteComm comm;
            CIPTransport transport;
            long selfPtr;
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr(selfPtr);
            transport.sendInt(ModelItemType.getValue(type));
            comm.processMessages();
            return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
    }
    
}
