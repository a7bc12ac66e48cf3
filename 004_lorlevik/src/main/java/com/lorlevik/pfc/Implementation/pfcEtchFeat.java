/*
 * Implements the public EtchFeat interface as a thin proxy: each call is forwarded to a remote
 * process through the shared comm and transport objects that CIPRemoteApp hands out. Every method
 * except the constructor follows one sequence: check that the required arguments are not null,
 * turn this and any object arguments into pointers with obtainObjectPtr, start a request with
 * sendCall, write a fixed integer and then the arguments in order, run processMessages, and
 * finally read the reply from the same transport. Methods differ only in that integer, the
 * arguments they write and the recv variant they read with. Nothing is stored between calls, so
 * every getter asks the remote side again.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * A package-private holder whose only member is the static nested EtchFeat, so instances can only
 * be built with new pfcEtchFeat.EtchFeat(ptr) from code in this package.
 */
class pfcEtchFeat
{
    /**
     * Declares no fields of its own. The only handle on the remote object is the long passed up to
     * jxobject_i, which each method reaches through obtainObjectPtr(this).
     */
    static class EtchFeat extends jxobject_i implements com.lorlevik.pfc.pfcEtchFeat.EtchFeat
    {
        /**
         * The pointer is handed unchanged to jxobject_i, and no request is sent while the proxy is
         * being built.
         */
        public EtchFeat(long ptr)
        {
            super(ptr);
        }
        /**
         * Template for the simple getters below: the request holds one integer and this object's
         * pointer, and the reply is one value read after processMessages returns.
         */
        public Parent GetDBParent() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            // The pointer is obtained before sendCall, as in every method in the file, so
            // everything written after sendCall belongs to this request alone. Keep that order
            // when adding arguments.
            long obj1 = t.obtainObjectPtr(this);

            // sendCall must come before any send* of the request body. The integer and the
            // pointers that follow are framed by it.
            comm.sendCall();
            // This integer and the arguments after it are the only difference between this request
            // and others of the same shape. GetIsVisible and GetIsReadonly, for instance, write
            // identical bytes apart from it, so a copied method must get its own value.
            t.sendInt(233);
            t.sendObjectPtr(obj1);
            // The reply is read only after processMessages has run. Reading from t before this
            // call would take data that does not yet belong to this request.
            comm.processMessages();

            // In Java a cast accepts null or an object of the interface type. Any other object
            // built by the object maker raises ClassCastException here, after the remote call has
            // already finished.
            return (com.lorlevik.pfc.pfcObject.Parent) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Has the same shape as GetDBParent: only the integer and the target cast differ.
         */
        public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(234);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return (com.lorlevik.pfc.pfcObject.OId) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The reply is read with recvOptObject, unlike GetDBParent and GetOId, which use
         * recvObject. The sequence of strings comes back exactly as the object maker builds it,
         * with no copy or check here.
         */
        public stringseq GetRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(370);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return (stringseq) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * expressions has no null test, and it is written with sendOptObjectPtr. This file uses
         * that variant only for arguments that are not null-checked, the other being
         * SelectParameters.
         */
        public void SetRelations(stringseq expressions) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);
            // Both pointers are taken before sendCall. In the request, the target goes first and
            // the sequence second, and that order must match what the receiving side reads.
            long obj2 = t.obtainObjectPtr(expressions);

