/*
 * Forwards each call on a model object to a remote process and turns the reply back into Java
 * values. The nested class keeps no state of its own beyond the native handle given to its
 * constructor. Each method fetches the comm and transport from CIPRemoteApp's static getters and
 * gets this object's pointer from obtainObjectPtr. It then writes a call marker, a fixed integer
 * code, that pointer and any arguments in that order. Only after comm.processMessages returns does
 * it read a result, mapping integers to enums with FromInt and building objects through
 * CIPRemoteApp.getObjectMaker.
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
 * The outer class is package-private and declares nothing but the nested implementation, so only
 * code in this package can name it directly.
 */
class pfcCosmeticFeat {

    /**
     * The implemented interface is written with its full package name because this nested class
     * has the same simple name and would otherwise shadow it. Apart from null checks, the methods
     * differ only in the integer code, the arguments written after the pointer and the receive
     * call used for the reply.
     */
    static class CosmeticFeat extends jxobject_i implements com.lorlevik.pfc.pfcCosmeticFeat.CosmeticFeat   {
        /**
         * The handle goes unchanged to the jxobject_i constructor; no method below reads it
         * directly, each one asks the transport for this object's pointer instead.
         */
        public CosmeticFeat( long nativeRef ) {
            super( nativeRef );
        }

        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // The pointer is looked up before sendCall, so what is written after sendCall is just
            // the code and the pointer for a call with no arguments like this one.
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            // Every method in this class sends a different code. GetDBParent and GetOId send
            // identical messages apart from 233 versus 234, so the code is the only thing that
            // tells those two calls apart and must not be changed or reused.
            transport.sendInt( 233 );
            transport.sendObjectPtr( nativeRef );
            // No recv call happens before processMessages; every method that returns a value reads
            // it only after this call returns.
            comm.processMessages();
            // The reply is built by the object maker and cast to Parent; a reply of any other type
            // would fail the cast with ClassCastException.
            return (Parent)transport.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        public OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 234 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            // Same message shape as GetDBParent with a different code; the OId returned here is
            // the type GetChild requires as its non-null Id argument.
            return (OId)transport.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 370 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            // Read with recvOptObject, unlike GetDBParent and GetOId which use recvObject; the
            // stringseq type read here is the same one SetRelations sends.
            return (stringseq)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        public void SetRelations( stringseq relations ) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            // There is no null check on relations. This method and SelectParameters are the only
            // two here that take an object argument without a local null check, and both write it
            // with sendOptObjectPtr.
            long pRelations = transport.obtainObjectPtr( ((relations != null) ? relations : null) );
            comm.sendCall();
            transport.sendInt( 371 );
            transport.sendObjectPtr( nativeRef );
            transport.sendOptObjectPtr( pRelations );
            // Nothing is read back; every void method in this class ends at processMessages.
            comm.processMessages();
        }

