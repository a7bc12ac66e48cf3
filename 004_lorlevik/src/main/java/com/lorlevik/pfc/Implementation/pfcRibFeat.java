/*
 * Exposes a rib feature held by a remote application as a Java object whose every method forwards
 * one request over the CIP connection and turns the reply into a Java value. Each method fetches
 * the comm and transport from CIPRemoteApp and converts this object and any object arguments into
 * transport handles. It then writes a call marker, a per-method integer code, the handles and any
 * string arguments, and lets the comm process messages before reading the result from the same
 * transport. No fields are declared here, so nothing is cached between calls. Null checks on
 * required arguments run before any traffic, so a rejected call sends nothing.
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
 * Package-private holder whose only content is the nested RibFeat class; callers use it through
 * the public pfcRibFeat.RibFeat interface it implements.
 */
class pfcRibFeat
{
    /**
     * Implements the interface by delegating each call to the remote side; the remote object is
     * identified by the pointer given to the jxobject_i base, which obtainObjectPtr(this) turns
     * into a handle in every method.
     */
    static class RibFeat extends jxobject_i implements com.lorlevik.pfc.pfcRibFeat.RibFeat
    {
        /**
         * Takes the pointer of an already existing remote object; nothing is sent at construction,
         * so a bad pointer only surfaces when a method is first called.
         */
        public RibFeat(long objectPtr)
        {
            super(objectPtr);
        }

