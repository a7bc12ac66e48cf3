/*
 * Acts as a client-side proxy for a turn feature: each interface method sends its request to a
 * remote server over the connection held by CIPRemoteApp and computes nothing locally. Every
 * method follows one sequence. It fetches the shared comm and transport, turns this object and any
 * object arguments into pointer tags, opens a call with sendCall, and writes a numeric call
 * identifier followed by the tags and values. It then lets processMessages run the exchange and
 * reads the reply in the shape that call expects. Methods whose arguments are required reject null
 * before anything is written, and the class declares no fields of its own.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_i;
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
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder whose only member is the nested proxy class below; it adds no fields or
 * methods of its own.
 */
class pfcTurnFeat
{
    
    /**
     * Proxy for one remote turn feature: jxobject_i carries the object identity that
     * transport.obtainObjectPtr(this) turns into a pointer tag, and each interface method is
     * answered by one send-then-receive exchange with the remote server.
     */
    static class TurnFeat extends jxobject_i implements
    com.lorlevik.pfc.pfcTurnFeat.TurnFeat
    {
        
        /**
         * The tag is passed unchanged to jxobject_i; every method below then identifies this
         * object to the remote side through transport.obtainObjectPtr(this) rather than reading
         * the tag directly.
         */
        public TurnFeat(long tag)
        {
            super(tag);
        }
        
        /**
         * Returns the parent object, read with the required-object receive and cast to Parent; if
         * the reply decodes to some other type, the cast fails with ClassCastException before
         * anything is returned.
         */
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws
        com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            // Both comm and transport come from static accessors on CIPRemoteApp, so every proxy
            // instance writes to and reads from the same pair; nothing connection-related is
            // stored on this object.
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // The pointer is obtained before sendCall, so if converting this object fails, the
            // method exits before any call has been opened on the transport.
            long this_tag_local = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcObject.Parent _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            // The layout written here is the call identifier, then this object's pointer, then any
            // arguments; every method in this class keeps that order, and the reads after
            // processMessages must match what the remote side replies to this identifier.
            transport.sendInt(233);
            transport.sendObjectPtr(this_tag_local);
            // The reply is read only after processMessages returns; the receive calls below take
            // their data from the transport once this exchange has completed.
            comm.processMessages();
            
            // receive the return value
            _retval_local = (com.lorlevik.pfc.pfcObject.Parent)
            transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Same sequence as GetDBParent with its own call identifier; the reply is read with
         * recvObject and cast to OId, the type that GetChild takes as its lookup key.
         */
        public com.lorlevik.pfc.pfcObject.OId GetOId() throws
        com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // Only this object's pointer is sent as the target, since the method takes no
            // arguments.
            long this_tag_local = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcObject.OId _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(234);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (com.lorlevik.pfc.pfcObject.OId)
            transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Returns the relation lines as a stringseq read through recvOptObject, the optional
         * counterpart of recvObject used by GetDBParent; in this class the Opt transport calls
         * pair with values that skip a null check, so a caller should be ready for a null result
         * here.
         */
        public com.lorlevik.cipjava.stringseq GetRelations() throws
        com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            com.lorlevik.cipjava.stringseq _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(370);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (com.lorlevik.cipjava.stringseq)
            transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Sends replacement relation lines with no null guard, unlike SetName; relations goes out
         * through sendOptObjectPtr instead of sendObjectPtr, matching the missing check.
         */
        public void SetRelations(com.lorlevik.cipjava.stringseq relations) throws
        com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            // obtainObjectPtr is reached even when relations is null; the tag produced for a null
            // argument is whatever the transport returns, and it is then written by
            // sendOptObjectPtr.
            long relations_tag_local = transport.obtainObjectPtr(relations);
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(371);
            transport.sendObjectPtr(this_tag_local);
            // Written after this object's pointer, following the layout that every method here
            // uses for its arguments.
            transport.sendOptObjectPtr(relations_tag_local);
            comm.processMessages();
            
        }
        
        /**
         * Returns the item id as a primitive int from recvInt; the initial 0 is never returned,
         * because the method either reads a value after processMessages or exits through a thrown
         * jxthrowable.
         */
        public int GetId() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            int _retval_local = 0;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(376);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = transport.recvInt();
            
