/*
 * Exposes an assembly cut feature whose data and actions live on the other side of a connection:
 * every method forwards its request through the shared comm and transport taken from CIPRemoteApp,
 * and keeps no state of its own. Each call follows one sequence: turn this and any object
 * arguments into pointers with obtainObjectPtr, call sendCall, send a per-method integer code, the
 * object pointer and then the arguments in a fixed order, call processMessages, and only then read
 * the reply from the transport. Required arguments are null-checked before any of that starts, so
 * a rejected call sends nothing. Results that may be absent are read with the Opt variants of the
 * receive methods.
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
 * Package-private holder whose only member is the static nested proxy class, so the proxy can be
 * built without an instance of this outer class.
 */
class pfcAssemblyCutFeat
{
    /**
     * The interface is written with its full package name because the nested class has the same
     * simple name, AssemblyCutFeat, and an unqualified reference inside it would resolve to the
     * class itself.
     */
    static class AssemblyCutFeat extends jxobject_i implements com.lorlevik.pfc.pfcAssemblyCutFeat.AssemblyCutFeat
    {
        /**
         * Passes p unchanged to the jxobject_i constructor; this class declares no fields, so
         * whatever identifies the object is held by that base and used again by each
         * obtainObjectPtr(this) call.
         */
        public AssemblyCutFeat(long p) {
            super(p);
        }

        /**
         * Sends code 233 and this object's pointer, waits in processMessages, then builds the
         * reply with the object maker; the cast to Parent throws ClassCastException if the maker
         * returns some other type.
         */
        public Parent GetDBParent() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(233);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as GetDBParent with code 234; the reply is read with recvObject, not
         * recvOptObject, and cast to OId.
         */
        public OId GetOId() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(234);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike GetOId, the reply is read with recvOptObject, the same split this class uses for
         * every result that may be absent.
         */
        public stringseq GetRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(370);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The exprs pointer is obtained before sendCall, as every argument pointer is in this
         * class. exprs has no null check and goes out through sendOptObjectPtr. No reply is read;
         * the method returns as soon as processMessages finishes.
         */
        public void SetRelations(stringseq exprs) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            long exprsp = trans.obtainObjectPtr(exprs);
            comm.sendCall();
            trans.sendInt(371);
            trans.sendObjectPtr(objp);
            trans.sendOptObjectPtr(exprsp);
            comm.processMessages();
        }

