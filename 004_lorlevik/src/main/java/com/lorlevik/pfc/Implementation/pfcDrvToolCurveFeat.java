/*
 * Each method is a proxy that forwards one operation on a remote object over a shared call channel
 * and returns the decoded reply. Every method follows the same sequence. It fetches the
 * communication and transport objects from CIPRemoteApp and turns this proxy and any object
 * arguments into long pointers. It then opens a call, writes its own integer code, the pointer and
 * the arguments, and calls processMessages before reading any result. Required arguments are
 * checked for null first, so a rejected call throws XNullInNonOptArg before anything is written.
 * The class keeps no fields of its own beyond what the jxobject_i superclass holds.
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
* Class Implementation Class DrvToolCurveFeat for com.lorlevik.pfc.pfcDrvToolCurveFeat.DrvToolCurveFeat.
*/
class pfcDrvToolCurveFeat {
    /**
     * Implements the DrvToolCurveFeat interface purely by delegation. No method computes anything
     * locally except null checks, enum conversion and casts of the reply, so behaviour changes
     * belong on the remote side or in the sequence of transport writes.
     */
    static class DrvToolCurveFeat extends jxobject_i implements com.lorlevik.pfc.pfcDrvToolCurveFeat.DrvToolCurveFeat {
 
        /**
         * The long value is handed unchanged to the jxobject_i superclass; this class adds no
         * state of its own.
         */
        public DrvToolCurveFeat(long i) {
            super(i);
        }
 
        /**
         * Shows the pattern every method in this class repeats: obtain the channel, convert this
         * to a pointer, call sendCall, write the code and the pointer, call processMessages, then
         * read the reply with the object maker.
         */
        public Parent GetDBParent() throws jxthrowable {
            
            // Comm and transport are fetched from the static CIPRemoteApp on every call rather
            // than cached in a field, so each method uses whichever instances CIPRemoteApp
            // currently returns.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            // obtainObjectPtr turns this proxy into the long value that is written with
            // sendObjectPtr; it runs before sendCall, as do all pointer conversions in this class.
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            // sendCall comes before every transport write. In all methods the code written next is
            // the first value after it, followed by the this pointer and then the arguments in
            // parameter order.
            comm.sendCall ();
            // Each method writes its own integer code, and no two methods here share one, so
            // copying a method body without changing this value would invoke the other method's
            // operation.
            cipTransport.sendInt (233);
            cipTransport.sendObjectPtr (thisPtr);
            // processMessages is the boundary between request and reply: every write happens
            // before it and every read after it, in each method of the class.
            comm.processMessages ();
            
            // The reply is built by the object maker and then cast. A Java cast of an object of
            // another type throws ClassCastException here rather than returning a wrong type.
            return (Parent) cipTransport.recvObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * Same shape as GetDBParent with a different code. The OId returned is the type that
         * GetChild accepts as its argument.
         */
        public OId GetOId() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (234);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return (OId) cipTransport.recvObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * Unlike GetDBParent, the reply is read with recvOptObject. A cast of a null reference
         * succeeds in Java, so a null from the reader would reach the caller unchanged.
         */
        public stringseq GetRelations() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (370);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return (stringseq) cipTransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * Value is not checked for null, unlike the required arguments in other methods. It is
         * converted to a pointer and written with sendOptObjectPtr rather than sendObjectPtr, and
         * no reply value is read after processMessages.
         */
        public void SetRelations(stringseq Value) throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            long intValue = cipTransport.obtainObjectPtr (Value);
            
            comm.sendCall ();
            cipTransport.sendInt (371);
            cipTransport.sendObjectPtr (thisPtr);
            cipTransport.sendOptObjectPtr (intValue);
            comm.processMessages ();
            
        }
 
        /**
         * The reply is read as a primitive int with recvInt, so this method cannot return null,
         * unlike GetNumber.
         */
        public int GetId() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (376);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return cipTransport.recvInt ();
            
        }
 
