/*
 * Exposes one remote object, reached through a long handle, as a Java object: every method
 * forwards exactly one request through the CIPRemoteApp communicator and transport and does no
 * modelling work locally. Each method runs the same sequence: guard any non-optional argument,
 * turn this object and any object arguments into transport pointers, open the call with sendCall,
 * write an integer selector and then the arguments, run processMessages, and only after that read
 * any result. The class declares no fields, and the communicator and transport are fetched again
 * from static accessors on every call. Enumerations cross as integers through FromInt and
 * getValue, and objects come back through the application's object maker.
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
 * Package-private holder whose only member is the nested implementation class; it declares no
 * fields or methods of its own.
 */
class pfcMaterialRemovalFeat {
    /**
     * Implements the interface of the same simple name in com.lorlevik.pfc.pfcMaterialRemovalFeat,
     * so callers work against that interface while this class supplies the remote stubs. Every
     * method here is stateless: nothing is kept between calls and no Java field is read.
     */
    static class MaterialRemovalFeat extends jxobject_i implements com.lorlevik.pfc.pfcMaterialRemovalFeat.MaterialRemovalFeat {
        /**
         * Only passes the handle to jxobject_i; since this class declares no fields, whatever the
         * superclass keeps from it is the object's only state.
         */
        public MaterialRemovalFeat(long handle) {
            super(handle);
        }

        /**
         * Template for the whole class: no argument and one object result, read with the
         * required-object receive and cast to Parent. If the received object were not a Parent,
         * the ClassCastException would come after the remote request had already run.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            // Every method obtains all of its pointers before sendCall, so no conversion step sits
            // between opening a call and writing its first value.
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            // This integer is the only thing that differs between this method and GetOId, so it is
            // what distinguishes one request from another. Each method has its own value, and
            // swapping or reusing one would send a different request.
            cIPTransport.sendInt(233);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            // Every method in the class reads its result only after this call, so any new method
            // should keep its recv after processMessages.
            cIPRemoteComm.processMessages();
            return (Parent) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as GetDBParent with a different selector. The result is cast to OId, the type
         * that GetChild accepts as its lookup key.
         */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(234);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return (OId) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Pairs with SetRelations. The sequence is read back with the optional-object receive,
         * which matches the optional form SetRelations uses to send it.
         */
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(370);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return (stringseq) cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike most object arguments in this class, relations gets no null check and is written
         * with sendOptObjectPtr, so the method itself does not reject a null sequence.
         */
        public void SetRelations(stringseq relations) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            long jObtainObjectPtr2 = cIPTransport.obtainObjectPtr(relations);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(371);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            // Argument order on the wire is always the selector, then this object, then the
            // arguments. Reordering these writes changes what the request carries.
            cIPTransport.sendOptObjectPtr(jObtainObjectPtr2);
            cIPRemoteComm.processMessages();
        }