        /**
         * Returns the raw int from recvInt with no conversion, whereas GetType and GetFeatType
         * pass their int through an enum's FromInt.
         */
        public int GetId() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(376);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return trans.recvInt();
        }

        /**
         * The reply int is mapped with ModelItemType.FromInt; what an unknown value turns into is
         * decided by FromInt, not here.
         */
        public ModelItemType GetType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(377);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return ModelItemType.FromInt(trans.recvInt());
        }

        /**
         * Like GetType, but the received int goes through FeatureType.FromInt.
         */
        public FeatureType GetFeatType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1296);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return FeatureType.FromInt(trans.recvInt());
        }

        /**
         * Read with recvString; GetName uses recvOptString instead, so the two string getters
         * differ in whether an absent value is expected.
         */
        public String GetFeatTypeName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1297);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return trans.recvString();
        }

        /**
         * Same layout as GetFeatTypeName with code 1298 and a plain recvString reply.
         */
        public String GetFeatSubType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1298);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return trans.recvString();
        }

        /**
         * The status arrives as an int and is converted by FeatureStatus.FromInt, following the
         * pattern of GetType.
         */
        public FeatureStatus GetStatus() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1299);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return FeatureStatus.FromInt(trans.recvInt());
        }

        /**
         * Read with recvOptObject, so a caller has to allow for the group being absent before
         * using it.
         */
        public FeatureGroup GetGroup() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1300);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return (FeatureGroup)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same optional reply handling as GetGroup, cast to FeaturePattern.
         */
        public FeaturePattern GetPattern() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1301);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return (FeaturePattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same optional reply handling as GetGroup, cast to GroupPattern.
         */
        public GroupPattern GetGroupPattern() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1302);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return (GroupPattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The reply is a single bool from recvBool; there is no optional form, so a value is
         * always returned when the call completes.
         */
        public boolean GetIsVisible() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1303);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return trans.recvBool();
        }

        public boolean GetIsReadonly() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1304);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * The result is a boxed Integer read with recvOptInt; unboxing it into an int throws
         * NullPointerException when it is null, so callers should check it first.
         */
        public Integer GetNumber() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1305);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return trans.recvOptInt();
        }

        /**
         * Same request layout as the other string getters, code 1306, reply read with recvString.
         */
        public String GetVersionStamp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1306);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return trans.recvString();
        }

        /**
         * Boolean query with code 1307, handled the same way as GetIsVisible.
         */
        public boolean GetIsGroupMember() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1307);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * Boolean query with code 1308, handled the same way as GetIsVisible.
         */
        public boolean GetIsEmbedded() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1308);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * The null check runs before the comm and transport are fetched, so a null listener raises
         * XNullInNonOptArg naming "Listener" and nothing is sent. The payload is this object's
         * pointer followed by the listener's pointer.
         */
        public void AddActionListener(ActionListener listener) throws jxthrowable
        {
            if (listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            long listenerp = trans.obtainObjectPtr(listener);
            comm.sendCall();
            trans.sendInt(215);
            trans.sendObjectPtr(objp);
            trans.sendObjectPtr(listenerp);
            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener exactly (same null check, same two pointers in the same
         * order), and only the code, 216, differs; keep the two in step when changing either.
         */
        public void RemoveActionListener(ActionListener listener) throws jxthrowable
        {
            if (listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            long listenerp = trans.obtainObjectPtr(listener);
            comm.sendCall();
            trans.sendInt(216);
            trans.sendObjectPtr(objp);
            trans.sendObjectPtr(listenerp);
            comm.processMessages();
        }

        /**
         * Sends only the code and this object's pointer, and reads no reply; the result shows only
         * on the other side.
         */
        public void DeleteRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(369);
            trans.sendObjectPtr(objp);
            comm.processMessages();
        }

        /**
         * Same no-argument, no-reply layout as DeleteRelations, with code 372.
         */
        public void RegenerateRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(372);
            trans.sendObjectPtr(objp);
            comm.processMessages();
        }

        /**
         * The expression travels inline through sendString rather than as an object pointer, so no
         * obtainObjectPtr is needed for it. A null expression is rejected first with the argument
         * name "Expression".
         */
        public ParamValue EvaluateExpression(String expr_attr) throws jxthrowable
        {
            if (expr_attr == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(373);
            trans.sendObjectPtr(objp);
            trans.sendString(expr_attr);
            comm.processMessages();
            return (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The id must be non-null because it goes out through sendObjectPtr, not the optional
         * form; the child found is read back with recvOptObject, so it may be absent.
         */
        public Child GetChild(OId cid) throws jxthrowable
        {
            if (cid == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            long cidp = trans.obtainObjectPtr(cid);
            comm.sendCall();
            trans.sendInt(232);
            trans.sendObjectPtr(objp);
            trans.sendObjectPtr(cidp);
            comm.processMessages();
            return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is sent as a plain string after the object pointer; the matching parameter is
         * read with recvOptObject, so it may be absent.
         */
        public Parameter GetParam(String paramname_attr) throws jxthrowable
        {
            if (paramname_attr == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(354);
            trans.sendObjectPtr(objp);
            trans.sendString(paramname_attr);
            comm.processMessages();
            return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Checks run in order Name then Value, so with both null the exception names "Name". The
         * send order (object pointer, name string, value pointer) is the layout on the wire, and
         * swapping calls changes what is sent.
         */
        public Parameter CreateParam(String paramname_attr, ParamValue paramval_attr) throws jxthrowable
        {
            if (paramname_attr == null)
                throw XNullInNonOptArg.Create("Name");
            if (paramval_attr == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            long paramval_attrp = trans.obtainObjectPtr(paramval_attr);
            comm.sendCall();
            trans.sendInt(355);
            trans.sendObjectPtr(objp);
            trans.sendString(paramname_attr);
            trans.sendObjectPtr(paramval_attrp);
            comm.processMessages();
            return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No arguments beyond this object; the list is read with recvOptObject, unlike
         * SelectParameters, which reads its list with recvObject.
         */
        public Parameters ListParams() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(356);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same request shape as ListParams with code 357, returning a single optional Parameter.
         */
        public Parameter SelectParam() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(357);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Three required arguments, checked in order Name, Value, Units: with name set but value
         * and units both null, the exception names "Value". Pointers for value and units are
         * obtained before sendCall, then sent after the name string in that same order.
         */
        public Parameter CreateParamWithUnits(String paramname_attr, ParamValue paramval_attr, Unit units) throws jxthrowable
        {
            if (paramname_attr == null)
                throw XNullInNonOptArg.Create("Name");
            if (paramval_attr == null)
                throw XNullInNonOptArg.Create("Value");
            if (units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            long paramval_attrp = trans.obtainObjectPtr(paramval_attr);
            long unitsp = trans.obtainObjectPtr(units);
            comm.sendCall();
            trans.sendInt(358);
            trans.sendObjectPtr(objp);
            trans.sendString(paramname_attr);
            trans.sendObjectPtr(paramval_attrp);
            trans.sendObjectPtr(unitsp);
            comm.processMessages();
            return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * options has no null check, unlike the required arguments elsewhere, and its pointer goes
         * out through sendOptObjectPtr; the reply uses recvObject, so a Parameters result is read
         * whatever options holds.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            long optionsp = trans.obtainObjectPtr(options);
            comm.sendCall();
            trans.sendInt(359);
            trans.sendObjectPtr(objp);
            trans.sendOptObjectPtr(optionsp);
            comm.processMessages();
            return (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The reply is read with recvOptString, yet SetName refuses a null name, so reading may
         * yield a value that writing would reject.
         */
        public String GetName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(374);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return trans.recvOptString();
        }

        /**
         * Null name is rejected with "Name" before anything is sent; the new name goes inline with
         * sendString and no reply is read.
         */
        public void SetName(String name_attr) throws jxthrowable
        {
            if (name_attr == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(375);
            trans.sendObjectPtr(objp);
            trans.sendString(name_attr);
            comm.processMessages();
        }

        /**
         * Only this object's pointer is sent; the reply is read with recvObject and cast to
         * SuppressOperation.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1309);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return (SuppressOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same layout as CreateSuppressOp with code 1310, cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1310);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return (ResumeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same layout as CreateSuppressOp with code 1311, cast to DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1311);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return (DeleteOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The other feature is required and is checked under the name "BeforeFeat"; its pointer
         * follows this object's pointer in the payload.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforefeat) throws jxthrowable
        {
            if (beforefeat == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            long beforefeatp = trans.obtainObjectPtr(beforefeat);
            comm.sendCall();
            trans.sendInt(1312);
            trans.sendObjectPtr(objp);
            trans.sendObjectPtr(beforefeatp);
            comm.processMessages();
            return (ReorderBeforeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as CreateReorderBeforeOp except for code 1313, the argument name "AfterFeat" in the
         * null check, and the ReorderAfterOperation cast.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature afterfeat) throws jxthrowable
        {
            if (afterfeat == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            long afterfeatp = trans.obtainObjectPtr(afterfeat);
            comm.sendCall();
            trans.sendInt(1313);
            trans.sendObjectPtr(objp);
            trans.sendObjectPtr(afterfeatp);
            comm.processMessages();
            return (ReorderAfterOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The list is read with recvObject, not the optional form, so a result is read on every
         * completed call, unlike ListSubItems.
         */
        public Features ListChildren() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1314);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same layout as ListChildren with code 1315.
         */
        public Features ListParents() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1315);
            trans.sendObjectPtr(objp);
            comm.processMessages();
            return (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * type has no null check; it is turned into an int with ModelItemType.getValue and sent
         * after the object pointer, and the reply is read with recvOptObject, so it may be absent.
         */
        public ModelItems ListSubItems(ModelItemType type) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objp = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1316);
            trans.sendObjectPtr(objp);
            trans.sendInt(ModelItemType.getValue(type));
            comm.processMessages();
            return (ModelItems)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
