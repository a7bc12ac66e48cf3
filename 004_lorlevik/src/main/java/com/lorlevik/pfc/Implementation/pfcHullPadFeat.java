/*
 * Gives Java callers a proxy for a remote feature object, where each public method forwards one
 * request over the CIP link and returns the decoded reply. Every method follows the same sequence:
 * reject null arguments that are guarded, fetch the comm and transport from CIPRemoteApp, and turn
 * this proxy and any object arguments into long handles. It then writes sendCall, an integer
 * selector, the receiver handle and the arguments in parameter order, calls processMessages, and
 * reads the result. Results come back as ints, booleans, strings, enums built by FromInt, or
 * objects built by the application's object maker. The class declares no fields; its only input is
 * the pointer handed to the jxobject_i constructor.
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
 * Package-private holder for the HullPadFeat proxy, so callers reach it through the
 * com.lorlevik.pfc.pfcHullPadFeat.HullPadFeat interface.
 */
class pfcHullPadFeat {

    /**
     * Each public method is a stub for one remote operation and nothing is cached, so every call,
     * even a repeated getter, makes its own round trip through the transport.
     */
    static class HullPadFeat extends jxobject_i implements com.lorlevik.pfc.pfcHullPadFeat.HullPadFeat {

        /*
         ============================================
         C o n s t r u c t o r s
         ============================================
         */
        public HullPadFeat( long ptr_ ) {
            // The pointer goes unchanged to jxobject_i; later, obtainObjectPtr(this) in every
            // method produces the long that is sent as the receiver of each call.
            super( ptr_ );
        }

        // int GetId()
        public int GetId()
                throws jxthrowable {
            int _rv;

            // Comm and transport are fetched from CIPRemoteApp on every call rather than kept in
            // fields, so the proxy uses whatever link the application holds at the moment of the
            // call.
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            // Handles are obtained before sendCall, so everything between sendCall and
            // processMessages is only the writing of the request.
            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            // The integer sent right after sendCall selects which remote operation runs. Every
            // method in this class uses a different value, so changing one redirects the request
            // to another operation.
            _transport.sendInt( 376 );
            // The receiver handle always follows the selector; for methods with arguments, those
            // come after it.
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The reply is read only after processMessages, and the reads must match what the
            // selected operation returns, here a single int.
            _rv = _transport.recvInt();

            return _rv;
        }

        // ModelItemType GetType()
        public ModelItemType GetType()
                throws jxthrowable {
            ModelItemType _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 377 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The raw int is mapped through ModelItemType.FromInt, so the enum's numbering must
            // agree with the values the remote side sends.
            _rv = ModelItemType.FromInt( _transport.recvInt() );

            return _rv;
        }

        // OId GetOId()
        public OId GetOId()
                throws jxthrowable {
            OId _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 234 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // recvObject builds the result with the maker from CIPRemoteApp.getObjectMaker. The
            // cast assumes that maker yields an OId for this reply; any other type fails here with
            // ClassCastException.
            _rv = (OId) _transport.recvObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // stringseq GetRelations()
        public stringseq GetRelations()
                throws jxthrowable {
            stringseq _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 370 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // Unlike GetOId, this reads with recvOptObject, the same receive used by ListParams,
            // GetParam, SelectParam, GetChild, GetGroup, GetPattern, GetGroupPattern and
            // ListSubItems.
            _rv = (stringseq) _transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // void SetRelations(stringseq Relations)
        public void SetRelations( stringseq Relations )
                throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );
            // Relations has no null guard, unlike the guarded arguments of SetName or GetChild,
            // and its handle is written below with sendOptObjectPtr instead of sendObjectPtr.
            long arg0_ptr = _transport.obtainObjectPtr( Relations );

            _comm.sendCall();
            _transport.sendInt( 371 );
            _transport.sendObjectPtr( this_ptr );
            // The optional pointer write pairs with the missing null check, the same pairing
            // SelectParameters uses for Options.
            _transport.sendOptObjectPtr( arg0_ptr );
            _comm.processMessages();

        }

