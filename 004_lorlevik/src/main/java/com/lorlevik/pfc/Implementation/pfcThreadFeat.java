/*
 * Acts as a client-side proxy for a remote thread-feature object, where each public method
 * forwards one request over the CIP remote channel and returns the decoded reply. Every method
 * except the constructor follows one sequence. It fetches the shared comm and transport objects,
 * converts this proxy and any object arguments to long pointers, opens the call and writes an int
 * selector followed by the arguments, runs processMessages, and only then reads the typed result.
 * Object-valued replies are rebuilt into proxies through the application's object maker and cast
 * to the declared return type. Non-optional arguments are rejected with XNullInNonOptArg before
 * anything is written, so a rejected call leaves no partial message on the transport.
 */
package com.lorlevik.pfc.Implementation;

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

/**
 * Package-private holder whose only member is the nested ThreadFeat proxy class, so code outside
 * this package reaches the proxy only through the pfcThreadFeat.ThreadFeat interface it
 * implements.
 */
class pfcThreadFeat
{
    /**
     * Declares no fields of its own and caches nothing, so each getter goes back to the remote
     * side and returns whatever the remote object currently holds. Any state a call relies on
     * lives either in the jxobject_i base or at the remote end.
     */
    static class ThreadFeat extends com.lorlevik.cipjava.jxobject_i
        implements com.lorlevik.pfc.pfcThreadFeat.ThreadFeat
    {
        /**
         * Returns the remote parent as a Parent proxy. The reply is read with recvObject, not the
         * Opt variant that the optional lookups further down use.
         */
        public Parent GetDBParent()
            throws com.lorlevik.cipjava.jxthrowable
        {
            // Comm and transport are looked up again on every call instead of being kept in
            // fields. Because both come from static CIPRemoteApp accessors, all proxies share the
            // same channel.
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Turns this proxy into the long pointer that names the receiver in the outgoing
            // message. It is computed before sendCall so that the message body that follows
            // consists only of send calls.
            long _arg0 = trans.obtainObjectPtr(this);

            // sendCall must come first, then the int selector that picks the remote operation,
            // then the receiver pointer. The fields go out in this fixed order, and every method
            // below keeps the same receiver-first layout.
            comm.sendCall();
            trans.sendInt(233);
            trans.sendObjectPtr(_arg0);

            // processMessages runs after the last argument is written and before any receive. The
            // result is therefore read only once the request has been processed, and a jxthrowable
            // raised during the exchange leaves the method before anything is returned.
            comm.processMessages();
            // recvObject hands the reply to the application's object maker, which builds the proxy
            // that is then cast to Parent. A reply of another type would fail at this cast with a
            // ClassCastException.
            return (Parent)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same layout as GetDBParent with a different selector, and the reply is cast to OId. The
         * returned OId can be passed back into GetChild.
         */
        public OId GetOId()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(234);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return (OId)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the relation strings with recvOptObject, so unlike GetOId this goes through the
         * optional receive path.
         */
        public com.lorlevik.cipjava.stringseq GetRelations()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(370);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return (com.lorlevik.cipjava.stringseq)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike AddActionListener, this method does no null check on Relations. Its pointer is
         * written with sendOptObjectPtr, the optional counterpart of sendObjectPtr.
         */
        public void SetRelations(
            com.lorlevik.cipjava.stringseq Relations)
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);
            // Both pointers are obtained before sendCall, so the receiver pointer and the argument
            // pointer are ready when the message is opened.
            long _arg1 = trans.obtainObjectPtr(Relations);

            comm.sendCall();
            trans.sendInt(371);
            trans.sendObjectPtr(_arg0);
            trans.sendOptObjectPtr(_arg1);

            // Nothing is read back, but processMessages is still called, so the remote call has
            // been processed before SetRelations returns.
            comm.processMessages();
        }

