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
 * Holds the pipeline-line feature proxy. Every method here is a remote call into the host process,
 * and none of them caches a result on the Java side.
 */
class pfcPipeLineFeat {

    /**
     * This is a thin proxy around a remote object handle. Each method follows the same order:
     * resolve the handle with obtainObjectPtr, start the call with sendCall, send the operation
     * code, then send the handle and any arguments, then run processMessages, then read the reply.
     * Arguments must be sent in exactly the order the remote side reads them. Reordering sends, or
     * reading the reply before processMessages, desynchronises the transport for every later call.
     */
    static class PipeLineFeat extends jxobject_i implements com.lorlevik.pfc.pfcPipeLineFeat.PipeLineFeat {

        /**
         * The value is the remote object handle passed to jxobject_i. This class never
         * dereferences it locally.
         */
        public PipeLineFeat(long this_ptr) {
            super(this_ptr);
        }

        public Parent GetDBParent()
            throws jxthrowable {
            CIPRemoteComm comm_gd7wq = CIPRemoteApp.getComm();
            CIPTransport xp_gd7wq = CIPRemoteApp.getTransport();
            long this_gd7wq = xp_gd7wq.obtainObjectPtr(this);
            comm_gd7wq.sendCall();
            // This operation code selects the remote routine. Each method has its own fixed code,
            // such as 233 here and 234 in GetOId. Changing a code calls a different remote routine
            // with the same arguments.
            xp_gd7wq.sendInt(233);
            xp_gd7wq.sendObjectPtr(this_gd7wq);
            comm_gd7wq.processMessages();
            // recvObject is used rather than recvOptObject, so the reply is read as a required
            // object.
            Parent ret_gd7wq = (Parent)xp_gd7wq.recvObject(CIPRemoteApp.getObjectMaker());
            return ret_gd7wq;
        }

        public OId GetOId()
            throws jxthrowable {
            CIPRemoteComm comm_gYSLB = CIPRemoteApp.getComm();
            CIPTransport xp_gYSLB = CIPRemoteApp.getTransport();
            long this_gYSLB = xp_gYSLB.obtainObjectPtr(this);
            comm_gYSLB.sendCall();
            xp_gYSLB.sendInt(234);
            xp_gYSLB.sendObjectPtr(this_gYSLB);
            comm_gYSLB.processMessages();
            OId ret_gYSLB = (OId)xp_gYSLB.recvObject(CIPRemoteApp.getObjectMaker());
            return ret_gYSLB;
        }

        public stringseq GetRelations()
            throws jxthrowable {
            CIPRemoteComm comm_gD71l = CIPRemoteApp.getComm();
            CIPTransport xp_gD71l = CIPRemoteApp.getTransport();
            long this_gD71l = xp_gD71l.obtainObjectPtr(this);
            comm_gD71l.sendCall();
            xp_gD71l.sendInt(370);
            xp_gD71l.sendObjectPtr(this_gD71l);
            comm_gD71l.processMessages();
            // recvOptObject allows the reply to be absent, so callers must handle a null sequence.
            stringseq ret_gD71l = (stringseq)xp_gD71l.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret_gD71l;
        }

        public void SetRelations(stringseq relations)
            throws jxthrowable {
            CIPRemoteComm comm_Fuync = CIPRemoteApp.getComm();
            CIPTransport xp_Fuync = CIPRemoteApp.getTransport();
            long this_Fuync = xp_Fuync.obtainObjectPtr(this);
            // The handle for relations is obtained before sendCall starts the message, because
            // object pointers are resolved before any call data is written.
            long obj_relations_Fuync = xp_Fuync.obtainObjectPtr(relations);
            comm_Fuync.sendCall();
            xp_Fuync.sendInt(371);
            xp_Fuync.sendObjectPtr(this_Fuync);
            // sendOptObjectPtr is used because relations is optional. A null value is passed
            // through with no local check, unlike the required arguments elsewhere.
            xp_Fuync.sendOptObjectPtr(obj_relations_Fuync);
            comm_Fuync.processMessages();
        }

