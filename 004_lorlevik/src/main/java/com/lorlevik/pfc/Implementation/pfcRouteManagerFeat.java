/*
 * Wraps one remote feature object so that each interface method becomes a single request and reply
 * over the shared link held by CIPRemoteApp. Every method follows the same sequence: take the
 * shared comm and transport, turn this wrapper and any object arguments into handles, call
 * sendCall, write an int operation code, this object's handle and the arguments, run
 * processMessages, and then read the reply. Results come back as ints, booleans, strings or
 * objects built by the app's object maker. Enum values are carried as ints and converted with
 * FromInt and getValue. The class keeps no fields of its own, so all state lives behind the handle
 * passed to the constructor.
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
 * Package-private holder whose only member is the nested static class below, which implements the
 * public interface of the same simple name.
 */
class pfcRouteManagerFeat
{
    /**
     * Each method sends this wrapper's handle as the target, so the wrapper is only usable while
     * that handle is valid on the other side of the CIPRemoteApp link.
     */
    static class RouteManagerFeat extends jxobject_i implements com.lorlevik.pfc.pfcRouteManagerFeat.RouteManagerFeat
    {
        /**
         * The raw handle goes straight to jxobject_i; each method later gets it back through
         * t.obtainObjectPtr(this).
         */
        public RouteManagerFeat(long inst)
        {
            super(inst);
        }

        /**
         * Sends only the operation code and this handle, then reads a required object with
         * recvObject and casts it to Parent.
         */
        public Parent GetDBParent() throws jxthrowable
        {
            // Comm and transport are fetched from CIPRemoteApp on every call instead of being
            // cached, so this wrapper keeps no link state of its own.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            // Handles are obtained before sendCall in every method, so only the writes that make
            // up this call fall between sendCall and processMessages.
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x000000e9;

            // The write order is the message layout: operation code first, then the target handle,
            // then the arguments in declaration order. Reordering these writes changes what the
            // receiver reads.
            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            // The reply is read only after processMessages returns, so the receive below reads
            // this call's result.
            comm.processMessages();

            Parent r = (Parent)t.recvObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * Same request shape as GetDBParent. The reply is a required OId, which is the type
         * GetChild takes as its key.
         */
        public OId GetOId() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x000000ea;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            OId r = (OId)t.recvObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * Uses recvOptObject rather than recvObject. If it yields null, the stringseq cast lets
         * null through, so callers must check the result.
         */
        public stringseq GetRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000172;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            stringseq r = (stringseq)t.recvOptObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * Relations is not null-checked and is written with sendOptObjectPtr, the form this class
         * uses only for arguments it lets be null. Nothing is read back after processMessages.
         */
        public void SetRelations(stringseq Relations) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final long _Relations = t.obtainObjectPtr(Relations);
            final int _FUNCT = 0x00000173;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            // The optional pointer form pairs with GetRelations, which also reads its stringseq
            // through an optional receive.
            t.sendOptObjectPtr(_Relations);
            comm.processMessages();

        }

        /**
         * The reply is a bare int read with recvInt, so no object maker is involved and no null is
         * possible.
         */
        public int GetId() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000178;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            int r = t.recvInt();

            return r;
        }

        /**
         * The reply int is mapped back through ModelItemType.FromInt. The same enum's getValue
         * encodes the argument of ListSubItems.
         */
        public ModelItemType GetType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000179;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            // FromInt is applied to whatever int arrives. The range of accepted values is set by
            // ModelItemType, not by this method.
            ModelItemType r = ModelItemType.FromInt(t.recvInt());

