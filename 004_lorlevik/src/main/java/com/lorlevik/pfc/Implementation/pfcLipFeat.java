/*
 * A remote proxy for a feature object whose real state is held on the far side of a call channel
 * rather than in Java. Each public method fetches the shared communicator and transport from
 * CIPRemoteApp, turns this object and any object arguments into pointers, and writes a call code,
 * this object's pointer and the arguments. It then runs processMessages and reads the reply.
 * Replies are rebuilt by the app's object maker, or converted from ints by the enum types'
 * FromInt. The class holds no fields of its own, so every call is one full round trip.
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
 * Package-private holder for the nested implementation class; code outside this package sees only
 * the public LipFeat interface it implements.
 */
class pfcLipFeat {

    /**
     * Implements the feature interface by forwarding each call over the CIP channel; the handle it
     * wraps is kept by jxobject_i, and obtainObjectPtr(this) turns this object back into a pointer
     * for each call.
     */
    static class LipFeat extends jxobject_i implements com.lorlevik.pfc.pfcLipFeat.LipFeat {

        /**
         * Wraps an existing remote handle; nothing is sent here, so building a proxy costs no
         * round trip.
         */
        public LipFeat(long jxptr) {
            super(jxptr);
        }

        /**
         * Returns the parent as a required object, read with recvObject instead of the optional
         * form used by lookups such as GetChild.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            // The pointer is taken before sendCall, so the whole message is written in one run
            // after the call is opened.
            long ptr = m_cip_transport.obtainObjectPtr(this);
            // Opens a new outgoing call; the writes that follow, in order, make up its body.
            m_cip_comm.sendCall();
            // The integer right after sendCall picks which remote operation runs; each method
            // sends its own distinct code, so copying a method without changing this number would
            // call the wrong operation.
            m_cip_transport.sendInt(233);
            m_cip_transport.sendObjectPtr(ptr);
            // Nothing is read until processMessages returns, so the reply for this call is read
            // only after the messages are processed.
            m_cip_comm.processMessages();
            // The object maker builds a Java object for the reply, and the cast narrows it; a
            // reply of another type would fail here with ClassCastException.
            return (Parent) m_cip_transport
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same round trip as GetDBParent with a different call code, and a required OId in the
         * reply.
         */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(234);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return (OId) m_cip_transport.recvObject(CIPRemoteApp
                    .getObjectMaker());
        }

