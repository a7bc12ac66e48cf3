/*
 * Wraps a hull slot-cut feature object as a Java proxy in which every method is one exchange over
 * the comm and transport objects returned by CIPRemoteApp. Each call turns this proxy and any
 * object arguments into pointers and opens a call with sendCall. It then writes a fixed integer,
 * the proxy pointer and the arguments in a set order, runs processMessages, and only then reads
 * the reply. The proxy keeps no fields of its own, so every value, such as status, name or
 * parameters, is fetched anew on each call. Arguments that may not be null are checked locally
 * before anything is written.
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
 * Package-private holder whose only member is the nested implementation class; outside this
 * package, instances can be used only through the interface type named in its implements clause.
 */
class pfcHullSlotcutFeat {

    /**
     * Adds no fields; on the wire its identity comes from tport.obtainObjectPtr(this), which every
     * method computes anew rather than caching.
     */
    static class HullSlotcutFeat extends jxobject_i implements com.lorlevik.pfc.pfcHullSlotcutFeat.HullSlotcutFeat {
        /**
         * Passes cipPtr unchanged to the jxobject_i constructor and sends nothing over the
         * transport, so building a proxy costs no exchange.
         */
        public HullSlotcutFeat(long cipPtr) {
            super(cipPtr);
        }

        public Parent GetDBParent() throws jxthrowable {
            // Comm and transport are fetched from CIPRemoteApp on every call rather than held in
            // fields, so the proxy always uses whatever those accessors currently return.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            // Every method in this class resolves its object pointers before sendCall and only
            // writes them afterwards; keep that split when adding an argument.
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            // The request is this fixed integer followed by the proxy pointer; GetOId sends
            // exactly the same shape, so this integer is the only thing telling the two requests
            // apart and must stay paired with its method.
            tport.sendInt(233);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            // recvObject builds the result through CIPRemoteApp's object maker; if the built
            // object is not a Parent, the cast throws ClassCastException.
            return (Parent) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(234);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            // Same exchange as GetDBParent apart from the leading integer; the OId returned here
            // is the type GetChild demands as its non-null argument.
            return (OId) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(370);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            // Read with recvOptObject, where GetDBParent and GetOId use recvObject; this matches
            // SetRelations, which writes its argument with the Opt writer.
            return (stringseq) tport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq Relations) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            // Relations is not null-checked, unlike every argument this class sends with
            // sendObjectPtr or sendString; it still goes through obtainObjectPtr and is then
            // written with sendOptObjectPtr.
            long _Relations = tport.obtainObjectPtr(Relations);
            comm.sendCall();
            tport.sendInt(371);
            tport.sendObjectPtr(_this);
            tport.sendOptObjectPtr(_Relations);
            // Nothing is read after processMessages, so the caller gets no result or status back
            // from this setter.
            comm.processMessages();
        }

