/*
 * Wraps a remote object handle and carries out every interface method as one request-and-reply
 * exchange over the connection shared through CIPRemoteApp. Each method first fetches the
 * communicator and transport. It turns this wrapper, and any object arguments, into wire handles
 * with obtainObjectPtr. It then calls sendCall, writes its own integer constant, this handle and
 * the arguments in a fixed order, and calls processMessages before it reads anything back. Replies
 * are decoded by the transport: objects are rebuilt through the object maker and cast, enums go
 * through FromInt, and the Opt readers are used where a result may be absent. The class declares
 * no fields; the only per-object state is the handle given to jxobject_i.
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
 * Package-private holder whose only member is the nested implementation class.
 */
class pfcCableCosmeticFeat {
    
    /**
     * The interface has the same simple name as this nested class, so the implements clause must
     * name it fully qualified; otherwise it would refer to the class itself.
     */
    static class CableCosmeticFeat extends jxobject_i implements com.lorlevik.pfc.pfcCableCosmeticFeat.CableCosmeticFeat {
         
        /**
         * The raw handle goes straight to jxobject_i without any check here. Every later call
         * resolves it again through obtainObjectPtr(this).
         */
        public CableCosmeticFeat(long handle) {
            super(handle);
        }

        @Override
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            // Handles are obtained before sendCall opens the message. The writes after sendCall
            // form a positional stream: the constant, then this handle, then the arguments.
            // Reordering them in any method would change what the receiver reads in each slot.
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(233);
            tr.sendObjectPtr(handle);
            // The reply is read only after processMessages returns. Every method in the class
            // keeps this send, process, receive sequence, including the void ones, which read
            // nothing afterwards.
            comm.processMessages();
            // Uses recvObject, not recvOptObject, and casts the rebuilt object to Parent. If the
            // object maker produced some other type, the cast would throw ClassCastException.
            return (Parent)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(234);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            // Same shape as GetDBParent, with a different constant and the result cast to OId.
            // GetChild later takes an OId of this kind as its key.
            return (OId)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(370);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            // Unlike GetDBParent and GetOId, this reply is read with the optional-object reader,
            // so callers should allow for no relation list coming back.
            return (stringseq)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SetRelations(stringseq Relations) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            // Relations is not null-checked, unlike the Listener or Name arguments elsewhere. It
            // is written with sendOptObjectPtr, which matches the optional reader used by
            // GetRelations.
            long handleRelations = tr.obtainObjectPtr(Relations);
            comm.sendCall();
            tr.sendInt(371);
            tr.sendObjectPtr(handle);
            tr.sendOptObjectPtr(handleRelations);
            comm.processMessages();
        }

