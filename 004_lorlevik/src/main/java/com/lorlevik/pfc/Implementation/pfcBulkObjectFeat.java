/*
 * Wraps a handle-backed object so that each of its feature, parameter, relation and listener
 * methods becomes one synchronous exchange through the comm and transport returned by
 * CIPRemoteApp's static getters. Every method follows the same sequence. First it rejects null
 * non-optional arguments with XNullInNonOptArg before anything is written. It then turns this
 * object and any object arguments into pointers with obtainObjectPtr, starts the message with
 * sendCall, writes a fixed integer, the receiver pointer and the arguments in parameter order,
 * runs processMessages, and only then reads the reply. Replies come back as primitives, strings,
 * enums rebuilt with FromInt, or objects built by the shared object maker.
 */
package com.lorlevik.pfc.Implementation;

/**
 * Package-private holder whose only member is the nested class; that class has default access too,
 * so code outside the package can reach its methods only through the BulkObjectFeat interface
 * type.
 */
class pfcBulkObjectFeat {
    /**
     * Pairs the handle-carrying base jxobject_i with the BulkObjectFeat interface; every method
     * here is a marshaling stub, so adding one means repeating the same check, write, process and
     * read sequence with its own integer and reply reader.
     */
    static class BulkObjectFeat extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcBulkObjectFeat.BulkObjectFeat {
        /**
         * The handle goes straight to the base class and no other field exists, so a method
         * identifies its object only through obtainObjectPtr(this).
         */
        public BulkObjectFeat(long handle) {
            super(handle);
        }

