/*
 * Client-side proxy that forwards each operation on a global model feature to a remote peer
 * through the communication and transport objects held by CIPRemoteApp. Every method runs the same
 * sequence: fetch the comm and transport, turn this object and any object arguments into pointers,
 * start a call, send a fixed integer followed by this object's pointer and the arguments, let the
 * comm process messages, then read the reply from the transport. Object replies are built by the
 * application's object maker and cast to the declared return type, while enum replies arrive as
 * ints and go through the enum's FromInt. The proxy keeps no fields of its own, and non-optional
 * arguments are checked for null before anything is sent.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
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
 * Package-private holder whose only member is the nested proxy class, so the implementation can be
 * reached only from inside this package while callers use the public interface in
 * com.lorlevik.pfc.pfcGlobalModelFeat.
 */
class pfcGlobalModelFeat {
    /**
     * Implements an interface with the same simple name from another package, which is why the
     * interface is written fully qualified here; a bare GlobalModelFeat would refer to this nested
     * class itself.
     */
    static class GlobalModelFeat extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcGlobalModelFeat.GlobalModelFeat {
        /**
         * The pointer handle is passed straight to the jxobject_i base, and each method later gets
         * a pointer for this object back from the transport with obtainObjectPtr.
         */
        public GlobalModelFeat(long objPtr) {
            super(objPtr);
        }

        public Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable {
            // The comm and transport are looked up from CIPRemoteApp on every call rather than
            // cached in fields, so all per-call state is local to the method.
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // Pointers for this object and for every object argument are obtained before sendCall
            // in every method of this class; a new method should keep that same order.
            long objPtr = transport.obtainObjectPtr(this);

            // sendCall opens the call, and everything sent after it up to processMessages makes up
            // the request for this operation.
            local.sendCall();

            // The integer sent first is fixed for each method and differs from the integer of
            // every other method in this class, so copying a method without changing it would send
            // the same value as the original.
            transport.sendInt(233);
            transport.sendObjectPtr(objPtr);

            // The reply is read only after processMessages returns, which holds for every method
            // here; reading from the transport before this step would not follow the shape used
            // throughout the class.
            local.processMessages();

            // recvObject builds the reply through the application's object maker, and the cast to
            // Parent throws ClassCastException if the object built is of some other type.
            return (Parent) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same exchange as GetDBParent with its own integer, and the reply is cast to OId; that
         * OId is the type GetChild takes as its argument.
         */
        public OId GetOId() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(234);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return (OId) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the reply with recvOptObject rather than recvObject, the optional form also used
         * by GetGroup, GetPattern, GetParam and ListParams.
         */
        public stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(370);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return (stringseq) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Relations is not checked for null, unlike the listener, name and feature arguments
         * elsewhere; its pointer goes out through sendOptObjectPtr, the optional form, instead of
         * sendObjectPtr.
         */
        public void SetRelations(stringseq Relations) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long RelationsPtr = transport.obtainObjectPtr(Relations);

            local.sendCall();

            transport.sendInt(371);
            transport.sendObjectPtr(objPtr);
            transport.sendOptObjectPtr(RelationsPtr);

            // Nothing is read after processMessages because the method returns void, yet the step
            // is kept so the exchange ends the same way as in the methods that do return a value.
            local.processMessages();

        }

        /**
         * The reply is read as a primitive int with recvInt, so this method has no optional case,
         * unlike GetNumber.
         */
        public int GetId() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(376);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return transport.recvInt();
        }

