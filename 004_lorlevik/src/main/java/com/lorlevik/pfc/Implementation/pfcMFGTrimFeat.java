/*
 * Implements the manufacturing trim feature interface as a client-side proxy: each public method
 * forwards one request through the comm and transport objects held by CIPRemoteApp and turns the
 * reply into a Java value. Every method follows the same order: fetch comm and transport, obtain
 * transport pointers for this object and for each object argument, call sendCall, send an integer
 * constant, the self pointer and the arguments, call processMessages, then read the result if
 * there is one. The proxy declares no fields, so values are fetched on each call rather than
 * cached. Null checks on required arguments run first, so a rejected argument never starts a call.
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
 * Package-private wrapper whose only member is the nested proxy class, so code outside this
 * package cannot name the implementation type directly and works through the public interface
 * instead.
 */
class pfcMFGTrimFeat {

    /**
     * The implemented interface is written fully qualified because this nested class has the same
     * simple name MFGTrimFeat and would otherwise shadow it. Every method below passes this to
     * obtainObjectPtr to get the pointer sent with its call.
     */
    static class MFGTrimFeat extends jxobject_i implements com.lorlevik.pfc.pfcMFGTrimFeat.MFGTrimFeat {

                
        /**
         * CordId is handed unchanged to the jxobject_i constructor; with no fields of its own, the
         * proxy relies on what the base class keeps from it for every later call.
         */
        public MFGTrimFeat(
            long CordId) {
          
            super(CordId);
        } // end of class MFGTrimFeat constructor
        
        /**
         * Returns the parent object, read with recvObject, the non-optional reader, and cast to
         * Parent; the object maker from CIPRemoteApp decides the runtime type, and if that type
         * does not implement Parent the cast throws ClassCastException.
         */
        public Parent GetDBParent() throws jxthrowable {
            // Both handles are looked up from CIPRemoteApp on every call instead of being stored,
            // so the proxy always uses whatever comm and transport the application holds at that
            // moment.
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            // The self pointer is obtained before sendCall, so once the call has started only
            // sends follow until processMessages.
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // After sendCall, the integer constant comes first and the self pointer second; every
            // method in this class keeps that order.
            cipremotecomm.sendCall();
            ciptransport.sendInt(233);
            ciptransport.sendObjectPtr(selfPtr);
            // The result is read only after processMessages returns, which keeps every send for
            // this call ahead of every receive.
            cipremotecomm.processMessages();
            return (Parent)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'GetDBParent' method
        
        /**
         * Same sequence as GetDBParent with a different constant; the returned OId is the type
         * GetChild takes as its Id argument.
         */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(234);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (OId)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'GetOId' method
        
        /**
         * Reads the relations with recvOptObject, the optional reader, so the result may be null;
         * check it before iterating.
         */
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(370);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (stringseq)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'GetRelations' method
        
        /**
         * Unlike the other setters, RelationsArray has no null check; nothing is read back after
         * processMessages, so a failure can only surface as a jxthrowable.
         */
        public void SetRelations(
            stringseq RelationsArray) throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // The argument pointer is obtained alongside the self pointer, before sendCall, so no
            // pointer lookup falls between the call's sends.
            long relationsPtr = ciptransport.obtainObjectPtr(RelationsArray);
            cipremotecomm.sendCall();
            ciptransport.sendInt(371);
            ciptransport.sendObjectPtr(selfPtr);
            // Sent with sendOptObjectPtr, the optional form, which SelectParameters also uses for
            // its unchecked Options argument.
            ciptransport.sendOptObjectPtr(relationsPtr);
            cipremotecomm.processMessages();
        } // end of class MFGTrimFeat - 'SetRelations' method
        
        /**
         * Returns a plain int read with recvInt; there is no optional form here, unlike GetNumber.
         */
        public int GetId() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(376);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        } // end of class MFGTrimFeat - 'GetId' method
        
