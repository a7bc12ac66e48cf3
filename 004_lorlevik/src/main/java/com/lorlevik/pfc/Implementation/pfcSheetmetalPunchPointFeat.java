/*
 * Proxy for a remote feature object. Each public method makes one request over the shared CIP
 * connection and decodes the reply. Every method runs the same sequence: get the communicator and
 * transport from CIPRemoteApp, and turn this object and any object arguments into pointers with
 * obtainObjectPtr. It then opens the call with sendCall, writes a method-specific integer
 * selector, the self pointer and the arguments in declared order, runs processMessages, and reads
 * the result from the same transport. Only the pointer given to the constructor is kept locally,
 * so each getter reflects the remote state at the time of the call.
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
 * Package-private holder class; the working type is the nested static class, which callers use
 * through the public interface it implements.
 */
class pfcSheetmetalPunchPointFeat
{
    /**
     * Implements the interface of the same simple name from the pfcSheetmetalPunchPointFeat
     * package and extends jxobject_i, which receives the pointer passed to the constructor; no
     * other fields are declared here.
     */
    static class SheetmetalPunchPointFeat extends jxobject_i implements com.lorlevik.pfc.pfcSheetmetalPunchPointFeat.SheetmetalPunchPointFeat
    {
        public Parent GetDBParent()
            throws jxthrowable
        {
            // Communicator and transport are looked up from CIPRemoteApp on every call rather than
            // cached in fields, and every method in this class repeats this lookup.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            // obtainObjectPtr turns this Java proxy into the pointer value sent as the call's
            // target; here, as in every method, pointers are obtained before sendCall opens the
            // request.
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            // The selector written right after sendCall picks the remote operation: 233 here.
            // Every method in this class sends a different value, so a copied method body must
            // have its selector changed or it will call the previous method's operation.
            comm_transport.sendInt(233);
            // The self pointer always follows the selector; any arguments are written after it, in
            // parameter order.
            comm_transport.sendObjectPtr(self_ptr);
            // The reply is read only after processMessages returns; every method here keeps this
            // order, void ones included.
            comm.processMessages();
            // recvObject builds the Java-side object through the shared object maker; if the built
            // object is not a Parent, the cast throws ClassCastException at this line.
            return (Parent)comm_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Same exchange as GetDBParent with selector 234, returning the OId object that GetChild
         * accepts as its required Id argument.
         */
        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(234);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return (OId)comm_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Reads the reply with recvOptObject instead of recvObject, the same optional read used by
         * GetGroup, GetPattern, GetParam and ListParams; SetRelations writes a sequence of this
         * type back.
         */
        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(370);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return (stringseq)comm_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Unlike the methods with required arguments, relations has no null check and is written
         * with sendOptObjectPtr, so a null sequence is passed on as an optional argument instead
         * of being rejected locally.
         */
        public void SetRelations(stringseq relations)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            long relations_ptr = comm_transport.obtainObjectPtr(relations);
            comm.sendCall();
            comm_transport.sendInt(371);
            comm_transport.sendObjectPtr(self_ptr);
            comm_transport.sendOptObjectPtr(relations_ptr);
            // Nothing is read back, but processMessages still runs before the method returns, as
            // in each void method here.
            comm.processMessages();
        }
        /**
         * Reads a primitive int with recvInt, so the result can never be null; compare GetNumber,
         * which uses recvOptInt and returns Integer.
         */
        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(376);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return comm_transport.recvInt();
        }
        /**
         * The reply arrives as an int and ModelItemType.FromInt converts it to the enumeration;
         * ListSubItems goes the other way, with ModelItemType.getValue.
         */
        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(377);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return ModelItemType.FromInt(comm_transport.recvInt());
        }
        /**
         * Same int-to-enum pattern as GetType, with selector 1296 and FeatureType.FromInt doing
         * the conversion.
         */
        public FeatureType GetFeatType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1296);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return FeatureType.FromInt(comm_transport.recvInt());
        }
        /**
         * Returns a string with recvString rather than an enum; it is a separate request (1297)
         * from GetFeatType, not derived from it locally.
         */
        public String GetFeatTypeName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1297);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return comm_transport.recvString();
        }
        /**
         * Sends selector 1298 and returns the reply read with recvString.
         */
        public String GetFeatSubType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1298);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return comm_transport.recvString();
        }
        /**
         * The status int from the reply is converted by FeatureStatus.FromInt, the same way
         * GetFeatType converts with FeatureType.
         */
        public FeatureStatus GetStatus()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1299);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return FeatureStatus.FromInt(comm_transport.recvInt());
        }
        /**
         * Reads the group with recvOptObject and casts it to FeatureGroup; the cast is applied to
         * whatever the object maker builds.
         */
        public FeatureGroup GetGroup()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1300);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return (FeatureGroup)comm_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Same shape as GetGroup, with selector 1301 and the result cast to FeaturePattern.
         */
        public FeaturePattern GetPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1301);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return (FeaturePattern)comm_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Same shape as GetPattern, with selector 1302 and the result cast to GroupPattern.
         */
        public GroupPattern GetGroupPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1302);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return (GroupPattern)comm_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Flag getter: selector 1303, with the answer read with recvBool.
         */
        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1303);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return comm_transport.recvBool();
        }
        /**
         * Flag getter with selector 1304, read with recvBool like GetIsVisible.
         */
        public boolean GetIsReadonly()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1304);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return comm_transport.recvBool();
        }
        /**
         * Declared as Integer rather than int and read with recvOptInt, so the boxed return type
         * can carry an absent number, which GetId's primitive int cannot.
         */
        public Integer GetNumber()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1305);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return comm_transport.recvOptInt();
        }
        /**
         * Sends selector 1306 and returns the reply read with recvString.
         */
        public String GetVersionStamp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1306);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return comm_transport.recvString();
        }
        /**
         * Flag getter with selector 1307, read with recvBool.
         */
        public boolean GetIsGroupMember()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1307);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return comm_transport.recvBool();
        }
        /**
         * Flag getter with selector 1308, read with recvBool.
         */
        public boolean GetIsEmbedded()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1308);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return comm_transport.recvBool();
        }
        public void AddActionListener(ActionListener Listener)
            throws jxthrowable
        {
            // A null Listener throws XNullInNonOptArg before the transport is touched, so no
            // partial request is written.
            if (Listener == null)
                throw XNullInNonOptArg.Create(new String("Listener"));
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            // The listener object gets a pointer of its own, which is sent after the self pointer.
            long Listener_ptr = comm_transport.obtainObjectPtr(Listener);
            comm.sendCall();
            comm_transport.sendInt(215);
            comm_transport.sendObjectPtr(self_ptr);
            comm_transport.sendObjectPtr(Listener_ptr);
            comm.processMessages();
        }
        /**
         * Mirrors AddActionListener exactly, with the same null check and argument order; only the
         * selector differs (216 instead of 215).
         */
        public void RemoveActionListener(ActionListener Listener)
            throws jxthrowable
        {
            if (Listener == null)
                throw XNullInNonOptArg.Create(new String("Listener"));
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            long Listener_ptr = comm_transport.obtainObjectPtr(Listener);
            comm.sendCall();
            comm_transport.sendInt(216);
            comm_transport.sendObjectPtr(self_ptr);
            comm_transport.sendObjectPtr(Listener_ptr);
            comm.processMessages();
        }
        /**
         * Sends only the self pointer with selector 369 and reads nothing back.
         */
        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(369);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
        }
        /**
         * Same shape as DeleteRelations, with selector 372.
         */
        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(372);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
        }
        public ParamValue EvaluateExpression(String Expression)
            throws jxthrowable
        {
            // Expression is required. Strings need no obtainObjectPtr step because they are
            // written directly with sendString.
            if (Expression == null)
                throw XNullInNonOptArg.Create(new String("Expression"));
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(373);
            comm_transport.sendObjectPtr(self_ptr);
            comm_transport.sendString(Expression);
            comm.processMessages();
            // The result comes from recvObject, not recvOptObject, and is cast to ParamValue, the
            // same type CreateParam takes as its value.
            return (ParamValue)comm_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Child GetChild(OId Id)
            throws jxthrowable
        {
            // Id is checked before its pointer is obtained, so a null OId never reaches
            // obtainObjectPtr.
            if (Id == null)
                throw XNullInNonOptArg.Create(new String("Id"));
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            long Id_ptr = comm_transport.obtainObjectPtr(Id);
            comm.sendCall();
            comm_transport.sendInt(232);
            comm_transport.sendObjectPtr(self_ptr);
            comm_transport.sendObjectPtr(Id_ptr);
            comm.processMessages();
            // The child is read with recvOptObject and cast to Child.
            return (Child)comm_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter GetParam(String Name)
            throws jxthrowable
        {
            // The name is written as a string after the self pointer; the found parameter is read
            // with recvOptObject.
            if (Name == null)
                throw XNullInNonOptArg.Create(new String("Name"));
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(354);
            comm_transport.sendObjectPtr(self_ptr);
            comm_transport.sendString(Name);
            comm.processMessages();
            return (Parameter)comm_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter CreateParam(String Name, ParamValue Value)
            throws jxthrowable
        {
            // Checks run in parameter order, so when both Name and Value are null the exception
            // names Name; Value is checked only after Name passes.
            if (Name == null)
                throw XNullInNonOptArg.Create(new String("Name"));
            if (Value == null)
                throw XNullInNonOptArg.Create(new String("Value"));
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            // Only Value needs a pointer; Name goes on the wire as a string between the self
            // pointer and the Value pointer.
            long Value_ptr = comm_transport.obtainObjectPtr(Value);
            comm.sendCall();
            comm_transport.sendInt(355);
            comm_transport.sendObjectPtr(self_ptr);
            comm_transport.sendString(Name);
            comm_transport.sendObjectPtr(Value_ptr);
            comm.processMessages();
            // Uses recvObject, unlike GetParam, which reads its Parameter with recvOptObject.
            return (Parameter)comm_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Lists parameters with selector 356 and reads the collection with recvOptObject.
         */
        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(356);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return (Parameters)comm_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Takes no arguments and sends only the self pointer; any choice is made remotely, and the
         * result is read with recvOptObject.
         */
        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(357);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return (Parameter)comm_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
            throws jxthrowable
        {
            // Three required arguments, checked in order Name, Value, Units; the first null one
            // names the exception, e.g. Value and Units both null reports Value.
            if (Name == null)
                throw XNullInNonOptArg.Create(new String("Name"));
            if (Value == null)
                throw XNullInNonOptArg.Create(new String("Value"));
            if (Units == null)
                throw XNullInNonOptArg.Create(new String("Units"));
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            // Pointers for Value and Units are both obtained before sendCall; the write order
            // afterwards is self, Name, Value, Units.
            long Value_ptr = comm_transport.obtainObjectPtr(Value);
            long Units_ptr = comm_transport.obtainObjectPtr(Units);
            comm.sendCall();
            comm_transport.sendInt(358);
            comm_transport.sendObjectPtr(self_ptr);
            comm_transport.sendString(Name);
            comm_transport.sendObjectPtr(Value_ptr);
            comm_transport.sendObjectPtr(Units_ptr);
            comm.processMessages();
            return (Parameter)comm_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameters SelectParameters(ParameterSelectionOptions Options)
            throws jxthrowable
        {
            // Options has no null check; its pointer is sent with sendOptObjectPtr, so null is
            // passed on as an absent option.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            long Options_ptr = comm_transport.obtainObjectPtr(Options);
            comm.sendCall();
            comm_transport.sendInt(359);
            comm_transport.sendObjectPtr(self_ptr);
            comm_transport.sendOptObjectPtr(Options_ptr);
            comm.processMessages();
            // The result is read with recvObject, whereas ListParams reads its Parameters with
            // recvOptObject.
            return (Parameters)comm_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Reads the name with recvOptString, while SetName rejects a null name; reading and
         * writing treat absence differently.
         */
        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(374);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return comm_transport.recvOptString();
        }
        public void SetName(String Name)
            throws jxthrowable
        {
            // A null Name throws XNullInNonOptArg before any transport call, so the name cannot be
            // cleared through this method.
            if (Name == null)
                throw XNullInNonOptArg.Create(new String("Name"));
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(375);
            comm_transport.sendObjectPtr(self_ptr);
            comm_transport.sendString(Name);
            comm.processMessages();
        }
        /**
         * Sends selector 1309 and returns the reply cast to SuppressOperation; the four operation
         * factories that follow use the same no-argument or one-argument shape.
         */
        public SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1309);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return (SuppressOperation)comm_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Same shape as CreateSuppressOp, with selector 1310 and the result cast to
         * ResumeOperation.
         */
        public ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1310);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return (ResumeOperation)comm_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Same shape as CreateSuppressOp, with selector 1311 and the result cast to
         * DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1311);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return (DeleteOperation)comm_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
            throws jxthrowable
        {
            // BeforeFeat is required; any Feature implementation is accepted and reduced to a
            // pointer by obtainObjectPtr.
            if (BeforeFeat == null)
                throw XNullInNonOptArg.Create(new String("BeforeFeat"));
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            long BeforeFeat_ptr = comm_transport.obtainObjectPtr(BeforeFeat);
            comm.sendCall();
            comm_transport.sendInt(1312);
            comm_transport.sendObjectPtr(self_ptr);
            comm_transport.sendObjectPtr(BeforeFeat_ptr);
            comm.processMessages();
            return (ReorderBeforeOperation)comm_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
            throws jxthrowable
        {
            // Same check and argument layout as CreateReorderBeforeOp; only the selector (1313)
            // and the returned type differ.
            if (AfterFeat == null)
                throw XNullInNonOptArg.Create(new String("AfterFeat"));
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            long AfterFeat_ptr = comm_transport.obtainObjectPtr(AfterFeat);
            comm.sendCall();
            comm_transport.sendInt(1313);
            comm_transport.sendObjectPtr(self_ptr);
            comm_transport.sendObjectPtr(AfterFeat_ptr);
            comm.processMessages();
            return (ReorderAfterOperation)comm_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Reads the collection with recvObject; ListParents uses the same read with the next
         * selector.
         */
        public Features ListChildren()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1314);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return (Features)comm_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Same shape as ListChildren, with selector 1315.
         */
        public Features ListParents()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1315);
            comm_transport.sendObjectPtr(self_ptr);
            comm.processMessages();
            return (Features)comm_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public ModelItems ListSubItems(ModelItemType type)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comm_transport = CIPRemoteApp.getTransport();
            long self_ptr = comm_transport.obtainObjectPtr(this);
            comm.sendCall();
            comm_transport.sendInt(1316);
            comm_transport.sendObjectPtr(self_ptr);
            // The enum argument is converted with ModelItemType.getValue and sent as a plain int
            // after the self pointer; type has no null check of its own.
            comm_transport.sendInt(ModelItemType.getValue(type));
            comm.processMessages();
            // The sub-item collection is read with recvOptObject and cast to ModelItems.
            return (ModelItems)comm_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Makes no remote call; it only hands ptr to jxobject_i, and the methods above use it
         * through obtainObjectPtr(this).
         */
        public SheetmetalPunchPointFeat(long ptr)
        {
            super(ptr);
        }
    }
}
