/*
 * Makes one remote object usable from Java, with each public method of the nested class forwarding
 * a single call over the connection held by CIPRemoteApp and turning the reply into a Java value.
 * Every method follows the same sequence: fetch the shared comm and transport, convert this object
 * and any object arguments to pointers, open a call with sendCall, write an integer code followed
 * by the arguments, run processMessages, then read the reply if there is one. The nested class
 * declares no fields of its own, so nothing is cached and each getter makes its own request.
 * Arguments that are not optional are checked for null before anything is written.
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
 * Package-private holder whose only member is the nested class; it has no state or methods of its
 * own.
 */
class pfcUDFFeat
{
    

    /**
     * Implements the public UDFFeat interface by sending one request per method call for the
     * object behind the handle given to its constructor. No method here stores a reply, so calling
     * a getter twice sends two requests.
     */
    static class UDFFeat
        extends jxobject_i
        implements com.lorlevik.pfc.pfcUDFFeat.UDFFeat

    {

        /**
         * The handle is only passed on to jxobject_i; no method in this class reads it directly,
         * and each method instead asks the transport for a pointer with obtainObjectPtr(this).
         */
        public UDFFeat(long handle)
        {
            super(handle);
        }

        /**
         * Reads a reply object and casts it to Parent. It uses recvObject rather than
         * recvOptObject, unlike sibling getters such as GetGroup or GetRelations.
         */
        public Parent GetDBParent()
            throws jxthrowable
        {
            // Comm and transport are fetched from CIPRemoteApp on every call rather than kept in a
            // field, so each method uses whatever CIPRemoteApp returns at that moment.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // In every method here, pointers for this object and for any object argument are
            // obtained before sendCall, so no pointer lookup happens while a request is being
            // written.
            long thisOPtr = transport.obtainObjectPtr(this);
            
            // sendCall opens the request; the integer code and the arguments written after it, in
            // this order, make up the whole request. The integer code is the only part that
            // differs between methods taking the same arguments.
            comm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(thisOPtr);

            // processMessages runs before any recv call; every method reads its reply only after
            // it returns, and the void methods simply end here.
            comm.processMessages();
            // The reply is built by the shared object maker and then cast; if the maker produced
            // something that is not a Parent, the cast throws ClassCastException.
            return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same request shape as GetDBParent with a different integer code; the result is an OId
         * built by the object maker and read with the non-optional recvObject.
         */
        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The relation strings are read through recvOptObject, the optional-reply variant, unlike
         * the recvObject used by GetOId above.
         */
        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Relations has no null check, unlike the arguments of AddActionListener or SetName. It is
         * written with sendOptObjectPtr, the optional pointer form, and nothing is read back after
         * processMessages.
         */
        public void SetRelations(stringseq Relations)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            long RelationsOPtr = transport.obtainObjectPtr(Relations);
            
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(thisOPtr);
            transport.sendOptObjectPtr(RelationsOPtr);

            comm.processMessages();
        }

        /**
         * Returns the raw integer from recvInt with no conversion, in contrast to GetType below,
         * which maps its integer through an enum.
         */
        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return transport.recvInt();
        }

