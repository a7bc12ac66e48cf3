/*
 * Forwards every call on a weld fillet feature handle to a remote application, using the
 * connection objects shared through CIPRemoteApp. Each method follows the same sequence. It
 * fetches the comm and transport, turns this object and any object arguments into pointers, and
 * opens a call with sendCall. It then writes an integer code that no other method here uses,
 * followed by the self pointer and any arguments, runs comm.processMessages, and reads the reply
 * from the same transport. The wrapper keeps no fields, so all feature state is reached through
 * the handle given to the constructor. Required arguments are null-checked first, so a rejected
 * call puts nothing on the wire.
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
 * Package-private holder whose only member is the nested implementation class, so code outside
 * this package reaches it through the public WeldFilletFeat interface.
 */
class pfcWeldFilletFeat {
    /**
     * Implements the public weld fillet interface by remote calls. It declares no fields of its
     * own, so two wrappers built from the same handle behave identically.
     */
    static class WeldFilletFeat extends jxobject_i implements
            com.lorlevik.pfc.pfcWeldFilletFeat.WeldFilletFeat {

        /**
         * The handle is passed straight to the jxobject_i constructor. Nothing here checks it, so
         * a bad handle only shows up when a later call sends the pointer derived from this object.
         */
        public WeldFilletFeat(long handle) {
            super(handle);
        }

        /**
         * Sends code 233 with only the self pointer and reads one object back. The recvObject
         * result is cast to Parent, so a reply built as another type fails here with a
         * ClassCastException.
         */
        public Parent GetDBParent()
            throws jxthrowable {
            // The comm and transport are fetched from CIPRemoteApp on every call instead of being
            // cached. A method therefore always uses whatever connection CIPRemoteApp holds at the
            // moment it runs.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Every method in this class obtains all of its object pointers before sendCall opens
            // the call. A new method should keep that order so that no pointer lookup happens
            // between sendCall and the writes of the call itself.
            long selfPtr = transport.obtainObjectPtr(this);

            // The order of writes after sendCall is the layout of the call: the code first, then
            // the self pointer, then the arguments in declaration order. Swapping two writes
            // changes what the other side receives.
            comm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(selfPtr);
            // The reply is read only after processMessages returns. Every method that returns a
            // value keeps that order, and void methods stop here.
            comm.processMessages();
            return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Uses code 234. The OId it returns has the type that GetChild requires as its argument,
         * so the two calls chain directly.
         */
        public OId GetOId()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the result with recvOptObject rather than recvObject. This is the same read used
         * by the methods whose results may be absent, such as GetGroup and GetParam.
         */
        public stringseq GetRelations()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (stringseq)transport.recvOptObject(CIPRemoteApp
                                                      .getObjectMaker());
        }

        /**
         * Uses code 371, next to GetRelations (370), DeleteRelations (369) and RegenerateRelations
         * (372). There is no null check on relations, and it is written with sendOptObjectPtr
         * instead of sendObjectPtr.
         */
        public void SetRelations(stringseq relations)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(relations);

            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(argPtr);
            comm.processMessages();
        }

