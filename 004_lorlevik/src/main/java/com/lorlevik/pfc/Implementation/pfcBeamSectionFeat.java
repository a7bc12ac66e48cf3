/*
 * Exposes a feature object that lives in a remote process, forwarding every interface method as
 * one synchronous call through the shared CIPRemoteComm and CIPTransport from CIPRemoteApp. Each
 * method resolves its object arguments to transport pointers, opens a call with sendCall, writes
 * an integer opcode, this object's pointer and then the arguments, and runs processMessages before
 * reading any reply. Replies are decoded as primitives, strings, enums mapped with FromInt, or
 * proxies built by the shared object maker. The class keeps no state of its own beyond the handle
 * given to jxobject_i, so every getter reflects the remote side at the moment of the call.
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
 * Package-private holder whose only member is the nested implementation class, so callers reach it
 * through the public pfcBeamSectionFeat.BeamSectionFeat interface instead of this type.
 */
class pfcBeamSectionFeat {

    /**
     * Every method here is a blocking round trip through the global transport; the class caches
     * nothing, so two calls to the same getter may return different values if the remote model
     * changed in between.
     */
    static class BeamSectionFeat extends jxobject_i implements com.lorlevik.pfc.pfcBeamSectionFeat.BeamSectionFeat {
        /**
         * The handle is handed to jxobject_i unchanged; each method later converts this object
         * back into a transport pointer with obtainObjectPtr rather than using the number
         * directly.
         */
        public BeamSectionFeat(long ref) {
            super(ref);
        }

        /**
         * Shows the sequence every method below follows: resolve pointers, sendCall, opcode, this
         * pointer, arguments, processMessages, then read the reply.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            // Object pointers are resolved before sendCall opens the message, so the writes that
            // follow are only the plain sequence of opcode and arguments.
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(233);
            trans.sendObjectPtr(inRef0);
            // The reply can only be read after processMessages returns, so the recv call must stay
            // below it.
            comm.processMessages();
            // recvObject builds a proxy with the shared object maker; if the remote side returned
            // a different type, this cast fails with ClassCastException at runtime.
            return (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(234);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            return (OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Read with recvOptObject rather than recvObject, so the result may be null and callers
         * must check before using the sequence.
         */
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(370);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            return (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No null check precedes this call, unlike the listener methods; the sequence pointer is
         * written with sendOptObjectPtr, and nothing is read back after processMessages.
         */
        public void SetRelations(stringseq inObj1) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            long inRef1 = trans.obtainObjectPtr(inObj1);
            comm.sendCall();
            trans.sendInt(371);
            trans.sendObjectPtr(inRef0);
            trans.sendOptObjectPtr(inRef1);
            comm.processMessages();
        }

        /**
         * Returns the integer the remote side writes, read with recvInt, so a missing value cannot
         * show up here as null.
         */
        public int GetId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(376);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            int ret = trans.recvInt();
            return ret;
        }

