/*
 * Each method of the nested class makes one remote call through the shared CIPRemoteComm and
 * CIPTransport taken from CIPRemoteApp. The Java object keeps no state beyond the pointer held by
 * jxobject_i. Every call follows one fixed order: resolve object handles for this and any object
 * arguments, open the call with sendCall, write an integer method id, write the self handle and
 * then the arguments, run processMessages, and only then read the typed result. Required arguments
 * are null-checked before any of this, so a rejected call writes nothing to the transport. Enum
 * values cross the wire as integers, converted with FromInt on the way back and getValue on the
 * way out.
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
 * Package-private holder whose only member is the static proxy class, so the proxy can be created
 * without an instance of this outer class.
 */
class pfcSheetmetalClampFeat {
    // Proxy that forwards each call to the remote session, identified by a numeric method id.
    static class SheetmetalClampFeat extends jxobject_i implements com.lorlevik.pfc.pfcSheetmetalClampFeat.SheetmetalClampFeat {

        /**
         * Hands the remote object pointer unchanged to jxobject_i and declares no fields of its
         * own, so every query below goes to the remote side rather than to a cached Java copy.
         */
        public SheetmetalClampFeat(long objectPtr) {
            super(objectPtr);
        }

        /**
         * Sends method id 233 with only the self handle as argument, reads the reply with
         * recvObject and casts it to Parent, so a reply of another Java type would fail here with
         * ClassCastException.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            // The handle is resolved before sendCall opens the outgoing call, and every method in
            // this class keeps that order. The writes after sendCall must stay in the order id,
            // self handle, arguments.
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            // The id selects the remote routine. Every method in this class sends a different id,
            // so a body copied from another method without changing this number would invoke the
            // wrong call.
            cIPTransport.sendInt(233);
            cIPTransport.sendObjectPtr(selfPtr);
            // processMessages comes after the last write and before any read, so the result below
            // is taken from the transport only once it returns.
            cIPRemoteComm.processMessages();
            return (Parent)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as GetDBParent with id 234; the OId returned here is the type GetChild takes
         * as its lookup key.
         */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(234);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return (OId)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the reply with recvOptObject, unlike the recvObject used by GetOId, and casts it
         * to stringseq, the same type SetRelations writes back with id 371.
         */
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(370);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return (stringseq)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * relations gets no null check and is written with sendOptObjectPtr, while the required
         * object arguments elsewhere in this class are checked with XNullInNonOptArg and written
         * with sendObjectPtr; nothing is read back after processMessages.
         */
        public void SetRelations(stringseq relations) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            // The argument goes through obtainObjectPtr as well as this, and both happen before
            // sendCall, as with every object argument in this class.
            long argPtr = cIPTransport.obtainObjectPtr(relations);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(371);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendOptObjectPtr(argPtr);
            cIPRemoteComm.processMessages();
        }

