/*
 * Forwards each operation of a CavScanSetFeat object to a remote process. The nested class wraps a
 * long handle held by jxobject_i, and each method runs the same exchange through the CIPRemoteComm
 * and CIPTransport it fetches from CIPRemoteApp on every call. It obtains object pointers, opens
 * the call, writes an operation code, this object's pointer and any arguments, lets
 * processMessages run the exchange, then reads the reply. Replies come back as proxies built by
 * the shared object maker, enums rebuilt with FromInt, or plain ints, booleans and strings.
 * Required arguments are null-checked with XNullInNonOptArg before anything is written to the
 * transport.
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
 * Package-private holder with one member, the static nested proxy class.
 */
class pfcCavScanSetFeat {
    // Remote proxy: each call sends an operation code and object handle to the server
    static class CavScanSetFeat extends jxobject_i implements com.lorlevik.pfc.pfcCavScanSetFeat.CavScanSetFeat {
        /**
         * The handle goes straight to jxobject_i and this class declares no fields, so each method
         * below rebuilds its request from this base object alone.
         */
        public CavScanSetFeat(long handle) {
            super(handle);
        }

        /**
         * Sets the pattern every method here follows: sendCall, operation code, this object's
         * pointer, any arguments, processMessages, then at most one receive. The reply is read
         * with recvObject rather than the Opt form.
         */
        @Override
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            // Pointers are obtained before sendCall in every method here, so nothing but writes
            // happens between opening the call and processMessages.
            comm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(thisPtr);
            // The last send comes before this call and the first receive after it, so the reply is
            // read only once the exchange has run.
            comm.processMessages();
            // The object maker builds the returned proxy; if the reply holds some other type, the
            // cast to Parent throws ClassCastException.
            return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as GetDBParent, with the reply cast to OId and read with the non-optional
         * recvObject.
         */
        @Override
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The reply is read with recvOptObject, so a caller must be ready for a null sequence.
         */
        @Override
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Neither a null check nor a reply read; the relations pointer goes out through
         * sendOptObjectPtr, unlike the listener methods, which check for null and use
         * sendObjectPtr.
         */
        @Override
        public void SetRelations(stringseq relations) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            // The argument pointer is obtained next to this object's pointer, before sendCall,
            // keeping the order of the other methods that take an object argument.
            long argPtr = transport.obtainObjectPtr(relations);
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(thisPtr);
            transport.sendOptObjectPtr(argPtr);
            comm.processMessages();
        }