        public int GetId()
            throws jxthrowable {
            CIPRemoteComm comm_gBAmI = CIPRemoteApp.getComm();
            CIPTransport xp_gBAmI = CIPRemoteApp.getTransport();
            long this_gBAmI = xp_gBAmI.obtainObjectPtr(this);
            comm_gBAmI.sendCall();
            xp_gBAmI.sendInt(376);
            xp_gBAmI.sendObjectPtr(this_gBAmI);
            comm_gBAmI.processMessages();
            int ret_gBAmI = xp_gBAmI.recvInt();
            return ret_gBAmI;
        }

        public ModelItemType GetType()
            throws jxthrowable {
            CIPRemoteComm comm_gbWru = CIPRemoteApp.getComm();
            CIPTransport xp_gbWru = CIPRemoteApp.getTransport();
            long this_gbWru = xp_gbWru.obtainObjectPtr(this);
            comm_gbWru.sendCall();
            xp_gbWru.sendInt(377);
            xp_gbWru.sendObjectPtr(this_gbWru);
            comm_gbWru.processMessages();
            // The raw integer from the remote side is turned into the enum by FromInt. An integer
            // the enum does not know is handled by FromInt, not here.
            int ret_gbWru_gbWru = xp_gbWru.recvInt();
            int ret_gbWru = ret_gbWru_gbWru;
            return ModelItemType.FromInt(ret_gbWru);
        }

        public FeatureType GetFeatType()
            throws jxthrowable {
            CIPRemoteComm comm_Gh3Fb = CIPRemoteApp.getComm();
            CIPTransport xp_Gh3Fb = CIPRemoteApp.getTransport();
            long this_Gh3Fb = xp_Gh3Fb.obtainObjectPtr(this);
            comm_Gh3Fb.sendCall();
            xp_Gh3Fb.sendInt(1296);
            xp_Gh3Fb.sendObjectPtr(this_Gh3Fb);
            comm_Gh3Fb.processMessages();
            int ret_Gh3Fb_Gh3Fb = xp_Gh3Fb.recvInt();
            int ret_Gh3Fb = ret_Gh3Fb_Gh3Fb;
            return FeatureType.FromInt(ret_Gh3Fb);
        }

        public String GetFeatTypeName()
            throws jxthrowable {
            CIPRemoteComm comm_GErJm = CIPRemoteApp.getComm();
            CIPTransport xp_GErJm = CIPRemoteApp.getTransport();
            long this_GErJm = xp_GErJm.obtainObjectPtr(this);
            comm_GErJm.sendCall();
            xp_GErJm.sendInt(1297);
            xp_GErJm.sendObjectPtr(this_GErJm);
            comm_GErJm.processMessages();
            String ret_GErJm = xp_GErJm.recvString();
            return ret_GErJm;
        }

        public String GetFeatSubType()
            throws jxthrowable {
            CIPRemoteComm comm_gU5lE = CIPRemoteApp.getComm();
            CIPTransport xp_gU5lE = CIPRemoteApp.getTransport();
            long this_gU5lE = xp_gU5lE.obtainObjectPtr(this);
            comm_gU5lE.sendCall();
            xp_gU5lE.sendInt(1298);
            xp_gU5lE.sendObjectPtr(this_gU5lE);
            comm_gU5lE.processMessages();
            String ret_gU5lE = xp_gU5lE.recvString();
            return ret_gU5lE;
        }

