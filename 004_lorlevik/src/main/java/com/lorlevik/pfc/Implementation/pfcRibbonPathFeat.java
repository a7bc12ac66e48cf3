/*
 * Presents a ribbon path feature as a proxy: each method other than the constructor forwards its
 * work to a remote application over CIP messages instead of computing anything locally. Each
 * method fetches the shared communicator and transport from CIPRemoteApp and turns this object and
 * any object arguments into transport pointers. It then sends a call marker, an integer call
 * number, the target pointer and the arguments, in that fixed order. processMessages runs before
 * any reply is read, and the reply is decoded from the transport as an object, string, int,
 * boolean or enum. The shown classes declare no fields, so results are never cached and every
 * getter makes a fresh round trip.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;

/**
 * Package-private holder class. All behaviour is in the nested RibbonPathFeat, which other code
 * reaches through the public com.lorlevik.pfc.pfcRibbonPathFeat.RibbonPathFeat interface it
 * implements.
 */
class pfcRibbonPathFeat {
    /**
     * Every method identifies its target by passing this to transport.obtainObjectPtr, so an
     * instance is only usable for calls once the transport can resolve it to a pointer. The
     * methods share no state except the communicator and transport returned by CIPRemoteApp.
     */
    static class RibbonPathFeat extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcRibbonPathFeat.RibbonPathFeat {
        /**
         * Hands the given address unchanged to jxobject_i; constructing a proxy sends no message.
         */
        public RibbonPathFeat(long addr) {
            super(addr);
        }
    
        /**
         * Shows the template every later method follows: look up comm and transport, resolve
         * pointers, sendCall, send the call number, the target and the arguments, then
         * processMessages, then read the reply. The reply is read with recvObject, the
         * non-optional reader, and cast to Parent.
         */
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable {
            // Declared long but sent through an int cast. The largest call number in this class is
            // 1316, which fits in an int, so the cast leaves each number unchanged, for example
            // 233 stays 233.
            final long CallID = 233;
    
            // Looked up on every call rather than kept in a field, so the proxy uses whatever
            // communicator and transport CIPRemoteApp holds at call time.
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            // Resolved before sendCall, as every pointer lookup in this class is. The stretch from
            // sendCall to processMessages therefore holds only send operations; keep new arguments
            // to that pattern.
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            // Every reply in this class is read only after this call returns. A method that read
            // from the transport before processMessages would break the send, process, receive
            // order shared by all methods.
            comm.processMessages();
    
            // The cast fixes the expected reply type; if the received object were not a Parent,
            // Java would throw ClassCastException here.
            return (com.lorlevik.pfc.pfcObject.Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Same request as GetDBParent with call number 234, and the reply is likewise read with
         * the non-optional recvObject.
         */
        public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 234;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcObject.OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Unlike GetOId, the reply is read with recvOptObject, the optional reader. SetRelations
         * sends its argument with the matching optional writer, sendOptObjectPtr.
         */
        public com.lorlevik.cipjava.stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 370;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return (com.lorlevik.cipjava.stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Unlike the listener and name setters, Relations is not null-checked here. It is sent
         * with sendOptObjectPtr, the optional counterpart of sendObjectPtr, and nothing is read
         * back after processMessages.
         */
        public void SetRelations(com.lorlevik.cipjava.stringseq Relations) throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 371;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            // Obtained before sendCall like the target pointer, but written after it: the target
            // always goes first, then the relations pointer.
            long rels = transport.obtainObjectPtr(Relations);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            transport.sendOptObjectPtr(rels);
            comm.processMessages();
        }
    
        /**
         * Returns the int read after processMessages with no conversion; compare GetType, which
         * maps the same kind of reply into an enum.
         */
        public int GetId() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 376;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return transport.recvInt();
        }
    
        /**
         * The reply arrives as an int and is mapped through ModelItemType.FromInt. ListSubItems
         * sends the same enum in the other direction with ModelItemType.getValue, so both sides of
         * the mapping must stay consistent.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 377;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());
        }
    
        /**
         * Same int-to-enum decoding as GetType, but through FeatureType.FromInt with call number
         * 1296.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1296;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(transport.recvInt());
        }
    
        /**
         * Read with recvString, the non-optional string reader. GetName uses recvOptString
         * instead, so the two string getters expect different reply forms.
         */
        public String GetFeatTypeName() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1297;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return transport.recvString();
        }
    