            return r;
        }

        /**
         * Same int-to-enum decoding as GetType, but through FeatureType.FromInt and a different
         * operation code.
         */
        public FeatureType GetFeatType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000510;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            FeatureType r = FeatureType.FromInt(t.recvInt());

            return r;
        }

        /**
         * Read with recvString, the non-optional string receive. GetName uses recvOptString
         * instead.
         */
        public String GetFeatTypeName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000511;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            String r = t.recvString();

            return r;
        }

        /**
         * Has the same wire shape and return type as GetFeatTypeName, and only the operation code
         * differs. Swapping the two codes would swap the results without any type error.
         */
        public String GetFeatSubType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000512;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            String r = t.recvString();

            return r;
        }

        /**
         * Decodes the reply int through FeatureStatus.FromInt.
         */
        public FeatureStatus GetStatus() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000513;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            FeatureStatus r = FeatureStatus.FromInt(t.recvInt());

            return r;
        }

        /**
         * The group is read with recvOptObject. A null reply survives the FeatureGroup cast and is
         * returned as is.
         */
        public FeatureGroup GetGroup() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000514;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            FeatureGroup r = (FeatureGroup)t.recvOptObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * Same optional-object reply as GetGroup, cast to FeaturePattern. A null reply is returned
         * unchanged.
         */
        public FeaturePattern GetPattern() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000515;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            FeaturePattern r = (FeaturePattern)t.recvOptObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * Same optional-object reply again, here cast to GroupPattern. Callers should handle null
         * just as for GetPattern.
         */
        public GroupPattern GetGroupPattern() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000516;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            GroupPattern r = (GroupPattern)t.recvOptObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * The reply is a single bool from recvBool. No object maker or cast is involved.
         */
        public boolean GetIsVisible() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000517;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            boolean r = t.recvBool();

            return r;
        }

        /**
         * Same bool-reply shape as GetIsVisible, with a different operation code.
         */
        public boolean GetIsReadonly() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000518;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            boolean r = t.recvBool();

            return r;
        }

        /**
         * Returns a boxed Integer from recvOptInt, so the value may be null. Assigning it straight
         * to an int would throw NullPointerException in that case.
         */
        public Integer GetNumber() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000519;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            Integer r = t.recvOptInt();

            return r;
        }

        /**
         * Another required string reply, read with recvString like GetFeatTypeName.
         */
        public String GetVersionStamp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x0000051a;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            String r = t.recvString();

            return r;
        }

        /**
         * Bool reply. The group itself is reached through GetGroup, which may return null.
         */
        public boolean GetIsGroupMember() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x0000051b;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            boolean r = t.recvBool();

            return r;
        }

        /**
         * Bool reply with the same shape as the other GetIs methods, differing only in its
         * operation code.
         */
        public boolean GetIsEmbedded() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x0000051c;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            boolean r = t.recvBool();

            return r;
        }

        /**
         * The null check runs before the comm, transport or any handle is touched. A null Listener
         * throws XNullInNonOptArg and nothing is sent.
         */
        public void AddActionListener(ActionListener Listener) throws jxthrowable
        {
            if (Listener == null) throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final long _Listener = t.obtainObjectPtr(Listener);
            final int _FUNCT = 0x000000d7;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            // The listener travels as a handle from obtainObjectPtr, not as a Java reference.
            // Nothing is read back after processMessages.
            t.sendObjectPtr(_Listener);
            comm.processMessages();

        }

        /**
         * Mirrors AddActionListener in its null check and layout. Only the operation code differs,
         * and there is no reply to read.
         */
        public void RemoveActionListener(ActionListener Listener) throws jxthrowable
        {
            if (Listener == null) throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final long _Listener = t.obtainObjectPtr(Listener);
            final int _FUNCT = 0x000000d8;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            t.sendObjectPtr(_Listener);
            comm.processMessages();

        }

        /**
         * Sends only the code and target handle and reads nothing back. Its counterparts
         * SetRelations and RegenerateRelations use neighbouring codes.
         */
        public void DeleteRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000171;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

        }

        /**
         * Same argument-free, reply-free shape as DeleteRelations.
         */
        public void RegenerateRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000174;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

        }

        /**
         * Expression is written inline with sendString, so unlike object arguments it needs no
         * obtainObjectPtr handle. The ParamValue reply is required and read with recvObject.
         */
        public ParamValue EvaluateExpression(String Expression) throws jxthrowable
        {
            if (Expression == null) throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000175;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            t.sendString(Expression);
            comm.processMessages();

            ParamValue r = (ParamValue)t.recvObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * Id must be non-null, for example a value from GetOId. The Child reply is optional, so a
         * null result passes through the cast.
         */
        public Child GetChild(OId Id) throws jxthrowable
        {
            if (Id == null) throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final long _Id = t.obtainObjectPtr(Id);
            final int _FUNCT = 0x000000e8;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            t.sendObjectPtr(_Id);
            comm.processMessages();

            Child r = (Child)t.recvOptObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * Name is sent as a string. The Parameter reply is optional, so a name that matches
         * nothing can yield null rather than an exception from this method.
         */
        public Parameter GetParam(String Name) throws jxthrowable
        {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000162;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            t.sendString(Name);
            comm.processMessages();

            Parameter r = (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * The null checks run in argument order, so when both Name and Value are null the error
         * names "Name". On the wire the name string precedes the Value handle.
         */
        public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
        {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            if (Value == null) throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final long _Value = t.obtainObjectPtr(Value);
            final int _FUNCT = 0x00000163;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            t.sendString(Name);
            t.sendObjectPtr(_Value);
            comm.processMessages();

            // Unlike GetParam, the created Parameter is read with the required recvObject.
            Parameter r = (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * The parameter list is read with recvOptObject, so a null Parameters result is possible
         * and is returned unchanged.
         */
        public Parameters ListParams() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000164;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            Parameters r = (Parameters)t.recvOptObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * Sends no arguments. Its reply is an optional Parameter, so null can come back and is
         * returned.
         */
        public Parameter SelectParam() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000165;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            Parameter r = (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * All three arguments are checked before any transport work. Both object handles are
         * obtained before sendCall, and the name, Value and Units are then written in that order.
         */
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
        {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            if (Value == null) throw XNullInNonOptArg.Create("Value");
            if (Units == null) throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final long _Value = t.obtainObjectPtr(Value);
            final long _Units = t.obtainObjectPtr(Units);
            final int _FUNCT = 0x00000166;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            t.sendString(Name);
            t.sendObjectPtr(_Value);
            t.sendObjectPtr(_Units);
            comm.processMessages();

            Parameter r = (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * Options is neither null-checked nor required. It goes through sendOptObjectPtr, while
         * the Parameters reply is read with the required recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final long _Options = t.obtainObjectPtr(Options);
            final int _FUNCT = 0x00000167;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            t.sendOptObjectPtr(_Options);
            comm.processMessages();

            Parameters r = (Parameters)t.recvObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * Read with recvOptString, so a null name is a possible result, unlike the strings from
         * GetFeatTypeName.
         */
        public String GetName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000176;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            String r = t.recvOptString();

            return r;
        }

        /**
         * SetName rejects null even though GetName may return it, so a null from GetName cannot be
         * written back as is.
         */
        public void SetName(String Name) throws jxthrowable
        {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000177;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            t.sendString(Name);
            comm.processMessages();

        }

        /**
         * Only receives the operation object the reply describes. Nothing in this class executes
         * it.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x0000051d;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            SuppressOperation r = (SuppressOperation)t.recvObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * Same no-argument, required-object shape as CreateSuppressOp, cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x0000051e;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            ResumeOperation r = (ResumeOperation)t.recvObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * Same shape again, with the reply cast to DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x0000051f;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            DeleteOperation r = (DeleteOperation)t.recvObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * BeforeFeat is required and sent as a handle right after this object's own handle. The
         * reply is a required ReorderBeforeOperation.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
        {
            if (BeforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final long _BeforeFeat = t.obtainObjectPtr(BeforeFeat);
            final int _FUNCT = 0x00000520;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            t.sendObjectPtr(_BeforeFeat);
            comm.processMessages();

            ReorderBeforeOperation r = (ReorderBeforeOperation)t.recvObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * Identical layout to CreateReorderBeforeOp, with only the code and reply type changed.
         * Mixing up the two methods would reverse the intended placement.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
        {
            if (AfterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final long _AfterFeat = t.obtainObjectPtr(AfterFeat);
            final int _FUNCT = 0x00000521;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            t.sendObjectPtr(_AfterFeat);
            comm.processMessages();

            ReorderAfterOperation r = (ReorderAfterOperation)t.recvObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * Reads the Features reply with the required recvObject, unlike the optional receive in
         * ListSubItems.
         */
        public Features ListChildren() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000522;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            Features r = (Features)t.recvObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * Same wire shape as ListChildren, distinguished only by its operation code.
         */
        public Features ListParents() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000523;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            comm.processMessages();

            Features r = (Features)t.recvObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

        /**
         * InType gets no null check here. It is converted with ModelItemType.getValue and written
         * as an int after the target handle, and the ModelItems reply is optional.
         */
        public ModelItems ListSubItems(ModelItemType InType) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            final long _INST  = t.obtainObjectPtr(this);
            final int _FUNCT = 0x00000524;

            comm.sendCall();
            t.sendInt(_FUNCT);
            t.sendObjectPtr(_INST);
            t.sendInt(ModelItemType.getValue(InType));
            comm.processMessages();

            ModelItems r = (ModelItems)t.recvOptObject(CIPRemoteApp.getObjectMaker());

            return r;
        }

    }

}
