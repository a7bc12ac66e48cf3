/*
 * Acts as a client-side proxy for a group head feature held by a remote process: each method
 * forwards one call over the CIP channel and hands back the reply. Every method runs the same
 * sequence. It fetches the comm and transport from CIPRemoteApp, turns this object and any object
 * arguments into pointers with obtainObjectPtr, and opens the message with sendCall. It then sends
 * an integer operation code, the target pointer and the arguments, calls processMessages, and only
 * then reads the result. Object replies are built through CIPRemoteApp.getObjectMaker and cast,
 * while enum replies arrive as ints converted with FromInt. Arguments checked for null raise
 * XNullInNonOptArg before anything reaches the transport.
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
 * Package-private holder whose only member is the nested implementation, so code outside the
 * package reaches it only through the public GroupHeadFeat interface.
 */
class pfcGroupHeadFeat {
    /**
     * Implements each interface method as a remote call with no local logic; it extends
     * jxobject_i, whose constructor receives the pointer this proxy is built around, and declares
     * no fields of its own.
     */
    static class GroupHeadFeat extends jxobject_i implements com.lorlevik.pfc.pfcGroupHeadFeat.GroupHeadFeat {
        /**
         * The pointer goes straight to jxobject_i; nothing else needs initialising because the
         * class keeps no state of its own.
         */
        public GroupHeadFeat(long ptr) {
            super(ptr);
        }

        /**
         * Sends only the operation code and target pointer, then builds the reply with recvObject
         * and casts it to Parent.
         */
        public Parent GetDBParent()throws jxthrowable
        {
            // The comm and transport are fetched from CIPRemoteApp on every call rather than
            // stored, so each call uses whatever channel the application holds at that moment.
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            // The target pointer is obtained before sendCall, and every method in this class
            // resolves all of its pointers before the message is opened.
            long ptr_this = _transport.obtainObjectPtr( this );

            Parent _RetVal;
            // Once the message is open, the operation code, then the target pointer, then any
            // arguments follow in a fixed order; reordering these sends changes the message the
            // other side receives.
            _comm.sendCall();

            _transport.sendInt(233);

            _transport.sendObjectPtr(ptr_this);

            // The reply is read only after processMessages returns, and each method in this class
            // keeps that order.
            _comm.processMessages();

            // The object maker builds the reply; if it produces a different type, the cast throws
            // ClassCastException.
            _RetVal = (Parent)_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Returns an OId read with recvObject, which is the argument type GetChild requires.
         */
        public OId GetOId()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            OId _RetVal;
            _comm.sendCall();

            _transport.sendInt(234);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = (OId)_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Reads the reply with recvOptObject, matching SetRelations, which sends its sequence with
         * the optional pointer form.
         */
        public stringseq GetRelations()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            stringseq _RetVal;
            _comm.sendCall();

            _transport.sendInt(370);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            // Uses recvOptObject rather than recvObject, the form this class uses for replies it
            // pairs with unchecked arguments or lookups.
            _RetVal = (stringseq)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Relations is not null-checked, unlike most object arguments here; its pointer is
         * obtained directly and sent with sendOptObjectPtr, and nothing is read back after
         * processMessages.
         */
        public void SetRelations(stringseq Relations )throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );
            long ptr_Relations = _transport.obtainObjectPtr( Relations );

            _comm.sendCall();

            _transport.sendInt(371);

            _transport.sendObjectPtr(ptr_this);

            // Uses the optional pointer send, the same form SelectParameters uses for its
            // unchecked Opts argument.
            _transport.sendOptObjectPtr( ptr_Relations );

            _comm.processMessages();

            return;
        }

        /**
         * Returns a primitive int via recvInt, unlike GetNumber, which returns a boxed Integer
         * from recvOptInt.
         */
        public int GetId()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            int _RetVal;
            _comm.sendCall();

            _transport.sendInt(376);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = _transport.recvInt();

