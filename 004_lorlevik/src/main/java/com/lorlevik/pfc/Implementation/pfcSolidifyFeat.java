/*
 * Exposes a remote modeling object of the solidify-feature kind to Java as a proxy in which every
 * method is a synchronous remote call. Each method fetches the shared communicator and transport
 * from CIPRemoteApp and turns this proxy and any object arguments into long handles. It then
 * writes a call marker, an integer op code, this object's handle and the arguments, pumps messages
 * until the reply is available, and reads the result. No fields are kept beyond the handle given
 * to the base constructor, and required arguments are checked for null before anything is written.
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
 * Package-private holder whose only member is the nested proxy class; it declares nothing of its
 * own.
 */
class pfcSolidifyFeat {
    /**
     * Proxy for one remote object; all its methods share one message layout, and only the op code,
     * the arguments and the way the reply is read differ between them.
     */
    static class SolidifyFeat extends jxobject_i implements com.lorlevik.pfc.pfcSolidifyFeat.SolidifyFeat {
        /**
         * The long is the remote handle for this object and is passed unchanged to jxobject_i;
         * later calls recover it through obtainObjectPtr(this) rather than from a field in this
         * class.
         */
        public SolidifyFeat(long thisPtr) { super(thisPtr); }

        /**
         * Reads the database parent of this object: the message is the call marker, op code 233
         * and this handle, and the reply is decoded by the shared object maker.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            // Handles come from the transport, so this object and any object arguments in the same
            // message go through the same mapping.
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 233;
            // sendCall opens the message, and every method in this class writes the op code right
            // after it and this handle next; a new method should keep that layout.
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            // Hands control to the message loop; the reply is read only after this returns, so any
            // result read must follow this line.
            _comm.processMessages();
              // recvObject is the required-result read; the object maker builds the Java proxy,
              // and the cast throws ClassCastException if the proxy built is not a Parent.
              return (Parent)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            // Same layout as GetDBParent with op code 234; the returned OId is the kind of value
            // GetChild takes as its argument.
            int opID = 234;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
              return (OId)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike GetDBParent and GetOId, the relations list is read through the optional form
         * recvOptObject, so callers should be ready for no stringseq.
         */
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 370;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
            stringseq __result = (stringseq)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return __result;
        }

