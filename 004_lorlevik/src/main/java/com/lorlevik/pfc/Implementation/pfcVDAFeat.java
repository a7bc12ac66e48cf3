/*
 * Wraps a feature that lives on the remote side of a CIP connection: each interface method becomes
 * one request and reply over the transport shared through CIPRemoteApp. Every method follows the
 * same steps. It gets the comm and transport, rejects null required arguments, turns this object
 * and any object arguments into pointers, and opens a call with sendCall. It then writes an
 * integer opcode, this object's pointer and the remaining arguments in a fixed order, runs
 * processMessages, and only then reads the reply. Replies come back as plain ints, booleans or
 * strings, as enum codes mapped through FromInt, or as objects built by the shared object maker.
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
 * Package-private holder whose only member is the nested proxy class below.
 */
class pfcVDAFeat {
    /**
     * Proxy for one remote feature. The long given to the constructor goes unchanged to
     * jxobject_i. Every method sends obtainObjectPtr(this) as its first argument, so each request
     * names this object on the remote side.
     */
    static class VDAFeat extends jxobject_i implements com.lorlevik.pfc.pfcVDAFeat.VDAFeat {
        public VDAFeat(long value) {
            super(value);
        }

        /**
         * Each opcode constant is the integer written straight after sendCall, and the remote side
         * picks the operation by it. The values are not consecutive (233 here, 370 and up for
         * relations, 1296 and up for the feature calls), so a new method's number cannot be worked
         * out by counting neighbours.
         */
        static private final int pfcVDAFeature_GetDBParent = 233;
        @Override public Parent GetDBParent()
                throws jxthrowable {
            // Comm and transport come from static accessors on CIPRemoteApp, so every proxy in the
            // program writes to the same transport. Each method relies on its own write, process
            // and read sequence not being split by another call.
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            Parent _retval;
            long _arg_0;
            // The pointer is obtained before sendCall, so no transport work for it happens inside
            // the message that sendCall opens.
            _arg_0 = ctransport.obtainObjectPtr(this);
            // The order sendCall, opcode, object pointers, processMessages, receive is the wire
            // contract. Swapping any two writes would send the remote side fields in positions it
            // does not expect.
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetDBParent);
            ctransport.sendObjectPtr(_arg_0);
            // The reply is read only after processMessages returns, so each recv call below sees
            // this call's result.
            ccomm.processMessages();
            // recvObject is the non-optional receive. The object maker builds the Java proxy, and
            // the cast to Parent throws ClassCastException if a different kind of object comes
            // back.
            _retval = (Parent)ctransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_GetOId = 234;
        @Override public OId GetOId()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            OId _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetOId);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            // Same shape as GetDBParent, but the received object is cast to OId. That OId is what
            // GetChild takes as its required argument.
            _retval = (OId)ctransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_GetRelations = 370;
        @Override public stringseq GetRelations()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            stringseq _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetRelations);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            // Read with recvOptObject, the optional receive. Required arguments elsewhere raise
            // XNullInNonOptArg, which marks non-optional values, so callers should allow for a
            // null sequence here.
            _retval = (stringseq)ctransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_SetRelations = 371;
        @Override public void SetRelations(stringseq Relations)
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            long _arg_0;
            long _arg_1;
            _arg_0 = ctransport.obtainObjectPtr(this);
            _arg_1 = ctransport.obtainObjectPtr(Relations);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_SetRelations);
            ctransport.sendObjectPtr(_arg_0);
            ctransport.sendOptObjectPtr(_arg_1);
            ccomm.processMessages();
        }

        /**
         * Returns a plain int from recvInt, so no null case exists here, unlike GetNumber, which
         * can be absent.
         */
        static private final int pfcVDAFeature_GetId = 376;
        @Override public int GetId()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            int _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetId);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            _retval = ctransport.recvInt();
            return _retval;
        }

        static private final int pfcVDAFeature_GetType = 377;
        @Override public ModelItemType GetType()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            ModelItemType _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetType);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            // The remote side sends the item type as an integer code, and ModelItemType.FromInt
            // maps that code to the Java enum. GetFeatType and GetStatus use the same pattern with
            // their own enums.
            _retval = ModelItemType.FromInt(ctransport.recvInt());
            return _retval;
        }

        static private final int pfcVDAFeature_GetFeatType = 1296;
        @Override public FeatureType GetFeatType()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            FeatureType _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetFeatType);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            _retval = FeatureType.FromInt(ctransport.recvInt());
            return _retval;
        }

        static private final int pfcVDAFeature_GetFeatTypeName = 1297;
        @Override public String GetFeatTypeName()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            String _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetFeatTypeName);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            _retval = ctransport.recvString();
            return _retval;
        }

        static private final int pfcVDAFeature_GetFeatSubType = 1298;
        @Override public String GetFeatSubType()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            String _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetFeatSubType);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            _retval = ctransport.recvString();
            return _retval;
        }

        static private final int pfcVDAFeature_GetStatus = 1299;
        @Override public FeatureStatus GetStatus()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            FeatureStatus _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetStatus);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            _retval = FeatureStatus.FromInt(ctransport.recvInt());
            return _retval;
        }

        static private final int pfcVDAFeature_GetGroup = 1300;
        @Override public FeatureGroup GetGroup()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            FeatureGroup _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetGroup);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            // Group membership is optional, so the reply goes through recvOptObject and may be
            // null. GetIsGroupMember gives a plain boolean for the same question without building
            // an object.
            _retval = (FeatureGroup)ctransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_GetPattern = 1301;
        @Override public FeaturePattern GetPattern()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            FeaturePattern _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetPattern);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            // Pattern and group pattern are both read with the optional receive. Callers must
            // null-check before using either result.
            _retval = (FeaturePattern)ctransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_GetGroupPattern = 1302;
        @Override public GroupPattern GetGroupPattern()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            GroupPattern _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetGroupPattern);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            _retval = (GroupPattern)ctransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_GetIsVisible = 1303;
        @Override public boolean GetIsVisible()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            boolean _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetIsVisible);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            // Booleans come straight from recvBool. The visible, readonly, group-member and
            // embedded queries differ only in opcode.
            _retval = ctransport.recvBool();
            return _retval;
        }

        static private final int pfcVDAFeature_GetIsReadonly = 1304;
        @Override public boolean GetIsReadonly()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            boolean _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetIsReadonly);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            _retval = ctransport.recvBool();
            return _retval;
        }

        static private final int pfcVDAFeature_GetNumber = 1305;
        @Override public Integer GetNumber()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            Integer _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetNumber);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            // recvOptInt yields a boxed Integer that may be null. Assigning the result of
            // GetNumber to an int would unbox it and throw NullPointerException when no number is
            // returned.
            _retval = ctransport.recvOptInt();
            return _retval;
        }

        static private final int pfcVDAFeature_GetVersionStamp = 1306;
        @Override public String GetVersionStamp()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            String _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetVersionStamp);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            // The version stamp uses the non-optional string receive, like the type name.
            _retval = ctransport.recvString();
            return _retval;
        }

        static private final int pfcVDAFeature_GetIsGroupMember = 1307;
        @Override public boolean GetIsGroupMember()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            boolean _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetIsGroupMember);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            _retval = ctransport.recvBool();
            return _retval;
        }

        static private final int pfcVDAFeature_GetIsEmbedded = 1308;
        @Override public boolean GetIsEmbedded()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            boolean _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetIsEmbedded);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            _retval = ctransport.recvBool();
            return _retval;
        }

        static private final int pfcVDAFeature_AddActionListener = 215;
        @Override public void AddActionListener(ActionListener Listener)
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            long _arg_0;
            long _arg_1;
            // The null check runs before the transport is touched. A null listener throws
            // XNullInNonOptArg naming "Listener", and nothing is written.
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            _arg_0 = ctransport.obtainObjectPtr(this);
            // The listener, a local Java object, is turned into a pointer with obtainObjectPtr
            // just like the feature itself. Both travel as required object pointers.
            _arg_1 = ctransport.obtainObjectPtr(Listener);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_AddActionListener);
            ctransport.sendObjectPtr(_arg_0);
            ctransport.sendObjectPtr(_arg_1);
            ccomm.processMessages();
        }

        static private final int pfcVDAFeature_RemoveActionListener = 216;
        @Override public void RemoveActionListener(ActionListener Listener)
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            long _arg_0;
            long _arg_1;
            // Removal mirrors AddActionListener step for step, with a different opcode and the
            // same null rule for the listener.
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            _arg_0 = ctransport.obtainObjectPtr(this);
            _arg_1 = ctransport.obtainObjectPtr(Listener);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_RemoveActionListener);
            ctransport.sendObjectPtr(_arg_0);
            ctransport.sendObjectPtr(_arg_1);
            ccomm.processMessages();
        }

        /**
         * Takes no argument beyond this object and reads no reply. Errors can only surface as a
         * jxthrowable from the transport calls.
         */
        static private final int pfcVDAFeature_DeleteRelations = 369;
        @Override public void DeleteRelations()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_DeleteRelations);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
        }

        /**
         * The constant's name (RegenRelations) differs from the method's name
         * (RegenerateRelations), so search by the constant name when looking up the opcode.
         */
        static private final int pfcVDAFeature_RegenRelations = 372;
        @Override public void RegenerateRelations()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_RegenRelations);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
        }

        static private final int pfcVDAFeature_EvaluateExpression = 373;
        @Override public ParamValue EvaluateExpression(String Expression)
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            ParamValue _retval;
            long _arg_0;
            // Expression is required. It is written later with sendString as inline text, not as
            // an object pointer, so no pointer local exists for it.
            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_EvaluateExpression);
            ctransport.sendObjectPtr(_arg_0);
            ctransport.sendString(Expression);
            ccomm.processMessages();
            // The evaluated value comes back as a required ParamValue object, the same type that
            // CreateParam and CreateParamWithUnits accept.
            _retval = (ParamValue)ctransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_GetChild = 232;
        @Override public Child GetChild(OId Id)
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            Child _retval;
            long _arg_0;
            long _arg_1;
            if (Id == null)
                throw XNullInNonOptArg.Create("Id");
            _arg_0 = ctransport.obtainObjectPtr(this);
            _arg_1 = ctransport.obtainObjectPtr(Id);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetChild);
            ctransport.sendObjectPtr(_arg_0);
            ctransport.sendObjectPtr(_arg_1);
            ccomm.processMessages();
            _retval = (Child)ctransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_GetParam = 354;
        @Override public Parameter GetParam(String Name)
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            Parameter _retval;
            long _arg_0;
            // The parameter name is required and sent as a string. A name with no matching
            // parameter is not an error here, because the reply is read through recvOptObject and
            // may be null.
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetParam);
            ctransport.sendObjectPtr(_arg_0);
            ctransport.sendString(Name);
            ccomm.processMessages();
            _retval = (Parameter)ctransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_CreateParam = 355;
        @Override public Parameter CreateParam(String Name, ParamValue Value)
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            Parameter _retval;
            long _arg_0;
            long _arg_2;
            // Checks run in argument order, so a call with both Name and Value null reports
            // "Name". Locals are numbered by argument position with this as 0: Name is position 1
            // but travels as a string, so only _arg_0 and _arg_2 exist. The wire sequence is
            // opcode 355, this, Name, Value.
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            _arg_0 = ctransport.obtainObjectPtr(this);
            _arg_2 = ctransport.obtainObjectPtr(Value);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_CreateParam);
            ctransport.sendObjectPtr(_arg_0);
            ctransport.sendString(Name);
            ctransport.sendObjectPtr(_arg_2);
            ccomm.processMessages();
            // Creation reads with the non-optional recvObject, unlike GetParam. The reply is
            // expected to carry the new parameter.
            _retval = (Parameter)ctransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_ListParams = 356;
        @Override public Parameters ListParams()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            Parameters _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_ListParams);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            _retval = (Parameters)ctransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_SelectParam = 357;
        @Override public Parameter SelectParam()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            Parameter _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_SelectParam);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            // SelectParam sends no argument beyond this object and returns an optional Parameter,
            // so null is a possible outcome.
            _retval = (Parameter)ctransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_CreateParamWithUnits = 358;
        @Override public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            Parameter _retval;
            long _arg_0;
            long _arg_2;
            long _arg_3;
            // All three arguments are required and are checked in the order Name, Value, Units.
            // For example, opcode 358 is followed by this pointer, the name string, the value
            // pointer (_arg_2) and the units pointer (_arg_3), matching the positions 0, 1, 2 and
            // 3.
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            if (Units == null)
                throw XNullInNonOptArg.Create("Units");
            _arg_0 = ctransport.obtainObjectPtr(this);
            _arg_2 = ctransport.obtainObjectPtr(Value);
            _arg_3 = ctransport.obtainObjectPtr(Units);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_CreateParamWithUnits);
            ctransport.sendObjectPtr(_arg_0);
            ctransport.sendString(Name);
            ctransport.sendObjectPtr(_arg_2);
            ctransport.sendObjectPtr(_arg_3);
            ccomm.processMessages();
            _retval = (Parameter)ctransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_SelectParameters = 359;
        @Override public Parameters SelectParameters(ParameterSelectionOptions Options)
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            Parameters _retval;
            long _arg_0;
            long _arg_1;
            _arg_0 = ctransport.obtainObjectPtr(this);
            // Options is not null-checked and goes out through sendOptObjectPtr, so null is an
            // accepted argument. The result, though, is read as a required object.
            _arg_1 = ctransport.obtainObjectPtr(Options);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_SelectParameters);
            ctransport.sendObjectPtr(_arg_0);
            ctransport.sendOptObjectPtr(_arg_1);
            ccomm.processMessages();
            _retval = (Parameters)ctransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_GetName = 374;
        @Override public String GetName()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            String _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_GetName);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            // The name is read with recvOptString and may be null. SetName, by contrast, refuses a
            // null name.
            _retval = ctransport.recvOptString();
            return _retval;
        }

        static private final int pfcVDAFeature_SetName = 375;
        @Override public void SetName(String Name)
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            long _arg_0;
            // A null name throws before any transport work. A non-null name is sent inline as a
            // string after this object's pointer.
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_SetName);
            ctransport.sendObjectPtr(_arg_0);
            ctransport.sendString(Name);
            ccomm.processMessages();
        }

        static private final int pfcVDAFeature_CreateSuppressOp = 1309;
        /**
         * The operation-creating methods (suppress, resume, delete, reorder) each return a new
         * object built by the object maker from a required reply. Creating an operation here only
         * obtains the object.
         */
        @Override public SuppressOperation CreateSuppressOp()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            SuppressOperation _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_CreateSuppressOp);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            _retval = (SuppressOperation)ctransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_CreateResumeOp = 1310;
        @Override public ResumeOperation CreateResumeOp()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            ResumeOperation _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_CreateResumeOp);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            _retval = (ResumeOperation)ctransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_CreateDeleteOp = 1311;
        @Override public DeleteOperation CreateDeleteOp()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            DeleteOperation _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_CreateDeleteOp);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            _retval = (DeleteOperation)ctransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_CreateReorderBeforeOp = 1312;
        /**
         * The reference feature is a required Feature and is sent as a pointer after this one. The
         * result is cast to ReorderBeforeOperation.
         */
        @Override public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            ReorderBeforeOperation _retval;
            long _arg_0;
            long _arg_1;
            if (BeforeFeat == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            _arg_0 = ctransport.obtainObjectPtr(this);
            _arg_1 = ctransport.obtainObjectPtr(BeforeFeat);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_CreateReorderBeforeOp);
            ctransport.sendObjectPtr(_arg_0);
            ctransport.sendObjectPtr(_arg_1);
            ccomm.processMessages();
            _retval = (ReorderBeforeOperation)ctransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_CreateReorderAfterOp = 1313;
        /**
         * Same shape as CreateReorderBeforeOp, with AfterFeat required and the reply cast to
         * ReorderAfterOperation.
         */
        @Override public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            ReorderAfterOperation _retval;
            long _arg_0;
            long _arg_1;
            if (AfterFeat == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            _arg_0 = ctransport.obtainObjectPtr(this);
            _arg_1 = ctransport.obtainObjectPtr(AfterFeat);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_CreateReorderAfterOp);
            ctransport.sendObjectPtr(_arg_0);
            ctransport.sendObjectPtr(_arg_1);
            ccomm.processMessages();
            _retval = (ReorderAfterOperation)ctransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_ListChildren = 1314;
        /**
         * Children and parents both come back as a required Features object through recvObject, so
         * null handling is not expected for either list.
         */
        @Override public Features ListChildren()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            Features _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_ListChildren);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            _retval = (Features)ctransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_ListParents = 1315;
        @Override public Features ListParents()
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            Features _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_ListParents);
            ctransport.sendObjectPtr(_arg_0);
            ccomm.processMessages();
            _retval = (Features)ctransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        static private final int pfcVDAFeature_ListSubItems = 1316;
        /**
         * ItemType is not null-checked. It is turned into an integer with ModelItemType.getValue,
         * the reverse of FromInt, and sent with sendInt. The resulting ModelItems is read with the
         * optional receive and may be null.
         */
        @Override public ModelItems ListSubItems(ModelItemType ItemType)
                throws jxthrowable {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport ctransport = CIPRemoteApp.getTransport();
            ModelItems _retval;
            long _arg_0;
            _arg_0 = ctransport.obtainObjectPtr(this);
            ccomm.sendCall();
            ctransport.sendInt(pfcVDAFeature_ListSubItems);
            ctransport.sendObjectPtr(_arg_0);
            ctransport.sendInt(ModelItemType.getValue(ItemType));
            ccomm.processMessages();
            _retval = (ModelItems)ctransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

    }

}