        /**
         * Returns the remote int as it arrives, with no enum mapping, unlike GetType below.
         */
        public int GetId()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(376);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return trans.recvInt();
        }

        /**
         * The reply is an int that ModelItemType.FromInt converts to the enum. ListSubItems does
         * the reverse mapping with ModelItemType.getValue when it sends a type.
         */
        public ModelItemType GetType()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(377);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return ModelItemType.FromInt(trans.recvInt());
        }

        /**
         * Same int-to-enum pattern as GetType, here going through FeatureType.FromInt.
         */
        public FeatureType GetFeatType()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1296);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return FeatureType.FromInt(trans.recvInt());
        }

        /**
         * Uses recvString, not recvOptString, unlike GetName further down.
         */
        public String GetFeatTypeName()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1297);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return trans.recvString();
        }

        /**
         * Same string layout as GetFeatTypeName with a different selector.
         */
        public String GetFeatSubType()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1298);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return trans.recvString();
        }

        /**
         * Status comes back as an int and is mapped through FeatureStatus.FromInt.
         */
        public FeatureStatus GetStatus()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1299);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return FeatureStatus.FromInt(trans.recvInt());
        }

        /**
         * The group is read with recvOptObject, the optional receive, before the cast to
         * FeatureGroup.
         */
        public FeatureGroup GetGroup()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1300);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return (FeatureGroup)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same optional-object read as GetGroup, cast to FeaturePattern.
         */
        public FeaturePattern GetPattern()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1301);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return (FeaturePattern)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same optional-object read, cast to GroupPattern.
         */
        public GroupPattern GetGroupPattern()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1302);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return (GroupPattern)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Boolean replies use recvBool. This getter and the three other boolean getters differ
         * only in their selector.
         */
        public boolean GetIsVisible()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1303);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * Same boolean layout as GetIsVisible.
         */
        public boolean GetIsReadonly()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1304);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * Declared as a boxed Integer and filled by recvOptInt. This is the only getter here with
         * a boxed numeric return, so callers should not unbox it without checking.
         */
        public Integer GetNumber()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1305);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return trans.recvOptInt();
        }

        /**
         * Read with the non-optional recvString.
         */
        public String GetVersionStamp()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1306);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return trans.recvString();
        }

        /**
         * Boolean getter with the same layout as GetIsVisible.
         */
        public boolean GetIsGroupMember()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1307);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * Boolean getter with the same layout, and the last of the simple property reads.
         */
        public boolean GetIsEmbedded()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1308);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * Registers a listener on the remote object by sending both the receiver pointer and the
         * listener pointer.
         */
        public void AddActionListener(
            com.lorlevik.pfc.pfcBase.ActionListener Listener)
            throws com.lorlevik.cipjava.jxthrowable
        {
            // The null check runs before comm and transport are even fetched, so a null listener
            // throws XNullInNonOptArg("Listener") and sends nothing.
            if (Listener == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);
            // Unlike SetRelations, the argument pointer is later written with the plain
            // sendObjectPtr, which matches the null check above.
            long _arg1 = trans.obtainObjectPtr(Listener);

            comm.sendCall();
            trans.sendInt(215);
            trans.sendObjectPtr(_arg0);
            trans.sendObjectPtr(_arg1);

            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener byte for byte except for the selector, so passing the same
         * Listener object yields the same argument pointer layout.
         */
        public void RemoveActionListener(
            com.lorlevik.pfc.pfcBase.ActionListener Listener)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if (Listener == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);
            long _arg1 = trans.obtainObjectPtr(Listener);

            comm.sendCall();
            trans.sendInt(216);
            trans.sendObjectPtr(_arg0);
            trans.sendObjectPtr(_arg1);

            comm.processMessages();
        }

        /**
         * Sends only the receiver pointer and reads nothing back.
         */
        public void DeleteRelations()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(369);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
        }

        /**
         * Same receiver-only layout as DeleteRelations. There is no reply, so completion is
         * signalled only by processMessages returning.
         */
        public void RegenerateRelations()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(372);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
        }

        /**
         * Sends the expression text inline with sendString rather than as an object pointer, which
         * is why only the receiver needs obtainObjectPtr.
         */
        public ParamValue EvaluateExpression(
            String Expression)
            throws com.lorlevik.cipjava.jxthrowable
        {
            // A null Expression is rejected before any transport work, with the argument name
            // given as "Expression".
            if (Expression == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(373);
            trans.sendObjectPtr(_arg0);
            trans.sendString(Expression);

            comm.processMessages();
            // The evaluated value is read with recvObject and cast to ParamValue.
            return (ParamValue)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Looks up a child by OId, for example one obtained from GetOId. The Id pointer follows
         * the receiver pointer in the message.
         */
        public Child GetChild(
            OId Id)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if (Id == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);
            long _arg1 = trans.obtainObjectPtr(Id);

            comm.sendCall();
            trans.sendInt(232);
            trans.sendObjectPtr(_arg0);
            trans.sendObjectPtr(_arg1);

            comm.processMessages();
            // The child is read with the optional recvOptObject, unlike the recvObject used by
            // GetDBParent.
            return (Child)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name goes inline as a string, and the reply uses the optional receive, whereas
         * CreateParam reads its Parameter with recvObject.
         */
        public Parameter GetParam(
            String Name)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(354);
            trans.sendObjectPtr(_arg0);
            trans.sendString(Name);

            comm.processMessages();
            return (Parameter)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name and Value are both required, and they are checked in declaration order, so with
         * both null the exception names "Name".
         */
        public Parameter CreateParam(
            String Name,
            ParamValue Value)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);
            // The local is numbered after the argument position: the receiver is 0, Name is 1 but
            // travels as a string, and Value is 2. That is why there is no _arg1.
            long _arg2 = trans.obtainObjectPtr(Value);

            comm.sendCall();
            // Message layout: selector, receiver pointer, Name string, then the Value pointer.
            // This is the same order as the method parameters.
            trans.sendInt(355);
            trans.sendObjectPtr(_arg0);
            trans.sendString(Name);
            trans.sendObjectPtr(_arg2);

            comm.processMessages();
            return (Parameter)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends only the receiver and reads the list with the optional receive.
         */
        public Parameters ListParams()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(356);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return (Parameters)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no argument beyond the receiver, and the chosen Parameter is read with
         * recvOptObject.
         */
        public Parameter SelectParam()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(357);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return (Parameter)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Extends CreateParam with a Units pointer. The checks again run in parameter order, so
         * with Name set and both Value and Units null, the exception names "Value".
         */
        public Parameter CreateParamWithUnits(
            String Name,
            ParamValue Value,
            com.lorlevik.pfc.pfcUnits.Unit Units)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            if (Units == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);
            // _arg2 and _arg3 follow the same position numbering as in CreateParam, with Name at
            // position 1 sent inline.
            long _arg2 = trans.obtainObjectPtr(Value);
            long _arg3 = trans.obtainObjectPtr(Units);

            comm.sendCall();
            trans.sendInt(358);
            trans.sendObjectPtr(_arg0);
            trans.sendString(Name);
            trans.sendObjectPtr(_arg2);
            trans.sendObjectPtr(_arg3);

            comm.processMessages();
            return (Parameter)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * There is no null check on Options. Its pointer is written with sendOptObjectPtr, while
         * the result is read with the non-optional recvObject.
         */
        public Parameters SelectParameters(
            ParameterSelectionOptions Options)
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);
            long _arg1 = trans.obtainObjectPtr(Options);

            comm.sendCall();
            trans.sendInt(359);
            trans.sendObjectPtr(_arg0);
            trans.sendOptObjectPtr(_arg1);

            comm.processMessages();
            return (Parameters)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the name with recvOptString, even though SetName below refuses a null argument.
         */
        public String GetName()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(374);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return trans.recvOptString();
        }

        /**
         * Null is rejected with XNullInNonOptArg("Name") before anything is sent. The name then
         * travels inline after the receiver pointer.
         */
        public void SetName(
            String Name)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(375);
            trans.sendObjectPtr(_arg0);
            trans.sendString(Name);

            comm.processMessages();
        }

        /**
         * Builds an operation object through the remote side and returns it. Suppress, resume and
         * delete share this receiver-only layout and differ in selector and cast.
         */
        public SuppressOperation CreateSuppressOp()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1309);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return (SuppressOperation)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same layout as CreateSuppressOp, cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1310);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return (ResumeOperation)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same layout as CreateSuppressOp, cast to DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1311);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return (DeleteOperation)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Needs a reference Feature, which is checked for null and sent as a second pointer after
         * the receiver.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(
            Feature BeforeFeat)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if (BeforeFeat == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);
            long _arg1 = trans.obtainObjectPtr(BeforeFeat);

            comm.sendCall();
            trans.sendInt(1312);
            trans.sendObjectPtr(_arg0);
            trans.sendObjectPtr(_arg1);

            comm.processMessages();
            return (ReorderBeforeOperation)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Identical to CreateReorderBeforeOp apart from the selector, the argument name used in
         * the null check, and the cast.
         */
        public ReorderAfterOperation CreateReorderAfterOp(
            Feature AfterFeat)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if (AfterFeat == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);
            long _arg1 = trans.obtainObjectPtr(AfterFeat);

            comm.sendCall();
            trans.sendInt(1313);
            trans.sendObjectPtr(_arg0);
            trans.sendObjectPtr(_arg1);

            comm.processMessages();
            return (ReorderAfterOperation)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * The related features are read with recvObject rather than the optional receive.
         * ListParents uses the same layout.
         */
        public Features ListChildren()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1314);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return (Features)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as ListChildren with a different selector.
         */
        public Features ListParents()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1315);
            trans.sendObjectPtr(_arg0);

            comm.processMessages();
            return (Features)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * There is no null check on ItemType. The enum is converted with ModelItemType.getValue
         * and sent as a plain int, which is the reverse of the FromInt mapping in GetType.
         */
        public ModelItems ListSubItems(
            ModelItemType ItemType)
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _arg0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(1316);
            trans.sendObjectPtr(_arg0);
            trans.sendInt(ModelItemType.getValue(ItemType));

            comm.processMessages();
            // The list of sub-items is read with the optional receive and cast to ModelItems.
            return (ModelItems)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This is the only constructor, and it passes the long p straight to jxobject_i. Every
         * instance is therefore built from such a value, and the class adds no setup of its own.
         */
        public ThreadFeat(long p)
        {
            super(p);
        }
    }
}
