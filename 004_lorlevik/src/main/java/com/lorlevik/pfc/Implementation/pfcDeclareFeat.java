/*
 * Forwards every feature query and operation to a remote process through the shared communication
 * and transport objects that CIPRemoteApp hands out, so no feature state is kept on the Java side
 * beyond the id held by jxobject_i. Each method follows the same sequence: check required
 * arguments for null, turn this object and any object arguments into pointers, open a call, write
 * an integer constant, the target pointer and the arguments, let processMessages run, and then
 * read one typed reply. Getters and functions differ only in the constant, the argument writes and
 * the read used for the result. Enumerations travel as integers and are mapped back with FromInt.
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
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder whose only member is the nested DeclareFeat class, so callers see the
 * implementation only through the public DeclareFeat interface it implements.
 */
class pfcDeclareFeat {

    /**
     * Implements the public DeclareFeat interface by remote calls; it declares no fields, so all
     * identity comes from the id handed to jxobject_i and turned into a pointer by
     * obtainObjectPtr(this) in each method.
     */
    static class DeclareFeat extends jxobject_i implements com.lorlevik.pfc.pfcDeclareFeat.DeclareFeat {

        public DeclareFeat(long id_) {
            // The id is passed straight to jxobject_i; nothing here validates it, and every later
            // call depends on the pointer the transport derives from this object.
            super(id_);
        }

