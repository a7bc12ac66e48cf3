/*
 * Wraps a remote datum quilt feature in a Java proxy: each method forwards one call to the remote
 * side over the comm and transport channels that CIPRemoteApp hands out. A method first resolves
 * this proxy and any object arguments to transport pointers. It then opens a call, writes its own
 * integer code followed by its arguments in a fixed order, and pumps messages until the reply is
 * processed. Last, it decodes the result from the same transport. The class adds no fields of its
 * own, so every answer comes from a fresh round trip. Required arguments are checked for null
 * before anything is sent.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject;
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
 * Package-private outer class whose only member is the nested implementation class.
 */
class pfcDatumQuiltFeat {

    /**
     * Implements the public DatumQuiltFeat interface by marshalling each call. Every method
     * follows the same sequence: resolve pointers, sendCall, code, arguments, processMessages,
     * receive.
     */
    static class DatumQuiltFeat extends jxobject_i implements com.lorlevik.pfc.pfcDatumQuiltFeat.DatumQuiltFeat {

        /**
         * Passes the handle to the jxobject_i constructor; this class declares no further state.
         */
        public DatumQuiltFeat(long handle) {
            super(handle);
        }

        /**
         * Decodes the parent with recvObject, the non-optional receive, and casts it to Parent. A
         * reply of any other type would fail the cast with ClassCastException.
         */
        public Parent GetDBParent() throws jxthrowable {

            // Comm and transport are fetched from CIPRemoteApp on every call rather than cached,
            // so each proxy uses whatever channel the application holds at that moment.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            // The pointer is resolved before sendCall opens the message. Every method below keeps
            // that order, and the arguments after the code follow the method's parameter order.
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0xe9);
            trans.sendObjectPtr(ptr);
            // processMessages runs before any receive call, so the reply is decoded only after the
            // message loop has been serviced.
            comm.processMessages();
            jxobject o = (jxobject)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return (Parent)o;
        }

