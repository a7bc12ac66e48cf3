/*
 * Wraps a remote object, known only by the long handle given to the constructor, behind the
 * ContMapFeat interface so that each getter, setter, listener and factory method runs as one
 * remote call. Every method fetches the shared communicator and transport from CIPRemoteApp and
 * turns this object and any object arguments into pointers. It then writes sendCall, a fixed
 * integer that differs per method, this object's pointer and the arguments, in that order.
 * processMessages is called before any reply is read, and the reply is decoded with the recv
 * method matching the return type, with CIPRemoteApp's object maker building returned objects.
 * Required arguments are checked for null first, so a rejected call writes nothing to the
 * transport.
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
 * Package-private holder whose only member is the nested implementation class; it declares no
 * fields or methods of its own.
 */
class pfcContMapFeat {

    /**
     * Implements the public ContMapFeat interface on top of jxobject_i; no method here computes a
     * value locally, each one forwards to the remote side and returns what comes back.
     */
    static class ContMapFeat extends jxobject_i implements com.lorlevik.pfc.pfcContMapFeat.ContMapFeat {
        /**
         * Takes the handle and passes it unchanged to jxobject_i; no remote call is made while
         * constructing.
         */
        public ContMapFeat(long handle) {
            super(handle);
        }

        /**
         * The reply is decoded with recvObject, the non-optional reader, then cast to Parent; if
         * the maker built an object of another type, the cast would throw ClassCastException.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // Pointers are gathered before sendCall in every method here, so the section between
            // sendCall and processMessages consists only of send steps.
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(233);
            ciptransport.sendObjectPtr(thisPtr);
            // The reply is read only after processMessages returns; every method follows this
            // write-then-process-then-read order, and reading earlier would take from the
            // transport before the call has been processed.
            cipremotecomm.processMessages();
            return (Parent) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same sequence as GetDBParent with its own integer; the OId returned is the type GetChild
         * takes as its lookup key.
         */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(234);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (OId) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Read with recvOptObject rather than recvObject, so unlike GetOId the relation sequence
         * may come back absent and callers should check before iterating.
         */
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(370);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (stringseq) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Write counterpart of GetRelations: there is no null check, and the argument goes out
         * through sendOptObjectPtr, so relations are sent as an optional value. Nothing is read
         * back after processMessages.
         */
        public void SetRelations(stringseq relations) throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long relationsPtr = ciptransport.obtainObjectPtr(relations);
            cipremotecomm.sendCall();
            ciptransport.sendInt(371);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendOptObjectPtr(relationsPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Returns the raw int from recvInt with no conversion, whereas GetType passes its received
         * int through ModelItemType.FromInt.
         */
        public int GetId() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(376);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * The received int is mapped by ModelItemType.FromInt; how an int with no matching
         * constant is handled depends on FromInt.
         */
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(377);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ModelItemType.FromInt(ciptransport.recvInt());
        }

