/*
 * Implements the FixtureSetupFeat interface as a client-side proxy whose remote methods do no
 * local work and instead forward each request to another process. Each one gets the shared comm
 * and transport objects from static CIPRemoteApp calls and converts this object and any object
 * arguments into long pointer handles. It then opens a call, writes a numeric call code followed
 * by the arguments, and lets processMessages run the exchange before reading any reply. Because
 * comm and transport are shared and every remote method follows this same send, process, receive
 * order, a call's writes and reads form one sequence that must stay in that order. Replies come
 * back as plain values, as enum codes turned into enums by FromInt, or as objects built by the
 * shared object maker and cast to the declared type.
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

/*
 * Abstract:  Implementation of pfcFixtureSetupFeat.
 */
class pfcFixtureSetupFeat
{
    /**
     * Its only state is the handle kept by jxobject_i, and no method caches a reply, so calling a
     * getter twice repeats the whole remote exchange rather than reusing an earlier answer.
     */
    static class FixtureSetupFeat extends jxobject_i implements com.lorlevik.pfc.pfcFixtureSetupFeat.FixtureSetupFeat
    {
        /**
         * Hands the value straight to jxobject_i without checking it; the remote methods later
         * send whatever obtainObjectPtr(this) yields for this object.
         */
        public FixtureSetupFeat(long thin_ptr)
        {
            super(thin_ptr);
        }

        /**
         * Shows the pattern every remote method here repeats: get comm and transport, convert this
         * to a handle, open the call, write the code and handle, process messages, then read. The
         * reply is read with recvObject, the required form, and cast to Parent.
         */
        public Parent GetDBParent()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Every method obtains all its handles before sendCall, so no handle lookup happens
            // between the opening of the call and its argument writes.
            long _this = transport.obtainObjectPtr(this);
            // The call code is written right after sendCall and before the this handle; arguments
            // follow in parameter order, and each method sends its own distinct code.
            comm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(_this);
            // Replies are read only after processMessages returns, in every method, so any recv
            // placed above this line would run before the exchange it belongs to.
            comm.processMessages();
            Parent result = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Same exchange as GetDBParent with a different call code; the required reply is cast to
         * OId, so a reply of another type would raise ClassCastException at the cast.
         */
        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            OId result = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Uses recvOptObject, the optional counterpart of recvObject, so callers should be ready
         * for a null result as well as an empty stringseq.
         */
        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            stringseq result = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * paramRelations has no null check and is written with sendOptObjectPtr, the optional form
         * this class uses for unchecked arguments. Nothing is read back, so the effect shows only
         * through a later GetRelations.
         */
        public void SetRelations(stringseq paramRelations)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _paramRelations = transport.obtainObjectPtr(paramRelations);
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(_this);
            transport.sendOptObjectPtr(_paramRelations);
            comm.processMessages();
        }

