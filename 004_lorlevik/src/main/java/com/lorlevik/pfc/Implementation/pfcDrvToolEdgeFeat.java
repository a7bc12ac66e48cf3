/*
 * Presents a DrvToolEdgeFeat object that lives on the far side of the CIP transport as a local
 * Java object, where every method is one blocking remote call. Each method gets the shared
 * communicator and transport from CIPRemoteApp and turns this proxy and any object arguments into
 * transport handles. It then opens a call and writes an integer that selects the remote operation,
 * followed by handles and values in parameter order. Finally it lets the communicator process
 * messages and reads one typed reply. Non-optional arguments are checked for null before any
 * traffic. All calls share one transport, so each method's write-then-read sequence must stay
 * whole and in order.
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
 * A package-private holder whose only content is the nested proxy class, which implements the
 * public DrvToolEdgeFeat interface of the same simple name.
 */
class pfcDrvToolEdgeFeat
{
    // Remote proxy: each call sends a numeric function id, this object and the arguments
    // over the CIP transport, then reads the result back.
    static class DrvToolEdgeFeat
    extends jxobject_i implements com.lorlevik.pfc.pfcDrvToolEdgeFeat.DrvToolEdgeFeat
    {
        /**
         * Stores the given handle through jxobject_i unchanged; constructing the proxy makes no
         * remote call.
         */
        public DrvToolEdgeFeat(long comm_id)
        {
            super(comm_id);
        }
  
        /**
         * Sets the message pattern used by every method below: take handles, open the call, write
         * the operation number and this handle, process messages, then read the reply.
         */
        public Parent GetDBParent()
            throws jxthrowable
        {
            // The communicator and transport are fetched from CIPRemoteApp on every call, so this
            // proxy caches nothing between calls.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            // Every handle is obtained before sendCall, so all object-to-handle work is done
            // before the message is opened.
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            // The operation number must come first after sendCall and this handle second; swapping
            // these writes would misalign the whole message.
            tr.sendInt(233);
            tr.sendObjectPtr(id);
            // The reply is read only after processMessages returns, so the receive below must stay
            // after this line.
            comm.processMessages();
            // recvObject is the non-optional read, unlike recvOptObject used elsewhere; the object
            // maker builds the local object, and the cast throws ClassCastException if it is not a
            // Parent.
            Parent res = (Parent)tr.recvObject(CIPRemoteApp.getObjectMaker());
            return(res);
        }
  
        /**
         * Same shape as GetDBParent: no arguments, and the reply is read with the non-optional
         * recvObject and cast to OId.
         */
        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(234);
            tr.sendObjectPtr(id);
            comm.processMessages();
            OId res = (OId)tr.recvObject(CIPRemoteApp.getObjectMaker());
            return(res);
        }
  
        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(370);
            tr.sendObjectPtr(id);
            comm.processMessages();
            // This is the optional read, so a null sequence is a normal result and callers must
            // test for it before iterating.
            stringseq res = (stringseq)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
            return(res);
        }
  
        public void SetRelations(stringseq strngSeq_1)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            // strngSeq_1 is not null-checked; it is written with sendOptObjectPtr, the
            // optional-handle write, so this proxy lets a null sequence through to the remote
            // side.
            long strngseq_id_1 = tr.obtainObjectPtr(strngSeq_1);
            comm.sendCall();
            tr.sendInt(371);
            tr.sendObjectPtr(id);
            tr.sendOptObjectPtr(strngseq_id_1);
            // No reply value is read; the method ends once processMessages returns.
            comm.processMessages();
            return;
        }
  
        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(376);
            tr.sendObjectPtr(id);
            comm.processMessages();
            // The integer reply is returned as it arrives, with no range check or mapping.
            int res = tr.recvInt();
            return(res);
        }
  
        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(377);
            tr.sendObjectPtr(id);
            comm.processMessages();
            // The integer reply is converted by ModelItemType.FromInt, so what happens with an
            // unknown number depends on that method.
            ModelItemType res = ModelItemType.FromInt(tr.recvInt());
            return(res);
        }
  
        public FeatureType GetFeatType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1296);
            tr.sendObjectPtr(id);
            comm.processMessages();
            // The same enum mapping as GetType, but with FeatureType.FromInt and a different
            // operation number.
            FeatureType res = FeatureType.FromInt(tr.recvInt());
            return(res);
        }
  
        public String GetFeatTypeName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1297);
            tr.sendObjectPtr(id);
            comm.processMessages();
            // A non-optional string read, unlike GetName, which uses recvOptString.
            String res = tr.recvString();
            return(res);
        }
  
        public String GetFeatSubType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            // GetFeatTypeName, GetFeatSubType and GetVersionStamp are identical except for the
            // operation number written here, so that number alone decides which string comes back.
            tr.sendInt(1298);
            tr.sendObjectPtr(id);
            comm.processMessages();
            String res = tr.recvString();
            return(res);
        }
  
        public FeatureStatus GetStatus()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1299);
            tr.sendObjectPtr(id);
            comm.processMessages();
            // The status integer goes through FeatureStatus.FromInt, in the same way as the other
            // enum getters.
            FeatureStatus res = FeatureStatus.FromInt(tr.recvInt());
            return(res);
        }
  
        public FeatureGroup GetGroup()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1300);
            tr.sendObjectPtr(id);
            comm.processMessages();
            // An optional read, so a null group is a possible result; GetIsGroupMember returns a
            // separate boolean reply from its own call.
            FeatureGroup res = (FeatureGroup)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
            return(res);
        }
  
        public FeaturePattern GetPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1301);
            tr.sendObjectPtr(id);
            comm.processMessages();
            // An optional read like GetGroup, so callers should expect null.
            FeaturePattern res = (FeaturePattern)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
            return(res);
        }
  
        public GroupPattern GetGroupPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1302);
            tr.sendObjectPtr(id);
            comm.processMessages();
            // An optional read as well; the cast to GroupPattern applies only when an object comes
            // back.
            GroupPattern res = (GroupPattern)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
            return(res);
        }
  
        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1303);
            tr.sendObjectPtr(id);
            comm.processMessages();
            // The reply is a single boolean read by recvBool; GetIsReadonly, GetIsGroupMember and
            // GetIsEmbedded follow the same pattern with their own numbers.
            boolean res = tr.recvBool();
            return(res);
        }
  
        public boolean GetIsReadonly()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1304);
            tr.sendObjectPtr(id);
            comm.processMessages();
            boolean res = tr.recvBool();
            return(res);
        }
  
        public java.lang.Integer GetNumber()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1305);
            tr.sendObjectPtr(id);
            comm.processMessages();
            // recvOptInt returns a boxed Integer that may be null, so unboxing it straight into an
            // int would throw NullPointerException when no number comes back.
            java.lang.Integer res = tr.recvOptInt();
            return(res);
        }
  
        public String GetVersionStamp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1306);
            tr.sendObjectPtr(id);
            comm.processMessages();
            // A non-optional string read with the same message shape as GetFeatTypeName.
            String res = tr.recvString();
            return(res);
        }
  
        public boolean GetIsGroupMember()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1307);
            tr.sendObjectPtr(id);
            comm.processMessages();
            boolean res = tr.recvBool();
            return(res);
        }
  
        public boolean GetIsEmbedded()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1308);
            tr.sendObjectPtr(id);
            comm.processMessages();
            boolean res = tr.recvBool();
            return(res);
        }
  
        public void AddActionListener(ActionListener listener)
            throws jxthrowable
        {
            // A null listener is rejected with XNullInNonOptArg naming "Listener" before the
            // communicator or transport is touched, so no partial message is written.
            if (listener == null)
                throw XNullInNonOptArg.Create("Listener");
            else
            {
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  tr = CIPRemoteApp.getTransport();
                long id = tr.obtainObjectPtr(this);
                // The listener needs its own handle like any object argument; it is written after
                // this proxy's handle.
                long listener_id = tr.obtainObjectPtr(listener);
                comm.sendCall();
                tr.sendInt(215);
                tr.sendObjectPtr(id);
                tr.sendObjectPtr(listener_id);
                comm.processMessages();
                return;
            }
        }
  
        /**
         * Has the same message shape as AddActionListener: it sends two handles and reads no
         * reply, and only the operation number differs.
         */
        public void RemoveActionListener(ActionListener listener)
            throws jxthrowable
        {
            if (listener == null)
                throw XNullInNonOptArg.Create("Listener");
            else
            {
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  tr = CIPRemoteApp.getTransport();
                long id = tr.obtainObjectPtr(this);
                long listener_id = tr.obtainObjectPtr(listener);
                comm.sendCall();
                tr.sendInt(216);
                tr.sendObjectPtr(id);
                tr.sendObjectPtr(listener_id);
                comm.processMessages();
                return;
            }
        }
  
        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            // Carries only the operation number and this proxy's handle; nothing is read back.
            tr.sendInt(369);
            tr.sendObjectPtr(id);
            comm.processMessages();
            return;
        }
  
        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            // Same shape as DeleteRelations with a different operation number, and no reply is
            // read.
            tr.sendInt(372);
            tr.sendObjectPtr(id);
            comm.processMessages();
            return;
        }
  
        public ParamValue EvaluateExpression(String expression)
            throws jxthrowable
        {
            // The expression text is required; null fails with the "Expression" label before any
            // write.
            if (expression == null)
                throw XNullInNonOptArg.Create("Expression");
            else
            {
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  tr = CIPRemoteApp.getTransport();
                long id = tr.obtainObjectPtr(this);
                comm.sendCall();
                tr.sendInt(373);
                tr.sendObjectPtr(id);
                // Strings are written by value with sendString, so the expression needs no handle,
                // unlike object arguments.
                tr.sendString(expression);
                comm.processMessages();
                // A non-optional read, so the caller always gets a ParamValue object when the call
                // returns normally.
                ParamValue res = (ParamValue)tr.recvObject(CIPRemoteApp.getObjectMaker());
                return(res);
            }
        }
  
        public Child GetChild(OId id)
            throws jxthrowable
        {
            if (id == null)
                throw XNullInNonOptArg.Create("Id");
            else
            {
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  tr = CIPRemoteApp.getTransport();
                // This is named this_id because the parameter is already called id; this proxy's
                // handle is still written before the OId handle.
                long this_id = tr.obtainObjectPtr(this);
                long id_id = tr.obtainObjectPtr(id);
                comm.sendCall();
                tr.sendInt(232);
                tr.sendObjectPtr(this_id);
                tr.sendObjectPtr(id_id);
                comm.processMessages();
                // The child comes from an optional read, so a lookup that yields nothing returns
                // null rather than throwing here.
                Child res = (Child)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
                return(res);
            }
        }
  
        public Parameter GetParam(String name)
            throws jxthrowable
        {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            else
            {
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  tr = CIPRemoteApp.getTransport();
                long id = tr.obtainObjectPtr(this);
                comm.sendCall();
                tr.sendInt(354);
                tr.sendObjectPtr(id);
                // The name is sent inline after this handle, and the result is read as optional,
                // so a missing parameter gives null.
                tr.sendString(name);
                comm.processMessages();
                Parameter res = (Parameter)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
                return(res);
            }
        }
  
        public Parameter CreateParam(String name, ParamValue value)
            throws jxthrowable
        {
            // The checks run in parameter order, so when both name and value are null, the error
            // names "Name" and the value is never examined.
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            else
            if (value == null)
                throw XNullInNonOptArg.Create("Value");
            else
            {
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  tr = CIPRemoteApp.getTransport();
                long id = tr.obtainObjectPtr(this);
                // Only value needs a handle; name travels as a string between this handle and the
                // value handle.
                long value_id = tr.obtainObjectPtr(value);
                comm.sendCall();
                tr.sendInt(355);
                tr.sendObjectPtr(id);
                tr.sendString(name);
                tr.sendObjectPtr(value_id);
                comm.processMessages();
                Parameter res = (Parameter)tr.recvObject(CIPRemoteApp.getObjectMaker());
                return(res);
            }
        }
  
        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(356);
            tr.sendObjectPtr(id);
            comm.processMessages();
            // An optional read, so an empty result can arrive as null instead of an empty
            // Parameters object.
            Parameters res = (Parameters)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
            return(res);
        }
  
        /**
         * Sends no arguments beyond this handle, and the chosen parameter is read as optional, so
         * null is a possible result.
         */
        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(357);
            tr.sendObjectPtr(id);
            comm.processMessages();
            Parameter res = (Parameter)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
            return(res);
        }
  
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
            throws jxthrowable
        {
            // Three checks in order: with a name given but both value and units null, the thrown
            // error names "Value", because the units check is never reached.
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            else
            if (value == null)
                throw XNullInNonOptArg.Create("Value");
            else
            if (units == null)
                throw XNullInNonOptArg.Create("Units");
            else
            {
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  tr = CIPRemoteApp.getTransport();
                long id = tr.obtainObjectPtr(this);
                long value_id = tr.obtainObjectPtr(value);
                // Both handles are taken before sendCall; the writes then go this handle, name
                // string, value handle, units handle, and that order must be kept.
                long units_id = tr.obtainObjectPtr(units);
                comm.sendCall();
                tr.sendInt(358);
                tr.sendObjectPtr(id);
                tr.sendString(name);
                tr.sendObjectPtr(value_id);
                tr.sendObjectPtr(units_id);
                comm.processMessages();
                Parameter res = (Parameter)tr.recvObject(CIPRemoteApp.getObjectMaker());
                return(res);
            }
        }
  
        public Parameters SelectParameters(ParameterSelectionOptions options)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            // options is not null-checked; its handle is written with sendOptObjectPtr, so null is
            // passed on as an absent options object.
            long options_id = tr.obtainObjectPtr(options);
            comm.sendCall();
            tr.sendInt(359);
            tr.sendObjectPtr(id);
            tr.sendOptObjectPtr(options_id);
            comm.processMessages();
            // Unlike ListParams, the reply here is read with the non-optional recvObject.
            Parameters res = (Parameters)tr.recvObject(CIPRemoteApp.getObjectMaker());
            return(res);
        }
  
        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(374);
            tr.sendObjectPtr(id);
            comm.processMessages();
            // The name is read as an optional string, so null can come back, even though SetName
            // refuses a null name.
            String res = tr.recvOptString();
            return(res);
        }
  
        public void SetName(String name)
            throws jxthrowable
        {
            // Rejects null with the "Name" label; the string is then sent by value after this
            // handle.
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            else
            {
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  tr = CIPRemoteApp.getTransport();
                long id = tr.obtainObjectPtr(this);
                comm.sendCall();
                tr.sendInt(375);
                tr.sendObjectPtr(id);
                tr.sendString(name);
                comm.processMessages();
                return;
            }
        }
  
        public SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1309);
            tr.sendObjectPtr(id);
            comm.processMessages();
            // The operation object is built from a non-optional reply; CreateResumeOp and
            // CreateDeleteOp share this exact shape and differ only by operation number.
            SuppressOperation res = (SuppressOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
            return(res);
        }
  
        public ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1310);
            tr.sendObjectPtr(id);
            comm.processMessages();
            ResumeOperation res = (ResumeOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
            return(res);
        }
  
        public DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1311);
            tr.sendObjectPtr(id);
            comm.processMessages();
            DeleteOperation res = (DeleteOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
            return(res);
        }
  
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature)
            throws jxthrowable
        {
            // The null error uses the label "BeforeFeat", not the parameter name, so error text
            // shows that label.
            if (feature == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            else
            {
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  tr = CIPRemoteApp.getTransport();
                long id = tr.obtainObjectPtr(this);
                long feature_id = tr.obtainObjectPtr(feature);
                comm.sendCall();
                tr.sendInt(1312);
                tr.sendObjectPtr(id);
                tr.sendObjectPtr(feature_id);
                comm.processMessages();
                ReorderBeforeOperation res = (ReorderBeforeOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
                return(res);
            }
        }
  
        public ReorderAfterOperation CreateReorderAfterOp(Feature feature)
            throws jxthrowable
        {
            // The mirror of CreateReorderBeforeOp: the label is "AfterFeat" and the operation
            // number differs, while the message layout is the same.
            if (feature == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            else
            {
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  tr = CIPRemoteApp.getTransport();
                long id = tr.obtainObjectPtr(this);
                long feature_id = tr.obtainObjectPtr(feature);
                comm.sendCall();
                tr.sendInt(1313);
                tr.sendObjectPtr(id);
                tr.sendObjectPtr(feature_id);
                comm.processMessages();
                ReorderAfterOperation res = (ReorderAfterOperation)tr.recvObject(CIPRemoteApp.getObjectMaker());
                return(res);
            }
        }
  
        public Features ListChildren()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1314);
            tr.sendObjectPtr(id);
            comm.processMessages();
            // A non-optional read; ListParents below matches this call except for its operation
            // number.
            Features res = (Features)tr.recvObject(CIPRemoteApp.getObjectMaker());
            return(res);
        }
  
        public Features ListParents()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1315);
            tr.sendObjectPtr(id);
            comm.processMessages();
            Features res = (Features)tr.recvObject(CIPRemoteApp.getObjectMaker());
            return(res);
        }
  
        public ModelItems ListSubItems(ModelItemType type)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  tr = CIPRemoteApp.getTransport();
            long id = tr.obtainObjectPtr(this);
            comm.sendCall();
            tr.sendInt(1316);
            tr.sendObjectPtr(id);
            // The enum is written as an integer through ModelItemType.getValue; type is not
            // null-checked here, so a null type is handled only by whatever getValue does.
            tr.sendInt(ModelItemType.getValue(type));
            comm.processMessages();
            // The sub-items come from an optional read, so the result may be null and not an empty
            // collection.
            ModelItems res = (ModelItems)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
            return(res);
        }
    }
}