            comm.sendCall();
            t.sendInt(371);
            t.sendObjectPtr(obj1);
            t.sendOptObjectPtr(obj2);
            comm.processMessages();
        }
        
        /**
         * The reply is returned as read by recvInt, without conversion or range check.
         */
        public int GetId() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(376);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return t.recvInt();
        }
        
        /**
         * The reply arrives as an int, and ModelItemType.FromInt maps it to the enum. GetFeatType
         * and GetStatus do the same with their own enum types.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(377);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(t.recvInt());
        }
        
        public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1296);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(t.recvInt());
        }
        
        /**
         * Read with recvString, whereas GetName uses recvOptString. GetFeatSubType and
         * GetVersionStamp read their replies the same way.
         */
        public String GetFeatTypeName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1297);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return t.recvString();
        }
        
        public String GetFeatSubType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1298);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return t.recvString();
        }
        
        public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1299);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(t.recvInt());
        }
        
        /**
         * GetGroup, GetPattern and GetGroupPattern share one shape. Each reads with recvOptObject
         * and casts to its own interface, so each result may be null wherever the cast meets null.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1300);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.FeatureGroup) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1301);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.FeaturePattern) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1302);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.GroupPattern) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * A boolean is read directly from the transport. GetIsReadonly, GetIsGroupMember and
         * GetIsEmbedded differ from this method only in the integer they send.
         */
        public boolean GetIsVisible() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1303);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return t.recvBool();
        }
        
        public boolean GetIsReadonly() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1304);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return t.recvBool();
        }
        
        /**
         * Returns the boxed Integer from recvOptInt rather than an int, so a caller that assigns
         * it to int unboxes it and assumes a value is present.
         */
        public Integer GetNumber() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1305);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return t.recvOptInt();
        }
        
        public String GetVersionStamp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1306);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return t.recvString();
        }
        
        public boolean GetIsGroupMember() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1307);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return t.recvBool();
        }
        
        public boolean GetIsEmbedded() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1308);
            t.sendObjectPtr(obj1);
            comm.processMessages();

            return t.recvBool();
        }
        
        /**
         * The null check runs before comm or transport are touched, so a null handler throws
         * XNullInNonOptArg without any part of a request being written. The label passed is
         * "Listener", not the parameter name.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener handler) throws jxthrowable
        {
            if (handler == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);
            // The listener object itself is turned into a pointer and sent, so what the remote
            // side receives is a reference to this Java object.
            long obj2 = t.obtainObjectPtr(handler);

            comm.sendCall();
            t.sendInt(215);
            t.sendObjectPtr(obj1);
            t.sendObjectPtr(obj2);

            comm.processMessages();
        }
        
        /**
         * Mirrors AddActionListener except for the integer. The handler goes through the same
         * obtainObjectPtr path, so removal sends the pointer that the transport associates with
         * that handler object.
         */
        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener handler) throws jxthrowable
        {
            if (handler == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);
            long obj2 = t.obtainObjectPtr(handler);

            comm.sendCall();
            t.sendInt(216);
            t.sendObjectPtr(obj1);
            t.sendObjectPtr(obj2);

            comm.processMessages();
        }
        
        /**
         * Sends nothing but the target pointer and reads no reply, yet processMessages is still
         * called, as in every method here, to complete the exchange. RegenerateRelations has the
         * same shape.
         */
        public void DeleteRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(369);
            t.sendObjectPtr(obj1);

            comm.processMessages();
        }
        
        public void RegenerateRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(372);
            t.sendObjectPtr(obj1);

            comm.processMessages();
        }
        
        /**
         * The expression text is written with sendString after the target pointer. It is not
         * inspected or parsed on this side; the ParamValue comes back from the reply.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws jxthrowable
        {
            if (expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(373);
            t.sendObjectPtr(obj1);
            t.sendString(expression);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.ParamValue) t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * id is required and checked first. The reply is read with recvOptObject, whereas the
         * request body carries two required pointers.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id) throws jxthrowable
        {
            if (id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);
            long obj2 = t.obtainObjectPtr(id);

            comm.sendCall();
            t.sendInt(232);
            t.sendObjectPtr(obj1);
            t.sendObjectPtr(obj2);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcObject.Child) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * The name is sent as a string rather than a pointer, so no obtainObjectPtr call is needed
         * for it. The Parameter reply is read with recvOptObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String name) throws jxthrowable
        {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(354);
            t.sendObjectPtr(obj1);
            t.sendString(name);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameter) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Both required arguments are checked in turn, name first, so when both are null the
         * exception names "Name". The body order is this, name, value, and the string sits between
         * the two pointers.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable
        {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            if (value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);
            long obj2 = t.obtainObjectPtr(value);

            comm.sendCall();
            t.sendInt(355);
            t.sendObjectPtr(obj1);
            t.sendString(name);
            t.sendObjectPtr(obj2);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameter) t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(356);
            t.sendObjectPtr(obj1);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameters) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(357);
            t.sendObjectPtr(obj1);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameter) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Three checks in argument order. The last uses the label "Units" although the parameter
         * is called unit. The body extends CreateParam by one trailing pointer for the unit.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit unit) throws jxthrowable
        {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            if (value == null)
                throw XNullInNonOptArg.Create("Value");
            if (unit == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);
            long obj2 = t.obtainObjectPtr(value);
            long obj3 = t.obtainObjectPtr(unit);

            comm.sendCall();
            t.sendInt(358);
            t.sendObjectPtr(obj1);
            t.sendString(name);
            t.sendObjectPtr(obj2);
            t.sendObjectPtr(obj3);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameter) t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * options is not null-checked and goes out through sendOptObjectPtr, while the result is
         * read with recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);
            long obj2 = t.obtainObjectPtr(options);

            comm.sendCall();
            t.sendInt(359);
            t.sendObjectPtr(obj1);
            t.sendOptObjectPtr(obj2);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameters) t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Reads with recvOptString, whereas SetName below refuses a null name before anything is
         * sent.
         */
        public String GetName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(374);
            t.sendObjectPtr(obj1);

            comm.processMessages();

            return t.recvOptString();
        }
        
        /**
         * The name is checked before transport access, so a null name leaves the transport
         * untouched.
         */
        public void SetName(String name) throws jxthrowable
        {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(375);
            t.sendObjectPtr(obj1);
            t.sendString(name);

            comm.processMessages();
        }
        
        /**
         * Returns a new operation object from the reply. This method only sends the request and
         * casts the result. CreateResumeOp and CreateDeleteOp follow the same pattern with their
         * own integers and types.
         */
        public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1309);
            t.sendObjectPtr(obj1);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.SuppressOperation) t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1310);
            t.sendObjectPtr(obj1);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.ResumeOperation) t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1311);
            t.sendObjectPtr(obj1);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.DeleteOperation) t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * feature is required, and its null check uses the label "BeforeFeat". Its pointer follows
         * this object's pointer in the body.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature feature) throws jxthrowable
        {
            if (feature == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);
            long obj2 = t.obtainObjectPtr(feature);

            comm.sendCall();
            t.sendInt(1312);
            t.sendObjectPtr(obj1);
            t.sendObjectPtr(obj2);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Same as CreateReorderBeforeOp apart from the integer, the label "AfterFeat" and the
         * result type.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature feature) throws jxthrowable
        {
            if (feature == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);
            long obj2 = t.obtainObjectPtr(feature);

            comm.sendCall();
            t.sendInt(1313);
            t.sendObjectPtr(obj1);
            t.sendObjectPtr(obj2);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * ListChildren and ListParents read with recvObject, while ListSubItems below uses
         * recvOptObject for its list.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1314);
            t.sendObjectPtr(obj1);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.Features) t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        public com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1315);
            t.sendObjectPtr(obj1);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.Features) t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * type is not null-checked. It is converted by ModelItemType.getValue before sending, the
         * reverse of the FromInt step that the enum getters apply to replies.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long obj1 = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1316);
            t.sendObjectPtr(obj1);
            // The enum is sent as a plain int after the target pointer, so the receiving side sees
            // only the mapped number, not the enum itself.
            t.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));    
            
            comm.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.ModelItems) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