        /**
         * The received integer is turned into a ModelItemType by FromInt. GetFeatType and
         * GetStatus use the same int-to-enum step, and ListSubItems goes the other way with
         * getValue.
         */
        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return ModelItemType.FromInt(transport.recvInt());
        }

        /**
         * Reads an integer and maps it with FeatureType.FromInt; no value is kept, so the mapping
         * runs again on each call.
         */
        public FeatureType GetFeatType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return FeatureType.FromInt(transport.recvInt());
        }

        /**
         * Returns a string read with recvString, the non-optional form; GetName is the only string
         * getter in this class that uses recvOptString.
         */
        public String GetFeatTypeName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return transport.recvString();
        }

        /**
         * Same request shape as GetFeatTypeName with another integer code; the subtype comes back
         * as a plain string rather than as an enum.
         */
        public String GetFeatSubType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return transport.recvString();
        }

        /**
         * Converts the received integer into a FeatureStatus through FromInt, re-reading it on
         * every call.
         */
        public FeatureStatus GetStatus()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return FeatureStatus.FromInt(transport.recvInt());
        }

        /**
         * Uses recvOptObject, as do GetPattern and GetGroupPattern, and casts the result to
         * FeatureGroup.
         */
        public FeatureGroup GetGroup()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return (FeatureGroup) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same request and optional read as GetGroup, with the result cast to FeaturePattern.
         */
        public FeaturePattern GetPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return (FeaturePattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape again, with the result cast to GroupPattern.
         */
        public GroupPattern GetGroupPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return (GroupPattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The boolean getters read their reply with recvBool; GetIsReadonly, GetIsGroupMember and
         * GetIsEmbedded differ from this one only in their integer codes.
         */
        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return transport.recvBool();
        }

        public boolean GetIsReadonly()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * The return type is a boxed Integer to match recvOptInt, unlike GetId, which returns a
         * primitive int from recvInt.
         */
        public Integer GetNumber()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return transport.recvOptInt();
        }

        /**
         * Returns the string from recvString as received, with no parsing or checking on the Java
         * side.
         */
        public String GetVersionStamp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return transport.recvString();
        }

        public boolean GetIsGroupMember()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return transport.recvBool();
        }

        public boolean GetIsEmbedded()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * A null Listener is rejected before comm or transport are touched, so no partial request
         * is written. Otherwise two pointers are sent, this one first, and no reply is read.
         */
        public void AddActionListener(ActionListener Listener)
            throws jxthrowable
        {
            // XNullInNonOptArg.Create builds an exception carrying the parameter name; it is
            // thrown here, so the rest of the method does not run.
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            long ListenerOPtr = transport.obtainObjectPtr(Listener);
            
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(thisOPtr);
            transport.sendObjectPtr(ListenerOPtr);

            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener, with a different integer code but the same null check and the
         * same two-pointer request.
         */
        public void RemoveActionListener(ActionListener Listener)
            throws jxthrowable
        {
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            long ListenerOPtr = transport.obtainObjectPtr(Listener);
            
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(thisOPtr);
            transport.sendObjectPtr(ListenerOPtr);

            comm.processMessages();
        }

        /**
         * Sends only the code and this pointer, and no reply is read; the jxthrowable in its
         * signature is the only checked exception it can pass to the caller.
         */
        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
        }

        /**
         * Same void pattern as DeleteRelations: code, this pointer, processMessages, nothing read.
         */
        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
        }

        /**
         * The expression text is sent as a string after the this pointer, and the result comes
         * back as a ParamValue through recvObject; the text is not parsed on the Java side.
         */
        public ParamValue EvaluateExpression(String Expression)
            throws jxthrowable
        {
            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(thisOPtr);
            transport.sendString(Expression);

            comm.processMessages();
            return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Id is required; its pointer follows this pointer in the request, and the reply is read
         * with recvOptObject before the cast to Child.
         */
        public Child GetChild(OId Id)
            throws jxthrowable
        {
            if (Id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            long IdOPtr = transport.obtainObjectPtr(Id);
            
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(thisOPtr);
            transport.sendObjectPtr(IdOPtr);

            comm.processMessages();
            return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name is sent with sendString and the reply goes through recvOptObject, while CreateParam
         * below reads its reply with the non-optional recvObject.
         */
        public Parameter GetParam(String Name)
            throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(thisOPtr);
            transport.sendString(Name);

            comm.processMessages();
            return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both arguments are checked in declaration order, so a call with Name and Value both null
         * throws for Name. The request is code, this pointer, Name as a string, then the Value
         * pointer.
         */
        public Parameter CreateParam(String Name, ParamValue Value)
            throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            long ValueOPtr = transport.obtainObjectPtr(Value);
            
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(thisOPtr);
            transport.sendString(Name);
            transport.sendObjectPtr(ValueOPtr);

            comm.processMessages();
            return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends only this pointer and reads the reply with recvOptObject, cast to Parameters.
         */
        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no argument besides this; the reply is read with recvOptObject and cast to
         * Parameter.
         */
        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The three required arguments are checked in the order Name, Value, Units, so a call with
         * Value and Units both null throws for Value. After sendCall there are five writes: code,
         * this pointer, Name, Value pointer, Units pointer.
         */
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
            throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            if (Units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            long ValueOPtr = transport.obtainObjectPtr(Value);
            long UnitsOPtr = transport.obtainObjectPtr(Units);
            
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(thisOPtr);
            transport.sendString(Name);
            transport.sendObjectPtr(ValueOPtr);
            transport.sendObjectPtr(UnitsOPtr);

            comm.processMessages();
            return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * OptionalOptions is not null-checked and goes out through sendOptObjectPtr, but the reply
         * is read with recvObject, the non-optional form.
         */
        public Parameters SelectParameters(ParameterSelectionOptions OptionalOptions)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            // obtainObjectPtr is called on OptionalOptions whether or not it is null, as
            // SetRelations does for Relations.
            long OptionalOptionsOPtr = transport.obtainObjectPtr(OptionalOptions);
            
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(thisOPtr);
            transport.sendOptObjectPtr(OptionalOptionsOPtr);

            comm.processMessages();
            return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the name with recvOptString, the only optional-string read in this class.
         */
        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return transport.recvOptString();
        }

        /**
         * Name must be non-null; it is sent as a string after the this pointer and nothing is read
         * back.
         */
        public void SetName(String Name)
            throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(thisOPtr);
            transport.sendString(Name);

            comm.processMessages();
        }

        /**
         * The Create...Op methods each send a request and cast the recvObject reply to an
         * operation type; this one and the next two take no argument besides this.
         */
        public SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return (SuppressOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same request shape as CreateSuppressOp, with the reply cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return (ResumeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same request shape again, with the reply cast to DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return (DeleteOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The reference feature is required and is sent as a second pointer after this pointer;
         * the result is cast to ReorderBeforeOperation.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
            throws jxthrowable
        {
            if (BeforeFeat == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            long BeforeFeatOPtr = transport.obtainObjectPtr(BeforeFeat);
            
            comm.sendCall();
            transport.sendInt(1312);
            transport.sendObjectPtr(thisOPtr);
            transport.sendObjectPtr(BeforeFeatOPtr);

            comm.processMessages();
            return (ReorderBeforeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as CreateReorderBeforeOp but with AfterFeat, its own code and a cast to
         * ReorderAfterOperation.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
            throws jxthrowable
        {
            if (AfterFeat == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            long AfterFeatOPtr = transport.obtainObjectPtr(AfterFeat);
            
            comm.sendCall();
            transport.sendInt(1313);
            transport.sendObjectPtr(thisOPtr);
            transport.sendObjectPtr(AfterFeatOPtr);

            comm.processMessages();
            return (ReorderAfterOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends only this pointer and reads the reply with recvObject, cast to Features.
         */
        public Features ListChildren()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same request as ListChildren with a different integer code and the same cast to
         * Features.
         */
        public Features ListParents()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(thisOPtr);

            comm.processMessages();
            return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Type is not null-checked here. ModelItemType.getValue turns it into the int written
         * after the this pointer, the reverse of the FromInt step in GetType, and the reply is
         * read with recvOptObject.
         */
        public ModelItems ListSubItems(ModelItemType Type)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisOPtr = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr(thisOPtr);
            transport.sendInt(ModelItemType.getValue(Type));

            comm.processMessages();
            return (ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

    }

}