        // void DeleteRelations()
        public void DeleteRelations()
                throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            // Only the receiver is sent and nothing is received back, so a failure can reach the
            // caller only as a jxthrowable from the calls above.
            _comm.sendCall();
            _transport.sendInt( 369 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

        }

        // void RegenerateRelations()
        public void RegenerateRelations()
                throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            // This has the same shape as DeleteRelations, with only its selector different.
            _comm.sendCall();
            _transport.sendInt( 372 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

        }

        // ParamValue EvaluateExpression(String Expression)
        public ParamValue EvaluateExpression( String Expression )
                throws jxthrowable {
            ParamValue _rv;
            // The null check runs before comm and transport are fetched, so a null Expression
            // throws XNullInNonOptArg without starting a call.
            if( null == Expression )
                throw XNullInNonOptArg.Create( "Expression" );

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 373 );
            _transport.sendObjectPtr( this_ptr );
            // Strings are written directly with sendString and need no handle, unlike object
            // arguments.
            _transport.sendString( Expression );
            _comm.processMessages();

            // The evaluated value comes back as an object built by the object maker and is read
            // with recvObject, not the optional receive.
            _rv = (ParamValue) _transport.recvObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // Parameters ListParams()
        public Parameters ListParams()
                throws jxthrowable {
            Parameters _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 356 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The parameter list is read with the optional receive, unlike SelectParameters, which
            // reads its list with recvObject.
            _rv = (Parameters) _transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // Parameter CreateParam(String Name, ParamValue Value)
        public Parameter CreateParam( String Name, ParamValue Value )
                throws jxthrowable {
            Parameter _rv;
            // Arguments are checked in declaration order. If both are null, the exception names
            // "Name" and Value is never examined.
            if( null == Name )
                throw XNullInNonOptArg.Create( "Name" );
            if( null == Value )
                throw XNullInNonOptArg.Create( "Value" );

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );
            // Only Value needs a handle, because Name travels as a string. The local is called
            // arg1_ptr after its position as the second argument.
            long arg1_ptr = _transport.obtainObjectPtr( Value );

            _comm.sendCall();
            // Wire order is selector, receiver handle, Name, then Value's handle. This must follow
            // the order the remote operation reads, so swapping the two argument writes would
            // change what it receives.
            _transport.sendInt( 355 );
            _transport.sendObjectPtr( this_ptr );
            _transport.sendString( Name );
            _transport.sendObjectPtr( arg1_ptr );
            _comm.processMessages();

            // The created parameter is read with recvObject, while GetParam and SelectParam read
            // theirs with recvOptObject.
            _rv = (Parameter) _transport.recvObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // Parameter GetParam(String Name)
        public Parameter GetParam( String Name )
                throws jxthrowable {
            Parameter _rv;
            if( null == Name )
                throw XNullInNonOptArg.Create( "Name" );

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            // Name is sent as a string after the receiver. No handle is needed for it, so only
            // this proxy's pointer is obtained.
            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 354 );
            _transport.sendObjectPtr( this_ptr );
            _transport.sendString( Name );
            _comm.processMessages();

            _rv = (Parameter) _transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // Parameter SelectParam()
        public Parameter SelectParam()
                throws jxthrowable {
            Parameter _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            // No arguments follow the receiver handle. Whatever the remote side picks comes back
            // through the optional receive below.
            _transport.sendInt( 357 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            _rv = (Parameter) _transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit UnitIn)
        public Parameter CreateParamWithUnits( String Name, ParamValue Value, Unit UnitIn )
                throws jxthrowable {
            Parameter _rv;
            // Three guards run in declaration order. For example, with Name set and Value null,
            // the exception names "Value" and UnitIn is never examined.
            if( null == Name )
                throw XNullInNonOptArg.Create( "Name" );
            if( null == Value )
                throw XNullInNonOptArg.Create( "Value" );
            // The exception for a null UnitIn carries the label "Units", which is what the caller
            // sees in the error.
            if( null == UnitIn )
                throw XNullInNonOptArg.Create( "Units" );

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            // A handle is obtained for each object argument before the call starts, three in all
            // here, counting the receiver.
            long this_ptr = _transport.obtainObjectPtr( this );
            long arg1_ptr = _transport.obtainObjectPtr( Value );
            long arg2_ptr = _transport.obtainObjectPtr( UnitIn );

            // After sendCall the request carries five items: selector, receiver handle, Name,
            // Value handle and UnitIn handle. That is one more than CreateParam, with the unit
            // last.
            _comm.sendCall();
            _transport.sendInt( 358 );
            _transport.sendObjectPtr( this_ptr );
            _transport.sendString( Name );
            _transport.sendObjectPtr( arg1_ptr );
            _transport.sendObjectPtr( arg2_ptr );
            _comm.processMessages();

            _rv = (Parameter) _transport.recvObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // Parameters SelectParameters(ParameterSelectionOptions Options)
        public Parameters SelectParameters( ParameterSelectionOptions Options )
                throws jxthrowable {
            Parameters _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );
            // Options is not null-checked before its handle is obtained, and it is written with
            // sendOptObjectPtr.
            long arg0_ptr = _transport.obtainObjectPtr( Options );

            _comm.sendCall();
            _transport.sendInt( 359 );
            _transport.sendObjectPtr( this_ptr );
            _transport.sendOptObjectPtr( arg0_ptr );
            _comm.processMessages();

            // Although the argument is sent in optional form, the result is read with recvObject
            // rather than recvOptObject.
            _rv = (Parameters) _transport.recvObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // Parent GetDBParent()
        public Parent GetDBParent()
                throws jxthrowable {
            Parent _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 233 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The parent is read with recvObject and cast to Parent. The same object maker is used
            // as for every other object reply in this class.
            _rv = (Parent) _transport.recvObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // Child GetChild(OId Id)
        public Child GetChild( OId Id )
                throws jxthrowable {
            Child _rv;
            // Id is guarded, so its handle is written with the plain sendObjectPtr below, not the
            // optional form.
            if( null == Id )
                throw XNullInNonOptArg.Create( "Id" );

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );
            long arg0_ptr = _transport.obtainObjectPtr( Id );

            _comm.sendCall();
            _transport.sendInt( 232 );
            _transport.sendObjectPtr( this_ptr );
            _transport.sendObjectPtr( arg0_ptr );
            _comm.processMessages();

            // The child lookup reply is read with the optional receive, unlike GetDBParent's
            // recvObject.
            _rv = (Child) _transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // FeatureType GetFeatType()
        public FeatureType GetFeatType()
                throws jxthrowable {
            FeatureType _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1296 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The int reply becomes a FeatureType through FromInt, so that enum's numbering must
            // match the remote values.
            _rv = FeatureType.FromInt( _transport.recvInt() );

            return _rv;
        }

        // String GetFeatTypeName()
        public String GetFeatTypeName()
                throws jxthrowable {
            String _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1297 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The type name is read with recvString, whereas GetName reads with recvOptString.
            _rv = _transport.recvString();

            return _rv;
        }

        // String GetFeatSubType()
        public String GetFeatSubType()
                throws jxthrowable {
            String _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1298 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // This mirrors GetFeatTypeName with its own selector; the subtype comes back as a
            // string through the same recvString.
            _rv = _transport.recvString();

            return _rv;
        }

        // String GetName()
        public String GetName()
                throws jxthrowable {
            String _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 374 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // This uses recvOptString, the only optional string receive in this class.
            _rv = _transport.recvOptString();

            return _rv;
        }

        // void SetName(String Name)
        public void SetName( String Name )
                throws jxthrowable {
            // The guard fires before any transport work. A null Name therefore throws
            // XNullInNonOptArg and nothing is sent.
            if( null == Name )
                throw XNullInNonOptArg.Create( "Name" );

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 375 );
            _transport.sendObjectPtr( this_ptr );
            _transport.sendString( Name );
            _comm.processMessages();

        }

        // FeatureStatus GetStatus()
        public FeatureStatus GetStatus()
                throws jxthrowable {
            FeatureStatus _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1299 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The status int is converted through FeatureStatus.FromInt, in the same way GetType
            // and GetFeatType decode their ints.
            _rv = FeatureStatus.FromInt( _transport.recvInt() );

            return _rv;
        }

        // FeatureGroup GetGroup()
        public FeatureGroup GetGroup()
                throws jxthrowable {
            FeatureGroup _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1300 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The group reply uses the optional receive and is cast to FeatureGroup.
            _rv = (FeatureGroup) _transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // FeaturePattern GetPattern()
        public FeaturePattern GetPattern()
                throws jxthrowable {
            FeaturePattern _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1301 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The pattern reply uses the optional receive and is cast to FeaturePattern.
            _rv = (FeaturePattern) _transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // GroupPattern GetGroupPattern()
        public GroupPattern GetGroupPattern()
                throws jxthrowable {
            GroupPattern _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1302 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The group pattern reply is read like GetPattern's, through the optional receive, but
            // cast to GroupPattern.
            _rv = (GroupPattern) _transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // SuppressOperation CreateSuppressOp()
        public SuppressOperation CreateSuppressOp()
                throws jxthrowable {
            SuppressOperation _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1309 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The operation object is only created and returned here; this method does nothing
            // further with it.
            _rv = (SuppressOperation) _transport.recvObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // ResumeOperation CreateResumeOp()
        public ResumeOperation CreateResumeOp()
                throws jxthrowable {
            ResumeOperation _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1310 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // This has the same shape as CreateSuppressOp: only the receiver is sent, and the
            // result is read with recvObject and cast to ResumeOperation.
            _rv = (ResumeOperation) _transport.recvObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // DeleteOperation CreateDeleteOp()
        public DeleteOperation CreateDeleteOp()
                throws jxthrowable {
            DeleteOperation _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1311 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The delete operation is built and returned the same way, with its own selector and
            // cast.
            _rv = (DeleteOperation) _transport.recvObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // ReorderBeforeOperation CreateReorderBeforeOp(Feature RefFeat)
        public ReorderBeforeOperation CreateReorderBeforeOp( Feature RefFeat )
                throws jxthrowable {
            ReorderBeforeOperation _rv;
            // A null RefFeat is reported under the label "BeforeFeat", not the parameter's Java
            // name.
            if( null == RefFeat )
                throw XNullInNonOptArg.Create( "BeforeFeat" );

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );
            long arg0_ptr = _transport.obtainObjectPtr( RefFeat );

            _comm.sendCall();
            _transport.sendInt( 1312 );
            _transport.sendObjectPtr( this_ptr );
            // The reference feature's handle follows the receiver, so the operation is built from
            // this feature plus RefFeat.
            _transport.sendObjectPtr( arg0_ptr );
            _comm.processMessages();

            _rv = (ReorderBeforeOperation) _transport.recvObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // ReorderAfterOperation CreateReorderAfterOp(Feature RefFeat)
        public ReorderAfterOperation CreateReorderAfterOp( Feature RefFeat )
                throws jxthrowable {
            ReorderAfterOperation _rv;
            // The after variant reports a null RefFeat as "AfterFeat". Apart from that and its
            // selector, it matches CreateReorderBeforeOp.
            if( null == RefFeat )
                throw XNullInNonOptArg.Create( "AfterFeat" );

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );
            long arg0_ptr = _transport.obtainObjectPtr( RefFeat );

            _comm.sendCall();
            _transport.sendInt( 1313 );
            _transport.sendObjectPtr( this_ptr );
            _transport.sendObjectPtr( arg0_ptr );
            _comm.processMessages();

            _rv = (ReorderAfterOperation) _transport.recvObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // void AddActionListener(ActionListener Listener)
        public void AddActionListener( ActionListener Listener )
                throws jxthrowable {
            if( null == Listener )
                throw XNullInNonOptArg.Create( "Listener" );

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );
            // The listener is a local Java object, yet it still goes through obtainObjectPtr so it
            // can be sent as a handle like any other object argument.
            long arg0_ptr = _transport.obtainObjectPtr( Listener );

            _comm.sendCall();
            _transport.sendInt( 215 );
            _transport.sendObjectPtr( this_ptr );
            _transport.sendObjectPtr( arg0_ptr );
            _comm.processMessages();

        }

        // void RemoveActionListener(ActionListener Listener)
        public void RemoveActionListener( ActionListener Listener )
                throws jxthrowable {
            if( null == Listener )
                throw XNullInNonOptArg.Create( "Listener" );

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );
            long arg0_ptr = _transport.obtainObjectPtr( Listener );

            _comm.sendCall();
            // Removal writes the same sequence as AddActionListener, receiver then listener
            // handle, with its own selector; the listener's handle again comes from
            // obtainObjectPtr.
            _transport.sendInt( 216 );
            _transport.sendObjectPtr( this_ptr );
            _transport.sendObjectPtr( arg0_ptr );
            _comm.processMessages();

        }

        // Features ListChildren()
        public Features ListChildren()
                throws jxthrowable {
            Features _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1314 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The children list is read with recvObject and cast to Features, with no optional
            // receive.
            _rv = (Features) _transport.recvObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // Features ListParents()
        public Features ListParents()
                throws jxthrowable {
            Features _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1315 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The parents list is read the same way as ListChildren, with only the selector
            // different.
            _rv = (Features) _transport.recvObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // ModelItems ListSubItems(ModelItemType Type)
        public ModelItems ListSubItems( ModelItemType Type )
                throws jxthrowable {
            ModelItems _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1316 );
            _transport.sendObjectPtr( this_ptr );
            // Type has no null guard. It is converted by ModelItemType.getValue and sent as a
            // plain int after the receiver handle.
            _transport.sendInt( ModelItemType.getValue( Type ) );
            _comm.processMessages();

            _rv = (ModelItems) _transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

            return _rv;
        }

        // Integer GetNumber()
        public Integer GetNumber()
                throws jxthrowable {
            Integer _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1305 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The return type is Integer, and recvOptInt supplies the value. If it is null,
            // assigning it to an int unboxes and throws NullPointerException.
            _rv = _transport.recvOptInt();

            return _rv;
        }

        // String GetVersionStamp()
        public String GetVersionStamp()
                throws jxthrowable {
            String _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1306 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The version stamp is read with the plain recvString, like the feature type name.
            _rv = _transport.recvString();

            return _rv;
        }

        // boolean GetIsVisible()
        public boolean GetIsVisible()
                throws jxthrowable {
            boolean _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1303 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            // The flag is read with recvBool. GetIsReadonly, GetIsGroupMember and GetIsEmbedded
            // have the same shape, differing only in selector.
            _rv = _transport.recvBool();

            return _rv;
        }

        // boolean GetIsReadonly()
        public boolean GetIsReadonly()
                throws jxthrowable {
            boolean _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1304 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            _rv = _transport.recvBool();

            return _rv;
        }

        // boolean GetIsGroupMember()
        public boolean GetIsGroupMember()
                throws jxthrowable {
            boolean _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            _transport.sendInt( 1307 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            _rv = _transport.recvBool();

            return _rv;
        }

        // boolean GetIsEmbedded()
        public boolean GetIsEmbedded()
                throws jxthrowable {
            boolean _rv;

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();

            long this_ptr = _transport.obtainObjectPtr( this );

            _comm.sendCall();
            // Like the other flag getters, this sends only the receiver and reads one boolean.
            _transport.sendInt( 1308 );
            _transport.sendObjectPtr( this_ptr );
            _comm.processMessages();

            _rv = _transport.recvBool();

            return _rv;
        }
    }
}
