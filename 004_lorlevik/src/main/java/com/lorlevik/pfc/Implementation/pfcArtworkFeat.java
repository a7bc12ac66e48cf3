/*
 * Proxy for an artwork feature that lives in a remote application: each method forwards one
 * request over the CIP transport and hands back the decoded reply. Every method runs the same
 * sequence: take the shared comm and transport from CIPRemoteApp, turn this object and any object
 * arguments into pointers with obtainObjectPtr, open a call with sendCall, write a method-specific
 * integer, then the receiver pointer and the arguments, run processMessages, and only then read
 * the result. Objects in replies are built through CIPRemoteApp's object maker. The class holds no
 * fields of its own; the handle given to jxobject_i is what identifies it.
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
 * Package-private holder, so code outside this package reaches the nested implementation only
 * through the public pfcArtworkFeat.ArtworkFeat interface it implements.
 */
class pfcArtworkFeat {
    /**
     * Implements the public interface by delegating each call to the remote side. No result is
     * cached, so every getter costs one round trip, and two calls in a row can return different
     * values if the remote model changes between them.
     */
    static class ArtworkFeat extends jxobject_i implements com.lorlevik.pfc.pfcArtworkFeat.ArtworkFeat {
        /**
         * The handle is passed straight to jxobject_i, and obtainObjectPtr(this) later turns this
         * instance back into the pointer that is sent as the receiver of each call.
         */
        public ArtworkFeat(long handle) {
            super(handle);
        }

        /**
         * Reads the owning parent through recvObject rather than recvOptObject, so the reply is
         * read as always holding an object. The cast to Parent relies on the object maker building
         * a matching type.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            // sendCall must come before the method integer and the arguments. processMessages then
            // has to run before any recv call, because the reply is read only after it.
            remoteComm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same request shape as GetDBParent with a different method integer; the returned OId can
         * later be passed to GetChild to look up a child of this item.
         */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The relations reply is read with recvOptObject, so unlike GetOId this result may come
         * back without a sequence.
         */
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No null check is made here: relations is sent with sendOptObjectPtr, which is the
         * optional form of the pointer write. Both pointers are obtained before sendCall, and
         * nothing is read back after processMessages.
         */
        public void SetRelations(stringseq relations) throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            long relations_handle = transport.obtainObjectPtr(relations);
            remoteComm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(handle);
            transport.sendOptObjectPtr(relations_handle);
            remoteComm.processMessages();
        }