        /**
         * Returns the object identifier the same way GetDBParent returns the parent; GetChild
         * takes such an OId back as its lookup key.
         */
        public OId GetOId() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0xea);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return (OId)o;
        }

        /**
         * Decodes with recvOptObject rather than recvObject, as the other optional lookups in this
         * class do, then casts the result to stringseq.
         */
        public stringseq GetRelations() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x172);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (stringseq)o;
        }

        /**
         * No null check is made on the sequence. Its pointer is written with sendOptObjectPtr, the
         * optional counterpart of the sendObjectPtr used for required arguments elsewhere, and
         * nothing is read back after processMessages.
         */
        public void SetRelations(stringseq j_stringseq) throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(j_stringseq);
            comm.sendCall();
            trans.sendInt(0x173);
            trans.sendObjectPtr(ptr);
            trans.sendOptObjectPtr(ptr1);
            comm.processMessages();
        }

        /**
         * Returns the raw integer from recvInt without conversion, unlike GetType and GetFeatType,
         * which map their integer through FromInt.
         */
        public int GetId() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x178);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            int i = trans.recvInt();
            return i;
        }

        /**
         * ModelItemType.FromInt turns the received integer into the enum; ListSubItems goes the
         * other way with ModelItemType.getValue.
         */
        public ModelItemType GetType() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x179);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            int i = trans.recvInt();
            return ModelItemType.FromInt(i);
        }

        /**
         * Same integer-to-enum pattern as GetType, this time through FeatureType.FromInt.
         */
        public FeatureType GetFeatType() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x510);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            int i = trans.recvInt();
            return FeatureType.FromInt(i);
        }

        /**
         * GetFeatTypeName and GetFeatSubType both read a plain recvString, while GetName uses
         * recvOptString.
         */
        public String GetFeatTypeName() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x511);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            String s = trans.recvString();
            return s;
        }

        public String GetFeatSubType() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x512);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            String s = trans.recvString();
            return s;
        }

        /**
         * The reply integer is converted by FeatureStatus.FromInt before it is returned.
         */
        public FeatureStatus GetStatus() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x513);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            int i = trans.recvInt();
            return FeatureStatus.FromInt(i);
        }

        /**
         * GetGroup, GetPattern and GetGroupPattern share one shape. They differ only in the code
         * sent and in the cast applied to the object decoded by recvOptObject.
         */
        public FeatureGroup GetGroup() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x514);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (FeatureGroup)o;
        }

        public FeaturePattern GetPattern() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x515);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (FeaturePattern)o;
        }

        public GroupPattern GetGroupPattern() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x516);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (GroupPattern)o;
        }

        /**
         * The four boolean getters (GetIsVisible, GetIsReadonly, GetIsGroupMember, GetIsEmbedded)
         * each return recvBool directly and differ only in their code.
         */
        public boolean GetIsVisible() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x517);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            boolean flag = trans.recvBool();
            return flag;
        }

        public boolean GetIsReadonly() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x518);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            boolean flag = trans.recvBool();
            return flag;
        }

        /**
         * Returns a boxed Integer taken from recvOptInt, not an int. Assigning it to an int
         * auto-unboxes it and would throw NullPointerException on a null result.
         */
        public Integer GetNumber() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x519);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            Integer ref = trans.recvOptInt();
            return ref;
        }

        /**
         * The version stamp comes back as a plain string via recvString, the same call the feature
         * type name uses.
         */
        public String GetVersionStamp() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x51a);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            String s = trans.recvString();
            return s;
        }

        public boolean GetIsGroupMember() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x51b);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            boolean flag = trans.recvBool();
            return flag;
        }

        public boolean GetIsEmbedded() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x51c);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            boolean flag = trans.recvBool();
            return flag;
        }

        /**
         * A null listener is rejected with XNullInNonOptArg before any pointer is resolved or
         * anything sent, so a failed check writes nothing to the transport. The proxy pointer and
         * the listener pointer are both written with sendObjectPtr, in that order.
         */
        public void AddActionListener(ActionListener j_ActionListener) throws jxthrowable {

            if(j_ActionListener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(j_ActionListener);
            comm.sendCall();
            trans.sendInt(0xd7);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener under its own code. The same null check runs first, with the
         * same "Listener" label.
         */
        public void RemoveActionListener(ActionListener j_ActionListener) throws jxthrowable {

            if(j_ActionListener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(j_ActionListener);
            comm.sendCall();
            trans.sendInt(0xd8);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }

        /**
         * Sends only the proxy pointer and reads no reply; DeleteRelations and RegenerateRelations
         * differ only in their code.
         */
        public void DeleteRelations() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x171);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x174);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
        }

        /**
         * A null expression throws before the call opens. Otherwise the text is written with
         * sendString after the proxy pointer, and the result is read with the non-optional
         * recvObject and cast to ParamValue.
         */
        public ParamValue EvaluateExpression(String j_String) throws jxthrowable {

            if(j_String == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x175);
            trans.sendObjectPtr(ptr);
            trans.sendString(j_String);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return (ParamValue)o;
        }

        /**
         * Requires a non-null OId. Both pointers are resolved before sendCall, and the child comes
         * back through the optional receive.
         */
        public Child GetChild(OId j_OId) throws jxthrowable {

            if(j_OId == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(j_OId);
            comm.sendCall();
            trans.sendInt(0xe8);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (Child)o;
        }

        /**
         * Looks up a parameter by name. The name travels as a string rather than a pointer, so
         * only this proxy needs a transport pointer, and the result is decoded with recvOptObject.
         */
        public Parameter GetParam(String j_String) throws jxthrowable {

            if(j_String == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x162);
            trans.sendObjectPtr(ptr);
            trans.sendString(j_String);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (Parameter)o;
        }

        /**
         * Checks the name and then the value, so when both are null the error names "Name". The
         * order on the wire is proxy pointer, name string, value pointer, and the created
         * parameter is read with the non-optional recvObject.
         */
        public Parameter CreateParam(String j_String, ParamValue j_ParamValue) throws jxthrowable {

            if(j_String == null)
                throw XNullInNonOptArg.Create("Name");
            if(j_ParamValue == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            // Only the value needs a pointer here, because the name is sent later as a plain
            // string.
            long ptr2 = trans.obtainObjectPtr(j_ParamValue);
            comm.sendCall();
            trans.sendInt(0x163);
            trans.sendObjectPtr(ptr);
            trans.sendString(j_String);
            trans.sendObjectPtr(ptr2);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return (Parameter)o;
        }

        /**
         * ListParams and SelectParam take no arguments beyond this proxy and decode their result
         * through recvOptObject.
         */
        public Parameters ListParams() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x164);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (Parameters)o;
        }

        public Parameter SelectParam() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x165);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (Parameter)o;
        }

        /**
         * The three null checks run in argument order, so the first null among name, value and
         * unit decides which label the exception carries. The arguments are sent as proxy pointer,
         * name, value pointer, unit pointer.
         */
        public Parameter CreateParamWithUnits(String j_String, ParamValue j_ParamValue, Unit j_Unit) throws jxthrowable {

            if(j_String == null)
                throw XNullInNonOptArg.Create("Name");
            if(j_ParamValue == null)
                throw XNullInNonOptArg.Create("Value");
            if(j_Unit == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            // Both object arguments are resolved to pointers before sendCall, matching the
            // resolve-first order used throughout.
            long ptr2 = trans.obtainObjectPtr(j_ParamValue);
            long ptr3 = trans.obtainObjectPtr(j_Unit);
            comm.sendCall();
            trans.sendInt(0x166);
            trans.sendObjectPtr(ptr);
            trans.sendString(j_String);
            trans.sendObjectPtr(ptr2);
            trans.sendObjectPtr(ptr3);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return (Parameter)o;
        }

        /**
         * No null check here; the options pointer goes through sendOptObjectPtr. The result still
         * uses the non-optional recvObject before the cast to Parameters.
         */
        public Parameters SelectParameters(ParameterSelectionOptions j_ParameterSelectionOptions) throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(j_ParameterSelectionOptions);
            comm.sendCall();
            trans.sendInt(0x167);
            trans.sendObjectPtr(ptr);
            trans.sendOptObjectPtr(ptr1);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return (Parameters)o;
        }

        /**
         * The name is decoded with recvOptString, unlike the feature type strings, which use
         * recvString.
         */
        public String GetName() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x176);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            String s = trans.recvOptString();
            return s;
        }

        /**
         * A null name is refused before sending; no reply is read after processMessages.
         */
        public void SetName(String j_String) throws jxthrowable {

            if(j_String == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x177);
            trans.sendObjectPtr(ptr);
            trans.sendString(j_String);
            comm.processMessages();
        }

        /**
         * The suppress, resume and delete factories send only the proxy pointer. Each casts the
         * object decoded by recvObject to its own operation type.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x51d);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return (SuppressOperation)o;
        }

        /**
         * Same shape as CreateSuppressOp; only the code and the cast differ.
         */
        public ResumeOperation CreateResumeOp() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x51e);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return (ResumeOperation)o;
        }

        /**
         * Same shape again, returning the decoded object as a DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x51f);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return (DeleteOperation)o;
        }

        /**
         * The null check uses the label "BeforeFeat". The reference feature's pointer follows this
         * proxy's pointer on the wire.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature j_Feature) throws jxthrowable {

            if(j_Feature == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(j_Feature);
            comm.sendCall();
            trans.sendInt(0x520);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return (ReorderBeforeOperation)o;
        }

        /**
         * Matches CreateReorderBeforeOp with its own code and the "AfterFeat" label.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature j_Feature) throws jxthrowable {

            if(j_Feature == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(j_Feature);
            comm.sendCall();
            trans.sendInt(0x521);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return (ReorderAfterOperation)o;
        }

        /**
         * ListChildren and ListParents both cast a recvObject result to Features and differ only
         * by code.
         */
        public Features ListChildren() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x522);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return (Features)o;
        }

        public Features ListParents() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x523);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            jxobject o = (jxobject)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return (Features)o;
        }

        /**
         * The enum argument is converted with ModelItemType.getValue and sent as an int after the
         * proxy pointer, with no null check before the conversion. The result is decoded through
         * recvOptObject and cast to ModelItems.
         */
        public ModelItems ListSubItems(ModelItemType j_ModelItemType) throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x524);
            trans.sendObjectPtr(ptr);
            trans.sendInt(ModelItemType.getValue(j_ModelItemType));
            comm.processMessages();
            jxobject o = (jxobject)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (ModelItems)o;
        }
    }
}
