/*
 * Client-side proxy for an unbend feature held by a remote application, where each method forwards
 * one call over the CIP transport and returns what the other side sends back. Each method runs the
 * same sequence: it fetches the communicator and transport from CIPRemoteApp, turns this proxy and
 * any object arguments into pointers, opens a call, sends a fixed integer code, the target pointer
 * and the arguments, lets the communicator process messages, and then reads the reply. Nothing is
 * cached locally, so each getter costs a full round trip and reflects the remote state at that
 * moment. Required arguments are checked for null before anything is sent.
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
 * Package-private holder whose nested class implements the public UnbendFeat interface of the same
 * simple name in the pfcUnbendFeat package.
 */
class pfcUnbendFeat {
    /**
     * Declares no Java fields of its own; the remote object is named by the jxptr handed to
     * jxobject_i, and each method turns this proxy into a transport pointer through
     * obtainObjectPtr(this).
     */
    static class UnbendFeat extends jxobject_i implements com.lorlevik.pfc.pfcUnbendFeat.UnbendFeat{
        public UnbendFeat(
            long jxptr)
        {
            // Passes the handle up unchanged; this class adds no state, so its behaviour depends
            // only on that handle and on the transport.
            super(jxptr);
        }

        public Parent GetDBParent()
            throws jxthrowable
        {
            // The communicator and transport are fetched from CIPRemoteApp on every call rather
            // than kept in fields, a pattern every method below repeats.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            // In every method, pointers for this and for any object arguments are obtained before
            // sendCall, so the message itself is a straight run of send calls.
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            // The integer code picks the remote operation and must be the first value after
            // sendCall; each method in this file sends a different code, so a method copied
            // without changing its code would invoke the wrong operation.
            trns.sendInt(233);
            trns.sendObjectPtr(thisPtr);
            // Values go out without labels, so the order code, target pointer, then arguments is
            // the message layout, and the reply is read only after processMessages returns.
            comm.processMessages();
            // recvObject builds the Java object with the shared object maker; the cast assumes the
            // reply is a Parent and throws ClassCastException if a non-null object of another type
            // arrives.
            return (Parent)trns.recvObject(
                CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            // Same shape as GetDBParent with its own code; the reply goes through recvObject, not
            // the optional reader that GetGroup or GetChild use.
            trns.sendInt(234);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (OId)trns.recvObject(
                CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(370);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // Read with recvOptObject, the optional reader, which matches SetRelations sending its
            // sequence through sendOptObjectPtr.
            return (stringseq)trns.recvOptObject(
                CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike most methods that take an object argument here, Relations has no null check, and
         * its pointer is sent through sendOptObjectPtr rather than sendObjectPtr.
         */
        public void SetRelations(stringseq Relations)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            long seqPtr = trns.obtainObjectPtr(Relations);
            comm.sendCall();
            trns.sendInt(371);
            trns.sendObjectPtr(thisPtr);
            trns.sendOptObjectPtr(seqPtr);
            // Nothing is read back; the method returns as soon as processMessages does.
            comm.processMessages();
        }

        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(376);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // The id arrives as a plain int read straight from the stream, with no conversion.
            return trns.recvInt();
        }

        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(377);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // ModelItemType.FromInt maps the int on the wire to the enum; ListSubItems performs
            // the reverse mapping with getValue when it sends a type.
            return ModelItemType.FromInt(trns.recvInt());
        }

        public FeatureType GetFeatType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1296);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // FeatureType.FromInt maps the received int; this type is fetched with a code separate
            // from the one GetType uses.
            return FeatureType.FromInt(trns.recvInt());
        }

