/*
 * Client-side proxy that passes each feature, parameter, relation and listener request on a hull
 * split bound feature object to a remote process and returns the reply. Every method follows one
 * sequence. It fetches the connection and transport from CIPRemoteApp and turns this object and
 * any object arguments into pointers. It then opens the call with sendCall and writes an integer
 * operation code, the target pointer and the arguments. Finally it runs processMessages before
 * reading the result from the same transport. Results come back as proxies built by the app's
 * object maker, as enums converted from integers, or as strings, booleans and ints.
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
 * Package-private holder whose only member is the nested proxy class; callers reach it through the
 * public interface that class implements.
 */
class pfcHullSplitBoundFeat
{
    /**
     * Proxy for one remote object, built from the long pointer its constructor hands to
     * jxobject_i. It adds no fields of its own, so every getter asks the remote side instead of
     * returning a cached value.
     */
    static class HullSplitBoundFeat extends jxobject_i
            implements com.lorlevik.pfc.pfcHullSplitBoundFeat.HullSplitBoundFeat
    {
        /**
         * Requests the parent with op 233 and reads it with the non-optional recvObject. The
         * object built by CIPRemoteApp's object maker is cast to Parent, so a reply of another
         * type would fail with ClassCastException.
         */
        public Parent GetDBParent()
            throws jxthrowable
        {
            // The comm object drives the call through sendCall and processMessages, while the
            // transport carries the data; both come from static accessors rather than instance
            // fields.
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            // Pointer lookups happen before sendCall and the writes after it: first the op code,
            // then the target pointer. The remaining methods repeat this order.
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 233; // GetDBParent
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            // processMessages sits after the last write and before any read, so the result below
            // is read only once the request side of the call is complete.
            _cip_conn_.processMessages();
    
            Parent _lyobject_ = (Parent)_cip_tran_.recvObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Same shape as GetDBParent with op 234; the identifier comes back as an OId object, which
         * is the type GetChild takes as its lookup key.
         */
        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 234; // GetOId
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            OId _lyobject_ = (OId)_cip_tran_.recvObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Unlike GetDBParent, the reply is read with recvOptObject, the optional receive. This
         * matches SetRelations, which sends its list with the optional send.
         */
        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 370; // GetRelations
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            stringseq _lyobject_ = (stringseq)_cip_tran_.recvOptObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * relationsList is not null-checked and its pointer is written with sendOptObjectPtr.
         * Throughout this class, unchecked object arguments go out with the optional send and
         * null-checked ones with sendObjectPtr. Nothing is read back after processMessages.
         */
        public void SetRelations( stringseq relationsList )
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            // The argument's pointer is obtained next to the target's, before sendCall, and
            // written after the target pointer.
            long _cip_in_arg_0_ = _cip_tran_.obtainObjectPtr( relationsList );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 371; // SetRelations
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
            _cip_tran_.sendOptObjectPtr( _cip_in_arg_0_ );
    
            _cip_conn_.processMessages();
    
        }

        /**
         * Op 376 returns a plain int read with recvInt, so unlike GetNumber there is no boxed or
         * optional form.
         */
        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 376; // GetId
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            int _lyobject_ = _cip_tran_.recvInt();
            return _lyobject_;
        }

