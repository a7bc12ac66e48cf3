/*
 * Each method on this wrapper forwards one request about a remote object over a CIP connection and
 * turns the reply into a Java value. The shared pattern is the same in every method. It fetches
 * the communication and transport objects from CIPRemoteApp and turns this wrapper and any object
 * arguments into object pointers. It then opens a call with sendCall, writes an integer that
 * differs per method followed by the self pointer and the arguments, and runs processMessages
 * before reading the reply from the same transport. Results come back as primitives, strings,
 * enum-like values rebuilt through FromInt, or objects built by the application's object maker,
 * and required arguments are checked for null before anything is written.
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
 * Package-private holder with no members of its own; it only scopes the nested RoundFeat
 * implementation class.
 */
class pfcRoundFeat
{
    /**
     * Implements the public RoundFeat interface over a native reference held by jxobject_i; it
     * keeps no fields, so every getter asks the remote side again instead of caching a value.
     */
    static class RoundFeat
         extends jxobject_i
         implements  com.lorlevik.pfc.pfcRoundFeat.RoundFeat
    {
        /**
         * Stores the reference through the superclass; every later call turns this wrapper back
         * into a pointer with obtainObjectPtr.
         */
        public RoundFeat(long nativeRef)
        {
            super(nativeRef);
        }

        /**
         * Asks for the parent object and reads it with recvObject, the non-optional form, unlike
         * GetChild, which uses recvOptObject.
         */
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
                    throws  jxthrowable
        {
            // The comm object drives the call with sendCall and processMessages, while the
            // transport carries the payload; both are fetched from CIPRemoteApp on each call
            // rather than stored.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // The pointer is obtained before sendCall, as in every method here, so everything
            // after the call opening is a plain send.
            long iId = transport.obtainObjectPtr(this);
            
            // Write order is fixed: call integer, then self pointer, then the arguments in
            // declaration order; reordering any send changes the request that goes out.
            comm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(iId);
            // Every method here, including void ones that read nothing back, calls processMessages
            // after its last send and only then reads from the transport.
            comm.processMessages();
            
            // The object maker supplied by CIPRemoteApp builds the returned Java object, and the
            // cast to Parent throws ClassCastException if it builds some other type.
            return  (com.lorlevik.pfc.pfcObject.Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as GetDBParent with a different call integer, returning the object identifier
         * through the non-optional receive.
         */
        public com.lorlevik.pfc.pfcObject.OId GetOId()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  (com.lorlevik.pfc.pfcObject.OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the relation strings with recvOptObject, so the sequence is optional in the reply,
         * unlike the required objects of GetDBParent and GetOId.
         */
        public stringseq GetRelations()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Counterpart of GetRelations; relations gets no null check and is written with
         * sendOptObjectPtr, the optional pointer form, unlike required arguments elsewhere in this
         * class.
         */
        public void SetRelations(stringseq relations)
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            long relationsId = transport.obtainObjectPtr(relations);
            
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(iId);
            // No reply value is read after processMessages; the method returns once the call has
            // been processed.
            transport.sendOptObjectPtr(relationsId);
            comm.processMessages();
        }

        /**
         * Returns the identifier as a plain int from recvInt, with no absent case, unlike
         * GetNumber.
         */
        public int GetId()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  transport.recvInt();
        }

        /**
         * The type arrives as an int and ModelItemType.FromInt maps it back; ListSubItems does the
         * reverse with ModelItemType.getValue.
         */
        public ModelItemType GetType()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  ModelItemType.FromInt(transport.recvInt());
        }

        /**
         * GetFeatType, GetFeatTypeName and GetFeatSubType each make a separate round trip, so
         * reading all three costs three calls, and the enum and its name come from different
         * replies.
         */
        public FeatureType GetFeatType()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  FeatureType.FromInt(transport.recvInt());
        }