        public int GetId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 376 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            // The id comes back as a raw int through recvInt, with no enum mapping, unlike GetType
            // just below.
            return transport.recvInt();
        }

        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 377 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            // The received int is mapped through ModelItemType.FromInt; ListSubItems sends the
            // same enum in the other direction with ModelItemType.getValue.
            return ModelItemType.FromInt( transport.recvInt() );
        }

        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1296 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            // Same pattern as GetType but mapped through FeatureType.FromInt.
            return FeatureType.FromInt( transport.recvInt() );
        }

        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1297 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            // Read with recvString, as are the subtype and version stamp; GetName is the only
            // string getter here that uses recvOptString.
            return transport.recvString();
        }

        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1298 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            return transport.recvString();
        }

        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1299 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            // The status int is mapped through FeatureStatus.FromInt before being returned.
            return FeatureStatus.FromInt( transport.recvInt() );
        }

        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1300 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            // Group, pattern and group pattern are all read with recvOptObject rather than
            // recvObject.
            return (FeatureGroup)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1301 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            return (FeaturePattern)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1302 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            return (GroupPattern)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1303 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            // Each boolean getter reads its answer with recvBool after the same code and pointer
            // message; only the code differs between them.
            return transport.recvBool();
        }

        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1304 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * Declared to return Integer rather than int, the only numeric getter here with a boxed
         * result, and the value comes from recvOptInt.
         */
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1305 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            return transport.recvOptInt();
        }

        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1306 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            return transport.recvString();
        }

        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1307 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            return transport.recvBool();
        }

        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1308 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            return transport.recvBool();
        }

        public void AddActionListener( ActionListener Listener ) throws jxthrowable {
            // The check runs before the comm or transport is fetched, so a null listener throws
            // XNullInNonOptArg naming "Listener" and nothing is written to the transport.
            if (Listener == null)
                throw( XNullInNonOptArg.Create( "Listener" ) );

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            // The listener's pointer is obtained before sendCall and written after this object's
            // pointer, as a second sendObjectPtr.
            long pListener = transport.obtainObjectPtr( ((Listener != null) ? Listener : null) );
            comm.sendCall();
            transport.sendInt( 215 );
            transport.sendObjectPtr( nativeRef );
            transport.sendObjectPtr( pListener );
            comm.processMessages();
        }

        public void RemoveActionListener( ActionListener Listener ) throws jxthrowable {
            // Mirrors AddActionListener exactly, with code 216 in place of 215 and the same null
            // check before anything is sent.
            if (Listener == null)
                throw( XNullInNonOptArg.Create( "Listener" ) );

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            long pListener = transport.obtainObjectPtr( ((Listener != null) ? Listener : null) );
            comm.sendCall();
            transport.sendInt( 216 );
            transport.sendObjectPtr( nativeRef );
            transport.sendObjectPtr( pListener );
            comm.processMessages();
        }

        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Takes no arguments and reads no reply, so the message is just sendCall, the code and
            // this object's pointer.
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 369 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            // Same shape as DeleteRelations with a different code; neither method reads anything
            // back after processMessages.
            transport.sendInt( 372 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
        }

        public ParamValue EvaluateExpression( String Expression ) throws jxthrowable {
            // Only the expression is checked; a null string throws before any message is started.
            if (Expression == null)
                throw( XNullInNonOptArg.Create( "Expression" ) );

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 373 );
            transport.sendObjectPtr( nativeRef );
            // Strings are written inline with sendString and need no obtainObjectPtr lookup,
            // unlike object arguments, which are turned into pointers before sendCall.
            transport.sendString( Expression );
            comm.processMessages();
            return (ParamValue)transport.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        public Child GetChild( OId Id ) throws jxthrowable {
            if (Id == null)
                throw( XNullInNonOptArg.Create( "Id" ) );

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            // The Id pointer is obtained before sendCall and sent after this object's pointer; the
            // reply is read with recvOptObject.
            long pId = transport.obtainObjectPtr( ((Id != null) ? Id : null) );
            comm.sendCall();
            transport.sendInt( 232 );
            transport.sendObjectPtr( nativeRef );
            transport.sendObjectPtr( pId );
            comm.processMessages();
            return (Child)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        public Parameter GetParam( String Name ) throws jxthrowable {
            if (Name == null)
                throw( XNullInNonOptArg.Create( "Name" ) );

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 354 );
            transport.sendObjectPtr( nativeRef );
            // The name goes inline after the pointer; GetParam reads its reply with recvOptObject,
            // while CreateParam reads with recvObject.
            transport.sendString( Name );
            comm.processMessages();
            return (Parameter)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        public Parameter CreateParam( String Name, ParamValue Value ) throws jxthrowable {
            // Name is checked before Value, so when both are null the exception names "Name".
            if (Name == null)
                throw( XNullInNonOptArg.Create( "Name" ) );
            if (Value == null)
                throw( XNullInNonOptArg.Create( "Value" ) );

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            long pValue = transport.obtainObjectPtr( ((Value != null) ? Value : null) );
            comm.sendCall();
            transport.sendInt( 355 );
            transport.sendObjectPtr( nativeRef );
            // Argument order on the transport is this object's pointer, then the name string, then
            // the value pointer; the order must stay fixed since nothing labels the fields.
            transport.sendString( Name );
            transport.sendObjectPtr( pValue );
            comm.processMessages();
            return (Parameter)transport.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 356 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            // ListParams reads with recvOptObject, while SelectParameters reads the same
            // Parameters type with recvObject.
            return (Parameters)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 357 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            // Sends no arguments and reads one Parameter with recvOptObject.
            return (Parameter)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        public Parameter CreateParamWithUnits( String Name, ParamValue Value, Unit Units ) throws jxthrowable {
            // Checks run in the order Name, Value, Units, and the first null found decides which
            // name the exception carries.
            if (Name == null)
                throw( XNullInNonOptArg.Create( "Name" ) );
            if (Value == null)
                throw( XNullInNonOptArg.Create( "Value" ) );
            if (Units == null)
                throw( XNullInNonOptArg.Create( "Units" ) );

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            // Both object pointers are fetched before sendCall; they are written after the name
            // string, value first and units second.
            long pValue = transport.obtainObjectPtr( ((Value != null) ? Value : null) );
            long pUnits = transport.obtainObjectPtr( ((Units != null) ? Units : null) );
            comm.sendCall();
            transport.sendInt( 358 );
            transport.sendObjectPtr( nativeRef );
            transport.sendString( Name );
            transport.sendObjectPtr( pValue );
            transport.sendObjectPtr( pUnits );
            comm.processMessages();
            return (Parameter)transport.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        public Parameters SelectParameters( ParameterSelectionOptions SelectOpts ) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            // SelectOpts has no null check and is written with sendOptObjectPtr, unlike the object
            // arguments of every other method except SetRelations.
            long pSelectOpts = transport.obtainObjectPtr( ((SelectOpts != null) ? SelectOpts : null) );
            comm.sendCall();
            transport.sendInt( 359 );
            transport.sendObjectPtr( nativeRef );
            transport.sendOptObjectPtr( pSelectOpts );
            comm.processMessages();
            return (Parameters)transport.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 374 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            // Read with recvOptString, while SetName below refuses a null name before sending.
            return transport.recvOptString();
        }

        public void SetName( String Name ) throws jxthrowable {
            if (Name == null)
                throw( XNullInNonOptArg.Create( "Name" ) );

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            // The new name is written inline with sendString after the pointer, and nothing is
            // read back.
            transport.sendInt( 375 );
            transport.sendObjectPtr( nativeRef );
            transport.sendString( Name );
            comm.processMessages();
        }

        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            // The suppress, resume and delete factories take no arguments and each read one object
            // with recvObject, differing only in code and cast.
            transport.sendInt( 1309 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            return (SuppressOperation)transport.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1310 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            return (ResumeOperation)transport.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1311 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            return (DeleteOperation)transport.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        public ReorderBeforeOperation CreateReorderBeforeOp( Feature BeforeFeat ) throws jxthrowable {
            // BeforeFeat is checked before anything is sent; its pointer goes after this object's
            // pointer.
            if (BeforeFeat == null)
                throw( XNullInNonOptArg.Create( "BeforeFeat" ) );

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            long pBeforeFeat = transport.obtainObjectPtr( ((BeforeFeat != null) ? BeforeFeat : null) );
            comm.sendCall();
            transport.sendInt( 1312 );
            transport.sendObjectPtr( nativeRef );
            transport.sendObjectPtr( pBeforeFeat );
            comm.processMessages();
            return (ReorderBeforeOperation)transport.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        public ReorderAfterOperation CreateReorderAfterOp( Feature AfterFeat ) throws jxthrowable {
            // Same as CreateReorderBeforeOp with code 1313 and the AfterFeat argument in place of
            // BeforeFeat.
            if (AfterFeat == null)
                throw( XNullInNonOptArg.Create( "AfterFeat" ) );

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            long pAfterFeat = transport.obtainObjectPtr( ((AfterFeat != null) ? AfterFeat : null) );
            comm.sendCall();
            transport.sendInt( 1313 );
            transport.sendObjectPtr( nativeRef );
            transport.sendObjectPtr( pAfterFeat );
            comm.processMessages();
            return (ReorderAfterOperation)transport.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1314 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            // ListChildren and ListParents both read Features with recvObject, while ListSubItems
            // reads ModelItems with recvOptObject.
            return (Features)transport.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        public Features ListParents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1315 );
            transport.sendObjectPtr( nativeRef );
            comm.processMessages();
            return (Features)transport.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * ItemType has no local null check; it is not turned into a pointer but converted to an
         * int with ModelItemType.getValue.
         */
        public ModelItems ListSubItems( ModelItemType ItemType ) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nativeRef = transport.obtainObjectPtr( this );
            comm.sendCall();
            transport.sendInt( 1316 );
            transport.sendObjectPtr( nativeRef );
            // The enum's int value is written after this object's pointer, the reverse of the
            // FromInt mapping used by GetType.
            transport.sendInt( ModelItemType.getValue( ItemType ) );
            comm.processMessages();
            return (ModelItems)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }
    }
}