        public FeatureStatus GetStatus()
            throws jxthrowable {
            CIPRemoteComm comm_gWhAU = CIPRemoteApp.getComm();
            CIPTransport xp_gWhAU = CIPRemoteApp.getTransport();
            long this_gWhAU = xp_gWhAU.obtainObjectPtr(this);
            comm_gWhAU.sendCall();
            xp_gWhAU.sendInt(1299);
            xp_gWhAU.sendObjectPtr(this_gWhAU);
            comm_gWhAU.processMessages();
            int ret_gWhAU_gWhAU = xp_gWhAU.recvInt();
            int ret_gWhAU = ret_gWhAU_gWhAU;
            return FeatureStatus.FromInt(ret_gWhAU);
        }

        public FeatureGroup GetGroup()
            throws jxthrowable {
            CIPRemoteComm comm_gtIx3 = CIPRemoteApp.getComm();
            CIPTransport xp_gtIx3 = CIPRemoteApp.getTransport();
            long this_gtIx3 = xp_gtIx3.obtainObjectPtr(this);
            comm_gtIx3.sendCall();
            xp_gtIx3.sendInt(1300);
            xp_gtIx3.sendObjectPtr(this_gtIx3);
            comm_gtIx3.processMessages();
            // Group, pattern and group-pattern replies are optional. A feature that is not a
            // member of one yields null.
            FeatureGroup ret_gtIx3 = (FeatureGroup)xp_gtIx3.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret_gtIx3;
        }

        public FeaturePattern GetPattern()
            throws jxthrowable {
            CIPRemoteComm comm_gy4tt = CIPRemoteApp.getComm();
            CIPTransport xp_gy4tt = CIPRemoteApp.getTransport();
            long this_gy4tt = xp_gy4tt.obtainObjectPtr(this);
            comm_gy4tt.sendCall();
            xp_gy4tt.sendInt(1301);
            xp_gy4tt.sendObjectPtr(this_gy4tt);
            comm_gy4tt.processMessages();
            FeaturePattern ret_gy4tt = (FeaturePattern)xp_gy4tt.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret_gy4tt;
        }

        public GroupPattern GetGroupPattern()
            throws jxthrowable {
            CIPRemoteComm comm_gQARg = CIPRemoteApp.getComm();
            CIPTransport xp_gQARg = CIPRemoteApp.getTransport();
            long this_gQARg = xp_gQARg.obtainObjectPtr(this);
            comm_gQARg.sendCall();
            xp_gQARg.sendInt(1302);
            xp_gQARg.sendObjectPtr(this_gQARg);
            comm_gQARg.processMessages();
            GroupPattern ret_gQARg = (GroupPattern)xp_gQARg.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret_gQARg;
        }

        public boolean GetIsVisible()
            throws jxthrowable {
            CIPRemoteComm comm_gBDM6 = CIPRemoteApp.getComm();
            CIPTransport xp_gBDM6 = CIPRemoteApp.getTransport();
            long this_gBDM6 = xp_gBDM6.obtainObjectPtr(this);
            comm_gBDM6.sendCall();
            xp_gBDM6.sendInt(1303);
            xp_gBDM6.sendObjectPtr(this_gBDM6);
            comm_gBDM6.processMessages();
            boolean ret_gBDM6 = xp_gBDM6.recvBool();
            return ret_gBDM6;
        }

        public boolean GetIsReadonly()
            throws jxthrowable {
            CIPRemoteComm comm_gnMPB = CIPRemoteApp.getComm();
            CIPTransport xp_gnMPB = CIPRemoteApp.getTransport();
            long this_gnMPB = xp_gnMPB.obtainObjectPtr(this);
            comm_gnMPB.sendCall();
            xp_gnMPB.sendInt(1304);
            xp_gnMPB.sendObjectPtr(this_gnMPB);
            comm_gnMPB.processMessages();
            boolean ret_gnMPB = xp_gnMPB.recvBool();
            return ret_gnMPB;
        }

