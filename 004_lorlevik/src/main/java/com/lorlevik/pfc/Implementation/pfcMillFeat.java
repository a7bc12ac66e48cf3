/*
 * Acts as a client-side proxy for a remote feature object. Each public method of the nested
 * MillFeat class forwards one call over the comm and transport objects that it fetches from
 * CIPRemoteApp on every call, then returns the decoded reply. Every method follows the same order:
 * turn this proxy and any object arguments into pointers, open the call with sendCall, send a
 * method-specific integer, the target pointer and the arguments, run processMessages, and only
 * then read the reply. Required arguments are null-checked before any transport access, while
 * optional ones go through the Opt send variants unchecked.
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
 * Package-private holder for the remote proxy class; callers reach it through the
 * com.lorlevik.pfc.pfcMillFeat.MillFeat interface, never by this name.
 */
class pfcMillFeat {
    /**
     * Holds no fields of its own beyond what jxobject_i keeps from the handle. Every method
     * re-reads the comm and transport from CIPRemoteApp instead of caching them, so each call uses
     * whatever channel is current at that moment.
     */
    static class MillFeat extends jxobject_i implements com.lorlevik.pfc.pfcMillFeat.MillFeat {
        /**
         * The handle is passed to jxobject_i unchanged. This class never reads it directly and
         * instead hands the whole object to obtainObjectPtr inside each method.
         */
        public MillFeat(long handle) {
            super(handle);
        }

        /**
         * Shows the sequence every method repeats. obtainObjectPtr(this) comes before sendCall,
         * then sendInt sends a per-method constant (233 here; no two methods in this class share
         * one), then the target pointer, then processMessages, and the reply is read last. Keep
         * this order when adding or editing methods, since every method in the class relies on it.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(233);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            // recvObject builds the reply through the shared object maker. The cast throws
            // ClassCastException if the built object is not a Parent.
            Parent reply=(Parent)transportobj.recvObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * Same exchange as GetDBParent with its own constant; the reply is read with recvObject,
         * the non-optional variant, and cast to OId.
         */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(234);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            OId reply=(OId)transportobj.recvObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * Unlike GetDBParent and GetOId, the reply is read with recvOptObject. Callers should be
         * ready for an absent sequence of relations rather than assuming one is always returned.
         */
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(370);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            stringseq reply=(stringseq)transportobj.recvOptObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * Has no null check, unlike the setters with required arguments. The argument is sent with
         * sendOptObjectPtr, so a null newRelations is handed to the transport rather than rejected
         * here. Nothing is read back; any failure reaches the caller as a jxthrowable.
         */
        public void SetRelations(stringseq newRelations) throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            // Both pointers are obtained before sendCall opens the message, so no lookup happens
            // between the sends.
            long Relations=transportobj.obtainObjectPtr(newRelations);
            commobj.sendCall();
            transportobj.sendInt(371);
            transportobj.sendObjectPtr(command);
            transportobj.sendOptObjectPtr(Relations);
            commobj.processMessages();
        }