            return _RetVal;
        }

        /**
         * The reply is an int turned into a ModelItemType by FromInt; ListSubItems performs the
         * reverse conversion with getValue before sending.
         */
        public ModelItemType GetType()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            ModelItemType _RetVal;
            _comm.sendCall();

            _transport.sendInt(377);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = ModelItemType.FromInt(_transport.recvInt());

            return _RetVal;
        }

        /**
         * Same shape as GetType, but converts the int reply with FeatureType.FromInt.
         */
        public FeatureType GetFeatType()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            FeatureType _RetVal;
            _comm.sendCall();

            _transport.sendInt(1296);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = FeatureType.FromInt(_transport.recvInt());

            return _RetVal;
        }

        /**
         * Reads the reply with recvString, whereas GetName uses recvOptString.
         */
        public String GetFeatTypeName()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            String _RetVal;
            _comm.sendCall();

            _transport.sendInt(1297);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = _transport.recvString();

            return _RetVal;
        }

        /**
         * Identical in layout to GetFeatTypeName and differs only in the operation code sent.
         */
        public String GetFeatSubType()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            String _RetVal;
            _comm.sendCall();

            _transport.sendInt(1298);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = _transport.recvString();

            return _RetVal;
        }

        /**
         * Converts the int reply with FeatureStatus.FromInt, so that method determines how each
         * received value maps to a status.
         */
        public FeatureStatus GetStatus()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            FeatureStatus _RetVal;
            _comm.sendCall();

            _transport.sendInt(1299);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = FeatureStatus.FromInt(_transport.recvInt());

            return _RetVal;
        }

        /**
         * Reads the group with recvOptObject and casts it to FeatureGroup.
         */
        public FeatureGroup GetGroup()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            FeatureGroup _RetVal;
            _comm.sendCall();

            _transport.sendInt(1300);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = (FeatureGroup)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Same layout as GetGroup, but the reply is cast to FeaturePattern.
         */
        public FeaturePattern GetPattern()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            FeaturePattern _RetVal;
            _comm.sendCall();

            _transport.sendInt(1301);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = (FeaturePattern)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Same layout as GetPattern, but the reply is cast to GroupPattern.
         */
        public GroupPattern GetGroupPattern()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            GroupPattern _RetVal;
            _comm.sendCall();

            _transport.sendInt(1302);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = (GroupPattern)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Reads a single boolean with recvBool, as do GetIsReadonly, GetIsGroupMember and
         * GetIsEmbedded, each with its own operation code.
         */
        public boolean GetIsVisible()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            boolean _RetVal;
            _comm.sendCall();

            _transport.sendInt(1303);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = _transport.recvBool();

            return _RetVal;
        }

        /**
         * Identical to GetIsVisible apart from the operation code.
         */
        public boolean GetIsReadonly()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            boolean _RetVal;
            _comm.sendCall();

            _transport.sendInt(1304);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = _transport.recvBool();

            return _RetVal;
        }

        /**
         * The result is a boxed Integer from recvOptInt; assigning it to an int unboxes it, which
         * throws NullPointerException if the value is null.
         */
        public Integer GetNumber()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            Integer _RetVal;
            _comm.sendCall();

            _transport.sendInt(1305);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = _transport.recvOptInt();

            return _RetVal;
        }

        /**
         * Reads the reply with recvString after the usual code-and-target send.
         */
        public String GetVersionStamp()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            String _RetVal;
            _comm.sendCall();

            _transport.sendInt(1306);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = _transport.recvString();

            return _RetVal;
        }

        /**
         * Boolean query with the same layout as GetIsVisible.
         */
        public boolean GetIsGroupMember()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            boolean _RetVal;
            _comm.sendCall();

            _transport.sendInt(1307);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = _transport.recvBool();

            return _RetVal;
        }

        /**
         * Boolean query with the same layout as GetIsVisible, differing only in the operation
         * code.
         */
        public boolean GetIsEmbedded()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            boolean _RetVal;
            _comm.sendCall();

            _transport.sendInt(1308);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = _transport.recvBool();

            return _RetVal;
        }

        /**
         * The listener is required: the null check runs before the comm or transport is touched,
         * so a null argument sends nothing.
         */
        public void AddActionListener(ActionListener Listener )throws jxthrowable
        {
            if( Listener == null )
                throw XNullInNonOptArg.Create( "Listener");

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );
            long ptr_Listener = _transport.obtainObjectPtr( Listener );

            _comm.sendCall();

            _transport.sendInt(215);

            _transport.sendObjectPtr(ptr_this);

            // The listener pointer follows the target pointer, the same layout
            // RemoveActionListener uses with a different operation code.
            _transport.sendObjectPtr( ptr_Listener );

            _comm.processMessages();

            return;
        }

        /**
         * Mirrors AddActionListener: same null check and argument order, and no reply is read.
         */
        public void RemoveActionListener(ActionListener Listener )throws jxthrowable
        {
            if( Listener == null )
                throw XNullInNonOptArg.Create( "Listener");

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );
            long ptr_Listener = _transport.obtainObjectPtr( Listener );

            _comm.sendCall();

            _transport.sendInt(216);

            _transport.sendObjectPtr(ptr_this);

            _transport.sendObjectPtr( ptr_Listener );

            _comm.processMessages();

            return;
        }

        /**
         * Sends only the operation code and target pointer and reads no reply; the method returns
         * once processMessages does.
         */
        public void DeleteRelations()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            _comm.sendCall();

            _transport.sendInt(369);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            return;
        }

        /**
         * Same no-argument, no-reply layout as DeleteRelations, with its own operation code.
         */
        public void RegenerateRelations()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            _comm.sendCall();

            _transport.sendInt(372);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            return;
        }

        /**
         * A null Expression raises XNullInNonOptArg first; otherwise the string is sent after the
         * target, and the reply is cast to ParamValue, the type CreateParam and
         * CreateParamWithUnits accept as Value.
         */
        public ParamValue EvaluateExpression(String Expression )throws jxthrowable
        {
            if( Expression == null )
                throw XNullInNonOptArg.Create( "Expression");

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            ParamValue _RetVal;
            _comm.sendCall();

            _transport.sendInt(373);

            _transport.sendObjectPtr(ptr_this);

            _transport.sendString( Expression );

            _comm.processMessages();

            _RetVal = (ParamValue)_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Id is required and sent as a pointer after the target; the reply is read with
         * recvOptObject and cast to Child.
         */
        public Child GetChild(OId Id )throws jxthrowable
        {
            if( Id == null )
                throw XNullInNonOptArg.Create( "Id");

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );
            long ptr_Id = _transport.obtainObjectPtr( Id );

            Child _RetVal;
            _comm.sendCall();

            _transport.sendInt(232);

            _transport.sendObjectPtr(ptr_this);

            _transport.sendObjectPtr( ptr_Id );

            _comm.processMessages();

            _RetVal = (Child)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Looks up a parameter by name: Name must be non-null and is sent as a string, and the
         * reply comes through recvOptObject, whereas CreateParam reads its Parameter with
         * recvObject.
         */
        public Parameter GetParam(String Name )throws jxthrowable
        {
            if( Name == null )
                throw XNullInNonOptArg.Create( "Name");

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            Parameter _RetVal;
            _comm.sendCall();

            _transport.sendInt(354);

            _transport.sendObjectPtr(ptr_this);

            _transport.sendString( Name );

            _comm.processMessages();

            _RetVal = (Parameter)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * The checks run in argument order, so CreateParam(null, null) throws for "Name" and never
         * reaches the Value check; the message then carries the target pointer, the Name string
         * and the Value pointer.
         */
        public Parameter CreateParam(String Name , ParamValue Value )throws jxthrowable
        {
            if( Name == null )
                throw XNullInNonOptArg.Create( "Name");

            if( Value == null )
                throw XNullInNonOptArg.Create( "Value");

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );
            long ptr_Value = _transport.obtainObjectPtr( Value );

            Parameter _RetVal;
            _comm.sendCall();

            _transport.sendInt(355);

            _transport.sendObjectPtr(ptr_this);

            _transport.sendString( Name );
            _transport.sendObjectPtr( ptr_Value );

            _comm.processMessages();

            _RetVal = (Parameter)_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Takes no arguments and reads the list with recvOptObject, unlike SelectParameters, which
         * reads its Parameters with recvObject.
         */
        public Parameters ListParams()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            Parameters _RetVal;
            _comm.sendCall();

            _transport.sendInt(356);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = (Parameters)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Sends only the code and target pointer and reads the result with recvOptObject, cast to
         * Parameter.
         */
        public Parameter SelectParam()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            Parameter _RetVal;
            _comm.sendCall();

            _transport.sendInt(357);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = (Parameter)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Extends the CreateParam layout by appending the Units pointer; all three arguments are
         * checked in order Name, Value, Units before any send.
         */
        public Parameter CreateParamWithUnits(String Name , ParamValue Value , Unit Units )throws jxthrowable
        {
            if( Name == null )
                throw XNullInNonOptArg.Create( "Name");

            if( Value == null )
                throw XNullInNonOptArg.Create( "Value");

            if( Units == null )
                throw XNullInNonOptArg.Create( "Units");

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );
            long ptr_Value = _transport.obtainObjectPtr( Value );
            long ptr_Units = _transport.obtainObjectPtr( Units );

            Parameter _RetVal;
            _comm.sendCall();

            _transport.sendInt(358);

            _transport.sendObjectPtr(ptr_this);

            _transport.sendString( Name );
            _transport.sendObjectPtr( ptr_Value );
            _transport.sendObjectPtr( ptr_Units );

            _comm.processMessages();

            _RetVal = (Parameter)_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Opts has no null check; its pointer is obtained directly and sent with sendOptObjectPtr,
         * and the result is read with recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Opts )throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );
            long ptr_Opts = _transport.obtainObjectPtr( Opts );

            Parameters _RetVal;
            _comm.sendCall();

            _transport.sendInt(359);

            _transport.sendObjectPtr(ptr_this);

            _transport.sendOptObjectPtr( ptr_Opts );

            _comm.processMessages();

            _RetVal = (Parameters)_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Reads the name with recvOptString, while SetName rejects a null name before sending.
         */
        public String GetName()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            String _RetVal;
            _comm.sendCall();

            _transport.sendInt(374);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = _transport.recvOptString();

            return _RetVal;
        }

        /**
         * Name is required and sent as a string after the target; no reply is read.
         */
        public void SetName(String Name )throws jxthrowable
        {
            if( Name == null )
                throw XNullInNonOptArg.Create( "Name");

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            _comm.sendCall();

            _transport.sendInt(375);

            _transport.sendObjectPtr(ptr_this);

            _transport.sendString( Name );

            _comm.processMessages();

            return;
        }

        /**
         * Takes no arguments beyond the target and returns what recvObject builds, cast to
         * SuppressOperation.
         */
        public SuppressOperation CreateSuppressOp()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            SuppressOperation _RetVal;
            _comm.sendCall();

            _transport.sendInt(1309);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = (SuppressOperation)_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Same layout as CreateSuppressOp, cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            ResumeOperation _RetVal;
            _comm.sendCall();

            _transport.sendInt(1310);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = (ResumeOperation)_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Same layout as CreateSuppressOp, cast to DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            DeleteOperation _RetVal;
            _comm.sendCall();

            _transport.sendInt(1311);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = (DeleteOperation)_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * BeforeFeat is required and sent as the second pointer after the target; the reply is
         * cast to ReorderBeforeOperation.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat )throws jxthrowable
        {
            if( BeforeFeat == null )
                throw XNullInNonOptArg.Create( "BeforeFeat");

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );
            long ptr_BeforeFeat = _transport.obtainObjectPtr( BeforeFeat );

            ReorderBeforeOperation _RetVal;
            _comm.sendCall();

            _transport.sendInt(1312);

            _transport.sendObjectPtr(ptr_this);

            _transport.sendObjectPtr( ptr_BeforeFeat );

            _comm.processMessages();

            _RetVal = (ReorderBeforeOperation)_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Matches CreateReorderBeforeOp with AfterFeat in place of BeforeFeat and its own
         * operation code and result type.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat )throws jxthrowable
        {
            if( AfterFeat == null )
                throw XNullInNonOptArg.Create( "AfterFeat");

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );
            long ptr_AfterFeat = _transport.obtainObjectPtr( AfterFeat );

            ReorderAfterOperation _RetVal;
            _comm.sendCall();

            _transport.sendInt(1313);

            _transport.sendObjectPtr(ptr_this);

            _transport.sendObjectPtr( ptr_AfterFeat );

            _comm.processMessages();

            _RetVal = (ReorderAfterOperation)_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Reads a Features collection with recvObject; ListParents differs only in the operation
         * code.
         */
        public Features ListChildren()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            Features _RetVal;
            _comm.sendCall();

            _transport.sendInt(1314);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = (Features)_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * Same layout as ListChildren, with its own operation code.
         */
        public Features ListParents()throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            Features _RetVal;
            _comm.sendCall();

            _transport.sendInt(1315);

            _transport.sendObjectPtr(ptr_this);

            _comm.processMessages();

            _RetVal = (Features)_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }

        /**
         * TypeFilter is not null-checked here; it is turned into an int by ModelItemType.getValue
         * and sent after the target, and the reply is read with recvOptObject.
         */
        public ModelItems ListSubItems(ModelItemType TypeFilter )throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long ptr_this = _transport.obtainObjectPtr( this );

            ModelItems _RetVal;
            _comm.sendCall();

            _transport.sendInt(1316);

            _transport.sendObjectPtr(ptr_this);

            // The enum travels as an int, the same encoding GetType decodes with
            // ModelItemType.FromInt.
            _transport.sendInt( ModelItemType.getValue(TypeFilter));

            _comm.processMessages();

            _RetVal = (ModelItems)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return _RetVal;
        }
    }
}
