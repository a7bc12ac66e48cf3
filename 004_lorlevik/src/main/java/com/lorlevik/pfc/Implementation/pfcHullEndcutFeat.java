package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Holds the client-side stub for a hull endcut feature. Every method forwards its call to the
 * remote server and returns what the server sends back.
 */
class pfcHullEndcutFeat {
    /**
     * Each method here follows one fixed sequence. It obtains object pointers, starts the call,
     * sends the operation code, sends this object and then the arguments in declared order, waits,
     * and finally reads the reply. The server reads the fields in that same order, so reordering
     * any step desynchronizes the stream.
     */
    static class HullEndcutFeat
        extends jxobject_i
        implements com.lorlevik.pfc.pfcHullEndcutFeat.HullEndcutFeat {
        /**
         * The pointer is the handle the transport uses to identify this object on the server. It
         * is passed unchanged to the base class.
         */
        public HullEndcutFeat(long pointer) {
            super(pointer);
        }

        public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
                                                 throws jxthrowable {
            com.lorlevik.pfc.pfcObject.Parent retval302;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            // Every obtainObjectPtr call happens before sendCall. Pointer lookups are kept out of
            // the span between starting a call and finishing its payload.
            rpcComm.sendCall();
            // The integer selects the server operation. It must stay paired with the payload
            // layout sent after it and with the reply type read below.
            transport.sendInt(233);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval302 = (com.lorlevik.pfc.pfcObject.Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return retval302;
        }

        public com.lorlevik.pfc.pfcObject.OId GetOId()
                                              throws jxthrowable {
            com.lorlevik.pfc.pfcObject.OId retval303;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            // Sends the same one-argument payload as GetDBParent. Only the operation code differs.
            transport.sendInt(234);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval303 = (com.lorlevik.pfc.pfcObject.OId)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return retval303;
        }

        /**
         * Returns the relations attached to this feature. The reply is read with recvOptObject, so
         * the result may be null when the server sends no sequence.
         */
        public com.lorlevik.cipjava.stringseq GetRelations()
                                               throws jxthrowable {
            com.lorlevik.cipjava.stringseq retval304;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval304 = (com.lorlevik.cipjava.stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return retval304;
        }

        /**
         * RelSeq has no null check. It is sent with sendOptObjectPtr, so null is accepted as an
         * optional argument.
         */
        public void SetRelations(com.lorlevik.cipjava.stringseq RelSeq)
                          throws jxthrowable {
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            // The pointer for RelSeq is obtained even when RelSeq is null. sendOptObjectPtr below
            // is the step that marks it as optional on the wire.
            long ptr1 = transport.obtainObjectPtr(RelSeq);
            rpcComm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(ptr0);
            // The optional form must match the optional pointer above. The server reads this slot
            // as possibly absent.
            transport.sendOptObjectPtr(ptr1);

            /*  Make the RPC call */
            rpcComm.processMessages();
        }

        /**
         * Returns the numeric id as a primitive int read directly from the reply. It cannot be
         * null.
         */
        public int GetId()
                   throws jxthrowable {
            int retval305;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval305 = transport.recvInt();

            return retval305;
        }

        /**
         * The server replies with a raw integer. FromInt maps it onto the ModelItemType
         * enumeration on the client side.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
                                                        throws jxthrowable {
            com.lorlevik.pfc.pfcModelItem.ModelItemType retval306;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval306 = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());

            return retval306;
        }

        /**
         * The integer reply is converted with FeatureType.FromInt. The client and server must
         * agree on the numbering.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
                                                        throws jxthrowable {
            com.lorlevik.pfc.pfcFeature.FeatureType retval307;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval307 = com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(transport.recvInt());

            return retval307;
        }

        /**
         * The reply is read with recvString, the non-optional form, unlike GetName, which uses
         * recvOptString.
         */
        public java.lang.String GetFeatTypeName()
                                          throws jxthrowable {
            java.lang.String retval308;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval308 = transport.recvString();

            return retval308;
        }

        public java.lang.String GetFeatSubType()
                                        throws jxthrowable {
            java.lang.String retval309;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval309 = transport.recvString();

            return retval309;
        }

        /**
         * The status arrives as an integer and is mapped through FeatureStatus.FromInt.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
                                                        throws jxthrowable {
            com.lorlevik.pfc.pfcFeature.FeatureStatus retval310;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval310 = com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(transport.recvInt());

            return retval310;
        }

        /**
         * The group is read as an optional object, so this returns null when the server sends
         * none.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
                                                     throws jxthrowable {
            com.lorlevik.pfc.pfcFeature.FeatureGroup retval311;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval311 = (com.lorlevik.pfc.pfcFeature.FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return retval311;
        }

        /**
         * The pattern is read with recvOptObject and may be null.
         */
        public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
                                                          throws jxthrowable {
            com.lorlevik.pfc.pfcFeature.FeaturePattern retval312;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval312 = (com.lorlevik.pfc.pfcFeature.FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return retval312;
        }

        /**
         * The group pattern is read with recvOptObject and may be null.
         */
        public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
                                                             throws jxthrowable {
            com.lorlevik.pfc.pfcFeature.GroupPattern retval313;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval313 = (com.lorlevik.pfc.pfcFeature.GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return retval313;
        }

        /**
         * Reads a single boolean reply with recvBool.
         */
        public boolean GetIsVisible()
                             throws jxthrowable {
            boolean retval314;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval314 = transport.recvBool();

            return retval314;
        }

        public boolean GetIsReadonly()
                              throws jxthrowable {
            boolean retval315;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval315 = transport.recvBool();

            return retval315;
        }

        /**
         * The return type is the boxed Integer because recvOptInt may deliver no value. Callers
         * must handle null before unboxing.
         */
        public java.lang.Integer GetNumber()
                                    throws jxthrowable {
            java.lang.Integer retval316;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval316 = transport.recvOptInt();

            return retval316;
        }

        /**
         * The stamp is read as a required string with recvString.
         */
        public java.lang.String GetVersionStamp()
                                         throws jxthrowable {
            java.lang.String retval317;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval317 = transport.recvString();

            return retval317;
        }

        public boolean GetIsGroupMember()
                                 throws jxthrowable {
            boolean retval318;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval318 = transport.recvBool();

            return retval318;
        }

        public boolean GetIsEmbedded()
                              throws jxthrowable {
            boolean retval319;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval319 = transport.recvBool();

            return retval319;
        }

        /**
         * Listener is required. A null value is rejected before any RPC traffic starts, so no
         * partial call is left on the transport.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
                               throws jxthrowable {
            if(Listener == null)
                throw XNullInNonOptArg.Create("Listener");

            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            // The listener is passed by object pointer, the same way as this object.
            long ptr1 = transport.obtainObjectPtr(Listener);
            rpcComm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(ptr0);
            transport.sendObjectPtr(ptr1);

            /*  Make the RPC call */
            rpcComm.processMessages();
        }

        /**
         * Mirrors AddActionListener with its own operation code. The null check runs before any
         * RPC traffic for the same reason.
         */
        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
                                  throws jxthrowable {
            if(Listener == null)
                throw XNullInNonOptArg.Create("Listener");

            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            long ptr1 = transport.obtainObjectPtr(Listener);
            rpcComm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(ptr0);
            transport.sendObjectPtr(ptr1);

            /*  Make the RPC call */
            rpcComm.processMessages();
        }

        /**
         * Takes no arguments beyond this object and reads no reply. Any failure can only surface
         * as a jxthrowable from processMessages.
         */
        public void DeleteRelations()
                             throws jxthrowable {
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();
        }

        /**
         * Same shape as DeleteRelations: only this object is sent and there is no reply payload.
         */
        public void RegenerateRelations()
                                 throws jxthrowable {
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();
        }

        /**
         * Expression is required. A null value is rejected locally because sendString is given no
         * optional variant here.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(java.lang.String Expression)
                                                               throws jxthrowable {
            com.lorlevik.pfc.pfcModelItem.ParamValue retval401;
            if(Expression == null)
                throw XNullInNonOptArg.Create("Expression");

            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(ptr0);
            // The expression text follows the object pointer. The server expects the string in
            // this second slot.
            transport.sendString(Expression);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval401 = (com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return retval401;
        }

        /**
         * Id is required and is checked before the transport is touched.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)
                                              throws jxthrowable {
            com.lorlevik.pfc.pfcObject.Child retval402;
            if(Id == null)
                throw XNullInNonOptArg.Create("Id");

            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            long ptr1 = transport.obtainObjectPtr(Id);
            rpcComm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(ptr0);
            transport.sendObjectPtr(ptr1);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval402 = (com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return retval402;
        }

        /**
         * The null check reports the argument as "Name", not "ParamName". Any code that matches on
         * that label sees "Name".
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String ParamName)
                                                    throws jxthrowable {
            com.lorlevik.pfc.pfcModelItem.Parameter retval307;
            if(ParamName == null)
                throw XNullInNonOptArg.Create("Name");

            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(ptr0);
            // The name is sent as a plain string after the object pointer.
            transport.sendString(ParamName);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval307 = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return retval307;
        }

        /**
         * ParamName and Value are both required and are checked in declaration order. A call with
         * both null reports "Name" first.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(java.lang.String ParamName,
                                                              com.lorlevik.pfc.pfcModelItem.ParamValue Value)
                                                       throws jxthrowable {
            com.lorlevik.pfc.pfcModelItem.Parameter retval308;
            if(ParamName == null)
                throw XNullInNonOptArg.Create("Name");

            if(Value == null)
                throw XNullInNonOptArg.Create("Value");

            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            // Only Value needs a pointer. ParamName travels as a string, so it gets no
            // obtainObjectPtr call.
            long ptr1 = transport.obtainObjectPtr(Value);
            rpcComm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(ptr0);
            // The wire order is object, name string, then value pointer. This differs from the
            // order in which the pointers were obtained, and it is the send order that the server
            // relies on.
            transport.sendString(ParamName);
            transport.sendObjectPtr(ptr1);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval308 = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return retval308;
        }

        /**
         * The parameter list is read with recvOptObject and may be null rather than empty.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
                                                       throws jxthrowable {
            com.lorlevik.pfc.pfcModelItem.Parameters retval309;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval309 = (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return retval309;
        }

        /**
         * Read with recvOptObject, so the result is null when no parameter is chosen.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
                                                        throws jxthrowable {
            com.lorlevik.pfc.pfcModelItem.Parameter retval310;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval310 = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return retval310;
        }

        /**
         * All three arguments are required. The checks run in the order name, value, units, and
         * the first null found is the one reported.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(java.lang.String ParamName,
                                                                       com.lorlevik.pfc.pfcModelItem.ParamValue Value,
                                                                       com.lorlevik.pfc.pfcUnits.Unit Units)
                                                                throws jxthrowable {
            com.lorlevik.pfc.pfcModelItem.Parameter retval313;
            if(ParamName == null)
                throw XNullInNonOptArg.Create("Name");

            if(Value == null)
                throw XNullInNonOptArg.Create("Value");

            if(Units == null)
                throw XNullInNonOptArg.Create("Units");

            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            long ptr1 = transport.obtainObjectPtr(Value);
            // Pointers for Value and Units are obtained in the same order as they are sent below.
            long ptr2 = transport.obtainObjectPtr(Units);
            rpcComm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(ptr0);
            // The wire order is object, name string, value pointer, units pointer. It extends
            // CreateParam's layout by one trailing slot.
            transport.sendString(ParamName);
            transport.sendObjectPtr(ptr1);
            transport.sendObjectPtr(ptr2);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval313 = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return retval313;
        }

        /**
         * Options has no null check. It is sent with sendOptObjectPtr, so null is allowed.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options)
                                                             throws jxthrowable {
            com.lorlevik.pfc.pfcModelItem.Parameters retval318;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            long ptr1 = transport.obtainObjectPtr(Options);
            rpcComm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(ptr0);
            transport.sendOptObjectPtr(ptr1);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval318 = (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return retval318;
        }

        /**
         * The name is read with recvOptString, so an unnamed feature yields null.
         */
        public java.lang.String GetName()
                                 throws jxthrowable {
            java.lang.String retval319;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval319 = transport.recvOptString();

            return retval319;
        }

        /**
         * A null name is rejected before sending, even though GetName may return null.
         */
        public void SetName(java.lang.String FeatName)
                     throws jxthrowable {
            if(FeatName == null)
                throw XNullInNonOptArg.Create("Name");

            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(ptr0);
            // The new name follows the object pointer as a string.
            transport.sendString(FeatName);

            /*  Make the RPC call */
            rpcComm.processMessages();
        }

        /**
         * Returns an operation object built by the server for this feature. It is read as a
         * required object.
         */
        public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
                                                                   throws jxthrowable {
            com.lorlevik.pfc.pfcFeature.SuppressOperation retval304;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval304 = (com.lorlevik.pfc.pfcFeature.SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return retval304;
        }

        /**
         * Same layout as CreateSuppressOp, with its own operation code.
         */
        public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
                                                               throws jxthrowable {
            com.lorlevik.pfc.pfcFeature.ResumeOperation retval305;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval305 = (com.lorlevik.pfc.pfcFeature.ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return retval305;
        }

        /**
         * Same layout as CreateSuppressOp, with its own operation code.
         */
        public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
                                                               throws jxthrowable {
            com.lorlevik.pfc.pfcFeature.DeleteOperation retval305;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval305 = (com.lorlevik.pfc.pfcFeature.DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return retval305;
        }

        /**
         * BeforeFeat is required and is sent by pointer after this object.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat)
                                                                            throws jxthrowable {
            com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation retval312;
            if(BeforeFeat == null)
                throw XNullInNonOptArg.Create("BeforeFeat");

            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            long ptr1 = transport.obtainObjectPtr(BeforeFeat);
            rpcComm.sendCall();
            transport.sendInt(1312);
            transport.sendObjectPtr(ptr0);
            transport.sendObjectPtr(ptr1);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval312 = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return retval312;
        }

        /**
         * AfterFeat is required and is sent by pointer after this object. This mirrors
         * CreateReorderBeforeOp.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat)
                                                                          throws jxthrowable {
            com.lorlevik.pfc.pfcFeature.ReorderAfterOperation retval312;
            if(AfterFeat == null)
                throw XNullInNonOptArg.Create("AfterFeat");

            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            long ptr1 = transport.obtainObjectPtr(AfterFeat);
            rpcComm.sendCall();
            transport.sendInt(1313);
            transport.sendObjectPtr(ptr0);
            transport.sendObjectPtr(ptr1);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval312 = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return retval312;
        }

        /**
         * Children are read with recvObject as a required sequence.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListChildren()
                                                     throws jxthrowable {
            com.lorlevik.pfc.pfcFeature.Features retval304;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval304 = (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return retval304;
        }

        /**
         * Parents are read with recvObject as a required sequence.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListParents()
                                                    throws jxthrowable {
            com.lorlevik.pfc.pfcFeature.Features retval305;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(ptr0);

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval305 = (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return retval305;
        }

        /**
         * ItemType has no null check. It is sent as the integer from ModelItemType.getValue.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType ItemType)
                                                         throws jxthrowable {
            com.lorlevik.pfc.pfcModelItem.ModelItems retval318;
            /*  Get the RPC communication handler and transport */
            CIPRemoteComm rpcComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            /*  Send the required data to the server */
            long ptr0 = transport.obtainObjectPtr(this);
            rpcComm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr(ptr0);
            // The enum goes on the wire as its integer value, the reverse of the FromInt mapping
            // used for replies.
            transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(ItemType));

            /*  Make the RPC call */
            rpcComm.processMessages();

            /*  Get data from the server */
            retval318 = (com.lorlevik.pfc.pfcModelItem.ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return retval318;
        }
        
    }    /*  HullEndcutFeat  */

}  /* pfcHullEndcutFeat  */
