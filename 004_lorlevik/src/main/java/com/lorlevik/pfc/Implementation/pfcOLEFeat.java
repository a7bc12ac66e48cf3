/*
 * Exposes a feature object whose data lives on the far side of a remote call channel, not in this
 * process. Every method gets the shared communicator and transport from CIPRemoteApp and obtains a
 * handle for this object. It then writes a per-method integer code, the handle and any arguments,
 * runs processMessages, and reads the reply. Nothing is cached, so each getter call makes a fresh
 * round trip and can see changes made since the previous call. Non-optional arguments are checked
 * for null before anything is written, so a rejected call leaves the channel untouched.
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
 * Package-private outer class whose only role is to hold the nested implementation; it has no
 * members of its own.
 */
class pfcOLEFeat {
    /**
     * The interface is written with its full package name because this nested class has the same
     * simple name, OLEFeat, which would otherwise shadow it. The class declares no fields, so
     * every answer comes from the remote side at call time.
     */
    static class OLEFeat extends jxobject_i implements com.lorlevik.pfc.pfcOLEFeat.OLEFeat {

        /**
         * Same sequence as every method below: all handles are obtained before sendCall, then
         * code, this handle and arguments are written in a fixed order, and processMessages runs
         * between the last write and the first read. The reply is read with recvObject, the
         * non-optional form, and cast to Parent; a reply built as another type would fail the cast
         * with ClassCastException.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            // Each method in this class writes a different code here, so copying a method without
            // changing its code would repeat another method's call.
            t.sendInt(233);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (Parent) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as GetDBParent but the rebuilt reply is cast to OId, the kind of value
         * GetChild takes as its argument.
         */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(234);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (OId) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike GetDBParent, the reply is read with recvOptObject, the optional form, so callers
         * should not assume a sequence comes back.
         */
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(370);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (stringseq) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * relset is not null-checked here, and its handle is written with sendOptObjectPtr, the
         * optional counterpart of sendObjectPtr. Nothing is read back; the method returns once
         * processMessages returns.
         */
        public void SetRelations(stringseq relset) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            long relsetPtr = t.obtainObjectPtr(relset);
            comm.sendCall();
            t.sendInt(371);
            t.sendObjectPtr(thisPtr);
            t.sendOptObjectPtr(relsetPtr);
            comm.processMessages();
        }

