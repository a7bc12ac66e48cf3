/*
 * Implements a client-side proxy for a weld notch feature whose real object lives on the far side
 * of the CIPRemoteApp channel. Each method turns one Java call into a message and decodes the
 * reply into a Java value. Apart from the constructor, every method takes the same path: fetch the
 * communicator and transport, turn this proxy into an object pointer, open a call, and write a
 * fixed integer code, the pointer and any arguments. It then runs processMessages and reads the
 * result. Required arguments are null-checked before anything is written, so a rejected call
 * leaves no partly written message. The communicator and transport are reached through static
 * calls on CIPRemoteApp rather than held in fields.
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
 * Package-private outer class with no members of its own; it only scopes the nested proxy, which
 * shares the simple name of the public interface it implements.
 */
class pfcAssemblyWeldNotchFeat {

    /**
     * Because this class and the interface have the same simple name, the implements clause must
     * spell the interface out in full, or the name would resolve to this class itself.
     */
    static class AssemblyWeldNotchFeat
        extends jxobject_i
        implements com.lorlevik.pfc.pfcAssemblyWeldNotchFeat.AssemblyWeldNotchFeat
    {
        /**
         * Makes no remote call: the pointer value is handed to jxobject_i unchanged, and later
         * methods reach it through transport.obtainObjectPtr(this) instead of a field here.
         */
        public
        AssemblyWeldNotchFeat
            (long pn)
        {
            super(pn);
        }

        /**
         * Sends code 233 with only this object's pointer, then reads the reply with the
         * required-object reader and casts it to Parent; the cast throws ClassCastException if the
         * object maker builds another type.
         */
        public Parent
        GetDBParent
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            Parent ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            // The pointer is fetched again on each call rather than cached, so the value sent is
            // whatever the transport reports for this proxy at call time.
            pn = transport.obtainObjectPtr(this);

            // sendCall opens the call, and the code and pointer written after it belong to that
            // call; nothing is read back until processMessages has run.
            comm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(pn);

            // The reply is read from the transport only after this step, which keeps send, process
            // and receive in the same order in every method here.
            comm.processMessages();

            // recvObject is given the object maker from CIPRemoteApp to build the Java object for
            // the reply; the cast assumes that object is a Parent.
            ret = (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Same shape as GetDBParent with code 234. The OId it returns is the type GetChild
         * requires, so the two can be chained: GetChild(GetOId()).
         */
        public OId
        GetOId
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            OId ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            // Uses the required-object reader, matching GetDBParent, not the optional reader that
            // GetChild uses.
            ret = (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 370. Unlike GetDBParent, the reply is read with recvOptObject, the optional form of
         * the object reader, and cast to stringseq as received.
         */
        public stringseq
        GetRelations
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            stringseq ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            // The optional reader here pairs with the optional pointer writer that SetRelations
            // uses for the same kind of value.
            ret = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Writes relations with code 371. The argument has no null check, unlike the required
         * arguments elsewhere, and goes out through sendOptObjectPtr. No reply value is read, so
         * the method returns as soon as processMessages does.
         */
        public void
        SetRelations
            (
            stringseq relations
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            long in_relations;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);
            // As in every method with an object argument, the argument's pointer is obtained
            // before sendCall, so only plain writes follow once the call is open.
            in_relations = transport.obtainObjectPtr(relations);

            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(pn);
            // Fields are written by position with no tags, so the object pointer must stay first
            // and the argument second; swapping them changes what the other end receives.
            transport.sendOptObjectPtr(in_relations);

            comm.processMessages();
        }

        /**
         * Code 376. Returns the raw int from recvInt with no range check or conversion.
         */
        public int
        GetId
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            int ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            // recvInt is read directly into the primitive return value, so no null case exists
            // here, unlike GetNumber.
            ret = transport.recvInt();

            return ret;
        }

        /**
         * Code 377. The received int goes through ModelItemType.FromInt, so the result is whatever
         * that mapping gives for the value sent back.
         */
        public ModelItemType
        GetType
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            ModelItemType ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = ModelItemType.FromInt(transport.recvInt());

            return ret;
        }

