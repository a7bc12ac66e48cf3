/*
 * Forwards every operation on an edge bend feature handle to a remote process instead of computing
 * anything locally. Each method fetches the communicator and transport from CIPRemoteApp and
 * resolves this object to a transport pointer. It then sends a call header, an integer method id,
 * that pointer and any arguments, and calls processMessages. Finally it decodes the reply with a
 * receive call that matches the declared return type. The only state the object holds is the
 * objectId handed to jxobject_i, so every query is a fresh round trip and nothing is cached
 * between calls.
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
 * Package-private holder whose nested class is the concrete proxy behind the public EdgeBendFeat
 * interface in com.lorlevik.pfc.pfcEdgeBendFeat.
 */
class pfcEdgeBendFeat
{
    /**
     * Proxy that gives the public EdgeBendFeat interface a body by turning each interface method
     * into one remote call identified by an integer id; the superclass keeps the handle that the
     * transport maps back to a pointer.
     */
    static class EdgeBendFeat extends jxobject_i
        implements com.lorlevik.pfc.pfcEdgeBendFeat.EdgeBendFeat
    {
        /**
         * The objectId is passed straight to jxobject_i and is not checked here, so a handle that
         * the remote side does not know only fails when a method is first called.
         */
        public EdgeBendFeat (long objectId)
        {
            super(objectId);
        }
            

        /**
         * Returns the owning database parent; the reply is read with recvObject and cast to
         * Parent, so a reply of another type fails here with a ClassCastException, not later.
         */
        public  Parent        GetDBParent() throws jxthrowable
        {
            // The communicator and transport are looked up on every call rather than stored in
            // fields, so this proxy always uses whatever connection CIPRemoteApp currently
            // exposes.
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            // The pointer is resolved before sendCall so that any failure to map this object
            // happens before a partial message is written to the transport.
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    Parent outMethod_returnVal;


            // The send order is fixed: call header, method id, target pointer, then arguments, and
            // the remote side reads them in that order; swapping two send lines corrupts the
            // request.
            comm.sendCall();
	    transport.sendInt( 233 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            // processMessages sits between the last send and the first receive; the reply is only
            // read after it returns.
            comm.processMessages();

            // The object maker from CIPRemoteApp rebuilds a local proxy for the returned remote
            // object, and the cast selects the interface the caller sees.
            outMethod_returnVal = (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Same request shape as GetDBParent but with its own method id; the reply is a required
         * object cast to OId.
         */
        public  OId        GetOId() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    OId outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 234 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Reads the relations as a stringseq through recvOptObject, the optional variant, while
         * GetDBParent and GetOId use recvObject, so callers should allow for the result being
         * absent.
         */
        public  stringseq        GetRelations() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    stringseq outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 370 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Sends a relations sequence that may be null; the argument goes through sendOptObjectPtr
         * instead of sendObjectPtr, which is why there is no null check before the transport work
         * starts.
         */
        public  void        SetRelations( stringseq inMethod_relations ) throws jxthrowable
        {
            CIPRemoteComm comm                  = CIPRemoteApp.getComm();
            CIPTransport transport              = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr        = transport.obtainObjectPtr(this);
            // Resolving the pointer happens even when the argument is null, and the optional send
            // below carries that result across unchanged.
            long    inMethod_relationsPtr     = transport.obtainObjectPtr( inMethod_relations ); //param that can be opt


            comm.sendCall();
	    transport.sendInt( 371 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            transport.sendOptObjectPtr( inMethod_relationsPtr );           
            // Nothing is received after processMessages because the method returns void; any
            // failure on the remote side must surface from processMessages itself as a
            // jxthrowable.
            comm.processMessages();
        }
            

        /**
         * Returns the integer id as a raw recvInt value with no conversion, unlike GetType, which
         * maps its integer through an enum.
         */
        public  int        GetId() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    int outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 376 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = transport.recvInt();

            return outMethod_returnVal;
        }
            

        /**
         * Receives an int and converts it with ModelItemType.FromInt; the wire carries only the
         * numeric code, so both ends must agree on the enum numbering.
         */
        public  ModelItemType        GetType() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    ModelItemType outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 377 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = ModelItemType.FromInt( transport.recvInt() );

            return outMethod_returnVal;
        }
            

        /**
         * Same int-to-enum decoding as GetType but through FeatureType.FromInt and a different
         * method id.
         */
        public  FeatureType        GetFeatType() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    FeatureType outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1296 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = FeatureType.FromInt( transport.recvInt() );

            return outMethod_returnVal;
        }
            

        /**
         * Returns the feature type name as a required string via recvString; compare GetName,
         * which uses the optional string receive.
         */
        public  String        GetFeatTypeName() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    String outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1297 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = transport.recvString();

            return outMethod_returnVal;
        }
            

        /**
         * Same shape as GetFeatTypeName with its own id; the subtype comes back through the
         * required recvString.
         */
        public  String        GetFeatSubType() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    String outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1298 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = transport.recvString();

            return outMethod_returnVal;
        }
            