        @Override
        public int GetId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(376);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            // Returns the primitive int exactly as recvInt decodes it, with no conversion.
            return tr.recvInt();
        }

        @Override
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(377);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            // The integer reply is mapped to the enum by ModelItemType.FromInt, so the mapping is
            // owned by that type, not by this class.
            return ModelItemType.FromInt(tr.recvInt());
        }

        @Override
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1296);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            // Same decoding pattern as GetType, but through FeatureType.FromInt and with its own
            // constant.
            return FeatureType.FromInt(tr.recvInt());
        }

        @Override
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1297);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            // Read with recvString, not the optional string reader that GetName uses.
            return tr.recvString();
        }

        @Override
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1298);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            return tr.recvString();
        }

        @Override
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1299);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            // Decoded through FeatureStatus.FromInt. As with the other getters, nothing is cached,
            // so each call makes a fresh round trip.
            return FeatureStatus.FromInt(tr.recvInt());
        }

        @Override
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1300);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            // Group, pattern and group pattern are all read with recvOptObject, so a feature
            // outside a group or pattern may yield no object.
            return (FeatureGroup)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1301);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            return (FeaturePattern)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1302);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            return (GroupPattern)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1303);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            // GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded differ only in the
            // constant they send; each decodes a single bool.
            return tr.recvBool();
        }

        @Override
        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1304);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            return tr.recvBool();
        }

        @Override
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1305);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            // Returns a boxed Integer from recvOptInt so that an absent number can be represented.
            // Assigning a null result to an int would throw NullPointerException on unboxing.
            return tr.recvOptInt();
        }

        @Override
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1306);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            // Read with the non-optional string reader, like GetFeatTypeName and GetFeatSubType.
            return tr.recvString();
        }

        @Override
        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1307);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            return tr.recvBool();
        }

        @Override
        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1308);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            return tr.recvBool();
        }

        @Override
        public void AddActionListener(ActionListener Listener) throws jxthrowable {
            // The null check runs before the transport is touched, so a null listener throws
            // XNullInNonOptArg and no partial call is started.
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            long handleListener = tr.obtainObjectPtr(Listener);
            comm.sendCall();
            tr.sendInt(215);
            tr.sendObjectPtr(handle);
            // Two handles are sent, this object first and then the listener. RemoveActionListener
            // uses the same layout with a different constant.
            tr.sendObjectPtr(handleListener);
            comm.processMessages();
        }

        @Override
        public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
            // Same guard as AddActionListener, applied before any message is written.
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            long handleListener = tr.obtainObjectPtr(Listener);
            comm.sendCall();
            tr.sendInt(216);
            tr.sendObjectPtr(handle);
            tr.sendObjectPtr(handleListener);
            comm.processMessages();
        }

        @Override
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            // Sends only the handle and reads no reply; only the constant tells it apart from
            // RegenerateRelations.
            tr.sendInt(369);
            tr.sendObjectPtr(handle);
            comm.processMessages();
        }

        @Override
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(372);
            tr.sendObjectPtr(handle);
            comm.processMessages();
        }

        @Override
        public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            // Only the expression is null-checked. It is sent as a string, so no handle is
            // obtained for it.
            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(373);
            tr.sendObjectPtr(handle);
            tr.sendString(Expression);
            comm.processMessages();
            // The result is read with the non-optional reader and cast to ParamValue.
            return (ParamValue)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Child GetChild(OId Id) throws jxthrowable {
            // Id must be non-null because it is turned into a handle and sent with sendObjectPtr,
            // which has no optional form here.
            if (Id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            long handleId = tr.obtainObjectPtr(Id);
            comm.sendCall();
            tr.sendInt(232);
            tr.sendObjectPtr(handle);
            tr.sendObjectPtr(handleId);
            comm.processMessages();
            // Read with recvOptObject, so a lookup by an OId that matches nothing may return no
            // child.
            return (Child)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameter GetParam(String Name) throws jxthrowable {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(354);
            tr.sendObjectPtr(handle);
            // The parameter name travels as a string after this handle; the reply is optional,
            // like GetChild's.
            tr.sendString(Name);
            comm.processMessages();
            return (Parameter)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            // Only Value needs a handle; Name is written inline as a string, between this handle
            // and the value handle.
            long handleValue = tr.obtainObjectPtr(Value);
            comm.sendCall();
            tr.sendInt(355);
            tr.sendObjectPtr(handle);
            tr.sendString(Name);
            tr.sendObjectPtr(handleValue);
            comm.processMessages();
            // CreateParam reads the reply with recvObject, whereas GetParam uses the optional
            // reader.
            return (Parameter)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(356);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            // ListParams reads an optional result, but SelectParameters reads its list with
            // recvObject.
            return (Parameters)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(357);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            // Sends no arguments beyond this handle and reads an optional Parameter.
            return (Parameter)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            // The checks run in order Name, Value, Units, so when several are null the first one
            // in that order is reported.
            if (Units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            long handleValue = tr.obtainObjectPtr(Value);
            // Both Value and Units are resolved to handles before sendCall. They are then written
            // after the name string in that order.
            long handleUnits = tr.obtainObjectPtr(Units);
            comm.sendCall();
            tr.sendInt(358);
            tr.sendObjectPtr(handle);
            tr.sendString(Name);
            tr.sendObjectPtr(handleValue);
            tr.sendObjectPtr(handleUnits);
            comm.processMessages();
            return (Parameter)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            // Options is not null-checked and goes out through sendOptObjectPtr, the same optional
            // pattern as SetRelations.
            long handleOptions = tr.obtainObjectPtr(Options);
            comm.sendCall();
            tr.sendInt(359);
            tr.sendObjectPtr(handle);
            tr.sendOptObjectPtr(handleOptions);
            comm.processMessages();
            return (Parameters)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(374);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            // The getter reads an optional string, yet SetName below rejects null, so a read may
            // give nothing back while a write must always supply a name.
            return tr.recvOptString();
        }

        @Override
        public void SetName(String Name) throws jxthrowable {
            // Guarded before any call so that a null name never reaches sendString.
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(375);
            tr.sendObjectPtr(handle);
            tr.sendString(Name);
            comm.processMessages();
        }

        @Override
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1309);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            // The three operation factories send only this handle and differ only in their
            // constant and in the type the reply is cast to.
            return (SuppressOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1310);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            return (ResumeOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1311);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            return (DeleteOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
            // The reference feature is required; a null one throws before its handle is requested.
            if (BeforeFeat == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            long handleBeforeFeat = tr.obtainObjectPtr(BeforeFeat);
            comm.sendCall();
            tr.sendInt(1312);
            tr.sendObjectPtr(handle);
            // The reference feature's handle goes second, after this object's handle.
            // CreateReorderAfterOp uses the same layout with its own constant.
            tr.sendObjectPtr(handleBeforeFeat);
            comm.processMessages();
            return (ReorderBeforeOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
            // Same guard as CreateReorderBeforeOp, for the feature to reorder after.
            if (AfterFeat == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            long handleAfterFeat = tr.obtainObjectPtr(AfterFeat);
            comm.sendCall();
            tr.sendInt(1313);
            tr.sendObjectPtr(handle);
            tr.sendObjectPtr(handleAfterFeat);
            comm.processMessages();
            return (ReorderAfterOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1314);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            // ListChildren and ListParents both read their Features list with recvObject, not the
            // optional reader.
            return (Features)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1315);
            tr.sendObjectPtr(handle);
            comm.processMessages();
            return (Features)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ModelItems ListSubItems(ModelItemType NodeType) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long handle = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1316);
            tr.sendObjectPtr(handle);
            // The enum crosses the wire as the integer from ModelItemType.getValue, the encoding
            // counterpart of the FromInt decoding used in GetType.
            tr.sendInt(ModelItemType.getValue(NodeType));
            comm.processMessages();
            // The list comes back through the optional reader, so a node type with no matching
            // sub-items may produce no collection.
            return (ModelItems)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