        /**
         * Returns the raw int from recvInt with no conversion; unlike GetNumber the reply is not
         * optional, so the result is a primitive.
         */
        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            int result = transport.recvInt();
            return result;
        }

        /**
         * The int reply is handed unchanged to ModelItemType.FromInt, so all mapping from code to
         * enum, including unknown codes, is decided there and not here.
         */
        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            ModelItemType result = ModelItemType.FromInt(transport.recvInt());
            return result;
        }

        /**
         * Same int-to-enum pattern as GetType, using FeatureType.FromInt for the conversion.
         */
        public FeatureType GetFeatType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            FeatureType result = FeatureType.FromInt(transport.recvInt());
            return result;
        }

        /**
         * Reads with recvString, the non-optional form, unlike GetName, which uses recvOptString.
         */
        public String GetFeatTypeName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * Same shape as GetFeatTypeName with a different call code; the string is returned exactly
         * as received.
         */
        public String GetFeatSubType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * The status arrives as an int and is converted by FeatureStatus.FromInt, the same way
         * GetType and GetFeatType decode their enums.
         */
        public FeatureStatus GetStatus()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            FeatureStatus result = FeatureStatus.FromInt(transport.recvInt());
            return result;
        }

        /**
         * Read with recvOptObject and cast to FeatureGroup, so null is a possible result that
         * callers must handle before use.
         */
        public FeatureGroup GetGroup()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            FeatureGroup result = (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Same optional-object read as GetGroup, cast to FeaturePattern; check for null before
         * dereferencing.
         */
        public FeaturePattern GetPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            FeaturePattern result = (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Same optional read again, cast to GroupPattern.
         */
        public GroupPattern GetGroupPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            GroupPattern result = (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Boolean replies are read directly with recvBool; GetIsVisible, GetIsReadonly,
         * GetIsGroupMember and GetIsEmbedded differ only in the call code they send.
         */
        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        public boolean GetIsReadonly()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        /**
         * Returns Integer because recvOptInt is the optional reader; if it yields null, unboxing
         * the result into an int would throw NullPointerException.
         */
        public Integer GetNumber()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            Integer result = transport.recvOptInt();
            return result;
        }

        /**
         * Non-optional string read, the same shape as GetFeatTypeName and GetFeatSubType.
         */
        public String GetVersionStamp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            String result = transport.recvString();
            return result;
        }

        public boolean GetIsGroupMember()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        public boolean GetIsEmbedded()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        /**
         * The null check runs before comm or transport is touched, so a null listener fails with
         * XNullInNonOptArg and no call is started. Otherwise the listener handle is written after
         * this one.
         */
        public void AddActionListener(
            ActionListener Listener)
            throws jxthrowable
        {
            if (Listener==null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Listener = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_Listener);
            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener, including the local null check and the two handles, and
         * differs only in the call code.
         */
        public void RemoveActionListener(
            ActionListener Listener)
            throws jxthrowable
        {
            if (Listener==null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Listener = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_Listener);
            comm.processMessages();
        }

        /**
         * Sends only the call code and this handle and reads no reply; any change is visible only
         * through a later GetRelations.
         */
        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(_this);
            comm.processMessages();
        }

        /**
         * Same shape as DeleteRelations: no arguments beyond this and no reply.
         */
        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(_this);
            comm.processMessages();
        }

        /**
         * A null expression is rejected locally, but an empty string passes the check and is sent
         * as is with sendString after the this handle. The reply is read as a required ParamValue.
         */
        public ParamValue EvaluateExpression(
            String Expression)
            throws jxthrowable
        {
            if (Expression==null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(_this);
            transport.sendString(Expression);
            comm.processMessages();
            ParamValue result = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Id is converted to a handle before sendCall and written after this; the child comes back
         * through recvOptObject, so a null result must be expected.
         */
        public Child GetChild(
            OId Id)
            throws jxthrowable
        {
            if (Id==null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Id = transport.obtainObjectPtr(Id);
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_Id);
            comm.processMessages();
            Child result = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Name is sent as a string, not a handle; the parameter reply is optional, so a null
         * result is possible.
         */
        public Parameter GetParam(
            String Name)
            throws jxthrowable
        {
            if (Name==null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(_this);
            transport.sendString(Name);
            comm.processMessages();
            Parameter result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The arguments are checked in parameter order, so if both are null the exception names
         * Name. The writes follow that order too: the this handle, the Name string, then the Value
         * handle. The new parameter is read as required.
         */
        public Parameter CreateParam(
            String Name,
            ParamValue Value)
            throws jxthrowable
        {
            if (Name==null)
                throw XNullInNonOptArg.Create("Name");
            if (Value==null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Value = transport.obtainObjectPtr(Value);
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(_this);
            transport.sendString(Name);
            transport.sendObjectPtr(_Value);
            comm.processMessages();
            Parameter result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The collection is read as optional, so callers should handle a null result as well as an
         * empty Parameters.
         */
        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            Parameters result = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Sends no arguments beyond this; the reply is optional and cast to Parameter.
         */
        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            Parameter result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The three checks run in the order Name, Value, Units, so the exception names the first
         * null argument. Both handles are obtained before sendCall and written after the Name
         * string in parameter order.
         */
        public Parameter CreateParamWithUnits(
            String Name,
            ParamValue Value,
            Unit Units)
            throws jxthrowable
        {
            if (Name==null)
                throw XNullInNonOptArg.Create("Name");
            if (Value==null)
                throw XNullInNonOptArg.Create("Value");
            if (Units==null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Value = transport.obtainObjectPtr(Value);
            long _Units = transport.obtainObjectPtr(Units);
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(_this);
            transport.sendString(Name);
            transport.sendObjectPtr(_Value);
            transport.sendObjectPtr(_Units);
            comm.processMessages();
            Parameter result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * paramOptions has no null check and goes out through sendOptObjectPtr, so null is passed
         * on to the remote side; the resulting Parameters are read as required.
         */
        public Parameters SelectParameters(
            ParameterSelectionOptions paramOptions)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _paramOptions = transport.obtainObjectPtr(paramOptions);
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(_this);
            transport.sendOptObjectPtr(_paramOptions);
            comm.processMessages();
            Parameters result = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Uses recvOptString, so the result may be null, while SetName rejects null input.
         */
        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * A null argument raises XNullInNonOptArg created with the label Name rather than the Java
         * parameter name; the check happens before any call is opened.
         */
        public void SetName(
            String paramName)
            throws jxthrowable
        {
            if (paramName==null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(_this);
            transport.sendString(paramName);
            comm.processMessages();
        }

        /**
         * Sends only the this handle and reads a required operation object; nothing in this class
         * applies the returned operation, it is only created and returned.
         */
        public SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            SuppressOperation result = (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Same pattern as CreateSuppressOp, with its own code and a cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            ResumeOperation result = (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Same pattern again, cast to DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            DeleteOperation result = (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * BeforeFeat must be non-null; its handle is written as the second pointer after this, and
         * the reply is a required ReorderBeforeOperation.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(
            Feature BeforeFeat)
            throws jxthrowable
        {
            if (BeforeFeat==null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _BeforeFeat = transport.obtainObjectPtr(BeforeFeat);
            comm.sendCall();
            transport.sendInt(1312);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_BeforeFeat);
            comm.processMessages();
            ReorderBeforeOperation result = (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The parameter is named Feat, but a null value raises XNullInNonOptArg labelled
         * AfterFeat. Otherwise the exchange matches CreateReorderBeforeOp apart from the call code
         * and result type.
         */
        public ReorderAfterOperation CreateReorderAfterOp(
            Feature Feat)
            throws jxthrowable
        {
            if (Feat==null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Feat = transport.obtainObjectPtr(Feat);
            comm.sendCall();
            transport.sendInt(1313);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_Feat);
            comm.processMessages();
            ReorderAfterOperation result = (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Children are read as a required Features object with recvObject, unlike the optional
         * collection returned by ListParams.
         */
        public Features ListChildren()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            Features result = (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Same exchange as ListChildren with a different call code, also read as a required
         * Features object.
         */
        public Features ListParents()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            Features result = (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The enum argument is sent as the int from ModelItemType.getValue, the reverse of the
         * FromInt conversion in GetType, and it has no local null check. The collection of items
         * is read as optional, so null is a possible result.
         */
        public ModelItems ListSubItems(
            ModelItemType paramItemType)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr(_this);
            transport.sendInt(ModelItemType.getValue(paramItemType));
            comm.processMessages();
            ModelItems result = (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }
    }
}
