/*
 * Provides a Java proxy for a designated area feature whose data is not held in this class: each
 * method carries out one round trip over the CIP remote channel. Every call gets the shared comm
 * and transport from CIPRemoteApp and turns this object and any object arguments into pointers
 * with obtainObjectPtr. It then opens the call with sendCall, writes an integer code and the
 * arguments in a fixed order, and runs processMessages. Results are read back from the same
 * transport afterwards: as plain ints, booleans or strings, as enum values rebuilt with FromInt,
 * or as objects built by the shared object maker and cast to the declared type. Required arguments
 * are rejected with XNullInNonOptArg before any of this starts, while optional ones are sent
 * through the Opt variants of the send methods.
 */
package com.lorlevik.pfc.Implementation;

/**
 * Package-private, so code outside com.lorlevik.pfc.Implementation cannot name it; there the
 * nested class is seen only as the public interface it implements.
 */
class pfcDesignatedAreaFeat
{
    /**
     * Declares no fields of its own. Each method reaches the remote object by turning this
     * instance into a pointer with obtainObjectPtr on every call, so nothing is cached between
     * calls and each getter call costs a full round trip.
     */
    static class DesignatedAreaFeat extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcDesignatedAreaFeat.DesignatedAreaFeat
    {
        /**
         * Passes the long straight to the jxobject_i constructor without checking it; this class
         * adds no other setup.
         */
        public DesignatedAreaFeat(long i)
        {
            super(i);
        }

        /**
         * This method is the pattern for the no-argument getters that follow: get comm and
         * transport, get this object's pointer, send the call, then read one reply value. Here the
         * reply is read with recvObject, the non-optional form, and cast to pfcObject.Parent, so a
         * reply of another type would fail with ClassCastException at the cast.
         */
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // Every method here obtains all the pointers it needs before sendCall, so the call
            // itself is only a run of send operations.
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            // The integer sent right after sendCall is the only value that sets this call apart
            // from the other getters, which send the same pointer. It must stay paired with the
            // reply type read below.
            ts.sendInt(233);
            ts.sendObjectPtr(me_ptr);
            // In every method the reply is read only after processMessages; the methods that
            // return void stop here and read nothing back.
            cb.processMessages();

