/*
 * Exposes a remote object through a local proxy: the nested class keeps only a handle, and every
 * public method except the constructor turns a Java call into a message on the CIP channel and
 * returns the decoded reply. Each method fetches the shared communicator and transport from
 * CIPRemoteApp and converts this object and any object arguments to pointers. It then calls
 * sendCall, writes its own fixed integer, the self pointer and the arguments in parameter order,
 * runs processMessages, and only afterwards reads the result. Required arguments are null-checked
 * first and rejected with XNullInNonOptArg, so nothing is written for them. Enum results arrive as
 * integers and are mapped locally with FromInt, while object results are built by the shared
 * object maker and cast to the declared type.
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
 * Package-private holder whose only member is the nested proxy class, so code outside this package
 * reaches the proxy only through the public interface it implements.
 */
class pfcDrvToolProfileFeat {
    /**
     * The interface is written fully qualified because it has the same simple name as this nested
     * class, and an unqualified name here would refer to the class itself. State lives in
     * jxobject_i through the handle, and this class adds no fields of its own.
     */
    static class DrvToolProfileFeat extends jxobject_i implements com.lorlevik.pfc.pfcDrvToolProfileFeat.DrvToolProfileFeat {
        /**
         * Only forwards the handle to jxobject_i. No remote call happens here, so an object built
         * from a handle is not checked until its first method call.
         */
        public DrvToolProfileFeat(long handle) {
            super(handle);
        }

        /**
         * Sends only this object's pointer and reads the reply with the required-object reader.
         * The result is cast to Parent, so a reply of another type would fail here with
         * ClassCastException.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            // Converting this wrapper to a pointer happens before sendCall, and every other
            // argument pointer in the class is obtained at that same point, before anything is
            // written.
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            // After sendCall, the integer, then the self pointer, then any arguments are written
            // in exactly this sequence. Reordering these writes changes the message that goes out.
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(233);
            cIPTransport.sendObjectPtr(selfPtr);
            // Results are read only after processMessages returns, in every method here. Moving a
            // recv call above it would read before the exchange has been processed.
            cIPRemoteComm.processMessages();
            Parent parent = (Parent)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return parent;
        }

        /**
         * Same shape as GetDBParent but cast to OId. The OId returned here has the type that
         * GetChild requires as its argument.
         */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(234);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            OId oId = (OId)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return oId;
        }