        /**
         * Returns a plain int read with recvInt and has no optional form, unlike GetNumber below.
         */
        public int GetId() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(376);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvInt();
        }

        /**
         * Enum results travel as integers: the received value is decoded with
         * ModelItemType.FromInt, the counterpart of the getValue call ListSubItems uses when it
         * sends a ModelItemType.
         */
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(377);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return ModelItemType.FromInt(cIPTransport.recvInt());
        }

        /**
         * This method and the next two each make their own round trip: one for the type as a
         * FeatureType, one for its name string and one for the subtype string.
         */
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1296);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return FeatureType.FromInt(cIPTransport.recvInt());
        }

        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1297);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvString();
        }

        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1298);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvString();
        }

        /**
         * Status is decoded the same way as GetType, by applying FeatureStatus.FromInt to a
         * received integer.
         */
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1299);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return FeatureStatus.FromInt(cIPTransport.recvInt());
        }

        /**
         * Group, pattern and group pattern are all read with the optional-object receive and cast
         * to their declared types, so the three share the same handling for a missing result.
         */
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1300);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return (FeatureGroup) cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1301);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return (FeaturePattern) cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1302);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return (GroupPattern) cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Each boolean getter is a full round trip. Code that checks visibility, read-only state,
         * group membership and embedding together therefore makes four separate remote calls.
         */
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1303);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvBool();
        }

        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1304);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvBool();
        }

        /**
         * The boxed Integer return type, filled by recvOptInt, leaves room for null, unlike GetId.
         * A caller that unboxes it straight to int would throw NullPointerException if the value
         * is null.
         */
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1305);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvOptInt();
        }

        /**
         * Nothing is cached locally, so two calls make two requests and can return different
         * stamps if the remote object changes in between.
         */
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1306);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvString();
        }

        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1307);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvBool();
        }

        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1308);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvBool();
        }

        /**
         * Registers the listener remotely. The listener is converted with obtainObjectPtr and sent
         * as a required pointer right after this object.
         */
        public void AddActionListener(ActionListener actionListener) throws jxthrowable {
            // The guard runs before the communicator or transport is touched, so a null listener
            // throws XNullInNonOptArg labelled "Listener" and no request is started. Every guarded
            // method in this class uses the same guard-first order.
            if (actionListener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            long jObtainObjectPtr2 = cIPTransport.obtainObjectPtr(actionListener);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(215);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPTransport.sendObjectPtr(jObtainObjectPtr2);
            cIPRemoteComm.processMessages();
        }

        /**
         * Mirror of AddActionListener with the same guard, the same argument layout and a
         * different selector.
         */
        public void RemoveActionListener(ActionListener actionListener) throws jxthrowable {
            if (actionListener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            long jObtainObjectPtr2 = cIPTransport.obtainObjectPtr(actionListener);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(216);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPTransport.sendObjectPtr(jObtainObjectPtr2);
            cIPRemoteComm.processMessages();
        }

        /**
         * This method and RegenerateRelations send only this object and read nothing back, so a
         * caller learns nothing about the outcome beyond a thrown jxthrowable.
         */
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(369);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(372);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
        }

        /**
         * The expression text is written unchanged with sendString. The answer comes back as a
         * required ParamValue object rather than an optional one.
         */
        public ParamValue EvaluateExpression(String str) throws jxthrowable {
            if (str == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(373);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPTransport.sendString(str);
            cIPRemoteComm.processMessages();
            return (ParamValue) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes an OId, such as the one GetOId returns, and sends it as a required pointer. The
         * Child result is read with the optional-object receive.
         */
        public Child GetChild(OId oId) throws jxthrowable {
            if (oId == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            long jObtainObjectPtr2 = cIPTransport.obtainObjectPtr(oId);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(232);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPTransport.sendObjectPtr(jObtainObjectPtr2);
            cIPRemoteComm.processMessages();
            return (Child) cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name goes out as a string, with no pointer conversion, and the result is read with
         * the optional-object receive, as in ListParams and SelectParam below.
         */
        public Parameter GetParam(String str) throws jxthrowable {
            if (str == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(354);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPTransport.sendString(str);
            cIPRemoteComm.processMessages();
            return (Parameter) cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * After the selector the writes are this object, the name string and then the value
         * pointer. Only the value needs obtainObjectPtr because the name travels as a string.
         */
        public Parameter CreateParam(String str, ParamValue paramValue) throws jxthrowable {
            if (str == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            // Guards run in declaration order, so when both arguments are null the caller gets the
            // "Name" error, not "Value".
            if (paramValue == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            long jObtainObjectPtr2 = cIPTransport.obtainObjectPtr(paramValue);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(355);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPTransport.sendString(str);
            cIPTransport.sendObjectPtr(jObtainObjectPtr2);
            cIPRemoteComm.processMessages();
            return (Parameter) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * ListParams and SelectParam take no argument besides this object, and both read their
         * result with the optional-object receive.
         */
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(356);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return (Parameters) cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(357);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return (Parameter) cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Extends CreateParam with a unit: it keeps the same two guards, adds a third, and writes
         * a third pointer last.
         */
        public Parameter CreateParamWithUnits(String str, ParamValue paramValue, Unit unit) throws jxthrowable {
            if (str == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (paramValue == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            // Worked case: name "len", a non-null value and a null unit pass the first two guards
            // and throw XNullInNonOptArg labelled "Units". If value and unit are both null,
            // "Value" is thrown first because its check comes earlier. In both cases no request is
            // begun.
            if (unit == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            long jObtainObjectPtr2 = cIPTransport.obtainObjectPtr(paramValue);
            long jObtainObjectPtr3 = cIPTransport.obtainObjectPtr(unit);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(358);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPTransport.sendString(str);
            cIPTransport.sendObjectPtr(jObtainObjectPtr2);
            cIPTransport.sendObjectPtr(jObtainObjectPtr3);
            cIPRemoteComm.processMessages();
            return (Parameter) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The options argument has no null check and is written with sendOptObjectPtr, yet the
         * result uses the required-object receive, unlike ListParams.
         */
        public Parameters SelectParameters(ParameterSelectionOptions parameterSelectionOptions) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            long jObtainObjectPtr2 = cIPTransport.obtainObjectPtr(parameterSelectionOptions);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(359);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPTransport.sendOptObjectPtr(jObtainObjectPtr2);
            cIPRemoteComm.processMessages();
            return (Parameters) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is read with recvOptString while SetName below rejects a null name, so reading
         * and writing follow different null rules.
         */
        public String GetName() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(374);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvOptString();
        }

        public void SetName(String str) throws jxthrowable {
            if (str == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(375);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPTransport.sendString(str);
            cIPRemoteComm.processMessages();
        }

        /**
         * Each of the three operation factories sends only this object and reads back a required
         * object of its own operation type.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1309);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return (SuppressOperation) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1310);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return (ResumeOperation) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1311);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return (DeleteOperation) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Guarded under the label "BeforeFeat". The other feature's pointer is written after this
         * object's, and that order is what tells the two features apart in the request.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature) throws jxthrowable {
            if (feature == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            long jObtainObjectPtr2 = cIPTransport.obtainObjectPtr(feature);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1312);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPTransport.sendObjectPtr(jObtainObjectPtr2);
            cIPRemoteComm.processMessages();
            return (ReorderBeforeOperation) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same layout as CreateReorderBeforeOp, with its own selector and the guard label
         * "AfterFeat".
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature feature) throws jxthrowable {
            if (feature == null) {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            long jObtainObjectPtr2 = cIPTransport.obtainObjectPtr(feature);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1313);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPTransport.sendObjectPtr(jObtainObjectPtr2);
            cIPRemoteComm.processMessages();
            return (ReorderAfterOperation) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * ListChildren and ListParents both send only this object and read a required Features
         * collection.
         */
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1314);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return (Features) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1315);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPRemoteComm.processMessages();
            return (Features) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The filter gets no null check. It is written as an integer through
         * ModelItemType.getValue right after this object, and the collection is read with the
         * optional-object receive.
         */
        public ModelItems ListSubItems(ModelItemType modelItemType) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long jObtainObjectPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1316);
            cIPTransport.sendObjectPtr(jObtainObjectPtr);
            cIPTransport.sendInt(ModelItemType.getValue(modelItemType));
            cIPRemoteComm.processMessages();
            return (ModelItems) cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
