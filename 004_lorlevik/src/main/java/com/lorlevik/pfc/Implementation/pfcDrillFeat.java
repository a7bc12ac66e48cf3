/*
 * Exposes a drill feature as a local Java object whose methods each forward to a remote side over
 * the channel held by CIPRemoteApp. Every method fetches the shared comm and transport, turns this
 * object and any object arguments into pointers with obtainObjectPtr, starts a message with
 * sendCall, writes an integer, the self pointer and the arguments, then runs processMessages and
 * only after that reads any reply from the same transport. Required arguments are null-checked
 * before anything is sent, and optional ones go through the Opt send and receive variants.
 * DrillFeat declares no fields of its own; the handle given at construction goes to jxobject_i.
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
 * Package-private holder that nests the DrillFeat implementation class.
 */
class pfcDrillFeat{

    /**
     * Implements the public pfcDrillFeat.DrillFeat interface on top of jxobject_i, which is what
     * each method passes to transport.obtainObjectPtr(this) to identify itself in the message.
     */
    static class DrillFeat extends jxobject_i implements com.lorlevik.pfc.pfcDrillFeat.DrillFeat{

        /**
         * Stores nothing itself: the handle goes unchanged to jxobject_i, and no remote call is
         * made until a method is invoked.
         */
        public DrillFeat(long handle){
            super(handle);
        }

        /**
         * Sends 233 with only the self pointer and reads the reply with recvObject, the required
         * form, cast to Parent; compare GetGroup, which uses the optional recvOptObject.
         */
        public Parent GetDBParent()
            throws jxthrowable
        {
            // Both come from static accessors on CIPRemoteApp, so every proxy in the program
            // writes to the same channel.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // The self pointer is obtained before sendCall starts the message; every method here
            // keeps that order, resolving all pointers first and only then writing to the
            // transport.
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // The integer written right after sendCall is the only thing that separates calls with
            // the same argument layout, for example GetOId differs from this method only by
            // sending 234 instead of 233, so a copied method must change it.
            transport.sendInt(233);
            transport.sendObjectPtr(selfPtr);
            // The result is read from the transport only after processMessages returns.
            comm.processMessages();
            return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * Same layout as GetDBParent with 234; the reply is a required OId, the same type GetChild
         * takes as its lookup key.
         */
        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * Reads the relations as a stringseq with recvOptObject, so the reply may carry no
         * sequence; SetRelations writes the same kind of value with the matching optional send.
         */
        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * relations is not null-checked and is written with sendOptObjectPtr rather than
         * sendObjectPtr, marking it optional in the message.
         */
        public void SetRelations(stringseq relations)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long relationsPtr = transport.obtainObjectPtr(relations);
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(relationsPtr);
            comm.processMessages();
        }




        /**
         * Returns the int from recvInt directly, with no conversion.
         */
        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvInt();
        }