        /**
         * The remote side answers with an int that ModelItemType.FromInt turns into the enum, so
         * the mapping in FromInt must match what the remote side sends.
         */
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(377);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            return ModelItemType.FromInt(trans.recvInt());
        }

        /**
         * Same int-to-enum decoding as GetType, but through FeatureType.FromInt and a different
         * opcode.
         */
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1296);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            return FeatureType.FromInt(trans.recvInt());
        }

        /**
         * Both this and GetFeatSubType read with recvString, the non-optional string variant,
         * unlike GetName which uses recvOptString.
         */
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1297);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            String ret = trans.recvString();
            return ret;
        }

        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1298);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            String ret = trans.recvString();
            return ret;
        }

        /**
         * Status comes back as an int and is mapped with FeatureStatus.FromInt; calling it again
         * after a suppress or resume request makes a fresh remote query.
         */
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1299);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            return FeatureStatus.FromInt(trans.recvInt());
        }

        /**
         * This getter and the two pattern getters below read with recvOptObject, so a feature
         * outside any group or pattern can yield null instead of a proxy.
         */
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1300);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            return (FeatureGroup) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1301);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            return (FeaturePattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1302);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            return (GroupPattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The boolean getters from here to GetIsEmbedded share one shape: a call carrying only
         * this pointer and a single recvBool for the answer.
         */
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1303);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            boolean ret = trans.recvBool();
            return ret;
        }

        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1304);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            boolean ret = trans.recvBool();
            return ret;
        }

        /**
         * recvOptInt yields a boxed Integer that may be null; assigning the result straight to an
         * int would unbox it and throw NullPointerException.
         */
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1305);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            Integer ret = trans.recvOptInt();
            return ret;
        }

        /**
         * The stamp is read as a plain string each time; comparing two stamps taken at different
         * moments is how a caller can notice that the remote feature changed between calls.
         */
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1306);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            String ret = trans.recvString();
            return ret;
        }

        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1307);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            boolean ret = trans.recvBool();
            return ret;
        }

        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1308);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            boolean ret = trans.recvBool();
            return ret;
        }

        /**
         * The null check throws XNullInNonOptArg before any transport activity, so a rejected call
         * writes nothing to the connection.
         */
        public void AddActionListener(ActionListener listener) throws jxthrowable {
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            // Listener is written with sendObjectPtr, the non-optional variant, which matches the
            // null check above.
            long inRef1 = trans.obtainObjectPtr(listener);
            comm.sendCall();
            trans.sendInt(215);
            trans.sendObjectPtr(inRef0);
            trans.sendObjectPtr(inRef1);
            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener with a different opcode; the listener goes through
         * obtainObjectPtr the same way, and no reply is read.
         */
        public void RemoveActionListener(ActionListener listener) throws jxthrowable {
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            long inRef1 = trans.obtainObjectPtr(listener);
            comm.sendCall();
            trans.sendInt(216);
            trans.sendObjectPtr(inRef0);
            trans.sendObjectPtr(inRef1);
            comm.processMessages();
        }

        /**
         * Sends only this pointer and reads nothing back; RegenerateRelations below has the same
         * shape with its own opcode.
         */
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(369);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(372);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
        }

        /**
         * The expression string is written inline with sendString, so unlike object arguments it
         * needs no obtainObjectPtr step before sendCall.
         */
        public ParamValue EvaluateExpression(String inObj1) throws jxthrowable {
            if (inObj1 == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(373);
            trans.sendObjectPtr(inRef0);
            trans.sendString(inObj1);
            comm.processMessages();
            // The evaluated value is read with recvObject, the non-optional variant, and cast to
            // ParamValue.
            return (ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The id must not be null, but the result is read with recvOptObject, so an id that
         * matches no child may yield null.
         */
        public Child GetChild(OId inObj1) throws jxthrowable {
            if (inObj1 == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            long inRef1 = trans.obtainObjectPtr(inObj1);
            comm.sendCall();
            trans.sendInt(232);
            trans.sendObjectPtr(inRef0);
            trans.sendObjectPtr(inRef1);
            comm.processMessages();
            return (Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Lookup by name returns null through recvOptObject when nothing matches, whereas
         * CreateParam below reads its result with recvObject.
         */
        public Parameter GetParam(String inObj1) throws jxthrowable {
            if (inObj1 == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(354);
            trans.sendObjectPtr(inRef0);
            trans.sendString(inObj1);
            comm.processMessages();
            return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Checks run in declaration order, so if both arguments are null the exception names Name
         * and the Value check is never reached.
         */
        public Parameter CreateParam(String inObj1, ParamValue inObj2) throws jxthrowable {
            if (inObj1 == null) {
                throw XNullInNonOptArg.Create("Name");
            } else if (inObj2 == null) {
                throw XNullInNonOptArg.Create("Value");
            } else {
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport trans = CIPRemoteApp.getTransport();
                long inRef0 = trans.obtainObjectPtr(this);
                // Only the value needs a pointer; it is resolved before sendCall even though it is
                // written after the name string.
                long inRef1 = trans.obtainObjectPtr(inObj2);
                comm.sendCall();
                trans.sendInt(355);
                trans.sendObjectPtr(inRef0);
                // Argument order on the wire is this pointer, name string, value pointer;
                // reordering these writes changes the message the remote side receives.
                trans.sendString(inObj1);
                trans.sendObjectPtr(inRef1);
                comm.processMessages();
                return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The whole list arrives as one Parameters proxy read with recvOptObject, so an empty or
         * absent list may come back as null.
         */
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(356);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            return (Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No arguments beyond this pointer; the result is optional, so null is a possible return.
         */
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(357);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as CreateParam with a units pointer appended; three null checks in Name, Value,
         * Units order run before anything is sent.
         */
        public Parameter CreateParamWithUnits(String inObj1, ParamValue inObj2, Unit inObj3) throws jxthrowable {
            if (inObj1 == null) {
                throw XNullInNonOptArg.Create("Name");
            } else if (inObj2 == null) {
                throw XNullInNonOptArg.Create("Value");
            } else if (inObj3 == null) {
                throw XNullInNonOptArg.Create("Units");
            } else {
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport trans = CIPRemoteApp.getTransport();
                long inRef0 = trans.obtainObjectPtr(this);
                long inRef1 = trans.obtainObjectPtr(inObj2);
                // Both object pointers are obtained before sendCall, keeping the write sequence
                // after it limited to the opcode and arguments.
                long inRef2 = trans.obtainObjectPtr(inObj3);
                comm.sendCall();
                trans.sendInt(358);
                trans.sendObjectPtr(inRef0);
                trans.sendString(inObj1);
                trans.sendObjectPtr(inRef1);
                trans.sendObjectPtr(inRef2);
                comm.processMessages();
                return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The options object has no null check and is written with sendOptObjectPtr, while the
         * resulting list is read with recvObject, the non-optional variant.
         */
        public Parameters SelectParameters(ParameterSelectionOptions inObj1) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            long inRef1 = trans.obtainObjectPtr(inObj1);
            comm.sendCall();
            trans.sendInt(359);
            trans.sendObjectPtr(inRef0);
            trans.sendOptObjectPtr(inRef1);
            comm.processMessages();
            return (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Read with recvOptString, so an unnamed item may return null rather than an empty string.
         */
        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(374);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            String ret = trans.recvOptString();
            return ret;
        }

        /**
         * Rejects null before contacting the remote side; an accepted name is sent inline with
         * sendString and no reply is read.
         */
        public void SetName(String inObj1) throws jxthrowable {
            if (inObj1 == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(375);
            trans.sendObjectPtr(inRef0);
            trans.sendString(inObj1);
            comm.processMessages();
        }

        /**
         * This and the other Create...Op methods only ask the remote side for an operation object
         * and return its proxy; nothing in them applies the operation.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1309);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            return (SuppressOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as CreateSuppressOp with its own opcode, returning a ResumeOperation proxy
         * read with recvObject.
         */
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1310);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            return (ResumeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape again, returning a DeleteOperation proxy; as with the other two, nothing here
         * applies the operation.
         */
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1311);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            return (DeleteOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The target feature is required and goes out as a second object pointer right after this
         * pointer.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature inObj1) throws jxthrowable {
            if (inObj1 == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            long inRef1 = trans.obtainObjectPtr(inObj1);
            comm.sendCall();
            trans.sendInt(1312);
            trans.sendObjectPtr(inRef0);
            trans.sendObjectPtr(inRef1);
            comm.processMessages();
            return (ReorderBeforeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Mirror of CreateReorderBeforeOp; the only differences are the opcode, the exception
         * argument name and the returned operation type.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature inObj1) throws jxthrowable {
            if (inObj1 == null) {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            long inRef1 = trans.obtainObjectPtr(inObj1);
            comm.sendCall();
            trans.sendInt(1313);
            trans.sendObjectPtr(inRef0);
            trans.sendObjectPtr(inRef1);
            comm.processMessages();
            return (ReorderAfterOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both this and ListParents read with recvObject, so unlike ListParams the caller gets a
         * Features proxy instead of an optional value.
         */
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1314);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            return (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1315);
            trans.sendObjectPtr(inRef0);
            comm.processMessages();
            return (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The only method here that sends an enum argument: the type is flattened with
         * ModelItemType.getValue and written with sendInt after this pointer, and the result is
         * read as optional.
         */
        public ModelItems ListSubItems(ModelItemType inObj1) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long inRef0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1316);
            trans.sendObjectPtr(inRef0);
            trans.sendInt(ModelItemType.getValue(inObj1));
            comm.processMessages();
            return (ModelItems) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