        /**
         * Unlike GetDBParent, the reply is read with recvOptObject, the optional-object reader,
         * before the cast to stringseq.
         */
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(370);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            stringseq relations = (stringseq)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return relations;
        }

        /**
         * There is no null check on relations, unlike SetName, and the pointer is written with
         * sendOptObjectPtr. No reply is read, so the method returns as soon as processMessages
         * finishes.
         */
        public void SetRelations(stringseq relations) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            // The argument pointer is obtained before sendCall, in the same way as the self
            // pointer just above.
            long relationsPtr = cIPTransport.obtainObjectPtr(relations);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(371);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendOptObjectPtr(relationsPtr);
            cIPRemoteComm.processMessages();
        }

        /**
         * Reads a plain int reply with recvInt. The value is returned as received, with no enum
         * mapping.
         */
        public int GetId() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(376);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            int id = cIPTransport.recvInt();
            return id;
        }

        /**
         * The integer reply is turned into a ModelItemType by ModelItemType.FromInt after the
         * exchange, so the wire carries only the number.
         */
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(377);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            int typeValue = cIPTransport.recvInt();
            ModelItemType modelItemType = ModelItemType.FromInt(typeValue);
            return modelItemType;
        }

        /**
         * Same pattern as GetType, but FeatureType.FromInt does the mapping. For example, a reply
         * of n becomes whatever FeatureType.FromInt(n) returns.
         */
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1296);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            int typeValue = cIPTransport.recvInt();
            FeatureType featureType = FeatureType.FromInt(typeValue);
            return featureType;
        }

        /**
         * Read with recvString, the non-optional reader, whereas GetName uses recvOptString.
         */
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1297);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            String string = cIPTransport.recvString();
            return string;
        }

        /**
         * Identical in shape to GetFeatTypeName. Only the integer written after sendCall differs.
         */
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1298);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            String string = cIPTransport.recvString();
            return string;
        }

        /**
         * The status arrives as an int and FeatureStatus.FromInt maps it, in the same way as
         * GetType and GetFeatType.
         */
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1299);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            int statusValue = cIPTransport.recvInt();
            FeatureStatus featureStatus = FeatureStatus.FromInt(statusValue);
            return featureStatus;
        }

        /**
         * Read with the optional-object reader, so this follows the same reply handling as
         * GetRelations rather than GetDBParent.
         */
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1300);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            FeatureGroup featureGroup = (FeatureGroup)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return featureGroup;
        }

        /**
         * Same optional read as GetGroup, with the result cast to FeaturePattern.
         */
        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1301);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            FeaturePattern featurePattern = (FeaturePattern)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return featurePattern;
        }

        /**
         * Same optional read, with the result cast to GroupPattern.
         */
        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1302);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            GroupPattern groupPattern = (GroupPattern)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return groupPattern;
        }

        /**
         * The boolean reply comes straight from recvBool. No argument beyond the self pointer is
         * sent.
         */
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1303);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            boolean result = cIPTransport.recvBool();
            return result;
        }

        /**
         * Same as GetIsVisible apart from the integer written after sendCall.
         */
        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1304);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            boolean result = cIPTransport.recvBool();
            return result;
        }

        /**
         * Returns a boxed Integer read by recvOptInt, unlike the primitive int of GetId. If it
         * yields null, assigning the result to an int throws NullPointerException on unboxing.
         */
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1305);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            Integer number = cIPTransport.recvOptInt();
            return number;
        }

        /**
         * Read with the required string reader, in the same way as GetFeatTypeName.
         */
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1306);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            String string = cIPTransport.recvString();
            return string;
        }

        /**
         * The boolean comes from recvBool, with only the self pointer as argument.
         */
        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1307);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            boolean result = cIPTransport.recvBool();
            return result;
        }

        /**
         * Same shape as GetIsGroupMember. Only the integer written after sendCall differs.
         */
        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1308);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            boolean result = cIPTransport.recvBool();
            return result;
        }

        /**
         * The null check runs before the transport is touched, so a null listener sends nothing
         * and fails with the argument label "Listener". Otherwise the self pointer and then the
         * listener pointer are written, and no reply is read.
         */
        public void AddActionListener(ActionListener actionListener) throws jxthrowable {
            if (actionListener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            long listenerPtr = cIPTransport.obtainObjectPtr(actionListener);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(215);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendObjectPtr(listenerPtr);
            cIPRemoteComm.processMessages();
        }

        /**
         * Mirrors AddActionListener step for step, with the same null check and label. Only the
         * integer written after sendCall differs.
         */
        public void RemoveActionListener(ActionListener actionListener) throws jxthrowable {
            if (actionListener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            long listenerPtr = cIPTransport.obtainObjectPtr(actionListener);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(216);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendObjectPtr(listenerPtr);
            cIPRemoteComm.processMessages();
        }

        /**
         * Sends only the self pointer and reads nothing back, so any failure can surface only from
         * processMessages.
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

        /**
         * Same shape as DeleteRelations, with no arguments and no reply. Only the integer written
         * after sendCall differs.
         */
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
         * The expression is rejected when null with label "Expression". Otherwise it is written
         * inline with sendString rather than as an object pointer, and the reply is read with the
         * required reader as a ParamValue.
         */
        public ParamValue EvaluateExpression(String string) throws jxthrowable {
            if (string == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(373);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendString(string);
            cIPRemoteComm.processMessages();
            ParamValue paramValue = (ParamValue)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return paramValue;
        }

        /**
         * The id must be non-null ("Id"). It goes out as an object pointer after the self pointer,
         * and the matching Child is read with the optional reader.
         */
        public Child GetChild(OId oId) throws jxthrowable {
            if (oId == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            long idPtr = cIPTransport.obtainObjectPtr(oId);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(232);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendObjectPtr(idPtr);
            cIPRemoteComm.processMessages();
            Child child = (Child)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return child;
        }

        /**
         * Looks a parameter up by name, which is sent as a string. The reply uses the optional
         * reader, whereas CreateParam reads its result with the required one.
         */
        public Parameter GetParam(String string) throws jxthrowable {
            if (string == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(354);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendString(string);
            cIPRemoteComm.processMessages();
            Parameter parameter = (Parameter)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return parameter;
        }

        /**
         * The checks run name first, then value, so if both are null the error reports "Name".
         * Writes follow the parameter order: self pointer, name string, then value pointer.
         */
        public Parameter CreateParam(String string, ParamValue paramValue) throws jxthrowable {
            if (string == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (paramValue == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            long valuePtr = cIPTransport.obtainObjectPtr(paramValue);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(355);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendString(string);
            cIPTransport.sendObjectPtr(valuePtr);
            cIPRemoteComm.processMessages();
            Parameter parameter = (Parameter)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return parameter;
        }

        /**
         * Reads the list with the optional reader, unlike SelectParameters and ListChildren, which
         * use the required reader.
         */
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(356);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            Parameters parameters = (Parameters)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return parameters;
        }

        /**
         * Sends only the self pointer, and the selected Parameter is read with the optional
         * reader.
         */
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(357);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            Parameter parameter = (Parameter)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return parameter;
        }

        /**
         * Three null checks run in the order Name, Value, Units, so the first null argument
         * decides the label. Both object pointers are obtained before sendCall, then written after
         * the name string in parameter order.
         */
        public Parameter CreateParamWithUnits(String string, ParamValue paramValue, Unit unit) throws jxthrowable {
            if (string == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (paramValue == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (unit == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            long valuePtr = cIPTransport.obtainObjectPtr(paramValue);
            long unitPtr = cIPTransport.obtainObjectPtr(unit);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(358);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendString(string);
            cIPTransport.sendObjectPtr(valuePtr);
            cIPTransport.sendObjectPtr(unitPtr);
            cIPRemoteComm.processMessages();
            Parameter parameter = (Parameter)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return parameter;
        }

        /**
         * The options are not null-checked and are written with sendOptObjectPtr, so this method
         * does not refuse null. The resulting Parameters are read with the required reader.
         */
        public Parameters SelectParameters(ParameterSelectionOptions parameterSelectionOptions) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            long optionsPtr = cIPTransport.obtainObjectPtr(parameterSelectionOptions);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(359);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendOptObjectPtr(optionsPtr);
            cIPRemoteComm.processMessages();
            Parameters parameters = (Parameters)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return parameters;
        }

        /**
         * Read with recvOptString, the optional string reader, unlike the required reader used by
         * GetFeatTypeName and GetVersionStamp.
         */
        public String GetName() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(374);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            String string = cIPTransport.recvOptString();
            return string;
        }

        /**
         * Although GetName reads with the optional reader, this setter refuses null with label
         * "Name" before anything is sent. The name is written as a string after the self pointer,
         * and no reply is read.
         */
        public void SetName(String string) throws jxthrowable {
            if (string == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(375);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendString(string);
            cIPRemoteComm.processMessages();
        }

        /**
         * Sends only the self pointer and casts the required-object reply to SuppressOperation.
         * This call builds the operation object and returns it.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1309);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            SuppressOperation suppressOperation = (SuppressOperation)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return suppressOperation;
        }

        /**
         * Same as CreateSuppressOp, but the integer differs and the result is cast to
         * ResumeOperation.
         */
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1310);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            ResumeOperation resumeOperation = (ResumeOperation)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return resumeOperation;
        }

        /**
         * Same as CreateSuppressOp, but the integer differs and the result is cast to
         * DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1311);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            DeleteOperation deleteOperation = (DeleteOperation)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return deleteOperation;
        }

        /**
         * The target feature is required and labelled "BeforeFeat". Its pointer follows the self
         * pointer, and the reply is cast to ReorderBeforeOperation.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature) throws jxthrowable {
            if (feature == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            long featurePtr = cIPTransport.obtainObjectPtr(feature);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1312);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendObjectPtr(featurePtr);
            cIPRemoteComm.processMessages();
            ReorderBeforeOperation reorderBeforeOperation = (ReorderBeforeOperation)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return reorderBeforeOperation;
        }

        /**
         * Mirrors CreateReorderBeforeOp with label "AfterFeat". It has its own integer and casts
         * the reply to ReorderAfterOperation.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature feature) throws jxthrowable {
            if (feature == null) {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            long featurePtr = cIPTransport.obtainObjectPtr(feature);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1313);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendObjectPtr(featurePtr);
            cIPRemoteComm.processMessages();
            ReorderAfterOperation reorderAfterOperation = (ReorderAfterOperation)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return reorderAfterOperation;
        }

        /**
         * Reads the Features list with the required reader, in contrast to ListParams, which uses
         * the optional one.
         */
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1314);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            Features features = (Features)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return features;
        }

        /**
         * Same shape as ListChildren. Only the integer written after sendCall differs.
         */
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1315);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPRemoteComm.processMessages();
            Features features = (Features)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return features;
        }

        /**
         * The enum goes out as an int through ModelItemType.getValue, the reverse of the FromInt
         * mapping in GetType. There is no null check on it, and the reply is read with the
         * optional reader.
         */
        public ModelItems ListSubItems(ModelItemType modelItemType) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long selfPtr = cIPTransport.obtainObjectPtr(this);
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(1316);
            cIPTransport.sendObjectPtr(selfPtr);
            cIPTransport.sendInt(ModelItemType.getValue(modelItemType));
            cIPRemoteComm.processMessages();
            ModelItems modelItems = (ModelItems)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return modelItems;
        }
    }
}