        /**
         * Reads the relation strings with the optional receive, so callers should handle the case
         * where no sequence comes back.
         */
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(370);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            // recvOptObject is the optional counterpart of recvObject; it is the one used here and
            // for GetGroup, GetPattern and GetChild.
            return (stringseq) m_cip_transport.recvOptObject(CIPRemoteApp
                    .getObjectMaker());
        }

        /**
         * Replaces the relations; a null argument is accepted because it is neither checked nor
         * sent with the plain pointer write.
         */
        public void SetRelations(stringseq relations)
                throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            // The pointer for relations is taken even when it is null, and it is passed to the
            // optional write below.
            long relationsPtr = m_cip_transport.obtainObjectPtr(relations);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(371);
            m_cip_transport.sendObjectPtr(ptr);
            // sendOptObjectPtr pairs with arguments that have no null check; arguments that are
            // checked use sendObjectPtr instead.
            m_cip_transport.sendOptObjectPtr(relationsPtr);
            m_cip_comm.processMessages();
        }

        /**
         * Returns the raw integer from the reply with no conversion.
         */
        public int GetId() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(376);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return m_cip_transport.recvInt();
        }

        /**
         * The reply int goes through ModelItemType.FromInt, so the type is only as good as that
         * mapping for the value sent back.
         */
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(377);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            // The conversion comes after processMessages, so the int read here belongs to this
            // call's reply.
            return ModelItemType
                    .FromInt(m_cip_transport.recvInt());
        }

        /**
         * Same shape as GetType but with its own code, and the int is mapped through
         * FeatureType.FromInt.
         */
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1296);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return FeatureType
                    .FromInt(m_cip_transport.recvInt());
        }

        /**
         * Reads the type name as a required string, unlike GetName, which uses the optional string
         * read.
         */
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1297);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return m_cip_transport.recvString();
        }

        /**
         * Returns the subtype as a required string through recvString.
         */
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1298);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return m_cip_transport.recvString();
        }

        /**
         * The status comes back as an int and is turned into a FeatureStatus with FromInt.
         */
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1299);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return FeatureStatus
                    .FromInt(m_cip_transport.recvInt());
        }

        /**
         * The group is read as an optional object, so a feature that yields none can come back
         * without a group.
         */
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1300);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return (FeatureGroup) m_cip_transport
                    .recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The pattern is read with the optional receive, like the group.
         */
        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1301);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return (FeaturePattern) m_cip_transport
                    .recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same round trip as GetPattern with a different code and result type; the result is also
         * optional.
         */
        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1302);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return (GroupPattern) m_cip_transport
                    .recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns one boolean from the reply; the next three flag getters differ only in call
         * code.
         */
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1303);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return m_cip_transport.recvBool();
        }

        /**
         * Read-only flag, fetched the same way as GetIsVisible.
         */
        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1304);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return m_cip_transport.recvBool();
        }

        /**
         * Returns a boxed Integer from recvOptInt, so assigning it straight to an int can throw if
         * the read yields null.
         */
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1305);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            // The optional int read is what lets this method return Integer instead of int.
            return m_cip_transport.recvOptInt();
        }

        /**
         * The version stamp is read as a required string.
         */
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1306);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return m_cip_transport.recvString();
        }

        /**
         * Boolean flag, read with recvBool after its own call code.
         */
        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1307);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return m_cip_transport.recvBool();
        }

        /**
         * Boolean flag, read with recvBool after its own call code.
         */
        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1308);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return m_cip_transport.recvBool();
        }

        /**
         * Registers a listener on the remote side; no reply is read, so this returns once
         * processMessages finishes.
         */
        public void AddActionListener(ActionListener listener)
                throws jxthrowable {
            // The null check runs before any communicator call, so for example
            // AddActionListener(null) throws XNullInNonOptArg naming "Listener" and writes nothing
            // to the transport.
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            // The listener is itself sent as an object pointer, so it is passed by reference
            // rather than copied field by field.
            long listenerPtr = m_cip_transport.obtainObjectPtr(listener);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(215);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_transport.sendObjectPtr(listenerPtr);
            m_cip_comm.processMessages();
        }

        /**
         * Mirror of AddActionListener with a different call code; the same listener object must be
         * given for its pointer to match.
         */
        public void RemoveActionListener(ActionListener listener)
                throws jxthrowable {
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            long listenerPtr = m_cip_transport.obtainObjectPtr(listener);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(216);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_transport.sendObjectPtr(listenerPtr);
            m_cip_comm.processMessages();
        }

        /**
         * Sends only the call code and this object's pointer, and reads no reply.
         */
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(369);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
        }

        /**
         * Same message shape as DeleteRelations with another code; it reads nothing back.
         */
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(372);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
        }

        /**
         * Sends the expression text as a string after the pointer, and reads a required ParamValue
         * in the reply.
         */
        public ParamValue EvaluateExpression(String expression)
                throws jxthrowable {
            if (expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(373);
            m_cip_transport.sendObjectPtr(ptr);
            // Strings go straight into the stream with sendString, while objects are first turned
            // into pointers with obtainObjectPtr.
            m_cip_transport.sendString(expression);
            m_cip_comm.processMessages();
            return (ParamValue) m_cip_transport
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Looks up a child by id; the id is required, but the result is read with the optional
         * receive.
         */
        public Child GetChild(OId id)
                throws jxthrowable {
            if (id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            long idPtr = m_cip_transport.obtainObjectPtr(id);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(232);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_transport.sendObjectPtr(idPtr);
            m_cip_comm.processMessages();
            return (Child) m_cip_transport.recvOptObject(CIPRemoteApp
                    .getObjectMaker());
        }

        /**
         * Fetches a parameter by name; the name must be non-null, and the parameter itself is read
         * as optional.
         */
        public Parameter GetParam(String name)
                throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(354);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_transport.sendString(name);
            m_cip_comm.processMessages();
            return (Parameter) m_cip_transport
                    .recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both name and value are checked before sending, in argument order, so a call with both
         * null reports "Name" first.
         */
        public Parameter CreateParam(String name,
                ParamValue value) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            // Only value needs a pointer, because name is sent as a string.
            long valuePtr = m_cip_transport.obtainObjectPtr(value);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(355);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_transport.sendString(name);
            // The body for this call is the code, this pointer, the name string, then the value
            // pointer; changing the order changes the message.
            m_cip_transport.sendObjectPtr(valuePtr);
            m_cip_comm.processMessages();
            return (Parameter) m_cip_transport
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns the parameter list read with the optional receive, unlike SelectParameters,
         * which uses the required form.
         */
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(356);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return (Parameters) m_cip_transport
                    .recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends no arguments beyond this object's pointer, and the chosen parameter is read as
         * optional.
         */
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(357);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return (Parameter) m_cip_transport
                    .recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Checks name, value, then units; for example, a call with only units null throws naming
         * "Units" after the first two pass.
         */
        public Parameter CreateParamWithUnits(String name,
                ParamValue value, Unit units)
                throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (units == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            long valuePtr = m_cip_transport.obtainObjectPtr(value);
            // Pointers for value and units are both taken before sendCall, so they are ready when
            // the call is opened.
            long unitsPtr = m_cip_transport.obtainObjectPtr(units);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(358);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_transport.sendString(name);
            m_cip_transport.sendObjectPtr(valuePtr);
            m_cip_transport.sendObjectPtr(unitsPtr);
            m_cip_comm.processMessages();
            return (Parameter) m_cip_transport
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The options argument has no null check and is sent through the optional pointer write,
         * so null options are allowed.
         */
        public Parameters SelectParameters(
                ParameterSelectionOptions options)
                throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            long optionsPtr = m_cip_transport.obtainObjectPtr(options);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(359);
            m_cip_transport.sendObjectPtr(ptr);
            // Uses the optional write, which matches the missing null check on options.
            m_cip_transport.sendOptObjectPtr(optionsPtr);
            m_cip_comm.processMessages();
            return (Parameters) m_cip_transport
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the name as an optional string, so callers may get no name even though SetName
         * rejects null.
         */
        public String GetName() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(374);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            // recvOptString here versus recvString in GetFeatTypeName is the only difference in
            // how the two string replies are read.
            return m_cip_transport.recvOptString();
        }

        /**
         * Rejects a null name before sending, then writes it as a plain string after this object's
         * pointer.
         */
        public void SetName(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(375);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_transport.sendString(name);
            m_cip_comm.processMessages();
        }

        /**
         * Asks the remote side for a suppress operation object tied to this feature; it is read as
         * a required object.
         */
        public SuppressOperation CreateSuppressOp()
                throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1309);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return (SuppressOperation) m_cip_transport
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same pattern as CreateSuppressOp with its own code, returning a ResumeOperation.
         */
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1310);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return (ResumeOperation) m_cip_transport
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same pattern with its own code, returning a DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1311);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return (DeleteOperation) m_cip_transport
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The reference feature is required and sent as a second pointer after this object's
         * pointer.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(
                Feature beforeFeat) throws jxthrowable {
            if (beforeFeat == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            // Turns the other feature into its own pointer, so the operation refers to that object
            // directly.
            long featPtr = m_cip_transport.obtainObjectPtr(beforeFeat);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1312);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_transport.sendObjectPtr(featPtr);
            m_cip_comm.processMessages();
            return (ReorderBeforeOperation) m_cip_transport
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Mirror of CreateReorderBeforeOp with a different code and null-check label.
         */
        public ReorderAfterOperation CreateReorderAfterOp(
                Feature afterFeat) throws jxthrowable {
            if (afterFeat == null) {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            long featPtr = m_cip_transport.obtainObjectPtr(afterFeat);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1313);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_transport.sendObjectPtr(featPtr);
            m_cip_comm.processMessages();
            return (ReorderAfterOperation) m_cip_transport
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns the child features as a required Features object.
         */
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1314);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return (Features) m_cip_transport
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as ListChildren with a different call code.
         */
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1315);
            m_cip_transport.sendObjectPtr(ptr);
            m_cip_comm.processMessages();
            return (Features) m_cip_transport
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The type filter is sent as an int, not an object pointer, and no null check is made on
         * it here.
         */
        public ModelItems ListSubItems(
                ModelItemType type) throws jxthrowable {
            CIPRemoteComm m_cip_comm = CIPRemoteApp.getComm();
            CIPTransport m_cip_transport = CIPRemoteApp.getTransport();
            long ptr = m_cip_transport.obtainObjectPtr(this);
            m_cip_comm.sendCall();
            m_cip_transport.sendInt(1316);
            m_cip_transport.sendObjectPtr(ptr);
            // ModelItemType.getValue turns the enum into the int written on the wire, the reverse
            // of the FromInt used on replies.
            m_cip_transport.sendInt(ModelItemType.getValue(type));
            m_cip_comm.processMessages();
            // The sub-item list is read with the optional receive, so callers should allow for no
            // list.
            return (ModelItems) m_cip_transport
                    .recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