        /**
         * The received int is mapped to the enum through ModelItemType.FromInt. ListSubItems does
         * the reverse with getValue when it sends a type.
         */
        public ModelItemType GetType() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (377);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return ModelItemType.FromInt (cipTransport.recvInt ());
            
        }
 
        /**
         * Same read path as GetType, but the int is mapped through FeatureType.FromInt instead.
         */
        public FeatureType GetFeatType() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1296);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return FeatureType.FromInt (cipTransport.recvInt ());
            
        }
 
        /**
         * Read with recvString, whereas GetName uses recvOptString. Each of the two string getters
         * keeps its own reader.
         */
        public String GetFeatTypeName() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1297);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return cipTransport.recvString ();
            
        }
 
        /**
         * Identical in form to GetFeatTypeName apart from the code written; the result is read
         * with recvString.
         */
        public String GetFeatSubType() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1298);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return cipTransport.recvString ();
            
        }
 
        /**
         * The int reply is converted with FeatureStatus.FromInt, following the same enum decoding
         * used by GetType and GetFeatType.
         */
        public FeatureStatus GetStatus() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1299);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return FeatureStatus.FromInt (cipTransport.recvInt ());
            
        }
 
        /**
         * Read with recvOptObject and cast to FeatureGroup, so a null from the reader passes
         * through to the caller.
         */
        public FeatureGroup GetGroup() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1300);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return (FeatureGroup) cipTransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * Same optional read as GetGroup, cast to FeaturePattern.
         */
        public FeaturePattern GetPattern() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1301);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return (FeaturePattern) cipTransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * Same optional read as GetGroup, cast to GroupPattern.
         */
        public GroupPattern GetGroupPattern() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1302);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return (GroupPattern) cipTransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * The flag is read with recvBool, so the primitive boolean result is never null.
         */
        public boolean GetIsVisible() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1303);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return  cipTransport.recvBool ();
            
        }
 
        /**
         * Same form as GetIsVisible with its own code.
         */
        public boolean GetIsReadonly() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1304);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return  cipTransport.recvBool ();
            
        }
 
        /**
         * Declared as Integer rather than int and filled from recvOptInt, so the boxed result can
         * be null; unboxing it into an int without a check would throw NullPointerException.
         */
        public Integer GetNumber() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1305);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return cipTransport.recvOptInt ();
            
        }
 
        /**
         * The string reply is read with recvString, as in GetFeatTypeName.
         */
        public String GetVersionStamp() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1306);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return cipTransport.recvString ();
            
        }
 
        /**
         * Boolean reply through recvBool, same form as GetIsVisible.
         */
        public boolean GetIsGroupMember() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1307);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return  cipTransport.recvBool ();
            
        }
 
        /**
         * Boolean reply through recvBool, same form as GetIsVisible.
         */
        public boolean GetIsEmbedded() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1308);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return  cipTransport.recvBool ();
            
        }
 
        /**
         * The listener is required. Both pointers are obtained before sendCall and written in the
         * order this, then listener. Nothing is read back, so the method returns once
         * processMessages returns.
         */
        public void AddActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            long Listener2 = cipTransport.obtainObjectPtr (Listener);
            
            comm.sendCall ();
            cipTransport.sendInt (215);
            cipTransport.sendObjectPtr (thisPtr);
            cipTransport.sendObjectPtr (Listener2);
            comm.processMessages ();
            
        }
 
        /**
         * Mirrors AddActionListener with its own code and the same argument order; it sends
         * whatever pointer obtainObjectPtr yields for the listener passed in.
         */
        public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            long Listener2 = cipTransport.obtainObjectPtr (Listener);
            
            comm.sendCall ();
            cipTransport.sendInt (216);
            cipTransport.sendObjectPtr (thisPtr);
            cipTransport.sendObjectPtr (Listener2);
            comm.processMessages ();
            
        }
 
        /**
         * Writes only the code and the this pointer and reads no reply. Its sibling methods are
         * GetRelations, SetRelations and RegenerateRelations.
         */
        public void DeleteRelations() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (369);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
        }
 
        /**
         * Same request shape as DeleteRelations: no arguments beyond this and no value read back.
         */
        public void RegenerateRelations() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (372);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
        }
 
        /**
         * A null expression is reported under the name "Expression", not the Java parameter name.
         * The string is written directly with sendString, with no pointer conversion.
         */
        public ParamValue EvaluateExpression(String Aexpression) throws jxthrowable {
            if (Aexpression == null)
                throw XNullInNonOptArg.Create("Expression");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (373);
            cipTransport.sendObjectPtr (thisPtr);
            cipTransport.sendString (Aexpression);
            comm.processMessages ();
            
            return (ParamValue) cipTransport.recvObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * The OId is required and converted to a pointer after this. The Child reply is read with
         * recvOptObject, so a null from the reader reaches the caller.
         */
        public Child GetChild(OId Oid) throws jxthrowable {
            if (Oid == null)
                throw XNullInNonOptArg.Create("Id");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            long Id = cipTransport.obtainObjectPtr (Oid);
            
            comm.sendCall ();
            cipTransport.sendInt (232);
            cipTransport.sendObjectPtr (thisPtr);
            cipTransport.sendObjectPtr (Id);
            comm.processMessages ();
            
            return (Child) cipTransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * The name is written as a string after the this pointer. The reply uses recvOptObject,
         * unlike CreateParam, which uses recvObject.
         */
        public Parameter GetParam(String AparamName) throws jxthrowable {
            if (AparamName == null)
                throw XNullInNonOptArg.Create("Name");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (354);
            cipTransport.sendObjectPtr (thisPtr);
            cipTransport.sendString (AparamName);
            comm.processMessages ();
            
            return (Parameter) cipTransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * Checks run Name before Value, so when both are null the exception names "Name". The
         * writes follow parameter order: this pointer, name string, then value pointer.
         */
        public Parameter CreateParam(String AparamName, ParamValue Avalue) throws jxthrowable {
            if (AparamName == null)
                throw XNullInNonOptArg.Create("Name");
            if (Avalue == null)
                throw XNullInNonOptArg.Create("Value");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            long Avalue2 = cipTransport.obtainObjectPtr (Avalue);
            
            comm.sendCall ();
            cipTransport.sendInt (355);
            cipTransport.sendObjectPtr (thisPtr);
            cipTransport.sendString (AparamName);
            cipTransport.sendObjectPtr (Avalue2);
            comm.processMessages ();
            
            return (Parameter) cipTransport.recvObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        public Parameters ListParams() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (356);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return (Parameters) cipTransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * No arguments beyond this. The Parameter reply is read with recvOptObject, as in
         * GetParam.
         */
        public Parameter SelectParam() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (357);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return (Parameter) cipTransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * The three checks run in parameter order. For example, with a non-null name but a null
         * value and a null unit, the exception names "Value" and the unit is never examined. The
         * writes are this, name, value pointer and unit pointer.
         */
        public Parameter CreateParamWithUnits(String AparamName, ParamValue Avalue, Unit Aunit) throws jxthrowable {
            if (AparamName == null)
                throw XNullInNonOptArg.Create("Name");
            if (Avalue == null)
                throw XNullInNonOptArg.Create("Value");
            if (Aunit == null)
                throw XNullInNonOptArg.Create("Units");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            long Avalue2 = cipTransport.obtainObjectPtr (Avalue);
            long Aunit2 = cipTransport.obtainObjectPtr (Aunit);
            
            comm.sendCall ();
            cipTransport.sendInt (358);
            cipTransport.sendObjectPtr (thisPtr);
            cipTransport.sendString (AparamName);
            cipTransport.sendObjectPtr (Avalue2);
            cipTransport.sendObjectPtr (Aunit2);
            comm.processMessages ();
            
            return (Parameter) cipTransport.recvObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * The options are not checked for null and are written with sendOptObjectPtr, as in
         * SetRelations. The Parameters reply is read with the non-optional recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions ASelectOptions) throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            long ASelectOptions2 = cipTransport.obtainObjectPtr (ASelectOptions);
            
            comm.sendCall ();
            cipTransport.sendInt (359);
            cipTransport.sendObjectPtr (thisPtr);
            cipTransport.sendOptObjectPtr (ASelectOptions2);
            comm.processMessages ();
            
            return (Parameters) cipTransport.recvObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * Read with recvOptString, so the name may come back as null even though SetName refuses a
         * null name.
         */
        public String GetName() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (374);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return cipTransport.recvOptString ();
            
        }
 
        /**
         * Rejects null under the name "Name" before any write. The string goes straight out with
         * sendString and no reply is read.
         */
        public void SetName(String name) throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (375);
            cipTransport.sendObjectPtr (thisPtr);
            cipTransport.sendString (name);
            comm.processMessages ();
            
        }
 
        /**
         * Returns the SuppressOperation object read from the reply. This method sends a single
         * call and does nothing further with the returned object.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1309);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return (SuppressOperation) cipTransport.recvObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * Same form as CreateSuppressOp, returning a ResumeOperation built from the reply.
         */
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1310);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return (ResumeOperation) cipTransport.recvObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * Same form as CreateSuppressOp, returning a DeleteOperation built from the reply.
         */
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1311);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return (DeleteOperation) cipTransport.recvObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * The reference feature is required and is written after the this pointer. The result is
         * read with recvObject and cast to ReorderBeforeOperation.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
            if (BeforeFeat == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            long BeforeFeat2 = cipTransport.obtainObjectPtr (BeforeFeat);
            
            comm.sendCall ();
            cipTransport.sendInt (1312);
            cipTransport.sendObjectPtr (thisPtr);
            cipTransport.sendObjectPtr (BeforeFeat2);
            comm.processMessages ();
            
            return (ReorderBeforeOperation) cipTransport.recvObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * Mirrors CreateReorderBeforeOp with its own code. It takes the feature named by AfterFeat
         * and casts the reply to ReorderAfterOperation.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
            if (AfterFeat == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            long AfterFeat2 = cipTransport.obtainObjectPtr (AfterFeat);
            
            comm.sendCall ();
            cipTransport.sendInt (1313);
            cipTransport.sendObjectPtr (thisPtr);
            cipTransport.sendObjectPtr (AfterFeat2);
            comm.processMessages ();
            
            return (ReorderAfterOperation) cipTransport.recvObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * Reads the Features reply with recvObject, the non-optional reader, rather than
         * recvOptObject.
         */
        public Features ListChildren() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1314);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return (Features) cipTransport.recvObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * Same form as ListChildren with a different code and the same non-optional read.
         */
        public Features ListParents() throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1315);
            cipTransport.sendObjectPtr (thisPtr);
            comm.processMessages ();
            
            return (Features) cipTransport.recvObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
        /**
         * Type is not null-checked here. It is turned into an int with ModelItemType.getValue and
         * written after the this pointer, and the ModelItems reply is read with recvOptObject.
         */
        public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable {
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport ();
            long thisPtr = cipTransport.obtainObjectPtr (this);
            
            comm.sendCall ();
            cipTransport.sendInt (1316);
            cipTransport.sendObjectPtr (thisPtr);
            cipTransport.sendInt (ModelItemType.getValue (Type));
            comm.processMessages ();
            
            return (ModelItems) cipTransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
            
        }
 
    }
}