        public int GetId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(376);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            // The id arrives as a primitive int from recvInt, so it can never be null, unlike
            // GetNumber, whose Integer return type allows it.
            return tport.recvInt();
        }

        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(377);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            // The int read back is mapped with ModelItemType.FromInt; ListSubItems goes the other
            // way, turning a ModelItemType into an int with getValue before sending it.
            return ModelItemType.FromInt(tport.recvInt());
        }

        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            // GetFeatType, GetFeatTypeName and GetFeatSubType send the same lone proxy pointer and
            // differ only in the leading integer and in how the reply is read: one enum via
            // FromInt, then two plain strings.
            tport.sendInt(1296);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            return FeatureType.FromInt(tport.recvInt());
        }

        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1297);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            return tport.recvString();
        }

        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1298);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            return tport.recvString();
        }

        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1299);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            // No status is kept in the proxy, so two calls can return different values if the
            // feature changes between them.
            return FeatureStatus.FromInt(tport.recvInt());
        }

        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1300);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            // GetGroup, GetPattern and GetGroupPattern all read with recvOptObject and then cast;
            // a null value passes a Java cast unchanged, so check the result before dereferencing
            // it.
            return (FeatureGroup) tport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1301);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            return (FeaturePattern) tport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1302);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            return (GroupPattern) tport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1303);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            // recvBool yields a primitive boolean, so this and the other flag getters can never
            // return null.
            return tport.recvBool();
        }

        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1304);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            return tport.recvBool();
        }

        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1305);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            // recvOptInt gives an Integer; if the result is null, unboxing it into an int throws
            // NullPointerException, so test it first.
            return tport.recvOptInt();
        }

        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1306);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            // The stamp is returned exactly as recvString delivers it, with no parsing or trimming
            // here.
            return tport.recvString();
        }

        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1307);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            return tport.recvBool();
        }

        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1308);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            return tport.recvBool();
        }

        public void AddActionListener(ActionListener Listener) throws jxthrowable {
            // The null check runs before comm, transport or sendCall are touched, so a null
            // listener throws XNullInNonOptArg naming Listener and nothing is written.
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            // The listener is turned into a pointer just like the proxy itself and is written
            // second; the order is always proxy first, listener second.
            long _Listener = tport.obtainObjectPtr(Listener);
            comm.sendCall();
            tport.sendInt(215);
            tport.sendObjectPtr(_this);
            tport.sendObjectPtr(_Listener);
            comm.processMessages();
        }

        public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            long _Listener = tport.obtainObjectPtr(Listener);
            comm.sendCall();
            // Apart from the leading integer this is the same exchange as AddActionListener;
            // nothing is read back, so the caller is not told whether the listener had been
            // registered.
            tport.sendInt(216);
            tport.sendObjectPtr(_this);
            tport.sendObjectPtr(_Listener);
            comm.processMessages();
        }

        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            // Sends only the proxy pointer and reads no reply; a later GetRelations asks the
            // transport again rather than consulting any local copy.
            tport.sendInt(369);
            tport.sendObjectPtr(_this);
            comm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            // Same shape as DeleteRelations; on the wire the two requests differ only in this
            // leading integer.
            tport.sendInt(372);
            tport.sendObjectPtr(_this);
            comm.processMessages();
        }

        public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            // Expression is written as text with sendString, so only null is rejected here; an
            // empty string passes the check and is sent as is.
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(373);
            tport.sendObjectPtr(_this);
            tport.sendString(Expression);
            comm.processMessages();
            // Read with recvObject and cast to ParamValue, the same type that CreateParam and
            // CreateParamWithUnits take as their Value argument.
            return (ParamValue) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Child GetChild(OId Id) throws jxthrowable {
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            // Id must be a non-null OId, the type GetOId returns; its pointer is written after the
            // proxy pointer.
            long _Id = tport.obtainObjectPtr(Id);
            comm.sendCall();
            tport.sendInt(232);
            tport.sendObjectPtr(_this);
            tport.sendObjectPtr(_Id);
            comm.processMessages();
            return (Child) tport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter GetParam(String Name) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(354);
            tport.sendObjectPtr(_this);
            tport.sendString(Name);
            comm.processMessages();
            // This lookup reads with recvOptObject, while CreateParam reads with recvObject, so
            // the two differ in reply handling as well as in the leading integer.
            return (Parameter) tport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
            // The checks run in argument order before any write, so when Name and Value are both
            // null the exception names Name.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            long _Value = tport.obtainObjectPtr(Value);
            comm.sendCall();
            tport.sendInt(355);
            tport.sendObjectPtr(_this);
            // Wire order is proxy pointer, name string, value pointer; CreateParamWithUnits keeps
            // this same prefix and appends the units pointer.
            tport.sendString(Name);
            tport.sendObjectPtr(_Value);
            comm.processMessages();
            return (Parameter) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(356);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            // Reads with recvOptObject, whereas SelectParameters reads its Parameters result with
            // recvObject.
            return (Parameters) tport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(357);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            // Sends nothing beyond the proxy pointer; the chosen Parameter comes back through
            // recvOptObject, and if that yields null the cast returns null.
            return (Parameter) tport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
            // Three checks run in the order Name, Value, Units; for example, with Value and Units
            // both null, the exception names Value.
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
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            long _Value = tport.obtainObjectPtr(Value);
            // Value and Units pointers are resolved in the same order in which they are written
            // after the name.
            long _Units = tport.obtainObjectPtr(Units);
            comm.sendCall();
            tport.sendInt(358);
            tport.sendObjectPtr(_this);
            tport.sendString(Name);
            tport.sendObjectPtr(_Value);
            tport.sendObjectPtr(_Units);
            comm.processMessages();
            return (Parameter) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            // Options is not null-checked and goes through the Opt writer, just as Relations does
            // in SetRelations.
            long _Options = tport.obtainObjectPtr(Options);
            comm.sendCall();
            tport.sendInt(359);
            tport.sendObjectPtr(_this);
            tport.sendOptObjectPtr(_Options);
            comm.processMessages();
            return (Parameters) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(374);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            // Uses recvOptString, the Opt reader, while SetName refuses a null name, so reading
            // and writing a name are not symmetric.
            return tport.recvOptString();
        }

        public void SetName(String Name) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(375);
            tport.sendObjectPtr(_this);
            // The name follows the proxy pointer as a plain string; no reply is read.
            tport.sendString(Name);
            comm.processMessages();
        }

        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1309);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            // The reply is built with recvObject and returned without further calls;
            // CreateResumeOp and CreateDeleteOp follow the same pattern with their own integer and
            // cast.
            return (SuppressOperation) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1310);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            return (ResumeOperation) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1311);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            return (DeleteOperation) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
            if (BeforeFeat == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            // BeforeFeat may be any Feature, not only this type; it is checked for null before any
            // write, and its pointer follows the proxy pointer.
            long _BeforeFeat = tport.obtainObjectPtr(BeforeFeat);
            comm.sendCall();
            tport.sendInt(1312);
            tport.sendObjectPtr(_this);
            tport.sendObjectPtr(_BeforeFeat);
            comm.processMessages();
            return (ReorderBeforeOperation) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
            if (AfterFeat == null) {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            long _AfterFeat = tport.obtainObjectPtr(AfterFeat);
            comm.sendCall();
            // Differs from CreateReorderBeforeOp only in the argument name, this leading integer
            // and the cast type, so the two requests are told apart by the integer alone.
            tport.sendInt(1313);
            tport.sendObjectPtr(_this);
            tport.sendObjectPtr(_AfterFeat);
            comm.processMessages();
            return (ReorderAfterOperation) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1314);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            // ListChildren and ListParents read with recvObject, whereas ListSubItems reads with
            // recvOptObject.
            return (Features) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1315);
            tport.sendObjectPtr(_this);
            comm.processMessages();
            return (Features) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long _this = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(1316);
            tport.sendObjectPtr(_this);
            // Type is not null-checked here; it is converted by ModelItemType.getValue and sent as
            // an int after the proxy pointer, so what a null Type does depends on getValue.
            tport.sendInt(ModelItemType.getValue(Type));
            comm.processMessages();
            return (ModelItems) tport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