        public Integer GetNumber()
            throws jxthrowable {
            CIPRemoteComm comm_gDPhC = CIPRemoteApp.getComm();
            CIPTransport xp_gDPhC = CIPRemoteApp.getTransport();
            long this_gDPhC = xp_gDPhC.obtainObjectPtr(this);
            comm_gDPhC.sendCall();
            xp_gDPhC.sendInt(1305);
            xp_gDPhC.sendObjectPtr(this_gDPhC);
            comm_gDPhC.processMessages();
            // recvOptInt returns a boxed Integer so that an absent number comes back as null.
            // Unboxing it straight to int would throw on that case.
            Integer ret_gDPhC = xp_gDPhC.recvOptInt();
            return ret_gDPhC;
        }

        public String GetVersionStamp()
            throws jxthrowable {
            CIPRemoteComm comm_gA9YB = CIPRemoteApp.getComm();
            CIPTransport xp_gA9YB = CIPRemoteApp.getTransport();
            long this_gA9YB = xp_gA9YB.obtainObjectPtr(this);
            comm_gA9YB.sendCall();
            xp_gA9YB.sendInt(1306);
            xp_gA9YB.sendObjectPtr(this_gA9YB);
            comm_gA9YB.processMessages();
            String ret_gA9YB = xp_gA9YB.recvString();
            return ret_gA9YB;
        }

        public boolean GetIsGroupMember()
            throws jxthrowable {
            CIPRemoteComm comm_gdW2J = CIPRemoteApp.getComm();
            CIPTransport xp_gdW2J = CIPRemoteApp.getTransport();
            long this_gdW2J = xp_gdW2J.obtainObjectPtr(this);
            comm_gdW2J.sendCall();
            xp_gdW2J.sendInt(1307);
            xp_gdW2J.sendObjectPtr(this_gdW2J);
            comm_gdW2J.processMessages();
            boolean ret_gdW2J = xp_gdW2J.recvBool();
            return ret_gdW2J;
        }

        public boolean GetIsEmbedded()
            throws jxthrowable {
            CIPRemoteComm comm_getCj = CIPRemoteApp.getComm();
            CIPTransport xp_getCj = CIPRemoteApp.getTransport();
            long this_getCj = xp_getCj.obtainObjectPtr(this);
            comm_getCj.sendCall();
            xp_getCj.sendInt(1308);
            xp_getCj.sendObjectPtr(this_getCj);
            comm_getCj.processMessages();
            boolean ret_getCj = xp_getCj.recvBool();
            return ret_getCj;
        }

        public void AddActionListener(ActionListener listener)
            throws jxthrowable {
            // Required arguments are checked on the Java side before any transport call. A null
            // therefore fails with XNullInNonOptArg and never starts a half-written message. The
            // name passed to Create is the parameter name reported to the caller.
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm_gclky = CIPRemoteApp.getComm();
            CIPTransport xp_gclky = CIPRemoteApp.getTransport();
            long this_gclky = xp_gclky.obtainObjectPtr(this);
            // The listener is a local object exposed to the remote side through its handle.
            // RemoveActionListener must pass the same listener object that was added.
            long obj_listener_gclky = xp_gclky.obtainObjectPtr(listener);
            comm_gclky.sendCall();
            xp_gclky.sendInt(215);
            xp_gclky.sendObjectPtr(this_gclky);
            xp_gclky.sendObjectPtr(obj_listener_gclky);
            comm_gclky.processMessages();
        }

        public void RemoveActionListener(ActionListener listener)
            throws jxthrowable {
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm_FNblz = CIPRemoteApp.getComm();
            CIPTransport xp_FNblz = CIPRemoteApp.getTransport();
            long this_FNblz = xp_FNblz.obtainObjectPtr(this);
            long obj_listener_FNblz = xp_FNblz.obtainObjectPtr(listener);
            comm_FNblz.sendCall();
            xp_FNblz.sendInt(216);
            xp_FNblz.sendObjectPtr(this_FNblz);
            xp_FNblz.sendObjectPtr(obj_listener_FNblz);
            comm_FNblz.processMessages();
        }

