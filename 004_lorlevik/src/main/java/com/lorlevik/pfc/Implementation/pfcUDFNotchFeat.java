/*
 * Client-side proxy for a notch feature that lives in a remote application: each public method
 * forwards one operation over the shared CIPRemoteApp channel and returns whatever comes back.
 * Every call follows the same fixed sequence: fetch the process-wide comm and transport, turn this
 * proxy and any object arguments into pointers, open the call, write an integer operation code,
 * write the arguments in order, pump messages, then read the reply. Only the operation code, the
 * argument writes and the reply reader differ between methods. The proxy keeps no Java-side state
 * of its own beyond the pointer given to its constructor, so every answer comes from the remote
 * side when the method is called.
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
 * Package-private holder for the UDFNotchFeat proxy; callers see it through the
 * com.lorlevik.pfc.pfcUDFNotchFeat.UDFNotchFeat interface.
 */
class pfcUDFNotchFeat
{
    /**
     * Implements the public UDFNotchFeat interface on top of jxobject_i and declares no fields;
     * the handle passed in at construction is what obtainObjectPtr(this) later turns back into the
     * receiver pointer sent with each call.
     */
    static class UDFNotchFeat extends jxobject_i implements com.lorlevik.pfc.pfcUDFNotchFeat.UDFNotchFeat {

        /**
         * Hands the native handle straight to jxobject_i without checking it.
         */
        public UDFNotchFeat(long jx_theOSPointer) {
            super(jx_theOSPointer);
        }

        /**
         * Reads this feature's database parent; the reply is read with recvObject, the plain
         * reader, and cast to Parent, so a reply object of another type fails with a
         * ClassCastException here.
         */
        public
        Parent GetDBParent() throws jxthrowable
        {
            Parent _ret = null;

            // Comm and transport come from static CIPRemoteApp accessors, so every proxy method in
            // the program shares these two objects for each round trip.
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            // The receiver pointer is obtained before sendCall, as are argument pointers in the
            // other methods, so all conversions happen before the call is opened.
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            // The integer written right after sendCall is what sets one method apart from another;
            // methods with the same argument shape, such as GetIsVisible and GetIsReadonly, differ
            // only in this code, 1303 against 1304.
            remoteTransport.sendInt(233);

            remoteTransport.sendObjectPtr(p1);
            // processMessages runs before any reply read; in every method the result is read only
            // after this step.
            remoteComm.processMessages();
            // The object maker from CIPRemoteApp is passed to the reader so the reply can be built
            // as a Java proxy before the cast.
            _ret = (Parent) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Same sequence as GetDBParent with code 234, returning the reply as an OId; the result is
         * the kind of value GetChild accepts.
         */
        public
        OId GetOId() throws jxthrowable
        {
            OId _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(234);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = (OId) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Reads the relation strings attached to the feature as a stringseq.
         */
        public
        stringseq GetRelations() throws jxthrowable
        {
            stringseq _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(370);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            // Read with recvOptObject rather than recvObject, the reader this class also uses for
            // group, pattern, child and parameter lookups.
            _ret = (stringseq) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Sends a replacement relation sequence (code 371); it pairs with GetRelations (370),
         * DeleteRelations (369) and RegenerateRelations (372), which all use the same
         * receiver-only call layout apart from the argument.
         */
        public
        void SetRelations( stringseq Rels) throws jxthrowable
        {

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            // Unlike the other object arguments, Rels has no XNullInNonOptArg check before its
            // pointer is obtained.
            long p2 = remoteTransport.obtainObjectPtr(Rels);
            remoteComm.sendCall();
            remoteTransport.sendInt(371);

            remoteTransport.sendObjectPtr(p1);
            // The relations pointer goes out through sendOptObjectPtr, the same optional writer
            // SelectParameters uses for its Options.
            remoteTransport.sendOptObjectPtr(p2);
            remoteComm.processMessages();

        }

        /**
         * Returns the numeric id as a primitive int read with recvInt, in contrast to GetNumber,
         * which reads through recvOptInt into a boxed Integer.
         */
        public
        int GetId() throws jxthrowable
        {
            int _ret;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(376);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = remoteTransport.recvInt();
            return _ret;
        }

        /**
         * Reads the model item type as a raw int and maps it through ModelItemType.FromInt;
         * ListSubItems does the reverse with ModelItemType.getValue when it sends its filter.
         */
        public
        ModelItemType GetType() throws jxthrowable
        {
            ModelItemType _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(377);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            // The enum arrives as a plain integer on the wire, so n holds the remote's code until
            // FromInt converts it.
            int n;
            n = remoteTransport.recvInt();
            _ret = ModelItemType.FromInt(n);
            return _ret;
        }

        /**
         * Same int-to-enum pattern as GetType, using code 1296 and FeatureType.FromInt.
         */
        public
        FeatureType GetFeatType() throws jxthrowable
        {
            FeatureType _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1296);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            int n;
            n = remoteTransport.recvInt();
            _ret = FeatureType.FromInt(n);
            return _ret;
        }

        /**
         * Returns the type name as a String read with recvString; codes 1296, 1297 and 1298 are
         * consecutive for type, type name and subtype.
         */
        public
        String GetFeatTypeName() throws jxthrowable
        {
            String _ret;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1297);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = remoteTransport.recvString();
            return _ret;
        }

        /**
         * Returns the subtype through recvString, the same reader as GetFeatTypeName.
         */
        public
        String GetFeatSubType() throws jxthrowable
        {
            String _ret;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1298);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = remoteTransport.recvString();
            return _ret;
        }