        /**
         * Same request and reply shape as GetFeatTypeName with call number 1298; only the number
         * sent selects which string comes back.
         */
        public String GetFeatSubType() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1298;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return transport.recvString();
        }
    
        /**
         * Decoded through FeatureStatus.FromInt. The int on the wire must be one that FromInt
         * accepts.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1299;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(transport.recvInt());
        }
    
        /**
         * Read with recvOptObject, the optional reader, as are GetPattern and GetGroupPattern, and
         * cast to FeatureGroup.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1300;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcFeature.FeatureGroup) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Same optional-object reply as GetGroup, cast to FeaturePattern instead, with call number
         * 1301.
         */
        public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1301;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcFeature.FeaturePattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Same optional-object reply as GetGroup and GetPattern, cast to GroupPattern, with call
         * number 1302.
         */
        public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1302;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcFeature.GroupPattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Boolean reply read with recvBool after processMessages. GetIsReadonly, GetIsGroupMember
         * and GetIsEmbedded differ from it only in call number.
         */
        public boolean GetIsVisible() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1303;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return transport.recvBool();
        }
    
        /**
         * Same boolean request as GetIsVisible with call number 1304.
         */
        public boolean GetIsReadonly() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1304;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return transport.recvBool();
        }
    
        /**
         * Returns the boxed Integer rather than int, to match recvOptInt, the optional int reader.
         * GetId, by contrast, returns a plain int from recvInt.
         */
        public Integer GetNumber() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1305;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return transport.recvOptInt();
        }
    
        /**
         * String reply read with the non-optional recvString, like GetFeatTypeName.
         */
        public String GetVersionStamp() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1306;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return transport.recvString();
        }
    
        /**
         * Boolean reply with call number 1307; the request carries only the target pointer.
         */
        public boolean GetIsGroupMember() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1307;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return transport.recvBool();
        }
    
        /**
         * Boolean reply with call number 1308; the request carries only the target pointer.
         */
        public boolean GetIsEmbedded() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1308;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return transport.recvBool();
        }
    
        /**
         * The null check runs before comm and transport are fetched, so a null listener raises
         * XNullInNonOptArg and sends nothing. The listener is passed as an object pointer, written
         * after the target pointer.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 215;
            if (Listener == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            // Resolved before sendCall like the target, keeping the message itself free of pointer
            // lookups.
            long list = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            transport.sendObjectPtr(list);
            comm.processMessages();
        }
    
        /**
         * Same message shape as AddActionListener; only the call number differs, 216 here against
         * 215 there. Swapping the two numbers would swap what the two methods do.
         */
        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 216;
            if (Listener == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            long list = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            transport.sendObjectPtr(list);
            comm.processMessages();
        }
    
        /**
         * Sends only the call number and target and reads no reply; errors, if any, can only
         * surface through the declared jxthrowable.
         */
        public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 369;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
        }
    
        /**
         * Same request shape as DeleteRelations with call number 372, again with no reply read.
         */
        public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 372;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
        }
    
        /**
         * A null Expression is rejected before anything is sent. The text goes on the wire as a
         * string via sendString, not as an object pointer, and the result is read with the
         * non-optional recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression) throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 373;
            if (Expression == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            transport.sendString(Expression);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcModelItem.ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * A null Id is rejected before any transport work. The Id is resolved to a pointer and
         * sent after the target, and the reply is read with the optional reader recvOptObject.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id) throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 232;
            if (Id == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            long id = transport.obtainObjectPtr(Id);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            transport.sendObjectPtr(id);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcObject.Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * The lookup name is sent as a string. The reply uses recvOptObject, unlike CreateParam,
         * which reads its Parameter with the non-optional recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name) throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 354;
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            transport.sendString(Name);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Arguments are checked in parameter order, so when both Name and Value are null the
         * exception names Name. The Value pointer is obtained before sendCall but written after
         * the Name string.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 355;
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            // Lookup order and wire order differ on purpose: pointers are all resolved up front,
            // while the message follows parameter order, target, then Name, then Value.
            long value = transport.obtainObjectPtr(Value);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            transport.sendString(Name);
            transport.sendObjectPtr(value);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Lists parameters with only the target sent; the list is read with the optional reader
         * recvOptObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 356;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcModelItem.Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Sends no arguments beyond the target; the selected Parameter is read with recvOptObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 357;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Null checks run Name, Value, Units in that order, so with Value and Units both null the
         * exception names Value. The message extends CreateParam's layout by one trailing units
         * pointer.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 358;
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            if (Units == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            // Both pointers are resolved before sendCall. On the wire they follow the Name string
            // in the same order, value first, then units.
            long value = transport.obtainObjectPtr(Value);
            long units = transport.obtainObjectPtr(Units);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            transport.sendString(Name);
            transport.sendObjectPtr(value);
            transport.sendObjectPtr(units);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Opts is not null-checked and is written with sendOptObjectPtr, the optional writer. The
         * resulting Parameters are read with the non-optional recvObject, unlike ListParams.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Opts) throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 359;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            long opts = transport.obtainObjectPtr(Opts);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            transport.sendOptObjectPtr(opts);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcModelItem.Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Read with recvOptString, the optional string reader, whereas SetName refuses a null Name
         * before sending.
         */
        public String GetName() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 374;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return transport.recvOptString();
        }
    
        /**
         * A null Name raises XNullInNonOptArg before any transport work. Otherwise the name is
         * sent as a string after the target, and no reply is read.
         */
        public void SetName(String Name) throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 375;
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            transport.sendString(Name);
            comm.processMessages();
        }
    
        /**
         * Builds a SuppressOperation from the reply with the non-optional recvObject.
         * CreateResumeOp and CreateDeleteOp share this no-argument shape and differ only in call
         * number and cast type.
         */
        public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1309;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcFeature.SuppressOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Same shape as CreateSuppressOp with call number 1310, cast to ResumeOperation.
         */
        public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1310;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcFeature.ResumeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Same shape as CreateSuppressOp with call number 1311, cast to DeleteOperation.
         */
        public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1311;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcFeature.DeleteOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * A null BeforeFeat is rejected first. Its pointer is sent after the target's, so the
         * order of the two features on the wire is target, then reference feature.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1312;
            if (BeforeFeat == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            long beforeFeat = transport.obtainObjectPtr(BeforeFeat);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            transport.sendObjectPtr(beforeFeat);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Mirrors CreateReorderBeforeOp with call number 1313 and the AfterFeat argument; the
         * reply is cast to ReorderAfterOperation.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat) throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1313;
            if (AfterFeat == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            long afterFeat = transport.obtainObjectPtr(AfterFeat);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            transport.sendObjectPtr(afterFeat);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Reads Features with the non-optional recvObject; ListParents has the identical shape
         * with call number 1315.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1314;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcFeature.Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * Same as ListChildren apart from the call number.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListParents() throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1315;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcFeature.Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    
        /**
         * ItemType is not null-checked. It is turned into an int by ModelItemType.getValue and
         * sent with sendInt after the target, the reverse of the FromInt decoding in GetType. The
         * resulting items are read with the optional reader recvOptObject.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType ItemType) throws com.lorlevik.cipjava.jxthrowable {
            final long CallID = 1316;
    
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
    
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt((int)CallID);
            transport.sendObjectPtr(objPtr);
            transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(ItemType));
            comm.processMessages();
    
            return (com.lorlevik.pfc.pfcModelItem.ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    
    }
}
