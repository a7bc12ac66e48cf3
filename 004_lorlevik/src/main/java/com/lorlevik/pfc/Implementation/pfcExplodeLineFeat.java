/*
 * Exposes one remote model feature object to Java by turning each interface method into a call
 * message sent through the shared communication and transport objects that CIPRemoteApp hands out.
 * Every method follows the same sequence. It looks up the comm and the transport and gets pointers
 * with obtainObjectPtr for this object and for any object argument. It then starts the call with
 * sendCall, writes an integer call code, and writes the target pointer followed by the arguments
 * in a fixed order. Only after processMessages does it read a result from the transport. Object
 * results are built by CIPRemoteApp.getObjectMaker and cast to the interface type, and integer
 * results for enumerations are mapped back with FromInt. Required arguments are checked for null
 * before sendCall, so a rejected call writes nothing to the transport.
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
 * Package-private holder whose only member is the nested ExplodeLineFeat, so code outside this
 * package reaches that class only through the public interface it implements.
 */
class pfcExplodeLineFeat {

    /**
     * Implements the public interface of the same simple name, which is why the implements clause
     * spells out the fully qualified name. The class declares no fields, so all it knows about the
     * remote object is the handle passed to jxobject_i.
     */
    static class ExplodeLineFeat extends jxobject_i
            implements com.lorlevik.pfc.pfcExplodeLineFeat.ExplodeLineFeat {
        /**
         * The long handle goes straight to jxobject_i. Each method later asks the transport for a
         * pointer to this wrapper with obtainObjectPtr(this).
         */
        public ExplodeLineFeat(long swigCPtr) {
            super(swigCPtr);
        }


        /**
         * Reads the reply with recvObject, the non-optional reader, and casts it to Parent. If the
         * object maker builds another type, the cast fails with ClassCastException.
         */
        @Override
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            // sendCall opens the message, and the code and pointer written next form its body, so
            // these three writes keep this order in every method.
            m.sendCall();
            tsp.sendInt(233);
            tsp.sendObjectPtr(ptr);
            // The read below comes only after processMessages. Every method here keeps this
            // request-then-reply order.
            m.processMessages();
            Object __ret = tsp.recvObject(CIPRemoteApp.getObjectMaker());
            return (Parent) __ret;
        }


