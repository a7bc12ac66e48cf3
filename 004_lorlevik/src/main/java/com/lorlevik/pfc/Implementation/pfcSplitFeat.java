/*
 * Wraps a remote object, known only through the native reference given to its constructor, as a
 * Java proxy in which every method forwards one call over the connection held by CIPRemoteApp and
 * turns the reply into a Java value. Each method fetches the communicator and transport, converts
 * this proxy and any object arguments into object pointers, starts the call with sendCall, and
 * writes an integer that differs for every method. The target pointer and the arguments follow
 * that integer, then processMessages runs and the reply is read from the same transport. Reference
 * arguments that must not be null are checked before anything is sent.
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
 * Package-private holder for the implementation class; it declares nothing of its own beyond the
 * nested proxy.
 */
class pfcSplitFeat {

    /**
     * Declares no fields of its own, so nothing is cached on the Java side: every getter and
     * action sends a message and waits in processMessages, and repeated calls repeat the exchange.
     */
    static class SplitFeat extends jxobject_i implements com.lorlevik.pfc.pfcSplitFeat.SplitFeat {

        /**
         * Only forwards the native reference to jxobject_i; no other setup happens, and
         * obtainObjectPtr(this) later turns the proxy back into a pointer for the transport.
         */
        public SplitFeat(long nativeRef) { super(nativeRef); }

        // Parent
        public Parent GetDBParent() throws jxthrowable {
            // Every method fetches the communicator and transport anew from CIPRemoteApp instead
            // of keeping them in the proxy, so all proxies share whatever connection CIPRemoteApp
            // currently returns.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            // The pointer is obtained before sendCall starts the message, as in every method here;
            // methods with object arguments also obtain those pointers before sendCall.
            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            // The integer written straight after sendCall is different for each method of this
            // class and is followed by the target pointer, so the order of these send calls is the
            // order of the message fields and must not change.
            transport.sendInt(233);
            transport.sendObjectPtr(object);
            // processMessages sits between the last write and the first read; the reply is only
            // read from the transport after it returns.
            comm.processMessages();

            // Read with the non-optional recvObject, unlike GetRelations or GetGroup; the cast
            // throws ClassCastException if the object maker yields something other than a Parent.
            return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        // OId
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(object);
            comm.processMessages();

            // Same layout as GetDBParent; only the integer written and the cast applied to the
            // reply differ.
            return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        // stringseq
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(object);
            comm.processMessages();

            // Read with recvOptObject, the optional receive, matching SetRelations, which sends
            // its value with the optional pointer form.
            return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations( stringseq Value ) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            // No null check here, unlike AddActionListener; the pointer is obtained for whatever
            // Value holds and sent with sendOptObjectPtr.
            long p_Value = transport.obtainObjectPtr(Value);
            comm.sendCall();
            transport.sendInt(371);

            transport.sendObjectPtr(object);
            // The optional pointer write pairs with the optional read in GetRelations, so the same
            // optional form is used in both directions.
            transport.sendOptObjectPtr(p_Value);
            comm.processMessages();

        }

        // int
        public int GetId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(object);
            comm.processMessages();

            // The identifier comes back as a plain int from recvInt, so unlike GetNumber there is
            // no boxed or optional form to handle.
            return transport.recvInt();
        }

        // ModelItemType
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(object);
            comm.processMessages();