        public String GetFeatTypeName()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  transport.recvString();
        }

        public String GetFeatSubType()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  transport.recvString();
        }

        /**
         * Status travels as an int and is turned into a FeatureStatus by FromInt, the same
         * conversion style as GetType and GetFeatType.
         */
        public FeatureStatus GetStatus()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  FeatureStatus.FromInt(transport.recvInt());
        }

        /**
         * GetGroup, GetPattern and GetGroupPattern all read with the optional receive form, so
         * each can yield no object, and callers need to handle that case.
         */
        public FeatureGroup GetGroup()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public FeaturePattern GetPattern()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public GroupPattern GetGroupPattern()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The boolean getters from GetIsVisible through GetIsAutoRoundMember share one shape: the
         * self pointer goes out and recvBool comes back, with only the call integer differing.
         */
        public boolean GetIsVisible()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  transport.recvBool();
        }

        public boolean GetIsReadonly()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  transport.recvBool();
        }

        /**
         * The return type is the boxed Integer because recvOptInt lets the number be absent;
         * unboxing a null result into an int throws NullPointerException.
         */
        public Integer GetNumber()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  transport.recvOptInt();
        }

        /**
         * The version stamp is read with recvString, the required form, unlike GetName, which uses
         * recvOptString.
         */
        public String GetVersionStamp()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  transport.recvString();
        }

        public boolean GetIsGroupMember()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  transport.recvBool();
        }

        public boolean GetIsEmbedded()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  transport.recvBool();
        }

        public boolean GetIsAutoRoundMember()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(2528);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  transport.recvBool();
        }

        /**
         * Registers a listener with the remote object; the listener itself is converted with
         * obtainObjectPtr, so it is sent as a pointer, not as data.
         */
        public void AddActionListener(ActionListener listener)
                    throws  jxthrowable
        {
            // Null listeners are rejected with XNullInNonOptArg before the transport is touched,
            // so no partial call is sent.
            if ( listener == null )
                throw XNullInNonOptArg.Create("Listener");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            long listenerId = transport.obtainObjectPtr(listener);
            
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(iId);
            transport.sendObjectPtr(listenerId);
            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener with a different call integer, using the same null check and
         * the same pointer path for the listener.
         */
        public void RemoveActionListener(ActionListener listener)
                    throws  jxthrowable
        {
            if ( listener == null )
                throw XNullInNonOptArg.Create("Listener");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            long listenerId = transport.obtainObjectPtr(listener);
            
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(iId);
            transport.sendObjectPtr(listenerId);
            comm.processMessages();
        }

        /**
         * DeleteRelations and RegenerateRelations send only the self pointer and read nothing
         * back, so any result must be observed through later calls such as GetRelations.
         */
        public void DeleteRelations()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(iId);
            comm.processMessages();
        }

        public void RegenerateRelations()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(iId);
            comm.processMessages();
        }

        /**
         * The expression travels as a string, and the evaluated value returns as a ParamValue
         * built by the object maker through the required receive.
         */
        public ParamValue EvaluateExpression(String expression)
                    throws  jxthrowable
        {
            if ( expression == null )
                throw XNullInNonOptArg.Create("Expression");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(iId);
            // The string follows the self pointer; an empty expression is still sent, and only
            // null is refused above.
            transport.sendString(expression);
            comm.processMessages();
            
            return  (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id)
                    throws  jxthrowable
        {
            // Id must be non-null because it is sent with sendObjectPtr, the required pointer
            // form, not sendOptObjectPtr.
            if ( id == null )
                throw XNullInNonOptArg.Create("Id");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            long idId = transport.obtainObjectPtr(id);
            
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(iId);
            transport.sendObjectPtr(idId);
            comm.processMessages();
            
            // The child lookup reads with recvOptObject, so the call can return without a Child
            // object.
            return  (com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Looks up a parameter by name through the optional receive, so the result can be absent;
         * the name itself is required.
         */
        public Parameter GetParam(String name)
                    throws  jxthrowable
        {
            if ( name == null )
                throw XNullInNonOptArg.Create("Name");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(iId);
            transport.sendString(name);
            comm.processMessages();
            
            return  (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both name and value are required; the name goes as a string and the value as an object
         * pointer, and the new Parameter comes back through the required receive.
         */
        public Parameter CreateParam(String name, ParamValue value)
                    throws  jxthrowable
        {
            if ( name == null )
                throw XNullInNonOptArg.Create("Name");
            
            // The checks run in argument order, so if both arguments are null the exception names
            // Name, not Value.
            if ( value == null )
                throw XNullInNonOptArg.Create("Value");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            long valueId = transport.obtainObjectPtr(value);
            
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(iId);
            transport.sendString(name);
            transport.sendObjectPtr(valueId);
            comm.processMessages();
            
            return  (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * ListParams reads with the optional form while SelectParameters reads with the required
         * one, so only ListParams can return no collection.
         */
        public Parameters ListParams()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends nothing besides the self pointer, and the Parameter is read optionally, so the
         * reply may carry no parameter.
         */
        public Parameter SelectParam()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Writes five items after sendCall: the call integer, self pointer, name string, value
         * pointer and units pointer, in that order; the three null checks run first in that same
         * order.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
                    throws  jxthrowable
        {
            if ( name == null )
                throw XNullInNonOptArg.Create("Name");
            
            if ( value == null )
                throw XNullInNonOptArg.Create("Value");
            
            if ( units == null )
                throw XNullInNonOptArg.Create("Units");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            long valueId = transport.obtainObjectPtr(value);
            long unitsId = transport.obtainObjectPtr(units);
            
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(iId);
            transport.sendString(name);
            transport.sendObjectPtr(valueId);
            transport.sendObjectPtr(unitsId);
            comm.processMessages();
            
            return  (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * options is optional: it has no null check and goes out through sendOptObjectPtr, while
         * the returned Parameters is read with the required form.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options)
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            long optionsId = transport.obtainObjectPtr(options);
            
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(iId);
            transport.sendOptObjectPtr(optionsId);
            comm.processMessages();
            
            return  (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * GetName reads with recvOptString, so the name can be absent; SetName, by contrast,
         * refuses null.
         */
        public String GetName()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  transport.recvOptString();
        }

        /**
         * The name string is the only payload after the self pointer, and nothing is read back.
         */
        public void SetName(String name)
                    throws  jxthrowable
        {
            if ( name == null )
                throw XNullInNonOptArg.Create("Name");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(iId);
            transport.sendString(name);
            comm.processMessages();
        }

        /**
         * CreateSuppressOp, CreateResumeOp and CreateDeleteOp each send just the self pointer and
         * receive a new operation object from the object maker; the cast must match the type built
         * or a ClassCastException follows.
         */
        public SuppressOperation CreateSuppressOp()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ResumeOperation CreateResumeOp()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public DeleteOperation CreateDeleteOp()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The reference feature is required and sent as a pointer after self; CreateReorderAfterOp
         * has the same layout with its own call integer.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
                    throws  jxthrowable
        {
            // The exception names BeforeFeat, matching this parameter; the after variant uses
            // AfterFeat.
            if ( beforeFeat == null )
                throw XNullInNonOptArg.Create("BeforeFeat");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            long beforeFeatId = transport.obtainObjectPtr(beforeFeat);
            
            comm.sendCall();
            transport.sendInt(1312);
            transport.sendObjectPtr(iId);
            transport.sendObjectPtr(beforeFeatId);
            comm.processMessages();
            
            return  (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
                    throws  jxthrowable
        {
            if ( afterFeat == null )
                throw XNullInNonOptArg.Create("AfterFeat");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            long afterFeatId = transport.obtainObjectPtr(afterFeat);
            
            comm.sendCall();
            transport.sendInt(1313);
            transport.sendObjectPtr(iId);
            transport.sendObjectPtr(afterFeatId);
            comm.processMessages();
            
            return  (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * ListChildren and ListParents both return Features through the required receive and
         * differ only in the call integer.
         */
        public Features ListChildren()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents()
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(iId);
            comm.processMessages();
            
            return  (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The item type is sent as an int computed by ModelItemType.getValue, the inverse of the
         * FromInt mapping used by GetType, and the result is read with the optional form, so it
         * may be absent.
         */
        public ModelItems ListSubItems(ModelItemType itemType)
                    throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long iId = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr(iId);
            transport.sendInt(ModelItemType.getValue(itemType));
            comm.processMessages();
            
            return  (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

    }

}