        /**
         * Asks for the owning parent; the reply is read with recvObject and cast to Parent, so a
         * reply of another Java type fails with ClassCastException here on the client.
         */
        public Parent GetDBParent() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            // Every method here obtains all handles before sendCall, so the section after the
            // marker holds only writes; keep any new argument in that arrangement.
            long _lthis = xport.obtainObjectPtr(this);
            // Starts the message; for methods without arguments, the integer written next is the
            // only part of the message that differs between them, so each method needs its own
            // code.
            comm.sendCall();
            xport.sendInt(0x000000E9);
            xport.sendObjectPtr(_lthis);
            // Every method calls processMessages between its last send and its first receive, and
            // the receive calls then read the result from the same transport object.
            comm.processMessages();
            // The object maker from CIPRemoteApp is handed to every object-returning receive in
            // this class, and the cast then fixes the static type of the result.
            return (Parent)xport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same request shape as GetDBParent with its own code; the reply is cast to OId, the type
         * GetChild accepts as its required argument.
         */
        public OId GetOId() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x000000EA);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            return (OId)xport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the relations as a stringseq; unlike GetDBParent and GetOId it uses recvOptObject,
         * the receive counterpart of the optional send used by SetRelations.
         */
        public stringseq GetRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000172);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            return (stringseq)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * relations is not null-checked, unlike the required arguments elsewhere, and goes out
         * through sendOptObjectPtr, the same call SelectParameters uses for its unchecked options.
         */
        public void SetRelations(stringseq relations) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            long _relations = xport.obtainObjectPtr(relations);
            comm.sendCall();
            xport.sendInt(0x00000173);
            xport.sendObjectPtr(_lthis);
            xport.sendOptObjectPtr(_relations);
            comm.processMessages();
        }

        /**
         * GetId and GetType both read a plain int; GetType then maps it through
         * ModelItemType.FromInt, and GetFeatType and GetStatus do the same with their own enum
         * types.
         */
        public int GetId() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000178);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            // The initial 0 is always overwritten by recvInt before the return, so it is never the
            // result; if recvInt throws, the method leaves without returning anything.
            int _iGetIdRetVal = 0;
            _iGetIdRetVal = xport.recvInt();
            return _iGetIdRetVal;
        }

        public ModelItemType GetType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000179);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            int _iGetTypeRetVal = 0;
            _iGetTypeRetVal = xport.recvInt();
            // The value crosses the wire as an int and becomes an enum only on the client through
            // FromInt, so the remote numbering and the Java enum numbering must agree.
            return ModelItemType.FromInt(_iGetTypeRetVal);
        }

        public FeatureType GetFeatType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000510);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            int _iGetFeatTypeRetVal = 0;
            _iGetFeatTypeRetVal = xport.recvInt();
            return FeatureType.FromInt(_iGetFeatTypeRetVal);
        }

        /**
         * GetFeatTypeName, GetFeatSubType and GetVersionStamp read with recvString, while GetName
         * uses recvOptString; keep the matching receive call when editing, since the two are
         * distinct transport calls.
         */
        public String GetFeatTypeName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000511);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            String _sGetFeatTypeNameRetVal = null;
            _sGetFeatTypeNameRetVal = xport.recvString();
            return _sGetFeatTypeNameRetVal;
        }

        public String GetFeatSubType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000512);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            String _sGetFeatSubTypeRetVal = null;
            _sGetFeatSubTypeRetVal = xport.recvString();
            return _sGetFeatSubTypeRetVal;
        }

        /**
         * GetStatus converts through FeatureStatus.FromInt, so an int with no matching status is
         * dealt with by that mapping, not by any check here.
         */
        public FeatureStatus GetStatus() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000513);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            int _iGetStatusRetVal = 0;
            _iGetStatusRetVal = xport.recvInt();
            return FeatureStatus.FromInt(_iGetStatusRetVal);
        }

        /**
         * GetGroup, GetPattern and GetGroupPattern all read with recvOptObject, as do GetChild,
         * GetParam, ListParams, SelectParam and ListSubItems; the create, evaluate and child or
         * parent listing methods use recvObject instead.
         */
        public FeatureGroup GetGroup() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000514);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            return (FeatureGroup)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public FeaturePattern GetPattern() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000515);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            return (FeaturePattern)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public GroupPattern GetGroupPattern() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000516);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            return (GroupPattern)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Each boolean getter here seeds its local with true and replaces it with recvBool before
         * returning, so the seed never becomes the result.
         */
        public boolean GetIsVisible() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000517);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            boolean _bGetIsVisibleRetVal = true;
            _bGetIsVisibleRetVal = xport.recvBool();
            return _bGetIsVisibleRetVal;
        }

        public boolean GetIsReadonly() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000518);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            boolean _bGetIsReadonlyRetVal = true;
            _bGetIsReadonlyRetVal = xport.recvBool();
            return _bGetIsReadonlyRetVal;
        }

        /**
         * The result stays a boxed Integer from recvOptInt rather than an int, so a caller that
         * unboxes it without a null check relies on the transport never yielding null.
         */
        public Integer GetNumber() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000519);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            Integer _pGetNumberRetVal = null;
            _pGetNumberRetVal = xport.recvOptInt();
            return _pGetNumberRetVal;
        }

        public String GetVersionStamp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x0000051A);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            String _sGetVersionStampRetVal = null;
            _sGetVersionStampRetVal = xport.recvString();
            return _sGetVersionStampRetVal;
        }

        public boolean GetIsGroupMember() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x0000051B);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            boolean _bGetIsGroupMemberRetVal = true;
            _bGetIsGroupMemberRetVal = xport.recvBool();
            return _bGetIsGroupMemberRetVal;
        }

        public boolean GetIsEmbedded() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x0000051C);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            boolean _bGetIsEmbeddedRetVal = true;
            _bGetIsEmbeddedRetVal = xport.recvBool();
            return _bGetIsEmbeddedRetVal;
        }

        /**
         * Registers a listener with the remote object; the listener becomes a handle through
         * obtainObjectPtr, the same as any other object argument.
         */
        public void AddActionListener(ActionListener listener) throws jxthrowable
        {
            // Null is rejected with XNullInNonOptArg before the comm and transport are even
            // fetched, so no partial message is written; the string passed to Create is the
            // argument label.
            if (listener == null) throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            long _listener = xport.obtainObjectPtr(listener);
            comm.sendCall();
            xport.sendInt(0x000000D7);
            xport.sendObjectPtr(_lthis);
            xport.sendObjectPtr(_listener);
            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener, writing the same two handles in the same order under a
         * different code.
         */
        public void RemoveActionListener(ActionListener listener) throws jxthrowable
        {
            if (listener == null) throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            long _listener = xport.obtainObjectPtr(listener);
            comm.sendCall();
            xport.sendInt(0x000000D8);
            xport.sendObjectPtr(_lthis);
            xport.sendObjectPtr(_listener);
            comm.processMessages();
        }

        /**
         * DeleteRelations and RegenerateRelations send only their code and this object's handle
         * and read nothing back, so a caller learns of a failure only through a thrown exception.
         */
        public void DeleteRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000171);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000174);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
        }

        /**
         * The expression is written inline with sendString after the receiver handle instead of
         * being turned into a handle, and the result comes back as a ParamValue through
         * recvObject.
         */
        public ParamValue EvaluateExpression(String expression) throws jxthrowable
        {
            if (expression == null) throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000175);
            xport.sendObjectPtr(_lthis);
            xport.sendString(expression);
            comm.processMessages();
            return (ParamValue)xport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The OId argument is converted to a handle and written after this object's handle; the
         * Child result is read with recvOptObject.
         */
        public Child GetChild(OId id) throws jxthrowable
        {
            if (id == null) throw XNullInNonOptArg.Create("Id");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            long _id = xport.obtainObjectPtr(id);
            comm.sendCall();
            xport.sendInt(0x000000E8);
            xport.sendObjectPtr(_lthis);
            xport.sendObjectPtr(_id);
            comm.processMessages();
            return (Child)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Looks up a parameter by a required name; the result is read with the optional receive,
         * unlike CreateParam, which uses recvObject.
         */
        public Parameter GetParam(String name) throws jxthrowable
        {
            if (name == null) throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000162);
            xport.sendObjectPtr(_lthis);
            xport.sendString(name);
            comm.processMessages();
            return (Parameter)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both arguments are checked in declaration order, so a call with name and value both null
         * reports Name, never Value.
         */
        public Parameter CreateParam(String name, ParamValue value) throws jxthrowable
        {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            if (value == null) throw XNullInNonOptArg.Create("Value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            // Only value needs a handle; name travels as a string, written between the receiver
            // handle and the value handle so the wire order follows the parameter list.
            long _value = xport.obtainObjectPtr(value);
            comm.sendCall();
            xport.sendInt(0x00000163);
            xport.sendObjectPtr(_lthis);
            xport.sendString(name);
            xport.sendObjectPtr(_value);
            comm.processMessages();
            // The created parameter is read with recvObject, as in CreateParamWithUnits, rather
            // than the optional receive GetParam uses for lookups.
            return (Parameter)xport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000164);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            return (Parameters)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no arguments and sends only the receiver handle under its own code, reading the
         * chosen parameter with recvOptObject.
         */
        public Parameter SelectParam() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000165);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            return (Parameter)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The write order is receiver handle, name string, value handle, then unit handle,
         * matching the parameter list; all three arguments are required.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit) throws jxthrowable
        {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            if (value == null) throw XNullInNonOptArg.Create("Value");
            // The label given for unit is Units, so the error names Units although the Java
            // parameter is called unit.
            if (unit == null) throw XNullInNonOptArg.Create("Units");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            long _value = xport.obtainObjectPtr(value);
            long _unit = xport.obtainObjectPtr(unit);
            comm.sendCall();
            xport.sendInt(0x00000166);
            xport.sendObjectPtr(_lthis);
            xport.sendString(name);
            xport.sendObjectPtr(_value);
            xport.sendObjectPtr(_unit);
            comm.processMessages();
            return (Parameter)xport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * options is not null-checked before obtainObjectPtr and is written with sendOptObjectPtr;
         * the returned Parameters are read with recvObject, unlike ListParams.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            long _options = xport.obtainObjectPtr(options);
            comm.sendCall();
            xport.sendInt(0x00000167);
            xport.sendObjectPtr(_lthis);
            xport.sendOptObjectPtr(_options);
            comm.processMessages();
            return (Parameters)xport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000176);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            String _sGetNameRetVal = null;
            // This is the only string getter in the class that reads with recvOptString.
            _sGetNameRetVal = xport.recvOptString();
            return _sGetNameRetVal;
        }

        /**
         * SetName requires a non-null name even though GetName reads its reply with the optional
         * string receive, so the two are not symmetric on null.
         */
        public void SetName(String name) throws jxthrowable
        {
            if (name == null) throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000177);
            xport.sendObjectPtr(_lthis);
            xport.sendString(name);
            comm.processMessages();
        }

        /**
         * CreateSuppressOp, CreateResumeOp and CreateDeleteOp differ only in the code sent and the
         * cast applied to the recvObject result.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x0000051D);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            return (SuppressOperation)xport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ResumeOperation CreateResumeOp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x0000051E);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            return (ResumeOperation)xport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public DeleteOperation CreateDeleteOp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x0000051F);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            return (DeleteOperation)xport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The reference feature is required and sent as a second handle after the receiver;
         * CreateReorderAfterOp has the same shape with its own code and label.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable
        {
            if (beforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            long _beforeFeat = xport.obtainObjectPtr(beforeFeat);
            comm.sendCall();
            xport.sendInt(0x00000520);
            xport.sendObjectPtr(_lthis);
            xport.sendObjectPtr(_beforeFeat);
            comm.processMessages();
            return (ReorderBeforeOperation)xport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable
        {
            if (afterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            long _afterFeat = xport.obtainObjectPtr(afterFeat);
            comm.sendCall();
            xport.sendInt(0x00000521);
            xport.sendObjectPtr(_lthis);
            xport.sendObjectPtr(_afterFeat);
            comm.processMessages();
            return (ReorderAfterOperation)xport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * ListChildren and ListParents both take nothing beyond the receiver and return Features
         * through recvObject.
         */
        public Features ListChildren() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000522);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            return (Features)xport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000523);
            xport.sendObjectPtr(_lthis);
            comm.processMessages();
            return (Features)xport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * fetchWhat is not null-checked; it is converted to an int with ModelItemType.getValue and
         * written after the receiver handle, the sending side of the enum mapping that GetType
         * reads back with FromInt.
         */
        public ModelItems ListSubItems(ModelItemType fetchWhat) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport xport = CIPRemoteApp.getTransport();

            long _lthis = xport.obtainObjectPtr(this);
            comm.sendCall();
            xport.sendInt(0x00000524);
            xport.sendObjectPtr(_lthis);
            xport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(fetchWhat));
            comm.processMessages();
            // ListSubItems, like ListParams, reads its collection with recvOptObject, while
            // ListChildren, ListParents and SelectParameters use recvObject.
            return (ModelItems)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

    }


}