        /**
         * Returns a primitive int from recvInt, so unlike the Integer returned by GetNumber it
         * cannot hold null.
         */
        public int GetId() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(376);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvInt();
        }

        /**
         * The remote side answers with an integer that ModelItemType.FromInt turns into the enum;
         * ListSubItems does the reverse conversion with getValue before sending.
         */
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(377);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return ModelItemType.FromInt(cIPTransport.recvInt());
        }

        /**
         * Same integer-to-enum pattern as GetType but with FeatureType and id 1296;
         * GetFeatTypeName, with id 1297, returns text through recvString instead.
         */
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1296);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return FeatureType.FromInt(cIPTransport.recvInt());
        }

        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1297);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvString();
        }

        /**
         * Reads the answer with recvString, as GetFeatTypeName and GetVersionStamp do, whereas
         * GetName uses recvOptString.
         */
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1298);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvString();
        }

        /**
         * Converts the received integer with FeatureStatus.FromInt, the same pattern as GetType
         * and GetFeatType.
         */
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1299);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return FeatureStatus.FromInt(cIPTransport.recvInt());
        }

        /**
         * GetGroup, GetPattern and GetGroupPattern differ only in id (1300, 1301, 1302) and in the
         * type the result is cast to; all three read it with recvOptObject.
         */
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1300);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return (FeatureGroup)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1301);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return (FeaturePattern)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1302);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return (GroupPattern)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Booleans come back through recvBool; GetIsReadonly, GetIsGroupMember and GetIsEmbedded
         * repeat this exact shape with ids 1304, 1307 and 1308.
         */
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1303);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvBool();
        }

        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1304);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvBool();
        }

        /**
         * Declared as Integer rather than int and read with recvOptInt. Integer can hold null, so
         * assigning the result straight to an int would throw NullPointerException whenever it is
         * null.
         */
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1305);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvOptInt();
        }

        /**
         * Returns the string exactly as recvString yields it, with no parsing or checking on this
         * side.
         */
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1306);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvString();
        }

        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1307);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvBool();
        }

        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1308);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvBool();
        }

        /**
         * A null listener is rejected before any handle is resolved or sendCall runs, so the
         * transport is left untouched; otherwise the listener's handle is written after the self
         * handle under id 215.
         */
        public void AddActionListener(ActionListener actionListener) throws jxthrowable {
            if (actionListener == null) throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            long argPtr = cIPTransport.obtainObjectPtr(actionListener);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(215);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendObjectPtr(argPtr);
            cIPRemoteComm.processMessages();
        }

        /**
         * Mirror of AddActionListener with id 216, using the same null check on the listener and
         * the same write order.
         */
        public void RemoveActionListener(ActionListener actionListener) throws jxthrowable {
            if (actionListener == null) throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            long argPtr = cIPTransport.obtainObjectPtr(actionListener);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(216);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendObjectPtr(argPtr);
            cIPRemoteComm.processMessages();
        }

        /**
         * Sends only the self handle under id 369 and reads nothing back after processMessages;
         * RegenerateRelations below has the same shape with id 372.
         */
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(369);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(372);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
        }

        /**
         * The expression is sent as a string right after the self handle and, unlike an object
         * argument, needs no obtainObjectPtr step. The reply is read with recvObject and cast to
         * ParamValue, the same type CreateParam takes as its value.
         */
        public ParamValue EvaluateExpression(String expression) throws jxthrowable {
            if (expression == null) throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(373);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendString(expression);
            cIPRemoteComm.processMessages();
            return (ParamValue)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The OId is required and is resolved to a handle before sendCall; the reply is read with
         * recvOptObject and cast to Child.
         */
        public Child GetChild(OId oId) throws jxthrowable {
            if (oId == null) throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            long argPtr = cIPTransport.obtainObjectPtr(oId);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(232);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendObjectPtr(argPtr);
            cIPRemoteComm.processMessages();
            return (Child)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Looks a parameter up by name with id 354 and reads the reply with recvOptObject, while
         * CreateParam reads its reply with recvObject.
         */
        public Parameter GetParam(String name) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(354);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendString(name);
            cIPRemoteComm.processMessages();
            return (Parameter)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The null checks run in argument order, so when both arguments are null the error names
         * Name. After the self handle the name string is written, then the value handle, matching
         * the parameter order.
         */
        public Parameter CreateParam(String name, ParamValue paramValue) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            if (paramValue == null) throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            long valuePtr = cIPTransport.obtainObjectPtr(paramValue);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(355);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendString(name);
            cIPTransport.sendObjectPtr(valuePtr);
            cIPRemoteComm.processMessages();
            return (Parameter)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns Parameters through recvOptObject, while SelectParameters returns the same type
         * through recvObject.
         */
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(356);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return (Parameters)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no selection input from the Java side; only the self handle is sent, with id 357.
         */
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(357);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return (Parameter)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Extends CreateParam with a Unit handle written last. The three null checks run in the
         * order Name, Value, Units, so with both name and unit null the error names Name.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue paramValue, Unit unit) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            if (paramValue == null) throw XNullInNonOptArg.Create("Value");
            if (unit == null) throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            // Both object handles are resolved before sendCall, even though the name string is
            // written between them afterwards.
            long valuePtr = cIPTransport.obtainObjectPtr(paramValue);
            long unitPtr = cIPTransport.obtainObjectPtr(unit);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(358);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendString(name);
            cIPTransport.sendObjectPtr(valuePtr);
            cIPTransport.sendObjectPtr(unitPtr);
            cIPRemoteComm.processMessages();
            return (Parameter)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The options object has no null check and is written with sendOptObjectPtr, yet the reply
         * is read with recvObject rather than the optional variant.
         */
        public Parameters SelectParameters(ParameterSelectionOptions parameterSelectionOptions) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            long argPtr = cIPTransport.obtainObjectPtr(parameterSelectionOptions);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(359);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendOptObjectPtr(argPtr);
            cIPRemoteComm.processMessages();
            return (Parameters)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the name with recvOptString, whereas SetName rejects a null name before sending
         * anything.
         */
        public String GetName() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(374);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return cIPTransport.recvOptString();
        }

        /**
         * Writes the name with sendString after the self handle under id 375; nothing is read
         * back.
         */
        public void SetName(String name) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(375);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendString(name);
            cIPRemoteComm.processMessages();
        }

        /**
         * CreateSuppressOp, CreateResumeOp and CreateDeleteOp each send only the self handle, with
         * ids 1309, 1310 and 1311, and cast the recvObject reply to their operation type.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1309);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return (SuppressOperation)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1310);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return (ResumeOperation)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1311);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return (DeleteOperation)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The other feature is required, and its null check names BeforeFeat. Its handle is
         * written after the self handle, so swapping the two writes would swap which handle the
         * remote side reads as self.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature) throws jxthrowable {
            if (feature == null) throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            long argPtr = cIPTransport.obtainObjectPtr(feature);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1312);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendObjectPtr(argPtr);
            cIPRemoteComm.processMessages();
            return (ReorderBeforeOperation)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as CreateReorderBeforeOp, but with id 1313 and a null check that names AfterFeat.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature feature) throws jxthrowable {
            if (feature == null) throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            long argPtr = cIPTransport.obtainObjectPtr(feature);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1313);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendObjectPtr(argPtr);
            cIPRemoteComm.processMessages();
            return (ReorderAfterOperation)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * ListChildren (1314) and ListParents (1315) differ only in id; both read the reply with
         * recvObject and cast it to Features.
         */
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1314);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return (Features)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1315);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            return (Features)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the result with recvOptObject and casts it to ModelItems.
         */
        public ModelItems ListSubItems(ModelItemType modelItemType) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1316);
            cIPTransport.sendObjectPtr(selfPtr);
            // The filter enum is encoded as an integer through ModelItemType.getValue and written
            // after the self handle. It is the only method argument in this class sent with
            // sendInt.
            cIPTransport.sendInt(ModelItemType.getValue(modelItemType));
            cIPRemoteComm.processMessages();
            return (ModelItems)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }

}