        /**
         * Returns a plain int read with recvInt. It is a separate call from GetNumber, which has
         * its own method integer and a boxed, optional result.
         */
        public int GetId() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return transport.recvInt();
        }

        /**
         * The reply is a raw int that ModelItemType.FromInt maps back to the enum. GetFeatType and
         * GetStatus decode their replies the same way with their own FromInt.
         */
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return ModelItemType.FromInt(transport.recvInt());
        }

        /**
         * Like GetType, but the int is decoded with FeatureType.FromInt; GetFeatTypeName returns a
         * string for the type from its own call.
         */
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return FeatureType.FromInt(transport.recvInt());
        }

        /**
         * The string is read with recvString, not recvOptString, so unlike GetName this reply is
         * read as always present.
         */
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return transport.recvString();
        }

        /**
         * Subtype reply is read as a required string, in the same way as GetFeatTypeName.
         */
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return transport.recvString();
        }

        /**
         * The status comes back as an int and FeatureStatus.FromInt converts it; any int the enum
         * does not define is handled there, not here.
         */
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return FeatureStatus.FromInt(transport.recvInt());
        }

        /**
         * The group is read with recvOptObject, so the result can be empty; GetIsGroupMember
         * answers a yes/no question with a separate round trip.
         */
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return (FeatureGroup) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Optional reply, decoded by the object maker and cast to FeaturePattern.
         */
        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return (FeaturePattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Optional reply cast to GroupPattern; it has its own method integer, distinct from
         * GetPattern's.
         */
        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return (GroupPattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The boolean flag getters differ only in the method integer they write, and each reads
         * exactly one bool with recvBool.
         */
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return transport.recvBool();
        }

        /**
         * Same request and reply shape as GetIsVisible.
         */
        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return transport.recvBool();
        }

        /**
         * The return type is a boxed Integer filled by recvOptInt, so a caller that unboxes it
         * directly must first handle a reply that carries no number.
         */
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return transport.recvOptInt();
        }

        /**
         * The version stamp is read as a required string, with no local parsing or comparison.
         */
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return transport.recvString();
        }

        /**
         * A single bool reply; a caller who needs the group object still has to call GetGroup.
         */
        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return transport.recvBool();
        }

        /**
         * A single bool reply from its own method integer.
         */
        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return transport.recvBool();
        }

        /**
         * A null listener is rejected with XNullInNonOptArg before any transport use, so nothing
         * is written for that call. The listener is sent as a required pointer obtained from the
         * same transport.
         */
        public void AddActionListener(ActionListener listener) throws jxthrowable {
            if (listener == null)
                throw XNullInNonOptArg.Create("Listener");
            else {
                CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long handle = transport.obtainObjectPtr(this);
                // The listener's pointer comes from obtainObjectPtr, so the object later handed to
                // RemoveActionListener has to be one that obtainObjectPtr maps to this same
                // pointer.
                long listener_handle = transport.obtainObjectPtr(listener);
                remoteComm.sendCall();
                transport.sendInt(215);
                transport.sendObjectPtr(handle);
                transport.sendObjectPtr(listener_handle);
                remoteComm.processMessages();
                return;
            }
        }

        /**
         * Mirrors AddActionListener with the same null check and argument layout, but writes a
         * different method integer.
         */
        public void RemoveActionListener(ActionListener listener) throws jxthrowable {
            if (listener == null)
                throw XNullInNonOptArg.Create("Listener");
            else {
                CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long handle = transport.obtainObjectPtr(this);
                long listener_handle = transport.obtainObjectPtr(listener);
                remoteComm.sendCall();
                transport.sendInt(216);
                transport.sendObjectPtr(handle);
                transport.sendObjectPtr(listener_handle);
                remoteComm.processMessages();
                return;
            }
        }

        /**
         * Sends only the receiver pointer and reads nothing back. Any remote error is expected to
         * reach the caller through processMessages or the declared jxthrowable.
         */
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
        }

        /**
         * Same request shape as DeleteRelations, with no arguments and no reply value read.
         */
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
        }

        /**
         * The expression is checked for null and then written as a string after the receiver
         * pointer. The result is read as a required object and cast to ParamValue, so a reply of
         * another type would fail at that cast.
         */
        public ParamValue EvaluateExpression(String string) throws jxthrowable {
            if (string == null)
                throw XNullInNonOptArg.Create("Expression");
            else {
                CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long handle = transport.obtainObjectPtr(this);
                remoteComm.sendCall();
                transport.sendInt(373);
                transport.sendObjectPtr(handle);
                transport.sendString(string);
                remoteComm.processMessages();
                return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The id must be non-null. It is sent as a required pointer, yet the child is read with
         * recvOptObject, so a lookup with no match can come back empty rather than raise here.
         */
        public Child GetChild(OId oid) throws jxthrowable {
            if (oid == null)
                throw XNullInNonOptArg.Create("Id");
            else {
                CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long handle = transport.obtainObjectPtr(this);
                long oid_handle = transport.obtainObjectPtr(oid);
                remoteComm.sendCall();
                transport.sendInt(232);
                transport.sendObjectPtr(handle);
                transport.sendObjectPtr(oid_handle);
                remoteComm.processMessages();
                return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Looks a parameter up by name. A null name is refused locally, and the reply is optional,
         * so an unknown name may give an empty result.
         */
        public Parameter GetParam(String string) throws jxthrowable {
            if (string == null)
                throw XNullInNonOptArg.Create("Name");
            else {
                CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long handle = transport.obtainObjectPtr(this);
                remoteComm.sendCall();
                transport.sendInt(354);
                transport.sendObjectPtr(handle);
                transport.sendString(string);
                remoteComm.processMessages();
                return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Both arguments are checked in turn, name first and then value, so when both are null the
         * error names "Name". The name goes out as a string and the value as a pointer, in
         * parameter order.
         */
        public Parameter CreateParam(String string, ParamValue paramvalue) throws jxthrowable {
            if (string == null)
                throw XNullInNonOptArg.Create("Name");
            if (paramvalue == null)
                throw XNullInNonOptArg.Create("Value");
            else {
                CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long handle = transport.obtainObjectPtr(this);
                long paramvalue_handle = transport.obtainObjectPtr(paramvalue);
                remoteComm.sendCall();
                transport.sendInt(355);
                transport.sendObjectPtr(handle);
                transport.sendString(string);
                transport.sendObjectPtr(paramvalue_handle);
                remoteComm.processMessages();
                return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The list is read with recvOptObject and may come back empty. SelectParameters reads its
         * list with recvObject instead.
         */
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no arguments beyond the receiver; the reply is optional and may carry no
         * parameter.
         */
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Extends CreateParam with a unit. The three null checks run in parameter order before any
         * transport call, and the pointers for value and unit are obtained before sendCall.
         */
        public Parameter CreateParamWithUnits(String string, ParamValue paramvalue, Unit unit) throws jxthrowable {
            if (string == null)
                throw XNullInNonOptArg.Create("Name");
            if (paramvalue == null)
                throw XNullInNonOptArg.Create("Value");
            if (unit == null)
                throw XNullInNonOptArg.Create("Units");
            else {
                // The write order is receiver, name string, value pointer, unit pointer, matching
                // the parameter list; only the first step differs from CreateParam, in its method
                // integer and the trailing unit.
                CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long handle = transport.obtainObjectPtr(this);
                long paramvalue_handle = transport.obtainObjectPtr(paramvalue);
                long unit_handle = transport.obtainObjectPtr(unit);
                remoteComm.sendCall();
                transport.sendInt(358);
                transport.sendObjectPtr(handle);
                transport.sendString(string);
                transport.sendObjectPtr(paramvalue_handle);
                transport.sendObjectPtr(unit_handle);
                remoteComm.processMessages();
                return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The options are not null-checked and go out through sendOptObjectPtr, so a call with no
         * options is allowed. The result is read as a required Parameters object.
         */
        public Parameters SelectParameters(ParameterSelectionOptions parameterselectionoptions) throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            long parameterselectionoptions_handle = transport.obtainObjectPtr(parameterselectionoptions);
            remoteComm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(handle);
            transport.sendOptObjectPtr(parameterselectionoptions_handle);
            remoteComm.processMessages();
            return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is read with recvOptString, so the result can be absent; SetName, by contrast,
         * requires a non-null name.
         */
        public String GetName() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return transport.recvOptString();
        }

        /**
         * A null name throws before anything is sent; otherwise the string is written after the
         * receiver pointer and nothing is read back.
         */
        public void SetName(String string) throws jxthrowable {
            if (string == null)
                throw XNullInNonOptArg.Create("Name");
            else {
                CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long handle = transport.obtainObjectPtr(this);
                remoteComm.sendCall();
                transport.sendInt(375);
                transport.sendObjectPtr(handle);
                transport.sendString(string);
                remoteComm.processMessages();
                return;
            }
        }

        /**
         * Builds a suppress operation object on the remote side and returns it; this call alone is
         * not shown to apply the operation, it only constructs it.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return (SuppressOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as CreateSuppressOp, reading a required ResumeOperation from the reply.
         */
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return (ResumeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape again, reading a required DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return (DeleteOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The feature to reorder before must be non-null. Its pointer comes from obtainObjectPtr
         * like this object's own, so it must be an object the same transport can map.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature) throws jxthrowable {
            if (feature == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            else {
                CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long handle = transport.obtainObjectPtr(this);
                long feature_handle = transport.obtainObjectPtr(feature);
                remoteComm.sendCall();
                transport.sendInt(1312);
                transport.sendObjectPtr(handle);
                transport.sendObjectPtr(feature_handle);
                remoteComm.processMessages();
                return (ReorderBeforeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Mirrors CreateReorderBeforeOp; only the method integer, the cast type and the name in
         * the null error differ.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature feature) throws jxthrowable {
            if (feature == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            else {
                CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long handle = transport.obtainObjectPtr(this);
                long feature_handle = transport.obtainObjectPtr(feature);
                remoteComm.sendCall();
                transport.sendInt(1313);
                transport.sendObjectPtr(handle);
                transport.sendObjectPtr(feature_handle);
                remoteComm.processMessages();
                return (ReorderAfterOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Children come back as a required Features object read with recvObject, not as an
         * optional reply.
         */
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as ListChildren apart from the method integer; the reply is again read as required.
         */
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(handle);
            remoteComm.processMessages();
            return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The item type is sent as the int from ModelItemType.getValue, the reverse of the FromInt
         * decoding used in GetType. The reply is optional, so a query that matches nothing may
         * give an empty result.
         */
        public ModelItems ListSubItems(ModelItemType modelitemtype) throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long handle = transport.obtainObjectPtr(this);
            remoteComm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr(handle);
            transport.sendInt(ModelItemType.getValue(modelitemtype));
            remoteComm.processMessages();
            return (ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