        /**
         * Returns a primitive read with recvInt, so unlike GetNumber there is no null case for the
         * caller to handle.
         */
        public int GetId() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(376);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            int reply=transportobj.recvInt();
            return reply;
        }

        /**
         * The reply travels as an int and is mapped back through ModelItemType.FromInt.
         * ListSubItems performs the reverse mapping with getValue when it sends a type.
         */
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(377);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            ModelItemType reply=ModelItemType.FromInt(transportobj.recvInt());
            return reply;
        }

        /**
         * Same int-to-enum decoding as GetType, here through FeatureType.FromInt.
         */
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1296);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            FeatureType reply=FeatureType.FromInt(transportobj.recvInt());
            return reply;
        }

        /**
         * Reads with recvString, the non-optional variant. GetName, by contrast, uses
         * recvOptString.
         */
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1297);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            String reply=transportobj.recvString();
            return reply;
        }

        /**
         * Same shape as GetFeatTypeName with its own constant; the subtype comes back as a plain
         * String read with recvString.
         */
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1298);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            String reply=transportobj.recvString();
            return reply;
        }

        /**
         * Decodes the status integer with FeatureStatus.FromInt after processMessages has run.
         */
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1299);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            FeatureStatus reply=FeatureStatus.FromInt(transportobj.recvInt());
            return reply;
        }

        /**
         * Group, pattern and group-pattern lookups all use recvOptObject. Code that assumes
         * membership in a group or pattern must therefore handle an absent reply.
         */
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1300);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            FeatureGroup reply=(FeatureGroup)transportobj.recvOptObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1301);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            FeaturePattern reply=(FeaturePattern)transportobj.recvOptObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1302);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            GroupPattern reply=(GroupPattern)transportobj.recvOptObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * Boolean getters read the reply with recvBool. GetIsVisible, GetIsReadonly,
         * GetIsGroupMember and GetIsEmbedded differ only in the constant sent.
         */
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1303);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            boolean reply=transportobj.recvBool();
            return reply;
        }

        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1304);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            boolean reply=transportobj.recvBool();
            return reply;
        }

        /**
         * Returns a boxed Integer read with recvOptInt. If the result is null, assigning it to an
         * int auto-unboxes it and throws NullPointerException, so check for null first.
         */
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1305);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            Integer reply=transportobj.recvOptInt();
            return reply;
        }

        /**
         * Reads the version stamp with recvString, the non-optional variant, unlike GetName.
         */
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1306);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            String reply=transportobj.recvString();
            return reply;
        }

        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1307);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            boolean reply=transportobj.recvBool();
            return reply;
        }

        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1308);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            boolean reply=transportobj.recvBool();
            return reply;
        }

        /**
         * The null check runs before the comm or transport is fetched, so a null listener throws
         * XNullInNonOptArg("Listener") without starting any call. The listener is sent as an
         * object pointer, not by value.
         */
        public void AddActionListener(ActionListener listener) throws jxthrowable {
            if (listener==null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            long Listener=transportobj.obtainObjectPtr(listener);
            commobj.sendCall();
            transportobj.sendInt(215);
            transportobj.sendObjectPtr(command);
            transportobj.sendObjectPtr(Listener);
            commobj.processMessages();
        }

        /**
         * Mirrors AddActionListener with its own constant. It applies the same null rule and sends
         * the same two pointers in the same order.
         */
        public void RemoveActionListener(ActionListener listener) throws jxthrowable {
            if (listener==null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            long Listener=transportobj.obtainObjectPtr(listener);
            commobj.sendCall();
            transportobj.sendInt(216);
            transportobj.sendObjectPtr(command);
            transportobj.sendObjectPtr(Listener);
            commobj.processMessages();
        }

        /**
         * Takes no arguments and reads no reply. Its only visible outcome is whether a jxthrowable
         * is thrown from the exchange.
         */
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(369);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
        }

        /**
         * Same no-argument, no-reply shape as DeleteRelations with a different constant.
         */
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(372);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
        }

        /**
         * The expression is checked for null and then sent by value with sendString. Unlike object
         * arguments, it needs no obtainObjectPtr step before sendCall.
         */
        public ParamValue EvaluateExpression(String expression) throws jxthrowable {
            if (expression==null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(373);
            transportobj.sendObjectPtr(command);
            transportobj.sendString(expression);
            commobj.processMessages();
            ParamValue reply=(ParamValue)transportobj.recvObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * The OId argument is required and null-checked, but the Child reply is read with
         * recvOptObject. A non-null id can still yield an absent child.
         */
        public Child GetChild(OId id) throws jxthrowable {
            if (id==null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            long Id=transportobj.obtainObjectPtr(id);
            commobj.sendCall();
            transportobj.sendInt(232);
            transportobj.sendObjectPtr(command);
            transportobj.sendObjectPtr(Id);
            commobj.processMessages();
            Child reply=(Child)transportobj.recvOptObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * Sends the name as a string after the target pointer. The reply uses recvOptObject, so a
         * name that matches no parameter can come back absent rather than throwing here.
         */
        public Parameter GetParam(String name) throws jxthrowable {
            if (name==null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(354);
            transportobj.sendObjectPtr(command);
            transportobj.sendString(name);
            commobj.processMessages();
            Parameter reply=(Parameter)transportobj.recvOptObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * Checks run in argument order. For example, CreateParam(null, null) throws
         * XNullInNonOptArg("Name") and never reaches the Value check. On the wire the string name
         * precedes the value pointer, and the reply is read with the non-optional recvObject.
         */
        public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
            if (name==null)
                throw XNullInNonOptArg.Create("Name");
            if (value==null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            long Value=transportobj.obtainObjectPtr(value);
            commobj.sendCall();
            transportobj.sendInt(355);
            transportobj.sendObjectPtr(command);
            transportobj.sendString(name);
            transportobj.sendObjectPtr(Value);
            commobj.processMessages();
            Parameter reply=(Parameter)transportobj.recvObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * Listing reads its reply with recvOptObject, whereas SelectParameters reads with
         * recvObject; keep the two distinct when refactoring.
         */
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(356);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            Parameters reply=(Parameters)transportobj.recvOptObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * Takes no argument and reads the result with recvOptObject, so an absent parameter is a
         * possible outcome.
         */
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(357);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            Parameter reply=(Parameter)transportobj.recvOptObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * Extends CreateParam with a third required argument, checked in the order name, value,
         * units. Both object pointers are obtained before sendCall, and the sends follow the
         * signature order: name, value, then units.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
            if (name==null)
                throw XNullInNonOptArg.Create("Name");
            if (value==null)
                throw XNullInNonOptArg.Create("Value");
            if (units==null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            long Value=transportobj.obtainObjectPtr(value);
            long Units=transportobj.obtainObjectPtr(units);
            commobj.sendCall();
            transportobj.sendInt(358);
            transportobj.sendObjectPtr(command);
            transportobj.sendString(name);
            transportobj.sendObjectPtr(Value);
            transportobj.sendObjectPtr(Units);
            commobj.processMessages();
            Parameter reply=(Parameter)transportobj.recvObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * The options are optional: there is no null check, and sendOptObjectPtr carries them. The
         * returned Parameters, however, is read with the non-optional recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            long Options=transportobj.obtainObjectPtr(options);
            commobj.sendCall();
            transportobj.sendInt(359);
            transportobj.sendObjectPtr(command);
            transportobj.sendOptObjectPtr(Options);
            commobj.processMessages();
            Parameters reply=(Parameters)transportobj.recvObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * The only getter here that reads its string with recvOptString, so the name may be
         * absent.
         */
        public String GetName() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(374);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            String reply=transportobj.recvOptString();
            return reply;
        }

        /**
         * Requires a non-null name and sends it by value. Nothing is read back, unlike GetName.
         */
        public void SetName(String name) throws jxthrowable {
            if (name==null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(375);
            transportobj.sendObjectPtr(command);
            transportobj.sendString(name);
            commobj.processMessages();
        }

        /**
         * The operation factories take no argument and read their result with the non-optional
         * recvObject. CreateSuppressOp, CreateResumeOp and CreateDeleteOp differ only in the
         * constant and the cast.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1309);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            SuppressOperation reply=(SuppressOperation)transportobj.recvObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1310);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            ResumeOperation reply=(ResumeOperation)transportobj.recvObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1311);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            DeleteOperation reply=(DeleteOperation)transportobj.recvObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * The reference feature is required and null-checked. Its pointer is sent after this
         * object's pointer, so the target always comes first on the wire.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable {
            if (beforeFeat==null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            long BeforeFeat=transportobj.obtainObjectPtr(beforeFeat);
            commobj.sendCall();
            transportobj.sendInt(1312);
            transportobj.sendObjectPtr(command);
            transportobj.sendObjectPtr(BeforeFeat);
            commobj.processMessages();
            ReorderBeforeOperation reply=(ReorderBeforeOperation)transportobj.recvObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * Same structure as CreateReorderBeforeOp, with its own constant and cast.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable {
            if (afterFeat==null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            long AfterFeat=transportobj.obtainObjectPtr(afterFeat);
            commobj.sendCall();
            transportobj.sendInt(1313);
            transportobj.sendObjectPtr(command);
            transportobj.sendObjectPtr(AfterFeat);
            commobj.processMessages();
            ReorderAfterOperation reply=(ReorderAfterOperation)transportobj.recvObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * ListChildren and ListParents read with the non-optional recvObject, unlike ListSubItems,
         * which uses recvOptObject.
         */
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1314);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            Features reply=(Features)transportobj.recvObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * Uses the same non-optional read as ListChildren, with its own constant.
         */
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1315);
            transportobj.sendObjectPtr(command);
            commobj.processMessages();
            Features reply=(Features)transportobj.recvObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

        /**
         * The type filter is passed without a null check and converted with
         * ModelItemType.getValue. The int is sent after the target pointer, and the reply is read
         * with recvOptObject.
         */
        public ModelItems ListSubItems(ModelItemType type) throws jxthrowable {
            CIPRemoteComm commobj = CIPRemoteApp.getComm();
            CIPTransport transportobj = CIPRemoteApp.getTransport();
            long command=transportobj.obtainObjectPtr(this);
            commobj.sendCall();
            transportobj.sendInt(1316);
            transportobj.sendObjectPtr(command);
            transportobj.sendInt(ModelItemType.getValue(type));
            commobj.processMessages();
            ModelItems reply=(ModelItems)transportobj.recvOptObject(CIPRemoteApp.getObjectMaker());
            return reply;
        }

    }
}