        /**
         * Mirrors GetType but converts through FeatureType.FromInt; GetFeatTypeName is a separate
         * remote call, so the enum and the string are fetched independently.
         */
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1296);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return FeatureType.FromInt(ciptransport.recvInt());
        }

        /**
         * Read with recvString, the non-optional string reader, unlike GetName, which uses
         * recvOptString.
         */
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1297);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Same shape as GetFeatTypeName; only the integer sent differs.
         */
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1298);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * The received int is converted with FeatureStatus.FromInt, in the same way GetFeatType
         * uses FeatureType.FromInt.
         */
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1299);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return FeatureStatus.FromInt(ciptransport.recvInt());
        }

        /**
         * GetGroup, GetPattern and GetGroupPattern all read with recvOptObject, so each may return
         * no object; they differ only in the integer sent and the cast.
         */
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1300);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (FeatureGroup) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Optional read cast to FeaturePattern; check for absence before use.
         */
        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1301);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (FeaturePattern) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Optional read cast to GroupPattern, built by the shared object maker.
         */
        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1302);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (GroupPattern) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Boolean replies are decoded with recvBool; GetIsReadonly, GetIsGroupMember and
         * GetIsEmbedded use the same form with their own integers.
         */
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1303);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Same boolean sequence as GetIsVisible with a different integer.
         */
        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1304);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Returns a boxed Integer from recvOptInt rather than an int, leaving room for no value;
         * assigning the result to an int unboxes it and throws NullPointerException when it is
         * null.
         */
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1305);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvOptInt();
        }

        /**
         * Read with recvString and returned as received, with no parsing or checking here.
         */
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1306);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Boolean read with recvBool; it is a separate remote call from GetGroup, so the two
         * answers are fetched independently.
         */
        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1307);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Same boolean sequence as the other GetIs methods, with its own integer.
         */
        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1308);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * A null listener is rejected with XNullInNonOptArg naming Listener before the transport
         * is touched, so a bad call sends nothing. Otherwise this object and the listener are both
         * turned into pointers and sent in that order, and no reply is read.
         */
        public void AddActionListener(ActionListener actionlistener) throws jxthrowable {
            if (actionlistener == null) {
                throw XNullInNonOptArg.Create("Listener");
            } else {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                long thisPtr = ciptransport.obtainObjectPtr(this);
                long listenerPtr = ciptransport.obtainObjectPtr(actionlistener);
                cipremotecomm.sendCall();
                ciptransport.sendInt(215);
                ciptransport.sendObjectPtr(thisPtr);
                ciptransport.sendObjectPtr(listenerPtr);
                cipremotecomm.processMessages();
                return;
            }
        }

        /**
         * Same null check and wire layout as AddActionListener, including the reported name
         * Listener; only the integer sent differs.
         */
        public void RemoveActionListener(ActionListener actionlistener) throws jxthrowable {
            if (actionlistener == null) {
                throw XNullInNonOptArg.Create("Listener");
            } else {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                long thisPtr = ciptransport.obtainObjectPtr(this);
                long listenerPtr = ciptransport.obtainObjectPtr(actionlistener);
                cipremotecomm.sendCall();
                ciptransport.sendInt(216);
                ciptransport.sendObjectPtr(thisPtr);
                ciptransport.sendObjectPtr(listenerPtr);
                cipremotecomm.processMessages();
                return;
            }
        }

        /**
         * Sends only the integer and this object's pointer and reads nothing back, so any effect
         * shows only through later calls such as GetRelations.
         */
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(369);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Same argument-free, reply-free layout as DeleteRelations with a different integer.
         */
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(372);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Rejects a null expression before any transport use. The string is written with
         * sendString after the object pointer, and the reply is read with recvObject and cast to
         * ParamValue, the type CreateParam and CreateParamWithUnits take as their value.
         */
        public ParamValue EvaluateExpression(String expression) throws jxthrowable {
            if (expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(373);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(expression);
            cipremotecomm.processMessages();
            return (ParamValue) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * A null OId is reported under the name Id. The OId travels as an object pointer after
         * this object's pointer, and the reply uses recvOptObject, so a lookup can return no
         * Child.
         */
        public Child GetChild(OId oid) throws jxthrowable {
            if (oid == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long oidPtr = ciptransport.obtainObjectPtr(oid);
            cipremotecomm.sendCall();
            ciptransport.sendInt(232);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(oidPtr);
            cipremotecomm.processMessages();
            return (Child) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is sent as a string, not a pointer, and the reply is optional; for example,
         * GetParam(null) throws naming Name with nothing written.
         */
        public Parameter GetParam(String name) throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(354);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(name);
            cipremotecomm.processMessages();
            return (Parameter) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Checks name, then value, so CreateParam(null, null) reports Name. After this object's
         * pointer the wire order is name string, then value pointer, and the result is read with
         * the non-optional recvObject, unlike GetParam.
         */
        public Parameter CreateParam(String name, ParamValue paramvalue) throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            if (paramvalue == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // Only object arguments need pointers; the name string is written directly with
            // sendString.
            long valuePtr = ciptransport.obtainObjectPtr(paramvalue);
            cipremotecomm.sendCall();
            ciptransport.sendInt(355);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(name);
            ciptransport.sendObjectPtr(valuePtr);
            cipremotecomm.processMessages();
            return (Parameter) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Read with recvOptObject, so the parameter list may come back absent rather than as an
         * empty collection.
         */
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(356);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Parameters) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no argument besides this object; the reply is optional, so no Parameter may be
         * returned.
         */
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(357);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Parameter) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Adds a Unit to CreateParam's arguments. The three null checks run in the order Name,
         * Value, Units, so CreateParamWithUnits("p", null, null) fails reporting Value. Two
         * pointers are taken before sendCall, and the wire order is integer, this, name, value,
         * unit.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue paramvalue, Unit unit) throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            if (paramvalue == null)
                throw XNullInNonOptArg.Create("Value");
            if (unit == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long valuePtr = ciptransport.obtainObjectPtr(paramvalue);
            long unitPtr = ciptransport.obtainObjectPtr(unit);
            cipremotecomm.sendCall();
            ciptransport.sendInt(358);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(name);
            ciptransport.sendObjectPtr(valuePtr);
            ciptransport.sendObjectPtr(unitPtr);
            cipremotecomm.processMessages();
            return (Parameter) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * There is no null check and the options go out through sendOptObjectPtr, so they are sent
         * as optional; unlike ListParams, the reply is read with the non-optional recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions parameterselectionoptions) throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long optionsPtr = ciptransport.obtainObjectPtr(parameterselectionoptions);
            cipremotecomm.sendCall();
            ciptransport.sendInt(359);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendOptObjectPtr(optionsPtr);
            cipremotecomm.processMessages();
            return (Parameters) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Uses recvOptString, so the name may be null, while SetName rejects null; a null read
         * here cannot be written back through SetName.
         */
        public String GetName() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(374);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvOptString();
        }

        /**
         * A null name is rejected before sending; the name is written as a string after this
         * object's pointer, and nothing is read back.
         */
        public void SetName(String name) throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(375);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(name);
            cipremotecomm.processMessages();
        }

        /**
         * Sends only this object's pointer and returns the operation object built from the reply
         * with recvObject; the operation is only created here.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1309);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (SuppressOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same layout as CreateSuppressOp with its own integer and a cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1310);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (ResumeOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same layout as CreateSuppressOp with its own integer and a cast to DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1311);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (DeleteOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The reference feature is required, and a null is reported as BeforeFeat. Pointers for
         * this object and the feature are sent in that order, and the reply is cast to
         * ReorderBeforeOperation.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature) throws jxthrowable {
            if (feature == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long featurePtr = ciptransport.obtainObjectPtr(feature);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1312);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(featurePtr);
            cipremotecomm.processMessages();
            return (ReorderBeforeOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Matches CreateReorderBeforeOp except that a null is reported as AfterFeat and it uses
         * its own integer and cast.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature feature) throws jxthrowable {
            if (feature == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long featurePtr = ciptransport.obtainObjectPtr(feature);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1313);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(featurePtr);
            cipremotecomm.processMessages();
            return (ReorderAfterOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * ListChildren and ListParents both read with recvObject into Features, whereas
         * ListSubItems uses the optional reader.
         */
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1314);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Features) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same layout as ListChildren with a different integer.
         */
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1315);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Features) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The type filter is converted to an int by ModelItemType.getValue and sent after this
         * object's pointer; no null check precedes it, so a null argument reaches getValue as is.
         * The reply is optional.
         */
        public ModelItems ListSubItems(ModelItemType modelitemtype) throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1316);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(ModelItemType.getValue(modelitemtype));
            cipremotecomm.processMessages();
            return (ModelItems) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
