/*
 * Wraps a remote feature object behind a handle and forwards each interface method across a call
 * transport instead of computing anything locally. Every method follows the same sequence: fetch
 * the comm channel and transport from CIPRemoteApp, turn this object and any object arguments into
 * pointers, start a call, write its own fixed integer and then the arguments in parameter order,
 * let the channel process messages, and then read a typed reply if the method returns one. The
 * Java side keeps no state beyond the handle held by the superclass, so every getter makes a fresh
 * round trip. Non-optional arguments are checked for null before anything is written to the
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
 * Package-private holder whose only member is the nested implementation class, so that class
 * cannot be named from outside this package and is reached there through the
 * com.lorlevik.pfc.pfcFirstFeat.FirstFeat interface it implements.
 */
class pfcFirstFeat {

    /**
     * Implements the FirstFeat interface purely by delegation; it declares no fields, so nothing
     * is cached and each result reflects whatever the remote side answers at the moment of the
     * call.
     */
    static class FirstFeat extends jxobject_i implements com.lorlevik.pfc.pfcFirstFeat.FirstFeat {

        /**
         * The handle goes straight to jxobject_i; later each method calls obtainObjectPtr(this) to
         * get the pointer it sends for this wrapper.
         */
        public FirstFeat(long handle) {
            super(handle);
        }

        /**
         * Sends the integer 233 with this object's pointer, then reads the reply with recvObject
         * and casts it to Parent; a reply object of another type fails that cast with
         * ClassCastException.
         */
        public Parent GetDBParent() throws jxthrowable {
            // The channel and transport come from CIPRemoteApp on every call rather than from
            // fields, so all methods share whatever instances CIPRemoteApp hands out.
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // In every method of this class all obtainObjectPtr calls come before sendCall, so no
            // pointer conversion happens once the call has been started.
            long objectPtr = ciptransport.obtainObjectPtr(this);
            // After sendCall the method writes its integer first, then this object's pointer, then
            // any arguments; the same layout is used by every method here.
            commchannelreply.sendCall();
            ciptransport.sendInt(233);
            ciptransport.sendObjectPtr(objectPtr);
            // Every recv call in this class comes after processMessages, so the reply is only read
            // once the channel has processed the exchange.
            commchannelreply.processMessages();
            Parent _r = (Parent) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());

            return (Parent) _r;

        }