            // The received integer is mapped onto the enum by ModelItemType.FromInt; GetFeatType
            // and GetStatus do the same with FeatureType.FromInt and FeatureStatus.FromInt.
            return ModelItemType.FromInt(transport.recvInt());
        }

        // FeatureType
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(object);
            comm.processMessages();

            return FeatureType.FromInt(transport.recvInt());
        }

        // String
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(object);
            comm.processMessages();

            // Read with recvString, the non-optional string receive, whereas GetName reads its
            // reply with recvOptString.
            return transport.recvString();
        }

        // String
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(object);
            comm.processMessages();

            return transport.recvString();
        }

        // FeatureStatus
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(object);
            comm.processMessages();

            return FeatureStatus.FromInt(transport.recvInt());
        }

        // FeatureGroup
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(object);
            comm.processMessages();

            // GetGroup, GetPattern and GetGroupPattern all read their reply with recvOptObject and
            // cast it, differing only in the integer sent and the target type.
            return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        // FeaturePattern
        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(object);
            comm.processMessages();

            return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        // GroupPattern
        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(object);
            comm.processMessages();

            return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        // boolean
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(object);
            comm.processMessages();

            // Boolean replies come from recvBool; GetIsVisible, GetIsReadonly, GetIsGroupMember
            // and GetIsEmbedded differ only in the integer written after sendCall.
            return transport.recvBool();
        }

        // boolean
        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(object);
            comm.processMessages();

            return transport.recvBool();
        }

        // Integer
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(object);
            comm.processMessages();

            // Returned as a boxed Integer from recvOptInt rather than an int from recvInt as in
            // GetId; assigning a null Integer to an int variable throws NullPointerException.
            return transport.recvOptInt();
        }

        // String
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(object);
            comm.processMessages();

            return transport.recvString();
        }

        // boolean
        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(object);
            comm.processMessages();

            return transport.recvBool();
        }

        // boolean
        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(object);
            comm.processMessages();

            return transport.recvBool();
        }

        // (void)
        public void AddActionListener( ActionListener Listener) throws jxthrowable {
            // Null is rejected before the transport is touched, so XNullInNonOptArg is thrown
            // naming Listener and no partial message is written.
            if(Listener==null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            // The listener becomes an object pointer and is sent after the target pointer;
            // RemoveActionListener writes the same layout with its own integer.
            long p_Listener = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(215);

            transport.sendObjectPtr(object);
            transport.sendObjectPtr(p_Listener);
            comm.processMessages();

        }

        // (void)
        public void RemoveActionListener( ActionListener Listener) throws jxthrowable {
            // Same check as AddActionListener, so removing a null listener throws before any call
            // is started.
            if(Listener==null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            long p_Listener = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(216);

            transport.sendObjectPtr(object);
            transport.sendObjectPtr(p_Listener);
            comm.processMessages();

        }

        // (void)
        public void DeleteRelations() throws jxthrowable {
            // Sends only the target pointer and reads nothing back; RegenerateRelations follows
            // the same layout with a different integer.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(object);
            comm.processMessages();

        }

        // (void)
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(object);
            comm.processMessages();

        }

        // ParamValue
        public ParamValue EvaluateExpression( String Expression) throws jxthrowable {
            // Checked because the text goes out with sendString, the non-optional string write,
            // rather than as an object pointer.
            if(Expression==null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(373);

            transport.sendObjectPtr(object);
            transport.sendString(Expression);
            comm.processMessages();

            // The evaluated result is read with the non-optional recvObject and cast to
            // ParamValue.
            return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        // Child
        public Child GetChild( OId Id) throws jxthrowable {
            if(Id==null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            // Both pointers are obtained before sendCall and written in the order target then Id,
            // after the method's integer.
            long p_Id = transport.obtainObjectPtr(Id);
            comm.sendCall();
            transport.sendInt(232);

            transport.sendObjectPtr(object);
            transport.sendObjectPtr(p_Id);
            comm.processMessages();

            // The child is read with recvOptObject, unlike the non-optional read in GetDBParent.
            return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        // Parameter
        public Parameter GetParam( String Name) throws jxthrowable {
            // Name goes out with sendString, so null is rejected first; the result, by contrast,
            // is read with the optional recvObject form.
            if(Name==null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(354);

            transport.sendObjectPtr(object);
            transport.sendString(Name);
            comm.processMessages();

            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        // Parameter 
        public Parameter CreateParam( String Name,  ParamValue Value) throws jxthrowable {
            if(Name==null)
                throw XNullInNonOptArg.Create("Name");
            if(Value==null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            // Only Value needs an object pointer; Name is written as a string between the target
            // pointer and Value, and that write order is the layout of the message.
            long p_Value = transport.obtainObjectPtr(Value);
            comm.sendCall();
            transport.sendInt(355);

            transport.sendObjectPtr(object);
            transport.sendString(Name);
            transport.sendObjectPtr(p_Value);
            comm.processMessages();

            // Creation reads a non-optional object, whereas GetParam with the same Name type reads
            // an optional one.
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        // Parameters
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(object);
            comm.processMessages();

            // ListParams reads an optional list, while SelectParameters reads its list with the
            // non-optional recvObject.
            return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        // Parameter
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(object);
            comm.processMessages();

            // Takes no argument and sends only the target pointer; the chosen parameter comes back
            // through recvOptObject.
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        // Parameter 
        public Parameter CreateParamWithUnits( String Name,  ParamValue Value,  Unit Units) throws jxthrowable {
            if(Name==null)
                throw XNullInNonOptArg.Create("Name");
            if(Value==null)
                throw XNullInNonOptArg.Create("Value");
            // The three checks run in declaration order, so when Name and Units are both null the
            // exception names Name and Units is never inspected.
            if(Units==null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            long p_Value = transport.obtainObjectPtr(Value);
            // Both pointers are obtained before sendCall; the writes then go target, Name, Value,
            // Units, which extends the CreateParam layout with the units pointer last.
            long p_Units = transport.obtainObjectPtr(Units);
            comm.sendCall();
            transport.sendInt(358);

            transport.sendObjectPtr(object);
            transport.sendString(Name);
            transport.sendObjectPtr(p_Value);
            transport.sendObjectPtr(p_Units);
            comm.processMessages();

            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        // Parameters 
        public Parameters SelectParameters( ParameterSelectionOptions SelectionOptions) throws jxthrowable {
            // SelectionOptions is not checked and goes out with sendOptObjectPtr, while the reply
            // is read with the non-optional recvObject.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            long p_SelectionOptions = transport.obtainObjectPtr(SelectionOptions);
            comm.sendCall();
            transport.sendInt(359);

            transport.sendObjectPtr(object);
            transport.sendOptObjectPtr(p_SelectionOptions);
            comm.processMessages();

            return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        // String
        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(object);
            comm.processMessages();

            // Read with recvOptString, the optional string receive, unlike GetFeatTypeName and
            // GetVersionStamp.
            return transport.recvOptString();
        }

        // (void)
        public void SetName( String Name) throws jxthrowable {
            // The setter rejects null even though the getter reads an optional string, so a null
            // read from GetName cannot be passed straight back here.
            if(Name==null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(375);

            transport.sendObjectPtr(object);
            transport.sendString(Name);
            comm.processMessages();

        }

        // SuppressOperation
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            // CreateSuppressOp, CreateResumeOp and CreateDeleteOp only build an operation object
            // from the reply; nothing in this class runs the returned operation.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(object);
            comm.processMessages();

            return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        // ResumeOperation
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(object);
            comm.processMessages();

            return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        // DeleteOperation
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(object);
            comm.processMessages();

            return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        // ReorderBeforeOperation 
        public ReorderBeforeOperation CreateReorderBeforeOp( Feature BeforeFeat) throws jxthrowable {
            // The feature to reorder before is required; a null argument throws XNullInNonOptArg
            // before any pointer is obtained.
            if(BeforeFeat==null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            // Its pointer is written after the target pointer, the same layout
            // CreateReorderAfterOp uses with AfterFeat and a different integer.
            long p_BeforeFeat = transport.obtainObjectPtr(BeforeFeat);
            comm.sendCall();
            transport.sendInt(1312);

            transport.sendObjectPtr(object);
            transport.sendObjectPtr(p_BeforeFeat);
            comm.processMessages();

            return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        // ReorderAfterOperation 
        public ReorderAfterOperation CreateReorderAfterOp( Feature AfterFeat) throws jxthrowable {
            // Checked like BeforeFeat in CreateReorderBeforeOp, so both reorder methods fail the
            // same way on null.
            if(AfterFeat==null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            long p_AfterFeat = transport.obtainObjectPtr(AfterFeat);
            comm.sendCall();
            transport.sendInt(1313);

            transport.sendObjectPtr(object);
            transport.sendObjectPtr(p_AfterFeat);
            comm.processMessages();

            return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        // Features
        public Features ListChildren() throws jxthrowable {
            // ListChildren and ListParents read their lists with the non-optional recvObject,
            // unlike ListSubItems, which uses recvOptObject.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(object);
            comm.processMessages();

            return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        // Features
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(object);
            comm.processMessages();

            return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        // ModelItems
        public ModelItems ListSubItems( ModelItemType ItemType) throws jxthrowable {
            // ItemType is not null-checked here; it is turned into an int with
            // ModelItemType.getValue and written after the target pointer, the reverse of the
            // FromInt mapping GetType applies to its reply.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long object = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1316);

            transport.sendObjectPtr(object);
            transport.sendInt(ModelItemType.getValue(ItemType));
            comm.processMessages();

            // The list of sub-items is read with recvOptObject and cast to ModelItems.
            return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

    }
}