        public void DeleteRelations()
            throws jxthrowable {
            CIPRemoteComm comm_gPwrs = CIPRemoteApp.getComm();
            CIPTransport xp_gPwrs = CIPRemoteApp.getTransport();
            long this_gPwrs = xp_gPwrs.obtainObjectPtr(this);
            comm_gPwrs.sendCall();
            xp_gPwrs.sendInt(369);
            xp_gPwrs.sendObjectPtr(this_gPwrs);
            comm_gPwrs.processMessages();
        }

        public void RegenerateRelations()
            throws jxthrowable {
            CIPRemoteComm comm_GXXj8 = CIPRemoteApp.getComm();
            CIPTransport xp_GXXj8 = CIPRemoteApp.getTransport();
            long this_GXXj8 = xp_GXXj8.obtainObjectPtr(this);
            comm_GXXj8.sendCall();
            xp_GXXj8.sendInt(372);
            xp_GXXj8.sendObjectPtr(this_GXXj8);
            comm_GXXj8.processMessages();
        }

        public ParamValue EvaluateExpression(String expression)
            throws jxthrowable {
            if (expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm_gaobP = CIPRemoteApp.getComm();
            CIPTransport xp_gaobP = CIPRemoteApp.getTransport();
            long this_gaobP = xp_gaobP.obtainObjectPtr(this);
            comm_gaobP.sendCall();
            xp_gaobP.sendInt(373);
            xp_gaobP.sendObjectPtr(this_gaobP);
            // A string argument is sent inline with sendString, so it needs no handle from
            // obtainObjectPtr.
            xp_gaobP.sendString(expression);
            comm_gaobP.processMessages();
            // Evaluating an expression always yields a required ParamValue reply.
            ParamValue ret_gaobP = (ParamValue)xp_gaobP.recvObject(CIPRemoteApp.getObjectMaker());
            return ret_gaobP;
        }

        public Child GetChild(OId id)
            throws jxthrowable {
            if (id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm_guU8a = CIPRemoteApp.getComm();
            CIPTransport xp_guU8a = CIPRemoteApp.getTransport();
            long this_guU8a = xp_guU8a.obtainObjectPtr(this);
            long obj_id_guU8a = xp_guU8a.obtainObjectPtr(id);
            comm_guU8a.sendCall();
            xp_guU8a.sendInt(232);
            xp_guU8a.sendObjectPtr(this_guU8a);
            xp_guU8a.sendObjectPtr(obj_id_guU8a);
            comm_guU8a.processMessages();
            // The child lookup may find nothing, so the result can be null.
            Child ret_guU8a = (Child)xp_guU8a.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret_guU8a;
        }

        public Parameter GetParam(String name)
            throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm_gjGqj = CIPRemoteApp.getComm();
            CIPTransport xp_gjGqj = CIPRemoteApp.getTransport();
            long this_gjGqj = xp_gjGqj.obtainObjectPtr(this);
            comm_gjGqj.sendCall();
            xp_gjGqj.sendInt(354);
            xp_gjGqj.sendObjectPtr(this_gjGqj);
            xp_gjGqj.sendString(name);
            comm_gjGqj.processMessages();
            // An unknown parameter name yields null rather than an error from this side.
            Parameter ret_gjGqj = (Parameter)xp_gjGqj.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret_gjGqj;
        }

        public Parameter CreateParam(String name, ParamValue value)
            throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm comm_gnfkg = CIPRemoteApp.getComm();
            CIPTransport xp_gnfkg = CIPRemoteApp.getTransport();
            long this_gnfkg = xp_gnfkg.obtainObjectPtr(this);
            // Only object arguments get handles. The name is sent later as a string, between the
            // feature handle and the value handle, to match the remote argument order.
            long obj_value_gnfkg = xp_gnfkg.obtainObjectPtr(value);
            comm_gnfkg.sendCall();
            xp_gnfkg.sendInt(355);
            xp_gnfkg.sendObjectPtr(this_gnfkg);
            xp_gnfkg.sendString(name);
            xp_gnfkg.sendObjectPtr(obj_value_gnfkg);
            comm_gnfkg.processMessages();
            // The created parameter is read as a required reply.
            Parameter ret_gnfkg = (Parameter)xp_gnfkg.recvObject(CIPRemoteApp.getObjectMaker());
            return ret_gnfkg;
        }

