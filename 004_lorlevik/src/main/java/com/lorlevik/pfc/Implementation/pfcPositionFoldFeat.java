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
 * Package-private holder that only nests the proxy class, which implements the public
 * PositionFoldFeat interface from the pfcPositionFoldFeat package of the same name.
 */
class pfcPositionFoldFeat {

    // Remote proxy: each method sends a numeric call id and its arguments over the CIP transport.
    static class PositionFoldFeat extends jxobject_i implements com.lorlevik.pfc.pfcPositionFoldFeat.PositionFoldFeat {

        /**
         * Sends call id 233 with only the self pointer and reads the reply with recvObject, the
         * non-optional read, not recvOptObject. The cast to Parent means a reply object of any
         * other type fails here with ClassCastException.
         */
        public Parent GetDBParent()
                throws jxthrowable {
            // Comm and transport are fetched from CIPRemoteApp on each call, not cached in a
            // field. The comm opens the call and runs the message loop, while the transport
            // carries the values in both directions.
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // The proxy turns itself into a transport pointer so the call names its target object.
            // Each method in this class writes this pointer immediately after the call id.
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // The write order in each method is sendCall, then the int call id, then the self
            // pointer, then arguments in parameter order. Keep that order when adding or editing a
            // method, because the values are written as a flat sequence with no field names.
            cipremotecomm.sendCall();
            ciptransport.sendInt(233);
            ciptransport.sendObjectPtr(selfPtr);
            // processMessages comes after all writes and before any recv call, so the reply is
            // read only once the message loop has handled the call.
            cipremotecomm.processMessages();
            return (Parent) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as GetDBParent, but with call id 234 and a cast to OId. An OId read here is
         * the kind of value GetChild requires as its argument.
         */
        public OId GetOId()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(234);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (OId) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Call id 370. Unlike GetDBParent and GetOId, the reply is read with recvOptObject. It
         * pairs with SetRelations, call id 371, whose argument is written with sendOptObjectPtr.
         */
        public stringseq GetRelations()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(370);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (stringseq) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Has no null check, unlike SetName and the listener methods. The argument is mapped with
         * obtainObjectPtr and written with the optional form sendOptObjectPtr. Nothing is read
         * after processMessages, because the method returns void.
         */
        public void SetRelations(stringseq stringseq)
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // The argument pointer is obtained before sendCall, just like the self pointer, so
            // both pointers exist before the call is opened and written.
            long argPtr = ciptransport.obtainObjectPtr(stringseq);
            cipremotecomm.sendCall();
            ciptransport.sendInt(371);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Call id 376. The result is a primitive int read with recvInt, with no optional form.
         * This differs from GetNumber, which can return a boxed value.
         */
        public int GetId()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(376);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * Call id 377. The received int is turned into an enum with ModelItemType.FromInt.
         * ListSubItems goes the other way with ModelItemType.getValue, so both directions rely on
         * the enum's own int mapping.
         */
        public ModelItemType GetType()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(377);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ModelItemType.FromInt(ciptransport.recvInt());
        }