        /**
         * Reads the status as an int and converts it with FeatureStatus.FromInt, following the
         * pattern of GetType.
         */
        public
        FeatureStatus GetStatus() throws jxthrowable
        {
            FeatureStatus _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1299);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            int n;
            n = remoteTransport.recvInt();
            _ret = FeatureStatus.FromInt(n);
            return _ret;
        }

        /**
         * Reads the group this feature belongs to with the optional reader recvOptObject;
         * GetIsGroupMember (1307) is a separate round trip that returns a boolean.
         */
        public
        FeatureGroup GetGroup() throws jxthrowable
        {
            FeatureGroup _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1300);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = (FeatureGroup) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Reads the feature's pattern with recvOptObject and casts it to FeaturePattern.
         */
        public
        FeaturePattern GetPattern() throws jxthrowable
        {
            FeaturePattern _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1301);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = (FeaturePattern) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Same as GetPattern except for code 1302 and the GroupPattern cast.
         */
        public
        GroupPattern GetGroupPattern() throws jxthrowable
        {
            GroupPattern _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1302);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = (GroupPattern) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Reads one boolean with recvBool; GetIsReadonly, GetIsGroupMember and GetIsEmbedded use
         * exactly this shape with codes 1304, 1307 and 1308.
         */
        public
        boolean GetIsVisible() throws jxthrowable
        {
            boolean _ret;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1303);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = remoteTransport.recvBool();
            return _ret;
        }

        public
        boolean GetIsReadonly() throws jxthrowable
        {
            boolean _ret;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1304);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = remoteTransport.recvBool();
            return _ret;
        }

        /**
         * Returns the feature number as a boxed Integer rather than an int.
         */
        public
        Integer GetNumber() throws jxthrowable
        {
            Integer _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1305);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            // recvOptInt is the optional-int reader, and its result is returned without unboxing,
            // so callers should not unbox it without a check.
            _ret = remoteTransport.recvOptInt();
            return _ret;
        }

        /**
         * Returns the version stamp through recvString, the non-optional string reader.
         */
        public
        String GetVersionStamp() throws jxthrowable
        {
            String _ret;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1306);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = remoteTransport.recvString();
            return _ret;
        }

        public
        boolean GetIsGroupMember() throws jxthrowable
        {
            boolean _ret;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1307);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = remoteTransport.recvBool();
            return _ret;
        }

        public
        boolean GetIsEmbedded() throws jxthrowable
        {
            boolean _ret;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1308);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = remoteTransport.recvBool();
            return _ret;
        }

        /**
         * Registers a listener with the remote object; both the receiver and listener pointers are
         * sent, and RemoveActionListener mirrors this call with code 216.
         */
        public
        void AddActionListener( ActionListener Listener) throws jxthrowable
        {
            // The null check throws before the transport is touched, so a rejected call writes
            // nothing to the channel; every other guarded method here follows the same rule.
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            // The listener is sent as an object pointer like any other argument, so it must be an
            // object obtainObjectPtr accepts.
            long p2 = remoteTransport.obtainObjectPtr(Listener);
            remoteComm.sendCall();
            remoteTransport.sendInt(215);

            remoteTransport.sendObjectPtr(p1);
            remoteTransport.sendObjectPtr(p2);
            remoteComm.processMessages();

        }

        /**
         * Sends the same receiver and listener pair as AddActionListener, differing only in the
         * operation code.
         */
        public
        void RemoveActionListener( ActionListener Listener) throws jxthrowable
        {
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            long p2 = remoteTransport.obtainObjectPtr(Listener);
            remoteComm.sendCall();
            remoteTransport.sendInt(216);

            remoteTransport.sendObjectPtr(p1);
            remoteTransport.sendObjectPtr(p2);
            remoteComm.processMessages();

        }

        /**
         * Receiver-only call with no reply read after processMessages.
         */
        public
        void DeleteRelations() throws jxthrowable
        {

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(369);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();

        }

        /**
         * Same receiver-only layout as DeleteRelations with code 372.
         */
        public
        void RegenerateRelations() throws jxthrowable
        {

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(372);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();

        }

        /**
         * Sends the expression text after the receiver pointer and reads the evaluated value with
         * recvObject, cast to ParamValue.
         */
        public
        ParamValue EvaluateExpression( String Expression) throws jxthrowable
        {
            ParamValue _ret = null;

            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(373);

            remoteTransport.sendObjectPtr(p1);
            // Strings go straight onto the wire with sendString and need no pointer conversion
            // beforehand.
            remoteTransport.sendString(Expression);
            remoteComm.processMessages();
            _ret = (ParamValue) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Looks up a child by an OId, such as one returned by GetOId, and reads the result with
         * the optional reader.
         */
        public
        Child GetChild( OId Id) throws jxthrowable
        {
            Child _ret = null;

            if (Id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            long p2 = remoteTransport.obtainObjectPtr(Id);
            remoteComm.sendCall();
            remoteTransport.sendInt(232);

            remoteTransport.sendObjectPtr(p1);
            remoteTransport.sendObjectPtr(p2);
            remoteComm.processMessages();
            _ret = (Child) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Looks up a parameter by name; the reply uses recvOptObject, unlike CreateParam's
         * recvObject.
         */
        public
        Parameter GetParam( String Name) throws jxthrowable
        {
            Parameter _ret = null;

            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(354);

            remoteTransport.sendObjectPtr(p1);
            remoteTransport.sendString(Name);
            remoteComm.processMessages();
            _ret = (Parameter) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Creates a parameter from a name and a value; both are checked for null before anything
         * is sent, in parameter order.
         */
        public
        Parameter CreateParam( String Name,  ParamValue Value) throws jxthrowable
        {
            Parameter _ret = null;

            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            // The pointer variable is p3, not p2, because the names follow argument position and
            // Name, the second argument, is written as a string with no pointer.
            long p3 = remoteTransport.obtainObjectPtr(Value);
            remoteComm.sendCall();
            remoteTransport.sendInt(355);

            // Wire order here is receiver pointer, Name string, then Value pointer.
            remoteTransport.sendObjectPtr(p1);
            remoteTransport.sendString(Name);
            remoteTransport.sendObjectPtr(p3);
            remoteComm.processMessages();
            _ret = (Parameter) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Lists all parameters of the feature, read with recvOptObject into a Parameters
         * collection.
         */
        public
        Parameters ListParams() throws jxthrowable
        {
            Parameters _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(356);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = (Parameters) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Sends only the receiver pointer and reads back a single Parameter with the optional
         * reader; the call takes no selection arguments.
         */
        public
        Parameter SelectParam() throws jxthrowable
        {
            Parameter _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(357);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = (Parameter) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Extends CreateParam with a unit: code 358 instead of 355, and the wire order becomes
         * receiver, Name, Value pointer p3, Units pointer p4.
         */
        public
        Parameter CreateParamWithUnits( String Name,  ParamValue Value,  Unit Units) throws jxthrowable
        {
            Parameter _ret = null;

            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            // All three arguments are checked in declaration order, so when several are null the
            // first one, Name, is the one named in the exception.
            if (Units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            long p3 = remoteTransport.obtainObjectPtr(Value);
            long p4 = remoteTransport.obtainObjectPtr(Units);
            remoteComm.sendCall();
            remoteTransport.sendInt(358);

            remoteTransport.sendObjectPtr(p1);
            remoteTransport.sendString(Name);
            remoteTransport.sendObjectPtr(p3);
            remoteTransport.sendObjectPtr(p4);
            remoteComm.processMessages();
            _ret = (Parameter) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Options has no null check and is sent through sendOptObjectPtr, yet the reply is read
         * with the non-optional recvObject.
         */
        public
        Parameters SelectParameters( ParameterSelectionOptions Options) throws jxthrowable
        {
            Parameters _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            long p2 = remoteTransport.obtainObjectPtr(Options);
            remoteComm.sendCall();
            remoteTransport.sendInt(359);

            remoteTransport.sendObjectPtr(p1);
            remoteTransport.sendOptObjectPtr(p2);
            remoteComm.processMessages();
            _ret = (Parameters) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * The name is read with recvOptString, the optional string reader, while the other string
         * getters here use recvString.
         */
        public
        String GetName() throws jxthrowable
        {
            String _ret;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(374);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = remoteTransport.recvOptString();
            return _ret;
        }

        /**
         * Sends a new name after the receiver pointer; Name must be non-null even though GetName
         * uses the optional reader.
         */
        public
        void SetName( String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(375);

            remoteTransport.sendObjectPtr(p1);
            remoteTransport.sendString(Name);
            remoteComm.processMessages();

        }

        /**
         * Reads back a SuppressOperation object from code 1309; CreateResumeOp and CreateDeleteOp
         * follow with 1310 and 1311 and the same shape.
         */
        public
        SuppressOperation CreateSuppressOp() throws jxthrowable
        {
            SuppressOperation _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1309);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = (SuppressOperation) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Same receiver-only call as CreateSuppressOp, cast to ResumeOperation.
         */
        public
        ResumeOperation CreateResumeOp() throws jxthrowable
        {
            ResumeOperation _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1310);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = (ResumeOperation) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Same receiver-only call as CreateSuppressOp, cast to DeleteOperation.
         */
        public
        DeleteOperation CreateDeleteOp() throws jxthrowable
        {
            DeleteOperation _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1311);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = (DeleteOperation) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Builds a reorder operation relative to another feature; the target feature's pointer
         * follows the receiver's, and a null target is rejected before sending.
         */
        public
        ReorderBeforeOperation CreateReorderBeforeOp( Feature BeforeFeat) throws jxthrowable
        {
            ReorderBeforeOperation _ret = null;

            if (BeforeFeat == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            long p2 = remoteTransport.obtainObjectPtr(BeforeFeat);
            remoteComm.sendCall();
            remoteTransport.sendInt(1312);

            remoteTransport.sendObjectPtr(p1);
            remoteTransport.sendObjectPtr(p2);
            remoteComm.processMessages();
            _ret = (ReorderBeforeOperation) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Mirror of CreateReorderBeforeOp with code 1313 and the AfterFeat argument.
         */
        public
        ReorderAfterOperation CreateReorderAfterOp( Feature AfterFeat) throws jxthrowable
        {
            ReorderAfterOperation _ret = null;

            if (AfterFeat == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            long p2 = remoteTransport.obtainObjectPtr(AfterFeat);
            remoteComm.sendCall();
            remoteTransport.sendInt(1313);

            remoteTransport.sendObjectPtr(p1);
            remoteTransport.sendObjectPtr(p2);
            remoteComm.processMessages();
            _ret = (ReorderAfterOperation) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Reads the child features with recvObject into a Features collection; ListParents is
         * identical except for code 1315.
         */
        public
        Features ListChildren() throws jxthrowable
        {
            Features _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1314);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = (Features) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Same shape as ListChildren, reading the parent features as Features.
         */
        public
        Features ListParents() throws jxthrowable
        {
            Features _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1315);

            remoteTransport.sendObjectPtr(p1);
            remoteComm.processMessages();
            _ret = (Features) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Lists sub-items of the kind given by Filter and reads them with the optional reader;
         * Filter is not null-checked here.
         */
        public
        ModelItems ListSubItems( ModelItemType Filter) throws jxthrowable
        {
            ModelItems _ret = null;

            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long p1 = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1316);

            remoteTransport.sendObjectPtr(p1);
            // The filter enum is turned into its integer value with ModelItemType.getValue and
            // sent as a plain int, inline between the receiver pointer and processMessages.
            remoteTransport.sendInt( ModelItemType.getValue(Filter) );
            remoteComm.processMessages();
            _ret = (ModelItems) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

    };

};
