package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote proxy for a cavity deviation feature. Each method forwards the call
 * to the server by its operation number and reads back the result.
 */
class pfcCavDeviationFeat {
    /**
     * Implements the public CavDeviationFeat interface purely by forwarding: generic object
     * queries, model item identity, parameter ownership, feature status and editing operations,
     * and relations all share the same request shape and differ only in operation code, arguments
     * and reply type.
     */
    static class CavDeviationFeat extends jxobject_i implements
            com.lorlevik.pfc.pfcCavDeviationFeat.CavDeviationFeat {

        /**
         * Wraps a handle that already exists on the remote side; the value goes straight to
         * jxobject_i and is the only state this proxy carries, so two proxies built from the same
         * value address the same remote feature.
         */
        public CavDeviationFeat(long jxptr) {
            super(jxptr);
        }

        /**
         * Fetches the owning parent object; the reply is read with recvObject and cast, so
         * whatever the object maker builds must implement Parent or the cast throws
         * ClassCastException.
         */
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
                throws jxthrowable {

            // The communicator and transport are looked up on every call rather than cached in a
            // field, so a proxy always talks over whatever channel CIPRemoteApp currently holds.
            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // The handle for this proxy is resolved before sendCall so that nothing but message
            // fields is written once the call has begun.
            long m_id = Ltransport.obtainObjectPtr(this);
            // The write order from here on is the message layout: operation code first, then the
            // target handle, then any arguments; changing the order changes what the other side
            // decodes.
            Lcomm.sendCall();
            Ltransport.sendInt(233);
            Ltransport.sendObjectPtr(m_id);
            // Runs the message loop until the call is answered; only after this returns is the
            // reply available on the transport for the read below.
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcObject.Parent) Ltransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns the identifier object of this feature, built through the object maker and cast
         * to OId; the same shape as GetDBParent with a different operation code.
         */
        public com.lorlevik.pfc.pfcObject.OId GetOId()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(234);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcObject.OId) Ltransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the relation strings of this feature; unlike GetDBParent the reply goes through
         * recvOptObject, the form this file uses for replies that are optional rather than
         * required.
         */
        public com.lorlevik.cipjava.stringseq GetRelations()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(370);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return (com.lorlevik.cipjava.stringseq) Ltransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Replaces the relations with the given sequence; there is no null check on relations, and
         * its handle is written with sendOptObjectPtr, the optional form, instead of the required
         * sendObjectPtr used for listeners and ids.
         */
        public void SetRelations(com.lorlevik.cipjava.stringseq relations)
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            // The argument's handle is obtained before sendCall for the same reason as this
            // proxy's own handle: each handle is resolved up front, so only the finished values
            // are written after the call starts.
            long lf1 = Ltransport.obtainObjectPtr(relations);
            Lcomm.sendCall();
            Ltransport.sendInt(371);
            Ltransport.sendObjectPtr(m_id);
            Ltransport.sendOptObjectPtr(lf1);
            Lcomm.processMessages();
            // Nothing is read back, but processMessages still runs above, so the call returns only
            // after the remote side has handled the request.
            return;
        }

        /**
         * Returns the numeric id as a plain int straight from recvInt; no conversion or range
         * check happens on this side.
         */
        public int GetId()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(376);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return Ltransport.recvInt();
        }

        /**
         * The reply arrives as an int and is mapped through ModelItemType.FromInt, so the enum
         * value depends entirely on the integer the remote side sends.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(377);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(Ltransport.recvInt());
        }

        /**
         * Same int-to-enum pattern as GetType but mapped with FeatureType.FromInt.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1296);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(Ltransport.recvInt());
        }

        /**
         * Reads the type name with recvString, the required-string form, unlike GetName below,
         * which uses recvOptString.
         */
        public java.lang.String GetFeatTypeName()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1297);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return Ltransport.recvString();
        }

        /**
         * Returns the subtype as a string read with recvString; the request carries only this
         * proxy's handle.
         */
        public java.lang.String GetFeatSubType()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1298);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return Ltransport.recvString();
        }

        /**
         * Maps the integer reply to a FeatureStatus with FromInt; any int the mapping does not
         * cover is handled by FromInt itself, not here.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1299);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(Ltransport.recvInt());
        }

        /**
         * Reads the group this feature belongs to through recvOptObject, the optional form, so
         * callers should pair it with GetIsGroupMember rather than assume a group object.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1300);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.FeatureGroup) Ltransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same request shape as GetGroup, returning the feature pattern via the optional reply
         * form.
         */
        public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1301);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.FeaturePattern) Ltransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns the group pattern, again read with recvOptObject and cast to GroupPattern.
         */
        public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1302);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.GroupPattern) Ltransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Boolean queries like this one send only the operation code and target handle and return
         * recvBool directly.
         */
        public boolean GetIsVisible()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1303);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return Ltransport.recvBool();
        }

        /**
         * Read-only flag, fetched the same way as GetIsVisible with its own operation code.
         */
        public boolean GetIsReadonly()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1304);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return Ltransport.recvBool();
        }

        /**
         * Returns a boxed Integer read with recvOptInt; because the type is Integer rather than
         * int, callers that auto-unbox it must first check for null or risk a
         * NullPointerException.
         */
        public java.lang.Integer GetNumber()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1305);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return Ltransport.recvOptInt();
        }

        /**
         * Returns the version stamp as a required string via recvString.
         */
        public java.lang.String GetVersionStamp()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1306);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return Ltransport.recvString();
        }

        /**
         * Group membership flag; the counterpart check before relying on GetGroup or
         * GetGroupPattern.
         */
        public boolean GetIsGroupMember()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1307);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return Ltransport.recvBool();
        }

        /**
         * Embedded flag, read as a boolean with the same request shape as the other flag queries.
         */
        public boolean GetIsEmbedded()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1308);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return Ltransport.recvBool();
        }

        /**
         * Registers a listener with the remote feature; the listener object itself travels as a
         * handle, so the remote side refers back to it by that handle.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
                throws jxthrowable {

            // Null is rejected before the communicator or transport is touched, so a bad argument
            // throws XNullInNonOptArg without starting a half-written message.
            if (listener == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            }

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            // Resolves the listener's handle before sendCall; the same listener passed to
            // RemoveActionListener yields the handle that identifies which registration to drop.
            long lf1 = Ltransport.obtainObjectPtr(listener);
            Lcomm.sendCall();
            Ltransport.sendInt(215);
            Ltransport.sendObjectPtr(m_id);
            Ltransport.sendObjectPtr(lf1);
            Lcomm.processMessages();
            return;
        }

        /**
         * Mirror of AddActionListener: same null rule and argument layout, differing only in
         * operation code.
         */
        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
                throws jxthrowable {

            if (listener == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            }

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            long lf1 = Ltransport.obtainObjectPtr(listener);
            Lcomm.sendCall();
            Ltransport.sendInt(216);
            Ltransport.sendObjectPtr(m_id);
            Ltransport.sendObjectPtr(lf1);
            Lcomm.processMessages();
            return;
        }

        /**
         * Asks the remote side to clear this feature's relations; it carries no arguments beyond
         * the target handle and reads no reply.
         */
        public void DeleteRelations()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(369);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return;
        }

        /**
         * Triggers regeneration of the relations remotely; like DeleteRelations it returns only
         * after processMessages has handled the reply.
         */
        public void RegenerateRelations()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(372);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return;
        }

        /**
         * Sends the expression text and returns a ParamValue built by the object maker; the string
         * is written directly with sendString, so no handle is obtained for it.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(java.lang.String Expression)
                throws jxthrowable {

            // The expression is required: null fails here before any message is written.
            if (Expression == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
            }

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(373);
            Ltransport.sendObjectPtr(m_id);
            Ltransport.sendString(Expression);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.ParamValue) Ltransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Looks up a child by identifier; the id is required, sent as a handle, and the result is
         * read with the optional recvOptObject form.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id)
                throws jxthrowable {

            if (id == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
            }

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            long lf1 = Ltransport.obtainObjectPtr(id);
            Lcomm.sendCall();
            Ltransport.sendInt(232);
            Ltransport.sendObjectPtr(m_id);
            Ltransport.sendObjectPtr(lf1);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcObject.Child) Ltransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Looks up a parameter by name; the name goes as a string and the reply uses the optional
         * form, unlike CreateParam, which reads a required object.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String name)
                throws jxthrowable {

            if (name == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(354);
            Ltransport.sendObjectPtr(m_id);
            Ltransport.sendString(name);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameter) Ltransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Creates a parameter from a name and a value; both are checked for null in argument
         * order, so a call with both null reports Name first.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(java.lang.String name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
                throws jxthrowable {

            if (name == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }

            if (Value == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            }

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            // Only the value needs a handle; the name is sent inline as a string after the target
            // handle and before the value handle.
            long lf1 = Ltransport.obtainObjectPtr(Value);
            Lcomm.sendCall();
            Ltransport.sendInt(355);
            Ltransport.sendObjectPtr(m_id);
            Ltransport.sendString(name);
            Ltransport.sendObjectPtr(lf1);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameter) Ltransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Lists the parameters of this feature with no arguments; the collection comes back
         * through recvOptObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(356);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameters) Ltransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Asks the remote side for a parameter chosen there and reads the result with the optional
         * form.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(357);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameter) Ltransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Like CreateParam plus units; the three null checks run in argument order, so the first
         * null among name, value and units is the one reported.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(java.lang.String name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
                throws jxthrowable {

            if (name == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }

            if (Value == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            }

            if (Units == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
            }

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            // Both object arguments are resolved to handles before the call starts; they are then
            // written after the name in the order value, units.
            long lf1 = Ltransport.obtainObjectPtr(Value);
            long lf2 = Ltransport.obtainObjectPtr(Units);
            Lcomm.sendCall();
            Ltransport.sendInt(358);
            Ltransport.sendObjectPtr(m_id);
            Ltransport.sendString(name);
            Ltransport.sendObjectPtr(lf1);
            Ltransport.sendObjectPtr(lf2);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameter) Ltransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Selects parameters with optional settings: sel_options has no null check and goes out
         * with sendOptObjectPtr, while the reply is read with the required recvObject form.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions sel_options)
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            long lf1 = Ltransport.obtainObjectPtr(sel_options);
            Lcomm.sendCall();
            Ltransport.sendInt(359);
            Ltransport.sendObjectPtr(m_id);
            Ltransport.sendOptObjectPtr(lf1);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameters) Ltransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns the name via recvOptString, the optional string form, unlike the type-name and
         * version queries that use recvString.
         */
        public java.lang.String GetName()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(374);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return Ltransport.recvOptString();
        }

        /**
         * Sets a new name; null is rejected up front even though GetName reads its reply in the
         * optional form.
         */
        public void SetName(java.lang.String Name)
                throws jxthrowable {

            if (Name == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(375);
            Ltransport.sendObjectPtr(m_id);
            Ltransport.sendString(Name);
            Lcomm.processMessages();
            return;
        }

        /**
         * Builds a suppress operation object for this feature; the operation is returned as a
         * proxy and carries out nothing by itself in this method.
         */
        public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1309);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.SuppressOperation) Ltransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Builds the matching resume operation with the same request shape as CreateSuppressOp.
         */
        public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1310);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.ResumeOperation) Ltransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Builds a delete operation object; as with the other Create*Op methods, the result is
         * read with the required recvObject form.
         */
        public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1311);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.DeleteOperation) Ltransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Builds a reorder operation relative to another feature, which must be non-null and is
         * sent by handle after this proxy's own handle.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat)
                throws jxthrowable {

            if (BeforeFeat == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
            }

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            long lf1 = Ltransport.obtainObjectPtr(BeforeFeat);
            Lcomm.sendCall();
            Ltransport.sendInt(1312);
            Ltransport.sendObjectPtr(m_id);
            Ltransport.sendObjectPtr(lf1);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) Ltransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as CreateReorderBeforeOp with the other feature as the anchor after which this one
         * is placed.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat)
                throws jxthrowable {

            if (AfterFeat == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
            }

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            long lf1 = Ltransport.obtainObjectPtr(AfterFeat);
            Lcomm.sendCall();
            Ltransport.sendInt(1313);
            Ltransport.sendObjectPtr(m_id);
            Ltransport.sendObjectPtr(lf1);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) Ltransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns the child features as a Features collection read with recvObject.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListChildren()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1314);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.Features) Ltransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns the parent features, the same shape as ListChildren with a different operation
         * code.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListParents()
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1315);
            Ltransport.sendObjectPtr(m_id);
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.Features) Ltransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Lists sub-items of one type; the enum is flattened to an int with ModelItemType.getValue
         * before sending, and the reply uses the optional form.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType item_type)
                throws jxthrowable {

            com.lorlevik.cipjava.CIPRemoteComm Lcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport Ltransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long m_id = Ltransport.obtainObjectPtr(this);
            Lcomm.sendCall();
            Ltransport.sendInt(1316);
            Ltransport.sendObjectPtr(m_id);
            // The type filter is written after the target handle as a plain int, the reverse of
            // the FromInt mapping used when GetType reads a reply.
            Ltransport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(item_type));
            Lcomm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.ModelItems) Ltransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

    }

}