        /**
         * Reads the reply as a primitive int with recvInt.
         */
        @Override
        public int GetId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return transport.recvInt();
        }

        /**
         * The int reply becomes a ModelItemType through FromInt; ListSubItems goes the other way
         * with getValue.
         */
        @Override
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return ModelItemType.FromInt(transport.recvInt());
        }

        /**
         * Same conversion as GetType, but through FeatureType.FromInt.
         */
        @Override
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return FeatureType.FromInt(transport.recvInt());
        }

        /**
         * Uses recvString, the non-optional form, unlike GetName, which reads with recvOptString.
         */
        @Override
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return transport.recvString();
        }

        /**
         * Read like GetFeatTypeName, with a plain recvString.
         */
        @Override
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return transport.recvString();
        }

        /**
         * The int reply is converted with FeatureStatus.FromInt.
         */
        @Override
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return FeatureStatus.FromInt(transport.recvInt());
        }

        /**
         * recvOptObject is used, so the result may be null and callers must check before using it.
         */
        @Override
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (FeatureGroup) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Optional result like GetGroup; the cast to FeaturePattern applies only to a non-null
         * reply.
         */
        @Override
        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (FeaturePattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same optional read as GetPattern, cast to GroupPattern.
         */
        @Override
        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (GroupPattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads a boolean with recvBool.
         */
        @Override
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * Same shape as GetIsVisible, under its own operation code.
         */
        @Override
        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * Returns a boxed Integer from recvOptInt, which may be null. Assigning it directly to an
         * int, as in int n = f.GetNumber(), throws NullPointerException when null comes back.
         */
        @Override
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return transport.recvOptInt();
        }

        /**
         * Non-optional string read with recvString.
         */
        @Override
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return transport.recvString();
        }

        /**
         * Boolean read, same shape as GetIsVisible.
         */
        @Override
        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * Same boolean read as GetIsGroupMember, under its own operation code.
         */
        @Override
        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * The null check runs before the comm or transport is touched, so a null listener throws
         * XNullInNonOptArg("Listener") and nothing is sent. The listener's pointer follows this
         * object's pointer.
         */
        @Override
        public void AddActionListener(ActionListener actionListener) throws jxthrowable {
            if (actionListener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(actionListener);
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener: same null check and error name, same send order, and a
         * different operation code.
         */
        @Override
        public void RemoveActionListener(ActionListener actionListener) throws jxthrowable {
            if (actionListener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(actionListener);
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
        }

        /**
         * Sends only the operation code and this object's pointer, and reads nothing after
         * processMessages.
         */
        @Override
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * Same shape as DeleteRelations, with no arguments and no reply read.
         */
        @Override
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * The expression is written inline with sendString rather than as an object pointer, so no
         * obtainObjectPtr is needed for it. A null expression fails with
         * XNullInNonOptArg("Expression") before any send.
         */
        @Override
        public ParamValue EvaluateExpression(String str) throws jxthrowable {
            if (str == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(str);
            comm.processMessages();
            return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Null check on the id comes first, then the id's pointer is sent after this object's. The
         * result comes from recvOptObject and may be null.
         */
        @Override
        public Child GetChild(OId oId) throws jxthrowable {
            if (oId == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(oId);
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name goes as an inline string after this object's pointer; the Parameter reply is
         * optional and may be null.
         */
        @Override
        public Parameter GetParam(String str) throws jxthrowable {
            if (str == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(str);
            comm.processMessages();
            return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Checks run in order, Name then Value, so a call with both arguments null reports "Name".
         * Only the value needs obtainObjectPtr, and it is sent after the name string.
         */
        @Override
        public Parameter CreateParam(String str, ParamValue paramValue) throws jxthrowable {
            if (str == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (paramValue == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            // The reply is read with the non-optional recvObject, unlike GetParam.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(paramValue);
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(str);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The list is read with recvOptObject, so a null Parameters may come back, whereas
         * SelectParameters reads its list with recvObject.
         */
        @Override
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No arguments beyond this object's pointer; the selected parameter is read as optional.
         */
        @Override
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Three null checks run in order Name, Value, Units, so with all three null the error
         * names "Name". The wire order is this pointer, name string, value pointer, unit pointer.
         */
        @Override
        public Parameter CreateParamWithUnits(String str, ParamValue paramValue, Unit unit) throws jxthrowable {
            if (str == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (paramValue == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (unit == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            // Both argument pointers are obtained before sendCall so the sends after it are only
            // writes.
            long argPtr = transport.obtainObjectPtr(paramValue);
            long argPtr2 = transport.obtainObjectPtr(unit);
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(str);
            transport.sendObjectPtr(argPtr);
            transport.sendObjectPtr(argPtr2);
            comm.processMessages();
            return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No null check on the options, and their pointer goes through sendOptObjectPtr; the
         * result is read with the non-optional recvObject.
         */
        @Override
        public Parameters SelectParameters(ParameterSelectionOptions parameterSelectionOptions) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(parameterSelectionOptions);
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(thisPtr);
            transport.sendOptObjectPtr(argPtr);
            comm.processMessages();
            return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is read with recvOptString and can be null, yet SetName rejects null, so a null
         * from here cannot be passed back into SetName.
         */
        @Override
        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return transport.recvOptString();
        }

        /**
         * A null name throws XNullInNonOptArg("Name") before any send; the name is written inline
         * after this object's pointer and no reply is read.
         */
        @Override
        public void SetName(String str) throws jxthrowable {
            if (str == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(str);
            comm.processMessages();
        }

        /**
         * Takes no arguments and returns the operation proxy built by the object maker;
         * CreateResumeOp and CreateDeleteOp share this shape under other operation codes.
         */
        @Override
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (SuppressOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as CreateSuppressOp, with the result cast to ResumeOperation.
         */
        @Override
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (ResumeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as CreateSuppressOp, with the result cast to DeleteOperation.
         */
        @Override
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (DeleteOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * A null reference feature fails as "BeforeFeat" before sending; otherwise its pointer
         * follows this object's, and the operation proxy is read non-optionally.
         */
        @Override
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature) throws jxthrowable {
            if (feature == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(feature);
            comm.sendCall();
            transport.sendInt(1312);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            return (ReorderBeforeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Mirror of CreateReorderBeforeOp, reporting "AfterFeat" on null and casting the reply to
         * ReorderAfterOperation.
         */
        @Override
        public ReorderAfterOperation CreateReorderAfterOp(Feature feature) throws jxthrowable {
            if (feature == null) {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long argPtr = transport.obtainObjectPtr(feature);
            comm.sendCall();
            transport.sendInt(1313);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(argPtr);
            comm.processMessages();
            return (ReorderAfterOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Read with the non-optional recvObject, unlike ListParams and ListSubItems.
         */
        @Override
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as ListChildren, under its own operation code.
         */
        @Override
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The type is sent as an int from ModelItemType.getValue, written after this object's
         * pointer instead of as an object pointer. The list is read with recvOptObject and may be
         * null.
         */
        @Override
        public ModelItems ListSubItems(ModelItemType modelItemType) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr(thisPtr);
            transport.sendInt(ModelItemType.getValue(modelItemType));
            comm.processMessages();
            return (ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