            return (com.lorlevik.pfc.pfcObject.Parent)ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same round trip as GetDBParent with a different code. The result comes back through
         * recvObject and is cast to pfcObject.OId, the type that GetChild takes as its key.
         */
        public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(234);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcObject.OId)ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the reply with recvOptObject, the optional form, rather than recvObject. This
         * matches SetRelations, which sends its stringseq through sendOptObjectPtr.
         */
        public com.lorlevik.cipjava.stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(370);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return (com.lorlevik.cipjava.stringseq)ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike SetName, this method does not null-check its argument. In_relations is turned
         * into a pointer and written with sendOptObjectPtr, the optional form, after this object's
         * pointer. No reply is read after processMessages.
         */
        public void SetRelations(com.lorlevik.cipjava.stringseq In_relations) throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Get pointers to C++ objects
            long me_ptr = ts.obtainObjectPtr(this);
            long relations_ptr = ts.obtainObjectPtr(In_relations);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(371);
            ts.sendObjectPtr(me_ptr);
            ts.sendOptObjectPtr(relations_ptr);
            cb.processMessages();
        }

        /**
         * Reads a plain int with recvInt and returns it unchanged. By contrast, GetNumber reads
         * through recvOptInt into a boxed Integer.
         */
        public int GetId() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(376);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return ts.recvInt();
        }

        /**
         * The reply is an int that ModelItemType.FromInt maps back to the enum. ListSubItems does
         * the reverse with getValue when it sends a type.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(377);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(ts.recvInt());
        }

        /**
         * Uses the same int-to-enum step as GetType, here through FeatureType.FromInt.
         * GetFeatTypeName below asks for a string in its own round trip with its own code, so the
         * two values are read separately.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1296);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(ts.recvInt());
        }

        /**
         * Reads the reply with recvString, the non-optional form, whereas GetName uses
         * recvOptString.
         */
        public String GetFeatTypeName() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1297);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return ts.recvString();
        }

        /**
         * Same shape as GetFeatTypeName, differing only in the code sent. Swapping the two codes
         * would silently swap the strings the two methods return.
         */
        public String GetFeatSubType() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1298);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return ts.recvString();
        }

        /**
         * Converts the int reply through FeatureStatus.FromInt. Like every getter here, it asks
         * the remote side again on each call rather than keeping the last value.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1299);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(ts.recvInt());
        }

        /**
         * Group, pattern and group pattern are all read through recvOptObject, the optional reply
         * form, and then cast. The cast is applied to whatever that call yields.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1300);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcFeature.FeatureGroup)ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Identical to GetGroup apart from the code and the cast to FeaturePattern.
         */
        public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1301);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcFeature.FeaturePattern)ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Identical to GetPattern apart from the code and the cast to GroupPattern. The two
         * pattern kinds are fetched by separate calls with separate codes.
         */
        public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1302);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcFeature.GroupPattern)ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * The four boolean getters, this one, GetIsReadonly, GetIsGroupMember and GetIsEmbedded,
         * share one shape and read the reply with recvBool. Only the code sent tells them apart.
         */
        public boolean GetIsVisible() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1303);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return ts.recvBool();
        }

        public boolean GetIsReadonly() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1304);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return ts.recvBool();
        }

        /**
         * Reads through recvOptInt, the optional int form, and keeps the boxed Integer as the
         * return type, unlike GetId, which returns a plain int.
         */
        public Integer GetNumber() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1305);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return ts.recvOptInt();
        }

        /**
         * Reads the string with recvString and passes it back unchanged; the stamp is not parsed
         * or checked on the Java side.
         */
        public String GetVersionStamp() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1306);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return ts.recvString();
        }

        /**
         * Answered remotely on each call, separately from GetGroup, so this flag and the group
         * object come from two different round trips.
         */
        public boolean GetIsGroupMember() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1307);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return ts.recvBool();
        }

        /**
         * Last of the boolean getters; same shape as GetIsVisible with its own code.
         */
        public boolean GetIsEmbedded() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1308);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return ts.recvBool();
        }

        /**
         * Sends the listener's pointer after this object's pointer, both with sendObjectPtr, the
         * non-optional form. The null check runs before getComm, so a null listener throws
         * XNullInNonOptArg and nothing is written to the transport.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener In_listener) throws com.lorlevik.cipjava.jxthrowable
        {
            if (In_listener == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            }

            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Get pointers to C++ objects
            long me_ptr = ts.obtainObjectPtr(this);
            // The listener is passed by pointer, not by value, through the same obtainObjectPtr
            // used for this object.
            long listener_ptr = ts.obtainObjectPtr(In_listener);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(215);
            ts.sendObjectPtr(me_ptr);
            ts.sendObjectPtr(listener_ptr);
            cb.processMessages();
        }

        /**
         * Mirror of AddActionListener, with its own code and the same null check and argument
         * order.
         */
        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener In_listener) throws com.lorlevik.cipjava.jxthrowable
        {
            if (In_listener == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            }

            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Get pointers to C++ objects
            long me_ptr = ts.obtainObjectPtr(this);
            long listener_ptr = ts.obtainObjectPtr(In_listener);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(216);
            ts.sendObjectPtr(me_ptr);
            ts.sendObjectPtr(listener_ptr);
            cb.processMessages();
        }

        /**
         * Sends only this object's pointer and reads nothing back. The Java side gets no result
         * beyond the call returning without a jxthrowable.
         */
        public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(369);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();
        }

        /**
         * Same shape as DeleteRelations with a different code; it sends no relations of its own.
         */
        public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(372);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();
        }

        /**
         * The expression goes out as text with sendString rather than as a pointer, which is why
         * no pointer is obtained for it. The reply is read with recvObject and cast to ParamValue,
         * the same type CreateParam accepts.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String In_expression) throws com.lorlevik.cipjava.jxthrowable
        {
            if (In_expression == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
            }

            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Get pointers to C++ objects
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(373);
            ts.sendObjectPtr(me_ptr);
            ts.sendString(In_expression);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.ParamValue)ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Looks up a child by an OId such as the one GetOId returns. The id is sent by pointer
         * after this object's pointer, and the reply is read with the optional recvOptObject
         * before the cast to Child.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId In_id) throws com.lorlevik.cipjava.jxthrowable
        {
            if (In_id == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
            }

            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Get pointers to C++ objects
            long me_ptr = ts.obtainObjectPtr(this);
            long id_ptr = ts.obtainObjectPtr(In_id);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(232);
            ts.sendObjectPtr(me_ptr);
            ts.sendObjectPtr(id_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcObject.Child)ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends the name as a string and reads the Parameter through recvOptObject. CreateParam
         * below reads its result with recvObject and also sends a value.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String In_name) throws com.lorlevik.cipjava.jxthrowable
        {
            if (In_name == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }

            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Get pointers to C++ objects
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(354);
            ts.sendObjectPtr(me_ptr);
            ts.sendString(In_name);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameter)ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Checks both arguments in declaration order, so when both are null the exception names
         * Name, not Value. The send order is this object, the name string, then the value pointer;
         * changing it would change what the remote side receives in each position.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String In_name, com.lorlevik.pfc.pfcModelItem.ParamValue In_value) throws com.lorlevik.cipjava.jxthrowable
        {
            if (In_name == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            if (In_value == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            }

            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Get pointers to C++ objects
            long me_ptr = ts.obtainObjectPtr(this);
            long value_ptr = ts.obtainObjectPtr(In_value);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(355);
            ts.sendObjectPtr(me_ptr);
            ts.sendString(In_name);
            ts.sendObjectPtr(value_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameter)ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no filter and reads the Parameters collection through recvOptObject, whereas
         * SelectParameters reads the same return type with recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(356);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameters)ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends only this object's pointer and reads back an optional Parameter. No name or filter
         * is passed from Java.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(357);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameter)ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Extends CreateParam with a Unit. The three null checks run in the order Name, Value,
         * Units, and the first null found decides the message: with a valid name but null value
         * and null units, the exception names Value. The units pointer is sent last, after the
         * name string and the value pointer.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String In_name, com.lorlevik.pfc.pfcModelItem.ParamValue In_value, com.lorlevik.pfc.pfcUnits.Unit In_units) throws com.lorlevik.cipjava.jxthrowable
        {
            if (In_name == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            if (In_value == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            }
            if (In_units == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
            }

            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Get pointers to C++ objects
            long me_ptr = ts.obtainObjectPtr(this);
            long value_ptr = ts.obtainObjectPtr(In_value);
            long units_ptr = ts.obtainObjectPtr(In_units);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(358);
            ts.sendObjectPtr(me_ptr);
            ts.sendString(In_name);
            ts.sendObjectPtr(value_ptr);
            ts.sendObjectPtr(units_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameter)ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * In_opts has no null check and is sent with sendOptObjectPtr, the optional form. The
         * reply is read with recvObject, the non-optional form.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions In_opts) throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Get pointers to C++ objects
            long me_ptr = ts.obtainObjectPtr(this);
            long opts_ptr = ts.obtainObjectPtr(In_opts);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(359);
            ts.sendObjectPtr(me_ptr);
            ts.sendOptObjectPtr(opts_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameters)ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the name with recvOptString, the optional string form, while SetName refuses a
         * null name before sending. The two methods therefore handle null differently.
         */
        public String GetName() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(374);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return ts.recvOptString();
        }

        /**
         * Sends the new name as a string after this object's pointer and reads no reply.
         */
        public void SetName(String In_name) throws com.lorlevik.cipjava.jxthrowable
        {
            if (In_name == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }

            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Get pointers to C++ objects
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(375);
            ts.sendObjectPtr(me_ptr);
            ts.sendString(In_name);
            cb.processMessages();
        }

        /**
         * Returns an operation object: the reply is read with recvObject and cast to
         * SuppressOperation. What is done with that operation is up to the caller.
         */
        public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1309);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcFeature.SuppressOperation)ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as CreateSuppressOp apart from the code and the cast to ResumeOperation.
         */
        public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1310);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcFeature.ResumeOperation)ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape again, returning a DeleteOperation. DeleteRelations above sends a different
         * code and returns nothing.
         */
        public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1311);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcFeature.DeleteOperation)ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Needs a reference Feature, which is checked for null before any transport work. It is
         * sent by pointer after this object's pointer, and the reply is cast to
         * ReorderBeforeOperation.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature In_beforeFeat) throws com.lorlevik.cipjava.jxthrowable
        {
            if (In_beforeFeat == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
            }

            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Get pointers to C++ objects
            long me_ptr = ts.obtainObjectPtr(this);
            long beforefeat_ptr = ts.obtainObjectPtr(In_beforeFeat);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1312);
            ts.sendObjectPtr(me_ptr);
            ts.sendObjectPtr(beforefeat_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Mirror of CreateReorderBeforeOp with its own code. The reference comes in as
         * In_afterFeat, and a null one is reported with the label AfterFeat.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature In_afterFeat) throws com.lorlevik.cipjava.jxthrowable
        {
            if (In_afterFeat == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
            }

            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Get pointers to C++ objects
            long me_ptr = ts.obtainObjectPtr(this);
            long afterfeat_ptr = ts.obtainObjectPtr(In_afterFeat);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1313);
            ts.sendObjectPtr(me_ptr);
            ts.sendObjectPtr(afterfeat_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the Features list with recvObject, the non-optional reply form. GetChild, by
         * contrast, looks up a single child by OId and reads its reply with the optional form.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1314);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcFeature.Features)ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as ListChildren except for the code. GetDBParent above returns a single
         * pfcObject.Parent instead of a Features list.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListParents() throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1315);
            ts.sendObjectPtr(me_ptr);
            cb.processMessages();

            return (com.lorlevik.pfc.pfcFeature.Features)ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Turns In_itemType into its int form with getValue and sends it after this object's
         * pointer, the reverse of the FromInt step in GetType. The ModelItems reply is read
         * through recvOptObject.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType In_itemType) throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cb = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ts = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long me_ptr = ts.obtainObjectPtr(this);

            // Dispatch request
            cb.sendCall();
            ts.sendInt(1316);
            ts.sendObjectPtr(me_ptr);
            ts.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(In_itemType));
            cb.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.ModelItems)ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

    }
}
