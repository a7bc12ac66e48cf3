/*
 * Implements a feature interface by forwarding every method call to a remote process and returning
 * whatever comes back. Each method gets the shared comm and transport from CIPRemoteApp and turns
 * this and any object arguments into pointers with obtainObjectPtr. It then opens a call, writes a
 * fixed integer, the this pointer and the arguments, and runs processMessages. Finally it reads
 * the reply from the same transport, decoding it as an enum, a primitive, a string, or an object
 * built by CIPRemoteApp's object maker. The Java object keeps no state beyond what jxobject_i
 * holds, so all shared state sits behind CIPRemoteApp.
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
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder; only the nested class has behaviour, and code outside this package
 * reaches it only through the public interface that class implements.
 */
class pfcFlatRibbonSegmentFeat {

    /**
     * Declares no fields of its own, so every getter reports what the remote side returns at call
     * time rather than a cached value.
     */
    static class FlatRibbonSegmentFeat 
                     extends             jxobject_i
                     implements          com.lorlevik.pfc.pfcFlatRibbonSegmentFeat.FlatRibbonSegmentFeat { 
        /**
         * Passes t unchanged to the jxobject_i constructor; nothing else is set up here.
         */
        public FlatRibbonSegmentFeat (long t) { super(t); }

        /**
         * Serves as the template for all later methods: get comm and transport, convert this to a
         * pointer, sendCall, write 233 and the pointer, processMessages, then read. The reply is
         * read with recvObject rather than recvOptObject and cast to Parent, so a reply object of
         * any other type fails here with ClassCastException.
         */
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent () 
        throws jxthrowable { 
            // Both are looked up on every call instead of being stored, so this object always uses
            // whatever comm and transport CIPRemoteApp returns at that moment.
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            // Every method writes in one fixed pattern after sendCall: its integer, then the this
            // pointer, then its arguments in parameter order. No two methods in this class use the
            // same integer, so keep both the pattern and that uniqueness when adding or editing a
            // method.
            m.sendCall(); 
            t.sendInt(233);
            t.sendObjectPtr ( this_t);
            // The reply is read only after processMessages returns; every method in this class
            // follows that order.
            m.processMessages();

            return (com.lorlevik.pfc.pfcObject.Parent)t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Same shape as GetDBParent, using 234. The reply is read as a required object and cast to
         * OId, which is the type GetChild takes as its key.
         */
        public com.lorlevik.pfc.pfcObject.OId GetOId () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(234);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return (com.lorlevik.pfc.pfcObject.OId)t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Unlike GetOId, this reads the reply with recvOptObject, so callers should not assume the
         * returned stringseq is non-null before using it.
         */
        public stringseq GetRelations () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(370);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return (stringseq)t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Counterpart of GetRelations, using 371. It reads nothing back after processMessages, so
         * a caller can only see the result by calling GetRelations again.
         */
        public void SetRelations ( stringseq  pfcRelations )
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);
            // pfcRelations has no null check, unlike the arguments guarded with XNullInNonOptArg
            // elsewhere in this class, and it is written with sendOptObjectPtr below.
            long pfcRelations_t = t.obtainObjectPtr(pfcRelations);

            m.sendCall(); 
            t.sendInt(371);
            t.sendObjectPtr ( this_t);
            t.sendOptObjectPtr ( pfcRelations_t);
            m.processMessages();


        }
        /**
         * Reads a plain int with recvInt, unlike GetNumber, which reads an optional value into a
         * boxed Integer.
         */
        public int GetId () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(376);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return t.recvInt();
        }
        /**
         * Maps the received int through ModelItemType.FromInt; ListSubItems does the reverse with
         * ModelItemType.getValue when it sends a ModelItemType.
         */
        public ModelItemType GetType () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(377);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return ModelItemType.FromInt(t.recvInt());
        }
        /**
         * Uses the same int-to-enum pattern as GetType, with FeatureType. The integers 1296
         * through 1316 form an unbroken run in declaration order, from this method to
         * ListSubItems.
         */
        public FeatureType GetFeatType () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1296);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return FeatureType.FromInt(t.recvInt());
        }
        /**
         * Reads the reply with recvString, the required-string read; GetName uses recvOptString
         * instead.
         */
        public String GetFeatTypeName () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1297);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return t.recvString();
        }
        /**
         * Same shape as GetFeatTypeName with 1298, returning the string read by recvString
         * unchanged.
         */
        public String GetFeatSubType () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1298);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return t.recvString();
        }
        /**
         * Decodes the received int with FeatureStatus.FromInt, the same pattern as GetType and
         * GetFeatType.
         */
        public FeatureStatus GetStatus () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1299);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return FeatureStatus.FromInt(t.recvInt());
        }
        /**
         * The group comes back through recvOptObject, so the result can be null and must be
         * checked before use.
         */
        public FeatureGroup GetGroup () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1300);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return (FeatureGroup)t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Same optional-object read as GetGroup, with 1301 and a cast to FeaturePattern.
         */
        public FeaturePattern GetPattern () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1301);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return (FeaturePattern)t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Same optional-object read as GetGroup, with 1302 and a cast to GroupPattern.
         */
        public GroupPattern GetGroupPattern () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1302);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return (GroupPattern)t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Returns the bool from recvBool directly; GetIsReadonly, GetIsGroupMember and
         * GetIsEmbedded differ only in their integer.
         */
        public boolean GetIsVisible () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1303);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return t.recvBool();
        }
        public boolean GetIsReadonly () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1304);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return t.recvBool();
        }
        /**
         * The return type is the boxed Integer filled by recvOptInt, so guard against null before
         * unboxing to int.
         */
        public Integer GetNumber () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1305);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return t.recvOptInt();
        }
        /**
         * Same shape as GetFeatTypeName with 1306; the string is read as required with recvString.
         */
        public String GetVersionStamp () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1306);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return t.recvString();
        }
        /**
         * Boolean read identical in shape to GetIsVisible, with 1307.
         */
        public boolean GetIsGroupMember () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1307);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return t.recvBool();
        }
        /**
         * Boolean read identical in shape to GetIsVisible, with 1308.
         */
        public boolean GetIsEmbedded () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1308);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return t.recvBool();
        }
        /**
         * Rejects a null Listener with XNullInNonOptArg before the comm or transport is fetched,
         * so a rejected call writes nothing. Otherwise it sends the listener as a pointer after
         * this, using 215, and reads no reply.
         */
        public void AddActionListener ( ActionListener  Listener )
        throws jxthrowable { 
            if ( Listener == null ) {
               {
                  throw XNullInNonOptArg.Create(
                  "Listener");} }
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);
            long Listener_t = t.obtainObjectPtr(Listener);

            m.sendCall(); 
            t.sendInt(215);
            t.sendObjectPtr ( this_t);
            t.sendObjectPtr ( Listener_t);
            m.processMessages();


        }
        /**
         * Mirror of AddActionListener, with the same null guard and argument order but 216 in
         * place of 215.
         */
        public void RemoveActionListener ( ActionListener  Listener )
        throws jxthrowable { 
            if ( Listener == null ) {
               {
                  throw XNullInNonOptArg.Create(
                  "Listener");} }
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);
            long Listener_t = t.obtainObjectPtr(Listener);

            m.sendCall(); 
            t.sendInt(216);
            t.sendObjectPtr ( this_t);
            t.sendObjectPtr ( Listener_t);
            m.processMessages();


        }
        /**
         * Takes no arguments and reads nothing back; it only writes 369 and the this pointer and
         * then runs processMessages.
         */
        public void DeleteRelations () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(369);
            t.sendObjectPtr ( this_t);
            m.processMessages();


        }
        /**
         * Same no-argument, no-reply shape as DeleteRelations, with 372.
         */
        public void RegenerateRelations () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(372);
            t.sendObjectPtr ( this_t);
            m.processMessages();


        }
        /**
         * A null Expression is rejected before anything is sent. The string is written directly
         * with sendString, with no pointer conversion, and the result is read as a required
         * ParamValue.
         */
        public ParamValue EvaluateExpression ( String  Expression )
        throws jxthrowable { 
            if ( Expression == null ) {
               {
                  throw XNullInNonOptArg.Create(
                  "Expression");} }
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(373);
            t.sendObjectPtr ( this_t);
            t.sendString ( Expression);
            m.processMessages();

            return (ParamValue)t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Id is required and sent as a pointer after this; the Child result is read as optional,
         * so a lookup can return null.
         */
        public Child GetChild ( OId  Id )
        throws jxthrowable { 
            if ( Id == null ) {
               {
                  throw XNullInNonOptArg.Create(
                  "Id");} }
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);
            long Id_t = t.obtainObjectPtr(Id);

            m.sendCall(); 
            t.sendInt(232);
            t.sendObjectPtr ( this_t);
            t.sendObjectPtr ( Id_t);
            m.processMessages();

            return (Child)t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * The Name string is written after this. The Parameter is read with recvOptObject, so a
         * missing name can come back as null, unlike CreateParam, whose result is read as
         * required.
         */
        public Parameter GetParam ( String  Name )
        throws jxthrowable { 
            if ( Name == null ) {
               {
                  throw XNullInNonOptArg.Create(
                  "Name");} }
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(354);
            t.sendObjectPtr ( this_t);
            t.sendString ( Name);
            m.processMessages();

            return (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * The null checks run in parameter order, so if both Name and Value are null the exception
         * names "Name" and Value is never checked. The wire order is this pointer, the Name
         * string, then the Value pointer.
         */
        public Parameter CreateParam ( String  Name ,ParamValue  Value )
        throws jxthrowable { 
            if ( Name == null ) {
               {
                  throw XNullInNonOptArg.Create(
                  "Name");} }
            if ( Value == null ) {
               {
                  throw XNullInNonOptArg.Create(
                  "Value");} }
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);
            long Value_t = t.obtainObjectPtr(Value);

            m.sendCall(); 
            t.sendInt(355);
            t.sendObjectPtr ( this_t);
            t.sendString ( Name);
            t.sendObjectPtr ( Value_t);
            m.processMessages();

            return (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameters ListParams () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(356);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return (Parameters)t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter SelectParam () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(357);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * The checks run Name, Value, Units in that order and stop at the first failure. For
         * example, with a valid Name and both Value and Units null, the exception names "Value".
         * Arguments are written in the same order: Name as a string, then the Value and Units
         * pointers.
         */
        public Parameter CreateParamWithUnits ( String  Name ,ParamValue  Value ,Unit  Units )
        throws jxthrowable { 
            if ( Name == null ) {
               {
                  throw XNullInNonOptArg.Create(
                  "Name");} }
            if ( Value == null ) {
               {
                  throw XNullInNonOptArg.Create(
                  "Value");} }
            if ( Units == null ) {
               {
                  throw XNullInNonOptArg.Create(
                  "Units");} }
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);
            long Value_t = t.obtainObjectPtr(Value);
            long Units_t = t.obtainObjectPtr(Units);

            m.sendCall(); 
            t.sendInt(358);
            t.sendObjectPtr ( this_t);
            t.sendString ( Name);
            t.sendObjectPtr ( Value_t);
            t.sendObjectPtr ( Units_t);
            m.processMessages();

            return (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Options has no null check and is written with sendOptObjectPtr, so it is the optional
         * argument. The Parameters result is still read with recvObject as required.
         */
        public Parameters SelectParameters ( ParameterSelectionOptions  Options )
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);
            long Options_t = t.obtainObjectPtr(Options);

            m.sendCall(); 
            t.sendInt(359);
            t.sendObjectPtr ( this_t);
            t.sendOptObjectPtr ( Options_t);
            m.processMessages();

            return (Parameters)t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Reads the name with recvOptString, so callers should allow for a null name.
         */
        public String GetName () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(374);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return t.recvOptString();
        }
        /**
         * Null is rejected before sending, even though GetName reads the name as optional. Nothing
         * is read back after processMessages.
         */
        public void SetName ( String  Name )
        throws jxthrowable { 
            if ( Name == null ) {
               {
                  throw XNullInNonOptArg.Create(
                  "Name");} }
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(375);
            t.sendObjectPtr ( this_t);
            t.sendString ( Name);
            m.processMessages();


        }
        /**
         * Creates and returns an operation object through a required recvObject read; this call
         * does not apply the operation.
         */
        public SuppressOperation CreateSuppressOp () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1309);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return (SuppressOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Same shape as CreateSuppressOp with 1310, cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1310);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return (ResumeOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Same shape as CreateSuppressOp with 1311, cast to DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1311);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return (DeleteOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * BeforeFeat must be non-null and is sent as a pointer after this; the result is read as a
         * required ReorderBeforeOperation.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp ( Feature  BeforeFeat )
        throws jxthrowable { 
            if ( BeforeFeat == null ) {
               {
                  throw XNullInNonOptArg.Create(
                  "BeforeFeat");} }
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);
            long BeforeFeat_t = t.obtainObjectPtr(BeforeFeat);

            m.sendCall(); 
            t.sendInt(1312);
            t.sendObjectPtr ( this_t);
            t.sendObjectPtr ( BeforeFeat_t);
            m.processMessages();

            return (ReorderBeforeOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Mirrors CreateReorderBeforeOp with 1313, a required AfterFeat, and a cast to
         * ReorderAfterOperation.
         */
        public ReorderAfterOperation CreateReorderAfterOp ( Feature  AfterFeat )
        throws jxthrowable { 
            if ( AfterFeat == null ) {
               {
                  throw XNullInNonOptArg.Create(
                  "AfterFeat");} }
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);
            long AfterFeat_t = t.obtainObjectPtr(AfterFeat);

            m.sendCall(); 
            t.sendInt(1313);
            t.sendObjectPtr ( this_t);
            t.sendObjectPtr ( AfterFeat_t);
            m.processMessages();

            return (ReorderAfterOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * The Features list is read with recvObject as required; ListParents has the same shape
         * with 1315.
         */
        public Features ListChildren () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1314);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return (Features)t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Same required Features read as ListChildren, differing only in the integer 1315.
         */
        public Features ListParents () 
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1315);
            t.sendObjectPtr ( this_t);
            m.processMessages();

            return (Features)t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * SubItemType has no null check here; it is turned into an int with ModelItemType.getValue
         * and written after this. The result is read as optional.
         */
        public ModelItems ListSubItems ( ModelItemType  SubItemType )
        throws jxthrowable { 
            CIPRemoteComm m = CIPRemoteApp.getComm();
            CIPTransport  t = CIPRemoteApp.getTransport(); 
            long this_t = t.obtainObjectPtr(this);

            m.sendCall(); 
            t.sendInt(1316);
            t.sendObjectPtr ( this_t);
            t.sendInt(ModelItemType.getValue(SubItemType));
            m.processMessages();

            return (ModelItems)t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