        /**
         * The peer's reply arrives as an int and becomes a ModelItemType only through
         * ModelItemType.FromInt, so the mapping between the two lives in that enum class.
         */
        public ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(377);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return ModelItemType.FromInt(transport.recvInt());
        }

        /**
         * Same int-to-enum pattern as GetType, but converted by FeatureType.FromInt and sent with
         * its own integer.
         */
        public FeatureType GetFeatType() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1296);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return FeatureType.FromInt(transport.recvInt());
        }

        /**
         * Returns the string read by recvString, the non-optional string read; GetName is the only
         * method here that uses recvOptString instead.
         */
        public String GetFeatTypeName() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1297);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return transport.recvString();
        }

        /**
         * Same exchange as GetFeatTypeName with a different integer, returning the raw string from
         * recvString.
         */
        public String GetFeatSubType() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1298);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return transport.recvString();
        }

        /**
         * Status comes back as an int and is converted with FeatureStatus.FromInt before
         * returning.
         */
        public FeatureStatus GetStatus() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1299);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return FeatureStatus.FromInt(transport.recvInt());
        }

        /**
         * Group, pattern and group pattern are read with recvOptObject and cast to their own
         * types, the same optional read used for relations.
         */
        public FeatureGroup GetGroup() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1300);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return (FeatureGroup) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same exchange as GetGroup with the next integer in sequence, cast to FeaturePattern
         * instead.
         */
        public FeaturePattern GetPattern() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1301);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return (FeaturePattern) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same optional object read as GetPattern, with the result cast to GroupPattern.
         */
        public GroupPattern GetGroupPattern() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1302);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return (GroupPattern) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * The flag getters send only this object's pointer and read a single value with recvBool;
         * GetIsReadonly, GetIsGroupMember and GetIsEmbedded differ only in the integer sent.
         */
        public boolean GetIsVisible() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1303);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return transport.recvBool();
        }

        /**
         * Identical in shape to GetIsVisible, returning the boolean read with recvBool.
         */
        public boolean GetIsReadonly() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1304);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return transport.recvBool();
        }

        /**
         * Declared as the boxed Integer and read with recvOptInt, so the signature allows a null
         * result, unlike the primitive int returned by GetId.
         */
        public Integer GetNumber() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1305);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return transport.recvOptInt();
        }

        /**
         * Uses recvString, the same non-optional string read as GetFeatTypeName.
         */
        public String GetVersionStamp() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1306);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return transport.recvString();
        }

        /**
         * Another recvBool flag read, sharing the layout of the other boolean getters.
         */
        public boolean GetIsGroupMember() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1307);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return transport.recvBool();
        }

        /**
         * Same layout as the other boolean getters, with its own integer.
         */
        public boolean GetIsEmbedded() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1308);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return transport.recvBool();
        }

        /**
         * The null check runs before the comm or transport is touched, so a null listener raises
         * XNullInNonOptArg naming "Listener" and no call is started.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable {
            if (Listener == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");

            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long ListenerPtr = transport.obtainObjectPtr(Listener);

            local.sendCall();

            transport.sendInt(215);
            transport.sendObjectPtr(objPtr);
            // Both pointers are sent with the plain sendObjectPtr, the non-optional form that
            // matches the null check above.
            transport.sendObjectPtr(ListenerPtr);

            local.processMessages();

        }

        /**
         * Same request layout as AddActionListener (this pointer, then the listener pointer),
         * differing only in the integer sent.
         */
        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable {
            if (Listener == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");

            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long ListenerPtr = transport.obtainObjectPtr(Listener);

            local.sendCall();

            transport.sendInt(216);
            transport.sendObjectPtr(objPtr);
            transport.sendObjectPtr(ListenerPtr);

            local.processMessages();

        }

        /**
         * Sends only this object's pointer and reads nothing back; RegenerateRelations has the
         * same shape.
         */
        public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(369);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

        }

        /**
         * Same shape as DeleteRelations, with a different integer.
         */
        public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(372);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

        }

        /**
         * A null expression is rejected before any call starts. The expression itself is sent with
         * sendString rather than turned into a pointer, since only object arguments go through
         * obtainObjectPtr.
         */
        public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            if (Expression == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");

            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(373);
            transport.sendObjectPtr(objPtr);
            transport.sendString(Expression);

            local.processMessages();

            // The result is read with recvObject, the non-optional form, and cast to ParamValue,
            // the same type CreateParam takes for its value.
            return (ParamValue) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Id must be non-null and is sent as an object pointer, while the child reply is read with
         * the optional recvOptObject.
         */
        public Child GetChild(OId Id) throws jxthrowable {
            if (Id == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");

            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long IdPtr = transport.obtainObjectPtr(Id);

            local.sendCall();

            transport.sendInt(232);
            transport.sendObjectPtr(objPtr);
            transport.sendObjectPtr(IdPtr);

            local.processMessages();

            return (Child) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name goes out as a plain string, and the reply uses the optional read, unlike
         * CreateParam, which reads with recvObject.
         */
        public Parameter GetParam(String Name) throws jxthrowable {
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(354);
            transport.sendObjectPtr(objPtr);
            transport.sendString(Name);

            local.processMessages();

            return (Parameter) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both arguments are checked in parameter order before any call is made. On the wire the
         * name string follows this object's pointer and comes before the value's pointer, matching
         * the parameter list.
         */
        public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");

            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            // Only Value needs a pointer because it is an object; Name is sent as a string and
            // needs none.
            long ValuePtr = transport.obtainObjectPtr(Value);

            local.sendCall();

            transport.sendInt(355);
            transport.sendObjectPtr(objPtr);
            transport.sendString(Name);
            transport.sendObjectPtr(ValuePtr);

            local.processMessages();

            return (Parameter) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Lists with the optional read recvOptObject, whereas SelectParameters reads its
         * Parameters reply with recvObject.
         */
        public Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(356);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return (Parameters) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no argument beyond this object's pointer and reads the chosen parameter with the
         * optional object read.
         */
        public Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(357);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return (Parameter) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * The three null checks run in parameter order, so the first null found is the one
         * reported; with Name set but Value and Units both null, the exception names "Value" and
         * nothing is sent.
         */
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            if (Units == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");

            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long ValuePtr = transport.obtainObjectPtr(Value);
            long UnitsPtr = transport.obtainObjectPtr(Units);

            local.sendCall();

            // The request carries four values after the integer in this order: this pointer, the
            // name string, the value pointer and the units pointer.
            transport.sendInt(358);
            transport.sendObjectPtr(objPtr);
            transport.sendString(Name);
            transport.sendObjectPtr(ValuePtr);
            transport.sendObjectPtr(UnitsPtr);

            local.processMessages();

            return (Parameter) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Options has no null check and goes out through sendOptObjectPtr, the optional form, as
         * Relations does in SetRelations.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options) throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long OptionsPtr = transport.obtainObjectPtr(Options);

            local.sendCall();

            transport.sendInt(359);
            transport.sendObjectPtr(objPtr);
            transport.sendOptObjectPtr(OptionsPtr);

            local.processMessages();

            // Although the argument is optional, the reply is read with the non-optional
            // recvObject and cast to Parameters.
            return (Parameters) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * The only method here that reads its string with recvOptString, the optional form, where
         * every other string getter uses recvString.
         */
        public String GetName() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(374);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return transport.recvOptString();
        }

        /**
         * Unlike GetName's optional read, setting requires a non-null name, and the check runs
         * before any call starts.
         */
        public void SetName(String Name) throws jxthrowable {
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(375);
            transport.sendObjectPtr(objPtr);
            transport.sendString(Name);

            local.processMessages();

        }

        /**
         * Returns the operation object built from the reply and calls nothing further on it;
         * CreateResumeOp and CreateDeleteOp follow the same pattern.
         */
        public SuppressOperation CreateSuppressOp() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1309);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return (SuppressOperation) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as CreateSuppressOp with its own integer, with the reply cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1310);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return (ResumeOperation) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same no-argument pattern as the other operation factories, with the reply cast to
         * DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1311);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return (DeleteOperation) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * The reference feature must be non-null and is sent as a pointer after this object's
         * pointer, so the order on the wire is this feature first, then the one to reorder before.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
            if (BeforeFeat == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");

            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long BeforeFeatPtr = transport.obtainObjectPtr(BeforeFeat);

            local.sendCall();

            transport.sendInt(1312);
            transport.sendObjectPtr(objPtr);
            transport.sendObjectPtr(BeforeFeatPtr);

            local.processMessages();

            return (ReorderBeforeOperation) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Mirrors CreateReorderBeforeOp, with its own integer and a cast to ReorderAfterOperation.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
            if (AfterFeat == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");

            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long AfterFeatPtr = transport.obtainObjectPtr(AfterFeat);

            local.sendCall();

            transport.sendInt(1313);
            transport.sendObjectPtr(objPtr);
            transport.sendObjectPtr(AfterFeatPtr);

            local.processMessages();

            return (ReorderAfterOperation) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Uses the non-optional recvObject, unlike ListParams and ListSubItems, which read their
         * lists with recvOptObject.
         */
        public Features ListChildren() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1314);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return (Features) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same exchange as ListChildren apart from the integer sent, again with the non-optional
         * read.
         */
        public Features ListParents() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1315);
            transport.sendObjectPtr(objPtr);

            local.processMessages();

            return (Features) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * ItemType has no explicit null check; it goes out as an int obtained from
         * ModelItemType.getValue, while GetType reads a type back through ModelItemType.FromInt.
         */
        public ModelItems ListSubItems(ModelItemType ItemType) throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm local = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);

            local.sendCall();

            transport.sendInt(1316);
            transport.sendObjectPtr(objPtr);
            transport.sendInt(ModelItemType.getValue((ModelItemType) ItemType));

            local.processMessages();

            // The sub-item list is read with the optional recvOptObject and cast to ModelItems.
            return (ModelItems) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

    }
}