        /**
         * Reads the reply with recvObject, the non-optional reader, and casts it to Parent; a
         * reply object of any other type would fail the cast with ClassCastException.
         */
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable {
            // Both helpers come from static getters, so all instances share them; the order is
            // always comm.sendCall, transport writes, comm.processMessages, then the transport
            // read.
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // The receiver is converted before sendCall starts the message, as in every method of
            // this class, so no pointer lookup falls between the message's start and its last
            // write.
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(selfPtr);
            // processMessages sits between the last write and the first read in every method, and
            // the reply read below relies on that order.
            comm.processMessages();
            // getObjectMaker supplies the factory that the object readers use to build the
            // returned object; every object reply in this class passes the same shared maker.
            return (com.lorlevik.pfc.pfcObject.Parent)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as GetDBParent with a different integer; the reply is read with the
         * non-optional recvObject and cast to OId, the type GetChild accepts as its id.
         */
        public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcObject.OId)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike GetOId, the reply goes through recvOptObject, the optional reader, before the
         * cast to stringseq; SetRelations sends a value of the same type back.
         */
        public com.lorlevik.cipjava.stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.cipjava.stringseq)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * relations has no null check; it passes through obtainObjectPtr like any object argument
         * and is written with sendOptObjectPtr, the optional pointer writer, after the receiver
         * pointer.
         */
        public void SetRelations(com.lorlevik.cipjava.stringseq relations) throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long relationsPtr = transport.obtainObjectPtr(relations);
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(relationsPtr);
            // Nothing is read after processMessages, so the method returns as soon as message
            // processing ends.
            comm.processMessages();
        }

        /**
         * Returns the primitive from recvInt, so unlike GetNumber the result can never be null.
         */
        public int GetId() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvInt();
        }

        /**
         * The reply arrives as an int and ModelItemType.FromInt maps it to the enum; that mapping
         * lives in ModelItemType, so an integer it does not recognise is dealt with there, not
         * here.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // Decoding happens after processMessages, in the same position where other methods
            // read an object.
            return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());
        }

        /**
         * Same int-to-enum pattern as GetType but mapped through FeatureType.FromInt;
         * GetFeatTypeName and GetFeatSubType below return strings instead of an enum.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(transport.recvInt());
        }

        /**
         * Uses recvString, the non-optional string reader, whereas GetName uses recvOptString.
         */
        public String GetFeatTypeName() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvString();
        }

        /**
         * Sends only the receiver pointer and returns the string read with recvString, exactly
         * like GetFeatTypeName apart from the integer.
         */
        public String GetFeatSubType() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvString();
        }

        /**
         * Int reply mapped through FeatureStatus.FromInt, the third enum decoded this way in the
         * class after ModelItemType and FeatureType.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(transport.recvInt());
        }

        /**
         * The group, pattern and group-pattern getters all read with recvOptObject before casting,
         * matching GetRelations rather than GetDBParent.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.FeatureGroup)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Differs from GetGroup only in the integer written and the cast target FeaturePattern.
         */
        public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.FeaturePattern)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Differs from GetPattern only in the integer written and the cast target GroupPattern.
         */
        public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.GroupPattern)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Boolean reply read with recvBool; the four boolean getters in this class differ only in
         * the integer they write.
         */
        public boolean GetIsVisible() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        public boolean GetIsReadonly() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * The return type is the boxed Integer fed by recvOptInt, so a caller assigning it to an
         * int without a null check risks a NullPointerException if the optional reader yields
         * null.
         */
        public Integer GetNumber() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptInt();
        }

        /**
         * Sends only the receiver pointer and returns the non-optional recvString reply.
         */
        public String GetVersionStamp() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvString();
        }

        public boolean GetIsGroupMember() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        public boolean GetIsEmbedded() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * A null listener is rejected with XNullInNonOptArg naming Listener before any transport
         * call, so no message is started; otherwise the listener object is converted to a pointer
         * and written after the receiver.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws com.lorlevik.cipjava.jxthrowable {
            if (listener == null) {
                // The argument name passed to Create is the text the exception reports,
                // capitalised as in the other checks of this class.
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            } else {
                com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
                com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                // Both pointers are obtained before sendCall even though the listener pointer is
                // written second.
                long listenerPtr = transport.obtainObjectPtr(listener);
                comm.sendCall();
                transport.sendInt(215);
                transport.sendObjectPtr(selfPtr);
                // Written with sendObjectPtr, the non-optional writer, which the null check above
                // makes consistent.
                transport.sendObjectPtr(listenerPtr);
                comm.processMessages();
            }
        }

        /**
         * Mirror of AddActionListener, identical except for the integer written; a listener
         * removed here is identified only by the pointer obtainObjectPtr gives for it.
         */
        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws com.lorlevik.cipjava.jxthrowable {
            if (listener == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            } else {
                com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
                com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long listenerPtr = transport.obtainObjectPtr(listener);
                comm.sendCall();
                transport.sendInt(216);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(listenerPtr);
                comm.processMessages();
            }
        }

        /**
         * Sends only the receiver pointer and reads nothing back; RegenerateRelations has the same
         * shape, and SetRelations is the variant that carries a sequence.
         */
        public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        /**
         * Same write sequence as DeleteRelations with a different integer and no reply read.
         */
        public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        /**
         * The expression is checked for null, then written as a string right after the receiver
         * pointer; the result is read with recvObject and cast to ParamValue, the value type
         * CreateParam and CreateParamWithUnits accept.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws com.lorlevik.cipjava.jxthrowable {
            if (expression == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
            } else {
                com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
                com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(373);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(expression);
                comm.processMessages();
                return (com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Takes an OId such as the one GetOId returns; id is checked non-null and sent with
         * sendObjectPtr, while the reply goes through the optional reader recvOptObject before the
         * cast to Child.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id) throws com.lorlevik.cipjava.jxthrowable {
            if (id == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
            } else {
                com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
                com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long idPtr = transport.obtainObjectPtr(id);
                comm.sendCall();
                transport.sendInt(232);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(idPtr);
                comm.processMessages();
                return (com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The name travels as a string rather than a pointer, so only object arguments pass
         * through obtainObjectPtr; the reply uses recvOptObject, unlike CreateParam.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String name) throws com.lorlevik.cipjava.jxthrowable {
            if (name == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            } else {
                com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
                com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(354);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                comm.processMessages();
                return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Arguments are checked in parameter order, so when both are null the exception names
         * Name; the wire order is receiver pointer, name string, then value pointer, and the reply
         * uses the non-optional recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws com.lorlevik.cipjava.jxthrowable {
            if (name == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            } else if (value == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            } else {
                com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
                com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                // valuePtr is obtained before sendCall although it is written after the name
                // string.
                long valuePtr = transport.obtainObjectPtr(value);
                comm.sendCall();
                transport.sendInt(355);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                transport.sendObjectPtr(valuePtr);
                comm.processMessages();
                return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sends only the receiver and reads a Parameters collection through recvOptObject;
         * SelectParameters returns the same type through the non-optional recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends no argument besides the receiver and reads one Parameter through the optional
         * reader.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Checks run name, value, units in that order: CreateParamWithUnits("d", v, null) throws
         * XNullInNonOptArg with Units and writes nothing, while a call with all three null reports
         * Name. The wire order extends CreateParam by adding the units pointer last.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit units) throws com.lorlevik.cipjava.jxthrowable {
            if (name == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            } else if (value == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            } else if (units == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
            } else {
                com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
                com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long valuePtr = transport.obtainObjectPtr(value);
                // All three pointers are obtained before sendCall, matching the rule that lookups
                // precede the message start.
                long unitsPtr = transport.obtainObjectPtr(units);
                comm.sendCall();
                transport.sendInt(358);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                transport.sendObjectPtr(valuePtr);
                transport.sendObjectPtr(unitsPtr);
                comm.processMessages();
                return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * options has no null check and is sent through sendOptObjectPtr, like relations in
         * SetRelations; the result comes from recvObject, where ListParams uses the optional
         * reader.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options) throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long optionsPtr = transport.obtainObjectPtr(options);
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(optionsPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads with recvOptString, the optional string reader, while SetName refuses a null name.
         */
        public String GetName() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptString();
        }

        /**
         * A null name is rejected with XNullInNonOptArg before anything is written; otherwise the
         * string follows the receiver pointer and no reply is read.
         */
        public void SetName(String name) throws com.lorlevik.cipjava.jxthrowable {
            if (name == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            } else {
                com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
                com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(375);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                comm.processMessages();
            }
        }

        /**
         * Each of the three argument-free operation factories sends only the receiver pointer and
         * returns the operation object read with recvObject; nothing else in this class uses the
         * result.
         */
        public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.SuppressOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as CreateSuppressOp, with a different integer and the cast target
         * ResumeOperation.
         */
        public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.ResumeOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as CreateSuppressOp, with a different integer and the cast target
         * DeleteOperation.
         */
        public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.DeleteOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * The other feature is checked non-null and sent as a second object pointer after the
         * receiver; CreateReorderAfterOp is identical except for the integer and the name reported
         * on null.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature beforeFeat) throws com.lorlevik.cipjava.jxthrowable {
            if (beforeFeat == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
            } else {
                com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
                com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long featPtr = transport.obtainObjectPtr(beforeFeat);
                comm.sendCall();
                transport.sendInt(1312);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(featPtr);
                comm.processMessages();
                return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Null afterFeat is reported as AfterFeat before any write; the reply is read with
         * recvObject and cast to ReorderAfterOperation.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature afterFeat) throws com.lorlevik.cipjava.jxthrowable {
            if (afterFeat == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
            } else {
                com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
                com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long featPtr = transport.obtainObjectPtr(afterFeat);
                comm.sendCall();
                transport.sendInt(1313);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(featPtr);
                comm.processMessages();
                return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * ListChildren and ListParents both read a Features collection through recvObject, the
         * non-optional reader, and differ only in the integer written.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcFeature.Features ListParents() throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * The one method that sends an enum argument: ModelItemType.getValue turns type into an
         * int, written after the receiver pointer; type is not checked here and goes straight to
         * getValue.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr(selfPtr);
            transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
            comm.processMessages();
            // The reply goes through recvOptObject before the cast to ModelItems, like ListParams
            // rather than ListChildren.
            return (com.lorlevik.pfc.pfcModelItem.ModelItems)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
    }
}