        // Properties
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            // The pointer for this object is obtained before sendCall, so between sendCall and
            // processMessages only writes happen, in the order constant, target pointer, arguments
            // that every method in this class keeps.
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            // The integer written right after sendCall is different in every method of this class,
            // so a copied method must get its own constant or it would issue another method's
            // call.
            trans.sendInt(233);
            trans.sendObjectPtr(ptr);
            // processMessages comes after the last write and before any read; reading the reply
            // earlier would find nothing to read.
            comm.processMessages();
            // The reply is read with the plain object read and cast to Parent, whereas getters
            // such as GetRelations and GetGroup use the optional-object read for their replies.
            return (com.lorlevik.pfc.pfcObject.Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(234);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcObject.OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(370);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // Uses the optional-object read, matching SetRelations, which also writes its value
            // with the optional-pointer write.
            return (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike SetName, there is no null check here: the value goes through obtainObjectPtr and
         * sendOptObjectPtr unchanged, and no reply is read after processMessages.
         */
        public void SetRelations(stringseq icp_value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            // The argument pointer is taken before sendCall, like the target pointer, so no
            // pointer lookup happens in the middle of the outgoing call.
            long value = trans.obtainObjectPtr(icp_value);
            comm.sendCall();
            trans.sendInt(371);
            trans.sendObjectPtr(ptr);
            trans.sendOptObjectPtr(value);
            comm.processMessages();
        }

        public int GetId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(376);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // Read as a primitive int with recvInt, so the result can never be null, in contrast
            // to GetNumber.
            return trans.recvInt();
        }

        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(377);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // The remote side answers with an integer that ModelItemType.FromInt maps back to the
            // enumeration; GetFeatType and GetStatus decode their replies the same way with their
            // own types.
            return ModelItemType.FromInt(trans.recvInt());
        }

        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1296);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return FeatureType.FromInt(trans.recvInt());
        }

        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1297);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // Read with the plain string read; GetName is the only method here that uses
            // recvOptString.
            return trans.recvString();
        }

        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1298);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return trans.recvString();
        }

        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1299);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return FeatureStatus.FromInt(trans.recvInt());
        }

        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1300);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // GetGroup, GetPattern and GetGroupPattern all read their replies with the
            // optional-object read and then cast them to their own types.
            return (FeatureGroup) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1301);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (FeaturePattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1302);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (GroupPattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1303);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // The boolean getters from GetIsVisible to GetIsEmbedded differ only in the constant;
            // each reads a single value with recvBool.
            return trans.recvBool();
        }

        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1304);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * Returns the boxed Integer from recvOptInt rather than a primitive int as GetId does, so
         * the declared type lets the reply be null and callers unboxing it should allow for that.
         */
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1305);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return trans.recvOptInt();
        }

        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1306);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return trans.recvString();
        }

        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1307);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return trans.recvBool();
        }

        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1308);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return trans.recvBool();
        }

        // Functions
        public void AddActionListener(ActionListener icp_listener) throws jxthrowable {
            // The null check runs before the transport is touched, so a null listener throws
            // XNullInNonOptArg named "Listener" and nothing is written for this call.
            if (icp_listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            // The listener becomes a pointer and is written after the target pointer, giving a
            // message of constant 215, target pointer, listener pointer.
            long listener = trans.obtainObjectPtr(icp_listener);
            comm.sendCall();
            trans.sendInt(215);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(listener);
            comm.processMessages();
        }

        public void RemoveActionListener(ActionListener icp_listener) throws jxthrowable {
            // Mirrors AddActionListener: the same null check, the same pair of pointers in the
            // same order, with only the constant written after sendCall differing.
            if (icp_listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long listener = trans.obtainObjectPtr(icp_listener);
            comm.sendCall();
            trans.sendInt(216);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(listener);
            comm.processMessages();
        }

        /**
         * Takes no arguments and reads nothing back, so the caller learns nothing from the return
         * value; the call is complete once processMessages returns.
         */
        public void DeleteRelations()  throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(369);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
        }

        /**
         * Same shape as DeleteRelations, differing only in its constant; no reply is read.
         */
        public void RegenerateRelations()  throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(372);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            // A null expression is rejected before anything is sent, since sendString is only
            // called further down.
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(373);
            trans.sendObjectPtr(ptr);
            // The expression is written as a string value, not as an object pointer, so no
            // obtainObjectPtr call is needed for it.
            trans.sendString(Expression);
            comm.processMessages();
            // The result is read with the plain object read and cast to ParamValue, unlike
            // GetParam, which uses the optional-object read for its Parameter.
            return (com.lorlevik.pfc.pfcModelItem.ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable {
            // Id is required; after the check it is converted to a pointer and written after the
            // target, and the Child reply is read with the optional-object read.
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long id = trans.obtainObjectPtr(Id);
            comm.sendCall();
            trans.sendInt(232);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(id);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcObject.Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter GetParam(String name) throws jxthrowable {
            // The error names the argument "Name" although the Java parameter is lowercase name;
            // the same label is used by CreateParam, CreateParamWithUnits and SetName.
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(354);
            trans.sendObjectPtr(ptr);
            trans.sendString(name);
            comm.processMessages();
            return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParam(String name,ParamValue value) throws jxthrowable {
            // Checks run in argument order, so if both name and value are null, the exception
            // reports "Name" and the value is never checked.
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            // The value pointer is obtained before sendCall, so the message is constant 355,
            // target pointer, the name string and then the value pointer, with the string written
            // between the two pointers.
            long val = trans.obtainObjectPtr(value);
            comm.sendCall();
            trans.sendInt(355);
            trans.sendObjectPtr(ptr);
            trans.sendString(name);
            trans.sendObjectPtr(val);
            comm.processMessages();
            // The created Parameter comes back through the plain object read, whereas GetParam and
            // SelectParam use the optional-object read.
            return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(356);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // ListParams reads its collection with the optional-object read, whereas ListChildren
            // and ListParents use the plain read for theirs.
            return (Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(357);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // Sends only the target pointer, no selection arguments; the chosen Parameter is read
            // with the optional-object read.
            return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParamWithUnits(String Name,ParamValue Value,Unit Units) throws jxthrowable {
            // Three required arguments are checked in the order Name, Value, Units; the first null
            // one found names the exception, and nothing has been sent yet.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (Units == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            // Both object arguments are turned into pointers before sendCall, keeping the outgoing
            // call free of lookups.
            long value = trans.obtainObjectPtr(Value);
            long units_ = trans.obtainObjectPtr(Units);
            comm.sendCall();
            // The call consists of five writes: constant 358, target pointer, Name as a string,
            // the Value pointer and then the Units pointer.
            trans.sendInt(358);
            trans.sendObjectPtr(ptr);
            trans.sendString(Name);
            trans.sendObjectPtr(value);
            trans.sendObjectPtr(units_);
            comm.processMessages();
            return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Options is not null-checked; it is turned into a pointer and written with
         * sendOptObjectPtr, as in SetRelations, while the Parameters reply uses the plain object
         * read.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long opts = trans.obtainObjectPtr(Options);
            comm.sendCall();
            trans.sendInt(359);
            trans.sendObjectPtr(ptr);
            trans.sendOptObjectPtr(opts);
            comm.processMessages();
            return (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(374);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // The name is read with recvOptString, the only optional string read in this class,
            // although SetName rejects a null name.
            return trans.recvOptString();
        }

        public void SetName(String icp_newName) throws jxthrowable {
            // A null new name throws before the call starts, so the remote name is left unchanged.
            if (icp_newName == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(375);
            trans.sendObjectPtr(ptr);
            trans.sendString(icp_newName);
            comm.processMessages();
        }

        /**
         * Sends only the target pointer and reads back a SuppressOperation through the plain
         * object read; CreateResumeOp and CreateDeleteOp do the same with their own constant and
         * cast.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1309);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (SuppressOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1310);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (ResumeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1311);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (DeleteOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
            // The feature to reorder before is required; its pointer is written after this
            // object's pointer, and the operation comes back through the plain object read.
            if (BeforeFeat == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long beforeFeat = trans.obtainObjectPtr(BeforeFeat);
            comm.sendCall();
            trans.sendInt(1312);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(beforeFeat);
            comm.processMessages();
            return (ReorderBeforeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
            // Same sequence as CreateReorderBeforeOp, with its own constant and the AfterFeat
            // pointer as the single argument.
            if (AfterFeat == null) {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long afterFeat = trans.obtainObjectPtr(AfterFeat);
            comm.sendCall();
            trans.sendInt(1313);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(afterFeat);
            comm.processMessages();
            return (ReorderAfterOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Features is read with the plain object read; ListParents is identical apart from its
         * constant.
         */
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1314);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1315);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Type is not null-checked; it is passed to ModelItemType.getValue and written as an
         * integer after the target pointer, the reverse of the FromInt mapping GetType uses.
         */
        public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1316);
            trans.sendObjectPtr(ptr);
            trans.sendInt(ModelItemType.getValue(Type));
            comm.processMessages();
            // The ModelItems reply is read with the optional-object read, like ListParams, unlike
            // the plain read in ListChildren.
            return (ModelItems) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

    }

}