        /**
         * The reply is an integer that ModelItemType.FromInt maps to the enum; ListSubItems does
         * the reverse with getValue when it sends a type.
         */
        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 377; // GetType
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            ModelItemType _lyobject_ = ModelItemType.FromInt( _cip_tran_.recvInt() );
            return _lyobject_;
        }

        /**
         * Same integer-to-enum conversion as GetType, through FeatureType.FromInt, for op 1296.
         * GetFeatTypeName and GetFeatSubType return strings for ops 1297 and 1298 instead.
         */
        public FeatureType GetFeatType()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1296; // GetFeatType
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            FeatureType _lyobject_ = FeatureType.FromInt( _cip_tran_.recvInt() );
            return _lyobject_;
        }

        /**
         * Reads the reply with the non-optional recvString; GetName is the one getter here that
         * uses recvOptString instead.
         */
        public String GetFeatTypeName()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1297; // GetFeatTypeName
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            String _lyobject_ = _cip_tran_.recvString();
            return _lyobject_;
        }

        /**
         * Sends only the target pointer with op 1298 and reads one string, which is returned as is
         * without conversion to an enum.
         */
        public String GetFeatSubType()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1298; // GetFeatSubType
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            String _lyobject_ = _cip_tran_.recvString();
            return _lyobject_;
        }

        /**
         * Status is read as an integer and converted by FeatureStatus.FromInt; this method does no
         * range check of its own.
         */
        public FeatureStatus GetStatus()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1299; // GetStatus
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            FeatureStatus _lyobject_ = FeatureStatus.FromInt( _cip_tran_.recvInt() );
            return _lyobject_;
        }

        /**
         * Group lookup for op 1300, read with recvOptObject and cast to FeatureGroup.
         * GetIsGroupMember, op 1307, returns a boolean instead of an object.
         */
        public FeatureGroup GetGroup()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1300; // GetGroup
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            FeatureGroup _lyobject_ = (FeatureGroup)_cip_tran_.recvOptObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Uses the optional receive, like GetGroup and GetGroupPattern, and casts the result to
         * FeaturePattern.
         */
        public FeaturePattern GetPattern()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1301; // GetPattern
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            FeaturePattern _lyobject_ = (FeaturePattern)_cip_tran_.recvOptObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Op 1302 with the same optional receive; the result is cast to GroupPattern, a different
         * type from the FeaturePattern of GetPattern.
         */
        public GroupPattern GetGroupPattern()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1302; // GetGroupPattern
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            GroupPattern _lyobject_ = (GroupPattern)_cip_tran_.recvOptObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * The four boolean queries in this class, this one included, send only the target pointer
         * and read a single recvBool after processMessages.
         */
        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1303; // GetIsVisible
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            boolean _lyobject_ = _cip_tran_.recvBool();
            return _lyobject_;
        }

        /**
         * Op 1304, with the same single boolean reply as GetIsVisible.
         */
        public boolean GetIsReadonly()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1304; // GetIsReadonly
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            boolean _lyobject_ = _cip_tran_.recvBool();
            return _lyobject_;
        }

        /**
         * Returns a boxed Integer read with recvOptInt, unlike GetId's primitive from recvInt. A
         * caller that auto-unboxes the result into an int gets a NullPointerException if the
         * optional read yields null.
         */
        public Integer GetNumber()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1305; // GetNumber
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            Integer _lyobject_ = _cip_tran_.recvOptInt();
            return _lyobject_;
        }

        /**
         * Op 1306 returns the stamp as a string via recvString; this method does not parse or
         * compare it.
         */
        public String GetVersionStamp()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1306; // GetVersionStamp
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            String _lyobject_ = _cip_tran_.recvString();
            return _lyobject_;
        }

        /**
         * Op 1307, answered with one boolean and no arguments beyond the target pointer.
         */
        public boolean GetIsGroupMember()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1307; // GetIsGroupMember
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            boolean _lyobject_ = _cip_tran_.recvBool();
            return _lyobject_;
        }

        /**
         * Op 1308, with the same single-boolean reply and argument layout as the other Is queries.
         */
        public boolean GetIsEmbedded()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1308; // GetIsEmbedded
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            boolean _lyobject_ = _cip_tran_.recvBool();
            return _lyobject_;
        }

        /**
         * Rejects a null listener with XNullInNonOptArg before touching the comm or transport, so
         * no call is opened. Otherwise the listener pointer is sent after the target with
         * sendObjectPtr, and no reply value is read.
         */
        public void AddActionListener( final ActionListener listener )
            throws jxthrowable
        {
            if (listener == null)
            {
                throw XNullInNonOptArg.Create( "Listener" );
            }
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            long _cip_in_arg_0_ = _cip_tran_.obtainObjectPtr( listener );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 215; // AddActionListener
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
            _cip_tran_.sendObjectPtr( _cip_in_arg_0_ );
    
            _cip_conn_.processMessages();
    
        }

        /**
         * Same as AddActionListener except for op 216: the same null check, the same
         * target-then-listener send order, and no reply value.
         */
        public void RemoveActionListener( final ActionListener listener )
            throws jxthrowable
        {
            if (listener == null)
            {
                throw XNullInNonOptArg.Create( "Listener" );
            }
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            long _cip_in_arg_0_ = _cip_tran_.obtainObjectPtr( listener );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 216; // RemoveActionListener
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
            _cip_tran_.sendObjectPtr( _cip_in_arg_0_ );
    
            _cip_conn_.processMessages();
    
        }

        /**
         * Op 369 sends only the target pointer and reads nothing back. Ops 369 to 372 cover
         * DeleteRelations, GetRelations, SetRelations and RegenerateRelations.
         */
        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 369; // DeleteRelations
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
        }

        /**
         * Op 372; like DeleteRelations it returns nothing, so any failure can surface only as the
         * declared jxthrowable.
         */
        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 372; // RegenerateRelations
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
        }

        /**
         * The expression is null-checked, then written with sendString after the target pointer;
         * no pointer is obtained for it, because strings are written directly. The result is read
         * with the non-optional recvObject and cast to ParamValue, the type CreateParam takes as
         * its value.
         */
        public ParamValue EvaluateExpression( final String expression )
            throws jxthrowable
        {
            if (expression == null)
            {
                throw XNullInNonOptArg.Create( "Expression" );
            }
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 373; // EvaluateExpression
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
            _cip_tran_.sendString( expression );
    
            _cip_conn_.processMessages();
    
            ParamValue _lyobject_ = (ParamValue)_cip_tran_.recvObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Takes an OId such as the one GetOId returns. Its pointer is obtained before sendCall and
         * sent after the target, and the reply comes through recvOptObject cast to Child.
         */
        public Child GetChild( final OId oid )
            throws jxthrowable
        {
            if (oid == null)
            {
                throw XNullInNonOptArg.Create( "Id" );
            }
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            long _cip_in_arg_0_ = _cip_tran_.obtainObjectPtr( oid );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 232; // GetChild
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
            _cip_tran_.sendObjectPtr( _cip_in_arg_0_ );
    
            _cip_conn_.processMessages();
    
            Child _lyobject_ = (Child)_cip_tran_.recvOptObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Looks a parameter up by name with op 354. The name is null-checked and sent as a string,
         * and the answer is read with recvOptObject, whereas CreateParam reads its new Parameter
         * with recvObject.
         */
        public Parameter GetParam( final String name )
            throws jxthrowable
        {
            if (name == null)
            {
                throw XNullInNonOptArg.Create( "Name" );
            }
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 354; // GetParam
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
            _cip_tran_.sendString( name );
    
            _cip_conn_.processMessages();
    
            Parameter _lyobject_ = (Parameter)_cip_tran_.recvOptObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Name and value are null-checked in parameter order, so with both null the exception
         * names Name. Only value needs a pointer, obtained before sendCall. The name string is
         * written between the target pointer and that value pointer.
         */
        public Parameter CreateParam( final String name , final ParamValue value )
            throws jxthrowable
        {
            if (name == null)
            {
                throw XNullInNonOptArg.Create( "Name" );
            }
            if (value == null)
            {
                throw XNullInNonOptArg.Create( "Value" );
            }
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            long _cip_in_arg_1_ = _cip_tran_.obtainObjectPtr( value );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 355; // CreateParam
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
            _cip_tran_.sendString( name );
            _cip_tran_.sendObjectPtr( _cip_in_arg_1_ );
    
            _cip_conn_.processMessages();
    
            Parameter _lyobject_ = (Parameter)_cip_tran_.recvObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Op 356 reads the Parameters collection with recvOptObject, while SelectParameters reads
         * the same type with the non-optional recvObject.
         */
        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 356; // ListParams
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            Parameters _lyobject_ = (Parameters)_cip_tran_.recvOptObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Op 357 sends nothing beyond the target and reads an optional Parameter; compare
         * SelectParameters, which also sends an options object.
         */
        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 357; // SelectParam
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            Parameter _lyobject_ = (Parameter)_cip_tran_.recvOptObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Extends CreateParam with a Unit. The three null checks run in the order name, value,
         * units, so the first null among them decides the exception's argument name. Writes go
         * target, name string, value pointer, units pointer.
         */
        public Parameter CreateParamWithUnits( final String name , final ParamValue value , final Unit units )
            throws jxthrowable
        {
            if (name == null)
            {
                throw XNullInNonOptArg.Create( "Name" );
            }
            if (value == null)
            {
                throw XNullInNonOptArg.Create( "Value" );
            }
            if (units == null)
            {
                throw XNullInNonOptArg.Create( "Units" );
            }
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            long _cip_in_arg_1_ = _cip_tran_.obtainObjectPtr( value );
            long _cip_in_arg_2_ = _cip_tran_.obtainObjectPtr( units );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 358; // CreateParamWithUnits
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
            _cip_tran_.sendString( name );
            _cip_tran_.sendObjectPtr( _cip_in_arg_1_ );
            _cip_tran_.sendObjectPtr( _cip_in_arg_2_ );
    
            _cip_conn_.processMessages();
    
            Parameter _lyobject_ = (Parameter)_cip_tran_.recvObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * options is not null-checked and goes out through sendOptObjectPtr, as SetRelations does
         * with its list. The result is read with the non-optional recvObject and cast to
         * Parameters.
         */
        public Parameters SelectParameters( final ParameterSelectionOptions options )
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            long _cip_in_arg_0_ = _cip_tran_.obtainObjectPtr( options );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 359; // SelectParameters
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
            _cip_tran_.sendOptObjectPtr( _cip_in_arg_0_ );
    
            _cip_conn_.processMessages();
    
            Parameters _lyobject_ = (Parameters)_cip_tran_.recvObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Reads the name with recvOptString, the only optional string receive in this class;
         * SetName, by contrast, rejects a null name before sending.
         */
        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 374; // GetName
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            String _lyobject_ = _cip_tran_.recvOptString();
            return _lyobject_;
        }

        /**
         * The name is null-checked and written as a string after the target pointer under op 375,
         * and nothing is read back.
         */
        public void SetName( final String name )
            throws jxthrowable
        {
            if (name == null)
            {
                throw XNullInNonOptArg.Create( "Name" );
            }
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 375; // SetName
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
            _cip_tran_.sendString( name );
    
            _cip_conn_.processMessages();
    
        }

        /**
         * Op 1309 sends only the target pointer and returns a SuppressOperation read with
         * recvObject. CreateResumeOp and CreateDeleteOp follow the same shape with ops 1310 and
         * 1311.
         */
        public SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1309; // CreateSuppressOp
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            SuppressOperation _lyobject_ = (SuppressOperation)_cip_tran_.recvObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Same layout as CreateSuppressOp with op 1310; the result is cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1310; // CreateResumeOp
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            ResumeOperation _lyobject_ = (ResumeOperation)_cip_tran_.recvObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Op 1311 returns a DeleteOperation object. DeleteRelations, op 369, is a separate call
         * that returns nothing.
         */
        public DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1311; // CreateDeleteOp
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            DeleteOperation _lyobject_ = (DeleteOperation)_cip_tran_.recvObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Needs a reference Feature: beforeFeat is null-checked, its pointer is obtained before
         * sendCall and sent after the target. The reply is a ReorderBeforeOperation read with
         * recvObject.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp( final Feature beforeFeat )
            throws jxthrowable
        {
            if (beforeFeat == null)
            {
                throw XNullInNonOptArg.Create( "BeforeFeat" );
            }
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            long _cip_in_arg_0_ = _cip_tran_.obtainObjectPtr( beforeFeat );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1312; // CreateReorderBeforeOp
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
            _cip_tran_.sendObjectPtr( _cip_in_arg_0_ );
    
            _cip_conn_.processMessages();
    
            ReorderBeforeOperation _lyobject_ = (ReorderBeforeOperation)_cip_tran_.recvObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Same layout as CreateReorderBeforeOp with afterFeat as the reference; only the op code,
         * 1313, and the result type differ.
         */
        public ReorderAfterOperation CreateReorderAfterOp( final Feature afterFeat )
            throws jxthrowable
        {
            if (afterFeat == null)
            {
                throw XNullInNonOptArg.Create( "AfterFeat" );
            }
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            long _cip_in_arg_0_ = _cip_tran_.obtainObjectPtr( afterFeat );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1313; // CreateReorderAfterOp
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
            _cip_tran_.sendObjectPtr( _cip_in_arg_0_ );
    
            _cip_conn_.processMessages();
    
            ReorderAfterOperation _lyobject_ = (ReorderAfterOperation)_cip_tran_.recvObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Op 1314 returns a Features collection read with the non-optional recvObject; GetChild,
         * by contrast, looks up a single Child by OId.
         */
        public Features ListChildren()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1314; // ListChildren
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            Features _lyobject_ = (Features)_cip_tran_.recvObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * Op 1315, with the same reply type and non-optional receive as ListChildren.
         */
        public Features ListParents()
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1315; // ListParents
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
    
            _cip_conn_.processMessages();
    
            Features _lyobject_ = (Features)_cip_tran_.recvObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        /**
         * The ModelItemType argument is turned into its integer by ModelItemType.getValue and sent
         * with sendInt, the reverse of the FromInt step in GetType. type is not null-checked here,
         * and the ModelItems result is read with recvOptObject.
         */
        public ModelItems ListSubItems( final ModelItemType type )
            throws jxthrowable
        {
            CIPRemoteComm _cip_conn_ = CIPRemoteApp.getComm();
            CIPTransport _cip_tran_ = CIPRemoteApp.getTransport();
    
            long _cip_this_ = _cip_tran_.obtainObjectPtr( this );
            _cip_conn_.sendCall();
    
            int _cip_op_ = 1316; // ListSubItems
            _cip_tran_.sendInt( _cip_op_ );
    
            _cip_tran_.sendObjectPtr( _cip_this_ );
            _cip_tran_.sendInt( ModelItemType.getValue( type ) );
    
            _cip_conn_.processMessages();
    
            ModelItems _lyobject_ = (ModelItems)_cip_tran_.recvOptObject( CIPRemoteApp.getObjectMaker() );
            return _lyobject_;
        }

        // constructor
        public HullSplitBoundFeat( long lptr )
            { super( lptr ); }
    
    };
}