        /**
         * The integer reply is mapped to the enum by ModelItemType.FromInt; ListSubItems does the
         * reverse with ModelItemType.getValue.
         */
        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return ModelItemType.FromInt(transport.recvInt());
        }




        /**
         * Same layout as GetType, but the reply is mapped through FeatureType.FromInt.
         */
        public FeatureType GetFeatType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return FeatureType.FromInt(transport.recvInt());
        }




        /**
         * Reads a required string with recvString; compare GetName, which uses recvOptString.
         */
        public String GetFeatTypeName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvString();
        }




        /**
         * Matches GetFeatTypeName apart from sending 1298, and likewise returns a required string.
         */
        public String GetFeatSubType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvString();
        }




        /**
         * The status arrives as an int and becomes a FeatureStatus through FeatureStatus.FromInt.
         */
        public FeatureStatus GetStatus()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return FeatureStatus.FromInt(transport.recvInt());
        }




        /**
         * Reads with recvOptObject, the optional form, so the group may be absent from the reply;
         * GetIsGroupMember answers membership as a boolean instead.
         */
        public FeatureGroup GetGroup()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * Optional FeaturePattern, read the same way as GetGroup.
         */
        public FeaturePattern GetPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * Optional GroupPattern; GetGroup, GetPattern and this method differ only in the integer
         * sent and the cast applied.
         */
        public GroupPattern GetGroupPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * Reads one boolean with recvBool; GetIsReadonly, GetIsGroupMember and GetIsEmbedded
         * follow the same layout with their own integers.
         */
        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }




        /**
         * Same layout as GetIsVisible, sending 1304.
         */
        public boolean GetIsReadonly()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }




        /**
         * Declared to return Integer rather than int because the value comes from recvOptInt, the
         * optional form of the integer read that GetId uses.
         */
        public Integer GetNumber()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptInt();
        }




        /**
         * Returns the stamp as a required string from recvString; nothing here parses or compares
         * it.
         */
        public String GetVersionStamp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvString();
        }




        /**
         * Boolean check that needs no group object, unlike GetGroup.
         */
        public boolean GetIsGroupMember()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }




        /**
         * Same boolean layout as GetIsVisible, sending 1308.
         */
        public boolean GetIsEmbedded()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }




        /**
         * A null listener is rejected with XNullInNonOptArg before the transport is touched, so
         * nothing is sent for that call; otherwise the listener pointer is written after the self
         * pointer.
         */
        public void AddActionListener(ActionListener listener)
            throws jxthrowable
        {
            if(listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }




        /**
         * Same checks and message layout as AddActionListener, sending 216 instead of 215.
         */
        public void RemoveActionListener(ActionListener listener)
            throws jxthrowable
        {
            if(listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }




        /**
         * Sends only the self pointer and reads nothing back; the call is complete once
         * processMessages returns.
         */
        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }




        /**
         * Same layout as DeleteRelations with 372; no result is read.
         */
        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }




        /**
         * The expression goes out as a string via sendString after the self pointer, so it needs
         * no obtainObjectPtr; the result is read as a required ParamValue.
         */
        public ParamValue EvaluateExpression(String expression)
            throws jxthrowable
        {
            if(expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(expression);
            comm.processMessages();
            return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * Takes an OId, such as one returned by GetOId, and sends it as a required pointer; the
         * Child reply is read with recvOptObject, so a lookup may return no child.
         */
        public Child GetChild(OId Id)
            throws jxthrowable
        {
            if(Id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long idPtr = transport.obtainObjectPtr(Id);
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(idPtr);
            comm.processMessages();
            return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * The name is required and sent as a string, while the Parameter reply is optional, unlike
         * CreateParam whose result is read with recvObject.
         */
        public Parameter GetParam(String name)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            comm.processMessages();
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * Checks name before value, so when both are null the error names Name; the message order
         * is integer, self pointer, name string, value pointer.
         */
        public Parameter CreateParam(String name, ParamValue value)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * Reads the Parameters collection as optional; contrast SelectParameters, whose result is
         * read as required.
         */
        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * Sends only the self pointer; the chosen Parameter is read as optional.
         */
        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * Extends CreateParam with a Unit; the checks run in the order Name, Value, Units, and the
         * message order is integer, self pointer, name string, value pointer, units pointer.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit Units)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(value == null)
                throw XNullInNonOptArg.Create("Value");
            if(Units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long valuePtr = transport.obtainObjectPtr(value);
            long unitsPtr = transport.obtainObjectPtr(Units);
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            transport.sendObjectPtr(unitsPtr);
            comm.processMessages();
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * options has no null check and is written with sendOptObjectPtr, so it is optional in the
         * message; the returned Parameters are read with recvObject as required.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long optionsPtr = transport.obtainObjectPtr(options);
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(optionsPtr);
            comm.processMessages();
            return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * Reads the name with recvOptString, so it may be absent, whereas SetName insists on a
         * non-null string.
         */
        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptString();
        }




        /**
         * Rejects null with XNullInNonOptArg before anything is sent, then writes the name as a
         * string after the self pointer.
         */
        public void SetName(String name)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            comm.processMessages();
        }




        /**
         * Returns a SuppressOperation received from the remote side; nothing in this method
         * carries it out.
         */
        public SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * Same layout as CreateSuppressOp with 1310, returning a required ResumeOperation.
         */
        public ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * Same layout as CreateSuppressOp with 1311, returning a required DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * The reference feature is required and is sent as a pointer after the self pointer; the
         * result is read as a required ReorderBeforeOperation.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
            throws jxthrowable
        {
            if(BeforeFeat == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long featPtr = transport.obtainObjectPtr(BeforeFeat);
            comm.sendCall();
            transport.sendInt(1312);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(featPtr);
            comm.processMessages();
            return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * Same as CreateReorderBeforeOp, sending 1313 with AfterFeat and returning a
         * ReorderAfterOperation.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
            throws jxthrowable
        {
            if(AfterFeat == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long featPtr = transport.obtainObjectPtr(AfterFeat);
            comm.sendCall();
            transport.sendInt(1313);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(featPtr);
            comm.processMessages();
            return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * Returns a required Features collection; ListParents uses the same layout with 1315.
         */
        public Features ListChildren()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }




        public Features ListParents()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }




        /**
         * itemType has no null check here; it is converted by ModelItemType.getValue and sent with
         * sendInt rather than as a pointer, and the resulting ModelItems are read as optional.
         */
        public ModelItems ListSubItems(ModelItemType itemType)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr(selfPtr);
            // The enum travels as its integer value, the inverse of the FromInt mapping used by
            // GetType.
            transport.sendInt(ModelItemType.getValue(itemType));
            comm.processMessages();
            return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }


    }

}