        /**
         * The int read back is turned into a ModelItemType by FromInt; ListSubItems does the
         * reverse with getValue when it sends a type.
         */
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(377);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ModelItemType.FromInt(ciptransport.recvInt());
        } // end of class MFGTrimFeat - 'GetType' method
        
        /**
         * Same int-to-enum step as GetType, but through FeatureType.FromInt.
         */
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1296);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return FeatureType.FromInt(ciptransport.recvInt());
        } // end of class MFGTrimFeat - 'GetFeatType' method
        
        /**
         * Read with recvString, the non-optional reader, in contrast to the recvOptString used by
         * GetName.
         */
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1297);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        } // end of class MFGTrimFeat - 'GetFeatTypeName' method
        
        /**
         * Sub-type comes back as a string, not an enum, so it is not checked against a fixed set
         * of values here.
         */
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1298);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        } // end of class MFGTrimFeat - 'GetFeatSubType' method
        
        /**
         * FeatureStatus is decoded from an int with FromInt, the same pattern as GetFeatType.
         */
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1299);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return FeatureStatus.FromInt(ciptransport.recvInt());
        } // end of class MFGTrimFeat - 'GetStatus' method
        
        /**
         * Group, pattern and group pattern are each read with recvOptObject, so any of the three
         * may come back null; check before use.
         */
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1300);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (FeatureGroup)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'GetGroup' method
        
        /**
         * Optional result, same as GetGroup, but cast to FeaturePattern.
         */
        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1301);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (FeaturePattern)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'GetPattern' method
        
        /**
         * Optional result cast to GroupPattern; the three lookups are separate calls, so reading
         * all of them costs three round trips.
         */
        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1302);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (GroupPattern)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'GetGroupPattern' method
        
        /**
         * Boolean flags here and below are read with recvBool and have no absent state.
         */
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1303);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        } // end of class MFGTrimFeat - 'GetIsVisible' method
        
        /**
         * Same boolean read as GetIsVisible with a different constant.
         */
        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1304);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        } // end of class MFGTrimFeat - 'GetIsReadonly' method
        
        /**
         * Returns a boxed Integer from recvOptInt, so the result can be null; assigning it to an
         * int without a check throws NullPointerException on unboxing.
         */
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1305);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // recvOptInt is the optional counterpart of the recvInt used by GetId.
            return ciptransport.recvOptInt();
        } // end of class MFGTrimFeat - 'GetNumber' method
        
        /**
         * Returned as a string via recvString; the proxy does not parse or compare it.
         */
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1306);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        } // end of class MFGTrimFeat - 'GetVersionStamp' method
        
        /**
         * Boolean read, same shape as GetIsVisible.
         */
        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1307);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        } // end of class MFGTrimFeat - 'GetIsGroupMember' method
        
        /**
         * Boolean read, same shape as GetIsVisible.
         */
        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1308);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        } // end of class MFGTrimFeat - 'GetIsEmbedded' method
        
        /**
         * Registers Listener on this object; the null check comes before any transport work, so a
         * null listener raises XNullInNonOptArg without starting a call.
         */
        public void AddActionListener(
            ActionListener Listener) throws jxthrowable {
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // The listener travels as an object pointer from obtainObjectPtr, the same way as
            // this, and is sent after the self pointer.
            long listenerPtr = ciptransport.obtainObjectPtr(Listener);
            cipremotecomm.sendCall();
            ciptransport.sendInt(215);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(listenerPtr);
            cipremotecomm.processMessages();
        } // end of class MFGTrimFeat - 'AddActionListener' method
        
        /**
         * Mirror of AddActionListener with the same null rule and argument order; the listener is
         * identified only by the pointer obtainObjectPtr yields for the object passed in.
         */
        public void RemoveActionListener(
            ActionListener Listener) throws jxthrowable {
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long listenerPtr = ciptransport.obtainObjectPtr(Listener);
            cipremotecomm.sendCall();
            ciptransport.sendInt(216);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(listenerPtr);
            cipremotecomm.processMessages();
        } // end of class MFGTrimFeat - 'RemoveActionListener' method
        
        /**
         * Sends only the self pointer and reads nothing back, so there is no return value to
         * check; a failure can surface only as an exception.
         */
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(369);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        } // end of class MFGTrimFeat - 'DeleteRelations' method
        
        /**
         * Same shape as DeleteRelations: self pointer in, nothing read out.
         */
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(372);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        } // end of class MFGTrimFeat - 'RegenerateRelations' method
        
        /**
         * Expression is required; it is checked before the comm and transport are fetched.
         */
        public ParamValue EvaluateExpression(
            String Expression) throws jxthrowable {
            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(373);
            ciptransport.sendObjectPtr(selfPtr);
            // The expression goes out as text with sendString after the self pointer and is not
            // parsed here; the ParamValue comes back through the non-optional recvObject.
            ciptransport.sendString(Expression);
            cipremotecomm.processMessages();
            return (ParamValue)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'EvaluateExpression' method
        
        /**
         * Looks up a child by an OId such as the one GetOId returns; Id is required and sent as a
         * pointer, and the result is read with recvOptObject, so a lookup may yield null.
         */
        public Child GetChild(
            OId Id) throws jxthrowable {
            if (Id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long idPtr = ciptransport.obtainObjectPtr(Id);
            cipremotecomm.sendCall();
            ciptransport.sendInt(232);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(idPtr);
            cipremotecomm.processMessages();
            return (Child)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'GetChild' method
        
        /**
         * Name is sent as a string, not as an object pointer, so it needs no obtainObjectPtr call;
         * the Parameter comes back through recvOptObject and may be null.
         */
        public Parameter GetParam(
            String Name) throws jxthrowable {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(354);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(Name);
            cipremotecomm.processMessages();
            return (Parameter)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'GetParam' method
        
        /**
         * Both arguments are required; the sends go self pointer, Name string, then Value pointer,
         * and the new Parameter is read with recvObject, the non-optional reader.
         */
        public Parameter CreateParam(
            String Name,
            ParamValue Value) throws jxthrowable {
            // Checks run in declaration order, so when both Name and Value are null the exception
            // names Name.
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long valuePtr = ciptransport.obtainObjectPtr(Value);
            cipremotecomm.sendCall();
            ciptransport.sendInt(355);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(Name);
            ciptransport.sendObjectPtr(valuePtr);
            cipremotecomm.processMessages();
            return (Parameter)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'CreateParam' method
        
        /**
         * Uses recvOptObject, so the list may be null, unlike SelectParameters, which reads its
         * Parameters with recvObject.
         */
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(356);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Parameters)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'ListParams' method
        
        /**
         * Takes nothing beyond this and returns an optional Parameter read with recvOptObject.
         */
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(357);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Parameter)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'SelectParam' method
        
        /**
         * Three required arguments, each null-checked in order before any pointer is obtained; for
         * example, with Value and Units both null the exception names Value.
         */
        public Parameter CreateParamWithUnits(
            String Name,
            ParamValue Value,
            Unit Units) throws jxthrowable {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            if (Units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long valuePtr = ciptransport.obtainObjectPtr(Value);
            // Both object pointers are obtained before sendCall; on the wire they follow the Name
            // string in parameter-list order: Value, then Units.
            long unitsPtr = ciptransport.obtainObjectPtr(Units);
            cipremotecomm.sendCall();
            ciptransport.sendInt(358);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(Name);
            ciptransport.sendObjectPtr(valuePtr);
            ciptransport.sendObjectPtr(unitsPtr);
            cipremotecomm.processMessages();
            return (Parameter)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'CreateParamWithUnits' method
        
        /**
         * Options has no null check, and its pointer goes out through sendOptObjectPtr; the result
         * is read with recvObject, the non-optional reader.
         */
        public Parameters SelectParameters(
            ParameterSelectionOptions Options) throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long optionsPtr = ciptransport.obtainObjectPtr(Options);
            cipremotecomm.sendCall();
            ciptransport.sendInt(359);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptObjectPtr(optionsPtr);
            cipremotecomm.processMessages();
            return (Parameters)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'SelectParameters' method
        
        /**
         * Read with recvOptString, so this may return null even though SetName refuses a null
         * name.
         */
        public String GetName() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(374);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvOptString();
        } // end of class MFGTrimFeat - 'GetName' method
        
        /**
         * Name is required; the string is sent after the self pointer and nothing is read back.
         */
        public void SetName(
            String Name) throws jxthrowable {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(375);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(Name);
            cipremotecomm.processMessages();
        } // end of class MFGTrimFeat - 'SetName' method
        
        /**
         * Returns a SuppressOperation read with recvObject; nothing in this class uses the
         * returned operation, so applying it is left to the caller.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1309);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (SuppressOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'CreateSuppressOp' method
        
        /**
         * Same shape as CreateSuppressOp, returning a ResumeOperation.
         */
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1310);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (ResumeOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'CreateResumeOp' method
        
        /**
         * Same shape as CreateSuppressOp, returning a DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1311);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (DeleteOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'CreateDeleteOp' method
        
        /**
         * BeforeFeat is required; its pointer is sent after the self pointer, so this feature
         * comes first and the reference feature second.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(
            Feature BeforeFeat) throws jxthrowable {
            if (BeforeFeat == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long featPtr = ciptransport.obtainObjectPtr(BeforeFeat);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1312);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(featPtr);
            cipremotecomm.processMessages();
            return (ReorderBeforeOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'CreateReorderBeforeOp' method
        
        /**
         * Mirror of CreateReorderBeforeOp with AfterFeat as the reference feature and a
         * ReorderAfterOperation as the result.
         */
        public ReorderAfterOperation CreateReorderAfterOp(
            Feature AfterFeat) throws jxthrowable {
            if (AfterFeat == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long featPtr = ciptransport.obtainObjectPtr(AfterFeat);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1313);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(featPtr);
            cipremotecomm.processMessages();
            return (ReorderAfterOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'CreateReorderAfterOp' method
        
        /**
         * Children are read with recvObject, the non-optional reader, unlike the optional
         * ListParams and ListSubItems.
         */
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1314);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Features)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'ListChildren' method
        
        /**
         * Same shape as ListChildren, reading the parent features with recvObject.
         */
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1315);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Features)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'ListParents' method
        
        /**
         * Filters sub-items by Type; the enum is sent as an int, and the result may be null
         * because it comes through recvOptObject.
         */
        public ModelItems ListSubItems(
            ModelItemType Type) throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport(); 
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1316);
            ciptransport.sendObjectPtr(selfPtr);
            // getValue turns the enum into the int sent on the wire, the reverse of the FromInt
            // step in GetType.
            ciptransport.sendInt(ModelItemType.getValue(Type));
            cipremotecomm.processMessages();
            return (ModelItems)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        } // end of class MFGTrimFeat - 'ListSubItems' method
        
    } // end of class MFGTrimFeat

} // end of class pfcMFGTrimFeat
