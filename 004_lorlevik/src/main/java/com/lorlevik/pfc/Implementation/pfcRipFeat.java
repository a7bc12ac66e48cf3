/*
 * Gives a Java object, built from a long passed to its constructor, a set of feature, parameter,
 * relation, listener and naming methods that all run as remote calls rather than locally. Every
 * method follows one pattern. It fetches the communicator and transport from CIPRemoteApp, turns
 * this object and any object arguments into handles, and starts a call. It then writes a distinct
 * integer code followed by the handles and plain values, lets the communicator process messages,
 * and reads any reply from the same transport. No fields are declared, so nothing is cached and
 * each getter makes a new round trip.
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
 * Package-private holder whose only member is the nested RipFeat implementation; outside code
 * reaches it through the public interface with the same simple name.
 */
class pfcRipFeat {
    /**
     * The interface is written fully qualified because this nested class is also called RipFeat,
     * so an unqualified RipFeat here would mean the class itself.
     */
    static class RipFeat extends jxobject_i implements com.lorlevik.pfc.pfcRipFeat.RipFeat {
        /**
         * The long goes unchanged to jxobject_i and is never read in this class. Each method
         * instead gets a sendable handle by calling obtainObjectPtr(this).
         */
        public RipFeat(long l) {
            super(l);
        }
        /**
         * Writes follow a fixed order: the integer code, then the handle of this, then arguments
         * in parameter order. The reply is read only after processMessages. Every method below
         * keeps this order, and a new one should too.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            // The 0 is only a placeholder; obtainObjectPtr always overwrites it before the value
            // is sent.
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(233);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            // The object from recvObject is cast to Parent, so a result of another type would
            // throw ClassCastException here rather than at the caller.
            return (Parent) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(234);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            // Same shape as GetDBParent, differing only in the code and the cast target.
            return (OId) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(370);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            // Unlike GetOId, this reply is read with recvOptObject. Each method's reader is fixed
            // per operation, so keep it as written when editing.
            return (stringseq) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Relations has no null check and goes out through sendOptObjectPtr. Arguments that are
         * null-checked elsewhere are sent with sendObjectPtr, so keep each check paired with its
         * sender.
         */
        public void SetRelations(stringseq Relations) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;
            long _p0 = 0;