        public Parameters ListParams()
            throws jxthrowable {
            CIPRemoteComm comm_gaRx4 = CIPRemoteApp.getComm();
            CIPTransport xp_gaRx4 = CIPRemoteApp.getTransport();
            long this_gaRx4 = xp_gaRx4.obtainObjectPtr(this);
            comm_gaRx4.sendCall();
            xp_gaRx4.sendInt(356);
            xp_gaRx4.sendObjectPtr(this_gaRx4);
            comm_gaRx4.processMessages();
            // A feature with no parameters may yield null rather than an empty list.
            Parameters ret_gaRx4 = (Parameters)xp_gaRx4.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret_gaRx4;
        }

        public Parameter SelectParam()
            throws jxthrowable {
            CIPRemoteComm comm_GxA5P = CIPRemoteApp.getComm();
            CIPTransport xp_GxA5P = CIPRemoteApp.getTransport();
            long this_GxA5P = xp_GxA5P.obtainObjectPtr(this);
            comm_GxA5P.sendCall();
            xp_GxA5P.sendInt(357);
            xp_GxA5P.sendObjectPtr(this_GxA5P);
            comm_GxA5P.processMessages();
            // The interactive selection may produce no parameter, so the reply is optional.
            Parameter ret_GxA5P = (Parameter)xp_GxA5P.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret_GxA5P;
        }

        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit)
            throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (unit == null) {
                // The reported argument name is "Units", which differs from the Java parameter
                // name unit.
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm comm_GRe8w = CIPRemoteApp.getComm();
            CIPTransport xp_GRe8w = CIPRemoteApp.getTransport();
            long this_GRe8w = xp_GRe8w.obtainObjectPtr(this);
            long obj_value_GRe8w = xp_GRe8w.obtainObjectPtr(value);
            // The unit handle is sent last, after name and value, matching the remote argument
            // order.
            long obj_unit_GRe8w = xp_GRe8w.obtainObjectPtr(unit);
            comm_GRe8w.sendCall();
            xp_GRe8w.sendInt(358);
            xp_GRe8w.sendObjectPtr(this_GRe8w);
            xp_GRe8w.sendString(name);
            xp_GRe8w.sendObjectPtr(obj_value_GRe8w);
            xp_GRe8w.sendObjectPtr(obj_unit_GRe8w);
            comm_GRe8w.processMessages();
            Parameter ret_GRe8w = (Parameter)xp_GRe8w.recvObject(CIPRemoteApp.getObjectMaker());
            return ret_GRe8w;
        }

        public Parameters SelectParameters(ParameterSelectionOptions options)
            throws jxthrowable {
            CIPRemoteComm comm_gn7a8 = CIPRemoteApp.getComm();
            CIPTransport xp_gn7a8 = CIPRemoteApp.getTransport();
            long this_gn7a8 = xp_gn7a8.obtainObjectPtr(this);
            // options is optional. A null value is forwarded with sendOptObjectPtr and is not
            // rejected.
            long obj_options_gn7a8 = xp_gn7a8.obtainObjectPtr(options);
            comm_gn7a8.sendCall();
            xp_gn7a8.sendInt(359);
            xp_gn7a8.sendObjectPtr(this_gn7a8);
            xp_gn7a8.sendOptObjectPtr(obj_options_gn7a8);
            comm_gn7a8.processMessages();
            // Unlike ListParams, this reply is read as required.
            Parameters ret_gn7a8 = (Parameters)xp_gn7a8.recvObject(CIPRemoteApp.getObjectMaker());
            return ret_gn7a8;
        }

