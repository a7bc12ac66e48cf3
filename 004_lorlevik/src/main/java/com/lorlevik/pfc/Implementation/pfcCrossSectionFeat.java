/*
 * Gives Java code a handle to a cross-section feature held by a remote process, and turns each
 * interface method into one call-and-reply exchange over the CIP channel. Every method takes the
 * shared communicator and transport from CIPRemoteApp and turns this object, plus any object
 * arguments, into pointers. It then starts the call with sendCall, writes an integer call code,
 * this object's pointer and the arguments, runs processMessages, and only then decodes the reply.
 * A null non-optional argument throws XNullInNonOptArg before anything is sent. Replies come back
 * as plain values, as enum codes passed through FromInt, or as objects built by the shared object
 * maker and cast to the expected interface.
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

/*
 * Implementation class for cipjava bridge, appears in package: Implementation 
 */
class pfcCrossSectionFeat
{
    
    /**
     * Declares no fields of its own beyond what jxobject_i holds, so each getter below fetches its
     * value afresh on every call instead of caching it. Each method writes a different call code,
     * so copying a method body without changing its code would send the wrong call.
     */
    static class CrossSectionFeat extends jxobject_i implements com.lorlevik.pfc.pfcCrossSectionFeat.CrossSectionFeat
    {
        /**
         * Passes the pointer straight to jxobject_i; this body makes no remote call.
         */
        public CrossSectionFeat(long pointer)
        {
            super(pointer);
        }
    
        /**
         * Gets the pointer with obtainObjectPtr before sendCall, as every method here does, then
         * writes code 233 and the pointer. The reply is read with recvObject, the non-optional
         * form, and cast to Parent; if the object maker builds another type, the cast throws
         * ClassCastException.
         */
        @Override
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            // Object pointers are always resolved before the call starts, so no lookup falls
            // between sendCall and the values written for that call.
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(233);
            theTransport.sendObjectPtr(pointer);
            // The reply is read only after processMessages has run; every method keeps this order
            // of send, process, then receive.
            theComm.processMessages();
            return (Parent) theTransport.recvObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
        /**
         * Same exchange as GetDBParent, with code 234. The OId it returns is the type GetChild
         * takes as its argument.
         */
        @Override
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(234);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return (OId) theTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * The code 243 + 127 is the constant 370. The reply is read with recvOptObject, the
         * optional form, unlike the recvObject used by GetDBParent and GetOId.
         */
        @Override
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(243 + 127);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return (stringseq) theTransport.recvOptObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
        /**
         * Unlike the methods that reject null, pRelations has no null check and is written with
         * sendOptObjectPtr, the optional form. The code 244 + 127 is 371, one above GetRelations.
         * Nothing is read back after processMessages.
         */
        @Override
        public void SetRelations(stringseq pRelations) throws jxthrowable
        {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            long objpRelations = theTransport.obtainObjectPtr(pRelations);
            theComm.sendCall();
            theTransport.sendInt(244 + 127);
            theTransport.sendObjectPtr(pointer);
            theTransport.sendOptObjectPtr(objpRelations);
            theComm.processMessages();
        }
        
        /**
         * The code 249 + 127 is 376. The reply is a primitive int from recvInt, so this method has
         * no absent case, unlike GetNumber.
         */
        @Override
        public int GetId() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(249 + 127);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return theTransport.recvInt();
        }
        