            // return the result
            return _retval_local;
        }
        
        /**
         * The wire value is an int that ModelItemType.FromInt maps to the enum; ListSubItems uses
         * the reverse mapping, ModelItemType.getValue, when it sends a type.
         */
        public ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            // Starts as null and is replaced by the FromInt result before being returned.
            ModelItemType _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(377);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = ModelItemType.FromInt(transport.recvInt());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Same int-to-enum pattern as GetType, but decoded through FeatureType.FromInt under a
         * different call identifier.
         */
        public FeatureType GetFeatType() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            FeatureType _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1296);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = FeatureType.FromInt(transport.recvInt());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Returns the type name through recvString, the plain string receive; GetName uses
         * recvOptString instead.
         */
        public String GetFeatTypeName() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            String _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1297);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = transport.recvString();
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Returns the subtype text with the same plain recvString read as GetFeatTypeName; only
         * the call identifier differs.
         */
        public String GetFeatSubType() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            String _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1298);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = transport.recvString();
            
            // return the result
            return _retval_local;
        }
        
        /**
         * The status arrives as an int and is decoded with FeatureStatus.FromInt, the same shape
         * as GetType and GetFeatType.
         */
        public FeatureStatus GetStatus() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            FeatureStatus _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1299);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = FeatureStatus.FromInt(transport.recvInt());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Returns the group through recvOptObject cast to FeatureGroup; like the other Opt reads,
         * the result may be null, and a caller should check it before use.
         */
        public FeatureGroup GetGroup() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            FeatureGroup _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1300);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (FeatureGroup)
            transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Pattern lookup with the same optional read and cast as GetGroup, but yielding
         * FeaturePattern under its own call identifier.
         */
        public FeaturePattern GetPattern() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            FeaturePattern _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1301);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (FeaturePattern)
            transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Third optional-object lookup in this run, cast to GroupPattern; a caller comparing
         * GetPattern and GetGroupPattern gets two separate round trips.
         */
        public GroupPattern GetGroupPattern() throws
        com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            GroupPattern _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1302);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (GroupPattern)
            transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Flag queries such as this one read a single value with recvBool; the false initialiser
         * is only a placeholder that the received value replaces.
         */
        public boolean GetIsVisible() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            boolean _retval_local = false;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1303);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = transport.recvBool();
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Same recvBool pattern as GetIsVisible with its own call identifier.
         */
        public boolean GetIsReadonly() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            boolean _retval_local = false;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1304);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = transport.recvBool();
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Returns a boxed Integer from recvOptInt, so the result may be null; assigning it
         * straight to an int unboxes it and throws NullPointerException in that case.
         */
        public Integer GetNumber() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            // Declared as Integer rather than int so that recvOptInt's result can be stored
            // without unboxing.
            Integer _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1305);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = transport.recvOptInt();
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Returns the stamp text through recvString; no conversion is applied to the received
         * string.
         */
        public String GetVersionStamp() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            String _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1306);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = transport.recvString();
            
            // return the result
            return _retval_local;
        }
        
        /**
         * One more recvBool flag, read the same way as GetIsVisible and GetIsReadonly.
         */
        public boolean GetIsGroupMember() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            boolean _retval_local = false;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1307);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = transport.recvBool();
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Last of the boolean queries; it differs from GetIsGroupMember only in its call
         * identifier.
         */
        public boolean GetIsEmbedded() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            boolean _retval_local = false;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1308);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = transport.recvBool();
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Registers a listener on the remote side by sending its pointer tag; a null listener is
         * rejected locally, so nothing is written to the transport in that case.
         */
        public void AddActionListener(ActionListener listener) throws
        com.lorlevik.cipjava.jxthrowable
        {
            // The exception is built into a variable first and thrown in a separate step; with one
            // argument this matches throwing at once, and it keeps the same shape as the
            // multi-argument checks in CreateParam.
            com.lorlevik.cipjava.XNullInNonOptArg jx_null_flag_var_listener =
            null;
            if (listener == null)
            {
                // The label passed to Create is the argument name reported in the exception, here
                // "Listener".
                jx_null_flag_var_listener =
                com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            }
            if (jx_null_flag_var_listener != null)
            {
                throw jx_null_flag_var_listener;
            }
            
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            // The listener is turned into a pointer tag like any other object argument; none of
            // its methods are called here.
            long listener_tag_local = transport.obtainObjectPtr(listener);
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(215);
            transport.sendObjectPtr(this_tag_local);
            transport.sendObjectPtr(listener_tag_local);
            comm.processMessages();
            
        }
        
        /**
         * Mirror of AddActionListener: same null guard and the same argument layout of this
         * pointer then listener pointer, sent under its own call identifier.
         */
        public void RemoveActionListener(ActionListener listener) throws
        com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.XNullInNonOptArg jx_null_flag_var_listener =
            null;
            if (listener == null)
            {
                // Uses the same "Listener" label as AddActionListener, so the two methods report a
                // null argument identically.
                jx_null_flag_var_listener =
                com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            }
            if (jx_null_flag_var_listener != null)
            {
                throw jx_null_flag_var_listener;
            }
            
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            // Converted the same way as in AddActionListener, through transport.obtainObjectPtr.
            long listener_tag_local = transport.obtainObjectPtr(listener);
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(216);
            transport.sendObjectPtr(this_tag_local);
            transport.sendObjectPtr(listener_tag_local);
            comm.processMessages();
            
        }
        
        /**
         * Takes no arguments and returns nothing: only the call identifier and this object's
         * pointer are written, and no reply is read after processMessages.
         */
        public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(369);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
        }
        
        /**
         * Same argument-free, no-result shape as DeleteRelations, differing only in the call
         * identifier; neither method reads anything back.
         */
        public void RegenerateRelations() throws
        com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(372);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
        }
        
        /**
         * Sends an expression string for this object and returns the resulting ParamValue; a null
         * expression is rejected before any call is opened.
         */
        public ParamValue EvaluateExpression(String expression) throws
        com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.XNullInNonOptArg jx_null_flag_var_expression =
            null;
            if (expression == null)
            {
                jx_null_flag_var_expression =
                com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
            }
            if (jx_null_flag_var_expression != null)
            {
                throw jx_null_flag_var_expression;
            }
            
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            ParamValue _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(373);
            transport.sendObjectPtr(this_tag_local);
            // Strings go inline through sendString, whereas object arguments are always converted
            // to pointer tags first.
            transport.sendString(expression);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (ParamValue)
            transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Looks up a child by its OId, the type GetOId returns; a null id is rejected locally,
         * while a missing child comes back through recvOptObject and may be null.
         */
        public Child GetChild(OId id) throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.XNullInNonOptArg jx_null_flag_var_id = null;
            if (id == null)
            {
                jx_null_flag_var_id =
                com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
            }
            if (jx_null_flag_var_id != null)
            {
                throw jx_null_flag_var_id;
            }
            
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            // Converted only after the null check has passed, so obtainObjectPtr never receives a
            // null id here.
            long id_tag_local = transport.obtainObjectPtr(id);
            Child _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(232);
            transport.sendObjectPtr(this_tag_local);
            transport.sendObjectPtr(id_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (Child)
            transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Finds a parameter by name; the name must be non-null, and the Opt read means an
         * unmatched name may come back as null rather than as an exception.
         */
        public Parameter GetParam(String name) throws
        com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.XNullInNonOptArg jx_null_flag_var_name = null;
            if (name == null)
            {
                jx_null_flag_var_name =
                com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            if (jx_null_flag_var_name != null)
            {
                throw jx_null_flag_var_name;
            }
            
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            Parameter _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(354);
            transport.sendObjectPtr(this_tag_local);
            // The name is written after this pointer as a plain string; no pointer tag is needed
            // for it.
            transport.sendString(name);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (Parameter)
            transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Creates a named parameter from a value and returns it through the required-object read;
         * both arguments are checked before anything is sent.
         */
        public Parameter CreateParam(String name, ParamValue value)
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.XNullInNonOptArg jx_null_flag_var_name =
            null;
            com.lorlevik.cipjava.XNullInNonOptArg jx_null_flag_var_value =
            null;
            // Both null checks run before either throw, so each exception object is created
            // whenever its argument is null, but only one is thrown.
            if (name == null)
            {
                jx_null_flag_var_name =
                com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            if (value == null)
            {
                jx_null_flag_var_value =
                com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            }
            // Name is checked first. For example, CreateParam(null, null) builds both exceptions
            // but throws the "Name" one, and the "Value" one is discarded.
            if (jx_null_flag_var_name != null)
            {
                throw jx_null_flag_var_name;
            }
            if (jx_null_flag_var_value != null)
            {
                throw jx_null_flag_var_value;
            }
            
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            // Only value needs a pointer tag; name is sent inline as a string.
            long value_tag_local = transport.obtainObjectPtr(value);
            Parameter _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(355);
            transport.sendObjectPtr(this_tag_local);
            // The arguments go out as name string, then value pointer, the same order as the
            // parameters; CreateParamWithUnits extends this layout with a unit pointer.
            transport.sendString(name);
            transport.sendObjectPtr(value_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (Parameter)
            transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Lists this item's parameters through recvOptObject, so the result may be null instead of
         * an empty Parameters.
         */
        public Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            Parameters _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(356);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (Parameters)
            transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Takes no arguments and returns a single Parameter through the optional read; the choice
         * of parameter is made on the remote side, so a caller should handle a null result.
         */
        public Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            Parameter _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(357);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (Parameter)
            transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Same as CreateParam plus a unit, which is also required; the three null checks run in
         * the order name, value, unit.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue
        value, Unit unit) throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.XNullInNonOptArg jx_null_flag_var_name =
            null;
            com.lorlevik.cipjava.XNullInNonOptArg jx_null_flag_var_value =
            null;
            com.lorlevik.cipjava.XNullInNonOptArg jx_null_flag_var_unit =
            null;
            if (name == null)
            {
                jx_null_flag_var_name =
                com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            if (value == null)
            {
                jx_null_flag_var_value =
                com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            }
            if (unit == null)
            {
                // The label reported for a null unit is "Units", as written here, not the
                // parameter name.
                jx_null_flag_var_unit =
                com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
            }
            // Throws in the declared order. For example, calling with a valid name but null value
            // and null unit throws the "Value" exception, and the "Units" one is never thrown.
            if (jx_null_flag_var_name != null)
            {
                throw jx_null_flag_var_name;
            }
            if (jx_null_flag_var_value != null)
            {
                throw jx_null_flag_var_value;
            }
            if (jx_null_flag_var_unit != null)
            {
                throw jx_null_flag_var_unit;
            }
            
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            long value_tag_local = transport.obtainObjectPtr(value);
            // All three tags are obtained before sendCall, so any conversion failure happens
            // before a call has been opened.
            long unit_tag_local = transport.obtainObjectPtr(unit);
            Parameter _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(358);
            transport.sendObjectPtr(this_tag_local);
            // The layout is name string, value pointer, then unit pointer, extending CreateParam's
            // layout by one trailing argument.
            transport.sendString(name);
            transport.sendObjectPtr(value_tag_local);
            transport.sendObjectPtr(unit_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (Parameter)
            transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Selects parameters according to options, which has no null guard and is sent through
         * sendOptObjectPtr; unlike ListParams, the result is read with the required recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions
        options) throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            // Converted even when options is null, matching the optional send that follows.
            long options_tag_local = transport.obtainObjectPtr(options);
            Parameters _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(359);
            transport.sendObjectPtr(this_tag_local);
            transport.sendOptObjectPtr(options_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (Parameters)
            transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Returns the name through recvOptString, so it may be null, even though SetName refuses a
         * null name.
         */
        public String GetName() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            String _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(374);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = transport.recvOptString();
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Renames the item; a null name is rejected locally, so this method cannot set the null
         * that GetName may return.
         */
        public void SetName(String name) throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.XNullInNonOptArg jx_null_flag_var_name = null;
            if (name == null)
            {
                jx_null_flag_var_name =
                com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            if (jx_null_flag_var_name != null)
            {
                throw jx_null_flag_var_name;
            }
            
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(375);
            transport.sendObjectPtr(this_tag_local);
            // Sent inline as a string after this pointer; no reply is read after processMessages.
            transport.sendString(name);
            comm.processMessages();
            
        }
        
        /**
         * Only builds and returns a SuppressOperation through the required-object read; this
         * method sends no further call to carry that operation out.
         */
        public SuppressOperation CreateSuppressOp() throws
        com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            SuppressOperation _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1309);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (SuppressOperation)
            transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Same no-argument shape as CreateSuppressOp, returning a ResumeOperation under its own
         * call identifier.
         */
        public ResumeOperation CreateResumeOp() throws
        com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            ResumeOperation _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1310);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (ResumeOperation)
            transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Third of the operation builders, returning a DeleteOperation; like the other two, it
         * does not apply what it returns.
         */
        public DeleteOperation CreateDeleteOp() throws
        com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            DeleteOperation _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1311);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (DeleteOperation)
            transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Builds an operation that places this feature relative to beforeFeat; a null beforeFeat
         * is rejected locally with the label "BeforeFeat".
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature
        beforeFeat) throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.XNullInNonOptArg
            jx_null_flag_var_beforeFeat = null;
            if (beforeFeat == null)
            {
                jx_null_flag_var_beforeFeat =
                com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
            }
            if (jx_null_flag_var_beforeFeat != null)
            {
                throw jx_null_flag_var_beforeFeat;
            }
            
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            long beforeFeat_tag_local =
            transport.obtainObjectPtr(beforeFeat);
            ReorderBeforeOperation _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1312);
            transport.sendObjectPtr(this_tag_local);
            // The other feature's pointer follows this object's pointer, so the two features are
            // told apart purely by their position in the call.
            transport.sendObjectPtr(beforeFeat_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (ReorderBeforeOperation)
            transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Counterpart of CreateReorderBeforeOp with the label "AfterFeat" and its own call
         * identifier; the argument layout is identical.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature
        afterFeat) throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.XNullInNonOptArg jx_null_flag_var_afterFeat =
            null;
            if (afterFeat == null)
            {
                jx_null_flag_var_afterFeat =
                com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
            }
            if (jx_null_flag_var_afterFeat != null)
            {
                throw jx_null_flag_var_afterFeat;
            }
            
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            // Obtained only after the null check has passed, so it never converts a null feature.
            long afterFeat_tag_local = transport.obtainObjectPtr(afterFeat);
            ReorderAfterOperation _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1313);
            transport.sendObjectPtr(this_tag_local);
            transport.sendObjectPtr(afterFeat_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (ReorderAfterOperation)
            transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Returns child features through the required-object read, cast to Features.
         */
        public Features ListChildren() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            Features _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1314);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (Features)
            transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Same shape as ListChildren with the opposite relation's call identifier; both reads use
         * recvObject rather than the optional form.
         */
        public Features ListParents() throws com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            Features _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1315);
            transport.sendObjectPtr(this_tag_local);
            comm.processMessages();
            
            // receive the return value
            _retval_local = (Features)
            transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
        /**
         * Lists sub-items of one ModelItemType; type has no null guard, and what happens for null
         * depends on ModelItemType.getValue.
         */
        public ModelItems ListSubItems(ModelItemType type) throws
        com.lorlevik.cipjava.jxthrowable
        {
            // local variable declarations
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long this_tag_local = transport.obtainObjectPtr(this);
            ModelItems _retval_local = null;
            // EndLocalVar
            
            // send arguments to and receive results from the remote server
            comm.sendCall ();
            transport.sendInt(1316);
            transport.sendObjectPtr(this_tag_local);
            // The enum is written as its int through getValue, the reverse of the FromInt decoding
            // used by GetType.
            transport.sendInt(ModelItemType.getValue(type));
            comm.processMessages();
            
            // receive the return value
            _retval_local = (ModelItems)
            transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            // return the result
            return _retval_local;
        }
        
    }
}