        /**
         * The reply is read directly as a Java int with recvInt, with no object maker involved.
         */
        public int GetId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(376);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return t.recvInt();
        }

        /**
         * The wire integer is mapped to a constant by ModelItemType.FromInt; what happens for an
         * integer with no matching constant is decided there, not in this method.
         */
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(377);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return ModelItemType.FromInt(t.recvInt());
        }

        /**
         * Same int-to-enum mapping as GetType, but through FeatureType.FromInt with its own code.
         */
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1296);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return FeatureType.FromInt(t.recvInt());
        }

        /**
         * Read with recvString, the non-optional form, in contrast to GetName, which uses
         * recvOptString.
         */
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1297);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return t.recvString();
        }

        /**
         * Sub-type comes back as plain text rather than an enum, read with the same non-optional
         * recvString.
         */
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1298);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return t.recvString();
        }

        /**
         * Status arrives as an integer and is mapped through FeatureStatus.FromInt, the same way
         * GetFeatType maps its reply.
         */
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1299);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return FeatureStatus.FromInt(t.recvInt());
        }

        /**
         * The group is read with recvOptObject, so the caller should not assume a group object is
         * returned.
         */
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1300);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (FeatureGroup) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same optional read as GetGroup, with the rebuilt object cast to FeaturePattern.
         */
        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1301);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (FeaturePattern) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Optional read again, cast to GroupPattern; it is fetched by its own call, independent of
         * GetGroup and GetPattern.
         */
        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1302);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (GroupPattern) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The flag is read with recvBool; no object maker is used for boolean replies.
         */
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1303);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return t.recvBool();
        }

        /**
         * Same boolean read as GetIsVisible under a separate code.
         */
        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1304);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return t.recvBool();
        }

        /**
         * Returns a boxed Integer read with recvOptInt rather than an int. If the result is null,
         * auto-unboxing it into an int throws NullPointerException, so check it before unboxing.
         */
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1305);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return t.recvOptInt();
        }

        /**
         * The stamp is read as a non-optional string.
         */
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1306);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return t.recvString();
        }

        /**
         * Boolean reply read with recvBool; it comes from its own round trip and is not derived
         * from GetGroup's result.
         */
        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1307);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return t.recvBool();
        }

        /**
         * Another independent boolean round trip.
         */
        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1308);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return t.recvBool();
        }

        /**
         * A null listener is rejected with XNullInNonOptArg naming the parameter before the
         * communicator is even fetched. The listener is written by handle after this object's
         * handle, and nothing is read back.
         */
        public void AddActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            long ListenerPtr = t.obtainObjectPtr(Listener);
            comm.sendCall();
            t.sendInt(215);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(ListenerPtr);
            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener with its own code. Whether removing a listener that was never
         * added is an error is not checked here.
         */
        public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            long ListenerPtr = t.obtainObjectPtr(Listener);
            comm.sendCall();
            t.sendInt(216);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(ListenerPtr);
            comm.processMessages();
        }

        /**
         * Writes only this object's handle; there are no arguments and no reply to read.
         */
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(369);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * Same argument-free, reply-free shape as DeleteRelations under its own code.
         */
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(372);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * Only null is rejected; an empty or malformed expression is sent unchanged as a string,
         * with no local parsing. The result is rebuilt with recvObject and cast to ParamValue.
         */
        public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(373);
            t.sendObjectPtr(thisPtr);
            t.sendString(Expression);
            comm.processMessages();
            return (ParamValue) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Id is required and travels by handle; an OId from GetOId fits here. The child is read
         * with the optional recvOptObject.
         */
        public Child GetChild(OId Id) throws jxthrowable {
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            long IdPtr = t.obtainObjectPtr(Id);
            comm.sendCall();
            t.sendInt(232);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(IdPtr);
            comm.processMessages();
            return (Child) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name travels as a string, not a handle, and the parameter is read back with the
         * optional form.
         */
        public Parameter GetParam(String Name) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(354);
            t.sendObjectPtr(thisPtr);
            t.sendString(Name);
            comm.processMessages();
            return (Parameter) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Checks run in order, Name then Value, so if both are null the exception names Name. The
         * name is written as a string and the value as a handle, and the reply uses the
         * non-optional recvObject.
         */
        public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            long ValuePtr = t.obtainObjectPtr(Value);
            comm.sendCall();
            t.sendInt(355);
            t.sendObjectPtr(thisPtr);
            t.sendString(Name);
            t.sendObjectPtr(ValuePtr);
            comm.processMessages();
            return (Parameter) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no arguments beyond this handle; the list is read with recvOptObject.
         */
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(356);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (Parameters) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same argument-free optional read as ListParams, but the reply is cast to a single
         * Parameter.
         */
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(357);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (Parameter) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Three checks run in declaration order. For example, with a valid Name and both Value and
         * Units null, the exception names Value, because that check comes before the Units check.
         * After the checks, the name string is written, then the value and unit handles in that
         * order.
         */
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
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
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            long ValuePtr = t.obtainObjectPtr(Value);
            long UnitsPtr = t.obtainObjectPtr(Units);
            comm.sendCall();
            t.sendInt(358);
            t.sendObjectPtr(thisPtr);
            t.sendString(Name);
            t.sendObjectPtr(ValuePtr);
            t.sendObjectPtr(UnitsPtr);
            comm.processMessages();
            return (Parameter) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * SelectionOptions is not null-checked; its handle goes out with sendOptObjectPtr. Yet the
         * reply is read with the non-optional recvObject, unlike SelectParam.
         */
        public Parameters SelectParameters(ParameterSelectionOptions SelectionOptions) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            long SelectionOptionsPtr = t.obtainObjectPtr(SelectionOptions);
            comm.sendCall();
            t.sendInt(359);
            t.sendObjectPtr(thisPtr);
            t.sendOptObjectPtr(SelectionOptionsPtr);
            comm.processMessages();
            return (Parameters) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is read with recvOptString, so it may be absent even though SetName never
         * accepts null.
         */
        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(374);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return t.recvOptString();
        }

        /**
         * Null is rejected before any transport work; the name is written as a string after this
         * object's handle, and nothing is read back.
         */
        public void SetName(String Name) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(375);
            t.sendObjectPtr(thisPtr);
            t.sendString(Name);
            comm.processMessages();
        }

        /**
         * Only obtains a SuppressOperation object built from the reply; nothing in this class
         * applies it.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1309);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (SuppressOperation) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as CreateSuppressOp with its own code, returning a ResumeOperation.
         */
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1310);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (ResumeOperation) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape again, returning a DeleteOperation; calling it only builds the operation
         * object here.
         */
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1311);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (DeleteOperation) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * BeforeFeat is required and its handle is written after this object's handle, so the two
         * feature handles are distinguished by their position.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
            if (BeforeFeat == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            long BeforeFeatPtr = t.obtainObjectPtr(BeforeFeat);
            comm.sendCall();
            t.sendInt(1312);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(BeforeFeatPtr);
            comm.processMessages();
            return (ReorderBeforeOperation) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Mirror of CreateReorderBeforeOp: the same null check and handle order, with a different
         * code and result type.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
            if (AfterFeat == null) {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            long AfterFeatPtr = t.obtainObjectPtr(AfterFeat);
            comm.sendCall();
            t.sendInt(1313);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(AfterFeatPtr);
            comm.processMessages();
            return (ReorderAfterOperation) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The list is read with recvObject, the non-optional form, unlike ListSubItems' optional
         * read.
         */
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1314);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (Features) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same non-optional read as ListChildren under a separate code.
         */
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1315);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (Features) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The enum is turned into its wire integer by ModelItemType.getValue before writing.
         * OfType is not null-checked here, so what getValue does with null decides the outcome.
         * The result is read with recvOptObject.
         */
        public ModelItems ListSubItems(ModelItemType OfType) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1316);
            t.sendObjectPtr(thisPtr);
            t.sendInt(ModelItemType.getValue(OfType));
            comm.processMessages();
            return (ModelItems) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Hands addr to the jxobject_i constructor and does no other setup, since the class keeps
         * no state of its own.
         */
        public OLEFeat(long addr) {
            super(addr);
        }
    }

}