        /**
         * The code 250 + 127 is 377. The raw int reply is mapped to an enum by
         * ModelItemType.FromInt. ListSubItems sends the same enum the other way through
         * ModelItemType.getValue.
         */
        @Override
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(250 + 127);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return ModelItemType.FromInt(theTransport.recvInt());
        }
        
        /**
         * Codes 1296 to 1316 run in steps of one through the feature methods in the order they are
         * declared here, from this method down to ListSubItems. The int reply goes through
         * FeatureType.FromInt.
         */
        @Override
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1296);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return FeatureType.FromInt(theTransport.recvInt());
        }
        
        /**
         * Reads with recvString, the non-optional form; GetName uses recvOptString instead.
         */
        @Override
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1297);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return theTransport.recvString();
        }
        
        /**
         * Code 1298; the reply is a non-optional string, like GetFeatTypeName.
         */
        @Override
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1298);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return theTransport.recvString();
        }
        
        /**
         * Code 1299; the int reply is converted by FeatureStatus.FromInt.
         */
        @Override
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1299);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return FeatureStatus.FromInt(theTransport.recvInt());
        }
        
        /**
         * Code 1300; the reply goes through recvOptObject before the cast, the optional form, as
         * in GetPattern and GetGroupPattern.
         */
        @Override
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1300);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return (FeatureGroup) theTransport.recvOptObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
        /**
         * Code 1301; an optional object reply, cast to FeaturePattern.
         */
        @Override
        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1301);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return (FeaturePattern) theTransport.recvOptObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
        /**
         * Code 1302; an optional object reply, cast to GroupPattern.
         */
        @Override
        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1302);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return (GroupPattern) theTransport.recvOptObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
        /**
         * Code 1303; the single boolean reply comes from recvBool.
         */
        @Override
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1303);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return theTransport.recvBool();
        }
        
        /**
         * Code 1304; same shape as GetIsVisible.
         */
        @Override
        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1304);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return theTransport.recvBool();
        }
        
        /**
         * Code 1305. The reply goes through recvOptInt and the return type is the boxed Integer,
         * which unlike GetId's int can hold null, so a caller should check it before unboxing.
         */
        @Override
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1305);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return theTransport.recvOptInt();
        }
        
        /**
         * Code 1306; the reply is a non-optional string.
         */
        @Override
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1306);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return theTransport.recvString();
        }
        
        /**
         * Code 1307; a boolean reply, same shape as GetIsVisible.
         */
        @Override
        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1307);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return theTransport.recvBool();
        }
        
        /**
         * Code 1308, the last of the feature getters before the operation factories start at 1309.
         */
        @Override
        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1308);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return theTransport.recvBool();
        }
        
        /**
         * The null check comes before any transport use, so a null Listener throws without a call
         * being started. The code 87 + 128 is 215. The listener's pointer is written after this
         * object's pointer, and nothing is read back.
         */
        @Override
        public void AddActionListener(ActionListener Listener) throws jxthrowable
        {
            if (null == Listener)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            long objListener = theTransport.obtainObjectPtr(Listener);
            theComm.sendCall();
            // The constant 87 + 128 evaluates to 215; RemoveActionListener uses the next value,
            // 216.
            theTransport.sendInt(87 + 128);
            theTransport.sendObjectPtr(pointer);
            theTransport.sendObjectPtr(objListener);
            theComm.processMessages();
        }
        
        /**
         * Mirrors AddActionListener with code 88 + 128, which is 216. The listener is identified
         * by the pointer obtainObjectPtr gives for it, so the pointer sent here is the one for
         * whichever object is passed.
         */
        @Override
        public void RemoveActionListener(ActionListener Listener) throws jxthrowable
        {
            if (null == Listener)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            long objListener = theTransport.obtainObjectPtr(Listener);
            theComm.sendCall();
            theTransport.sendInt(88 + 128);
            theTransport.sendObjectPtr(pointer);
            theTransport.sendObjectPtr(objListener);
            theComm.processMessages();
        }
        
        /**
         * Code 369 is written as a literal; it sits next to 370 and 371, the values of the sums in
         * GetRelations and SetRelations. Only this object's pointer is sent, and nothing is read
         * back.
         */
        @Override
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(369);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
        }
        
        /**
         * Code 372; sends only this object's pointer and reads nothing back, like DeleteRelations.
         */
        @Override
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(372);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
        }
        
        /**
         * The expression goes out through sendString, so unlike object arguments it needs no
         * obtainObjectPtr. Code 373; the reply is read as a non-optional object and cast to
         * ParamValue, the same type CreateParam takes as its value.
         */
        @Override
        public ParamValue EvaluateExpression(String Expression) throws jxthrowable
        {
            if (null == Expression)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(373);
            theTransport.sendObjectPtr(pointer);
            theTransport.sendString(Expression);
            theComm.processMessages();
            return (ParamValue) theTransport.recvObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
        /**
         * The name passed to XNullInNonOptArg.Create is "Id", the parameter name without its p
         * prefix, as GetParam and CreateParam do with "Name" and "Value". Code 232; the reply is
         * optional and cast to Child.
         */
        @Override
        public Child GetChild(OId pId) throws jxthrowable
        {
            if (null == pId)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            long objpId = theTransport.obtainObjectPtr(pId);
            theComm.sendCall();
            theTransport.sendInt(232);
            theTransport.sendObjectPtr(pointer);
            theTransport.sendObjectPtr(objpId);
            theComm.processMessages();
            return (Child) theTransport.recvOptObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
        /**
         * The code 226 + 128 is 354. The name is written as a string after this object's pointer,
         * and the optional reply is cast to Parameter.
         */
        @Override
        public Parameter GetParam(String pName) throws jxthrowable
        {
            if (null == pName)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(226 + 128);
            theTransport.sendObjectPtr(pointer);
            theTransport.sendString(pName);
            theComm.processMessages();
            return (Parameter) theTransport.recvOptObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
        /**
         * Checks pName before pValue, so when both are null the exception names "Name". The code
         * 227 + 128 is 355. The values go out as pointer, name string, then value pointer. The
         * reply uses recvObject, the non-optional form, unlike GetParam.
         */
        @Override
        public Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable
        {
            if (null == pName)
                throw XNullInNonOptArg.Create("Name");
            if (null == pValue)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            long objpValue = theTransport.obtainObjectPtr(pValue);
            theComm.sendCall();
            theTransport.sendInt(227 + 128);
            theTransport.sendObjectPtr(pointer);
            theTransport.sendString(pName);
            theTransport.sendObjectPtr(objpValue);
            theComm.processMessages();
            return (Parameter) theTransport.recvObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
        /**
         * The code 228 + 128 is 356. The reply is optional, whereas SelectParameters reads its own
         * Parameters result with the non-optional recvObject.
         */
        @Override
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(228 + 128);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return (Parameters) theTransport.recvOptObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
        /**
         * The code 229 + 128 is 357. It sends only this object's pointer and reads an optional
         * Parameter back.
         */
        @Override
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(229 + 128);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return (Parameter) theTransport.recvOptObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
        /**
         * The three null checks run in the order Name, Value, Units, so the first null one is the
         * one reported. The code 230 + 128 is 358. The arguments are written in the same order as
         * in CreateParam, with the unit pointer last.
         */
        @Override
        public Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable
        {
            if (null == pName)
                throw XNullInNonOptArg.Create("Name");
            if (null == pValue)
                throw XNullInNonOptArg.Create("Value");
            if (null == pUnits)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            long objpValue = theTransport.obtainObjectPtr(pValue);
            long objpUnits = theTransport.obtainObjectPtr(pUnits);
            theComm.sendCall();
            theTransport.sendInt(230 + 128);
            theTransport.sendObjectPtr(pointer);
            theTransport.sendString(pName);
            theTransport.sendObjectPtr(objpValue);
            theTransport.sendObjectPtr(objpUnits);
            theComm.processMessages();
            return (Parameter) theTransport.recvObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
        /**
         * pOptions has no null check and goes out through sendOptObjectPtr, as in SetRelations.
         * The code 231 + 128 is 359, closing the run 354 to 359 used by the parameter methods.
         */
        @Override
        public Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable
        {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            long objpOptions = theTransport.obtainObjectPtr(pOptions);
            theComm.sendCall();
            theTransport.sendInt(231 + 128);
            theTransport.sendObjectPtr(pointer);
            theTransport.sendOptObjectPtr(objpOptions);
            theComm.processMessages();
            return (Parameters) theTransport.recvObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
        /**
         * Code 374; the reply comes from recvOptString, so unlike GetFeatTypeName this reads the
         * optional string form.
         */
        @Override
        public String GetName() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(374);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return theTransport.recvOptString();
        }
        
        /**
         * Code 375; a null pName throws before anything is sent, and nothing is read back after
         * processMessages.
         */
        @Override
        public void SetName(String pName) throws jxthrowable
        {
            if (null == pName)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(375);
            theTransport.sendObjectPtr(pointer);
            theTransport.sendString(pName);
            theComm.processMessages();
        }
        
        /**
         * Code 1309, the first of the operation factories, which run from 1309 to 1313. The reply
         * is read with the non-optional recvObject and cast to SuppressOperation.
         */
        @Override
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1309);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return (SuppressOperation) theTransport
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Code 1310; same shape as CreateSuppressOp, cast to ResumeOperation.
         */
        @Override
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1310);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return (ResumeOperation) theTransport.recvObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
        /**
         * Code 1311; same shape as CreateSuppressOp, cast to DeleteOperation.
         */
        @Override
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1311);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return (DeleteOperation) theTransport
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Code 1312. The target feature's pointer is written after this object's pointer, and a
         * null BeforeFeat throws before the call starts.
         */
        @Override
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
        {
            if (null == BeforeFeat)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            long objBeforeFeat = theTransport.obtainObjectPtr(BeforeFeat);
            theComm.sendCall();
            theTransport.sendInt(1312);
            theTransport.sendObjectPtr(pointer);
            theTransport.sendObjectPtr(objBeforeFeat);
            theComm.processMessages();
            return (ReorderBeforeOperation) theTransport.recvObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
        /**
         * Code 1313; mirrors CreateReorderBeforeOp with the AfterFeat pointer.
         */
        @Override
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
        {
            if (null == AfterFeat)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            long objAfterFeat = theTransport.obtainObjectPtr(AfterFeat);
            theComm.sendCall();
            theTransport.sendInt(1313);
            theTransport.sendObjectPtr(pointer);
            theTransport.sendObjectPtr(objAfterFeat);
            theComm.processMessages();
            return (ReorderAfterOperation) theTransport.recvObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
        /**
         * Code 1314. The reply uses the non-optional recvObject, while ListSubItems uses
         * recvOptObject for its list.
         */
        @Override
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1314);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return (Features) theTransport
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Code 1315; same shape as ListChildren.
         */
        @Override
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1315);
            theTransport.sendObjectPtr(pointer);
            theComm.processMessages();
            return (Features) theTransport
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Code 1316, the last in the 1296 to 1316 run. pType has no null check here and goes out
         * as a plain int through ModelItemType.getValue, after this object's pointer.
         */
        @Override
        public ModelItems ListSubItems(ModelItemType pType) throws jxthrowable
        {
            CIPRemoteComm theComm = CIPRemoteApp.getComm();
            CIPTransport theTransport = CIPRemoteApp.getTransport();
            long pointer = theTransport.obtainObjectPtr(this);
            theComm.sendCall();
            theTransport.sendInt(1316);
            theTransport.sendObjectPtr(pointer);
            theTransport.sendInt(ModelItemType.getValue(pType));
            theComm.processMessages();
            return (ModelItems) theTransport.recvOptObject(CIPRemoteApp
                    .getObjectMaker());
        }
        
    }
    
}
