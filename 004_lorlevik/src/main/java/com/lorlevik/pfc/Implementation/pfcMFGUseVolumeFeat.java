/*
 * Forwards each call on a feature object across a remote channel and turns the reply into a Java
 * value. Each method fetches the communicator and transport from CIPRemoteApp, turns the receiver
 * and any object arguments into pointers with obtainObjectPtr, opens a call with sendCall, and
 * writes its own integer code, then the receiver pointer, then the arguments. It then calls
 * processMessages, and only after that reads the reply from the same transport. The proxy keeps no
 * data of its own beyond the id handed to jxobject_i, so every result comes from the remote side
 * at the moment of the call. Methods with required arguments throw XNullInNonOptArg on null before
 * anything is written to the transport.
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
 * Package-private outer class that only holds the nested implementation and declares no members of
 * its own.
 */
class pfcMFGUseVolumeFeat {

    /**
     * Concrete proxy for the public MFGUseVolumeFeat interface of the same simple name. Every
     * interface method is answered by a remote round trip rather than by fields of this object.
     */
    static class MFGUseVolumeFeat extends jxobject_i
            implements com.lorlevik.pfc.pfcMFGUseVolumeFeat.MFGUseVolumeFeat {

        /**
         * The id goes straight to jxobject_i. The methods below do not store a pointer here; they
         * ask the transport for this object's pointer through obtainObjectPtr on every call.
         */
        public MFGUseVolumeFeat(long paramCIPId) {
            super(paramCIPId);
        }

        /**
         * Reads the parent with the non-optional recvObject and casts it to Parent. If the object
         * maker produced some other type, the cast would fail with ClassCastException.
         */
        public Parent GetDBParent()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            // The receiver pointer is fetched before sendCall, an order every method here keeps.
            // This way only the call's own fields are written between sendCall and
            // processMessages.
            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(233);
            localCIPTransport.sendObjectPtr(thisPtr);
            // processMessages sits after the last send and before the first read in every method,
            // so the reply is read only once the whole request has been handed to the transport.
            localCIPRemoteComm.processMessages();

            Parent localParent = (Parent) localCIPTransport.recvObject(
                    CIPRemoteApp.getObjectMaker());

            return localParent;
        }

        /**
         * Same frame shape as GetDBParent with a different code. The OId read back here is the
         * kind of value GetChild takes as its required argument.
         */
        public OId GetOId()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(234);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            OId localOId = (OId) localCIPTransport.recvObject(
                    CIPRemoteApp.getObjectMaker());