        /**
         * Returns a primitive int read with recvInt. Unlike GetNumber, this return type cannot
         * carry null.
         */
        public int GetId()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvInt();
        }

        /**
         * The received int is mapped to the enum by ModelItemType.FromInt. The result depends on
         * that mapping matching the values the remote side sends.
         */
        public ModelItemType GetType()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return ModelItemType.FromInt(transport.recvInt());
        }

        /**
         * Uses the same pattern as GetType, with code 1296 and FeatureType.FromInt. The numeric
         * value and the name from GetFeatTypeName come from two separate round trips.
         */
        public FeatureType GetFeatType()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return FeatureType.FromInt(transport.recvInt());
        }

        /**
         * Reads the reply with recvString, not recvOptString as GetName does. The same holds for
         * GetFeatSubType and GetVersionStamp.
         */
        public String GetFeatTypeName()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvString();
        }

        public String GetFeatSubType()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvString();
        }

        /**
         * Code 1299. The status int is converted by FeatureStatus.FromInt, in the same way as the
         * other enum-returning getters.
         */
        public FeatureStatus GetStatus()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return FeatureStatus.FromInt(transport.recvInt());
        }

        /**
         * GetGroup, GetPattern and GetGroupPattern (codes 1300 to 1302) all read with
         * recvOptObject. Callers should check the result before use rather than assume membership.
         */
        public FeatureGroup GetGroup()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return 
                (FeatureGroup)transport.recvOptObject(CIPRemoteApp
                                                      .getObjectMaker());
        }

        public FeaturePattern GetPattern()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return 
                (FeaturePattern)transport.recvOptObject(CIPRemoteApp
                                                        .getObjectMaker());
        }

        public GroupPattern GetGroupPattern()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return 
                (GroupPattern)transport.recvOptObject(CIPRemoteApp
                                                      .getObjectMaker());
        }

        /**
         * The four boolean getters (codes 1303, 1304, 1307 and 1308) differ only in their code.
         * Each reads one value with recvBool.
         */
        public boolean GetIsVisible()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        public boolean GetIsReadonly()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * The return type is Integer rather than int, and the value is read with recvOptInt. The
         * signature therefore admits null, and callers that unbox it need a check first.
         */
        public Integer GetNumber()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptInt();
        }

        /**
         * Code 1306. The stamp is returned as the string read by recvString, and nothing in this
         * method parses or compares it.
         */
        public String GetVersionStamp()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvString();
        }

        public boolean GetIsGroupMember()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        public boolean GetIsEmbedded()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * A null listener is rejected before any pointer is obtained. The exception carries the
         * name "Listener", which RemoveActionListener also uses.
         */
        public void AddActionListener(ActionListener actionlistener)
            throws jxthrowable {
            if (actionlistener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(actionlistener);

            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener with code 216 instead of 215. The wire layout is the same:
         * self pointer, then listener pointer.
         */
        public void RemoveActionListener(ActionListener actionlistener)
            throws jxthrowable {
            if (actionlistener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(actionlistener);

            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
        }

        /**
         * Takes no arguments and returns nothing. Only the code 369 and the self pointer are sent,
         * and nothing is read after processMessages.
         */
        public void DeleteRelations()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        /**
         * Code 372, with the same bare layout as DeleteRelations: no arguments and no reply read.
         */
        public void RegenerateRelations()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        /**
         * The expression is sent as a string with sendString, not converted to an object pointer.
         * The result is read with recvObject and cast to ParamValue.
         */
        public ParamValue EvaluateExpression(String expression)
            throws jxthrowable {
            if (expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(expression);
            comm.processMessages();
            return (ParamValue)transport.recvObject(CIPRemoteApp
                                                    .getObjectMaker());
        }

        /**
         * Requires a non-null OId, reported as "Id" when missing. The child is read with
         * recvOptObject, so a lookup that yields nothing can come back as null.
         */
        public Child GetChild(OId oid)
            throws jxthrowable {
            if (oid == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(oid);

            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            return 
                (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is checked and then sent as a string after the self pointer. The result is read
         * with recvOptObject, so an unmatched name may return null rather than throw here.
         */
        public Parameter GetParam(String name)
            throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            comm.processMessages();
            return 
                (Parameter)transport.recvOptObject(CIPRemoteApp
                                                   .getObjectMaker());
        }

        /**
         * Checks name before paramvalue, so when both are null the exception names "Name". Only
         * paramvalue becomes a pointer; the name goes inline as a string.
         */
        public Parameter CreateParam(String name, ParamValue paramvalue)
            throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            if (paramvalue == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(paramvalue);

            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            return (Parameter)transport.recvObject(CIPRemoteApp
                                                   .getObjectMaker());
        }

        /**
         * Code 356. The list is read with recvOptObject, while SelectParameters reads its
         * Parameters result with recvObject.
         */
        public Parameters ListParams()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Parameters)transport.recvOptObject(CIPRemoteApp
                                                       .getObjectMaker());
        }

        /**
         * Takes no arguments and reads an optional Parameter. Its layout is identical to
         * ListParams apart from the code 357 and the cast.
         */
        public Parameter SelectParam()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return 
                (Parameter)transport.recvOptObject(CIPRemoteApp
                                                   .getObjectMaker());
        }

        /**
         * The three arguments are checked in the order name, value, units. The call layout is code
         * 358, self pointer, name string, value pointer, units pointer. For example, a call with a
         * null units argument passes the first two checks and then throws naming "Units".
         */
        public Parameter CreateParamWithUnits(String name, ParamValue paramvalue,
                                              Unit units)
            throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            if (paramvalue == null)
                throw XNullInNonOptArg.Create("Value");
            if (units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            // Both argument pointers are obtained before sendCall. This matches the order the
            // pointers are written after the name string.
            long valuePtr = transport.obtainObjectPtr(paramvalue);
            long unitsPtr = transport.obtainObjectPtr(units);

            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            transport.sendObjectPtr(unitsPtr);
            comm.processMessages();
            return (Parameter)transport.recvObject(CIPRemoteApp
                                                   .getObjectMaker());
        }

        /**
         * There is no null check on the options argument, which is written with sendOptObjectPtr
         * as in SetRelations. The result is read with the non-optional recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions 
                                           parameterselectionoptions)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(parameterselectionoptions);

            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(argPtr);
            comm.processMessages();
            return (Parameters)transport.recvObject(CIPRemoteApp
                                                    .getObjectMaker());
        }

        /**
         * Reads with recvOptString, so the name may come back as null. SetName, by contrast,
         * refuses a null name.
         */
        public String GetName()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptString();
        }

        /**
         * A null name throws before anything is sent. Otherwise the layout is code 375, self
         * pointer, then the name string, and no reply is read.
         */
        public void SetName(String name)
            throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            comm.processMessages();
        }

        /**
         * Sends only the self pointer and returns the SuppressOperation built on the other side.
         * Nothing in this method applies the operation.
         */
        public SuppressOperation CreateSuppressOp()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return 
                (SuppressOperation)transport.recvObject(CIPRemoteApp
                                                        .getObjectMaker());
        }

        /**
         * Same layout as CreateSuppressOp with code 1310. The result is cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (ResumeOperation)transport.recvObject(CIPRemoteApp
                                                         .getObjectMaker());
        }

        /**
         * Code 1311. Like the other operation factories here, it takes no arguments and reads the
         * result with recvObject.
         */
        public DeleteOperation CreateDeleteOp()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return 
                (DeleteOperation)transport.recvObject(CIPRemoteApp
                                                      .getObjectMaker());
        }

        /**
         * Requires a non-null target feature, reported as "BeforeFeat". Its pointer is written
         * after the self pointer under code 1312.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature)
            throws jxthrowable {
            if (feature == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(feature);

            comm.sendCall();
            transport.sendInt(1312);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            return 
                (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp
                                                             .getObjectMaker());
        }

        /**
         * Same as CreateReorderBeforeOp with code 1313, and the missing argument is reported as
         * "AfterFeat".
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature feature)
            throws jxthrowable {
            if (feature == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(feature);

            comm.sendCall();
            transport.sendInt(1313);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            return 
                (ReorderAfterOperation)transport.recvObject(CIPRemoteApp
                                                            .getObjectMaker());
        }

        /**
         * Code 1314. The Features result is read with recvObject, not the optional variant.
         */
        public Features ListChildren()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Features)transport.recvObject(CIPRemoteApp
                                                  .getObjectMaker());
        }

        /**
         * Mirrors ListChildren with code 1315, and the result is cast to Features in the same way.
         */
        public Features ListParents()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Features)transport.recvObject(CIPRemoteApp
                                                  .getObjectMaker());
        }

        /**
         * There is no null check on modelitemtype, so its conversion on the next lines is the
         * first use of the argument.
         */
        public ModelItems ListSubItems(ModelItemType modelitemtype)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr(selfPtr);
            // The enum goes on the wire as a plain int from ModelItemType.getValue, written after
            // the self pointer. The result is read with recvOptObject.
            transport.sendInt(ModelItemType.getValue(modelitemtype));
            comm.processMessages();
            return 
                (ModelItems)transport.recvOptObject(CIPRemoteApp
                                                    .getObjectMaker());
        }
    }

}