            _th = tr.obtainObjectPtr(this);
            // The argument's handle is taken before sendCall, so every handle exists before the
            // call message starts; each method with object arguments keeps this order.
            _p0 = tr.obtainObjectPtr(Relations);
            comm.sendCall();
            tr.sendInt(371);
            tr.sendObjectPtr(_th);
            tr.sendOptObjectPtr(_p0);
            // Nothing is read back; setters and other void methods end as soon as processMessages
            // returns.
            comm.processMessages();
        }
        public int GetId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(376);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            // Returns a primitive int from recvInt, unlike GetNumber, which reads with recvOptInt
            // into a boxed Integer.
            return tr.recvInt();
        }
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(377);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            // The raw int reply is mapped to an enum by ModelItemType.FromInt, so the set of valid
            // values is defined by that enum, not here.
            return ModelItemType.FromInt(tr.recvInt());
        }
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1296);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            // Same int-to-enum mapping as GetType, but through FeatureType.FromInt and under a
            // different code.
            return FeatureType.FromInt(tr.recvInt());
        }
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1297);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            // Read with recvString; GetName, by contrast, uses recvOptString.
            return tr.recvString();
        }
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1298);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            return tr.recvString();
        }
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1299);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            // The status comes back as an int and is turned into a FeatureStatus by
            // FeatureStatus.FromInt.
            return FeatureStatus.FromInt(tr.recvInt());
        }
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1300);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            // Read with recvOptObject, like GetPattern and GetGroupPattern below, unlike the
            // recvObject used by the Create and List methods.
            return (FeatureGroup) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1301);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            return (FeaturePattern) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1302);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            return (GroupPattern) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1303);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            // GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded all return a
            // primitive boolean from recvBool and differ only in their integer code.
            return tr.recvBool();
        }
        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1304);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            return tr.recvBool();
        }
        /**
         * The return type is a boxed Integer from recvOptInt. If it is null, assigning it to an
         * int throws NullPointerException, so check it before unboxing.
         */
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1305);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            // recvOptInt here versus recvInt in GetId; keep the reader matched to the method.
            return tr.recvOptInt();
        }
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1306);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            // Plain recvString read, the same as GetFeatTypeName and GetFeatSubType.
            return tr.recvString();
        }
        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1307);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            return tr.recvBool();
        }
        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1308);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            return tr.recvBool();
        }
        public void AddActionListener(ActionListener Listener) throws jxthrowable {
            // The null check runs before any transport access, so a null listener throws
            // XNullInNonOptArg and nothing is sent.
            if (null == Listener) throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;
            long _p0 = 0;

            _th = tr.obtainObjectPtr(this);
            _p0 = tr.obtainObjectPtr(Listener);
            comm.sendCall();
            tr.sendInt(215);
            tr.sendObjectPtr(_th);
            tr.sendObjectPtr(_p0);
            comm.processMessages();
        }
        /**
         * Same steps as AddActionListener, including the null check; only the integer code
         * differs.
         */
        public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
            if (null == Listener) throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;
            long _p0 = 0;

            _th = tr.obtainObjectPtr(this);
            _p0 = tr.obtainObjectPtr(Listener);
            comm.sendCall();
            tr.sendInt(216);
            tr.sendObjectPtr(_th);
            tr.sendObjectPtr(_p0);
            comm.processMessages();
        }
        /**
         * Takes no arguments and reads no reply, so the whole effect happens on the far side and
         * the method returns once processMessages does.
         */
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(369);
            tr.sendObjectPtr(_th);
            comm.processMessages();
        }
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(372);
            tr.sendObjectPtr(_th);
            comm.processMessages();
        }
        /**
         * Expression is sent inline by sendString, so unlike object arguments it needs no
         * obtainObjectPtr call.
         */
        public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            if (null == Expression) throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(373);
            tr.sendObjectPtr(_th);
            tr.sendString(Expression);
            comm.processMessages();
            // Read with recvObject, whereas GetParam and GetChild use recvOptObject.
            return (ParamValue) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Id is a required object argument: it is null-checked, turned into a handle, and written
         * with sendObjectPtr after the handle of this.
         */
        public Child GetChild(OId Id) throws jxthrowable {
            if (null == Id) throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;
            long _p0 = 0;

            _th = tr.obtainObjectPtr(this);
            _p0 = tr.obtainObjectPtr(Id);
            comm.sendCall();
            tr.sendInt(232);
            tr.sendObjectPtr(_th);
            tr.sendObjectPtr(_p0);
            comm.processMessages();
            return (Child) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Name is a string sent inline, so only this needs a handle. The result is read with
         * recvOptObject, while CreateParam below uses recvObject.
         */
        public Parameter GetParam(String Name) throws jxthrowable {
            if (null == Name) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(354);
            tr.sendObjectPtr(_th);
            tr.sendString(Name);
            comm.processMessages();
            return (Parameter) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Both arguments are checked before anything is sent, Name first. If both are null the
         * exception names Name and Value is never examined.
         */
        public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
            if (null == Name) throw XNullInNonOptArg.Create("Name");
            if (null == Value) throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;
            long _p1 = 0;

            _th = tr.obtainObjectPtr(this);
            // Only Value needs a handle; Name is sent inline at 379. The handle names count from
            // the parameter position, which is why the first one here is _p1.
            _p1 = tr.obtainObjectPtr(Value);
            comm.sendCall();
            tr.sendInt(355);
            tr.sendObjectPtr(_th);
            // The string is written between the two handles, following the parameter order this,
            // Name, Value rather than grouping handles together.
            tr.sendString(Name);
            tr.sendObjectPtr(_p1);
            comm.processMessages();
            return (Parameter) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(356);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            return (Parameters) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(357);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            return (Parameter) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Extends CreateParam with a Units handle written last. All three arguments are
         * null-checked in parameter order, so the first null one is the one reported.
         */
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
            if (null == Name) throw XNullInNonOptArg.Create("Name");
            if (null == Value) throw XNullInNonOptArg.Create("Value");
            if (null == Units) throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;
            // Units sits at parameter position 2 and takes _p2; Name, at position 0, is sent
            // inline and gets no handle variable.
            long _p1 = 0;
            long _p2 = 0;

            _th = tr.obtainObjectPtr(this);
            _p1 = tr.obtainObjectPtr(Value);
            _p2 = tr.obtainObjectPtr(Units);
            comm.sendCall();
            tr.sendInt(358);
            tr.sendObjectPtr(_th);
            tr.sendString(Name);
            tr.sendObjectPtr(_p1);
            tr.sendObjectPtr(_p2);
            comm.processMessages();
            return (Parameter) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Options is optional: it has no null check and is sent with sendOptObjectPtr. The reply,
         * though, is read with recvObject, unlike ListParams.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;
            long _p0 = 0;

            _th = tr.obtainObjectPtr(this);
            _p0 = tr.obtainObjectPtr(Options);
            comm.sendCall();
            tr.sendInt(359);
            tr.sendObjectPtr(_th);
            tr.sendOptObjectPtr(_p0);
            comm.processMessages();
            // The recvObject result is cast to Parameters, the same type ListParams returns
            // through recvOptObject.
            return (Parameters) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Reads with recvOptString, while the other string getters in this class use recvString.
         */
        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(374);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            return tr.recvOptString();
        }
        /**
         * The only argument is a string, so only this needs a handle, and nothing is read back.
         */
        public void SetName(String NewName) throws jxthrowable {
            if (null == NewName) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(375);
            tr.sendObjectPtr(_th);
            tr.sendString(NewName);
            comm.processMessages();
        }
        /**
         * Only requests and returns an operation object; nothing in this method acts on it
         * further.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1309);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            return (SuppressOperation) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Same shape as CreateSuppressOp, differing only in the code and the cast target.
         */
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1310);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            return (ResumeOperation) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Same shape again, with its own code and a DeleteOperation cast.
         */
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1311);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            return (DeleteOperation) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * BeforeFeat is required and is sent as a handle after this. CreateReorderAfterOp below is
         * identical except for its code and argument name.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
            if (null == BeforeFeat) throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;
            long _p0 = 0;

            _th = tr.obtainObjectPtr(this);
            _p0 = tr.obtainObjectPtr(BeforeFeat);
            comm.sendCall();
            tr.sendInt(1312);
            tr.sendObjectPtr(_th);
            tr.sendObjectPtr(_p0);
            comm.processMessages();
            return (ReorderBeforeOperation) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Mirror of CreateReorderBeforeOp; a null AfterFeat is rejected before any transport use.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
            if (null == AfterFeat) throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;
            long _p0 = 0;

            _th = tr.obtainObjectPtr(this);
            _p0 = tr.obtainObjectPtr(AfterFeat);
            comm.sendCall();
            tr.sendInt(1313);
            tr.sendObjectPtr(_th);
            tr.sendObjectPtr(_p0);
            comm.processMessages();
            return (ReorderAfterOperation) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * ListChildren and ListParents read with recvObject, while ListSubItems reads with
         * recvOptObject.
         */
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1314);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            return (Features) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1315);
            tr.sendObjectPtr(_th);
            comm.processMessages();
            return (Features) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Type is not null-checked here. ModelItemType.getValue converts it to an int, which is
         * sent as a plain int rather than a handle.
         */
        public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long _th = 0;

            _th = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1316);
            tr.sendObjectPtr(_th);
            tr.sendInt(ModelItemType.getValue(Type));
            comm.processMessages();
            // The list is cast to ModelItems, a different result type from the Features returned
            // by ListChildren and ListParents.
            return (ModelItems) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