        /**
         * Call id 1296 returns the type as an enum through FeatureType.FromInt. GetFeatTypeName,
         * call id 1297, returns it as a string in a separate call, so needing both costs two round
         * trips.
         */
        public FeatureType GetFeatType()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1296);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return FeatureType.FromInt(ciptransport.recvInt());
        }

        public String GetFeatTypeName()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1297);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Call id 1298. The sub-type comes back as a plain string through recvString, the
         * non-optional read.
         */
        public String GetFeatSubType()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1298);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Call id 1299. The status int is mapped with FeatureStatus.FromInt, the same pattern as
         * GetType and GetFeatType.
         */
        public FeatureStatus GetStatus()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1299);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return FeatureStatus.FromInt(ciptransport.recvInt());
        }

        /**
         * Call id 1300, read with recvOptObject. GetPattern (1301) and GetGroupPattern (1302)
         * below read their results the same way.
         */
        public FeatureGroup GetGroup()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1300);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (FeatureGroup) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public FeaturePattern GetPattern()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1301);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (FeaturePattern) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public GroupPattern GetGroupPattern()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1302);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (GroupPattern) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Call id 1303. It reads one boolean with recvBool. GetIsReadonly (1304), GetIsGroupMember
         * (1307) and GetIsEmbedded (1308) have the same shape and differ only in the id.
         */
        public boolean GetIsVisible()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1303);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        public boolean GetIsReadonly()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1304);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Call id 1305. Both the read (recvOptInt) and the return type are the boxed Integer form,
         * so the result can be null. Unboxing it straight into an int would then throw
         * NullPointerException, so check it first.
         */
        public Integer GetNumber()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1305);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvOptInt();
        }

        /**
         * Call id 1306, read with recvString. This is the non-optional string read, unlike
         * GetName, which uses recvOptString.
         */
        public String GetVersionStamp()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1306);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        public boolean GetIsGroupMember()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1307);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        public boolean GetIsEmbedded()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1308);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Registers a listener with call id 215. The payload is the self pointer followed by the
         * listener pointer, and no reply value is read. RemoveActionListener uses the same layout
         * with call id 216, so the two calls are mirror images.
         */
        public void AddActionListener(ActionListener actionlistener)
                throws jxthrowable {
            // The null test comes before the comm and transport are fetched, so a null listener
            // throws XNullInNonOptArg and sends nothing. The appended empty string leaves the
            // label as just "Listener".
            if (actionlistener == null) {
                throw XNullInNonOptArg.Create((new StringBuilder()).append("Listener").append("").toString());
            } else {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                long selfPtr = ciptransport.obtainObjectPtr(this);
                long argPtr = ciptransport.obtainObjectPtr(actionlistener);
                cipremotecomm.sendCall();
                ciptransport.sendInt(215);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendObjectPtr(argPtr);
                cipremotecomm.processMessages();
                return;
            }
        }

        public void RemoveActionListener(ActionListener actionlistener)
                throws jxthrowable {
            // Same guard as AddActionListener, with the same "Listener" label, so a null argument
            // to either method fails the same way before any call is sent.
            if (actionlistener == null) {
                throw XNullInNonOptArg.Create((new StringBuilder()).append("Listener").append("").toString());
            } else {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                long selfPtr = ciptransport.obtainObjectPtr(this);
                long argPtr = ciptransport.obtainObjectPtr(actionlistener);
                cipremotecomm.sendCall();
                ciptransport.sendInt(216);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendObjectPtr(argPtr);
                cipremotecomm.processMessages();
                return;
            }
        }

        /**
         * Call id 369 sends only the self pointer and reads nothing back. RegenerateRelations,
         * call id 372, has the identical shape apart from its id.
         */
        public void DeleteRelations()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(369);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        }

        public void RegenerateRelations()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(372);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        }

        /**
         * The guard label is "Expression". The payload is call id 373, the self pointer and the
         * expression as a string, not as an object pointer. The reply is read with recvObject and
         * cast to ParamValue, the same type that CreateParam takes as its value.
         */
        public ParamValue EvaluateExpression(String expression)
                throws jxthrowable {
            if (expression == null) {
                throw XNullInNonOptArg.Create((new StringBuilder()).append("Expression").append("").toString());
            } else {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                long selfPtr = ciptransport.obtainObjectPtr(this);
                cipremotecomm.sendCall();
                ciptransport.sendInt(373);
                ciptransport.sendObjectPtr(selfPtr);
                // Strings are written inline with sendString rather than mapped through
                // obtainObjectPtr, which is why no argument pointer is taken for the expression.
                ciptransport.sendString(expression);
                cipremotecomm.processMessages();
                return (ParamValue) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Rejects a null OId with the label "Id". It sends call id 232 with the self pointer and
         * the OId pointer, and reads the child with recvOptObject.
         */
        public Child GetChild(OId oid)
                throws jxthrowable {
            if (oid == null) {
                throw XNullInNonOptArg.Create((new StringBuilder()).append("Id").append("").toString());
            } else {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                long selfPtr = ciptransport.obtainObjectPtr(this);
                long argPtr = ciptransport.obtainObjectPtr(oid);
                cipremotecomm.sendCall();
                ciptransport.sendInt(232);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendObjectPtr(argPtr);
                cipremotecomm.processMessages();
                return (Child) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The guard label is "Name". The name goes out as a string after the self pointer with
         * call id 354, and the Parameter comes back through recvOptObject. A lookup can therefore
         * return null, where CreateParam reads with recvObject.
         */
        public Parameter GetParam(String name)
                throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create((new StringBuilder()).append("Name").append("").toString());
            } else {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                long selfPtr = ciptransport.obtainObjectPtr(this);
                cipremotecomm.sendCall();
                ciptransport.sendInt(354);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendString(name);
                cipremotecomm.processMessages();
                return (Parameter) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Checks its arguments in parameter order: name first, then value. For example, if both
         * are null the exception carries "Name", and "Value" is reported only when the name is
         * present. The payload is call id 355, the self pointer, the name string and the value
         * pointer.
         */
        public Parameter CreateParam(String name, ParamValue paramvalue)
                throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create((new StringBuilder()).append("Name").append("").toString());
            }
            // This check runs only after the name check has passed. Because each guard throws, at
            // most one missing argument is reported per call.
            if (paramvalue == null) {
                throw XNullInNonOptArg.Create((new StringBuilder()).append("Value").append("").toString());
            } else {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                long selfPtr = ciptransport.obtainObjectPtr(this);
                // The value is mapped to a pointer before sendCall, while the name is written
                // inline as a string after the self pointer.
                long valuePtr = ciptransport.obtainObjectPtr(paramvalue);
                cipremotecomm.sendCall();
                ciptransport.sendInt(355);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendString(name);
                ciptransport.sendObjectPtr(valuePtr);
                cipremotecomm.processMessages();
                return (Parameter) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Call id 356 takes no arguments beyond the self pointer, and the list is read with
         * recvOptObject. SelectParameters reads its Parameters result with recvObject instead.
         */
        public Parameters ListParams()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(356);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Parameters) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Call id 357, self pointer only. The chosen Parameter is read with recvOptObject, so the
         * result may be null.
         */
        public Parameter SelectParam()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(357);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Parameter) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Three guards run in order: Name, Value, Units. For example, a non-null name with a null
         * value and a null unit throws with "Value", and the unit is never looked at. The payload
         * has five items in this order: call id 358, the self pointer, the name string, the value
         * pointer and the unit pointer.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue paramvalue, Unit unit)
                throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create((new StringBuilder()).append("Name").append("").toString());
            }
            if (paramvalue == null) {
                throw XNullInNonOptArg.Create((new StringBuilder()).append("Value").append("").toString());
            }
            if (unit == null) {
                throw XNullInNonOptArg.Create((new StringBuilder()).append("Units").append("").toString());
            } else {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                long selfPtr = ciptransport.obtainObjectPtr(this);
                long valuePtr = ciptransport.obtainObjectPtr(paramvalue);
                // Both object arguments are mapped before sendCall, value first and then unit,
                // matching the order in which their pointers are written afterwards.
                long unitPtr = ciptransport.obtainObjectPtr(unit);
                cipremotecomm.sendCall();
                ciptransport.sendInt(358);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendString(name);
                ciptransport.sendObjectPtr(valuePtr);
                ciptransport.sendObjectPtr(unitPtr);
                cipremotecomm.processMessages();
                return (Parameter) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Has no null guard. The options object goes through obtainObjectPtr and is then written
         * with sendOptObjectPtr, as in SetRelations. The result is read with recvObject, the
         * non-optional form, with call id 359.
         */
        public Parameters SelectParameters(ParameterSelectionOptions parameterselectionoptions)
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(parameterselectionoptions);
            cipremotecomm.sendCall();
            ciptransport.sendInt(359);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptObjectPtr(argPtr);
            cipremotecomm.processMessages();
            return (Parameters) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Call id 374 reads the name with recvOptString, so the getter can return null. SetName,
         * by contrast, rejects null before sending.
         */
        public String GetName()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(374);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvOptString();
        }

        /**
         * The guard label is "Name". Call id 375 writes the new name inline as a string after the
         * self pointer, and no reply value is read.
         */
        public void SetName(String name)
                throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create((new StringBuilder()).append("Name").append("").toString());
            } else {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                long selfPtr = ciptransport.obtainObjectPtr(this);
                cipremotecomm.sendCall();
                ciptransport.sendInt(375);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendString(name);
                cipremotecomm.processMessages();
                return;
            }
        }

        /**
         * Call id 1309, self pointer only. It returns an operation object read with recvObject and
         * cast to SuppressOperation. CreateResumeOp (1310) and CreateDeleteOp (1311) follow the
         * same pattern with their own casts.
         */
        public SuppressOperation CreateSuppressOp()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1309);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (SuppressOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ResumeOperation CreateResumeOp()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1310);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (ResumeOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public DeleteOperation CreateDeleteOp()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1311);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (DeleteOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Call id 1312. The guard label is "BeforeFeat". The reference feature's pointer is
         * written after the self pointer, and the result is cast to ReorderBeforeOperation.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature)
                throws jxthrowable {
            if (feature == null) {
                throw XNullInNonOptArg.Create((new StringBuilder()).append("BeforeFeat").append("").toString());
            } else {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                long selfPtr = ciptransport.obtainObjectPtr(this);
                long argPtr = ciptransport.obtainObjectPtr(feature);
                cipremotecomm.sendCall();
                ciptransport.sendInt(1312);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendObjectPtr(argPtr);
                cipremotecomm.processMessages();
                return (ReorderBeforeOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Mirrors CreateReorderBeforeOp, but with call id 1313, the label "AfterFeat" and a cast
         * to ReorderAfterOperation.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature feature)
                throws jxthrowable {
            if (feature == null) {
                throw XNullInNonOptArg.Create((new StringBuilder()).append("AfterFeat").append("").toString());
            } else {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                long selfPtr = ciptransport.obtainObjectPtr(this);
                long argPtr = ciptransport.obtainObjectPtr(feature);
                cipremotecomm.sendCall();
                ciptransport.sendInt(1313);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendObjectPtr(argPtr);
                cipremotecomm.processMessages();
                return (ReorderAfterOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Call id 1314 reads the list with recvObject, the non-optional form. ListParents (1315)
         * is the same shape with a different id.
         */
        public Features ListChildren()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1314);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Features) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents()
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1315);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Features) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Has no null guard on the type. The enum is converted with ModelItemType.getValue and
         * sent as an int after the self pointer, using call id 1316. The result is read with
         * recvOptObject.
         */
        public ModelItems ListSubItems(ModelItemType modelitemtype)
                throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1316);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendInt(ModelItemType.getValue(modelitemtype));
            cipremotecomm.processMessages();
            return (ModelItems) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The handle goes only to the jxobject_i constructor. Building a proxy sends nothing over
         * the transport, and the remote traffic starts only when a method is called.
         */
        public PositionFoldFeat(long handle) {
            super(handle);
        }
    }

}