        public String GetName()
            throws jxthrowable {
            CIPRemoteComm comm_g3mQs = CIPRemoteApp.getComm();
            CIPTransport xp_g3mQs = CIPRemoteApp.getTransport();
            long this_g3mQs = xp_g3mQs.obtainObjectPtr(this);
            comm_g3mQs.sendCall();
            xp_g3mQs.sendInt(374);
            xp_g3mQs.sendObjectPtr(this_g3mQs);
            comm_g3mQs.processMessages();
            // The name may be absent, so the reply is read as an optional string.
            String ret_g3mQs = xp_g3mQs.recvOptString();
            return ret_g3mQs;
        }

        public void SetName(String name)
            throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm_Ay41L = CIPRemoteApp.getComm();
            CIPTransport xp_Ay41L = CIPRemoteApp.getTransport();
            long this_Ay41L = xp_Ay41L.obtainObjectPtr(this);
            comm_Ay41L.sendCall();
            xp_Ay41L.sendInt(375);
            xp_Ay41L.sendObjectPtr(this_Ay41L);
            xp_Ay41L.sendString(name);
            comm_Ay41L.processMessages();
        }

        /**
         * The operation objects returned here and below are only created remotely. Executing them
         * is a separate step.
         */
        public SuppressOperation CreateSuppressOp()
            throws jxthrowable {
            CIPRemoteComm comm_gAFd3 = CIPRemoteApp.getComm();
            CIPTransport xp_gAFd3 = CIPRemoteApp.getTransport();
            long this_gAFd3 = xp_gAFd3.obtainObjectPtr(this);
            comm_gAFd3.sendCall();
            xp_gAFd3.sendInt(1309);
            xp_gAFd3.sendObjectPtr(this_gAFd3);
            comm_gAFd3.processMessages();
            SuppressOperation ret_gAFd3 = (SuppressOperation)xp_gAFd3.recvObject(CIPRemoteApp.getObjectMaker());
            return ret_gAFd3;
        }

        public ResumeOperation CreateResumeOp()
            throws jxthrowable {
            CIPRemoteComm comm_GnRTu = CIPRemoteApp.getComm();
            CIPTransport xp_GnRTu = CIPRemoteApp.getTransport();
            long this_GnRTu = xp_GnRTu.obtainObjectPtr(this);
            comm_GnRTu.sendCall();
            xp_GnRTu.sendInt(1310);
            xp_GnRTu.sendObjectPtr(this_GnRTu);
            comm_GnRTu.processMessages();
            ResumeOperation ret_GnRTu = (ResumeOperation)xp_GnRTu.recvObject(CIPRemoteApp.getObjectMaker());
            return ret_GnRTu;
        }

        public DeleteOperation CreateDeleteOp()
            throws jxthrowable {
            CIPRemoteComm comm_gsP2v = CIPRemoteApp.getComm();
            CIPTransport xp_gsP2v = CIPRemoteApp.getTransport();
            long this_gsP2v = xp_gsP2v.obtainObjectPtr(this);
            comm_gsP2v.sendCall();
            xp_gsP2v.sendInt(1311);
            xp_gsP2v.sendObjectPtr(this_gsP2v);
            comm_gsP2v.processMessages();
            DeleteOperation ret_gsP2v = (DeleteOperation)xp_gsP2v.recvObject(CIPRemoteApp.getObjectMaker());
            return ret_gsP2v;
        }

        public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature)
            throws jxthrowable {
            if (feature == null) {
                // The reported argument name is "BeforeFeat", not the Java parameter name.
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm comm_gHgHE = CIPRemoteApp.getComm();
            CIPTransport xp_gHgHE = CIPRemoteApp.getTransport();
            long this_gHgHE = xp_gHgHE.obtainObjectPtr(this);
            long obj_feature_gHgHE = xp_gHgHE.obtainObjectPtr(feature);
            comm_gHgHE.sendCall();
            xp_gHgHE.sendInt(1312);
            xp_gHgHE.sendObjectPtr(this_gHgHE);
            xp_gHgHE.sendObjectPtr(obj_feature_gHgHE);
            comm_gHgHE.processMessages();
            ReorderBeforeOperation ret_gHgHE = (ReorderBeforeOperation)xp_gHgHE.recvObject(CIPRemoteApp.getObjectMaker());
            return ret_gHgHE;
        }

        public ReorderAfterOperation CreateReorderAfterOp(Feature feature)
            throws jxthrowable {
            if (feature == null) {
                // The reported argument name is "AfterFeat".
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm comm_gWN2f = CIPRemoteApp.getComm();
            CIPTransport xp_gWN2f = CIPRemoteApp.getTransport();
            long this_gWN2f = xp_gWN2f.obtainObjectPtr(this);
            long obj_feature_gWN2f = xp_gWN2f.obtainObjectPtr(feature);
            comm_gWN2f.sendCall();
            xp_gWN2f.sendInt(1313);
            xp_gWN2f.sendObjectPtr(this_gWN2f);
            xp_gWN2f.sendObjectPtr(obj_feature_gWN2f);
            comm_gWN2f.processMessages();
            ReorderAfterOperation ret_gWN2f = (ReorderAfterOperation)xp_gWN2f.recvObject(CIPRemoteApp.getObjectMaker());
            return ret_gWN2f;
        }

        public Features ListChildren()
            throws jxthrowable {
            CIPRemoteComm comm_gIdOg = CIPRemoteApp.getComm();
            CIPTransport xp_gIdOg = CIPRemoteApp.getTransport();
            long this_gIdOg = xp_gIdOg.obtainObjectPtr(this);
            comm_gIdOg.sendCall();
            xp_gIdOg.sendInt(1314);
            xp_gIdOg.sendObjectPtr(this_gIdOg);
            comm_gIdOg.processMessages();
            // Children and parents are read as required lists. A feature with none is expected to
            // return an empty collection, not null.
            Features ret_gIdOg = (Features)xp_gIdOg.recvObject(CIPRemoteApp.getObjectMaker());
            return ret_gIdOg;
        }

        public Features ListParents()
            throws jxthrowable {
            CIPRemoteComm comm_gxSqh = CIPRemoteApp.getComm();
            CIPTransport xp_gxSqh = CIPRemoteApp.getTransport();
            long this_gxSqh = xp_gxSqh.obtainObjectPtr(this);
            comm_gxSqh.sendCall();
            xp_gxSqh.sendInt(1315);
            xp_gxSqh.sendObjectPtr(this_gxSqh);
            comm_gxSqh.processMessages();
            Features ret_gxSqh = (Features)xp_gxSqh.recvObject(CIPRemoteApp.getObjectMaker());
            return ret_gxSqh;
        }

        public ModelItems ListSubItems(ModelItemType type)
            throws jxthrowable {
            CIPRemoteComm comm_Grr0m = CIPRemoteApp.getComm();
            CIPTransport xp_Grr0m = CIPRemoteApp.getTransport();
            long this_Grr0m = xp_Grr0m.obtainObjectPtr(this);
            comm_Grr0m.sendCall();
            xp_Grr0m.sendInt(1316);
            xp_Grr0m.sendObjectPtr(this_Grr0m);
            // The enum is sent as its integer value through getValue. The type argument has no
            // null check here, so a null reaches getValue as is.
            xp_Grr0m.sendInt(ModelItemType.getValue(type));
            comm_Grr0m.processMessages();
            // The sub-item list may be absent and come back as null.
            ModelItems ret_Grr0m = (ModelItems)xp_Grr0m.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret_Grr0m;
        }
    }
}