        /**
         * Same layout as GetDBParent with a different call code and an OId cast. The OId returned
         * here is the kind of value GetChild takes.
         */
        @Override
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(234);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            Object __ret = tsp.recvObject(CIPRemoteApp.getObjectMaker());
            return (OId) __ret;
        }


        /**
         * Unlike GetOId, the reply is read through recvOptObject, the optional reader, before the
         * cast to stringseq. The result is the value that SetRelations writes.
         */
        @Override
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(370);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            Object __ret = tsp.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (stringseq) __ret;
        }


        /**
         * Relations has no null check and is written with sendOptObjectPtr rather than
         * sendObjectPtr. Both pointers are obtained before sendCall, and nothing is read back
         * after processMessages.
         */
        @Override
        public void SetRelations(stringseq Relations) throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            long cl = tsp.obtainObjectPtr(Relations);
            m.sendCall();
            tsp.sendInt(371);
            tsp.sendObjectPtr(ptr);
            tsp.sendOptObjectPtr(cl);
            m.processMessages();
        }


        /**
         * The reply is read as a raw int with recvInt, and the cast to int changes nothing.
         */
        @Override
        public int GetId() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(376);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            int __ret = tsp.recvInt();
            return (int) __ret;
        }


        /**
         * The int read back is mapped with ModelItemType.FromInt, the reverse of the getValue
         * mapping that ListSubItems uses when it sends a type.
         */
        @Override
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(377);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            int __ret = tsp.recvInt();
            return (ModelItemType) ModelItemType.FromInt(__ret);
        }


        /**
         * Same shape as GetType, but the int reply is mapped through FeatureType.FromInt.
         */
        @Override
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1296);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            int __ret = tsp.recvInt();
            return (FeatureType) FeatureType.FromInt(__ret);
        }


        /**
         * Reads the reply with recvString, the non-optional string reader, whereas GetName uses
         * recvOptString.
         */
        @Override
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1297);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            String __ret = tsp.recvString();
            return (String) __ret;
        }


        /**
         * Same layout and the same non-optional string reader as GetFeatTypeName, with its own
         * call code.
         */
        @Override
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1298);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            String __ret = tsp.recvString();
            return (String) __ret;
        }


        /**
         * The int reply is mapped through FeatureStatus.FromInt. A value FromInt does not map is
         * handled by that enum, not here.
         */
        @Override
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1299);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            int __ret = tsp.recvInt();
            return (FeatureStatus) FeatureStatus.FromInt(__ret);
        }


        /**
         * Reads the reply through the optional reader recvOptObject and casts it to FeatureGroup.
         */
        @Override
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1300);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            Object __ret = tsp.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (FeatureGroup) __ret;
        }


        /**
         * Same shape as GetGroup, with the optional reply cast to FeaturePattern.
         */
        @Override
        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1301);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            Object __ret = tsp.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (FeaturePattern) __ret;
        }


        /**
         * Same shape again, with the optional reply cast to GroupPattern.
         */
        @Override
        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1302);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            Object __ret = tsp.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (GroupPattern) __ret;
        }


        /**
         * Reads a single boolean with recvBool, and the cast is a no-op.
         */
        @Override
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1303);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            boolean __ret = tsp.recvBool();
            return (boolean) __ret;
        }


        /**
         * Same boolean reply path as GetIsVisible, with a different call code.
         */
        @Override
        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1304);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            boolean __ret = tsp.recvBool();
            return (boolean) __ret;
        }


        /**
         * recvOptInt yields an Object that is cast to Integer, so this returns a boxed Integer
         * where GetId returns int. Unboxing the result in caller code throws NullPointerException
         * if it is null.
         */
        @Override
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1305);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            Object __ret = tsp.recvOptInt();
            return (Integer) __ret;
        }


        /**
         * Reads the reply with the non-optional recvString, like GetFeatTypeName.
         */
        @Override
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1306);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            String __ret = tsp.recvString();
            return (String) __ret;
        }


        /**
         * Boolean reply read with recvBool, the same shape as GetIsVisible.
         */
        @Override
        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1307);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            boolean __ret = tsp.recvBool();
            return (boolean) __ret;
        }


        /**
         * Boolean reply read with recvBool, the same shape as GetIsVisible.
         */
        @Override
        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1308);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            boolean __ret = tsp.recvBool();
            return (boolean) __ret;
        }


        /**
         * The null check runs before any transport call. The listener's pointer is written with
         * sendObjectPtr after the target pointer, and no reply is read.
         */
        @Override
        public void AddActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null) throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            long cl = tsp.obtainObjectPtr(Listener);
            m.sendCall();
            tsp.sendInt(215);
            tsp.sendObjectPtr(ptr);
            tsp.sendObjectPtr(cl);
            m.processMessages();
        }


        /**
         * Uses the same null check and message layout as AddActionListener, and only the call code
         * differs.
         */
        @Override
        public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null) throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            long cl = tsp.obtainObjectPtr(Listener);
            m.sendCall();
            tsp.sendInt(216);
            tsp.sendObjectPtr(ptr);
            tsp.sendObjectPtr(cl);
            m.processMessages();
        }


        /**
         * Sends only the call code and the target pointer. No argument is written and no reply is
         * read.
         */
        @Override
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(369);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
        }


        /**
         * Same argument-free, reply-free layout as DeleteRelations, with its own call code.
         */
        @Override
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(372);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
        }


        /**
         * The expression is written directly with sendString after the target pointer instead of
         * becoming an object pointer. The reply is read with the non-optional recvObject and cast
         * to ParamValue.
         */
        @Override
        public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            if (Expression == null) throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(373);
            tsp.sendObjectPtr(ptr);
            tsp.sendString((String) Expression);
            m.processMessages();
            Object __ret = tsp.recvObject(CIPRemoteApp.getObjectMaker());
            return (ParamValue) __ret;
        }


        /**
         * The pointer for Id is obtained before sendCall, as for every object argument here. The
         * reply comes through the optional reader and is cast to Child.
         */
        @Override
        public Child GetChild(OId Id) throws jxthrowable {
            if (Id == null) throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            long cl = tsp.obtainObjectPtr(Id);
            m.sendCall();
            tsp.sendInt(232);
            tsp.sendObjectPtr(ptr);
            tsp.sendObjectPtr(cl);
            m.processMessages();
            Object __ret = tsp.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (Child) __ret;
        }


        /**
         * Name goes out as a string after the target pointer, and the reply comes through
         * recvOptObject as a Parameter.
         */
        @Override
        public Parameter GetParam(String Name) throws jxthrowable {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(354);
            tsp.sendObjectPtr(ptr);
            tsp.sendString((String) Name);
            m.processMessages();
            Object __ret = tsp.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (Parameter) __ret;
        }


        /**
         * The checks run in order, so if both Name and Value are null the exception names Name.
         * The writes must stay in the order target pointer, Name, then Value pointer, and the
         * reply is read with the non-optional recvObject.
         */
        @Override
        public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            if (Value == null) throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            long cl = tsp.obtainObjectPtr(Value);
            m.sendCall();
            tsp.sendInt(355);
            tsp.sendObjectPtr(ptr);
            tsp.sendString((String) Name);
            tsp.sendObjectPtr(cl);
            m.processMessages();
            Object __ret = tsp.recvObject(CIPRemoteApp.getObjectMaker());
            return (Parameter) __ret;
        }


        /**
         * No arguments are sent, and the reply comes through the optional reader and is cast to
         * Parameters.
         */
        @Override
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(356);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            Object __ret = tsp.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (Parameters) __ret;
        }


        /**
         * Same argument-free layout as ListParams, with the optional reply cast to a single
         * Parameter.
         */
        @Override
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(357);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            Object __ret = tsp.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (Parameter) __ret;
        }


        /**
         * Three null checks run in argument order, so with Name present and both others null the
         * exception names Value. The writes follow the same order: target, Name string, Value
         * pointer, Units pointer.
         */
        @Override
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            if (Value == null) throw XNullInNonOptArg.Create("Value");
            if (Units == null) throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            long cl = tsp.obtainObjectPtr(Value);
            long cl1 = tsp.obtainObjectPtr(Units);
            m.sendCall();
            tsp.sendInt(358);
            tsp.sendObjectPtr(ptr);
            tsp.sendString((String) Name);
            tsp.sendObjectPtr(cl);
            tsp.sendObjectPtr(cl1);
            m.processMessages();
            Object __ret = tsp.recvObject(CIPRemoteApp.getObjectMaker());
            return (Parameter) __ret;
        }


        /**
         * ParamOptions has no null check and goes out through sendOptObjectPtr, like SetRelations.
         * The reply, however, is read with the non-optional recvObject.
         */
        @Override
        public Parameters SelectParameters(ParameterSelectionOptions ParamOptions) throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            long cl = tsp.obtainObjectPtr(ParamOptions);
            m.sendCall();
            tsp.sendInt(359);
            tsp.sendObjectPtr(ptr);
            tsp.sendOptObjectPtr(cl);
            m.processMessages();
            Object __ret = tsp.recvObject(CIPRemoteApp.getObjectMaker());
            return (Parameters) __ret;
        }


        /**
         * Reads the name with recvOptString, the only optional string reader in this class.
         */
        @Override
        public String GetName() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(374);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            String __ret = tsp.recvOptString();
            return (String) __ret;
        }


        /**
         * Name is required here even though GetName reads the value back through the optional
         * reader. The string is written after the target pointer, and no reply is read.
         */
        @Override
        public void SetName(String Name) throws jxthrowable {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(375);
            tsp.sendObjectPtr(ptr);
            tsp.sendString((String) Name);
            m.processMessages();
        }


        /**
         * Sends only the target pointer and reads back a SuppressOperation through recvObject.
         * Nothing in this method runs the returned operation.
         */
        @Override
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1309);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            Object __ret = tsp.recvObject(CIPRemoteApp.getObjectMaker());
            return (SuppressOperation) __ret;
        }


        /**
         * Same layout as CreateSuppressOp, with the returned object cast to ResumeOperation.
         */
        @Override
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1310);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            Object __ret = tsp.recvObject(CIPRemoteApp.getObjectMaker());
            return (ResumeOperation) __ret;
        }


        /**
         * Same layout as CreateSuppressOp, with the returned object cast to DeleteOperation.
         */
        @Override
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1311);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            Object __ret = tsp.recvObject(CIPRemoteApp.getObjectMaker());
            return (DeleteOperation) __ret;
        }


        /**
         * BeforeFeat is required. Its pointer is written after the target pointer, and the reply
         * is read with recvObject as a ReorderBeforeOperation.
         */
        @Override
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
            if (BeforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            long cl = tsp.obtainObjectPtr(BeforeFeat);
            m.sendCall();
            tsp.sendInt(1312);
            tsp.sendObjectPtr(ptr);
            tsp.sendObjectPtr(cl);
            m.processMessages();
            Object __ret = tsp.recvObject(CIPRemoteApp.getObjectMaker());
            return (ReorderBeforeOperation) __ret;
        }


        /**
         * Mirrors CreateReorderBeforeOp, with AfterFeat as the required argument and a
         * ReorderAfterOperation cast on the reply.
         */
        @Override
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
            if (AfterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            long cl = tsp.obtainObjectPtr(AfterFeat);
            m.sendCall();
            tsp.sendInt(1313);
            tsp.sendObjectPtr(ptr);
            tsp.sendObjectPtr(cl);
            m.processMessages();
            Object __ret = tsp.recvObject(CIPRemoteApp.getObjectMaker());
            return (ReorderAfterOperation) __ret;
        }


        /**
         * Reads the reply with the non-optional recvObject as Features, unlike ListParams, which
         * uses the optional reader.
         */
        @Override
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1314);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            Object __ret = tsp.recvObject(CIPRemoteApp.getObjectMaker());
            return (Features) __ret;
        }


        /**
         * Same layout and reader as ListChildren, with its own call code.
         */
        @Override
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1315);
            tsp.sendObjectPtr(ptr);
            m.processMessages();
            Object __ret = tsp.recvObject(CIPRemoteApp.getObjectMaker());
            return (Features) __ret;
        }


        /**
         * The type filter is written as an int from ModelItemType.getValue after the target
         * pointer, the reverse of the FromInt mapping that GetType uses. The reply comes through
         * the optional reader and is cast to ModelItems.
         */
        @Override
        public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable {
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport tsp = CIPRemoteApp.getTransport();
            long ptr = tsp.obtainObjectPtr(this);
            m.sendCall();
            tsp.sendInt(1316);
            tsp.sendObjectPtr(ptr);
            tsp.sendInt(ModelItemType.getValue(Type));
            m.processMessages();
            Object __ret = tsp.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (ModelItems) __ret;
        }
    }
}