        /**
         * Same sequence as GetDBParent but with the integer 234, and the reply is cast to OId.
         */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(234);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            OId _r = (OId) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());

            return (OId) _r;

        }

        /**
         * Reads the reply with recvOptObject instead of recvObject; which receive variant a method
         * uses is fixed per method and has to stay paired with the matching return type when
         * similar methods are added.
         */
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(370);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            stringseq _r = (stringseq) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return (stringseq) _r;

        }

        /**
         * Takes no null check on its argument, unlike the listener and id parameters elsewhere;
         * the argument is sent with sendOptObjectPtr, and no reply value is read. The parameter is
         * named stringseq, so inside this method that name refers to the argument, not the type.
         */
        public void SetRelations(stringseq stringseq) throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            // Both pointers are obtained before sendCall, this object's first and the argument's
            // second, matching the order they are written below.
            long relationsPtr = ciptransport.obtainObjectPtr(stringseq);
            commchannelreply.sendCall();
            ciptransport.sendInt(371);
            ciptransport.sendObjectPtr(objectPtr);
            // Uses the optional send variant for the argument, the same one SelectParameters uses
            // for its options.
            ciptransport.sendOptObjectPtr(relationsPtr);
            commchannelreply.processMessages();
        }

        /**
         * Reads a plain int with recvInt; no object maker is needed because no object is built
         * from the reply.
         */
        public int GetId() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(376);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            int _r = ciptransport.recvInt();

            return _r;

        }

        /**
         * The received int is converted through ModelItemType.FromInt; GetFeatType and GetStatus
         * follow the same pattern with their own enum types.
         */
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(377);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            ModelItemType _r = ModelItemType.FromInt(ciptransport.recvInt());

            return (ModelItemType) _r;

        }

        /**
         * Sends 1296 and converts the int reply with FeatureType.FromInt.
         */
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1296);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            FeatureType _r = FeatureType.FromInt(ciptransport.recvInt());

            return (FeatureType) _r;

        }

        /**
         * Reads the reply with recvString, the non-optional string variant, unlike GetName, which
         * uses recvOptString.
         */
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1297);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            String _r = ciptransport.recvString();

            return (String) _r;

        }

        /**
         * Same shape as GetFeatTypeName with the integer 1298.
         */
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1298);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            String _r = ciptransport.recvString();

            return (String) _r;

        }

        /**
         * Sends 1299 and converts the int reply with FeatureStatus.FromInt.
         */
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1299);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            FeatureStatus _r = FeatureStatus.FromInt(ciptransport.recvInt());

            return (FeatureStatus) _r;

        }

        /**
         * Reads with recvOptObject and casts to the fully qualified FeatureGroup type.
         */
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1300);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            FeatureGroup _r = (com.lorlevik.pfc.pfcFeature.FeatureGroup) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return (FeatureGroup) _r;

        }

        /**
         * Same as GetGroup with 1301, cast to FeaturePattern.
         */
        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1301);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            FeaturePattern _r = (com.lorlevik.pfc.pfcFeature.FeaturePattern) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return (FeaturePattern) _r;

        }

        /**
         * Same as GetGroup with 1302, cast to GroupPattern.
         */
        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1302);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            GroupPattern _r = (com.lorlevik.pfc.pfcFeature.GroupPattern) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return (GroupPattern) _r;

        }

        /**
         * Reads the reply with recvBool; GetIsReadonly, GetIsGroupMember and GetIsEmbedded differ
         * from this only in the integer they send.
         */
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1303);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            boolean _r = ciptransport.recvBool();

            return (boolean) _r;

        }

        /**
         * Boolean query sent with 1304.
         */
        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1304);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            boolean _r = ciptransport.recvBool();

            return (boolean) _r;

        }

        /**
         * Returns Integer rather than int because the reply is read with recvOptInt; a caller
         * assigning it to an int unboxes it, which throws NullPointerException if the value is
         * null.
         */
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1305);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            Integer _r = ciptransport.recvOptInt();

            return (Integer) _r;

        }

        /**
         * Reads a string with recvString after sending 1306.
         */
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1306);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            String _r = ciptransport.recvString();

            return (String) _r;

        }

        /**
         * Boolean query sent with 1307.
         */
        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1307);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            boolean _r = ciptransport.recvBool();

            return (boolean) _r;

        }

        /**
         * Boolean query sent with 1308.
         */
        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1308);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            boolean _r = ciptransport.recvBool();

            return (boolean) _r;

        }

        /**
         * A null listener makes XNullInNonOptArg.Create("Listener") get thrown before the
         * transport is touched, so no partial call is written. Otherwise both pointers are sent
         * and no reply value is read.
         */
        public void AddActionListener(ActionListener actionlistener) throws jxthrowable {
            if (actionlistener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            long listenerPtr = ciptransport.obtainObjectPtr(actionlistener);
            commchannelreply.sendCall();
            ciptransport.sendInt(215);
            ciptransport.sendObjectPtr(objectPtr);
            ciptransport.sendObjectPtr(listenerPtr);
            commchannelreply.processMessages();
        }

        /**
         * Mirrors AddActionListener with the integer 216 and the same null check and argument
         * name, so callers see identical errors from both.
         */
        public void RemoveActionListener(ActionListener actionlistener) throws jxthrowable {
            if (actionlistener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            long listenerPtr = ciptransport.obtainObjectPtr(actionlistener);
            commchannelreply.sendCall();
            ciptransport.sendInt(216);
            ciptransport.sendObjectPtr(objectPtr);
            ciptransport.sendObjectPtr(listenerPtr);
            commchannelreply.processMessages();
        }

        /**
         * Sends only 369 and this object's pointer; nothing is read back after processMessages.
         */
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(369);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
        }

        /**
         * Same shape as DeleteRelations with the integer 372.
         */
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(372);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
        }

        /**
         * A null expression is rejected as "Expression" before any call starts. The string is
         * written with sendString after this object's pointer, and the result is read with
         * recvObject as a ParamValue.
         */
        public ParamValue EvaluateExpression(String s) throws jxthrowable {
            if (s == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(373);
            ciptransport.sendObjectPtr(objectPtr);
            ciptransport.sendString(s);
            commchannelreply.processMessages();
            ParamValue _r = (ParamValue) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());

            return (ParamValue) _r;

        }

        /**
         * Rejects a null id as "Id", then sends this object's pointer followed by the id's pointer
         * and reads the result with recvOptObject cast to Child.
         */
        public Child GetChild(OId oid) throws jxthrowable {
            if (oid == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            long oidPtr = ciptransport.obtainObjectPtr(oid);
            commchannelreply.sendCall();
            ciptransport.sendInt(232);
            ciptransport.sendObjectPtr(objectPtr);
            ciptransport.sendObjectPtr(oidPtr);
            commchannelreply.processMessages();
            Child _r = (com.lorlevik.pfc.pfcObject.Child) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return (Child) _r;

        }

        /**
         * Rejects a null name; the name is written as a string, not a pointer, and the result
         * comes back through recvOptObject as a Parameter.
         */
        public Parameter GetParam(String s) throws jxthrowable {
            if (s == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(354);
            ciptransport.sendObjectPtr(objectPtr);
            ciptransport.sendString(s);
            commchannelreply.processMessages();
            Parameter _r = (com.lorlevik.pfc.pfcModelItem.Parameter) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return (Parameter) _r;

        }

        /**
         * The null checks run in parameter order, so with both arguments null the thrown error
         * names "Name", not "Value". The writes go this pointer, name string, value pointer, and
         * the result is read with recvObject.
         */
        public Parameter CreateParam(String s, ParamValue paramvalue) throws jxthrowable {
            if (s == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (paramvalue == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            long valuePtr = ciptransport.obtainObjectPtr(paramvalue);
            commchannelreply.sendCall();
            ciptransport.sendInt(355);
            ciptransport.sendObjectPtr(objectPtr);
            ciptransport.sendString(s);
            ciptransport.sendObjectPtr(valuePtr);
            commchannelreply.processMessages();
            Parameter _r = (Parameter) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());

            return (Parameter) _r;

        }

        /**
         * Reads the list with recvOptObject after sending only this object's pointer.
         */
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(356);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            Parameters _r = (Parameters) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return (Parameters) _r;

        }

        /**
         * Takes no arguments; sends 357 with this object's pointer and reads a Parameter with
         * recvOptObject.
         */
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(357);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            Parameter _r = (Parameter) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return (Parameter) _r;

        }

        /**
         * Checks Name, Value, then Units in that order, so a call with value and unit both null
         * reports "Value". Pointers for value and unit are obtained before sendCall, and the name
         * string is written between this object's pointer and the value pointer.
         */
        public Parameter CreateParamWithUnits(String s, ParamValue paramvalue, Unit unit) throws jxthrowable {
            if (s == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (paramvalue == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (unit == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            long valuePtr = ciptransport.obtainObjectPtr(paramvalue);
            long unitPtr = ciptransport.obtainObjectPtr(unit);
            commchannelreply.sendCall();
            ciptransport.sendInt(358);
            ciptransport.sendObjectPtr(objectPtr);
            ciptransport.sendString(s);
            ciptransport.sendObjectPtr(valuePtr);
            ciptransport.sendObjectPtr(unitPtr);
            commchannelreply.processMessages();
            Parameter _r = (Parameter) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());

            return (Parameter) _r;

        }

        /**
         * The options argument is not null-checked and is sent with sendOptObjectPtr; the reply is
         * read with recvObject, unlike ListParams, which uses recvOptObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions parameterselectionoptions) throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            long optionsPtr = ciptransport.obtainObjectPtr(parameterselectionoptions);
            commchannelreply.sendCall();
            ciptransport.sendInt(359);
            ciptransport.sendObjectPtr(objectPtr);
            ciptransport.sendOptObjectPtr(optionsPtr);
            commchannelreply.processMessages();
            Parameters _r = (Parameters) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());

            return (Parameters) _r;

        }

        /**
         * Reads the name with recvOptString, while SetName refuses a null name; the getter and
         * setter therefore differ in what they accept and what they can return.
         */
        public String GetName() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(374);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            String _r = ciptransport.recvOptString();

            return (String) _r;

        }

        /**
         * Rejects a null name before any call, then writes it with sendString; no reply value is
         * read.
         */
        public void SetName(String s) throws jxthrowable {
            if (s == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(375);
            ciptransport.sendObjectPtr(objectPtr);
            ciptransport.sendString(s);
            commchannelreply.processMessages();
        }

        /**
         * Sends 1309 and reads the operation object with recvObject; CreateResumeOp and
         * CreateDeleteOp differ only in their integer and cast type.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1309);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            SuppressOperation _r = (com.lorlevik.pfc.pfcFeature.SuppressOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());

            return (SuppressOperation) _r;

        }

        /**
         * Same as CreateSuppressOp with 1310, cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1310);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            ResumeOperation _r = (com.lorlevik.pfc.pfcFeature.ResumeOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());

            return (ResumeOperation) _r;

        }

        /**
         * Same as CreateSuppressOp with 1311, cast to DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1311);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            DeleteOperation _r = (com.lorlevik.pfc.pfcFeature.DeleteOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());

            return (DeleteOperation) _r;

        }

        /**
         * A null feature is rejected as "BeforeFeat"; otherwise the target feature's pointer
         * follows this object's pointer and the result is read with recvObject.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature) throws jxthrowable {
            if (feature == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            long featurePtr = ciptransport.obtainObjectPtr(feature);
            commchannelreply.sendCall();
            ciptransport.sendInt(1312);
            ciptransport.sendObjectPtr(objectPtr);
            ciptransport.sendObjectPtr(featurePtr);
            commchannelreply.processMessages();
            ReorderBeforeOperation _r = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());

            return (ReorderBeforeOperation) _r;

        }

        /**
         * Same as CreateReorderBeforeOp with the integer 1313, and a null feature reported as
         * "AfterFeat".
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature feature) throws jxthrowable {
            if (feature == null) {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            long featurePtr = ciptransport.obtainObjectPtr(feature);
            commchannelreply.sendCall();
            ciptransport.sendInt(1313);
            ciptransport.sendObjectPtr(objectPtr);
            ciptransport.sendObjectPtr(featurePtr);
            commchannelreply.processMessages();
            ReorderAfterOperation _r = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());

            return (ReorderAfterOperation) _r;

        }

        /**
         * Sends 1314 and reads a Features list with recvObject; ListParents is the same call with
         * 1315.
         */
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1314);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            Features _r = (com.lorlevik.pfc.pfcFeature.Features) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());

            return (Features) _r;

        }

        /**
         * Same as ListChildren with the integer 1315.
         */
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1315);
            ciptransport.sendObjectPtr(objectPtr);
            commchannelreply.processMessages();
            Features _r = (com.lorlevik.pfc.pfcFeature.Features) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());

            return (Features) _r;

        }

        /**
         * Does not null-check the type argument; ModelItemType.getValue turns it into an int
         * written after this object's pointer, and the result is read with recvOptObject cast to
         * ModelItems.
         */
        public ModelItems ListSubItems(ModelItemType modelitemtype) throws jxthrowable {
            CIPRemoteComm commchannelreply = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long objectPtr = ciptransport.obtainObjectPtr(this);
            commchannelreply.sendCall();
            ciptransport.sendInt(1316);
            ciptransport.sendObjectPtr(objectPtr);
            ciptransport.sendInt(ModelItemType.getValue(modelitemtype));
            commchannelreply.processMessages();
            ModelItems _r = (com.lorlevik.pfc.pfcModelItem.ModelItems) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return (ModelItems) _r;

        }
    }

}