        public String GetFeatTypeName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1297);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // Read with recvString, the required string reader, whereas GetName uses
            // recvOptString.
            return trns.recvString();
        }

        public String GetFeatSubType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1298);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // Returned as the raw string with no parsing or mapping.
            return trns.recvString();
        }

        public FeatureStatus GetStatus()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1299);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // FeatureStatus.FromInt decodes the received int; the status is fetched fresh on every
            // call and never cached.
            return FeatureStatus.FromInt(trns.recvInt());
        }

        public FeatureGroup GetGroup()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1300);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // Read with the optional reader and cast to FeatureGroup, the same way GetPattern and
            // GetGroupPattern read their results.
            return (FeatureGroup)trns.recvOptObject(
                CIPRemoteApp.getObjectMaker());
        }

        public FeaturePattern GetPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1301);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (FeaturePattern)trns.recvOptObject(
                CIPRemoteApp.getObjectMaker());
        }

        public GroupPattern GetGroupPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1302);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (GroupPattern)trns.recvOptObject(
                CIPRemoteApp.getObjectMaker());
        }

        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1303);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // Boolean flags such as this one and those below come back through recvBool, with no
            // local caching.
            return trns.recvBool();
        }

        public boolean GetIsReadonly()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1304);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            return trns.recvBool();
        }

        public Integer GetNumber()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1305);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // Returns a boxed Integer read by recvOptInt; because an Integer may be null, a caller
            // assigning it to an int must check first or get a NullPointerException on unboxing.
            return trns.recvOptInt();
        }

        public String GetVersionStamp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1306);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // The stamp is returned as the received string; no parsing or comparison happens here.
            return trns.recvString();
        }

        public boolean GetIsGroupMember()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1307);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            return trns.recvBool();
        }

        public boolean GetIsEmbedded()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1308);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // Same pattern as GetIsGroupMember with its own code, read through recvBool.
            return trns.recvBool();
        }

        public void AddActionListener(
            ActionListener Listener)
            throws jxthrowable
        {
            // The null check runs before any transport call, so a missing listener raises
            // XNullInNonOptArg with the label "Listener" and sends nothing.
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            // The listener is turned into a pointer the same way as this proxy and is sent right
            // after the target pointer.
            long listPtr = trns.obtainObjectPtr(Listener);
            comm.sendCall();
            trns.sendInt(215);
            trns.sendObjectPtr(thisPtr);
            trns.sendObjectPtr(listPtr);
            comm.processMessages();
        }

        public void RemoveActionListener(
            ActionListener Listener)
            throws jxthrowable
        {
            // Mirrors AddActionListener exactly except for the code sent, including the same null
            // check and argument order.
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            long listPtr = trns.obtainObjectPtr(Listener);
            comm.sendCall();
            trns.sendInt(216);
            trns.sendObjectPtr(thisPtr);
            trns.sendObjectPtr(listPtr);
            comm.processMessages();
        }

        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            // Takes no arguments and returns nothing; only the code and the target pointer are
            // sent.
            trns.sendInt(369);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            // Same layout as DeleteRelations with a different code; no reply value is read.
            trns.sendInt(372);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        public ParamValue EvaluateExpression(
            String Expression)
            throws jxthrowable
        {
            // The expression text is required; it is sent inline as a string after the target
            // pointer, and the result is read through recvObject as a ParamValue.
            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(373);
            trns.sendObjectPtr(thisPtr);
            trns.sendString(Expression);
            comm.processMessages();
            return (ParamValue)trns.recvObject(
                CIPRemoteApp.getObjectMaker());
        }

        public Child GetChild(
            OId OId)
            throws jxthrowable
        {
            // The OId is required and travels as an object pointer obtained before sendCall, not
            // as an inline value.
            if (OId == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            long idPtr = trns.obtainObjectPtr(OId);
            comm.sendCall();
            trns.sendInt(232);
            trns.sendObjectPtr(thisPtr);
            trns.sendObjectPtr(idPtr);
            comm.processMessages();
            // The child is read with the optional reader and cast to Child.
            return (Child)trns.recvOptObject(
                CIPRemoteApp.getObjectMaker());
        }

        public Parameter GetParam(
            String name)
            throws jxthrowable
        {
            // name is required; the lookup reads its Parameter through the optional reader, while
            // CreateParam reads its result through recvObject.
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(354);
            trns.sendObjectPtr(thisPtr);
            trns.sendString(name);
            comm.processMessages();
            return (Parameter)trns.recvOptObject(
                CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParam(
            String name,
            ParamValue value)
            throws jxthrowable
        {
            // Both checks run before anything is sent, name first, so a call with both arguments
            // null reports "Name" and never reaches the value check.
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            if (value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            long valPtr = trns.obtainObjectPtr(value);
            comm.sendCall();
            trns.sendInt(355);
            trns.sendObjectPtr(thisPtr);
            // Layout is code, target, name string, then value pointer; the name goes inline while
            // the value goes by the pointer obtained above.
            trns.sendString(name);
            trns.sendObjectPtr(valPtr);
            comm.processMessages();
            return (Parameter)trns.recvObject(
                CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(356);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // The parameter collection is read with the optional reader and cast to Parameters.
            return (Parameters)trns.recvOptObject(
                CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            // Nothing beyond the target is sent; whatever Parameter the remote side returns is
            // read through the optional reader.
            trns.sendInt(357);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (Parameter)trns.recvOptObject(
                CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParamWithUnits(
            String name,
            ParamValue value,
            Unit units)
            throws jxthrowable
        {
            // Three required checks run in the order name, value, units, and the first null found
            // sets the label; for example, a call with value and units both null reports "Value".
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            if (value == null)
                throw XNullInNonOptArg.Create("Value");
            if (units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            long valPtr = trns.obtainObjectPtr(value);
            long unitPtr = trns.obtainObjectPtr(units);
            comm.sendCall();
            trns.sendInt(358);
            trns.sendObjectPtr(thisPtr);
            trns.sendString(name);
            trns.sendObjectPtr(valPtr);
            // Extends CreateParam's layout by one trailing pointer for the units, so the order is
            // code, target, name, value, units.
            trns.sendObjectPtr(unitPtr);
            comm.processMessages();
            return (Parameter)trns.recvObject(
                CIPRemoteApp.getObjectMaker());
        }

        public Parameters SelectParameters(
            ParameterSelectionOptions SelectionOptions)
            throws jxthrowable
        {
            // SelectionOptions is not checked for null and is sent as an optional pointer, while
            // the result is read with recvObject rather than the optional reader.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            long selPtr = trns.obtainObjectPtr(SelectionOptions);
            comm.sendCall();
            trns.sendInt(359);
            trns.sendObjectPtr(thisPtr);
            trns.sendOptObjectPtr(selPtr);
            comm.processMessages();
            return (Parameters)trns.recvObject(
                CIPRemoteApp.getObjectMaker());
        }

        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(374);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // recvOptString is the optional string reader, unlike the recvString used by
            // GetFeatTypeName and GetFeatSubType.
            return trns.recvOptString();
        }

        public void SetName(
            String NewName)
            throws jxthrowable
        {
            // NewName is required; if it is null, XNullInNonOptArg is raised with the label "Name"
            // before anything is sent.
            if (NewName == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(375);
            trns.sendObjectPtr(thisPtr);
            trns.sendString(NewName);
            comm.processMessages();
        }

        public SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1309);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // Only the code and target pointer are sent; the operation object built from the reply
            // is returned to the caller.
            return (SuppressOperation)trns.recvObject(
                CIPRemoteApp.getObjectMaker());
        }

        public ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1310);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // Same layout as CreateSuppressOp; only the code and the cast type differ.
            return (ResumeOperation)trns.recvObject(
                CIPRemoteApp.getObjectMaker());
        }

        public DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1311);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // Same layout as CreateSuppressOp with its own code, and the reply is cast to
            // DeleteOperation.
            return (DeleteOperation)trns.recvObject(
                CIPRemoteApp.getObjectMaker());
        }

        public ReorderBeforeOperation CreateReorderBeforeOp(
            Feature beforeFeat)
            throws jxthrowable
        {
            // The reference feature is required and is sent by pointer after the target, so the
            // message carries both features.
            if (beforeFeat == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            long featPtr = trns.obtainObjectPtr(beforeFeat);
            comm.sendCall();
            trns.sendInt(1312);
            trns.sendObjectPtr(thisPtr);
            trns.sendObjectPtr(featPtr);
            comm.processMessages();
            return (ReorderBeforeOperation)trns.recvObject(
                CIPRemoteApp.getObjectMaker());
        }

        public ReorderAfterOperation CreateReorderAfterOp(
            Feature afterFeat)
            throws jxthrowable
        {
            // Same layout as CreateReorderBeforeOp; only the code, the null label and the cast
            // type differ.
            if (afterFeat == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            long featPtr = trns.obtainObjectPtr(afterFeat);
            comm.sendCall();
            trns.sendInt(1313);
            trns.sendObjectPtr(thisPtr);
            trns.sendObjectPtr(featPtr);
            comm.processMessages();
            return (ReorderAfterOperation)trns.recvObject(
                CIPRemoteApp.getObjectMaker());
        }

        public Features ListChildren()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1314);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // Read with recvObject and cast to Features; ListParents uses the same reader with its
            // own code.
            return (Features)trns.recvObject(
                CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1315);
            trns.sendObjectPtr(thisPtr);
            comm.processMessages();
            // Same reply handling as ListChildren, differing only in the code sent.
            return (Features)trns.recvObject(
                CIPRemoteApp.getObjectMaker());
        }

        public ModelItems ListSubItems(
            ModelItemType itemType)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long thisPtr = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1316);
            trns.sendObjectPtr(thisPtr);
            // The enum is turned into its wire int by ModelItemType.getValue before sending;
            // itemType has no null check here, so what a null argument does depends on getValue.
            trns.sendInt(ModelItemType.getValue(itemType));
            comm.processMessages();
            // The collection comes back through the optional reader, unlike ListChildren and
            // ListParents, which use recvObject.
            return (ModelItems)trns.recvOptObject(
                CIPRemoteApp.getObjectMaker());
        }
    }
}
