/*
 * Forwards each call on an assembly merge feature object across a CIPTransport link and returns
 * the value read back. Every method except the constructor runs the same steps. It fetches the
 * shared CIPRemoteComm and CIPTransport from CIPRemoteApp, turns this object and any object
 * arguments into pointers with obtainObjectPtr, and opens the call with sendCall. It then writes a
 * per-method integer, the self pointer and the arguments in signature order, runs processMessages,
 * and only then reads the reply. Non-optional reference arguments are checked for null before the
 * transport is touched.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private holder with no fields or methods of its own; its only content is the static
 * nested implementation class below.
 */
class pfcAssemblyMergeFeat {

    /**
     * Static nested class, so instances need no enclosing pfcAssemblyMergeFeat; it implements the
     * public interface of the same simple name from the com.lorlevik.pfc.pfcAssemblyMergeFeat type
     * by sending each method over the transport.
     */
    static class AssemblyMergeFeat extends jxobject_i implements com.lorlevik.pfc.pfcAssemblyMergeFeat.AssemblyMergeFeat
    {
        /**
         * Passes the pointer value straight to the jxobject_i constructor; unlike every other
         * member here, it sends nothing over the transport.
         */
        public AssemblyMergeFeat(long pointer)  { super(pointer); }
        
        /**
         * Reads the reply with recvObject and casts it to pfcObject.Parent; if the object maker
         * builds an object of another type, the cast throws ClassCastException.
         */
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            // All methods here convert this object to a pointer before sendCall, so no pointer
            // lookup happens between opening the call and writing its payload.
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            // The integer written first after sendCall differs in every method and is what tells
            // these otherwise identical calls apart on the wire; copying a method without changing
            // it would duplicate another call.
            Trp.sendInt(233);
            Trp.sendObjectPtr(self);
            // Every method calls processMessages after its last write and before its first read,
            // and the result is read only once this returns.
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcObject.Parent )Trp.recvObject(CIPRemoteApp.getObjectMaker());    
        }
        
        public com.lorlevik.pfc.pfcObject.OId GetOId()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(234);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcObject.OId )Trp.recvObject(CIPRemoteApp.getObjectMaker());    
        }
        
        /**
         * Reads the stringseq with recvOptObject, where GetDBParent and GetOId use recvObject; the
         * two readers are used for different result kinds throughout the class.
         */
        public com.lorlevik.cipjava.stringseq GetRelations()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(370);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return (com.lorlevik.cipjava.stringseq )Trp.recvOptObject(CIPRemoteApp.getObjectMaker());    
        }
        
        /**
         * Relations is not checked for null, unlike the arguments of AddActionListener or
         * GetChild.
         */
        public void SetRelations(com.lorlevik.cipjava.stringseq Relations)  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            // The pointer for Relations is taken the same way as for required arguments, but it is
            // written below with sendOptObjectPtr rather than sendObjectPtr.
            long opt_Relations = Trp.obtainObjectPtr(Relations);
            RemoteComm.sendCall();
            Trp.sendInt(371);
            Trp.sendObjectPtr(self);
            Trp.sendOptObjectPtr(opt_Relations);
            RemoteComm.processMessages();
        }
        
        /**
         * Returns a primitive int read by recvInt, in contrast with GetNumber, which reads through
         * recvOptInt into an Integer.
         */
        public int GetId()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(376);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return Trp.recvInt();
        }
        
        /**
         * The reply arrives as an int and is mapped onto ModelItemType by FromInt, so the meaning
         * of each code is defined by that enum rather than here.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(377);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            // The FromInt conversion happens after processMessages, so a code the enum does not
            // cover shows up only at this point, after the remote call has completed.
            return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(Trp.recvInt());               
        }
        
        /**
         * Same shape as GetType, but the int is mapped through pfcFeature.FeatureType instead of
         * pfcModelItem.ModelItemType.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1296);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(Trp.recvInt());               
        }
        
        /**
         * Reads the reply with recvString, whereas GetName uses recvOptString.
         */
        public String GetFeatTypeName()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1297);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return Trp.recvString();    
        }
        
        /**
         * Identical in layout to GetFeatTypeName; the two differ only in the integer written after
         * sendCall.
         */
        public String GetFeatSubType()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1298);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return Trp.recvString();    
        }
        
        /**
         * The int reply is converted by FeatureStatus.FromInt, following the same pattern as
         * GetType and GetFeatType.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1299);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(Trp.recvInt());               
        }
        
        /**
         * The group is read with recvOptObject and cast to FeatureGroup; GetPattern and
         * GetGroupPattern read their results the same way.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1300);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.FeatureGroup )Trp.recvOptObject(CIPRemoteApp.getObjectMaker());    
        }
        
        public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1301);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.FeaturePattern )Trp.recvOptObject(CIPRemoteApp.getObjectMaker());    
        }
        
        /**
         * The result is read with recvOptObject and cast to GroupPattern.
         */
        public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1302);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.GroupPattern )Trp.recvOptObject(CIPRemoteApp.getObjectMaker());    
        }
        
        /**
         * The boolean reply comes straight from recvBool with no conversion; GetIsReadonly,
         * GetIsGroupMember and GetIsEmbedded share this exact layout.
         */
        public boolean GetIsVisible()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1303);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return Trp.recvBool();
        }
        
        public boolean GetIsReadonly()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1304);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return Trp.recvBool();
        }
        
        /**
         * The wrapper type Integer, unlike GetId's int, can hold null, so callers that unbox the
         * result into an int must allow for that.
         */
        public Integer GetNumber()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1305);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return Trp.recvOptInt();
        }
        
        /**
         * Reads a plain string reply with recvString, like GetFeatTypeName, and sends no argument
         * beyond the self pointer.
         */
        public String GetVersionStamp()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1306);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return Trp.recvString();    
        }
        
        public boolean GetIsGroupMember()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1307);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return Trp.recvBool();
        }
        
        public boolean GetIsEmbedded()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1308);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return Trp.recvBool();
        }
        
        /**
         * Registers the given listener by sending both the self pointer and the listener's
         * pointer, in that order.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)  throws jxthrowable
        {
            // The null check runs before getComm or sendCall, so a null Listener raises
            // XNullInNonOptArg naming "Listener" and nothing is written to the transport.
            if (Listener == null) 
                 throw (XNullInNonOptArg.Create("Listener"));
                 
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            long p_Listener = Trp.obtainObjectPtr(Listener);
            RemoteComm.sendCall();
            Trp.sendInt(215);
            Trp.sendObjectPtr(self);
            Trp.sendObjectPtr(p_Listener);
            RemoteComm.processMessages();
        }
        
        /**
         * Writes the same payload as AddActionListener (self, then the listener pointer) and
         * differs only in the integer written after sendCall.
         */
        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)  throws jxthrowable
        {
            if (Listener == null) 
                 throw (XNullInNonOptArg.Create("Listener"));
                 
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            long p_Listener = Trp.obtainObjectPtr(Listener);
            RemoteComm.sendCall();
            Trp.sendInt(216);
            Trp.sendObjectPtr(self);
            Trp.sendObjectPtr(p_Listener);
            RemoteComm.processMessages();
        }
        
        /**
         * Sends only the self pointer and reads nothing back; RegenerateRelations follows the same
         * pattern with its own integer.
         */
        public void DeleteRelations()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(369);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
        }
        
        public void RegenerateRelations()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(372);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
        }
        
        /**
         * Expression travels as a string through sendString, so no obtainObjectPtr call is made
         * for it; only this object needs a pointer.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression)  throws jxthrowable
        {
            if (Expression == null) 
                 throw (XNullInNonOptArg.Create("Expression"));
                 
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(373);
            Trp.sendObjectPtr(self);
            Trp.sendString(Expression);
            RemoteComm.processMessages();
            // The ParamValue reply is read with recvObject, not the optional reader used by
            // GetParam.
            return (com.lorlevik.pfc.pfcModelItem.ParamValue )Trp.recvObject(CIPRemoteApp.getObjectMaker());    
        }
        
        /**
         * Id is required: a null Id throws before any transport work, while a non-null Id is
         * converted to a pointer and written after self.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)  throws jxthrowable
        {
            if (Id == null) 
                 throw (XNullInNonOptArg.Create("Id"));
                 
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            long p_Id = Trp.obtainObjectPtr(Id);
            RemoteComm.sendCall();
            Trp.sendInt(232);
            Trp.sendObjectPtr(self);
            Trp.sendObjectPtr(p_Id);
            RemoteComm.processMessages();
            // The child is read with recvOptObject and cast to pfcObject.Child.
            return (com.lorlevik.pfc.pfcObject.Child )Trp.recvOptObject(CIPRemoteApp.getObjectMaker());    
        }
        
        /**
         * Name is required and sent as a string; the resulting Parameter is read with
         * recvOptObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name)  throws jxthrowable
        {
            if (Name == null) 
                 throw (XNullInNonOptArg.Create("Name"));
                 
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(354);
            Trp.sendObjectPtr(self);
            Trp.sendString(Name);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameter )Trp.recvOptObject(CIPRemoteApp.getObjectMaker());    
        }
        
        /**
         * Name is checked before Value, so when both are null the XNullInNonOptArg names "Name"
         * and the Value check is never reached.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)  throws jxthrowable
        {
            if (Name == null) 
                 throw (XNullInNonOptArg.Create("Name"));
                 
            if (Value == null) 
                 throw (XNullInNonOptArg.Create("Value"));
             
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            // Only Value needs a pointer; Name is written as a string between self and this
            // pointer.
            long p_Value = Trp.obtainObjectPtr(Value);
            RemoteComm.sendCall();
            Trp.sendInt(355);
            Trp.sendObjectPtr(self);
            Trp.sendString(Name);
            Trp.sendObjectPtr(p_Value);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameter )Trp.recvObject(CIPRemoteApp.getObjectMaker());    
        }
        
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(356);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameters )Trp.recvOptObject(CIPRemoteApp.getObjectMaker());    
        }
        
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(357);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameter )Trp.recvOptObject(CIPRemoteApp.getObjectMaker());    
        }
        
        /**
         * The three null checks run in order Name, Value, Units, so with Value and Units both null
         * the exception names "Value".
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)  throws jxthrowable
        {
            if (Name == null) 
                 throw (XNullInNonOptArg.Create("Name"));
                 
            if (Value == null) 
                 throw (XNullInNonOptArg.Create("Value"));
                 
            if (Units == null) 
                 throw (XNullInNonOptArg.Create("Units"));
             
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            long p_Value = Trp.obtainObjectPtr(Value);
            long p_Units = Trp.obtainObjectPtr(Units);
            RemoteComm.sendCall();
            // Payload order after this integer is self, Name as a string, then the Value and Units
            // pointers, matching the parameter order.
            Trp.sendInt(358);
            Trp.sendObjectPtr(self);
            Trp.sendString(Name);
            Trp.sendObjectPtr(p_Value);
            Trp.sendObjectPtr(p_Units);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameter )Trp.recvObject(CIPRemoteApp.getObjectMaker());    
        }
        
        /**
         * Options has no null check and is written with sendOptObjectPtr, as in SetRelations,
         * while the Parameters result is read with recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options)  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            long opt_Options = Trp.obtainObjectPtr(Options);
            RemoteComm.sendCall();
            Trp.sendInt(359);
            Trp.sendObjectPtr(self);
            Trp.sendOptObjectPtr(opt_Options);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameters )Trp.recvObject(CIPRemoteApp.getObjectMaker());    
        }
        
        /**
         * Reads the name with recvOptString, while SetName below rejects a null Name before
         * sending.
         */
        public String GetName()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(374);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return Trp.recvOptString();    
        }
        
        /**
         * Writes Name with sendString after the self pointer and reads no reply.
         */
        public void SetName(String Name)  throws jxthrowable
        {
            if (Name == null) 
                 throw (XNullInNonOptArg.Create("Name"));
                 
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(375);
            Trp.sendObjectPtr(self);
            Trp.sendString(Name);
            RemoteComm.processMessages();
        }
        
        /**
         * Sends only the self pointer and casts the recvObject reply to SuppressOperation;
         * CreateResumeOp and CreateDeleteOp differ only in their integer and target type.
         */
        public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1309);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.SuppressOperation )Trp.recvObject(CIPRemoteApp.getObjectMaker());    
        }
        
        public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1310);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.ResumeOperation )Trp.recvObject(CIPRemoteApp.getObjectMaker());    
        }
        
        public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1311);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.DeleteOperation )Trp.recvObject(CIPRemoteApp.getObjectMaker());    
        }
        
        /**
         * BeforeFeat is required; its pointer follows self in the payload, and the result is cast
         * to ReorderBeforeOperation.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat)  throws jxthrowable
        {
            if (BeforeFeat == null) 
                 throw (XNullInNonOptArg.Create("BeforeFeat"));
                 
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            long p_BeforeFeat = Trp.obtainObjectPtr(BeforeFeat);
            RemoteComm.sendCall();
            Trp.sendInt(1312);
            Trp.sendObjectPtr(self);
            Trp.sendObjectPtr(p_BeforeFeat);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation )Trp.recvObject(CIPRemoteApp.getObjectMaker());    
        }
        
        /**
         * Mirrors CreateReorderBeforeOp with AfterFeat, its own integer and a
         * ReorderAfterOperation result.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat)  throws jxthrowable
        {
            if (AfterFeat == null) 
                 throw (XNullInNonOptArg.Create("AfterFeat"));
                 
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            long p_AfterFeat = Trp.obtainObjectPtr(AfterFeat);
            RemoteComm.sendCall();
            Trp.sendInt(1313);
            Trp.sendObjectPtr(self);
            Trp.sendObjectPtr(p_AfterFeat);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation )Trp.recvObject(CIPRemoteApp.getObjectMaker());    
        }
        
        /**
         * Sends only self and reads a Features collection with recvObject; ListParents uses the
         * same layout with a different integer.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListChildren()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1314);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.Features )Trp.recvObject(CIPRemoteApp.getObjectMaker());    
        }
        
        public com.lorlevik.pfc.pfcFeature.Features ListParents()  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1315);
            Trp.sendObjectPtr(self);
            RemoteComm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.Features )Trp.recvObject(CIPRemoteApp.getObjectMaker());    
        }
        
        /**
         * Type is not null-checked here; it is turned into an int by ModelItemType.getValue, the
         * reverse of the FromInt mapping that GetType applies to replies.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType Type)  throws jxthrowable
        {
            CIPRemoteComm RemoteComm = CIPRemoteApp.getComm();
            CIPTransport Trp = CIPRemoteApp.getTransport();
            long self = Trp.obtainObjectPtr(this);
            RemoteComm.sendCall();
            Trp.sendInt(1316);
            Trp.sendObjectPtr(self);
            Trp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));
            RemoteComm.processMessages();                
            // The ModelItems result is read with recvOptObject, like ListParams, unlike the
            // recvObject used by ListChildren and ListParents.
            return (com.lorlevik.pfc.pfcModelItem.ModelItems )Trp.recvOptObject(CIPRemoteApp.getObjectMaker());    
        }
        
        
      }

}