        /**
         * Code 1296. Decodes the int with FeatureType.FromInt, in parallel with GetType.
         */
        public FeatureType
        GetFeatType
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            FeatureType ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = FeatureType.FromInt(transport.recvInt());

            return ret;
        }

        /**
         * Code 1297. Reads with recvString, the required string reader, where GetName uses
         * recvOptString.
         */
        public String
        GetFeatTypeName
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            String ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = transport.recvString();

            return ret;
        }

        /**
         * Code 1298. Uses the same required string read as GetFeatTypeName, with only the code
         * differing.
         */
        public String
        GetFeatSubType
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            String ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = transport.recvString();

            return ret;
        }

        /**
         * Code 1299. The int reply is mapped with FeatureStatus.FromInt before it is returned.
         */
        public FeatureStatus
        GetStatus
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            FeatureStatus ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = FeatureStatus.FromInt(transport.recvInt());

            return ret;
        }

        /**
         * Codes 1300, 1301 and 1302 make GetGroup, GetPattern and GetGroupPattern a trio that
         * differ only in code and cast type; all three read with recvOptObject.
         */
        public FeatureGroup
        GetGroup
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            FeatureGroup ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            // The cast applies to whatever recvOptObject returns; a null reference passes a Java
            // cast without error.
            ret = (FeatureGroup) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 1301. Same pattern as GetGroup, cast to FeaturePattern.
         */
        public FeaturePattern
        GetPattern
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            FeaturePattern ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = (FeaturePattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 1302. Same pattern as GetGroup, cast to GroupPattern.
         */
        public GroupPattern
        GetGroupPattern
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            GroupPattern ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = (GroupPattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 1303. Returns the boolean from recvBool; GetIsReadonly, GetIsGroupMember and
         * GetIsEmbedded have the same shape with codes 1304, 1307 and 1308.
         */
        public boolean
        GetIsVisible
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            boolean ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = transport.recvBool();

            return ret;
        }

        /**
         * Code 1304. Boolean read, shaped like GetIsVisible.
         */
        public boolean
        GetIsReadonly
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            boolean ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = transport.recvBool();

            return ret;
        }

        /**
         * Code 1305. Returns a boxed Integer read with recvOptInt, the only optional int read in
         * this class; unboxing a null result into an int would throw NullPointerException.
         */
        public Integer
        GetNumber
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            Integer ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            // recvOptInt is the optional counterpart of recvInt, and the Integer return type
            // matches it.
            ret = transport.recvOptInt();

            return ret;
        }

        /**
         * Code 1306. The string is returned as received, without parsing.
         */
        public String
        GetVersionStamp
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            String ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = transport.recvString();

            return ret;
        }

        /**
         * Code 1307. Boolean read like GetIsVisible.
         */
        public boolean
        GetIsGroupMember
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            boolean ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = transport.recvBool();

            return ret;
        }

        /**
         * Code 1308. Boolean read like GetIsVisible.
         */
        public boolean
        GetIsEmbedded
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            boolean ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = transport.recvBool();

            return ret;
        }

        /**
         * Code 215. Sends two pointers, this proxy first and the listener second, and reads no
         * reply. RemoveActionListener writes the same pair under code 216.
         */
        public void
        AddActionListener
            (
            ActionListener Listener
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            long in_Listener;

            // Checked before getComm, so a null listener raises XNullInNonOptArg naming "Listener"
            // and nothing reaches the transport.
            if( (Listener == null) )
            {
                throw XNullInNonOptArg.Create("Listener");
            }

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);
            // The listener's pointer is obtained the same way as the proxy's own, through
            // obtainObjectPtr.
            in_Listener = transport.obtainObjectPtr(Listener);

            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(pn);
            transport.sendObjectPtr(in_Listener);

            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener with code 216, using the same null check and the same argument
         * order.
         */
        public void
        RemoveActionListener
            (
            ActionListener Listener
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            long in_Listener;

            if( (Listener == null) )
            {
                throw XNullInNonOptArg.Create("Listener");
            }

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);
            in_Listener = transport.obtainObjectPtr(Listener);

            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(pn);
            transport.sendObjectPtr(in_Listener);

            comm.processMessages();
        }

        /**
         * Code 369, sending only the object pointer. DeleteRelations, RegenerateRelations (372)
         * and SetRelations (371) read no reply and return once processMessages returns.
         */
        public void
        DeleteRelations
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(pn);

            comm.processMessages();
        }

        /**
         * Code 372. Sends only the pointer and reads no reply, like DeleteRelations.
         */
        public void
        RegenerateRelations
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(pn);

            comm.processMessages();
        }

        /**
         * Code 373. The expression string follows the pointer. A null expression is rejected here,
         * while an empty string is passed on unchanged. The reply is read with recvObject and cast
         * to ParamValue.
         */
        public ParamValue
        EvaluateExpression
            (
            String Expression
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            ParamValue ret;

            if( (Expression == null) )
            {
                throw XNullInNonOptArg.Create("Expression");
            }

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(pn);
            // The string goes straight to sendString without trimming or validation; any syntax
            // checking is left to the other end.
            transport.sendString(Expression);

            comm.processMessages();

            ret = (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 232. Takes an OId, such as the one from GetOId, sends its pointer after this
         * proxy's, and reads the child with recvOptObject.
         */
        public Child
        GetChild
            (
            OId Id
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            long in_Id;
            Child ret;

            if( (Id == null) )
            {
                throw XNullInNonOptArg.Create("Id");
            }

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);
            // The Id pointer is obtained only after the null check, since a null Id has already
            // thrown by this point.
            in_Id = transport.obtainObjectPtr(Id);

            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(pn);
            transport.sendObjectPtr(in_Id);

            comm.processMessages();

            ret = (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 354. Looks a parameter up by name. The name is required, but the result is read
         * with the optional reader, unlike CreateParam, which uses recvObject.
         */
        public Parameter
        GetParam
            (
            String Name
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            Parameter ret;

            if( (Name == null) )
            {
                throw XNullInNonOptArg.Create("Name");
            }

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(pn);
            // The name goes out as a string, not as a pointer, so no obtainObjectPtr call is
            // needed for it.
            transport.sendString(Name);

            comm.processMessages();

            ret = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 355. Name and Value are checked in declaration order, so when both are null the
         * exception names "Name". The write order is pointer, Name string, Value pointer.
         */
        public Parameter
        CreateParam
            (
            String Name,
            ParamValue Value
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            long in_Value;
            Parameter ret;

            if( (Name == null) )
            {
                throw XNullInNonOptArg.Create("Name");
            }

            if( (Value == null) )
            {
                throw XNullInNonOptArg.Create("Value");
            }

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);
            // Only Value needs a pointer; Name is sent by value as a string.
            in_Value = transport.obtainObjectPtr(Value);

            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(pn);
            // Name has to be written before the Value pointer to keep the positional layout this
            // method uses.
            transport.sendString(Name);
            transport.sendObjectPtr(in_Value);

            comm.processMessages();

            ret = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 356. Reads Parameters with the optional reader, whereas SelectParameters reads its
         * result with the required one.
         */
        public Parameters
        ListParams
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            Parameters ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 357. Sends no argument besides the pointer and reads a Parameter with the optional
         * reader.
         */
        public Parameter
        SelectParam
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            Parameter ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 358. Extends CreateParam with Units. The three null checks run in the order Name,
         * Value, Units, so the first null argument is the one named. The Units pointer is written
         * last.
         */
        public Parameter
        CreateParamWithUnits
            (
            String Name,
            ParamValue Value,
            Unit Units
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            long in_Value;
            long in_Units;
            Parameter ret;

            if( (Name == null) )
            {
                throw XNullInNonOptArg.Create("Name");
            }

            if( (Value == null) )
            {
                throw XNullInNonOptArg.Create("Value");
            }

            if( (Units == null) )
            {
                throw XNullInNonOptArg.Create("Units");
            }

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);
            in_Value = transport.obtainObjectPtr(Value);
            in_Units = transport.obtainObjectPtr(Units);

            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(pn);
            transport.sendString(Name);
            transport.sendObjectPtr(in_Value);
            transport.sendObjectPtr(in_Units);

            comm.processMessages();

            ret = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 359. Options is optional: it has no null check and goes out through
         * sendOptObjectPtr, as relations does in SetRelations. The reply is read with recvObject.
         */
        public Parameters
        SelectParameters
            (
            ParameterSelectionOptions Options
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            long in_Options;
            Parameters ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);
            in_Options = transport.obtainObjectPtr(Options);

            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(pn);
            // The optional writer is used even though obtainObjectPtr ran on Options above with no
            // null check.
            transport.sendOptObjectPtr(in_Options);

            comm.processMessages();

            ret = (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 374. Reads with recvOptString, while SetName requires a non-null name going the
         * other way.
         */
        public String
        GetName
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            String ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            // The optional string reader is used here, unlike GetFeatTypeName and GetVersionStamp.
            ret = transport.recvOptString();

            return ret;
        }

        /**
         * Code 375. The name is sent as given and no reply is read; a null name throws before any
         * write.
         */
        public void
        SetName
            (
            String Name
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;

            if( (Name == null) )
            {
                throw XNullInNonOptArg.Create("Name");
            }

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(pn);
            transport.sendString(Name);

            comm.processMessages();
        }

        /**
         * Codes 1309, 1310 and 1311 return suppress, resume and delete operation objects. Each is
         * built from this proxy's pointer alone and read with recvObject.
         */
        public SuppressOperation
        CreateSuppressOp
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            SuppressOperation ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = (SuppressOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 1310. Same shape as CreateSuppressOp, cast to ResumeOperation.
         */
        public ResumeOperation
        CreateResumeOp
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            ResumeOperation ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = (ResumeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 1311. Same shape as CreateSuppressOp, cast to DeleteOperation.
         */
        public DeleteOperation
        CreateDeleteOp
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            DeleteOperation ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = (DeleteOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 1312. Takes the feature to reorder before and sends its pointer after this one.
         * CreateReorderAfterOp has the same shape with code 1313.
         */
        public ReorderBeforeOperation
        CreateReorderBeforeOp
            (
            Feature BeforeFeat
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            long in_BeforeFeat;
            ReorderBeforeOperation ret;

            if( (BeforeFeat == null) )
            {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);
            // BeforeFeat is typed as Feature, so any Feature proxy is accepted here, including
            // this same object.
            in_BeforeFeat = transport.obtainObjectPtr(BeforeFeat);

            comm.sendCall();
            transport.sendInt(1312);
            transport.sendObjectPtr(pn);
            transport.sendObjectPtr(in_BeforeFeat);

            comm.processMessages();

            ret = (ReorderBeforeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 1313. Mirrors CreateReorderBeforeOp with AfterFeat; a null AfterFeat throws before
         * any write.
         */
        public ReorderAfterOperation
        CreateReorderAfterOp
            (
            Feature AfterFeat
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            long in_AfterFeat;
            ReorderAfterOperation ret;

            if( (AfterFeat == null) )
            {
                throw XNullInNonOptArg.Create("AfterFeat");
            }

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);
            in_AfterFeat = transport.obtainObjectPtr(AfterFeat);

            comm.sendCall();
            transport.sendInt(1313);
            transport.sendObjectPtr(pn);
            transport.sendObjectPtr(in_AfterFeat);

            comm.processMessages();

            ret = (ReorderAfterOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 1314. Reads Features with the required reader; ListParents has the same shape with
         * code 1315.
         */
        public Features
        ListChildren
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            Features ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            // The cast is unchecked until run time; a reply of another type throws
            // ClassCastException here.
            ret = (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 1315. Same shape as ListChildren.
         */
        public Features
        ListParents
            (
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            Features ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(pn);

            comm.processMessages();

            ret = (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }

        /**
         * Code 1316. Filters by item type: the ModelItemType enum that GetType decodes with
         * FromInt is encoded here with getValue. The result is read with recvOptObject.
         */
        public ModelItems
        ListSubItems
            (
            ModelItemType Type
            )
			throws
				jxthrowable
        {
            CIPRemoteComm comm;
            CIPTransport transport;
            long pn;
            ModelItems ret;

            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();
            pn = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr(pn);
            // The enum goes out as the int that getValue returns, written after the pointer, so it
            // occupies the slot where other methods put their arguments.
            transport.sendInt(ModelItemType.getValue(Type));

            comm.processMessages();

            ret = (ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return ret;
        }
    }
}