        /**
         * Decodes the status from an int with FeatureStatus.FromInt, so a new status code on the
         * remote side needs a matching enum value here.
         */
        public  FeatureStatus        GetStatus() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    FeatureStatus outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1299 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = FeatureStatus.FromInt( transport.recvInt() );

            return outMethod_returnVal;
        }
            

        /**
         * Group membership is fetched with recvOptObject, so a feature outside any group can come
         * back without a FeatureGroup; GetIsGroupMember asks the same question as a boolean.
         */
        public  FeatureGroup        GetGroup() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    FeatureGroup outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1300 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = (FeatureGroup) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Like GetGroup, the pattern is read through the optional object receive and cast to
         * FeaturePattern.
         */
        public  FeaturePattern        GetPattern() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    FeaturePattern outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1301 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = (FeaturePattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * The group pattern follows the same optional-object decoding as GetPattern, under a
         * separate method id.
         */
        public  GroupPattern        GetGroupPattern() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    GroupPattern outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1302 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = (GroupPattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Returns a boolean read with recvBool; this is a separate remote round trip from every
         * other flag query, so reading several flags costs several calls.
         */
        public  boolean        GetIsVisible() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    boolean outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1303 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = transport.recvBool();

            return outMethod_returnVal;
        }
            

        /**
         * Same boolean round trip as GetIsVisible, keyed by a different method id.
         */
        public  boolean        GetIsReadonly() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    boolean outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1304 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = transport.recvBool();

            return outMethod_returnVal;
        }
            

        /**
         * Returns a boxed Integer from recvOptInt instead of a primitive int, so the result can be
         * null; unboxing it straight into an int without a check risks a NullPointerException.
         */
        public  Integer        GetNumber() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    Integer outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1305 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = transport.recvOptInt();

            return outMethod_returnVal;
        }
            

        /**
         * Returns the version stamp as a required string through recvString.
         */
        public  String        GetVersionStamp() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    String outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1306 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = transport.recvString();

            return outMethod_returnVal;
        }
            

        /**
         * Boolean counterpart to GetGroup; it costs one round trip and returns no FeatureGroup
         * object.
         */
        public  boolean        GetIsGroupMember() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    boolean outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1307 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = transport.recvBool();

            return outMethod_returnVal;
        }
            

        /**
         * Another single boolean query with its own method id and the same request layout as the
         * other flag getters.
         */
        public  boolean        GetIsEmbedded() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    boolean outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1308 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = transport.recvBool();

            return outMethod_returnVal;
        }
            

        /**
         * Registers a listener on the remote feature; a null listener is rejected with
         * XNullInNonOptArg before the transport is touched, so no half-sent call is left behind.
         */
        public  void        AddActionListener( ActionListener inMethod_Listener ) throws jxthrowable
        {
            if ( inMethod_Listener == null )
            {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm comm                  = CIPRemoteApp.getComm();
            CIPTransport transport              = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr        = transport.obtainObjectPtr(this);
            // The listener is itself mapped to a transport pointer, so the remote side refers to
            // it by that pointer and not by value.
            long    inMethod_ListenerPtr      = transport.obtainObjectPtr( inMethod_Listener );


            comm.sendCall();
	    transport.sendInt( 215 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            transport.sendObjectPtr( inMethod_ListenerPtr );           
            comm.processMessages();
        }
            

        /**
         * Mirror of AddActionListener under a different id; it has the same null rejection and
         * sends the same two pointers in the same order.
         */
        public  void        RemoveActionListener( ActionListener inMethod_Listener ) throws jxthrowable
        {
            if ( inMethod_Listener == null )
            {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm comm                  = CIPRemoteApp.getComm();
            CIPTransport transport              = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr        = transport.obtainObjectPtr(this);
            long    inMethod_ListenerPtr      = transport.obtainObjectPtr( inMethod_Listener );


            comm.sendCall();
	    transport.sendInt( 216 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            transport.sendObjectPtr( inMethod_ListenerPtr );           
            comm.processMessages();
        }
            

        /**
         * Sends only the target pointer and expects no reply data; it shares no local state with
         * SetRelations or GetRelations, so effects show only through later remote calls.
         */
        public  void        DeleteRelations() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);



            comm.sendCall();
	    transport.sendInt( 369 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();
        }
            

        /**
         * Takes no arguments and returns nothing; like DeleteRelations, its only observable result
         * is an exception raised during processMessages.
         */
        public  void        RegenerateRelations() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);



            comm.sendCall();
	    transport.sendInt( 372 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();
        }
            

        /**
         * Evaluates an expression string on the remote side and returns a ParamValue; a null
         * expression is rejected first, and the reply is read with the required recvObject.
         */
        public  ParamValue        EvaluateExpression( String inMethod_expression ) throws jxthrowable
        {
            if ( inMethod_expression == null )
            {
                throw XNullInNonOptArg.Create("Expression");
            }

            CIPRemoteComm comm                     = CIPRemoteApp.getComm();
            CIPTransport transport                 = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr           = transport.obtainObjectPtr(this);
            // Assigning a Java String copies only the reference, and strings are immutable, so
            // this local holds the same value as the parameter.
            String inMethod_expressionCopy 	= inMethod_expression;

	    ParamValue outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 373 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            // The string argument goes through sendString right after the target pointer; that
            // position is what the remote side expects for method id 373.
            transport.sendString( inMethod_expressionCopy );           
            comm.processMessages();

            outMethod_returnVal = (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Looks up a child by OId; the id must be non-null, but the result is read through
         * recvOptObject, so a lookup that finds nothing can yield no Child.
         */
        public  Child        GetChild( OId inMethod_Id ) throws jxthrowable
        {
            if ( inMethod_Id == null )
            {
                throw XNullInNonOptArg.Create("Id");
            }

            CIPRemoteComm comm                  = CIPRemoteApp.getComm();
            CIPTransport transport              = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr        = transport.obtainObjectPtr(this);
            long    inMethod_IdPtr            = transport.obtainObjectPtr( inMethod_Id );

	    Child outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 232 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            transport.sendObjectPtr( inMethod_IdPtr );           
            comm.processMessages();

            outMethod_returnVal = (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Finds a parameter by name; as with GetChild, a null name throws before any sending,
         * while the result comes back through the optional receive.
         */
        public  Parameter        GetParam( String inMethod_name ) throws jxthrowable
        {
            if ( inMethod_name == null )
            {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm comm                     = CIPRemoteApp.getComm();
            CIPTransport transport                 = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr           = transport.obtainObjectPtr(this);
            String inMethod_nameCopy 	= inMethod_name;

	    Parameter outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 354 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            transport.sendString( inMethod_nameCopy );           
            comm.processMessages();

            outMethod_returnVal = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Creates a parameter from a name and value; both are checked for null in declaration
         * order, so with both null the exception names Name, not Value.
         */
        public  Parameter        CreateParam( String inMethod_name, ParamValue inMethod_value ) throws jxthrowable
        {
            if ( inMethod_name == null )
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if ( inMethod_value == null )
            {
                throw XNullInNonOptArg.Create("Value");
            }

            CIPRemoteComm comm                  = CIPRemoteApp.getComm();
            CIPTransport transport              = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr        = transport.obtainObjectPtr(this);
            String inMethod_nameCopy 	= inMethod_name;
            // The value is passed by transport pointer while the name is sent inline as a string;
            // the send lines below keep the order target, name, value.
            long    inMethod_valuePtr         = transport.obtainObjectPtr( inMethod_value );

	    Parameter outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 355 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            transport.sendString( inMethod_nameCopy );           
            transport.sendObjectPtr( inMethod_valuePtr );           
            comm.processMessages();

            // Creation reads the reply with the required recvObject, unlike GetParam's optional
            // read, so this path does not expect an absent Parameter.
            outMethod_returnVal = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Lists parameters through recvOptObject; callers iterating the result should first check
         * that a Parameters collection was returned.
         */
        public  Parameters        ListParams() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    Parameters outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 356 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Takes no arguments beyond the target and reads a Parameter through the optional receive,
         * so there may be no parameter to return.
         */
        public  Parameter        SelectParam() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    Parameter outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 357 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Extends CreateParam with a Unit argument; all three inputs are null-checked in the order
         * name, value, units before the transport is used.
         */
        public  Parameter        CreateParamWithUnits( String inMethod_name, ParamValue inMethod_value, Unit inMethod_units ) throws jxthrowable
        {
            if ( inMethod_name == null )
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if ( inMethod_value == null )
            {
                throw XNullInNonOptArg.Create("Value");
            }
            if ( inMethod_units == null )
            {
                throw XNullInNonOptArg.Create("Units");
            }

            CIPRemoteComm comm                  = CIPRemoteApp.getComm();
            CIPTransport transport              = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr        = transport.obtainObjectPtr(this);
            String inMethod_nameCopy 	= inMethod_name;
            long    inMethod_valuePtr         = transport.obtainObjectPtr( inMethod_value );
            long    inMethod_unitsPtr         = transport.obtainObjectPtr( inMethod_units );

	    Parameter outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 358 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            transport.sendString( inMethod_nameCopy );           
            transport.sendObjectPtr( inMethod_valuePtr );           
            // Units is the last value sent, after the value pointer; the remote side reads the
            // fields for id 358 in this order.
            transport.sendObjectPtr( inMethod_unitsPtr );           
            comm.processMessages();

            outMethod_returnVal = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Unlike the other methods that take object arguments, the options here are not
         * null-checked; they travel through sendOptObjectPtr, and the reply is a required
         * Parameters object.
         */
        public  Parameters        SelectParameters( ParameterSelectionOptions inMethod_options ) throws jxthrowable
        {
            CIPRemoteComm comm                          = CIPRemoteApp.getComm();
            CIPTransport transport                      = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr                = transport.obtainObjectPtr(this);
            long    inMethod_optionsPtr               = transport.obtainObjectPtr( inMethod_options ); //param that can be opt

	    Parameters outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 359 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            transport.sendOptObjectPtr( inMethod_optionsPtr );           
            comm.processMessages();

            outMethod_returnVal = (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Reads the name with recvOptString, so an unnamed feature can give back no string;
         * GetFeatTypeName, by contrast, uses the required recvString.
         */
        public  String        GetName() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    String outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 374 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = transport.recvOptString();

            return outMethod_returnVal;
        }
            

        /**
         * Setting a name rejects null even though GetName can return no name, so clearing a name
         * is not possible through this method.
         */
        public  void        SetName( String inMethod_name ) throws jxthrowable
        {
            if ( inMethod_name == null )
            {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm comm                     = CIPRemoteApp.getComm();
            CIPTransport transport                 = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr           = transport.obtainObjectPtr(this);
            String inMethod_nameCopy 	= inMethod_name;


            comm.sendCall();
	    transport.sendInt( 375 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            // The name is the only argument after the target pointer, and no reply is read once
            // processMessages returns.
            transport.sendString( inMethod_nameCopy );           
            comm.processMessages();
        }
            

        /**
         * Builds a suppress operation object on the remote side and returns its proxy; this call
         * only creates the operation object.
         */
        public  SuppressOperation        CreateSuppressOp() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    SuppressOperation outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1309 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = (SuppressOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Same shape as CreateSuppressOp; it returns a required ResumeOperation proxy made by the
         * object maker.
         */
        public  ResumeOperation        CreateResumeOp() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    ResumeOperation outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1310 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = (ResumeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Creates a DeleteOperation proxy with the same single-pointer request used by the other
         * operation factories.
         */
        public  DeleteOperation        CreateDeleteOp() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    DeleteOperation outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1311 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = (DeleteOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Needs a reference feature; a null BeforeFeat throws, and otherwise both this feature's
         * pointer and the reference feature's pointer are sent, target first.
         */
        public  ReorderBeforeOperation        CreateReorderBeforeOp( Feature inMethod_beforeFeat ) throws jxthrowable
        {
            if ( inMethod_beforeFeat == null )
            {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }

            CIPRemoteComm comm                     = CIPRemoteApp.getComm();
            CIPTransport transport                 = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr           = transport.obtainObjectPtr(this);
            long    inMethod_beforeFeatPtr       = transport.obtainObjectPtr( inMethod_beforeFeat );

	    ReorderBeforeOperation outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1312 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            transport.sendObjectPtr( inMethod_beforeFeatPtr );           
            comm.processMessages();

            outMethod_returnVal = (ReorderBeforeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Mirror of CreateReorderBeforeOp with the reference feature treated as the after
         * position; it has the same null check and the same two-pointer request.
         */
        public  ReorderAfterOperation        CreateReorderAfterOp( Feature inMethod_afterFeat ) throws jxthrowable
        {
            if ( inMethod_afterFeat == null )
            {
                throw XNullInNonOptArg.Create("AfterFeat");
            }

            CIPRemoteComm comm                     = CIPRemoteApp.getComm();
            CIPTransport transport                 = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr           = transport.obtainObjectPtr(this);
            long    inMethod_afterFeatPtr        = transport.obtainObjectPtr( inMethod_afterFeat );

	    ReorderAfterOperation outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1313 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            transport.sendObjectPtr( inMethod_afterFeatPtr );           
            comm.processMessages();

            outMethod_returnVal = (ReorderAfterOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Returns a required Features collection of children through recvObject, unlike
         * ListParams, which reads its collection as optional.
         */
        public  Features        ListChildren() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    Features outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1314 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Counterpart to ListChildren under the next id, returning the parent features as a
         * required Features object.
         */
        public  Features        ListParents() throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    Features outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1315 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            comm.processMessages();

            outMethod_returnVal = (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            

        /**
         * Filters sub-items by type; the enum is sent as its integer code through
         * ModelItemType.getValue, the inverse of the FromInt decoding used in GetType.
         */
        public  ModelItems        ListSubItems( ModelItemType inMethod_Type ) throws jxthrowable
        {
            CIPRemoteComm comm           = CIPRemoteApp.getComm();
            CIPTransport transport       = CIPRemoteApp.getTransport();
            long    inMethod_objectPtr = transport.obtainObjectPtr(this);

	    ModelItems outMethod_returnVal;


            comm.sendCall();
	    transport.sendInt( 1316 ); //method id
            transport.sendObjectPtr( inMethod_objectPtr );           
            // The type is not null-checked before getValue, so the method relies on getValue to
            // handle any value passed in.
            transport.sendInt( ModelItemType.getValue(inMethod_Type));           
            comm.processMessages();

            // The filtered list is read through the optional receive, so a type with no matching
            // items may give back no ModelItems collection.
            outMethod_returnVal = (ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return outMethod_returnVal;
        }
            
    }
}