        /**
         * Relations has no null check, unlike the arguments of the other setters, and its handle
         * is written with sendOptObjectPtr; nothing is read back after the message loop returns.
         */
        public void SetRelations(stringseq Relations) throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);
            // Handles for this object and for Relations are obtained before sendCall, so the
            // message body is written only from values already in hand.
            long                 relationsPtr = _trans.obtainObjectPtr(Relations);

            int opID = 371;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);
            _trans.sendOptObjectPtr(relationsPtr);

            _comm.processMessages();
        }

        /**
         * The message is the call marker, 376 and this handle, and the answer is one raw int
         * returned as it arrives.
         */
        public int GetId() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 376;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
            int __result = _trans.recvInt();
            return __result;
        }

        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 377;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
            // Enums travel as ints; FromInt maps the received value back to ModelItemType, the
            // reverse of the getValue conversion that ListSubItems applies before sending.
            ModelItemType __result = ModelItemType.FromInt(_trans.recvInt());
            return __result;
        }

        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1296;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
            FeatureType __result = FeatureType.FromInt(_trans.recvInt());
            return __result;
        }

        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1297;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
            // Read with the required string form recvString, whereas GetName uses recvOptString.
            String __result = _trans.recvString();
            return __result;
        }

        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1298;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
            String __result = _trans.recvString();
            return __result;
        }

        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1299;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
            // The status arrives as an int and is mapped through FeatureStatus.FromInt, the same
            // scheme used for the feature and item types above.
            FeatureStatus __result = FeatureStatus.FromInt(_trans.recvInt());
            return __result;
        }

        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1300;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
              // GetGroup, GetPattern and GetGroupPattern all read their result with recvOptObject,
              // so each may return no object where the required reads above would not allow that.
              return (FeatureGroup)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1301;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
              return (FeaturePattern)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1302;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
              return (GroupPattern)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The four flag getters, GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded,
         * differ only in op code (1303, 1304, 1307, 1308) and all read one value with recvBool.
         */
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1303;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
            boolean __result = _trans.recvBool();
            return __result;
        }

        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1304;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
            boolean __result = _trans.recvBool();
            return __result;
        }

        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1305;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
            // Declared Integer rather than int because the value comes through recvOptInt;
            // unboxing it into an int without a null test would throw NullPointerException if no
            // number is returned.
            Integer __result = _trans.recvOptInt();
            return __result;
        }

        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1306;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
            // The version stamp is read with the required string form, like the type name and
            // subtype above.
            String __result = _trans.recvString();
            return __result;
        }

        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1307;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
            boolean __result = _trans.recvBool();
            return __result;
        }

        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1308;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
            boolean __result = _trans.recvBool();
            return __result;
        }

        public void AddActionListener(ActionListener Listener) throws jxthrowable {
            // The null check runs before any transport call, so a null listener throws
            // XNullInNonOptArg without starting a message.
            if (Listener == null)          throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);
            // The listener's handle comes from the same obtainObjectPtr mapping as this proxy; the
            // message is op code 215, this handle, then the listener handle, and nothing is read
            // back.
            long                 listenerPtr = _trans.obtainObjectPtr(Listener);

            int opID = 215;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);
            _trans.sendObjectPtr(listenerPtr);

            _comm.processMessages();
        }

        public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null)          throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);
            long                 listenerPtr = _trans.obtainObjectPtr(Listener);

            // Same message layout as AddActionListener with op code 216, and likewise no reply
            // value is read.
            int opID = 216;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);
            _trans.sendObjectPtr(listenerPtr);

            _comm.processMessages();
        }

        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            // DeleteRelations and RegenerateRelations (369, 372) send only the op code and this
            // handle and read nothing back.
            int opID = 369;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 372;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
        }

        /**
         * The expression is written as a string after this handle; the evaluated value comes back
         * through the required read, cast to ParamValue.
         */
        public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            if (Expression == null)          throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 373;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);
            _trans.sendString(Expression);

            _comm.processMessages();
              return (ParamValue)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Id must be non-null and is sent as a second handle, but the lookup reads its result with
         * recvOptObject, so a Child may not come back even for a non-null Id.
         */
        public Child GetChild(OId Id) throws jxthrowable {
            if (Id == null)          throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);
            long                 idPtr = _trans.obtainObjectPtr(Id);

            int opID = 232;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);
            _trans.sendObjectPtr(idPtr);

            _comm.processMessages();
              return (Child)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Strings need no handle, so Name goes straight into the message after this handle; the
         * result uses the optional read, unlike CreateParam, which uses the required one.
         */
        public Parameter GetParam(String Name) throws jxthrowable {
            if (Name == null)          throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 354;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);
            _trans.sendString(Name);

            _comm.processMessages();
              return (Parameter)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both checks run before any transport work and in this order, so with Name and Value both
         * null the exception names "Name".
         */
        public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
            if (Name == null)          throw XNullInNonOptArg.Create("Name");
            if (Value == null)          throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);
            // Only Value needs a handle; the layout is 355, this handle, the Name string, then the
            // Value handle.
            long                 valuePtr = _trans.obtainObjectPtr(Value);

            int opID = 355;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);
            _trans.sendString(Name);
            _trans.sendObjectPtr(valuePtr);

            _comm.processMessages();
              return (Parameter)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 356;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
              return (Parameters)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no arguments beyond this handle, and its result uses the optional read.
         */
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 357;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
              return (Parameter)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Extends CreateParam's layout with a trailing unit handle: 358, this handle, Name, Value
         * handle, Units handle. All three checks run before any handle is obtained, and the first
         * null in Name, Value, Units order is the one reported.
         */
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
            if (Name == null)          throw XNullInNonOptArg.Create("Name");
            if (Value == null)          throw XNullInNonOptArg.Create("Value");
            if (Units == null)          throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);
            long                 valuePtr = _trans.obtainObjectPtr(Value);
            long                 unitsPtr = _trans.obtainObjectPtr(Units);

            int opID = 358;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);
            _trans.sendString(Name);
            _trans.sendObjectPtr(valuePtr);
            _trans.sendObjectPtr(unitsPtr);

            _comm.processMessages();
              return (Parameter)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Options has no null check and its handle goes through sendOptObjectPtr, while the result
         * uses the required recvObject; ListParams takes no options and reads its result with the
         * optional form.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);
            long                 optionsPtr = _trans.obtainObjectPtr(Options);

            int opID = 359;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);
            _trans.sendOptObjectPtr(optionsPtr);

            _comm.processMessages();
              return (Parameters)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 374;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
            // The name is read through the optional string form, while SetName rejects a null name
            // with XNullInNonOptArg before sending anything.
            String __result = _trans.recvOptString();
            return __result;
        }

        public void SetName(String Name) throws jxthrowable {
            if (Name == null)          throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 375;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);
            _trans.sendString(Name);

            _comm.processMessages();
        }

        /**
         * CreateSuppressOp, CreateResumeOp and CreateDeleteOp (1309 to 1311) send only this handle
         * and return the object received; nothing here acts on that object further.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1309;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
              return (SuppressOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1310;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
              return (ResumeOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1311;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
              return (DeleteOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The reference feature goes as a second handle after this one. CreateReorderAfterOp has
         * the same layout with op code 1313 in place of 1312.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
            if (BeforeFeat == null)          throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);
            long                 featPtr = _trans.obtainObjectPtr(BeforeFeat);

            int opID = 1312;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);
            _trans.sendObjectPtr(featPtr);

            _comm.processMessages();
              return (ReorderBeforeOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
            if (AfterFeat == null)          throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);
            long                 featPtr = _trans.obtainObjectPtr(AfterFeat);

            int opID = 1313;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);
            _trans.sendObjectPtr(featPtr);

            _comm.processMessages();
              return (ReorderAfterOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * ListChildren and ListParents (1314, 1315) read their Features with the required form,
         * while ListSubItems below uses the optional one.
         */
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1314;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
              return (Features)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents() throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1315;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);

            _comm.processMessages();
              return (Features)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ModelItems ListSubItems(ModelItemType SubItemType) throws jxthrowable {
            CIPRemoteComm        _comm = CIPRemoteApp.getComm();
            CIPTransport         _trans = CIPRemoteApp.getTransport();
            long                 thisPtr = _trans.obtainObjectPtr(this);

            int opID = 1316;
            _comm.sendCall();
            _trans.sendInt(opID);
            _trans.sendObjectPtr(thisPtr);
            // The item type is sent as its int value through getValue, the inverse of FromInt used
            // by GetType; SubItemType gets no null check before this conversion.
            _trans.sendInt(ModelItemType.getValue(SubItemType));

            _comm.processMessages();
              // Sub-items come back through recvOptObject, so callers should be ready for no
              // ModelItems as well as for an empty collection.
              return (ModelItems)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

    }
}