            return localOId;
        }

        /**
         * Unlike GetDBParent and GetOId, the reply is read with recvOptObject, the optional-object
         * form. SetRelations mirrors it on the way out with sendOptObjectPtr.
         */
        public stringseq GetRelations()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(370);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            stringseq localstringseq = (stringseq) localCIPTransport.recvOptObject(
                    CIPRemoteApp.getObjectMaker());

            return localstringseq;
        }

        /**
         * Has no null check, unlike SetName, and passes its argument through sendOptObjectPtr, the
         * optional pointer form. Nothing is read after processMessages, so the method returns as
         * soon as that call does.
         */
        public void SetRelations(stringseq paramstringseq)
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            // Both pointers are gathered before sendCall. The sends then go receiver first and
            // relation sequence second; swapping the two sends would change what the stream
            // carries for this code.
            long relationsPtr = localCIPTransport.obtainObjectPtr(paramstringseq);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(371);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPTransport.sendOptObjectPtr(relationsPtr);
            localCIPRemoteComm.processMessages();
        }

        /**
         * Reads a plain int with recvInt. Compare GetNumber, which reads with recvOptInt and
         * returns a boxed Integer.
         */
        public int GetId()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(376);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            int id = localCIPTransport.recvInt();

            return id;
        }

        /**
         * The int reply is mapped through ModelItemType.FromInt, so the enum constant returned
         * depends only on that mapping and the number sent back.
         */
        public ModelItemType GetType()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(377);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            ModelItemType localModelItemType = ModelItemType.FromInt(localCIPTransport.recvInt());

            return localModelItemType;
        }

        /**
         * Same shape as GetType, but the int reply is mapped through FeatureType.FromInt instead.
         */
        public FeatureType GetFeatType()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1296);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            FeatureType localFeatureType = FeatureType.FromInt(localCIPTransport.recvInt());

            return localFeatureType;
        }

        /**
         * The name is read with recvString, the non-optional form. GetName uses recvOptString
         * instead.
         */
        public String GetFeatTypeName()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1297);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            String str = localCIPTransport.recvString();

            return str;
        }

        /**
         * Same request shape as GetFeatTypeName under its own code, and also read through
         * recvString.
         */
        public String GetFeatSubType()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1298);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            String str = localCIPTransport.recvString();

            return str;
        }

        /**
         * The int reply is mapped through FeatureStatus.FromInt, in the same way GetType and
         * GetFeatType map theirs.
         */
        public FeatureStatus GetStatus()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1299);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            FeatureStatus localFeatureStatus = FeatureStatus.FromInt(localCIPTransport.recvInt());

            return localFeatureStatus;
        }

        /**
         * The group is read with the optional-object form recvOptObject and cast to FeatureGroup.
         */
        public FeatureGroup GetGroup()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1300);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            FeatureGroup localFeatureGroup = (FeatureGroup) localCIPTransport.recvOptObject(
                    CIPRemoteApp.getObjectMaker());

            return localFeatureGroup;
        }

        /**
         * Same shape as GetGroup, with its own code and a cast to FeaturePattern.
         */
        public FeaturePattern GetPattern()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1301);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            FeaturePattern localFeaturePattern = (FeaturePattern) localCIPTransport.recvOptObject(
                    CIPRemoteApp.getObjectMaker());

            return localFeaturePattern;
        }

        /**
         * Same shape as GetPattern, with its own code and a cast to GroupPattern.
         */
        public GroupPattern GetGroupPattern()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1302);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            GroupPattern localGroupPattern = (GroupPattern) localCIPTransport.recvOptObject(
                    CIPRemoteApp.getObjectMaker());

            return localGroupPattern;
        }

        /**
         * Reads a single boolean with recvBool. GetIsReadonly, GetIsGroupMember and GetIsEmbedded
         * follow the same frame, each with its own code.
         */
        public boolean GetIsVisible()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1303);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            boolean bool = localCIPTransport.recvBool();

            return bool;
        }

        /**
         * Identical to GetIsVisible except for the integer code written after sendCall.
         */
        public boolean GetIsReadonly()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1304);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            boolean bool = localCIPTransport.recvBool();

            return bool;
        }

        /**
         * recvOptInt yields an Integer rather than an int. If it yields null, a caller that
         * unboxes the result into an int gets a NullPointerException, so compare against null
         * before unboxing.
         */
        public Integer GetNumber()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1305);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            Integer localInteger = localCIPTransport.recvOptInt();

            return localInteger;
        }

        /**
         * Read with recvString like GetFeatTypeName, under its own code.
         */
        public String GetVersionStamp()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1306);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            String str = localCIPTransport.recvString();

            return str;
        }

        /**
         * Boolean reply through recvBool under its own code, the same frame as GetIsVisible.
         */
        public boolean GetIsGroupMember()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1307);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            boolean bool = localCIPTransport.recvBool();

            return bool;
        }

        /**
         * Boolean reply through recvBool under its own code; this is the last of the four boolean
         * getters.
         */
        public boolean GetIsEmbedded()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1308);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            boolean bool = localCIPTransport.recvBool();

            return bool;
        }

        /**
         * The null check comes before any transport call, so a null listener throws
         * XNullInNonOptArg labelled Listener and nothing is sent. The listener goes out with
         * sendObjectPtr, the required form, and no reply is read.
         */
        public void AddActionListener(ActionListener paramActionListener)
                throws jxthrowable {
            if (paramActionListener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            // The listener's pointer is obtained before the call is opened and is written after
            // the receiver pointer.
            long listenerPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(215);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPTransport.sendObjectPtr(listenerPtr);
            localCIPRemoteComm.processMessages();
        }

        /**
         * Same null check and frame layout as AddActionListener. Only the integer code after
         * sendCall differs.
         */
        public void RemoveActionListener(ActionListener paramActionListener)
                throws jxthrowable {
            if (paramActionListener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            long listenerPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(216);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPTransport.sendObjectPtr(listenerPtr);
            localCIPRemoteComm.processMessages();
        }

        /**
         * Sends only the receiver pointer and reads nothing back. RegenerateRelations has the same
         * shape under another code.
         */
        public void DeleteRelations()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(369);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();
        }

        /**
         * Like DeleteRelations, this is a receiver-only request with no reply read after
         * processMessages.
         */
        public void RegenerateRelations()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(372);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();
        }

        /**
         * A null expression is rejected before any send. The text goes inline with sendString
         * rather than as an object pointer, so only the receiver needs obtainObjectPtr. The result
         * is read with the non-optional recvObject and cast to ParamValue.
         */
        public ParamValue EvaluateExpression(String paramString)
                throws jxthrowable {
            if (paramString == null) {
                throw XNullInNonOptArg.Create("Expression");
            }

            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(373);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPTransport.sendString(paramString);
            localCIPRemoteComm.processMessages();

            ParamValue localParamValue = (ParamValue) localCIPTransport.recvObject(
                    CIPRemoteApp.getObjectMaker());

            return localParamValue;
        }

        /**
         * A null id is rejected with the label Id. The OId travels as an object pointer after the
         * receiver, and the Child reply is read with the optional-object form.
         */
        public Child GetChild(OId paramOId)
                throws jxthrowable {
            if (paramOId == null) {
                throw XNullInNonOptArg.Create("Id");
            }

            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            // The id's pointer must be obtained before sendCall, matching the rule that only frame
            // fields follow the call opener.
            long idPtr = localCIPTransport.obtainObjectPtr(paramOId);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(232);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPTransport.sendObjectPtr(idPtr);
            localCIPRemoteComm.processMessages();

            Child localChild = (Child) localCIPTransport.recvOptObject(
                    CIPRemoteApp.getObjectMaker());

            return localChild;
        }

        /**
         * The name is written inline with sendString after the receiver pointer. The reply uses
         * recvOptObject, whereas CreateParam and CreateParamWithUnits read theirs with recvObject.
         */
        public Parameter GetParam(String paramString)
                throws jxthrowable {
            if (paramString == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(354);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPTransport.sendString(paramString);
            localCIPRemoteComm.processMessages();

            Parameter localParameter = (Parameter) localCIPTransport.recvOptObject(
                    CIPRemoteApp.getObjectMaker());

            return localParameter;
        }

        /**
         * Both checks run before any send, Name first and then Value. If both arguments are null,
         * the thrown exception names Name.
         */
        public Parameter CreateParam(String paramString, ParamValue paramParamValue)
                throws jxthrowable {
            if (paramString == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            if (paramParamValue == null) {
                throw XNullInNonOptArg.Create("Value");
            }

            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            // The value's pointer is fetched before sendCall even though it is written last. The
            // wire order is receiver, name string, then value pointer.
            long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(355);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPTransport.sendString(paramString);
            localCIPTransport.sendObjectPtr(valuePtr);
            localCIPRemoteComm.processMessages();

            Parameter localParameter = (Parameter) localCIPTransport.recvObject(
                    CIPRemoteApp.getObjectMaker());

            return localParameter;
        }

        /**
         * Receiver-only request. The Parameters reply is read with the optional-object form,
         * unlike SelectParameters, which uses recvObject.
         */
        public Parameters ListParams()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(356);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            Parameters localParameters = (Parameters) localCIPTransport.recvOptObject(
                    CIPRemoteApp.getObjectMaker());

            return localParameters;
        }

        /**
         * Sends only the receiver and reads a Parameter with recvOptObject. No selection criteria
         * are passed from here.
         */
        public Parameter SelectParam()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(357);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            Parameter localParameter = (Parameter) localCIPTransport.recvOptObject(
                    CIPRemoteApp.getObjectMaker());

            return localParameter;
        }

        /**
         * Checks run in the order Name, Value, Units before anything is sent. For example, a
         * non-null name with both value and unit null throws with the label Value, and the unit is
         * never examined.
         */
        public Parameter CreateParamWithUnits(String paramString,
                ParamValue paramParamValue, Unit paramUnit)
                throws jxthrowable {
            if (paramString == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            if (paramParamValue == null) {
                throw XNullInNonOptArg.Create("Value");
            }

            if (paramUnit == null) {
                throw XNullInNonOptArg.Create("Units");
            }

            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            // All three pointers are gathered before the call opens. The stream then carries
            // receiver, name string, value pointer and unit pointer in that order.
            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
            long unitPtr = localCIPTransport.obtainObjectPtr(paramUnit);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(358);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPTransport.sendString(paramString);
            localCIPTransport.sendObjectPtr(valuePtr);
            localCIPTransport.sendObjectPtr(unitPtr);
            localCIPRemoteComm.processMessages();

            Parameter localParameter = (Parameter) localCIPTransport.recvObject(
                    CIPRemoteApp.getObjectMaker());

            return localParameter;
        }

        /**
         * The options argument is not null-checked and goes out through sendOptObjectPtr, the
         * optional form. The reply, by contrast, is read with the non-optional recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions paramParameterSelectionOptions)
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            long optionsPtr = localCIPTransport.obtainObjectPtr(paramParameterSelectionOptions);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(359);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPTransport.sendOptObjectPtr(optionsPtr);
            localCIPRemoteComm.processMessages();

            Parameters localParameters = (Parameters) localCIPTransport.recvObject(
                    CIPRemoteApp.getObjectMaker());

            return localParameters;
        }

        /**
         * The name comes back through recvOptString, so this getter uses the optional string read
         * even though SetName refuses null.
         */
        public String GetName()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(374);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            String str = localCIPTransport.recvOptString();

            return str;
        }

        /**
         * A null name throws XNullInNonOptArg labelled Name before anything is sent. Otherwise the
         * string follows the receiver pointer, and nothing is read back.
         */
        public void SetName(String paramString)
                throws jxthrowable {
            if (paramString == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(375);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPTransport.sendString(paramString);
            localCIPRemoteComm.processMessages();
        }

        /**
         * Sends only the receiver and casts the non-optional reply to SuppressOperation. Nothing
         * in this method acts on the returned object.
         */
        public SuppressOperation CreateSuppressOp()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1309);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            SuppressOperation localSuppressOperation = (SuppressOperation) localCIPTransport.recvObject(
                    CIPRemoteApp.getObjectMaker());

            return localSuppressOperation;
        }

        /**
         * Same shape as CreateSuppressOp, with its own code and a cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1310);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            ResumeOperation localResumeOperation = (ResumeOperation) localCIPTransport.recvObject(
                    CIPRemoteApp.getObjectMaker());

            return localResumeOperation;
        }

        /**
         * Same shape as CreateSuppressOp, with its own code and a cast to DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1311);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            DeleteOperation localDeleteOperation = (DeleteOperation) localCIPTransport.recvObject(
                    CIPRemoteApp.getObjectMaker());

            return localDeleteOperation;
        }

        /**
         * A null feature throws with the label BeforeFeat before any send. The feature's pointer
         * is obtained before sendCall and written after the receiver's, and the reply is cast to
         * ReorderBeforeOperation.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature paramFeature)
                throws jxthrowable {
            if (paramFeature == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }

            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            long featurePtr = localCIPTransport.obtainObjectPtr(paramFeature);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1312);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPTransport.sendObjectPtr(featurePtr);
            localCIPRemoteComm.processMessages();

            ReorderBeforeOperation localReorderBeforeOperation = (ReorderBeforeOperation) localCIPTransport.recvObject(
                    CIPRemoteApp.getObjectMaker());

            return localReorderBeforeOperation;
        }

        /**
         * Mirrors CreateReorderBeforeOp, with the label AfterFeat, its own code and a cast to
         * ReorderAfterOperation.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature paramFeature)
                throws jxthrowable {
            if (paramFeature == null) {
                throw XNullInNonOptArg.Create("AfterFeat");
            }

            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            long featurePtr = localCIPTransport.obtainObjectPtr(paramFeature);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1313);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPTransport.sendObjectPtr(featurePtr);
            localCIPRemoteComm.processMessages();

            ReorderAfterOperation localReorderAfterOperation = (ReorderAfterOperation) localCIPTransport.recvObject(
                    CIPRemoteApp.getObjectMaker());

            return localReorderAfterOperation;
        }

        /**
         * Receiver-only request whose Features reply is read with the non-optional recvObject.
         * ListParents has the same shape under the next code.
         */
        public Features ListChildren()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1314);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            Features localFeatures = (Features) localCIPTransport.recvObject(
                    CIPRemoteApp.getObjectMaker());

            return localFeatures;
        }

        /**
         * Same frame as ListChildren with its own code, and also read with recvObject.
         */
        public Features ListParents()
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1315);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPRemoteComm.processMessages();

            Features localFeatures = (Features) localCIPTransport.recvObject(
                    CIPRemoteApp.getObjectMaker());

            return localFeatures;
        }

        /**
         * The type is not null-checked. It is turned into an int by ModelItemType.getValue and
         * written with sendInt after the receiver pointer, and the ModelItems reply is read with
         * the optional-object form.
         */
        public ModelItems ListSubItems(ModelItemType paramModelItemType)
                throws jxthrowable {
            CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport localCIPTransport = CIPRemoteApp.getTransport();

            long thisPtr = localCIPTransport.obtainObjectPtr(this);
            localCIPRemoteComm.sendCall();
            localCIPTransport.sendInt(1316);
            localCIPTransport.sendObjectPtr(thisPtr);
            localCIPTransport.sendInt(ModelItemType.getValue(paramModelItemType));
            localCIPRemoteComm.processMessages();

            ModelItems localModelItems = (ModelItems) localCIPTransport.recvOptObject(
                    CIPRemoteApp.getObjectMaker());

            return localModelItems;
        }
    }
}
