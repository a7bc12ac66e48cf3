/*
 * Proxies a remote feature object: every method forwards one request over the CIP channel taken
 * from CIPRemoteApp and returns the decoded reply. Each call follows the same fixed sequence. It
 * fetches the shared comm and transport and turns this object and any object arguments into
 * handles with obtainObjectPtr. It then opens the request with sendCall, writes an integer call
 * code, the target handle and the arguments, and lets processMessages run before reading the
 * result from the same transport. Because the comm and transport are shared by every proxy, one
 * call's writes, processing and read belong together as a unit. Required arguments are
 * null-checked before anything is written.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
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
 * Package-private holder whose only content is the nested static proxy class below.
 */
class pfcUDFRmdtFeat
{
    /**
     * Implements the public pfcUDFRmdtFeat.UDFRmdtFeat interface on top of jxobject_i; no method
     * keeps local state, and every result comes from a round trip through the transport.
     */
    static class UDFRmdtFeat extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcUDFRmdtFeat.UDFRmdtFeat
    {
        /**
         * The long is handed unchanged to the jxobject_i base constructor; nothing else is set up
         * here.
         */
        public UDFRmdtFeat(long id)
        {
            super(id);
        }

        /**
         * Uses recvObject rather than recvOptObject, so the reply is expected to carry an object;
         * it is cast to Parent, and a non-null reply of another type fails here with
         * ClassCastException.
         */
        public Parent GetDBParent()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // The handle for this proxy is resolved before sendCall opens the request; every
            // method in the class keeps that order, resolving all object handles first and writing
            // the request afterwards.
            long _id = transport.obtainObjectPtr(this);
            // After sendCall the call code goes first, then the target handle, then the arguments
            // in parameter order; the remote side reads them in that sequence, so reordering the
            // writes or changing the code breaks the match.
            comm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(_id);
            // The reply is read only after processMessages returns; each method keeps the order
            // writes, then processMessages, then at most one read.
            comm.processMessages();
            return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            // Read with the optional-object reader, the counterpart of sendOptObjectPtr, so
            // callers should treat the returned sequence as possibly null.
            return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike setters whose arguments go through sendObjectPtr, there is no null check here;
         * relations is written with the optional pointer writer instead.
         */
        public void SetRelations(stringseq relations)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            // The argument's handle is resolved alongside the target's, before sendCall, following
            // the same order as the getters.
            long relations_id = transport.obtainObjectPtr(relations);
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(_id);
            transport.sendOptObjectPtr(relations_id);
            comm.processMessages();
        }

        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            // GetId returns the raw int from the reply with no conversion, unlike GetType and
            // GetStatus, which map their int through an enum.
            return transport.recvInt();
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            // The reply is an int that FromInt turns back into a ModelItemType; ListSubItems
            // performs the reverse mapping with getValue when it sends a type.
            return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());
        }

        public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            // Same int-to-enum decoding as GetType, here through FeatureType.FromInt.
            return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(transport.recvInt());
        }

        public String GetFeatTypeName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            // GetFeatTypeName, GetFeatSubType and GetVersionStamp read with recvString, whereas
            // GetName uses recvOptString; only the latter is read as optional.
            return transport.recvString();
        }

        public String GetFeatSubType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            return transport.recvString();
        }

        public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            // The status arrives as an int and is decoded by FeatureStatus.FromInt, so the enum's
            // mapping decides which value the caller sees.
            return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(transport.recvInt());
        }

        public FeatureGroup GetGroup()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            // GetGroup, GetPattern and GetGroupPattern all read with the optional reader, so each
            // of them may hand back null and callers should test before use.
            return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public FeaturePattern GetPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public GroupPattern GetGroupPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            // The boolean getters in this class each send only the target handle and read one
            // recvBool; none takes arguments.
            return transport.recvBool();
        }

        public boolean GetIsReadonly()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            return transport.recvBool();
        }

        public Integer GetNumber()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            // Returns a boxed Integer from recvOptInt, so unlike GetId the result can be null;
            // unboxing it straight into an int without a check throws NullPointerException.
            return transport.recvOptInt();
        }

        public String GetVersionStamp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            return transport.recvString();
        }

        public boolean GetIsGroupMember()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            return transport.recvBool();
        }

        public boolean GetIsEmbedded()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * The null check runs before the comm or transport is touched, so a null listener leaves
         * nothing written; otherwise the listener's handle is sent right after the target handle.
         */
        public void AddActionListener(ActionListener listener)
            throws jxthrowable
        {
            if(listener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            long listener_id = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(_id);
            transport.sendObjectPtr(listener_id);
            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener, with the same null check and argument layout, differing only
         * in the call code sent.
         */
        public void RemoveActionListener(ActionListener listener)
            throws jxthrowable
        {
            if(listener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            long listener_id = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(_id);
            transport.sendObjectPtr(listener_id);
            comm.processMessages();
        }

        /**
         * Void call with no reply to read; processMessages still runs so that the request has been
         * handled before the method returns.
         */
        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(_id);
            comm.processMessages();
        }

        /**
         * Same shape as DeleteRelations: only the call code and target handle are written, and
         * nothing is read back.
         */
        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(_id);
            comm.processMessages();
        }

        /**
         * The expression is checked for null, then written as a string after the target handle;
         * the reply is read with recvObject and cast to ParamValue.
         */
        public ParamValue EvaluateExpression(String expression)
            throws jxthrowable
        {
            if(expression == null)
            {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(_id);
            transport.sendString(expression);
            comm.processMessages();
            return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Two handles, one for this proxy and one for id, are resolved before sendCall; the child
         * is read with the optional reader, so a null result is possible.
         */
        public Child GetChild(OId id)
            throws jxthrowable
        {
            if(id == null)
            {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            long id_id = transport.obtainObjectPtr(id);
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(_id);
            transport.sendObjectPtr(id_id);
            comm.processMessages();
            return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name goes on the wire as a string, not a handle; the parameter is read as optional,
         * so callers should handle a null return.
         */
        public Parameter GetParam(String name)
            throws jxthrowable
        {
            if(name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(_id);
            transport.sendString(name);
            comm.processMessages();
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Arguments are checked in declaration order, and the first null one names the exception;
         * with both null the error reports "Name". On the wire: target handle, name string, value
         * handle.
         */
        public Parameter CreateParam(String name, ParamValue value)
            throws jxthrowable
        {
            if(name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if(value == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            long value_id = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(_id);
            transport.sendString(name);
            transport.sendObjectPtr(value_id);
            comm.processMessages();
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Three checks in order, Name, then Value, then Units; a null unit is reported under the
         * label "Units". The write order target, name, value, unit must stay in step with the
         * remote reader.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit)
            throws jxthrowable
        {
            if(name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if(value == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            if(unit == null)
            {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            long value_id = transport.obtainObjectPtr(value);
            long unit_id = transport.obtainObjectPtr(unit);
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(_id);
            transport.sendString(name);
            transport.sendObjectPtr(value_id);
            transport.sendObjectPtr(unit_id);
            comm.processMessages();
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * options is not null-checked and is written with sendOptObjectPtr, but the result is read
         * with recvObject, so a Parameters object is expected back either way.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            long options_id = transport.obtainObjectPtr(options);
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(_id);
            transport.sendOptObjectPtr(options_id);
            comm.processMessages();
            return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Read with recvOptString, so the name may come back null even though SetName refuses a
         * null name.
         */
        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            return transport.recvOptString();
        }

        /**
         * The null check comes before any transport use; the new name is sent as a plain string
         * after the target handle, and no reply is read.
         */
        public void SetName(String name)
            throws jxthrowable
        {
            if(name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(_id);
            transport.sendString(name);
            comm.processMessages();
        }

        /**
         * CreateSuppressOp, CreateResumeOp and CreateDeleteOp each send only the target handle and
         * read back an operation object with recvObject; they return that object and do not apply
         * it here.
         */
        public SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * beforeFeat is required; its handle is resolved before sendCall and written after the
         * target handle, and the returned operation is read with recvObject.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
            throws jxthrowable
        {
            if(beforeFeat == null)
            {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            long beforeFeat_id = transport.obtainObjectPtr(beforeFeat);
            comm.sendCall();
            transport.sendInt(1312);
            transport.sendObjectPtr(_id);
            transport.sendObjectPtr(beforeFeat_id);
            comm.processMessages();
            return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same layout as CreateReorderBeforeOp, with afterFeat as the required second handle and a
         * different call code.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
            throws jxthrowable
        {
            if(afterFeat == null)
            {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            long afterFeat_id = transport.obtainObjectPtr(afterFeat);
            comm.sendCall();
            transport.sendInt(1313);
            transport.sendObjectPtr(_id);
            transport.sendObjectPtr(afterFeat_id);
            comm.processMessages();
            return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * ListChildren and ListParents both read a Features collection with recvObject, the
         * non-optional reader, and send no arguments beyond the target.
         */
        public Features ListChildren()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(_id);
            comm.processMessages();
            return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * There is no null check here: itemType is turned into an int by ModelItemType.getValue
         * and sent as a plain int rather than a handle, and the result is read as optional, so it
         * may be null.
         */
        public ModelItems ListSubItems(ModelItemType itemType)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _id = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr(_id);
            transport.sendInt(ModelItemType.getValue(itemType));
            comm.processMessages();
            return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }

}
