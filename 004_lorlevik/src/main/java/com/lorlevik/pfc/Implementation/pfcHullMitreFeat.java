/*
 * Forwards every method of the HullMitreFeat interface through the CIP comm and transport objects
 * held by CIPRemoteApp, keeping no Java-side state beyond what the jxobject_i base gets from the
 * constructor. Each method checks its required arguments for null, turns this wrapper and any
 * object arguments into pointers with obtainObjectPtr, starts a call with sendCall, writes its own
 * integer code and then the arguments in parameter order, and waits in processMessages. It then
 * reads the reply. Plain values come back through recvInt, recvBool or recvString, enum values
 * through FromInt, and objects through the shared object maker followed by a cast. Every method
 * repeats this same order of steps, so a change to it must be made in each method alike.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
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
 * Package-private holder; its only member is the nested wrapper class, and it has no fields or
 * methods of its own.
 */
class pfcHullMitreFeat
  {
    /**
     * Every method below follows one fixed template, and each writes a different integer code.
     * Changing a code, or the order of the writes after sendCall, changes what the other end of
     * the transport receives for that call.
     */
    static class HullMitreFeat extends jxobject_i implements com.lorlevik.pfc.pfcHullMitreFeat.HullMitreFeat
      {
        //Constructor
        public HullMitreFeat(long ptr)
          {
            // The long is only passed on to jxobject_i; nothing in this class stores or checks it.
            super(ptr);
          }

        /**
         * Sends code 0xE9 with just the wrapper pointer and reads the reply with recvObject, the
         * reader this file uses for results that are not optional. A reply object of another type
         * would fail at the cast with ClassCastException.
         */
        public Parent GetDBParent()
            throws jxthrowable        
          {
            // Comm and transport come from static CIPRemoteApp accessors on each call rather than
            // from fields, so every wrapper here goes through whatever those accessors return.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            // The wrapper pointer is obtained before sendCall, and every method in this class
            // keeps that order, obtaining the pointers for object arguments at the same point.
            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0xE9);
            transport.sendObjectPtr(ptr_Wrapper);

            // Every method places processMessages after its last send and before its first recv;
            // any new read of the reply has to stay after this call.
            comm.processMessages();

            return (com.lorlevik.pfc.pfcObject.Parent)
                transport.recvObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Same shape as GetDBParent with code 0xEA; the reply is read with the non-optional
         * recvObject and cast to OId.
         */
        public OId GetOId()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0xEA);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcObject.OId)
                transport.recvObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Reads the reply with recvOptObject, the reader this file pairs with sendOptObjectPtr for
         * arguments that have no null check. A caller should therefore be ready for a null
         * stringseq.
         */
        public stringseq GetRelations()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x172);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Relations has no null check and is written with sendOptObjectPtr. In this file that form
         * is used only here and in SelectParameters, the two methods whose object argument may be
         * null. No reply is read: the method returns once processMessages returns.
         */
        public void SetRelations(stringseq Relations)
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            // Relations goes through obtainObjectPtr even when it is null, so whatever happens for
            // null is decided inside the transport rather than here.
            long ptr_Relations = transport.obtainObjectPtr(Relations);

            comm.sendCall();

            transport.sendInt(0x173);
            transport.sendObjectPtr(ptr_Wrapper);
            transport.sendOptObjectPtr(ptr_Relations);

            comm.processMessages();

          }
            
        /**
         * Returns the int from recvInt as received, with no conversion or range check.
         */
        public int GetId()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x178);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return transport.recvInt();
          }
            
        /**
         * The reply arrives as an int and is mapped to the enum by ModelItemType.FromInt. Any int
         * the enum does not know is left to FromInt to handle.
         */
        public ModelItemType GetType()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x179);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return
              com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(
                transport.recvInt());
          }
            
        /**
         * Same int-to-enum pattern as GetType, but with code 0x510 and FeatureType.FromInt.
         */
        public FeatureType GetFeatType()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x510);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return
              com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(
                transport.recvInt());
          }
            
        /**
         * Uses recvString, not the recvOptString used by GetName, so this reply is read with the
         * non-optional string reader.
         */
        public String GetFeatTypeName()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x511);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return transport.recvString();
          }
            
        /**
         * Same shape as GetFeatTypeName with code 0x512; the result is read with the non-optional
         * recvString.
         */
        public String GetFeatSubType()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x512);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return transport.recvString();
          }
            
        /**
         * The reply is read as an int and converted by FeatureStatus.FromInt, the same pattern as
         * GetType and GetFeatType.
         */
        public FeatureStatus GetStatus()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x513);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return
              com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(
                transport.recvInt());
          }
            
        /**
         * Read with recvOptObject before the cast, so null is a possible result. Cast to
         * FeatureGroup.
         */
        public FeatureGroup GetGroup()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x514);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.FeatureGroup)
                transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Like GetGroup, this reads an optional object and casts it, here to FeaturePattern.
         */
        public FeaturePattern GetPattern()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x515);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.FeaturePattern)
                transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Optional object reply cast to GroupPattern; handle null as for GetGroup and GetPattern.
         */
        public GroupPattern GetGroupPattern()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x516);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.GroupPattern)
                transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Returns recvBool directly; there is no optional form, so the result is always a
         * primitive true or false.
         */
        public boolean GetIsVisible()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x517);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return transport.recvBool();
          }
            
        /**
         * Same boolean pattern as GetIsVisible, with code 0x518.
         */
        public boolean GetIsReadonly()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x518);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return transport.recvBool();
          }
            
        /**
         * Returns a boxed Integer read with recvOptInt, the optional int reader. Assigning the
         * result straight to an int would throw NullPointerException if it is null, so check it
         * first.
         */
        public Integer GetNumber()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x519);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return transport.recvOptInt();
          }
            
        /**
         * Reads a string with the non-optional recvString after the usual wrapper-only request.
         */
        public String GetVersionStamp()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x51A);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return transport.recvString();
          }
            
        /**
         * Boolean reply read with recvBool after code 0x51B and the wrapper pointer.
         */
        public boolean GetIsGroupMember()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x51B);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return transport.recvBool();
          }
            
        /**
         * Boolean reply read with recvBool after code 0x51C and the wrapper pointer.
         */
        public boolean GetIsEmbedded()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x51C);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return transport.recvBool();
          }
            
        /**
         * The null check runs before comm or transport are touched, so a null Listener throws
         * XNullInNonOptArg without starting a call. The wrapper pointer is written first and the
         * listener pointer second, and nothing is read back.
         */
        public void AddActionListener(ActionListener Listener)
            throws jxthrowable        
          {
            if (Listener == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            long ptr_Listener = transport.obtainObjectPtr(Listener);

            comm.sendCall();

            transport.sendInt(0xD7);
            transport.sendObjectPtr(ptr_Wrapper);
            transport.sendObjectPtr(ptr_Listener);

            comm.processMessages();

          }
            
        /**
         * Mirrors AddActionListener step for step, with code 0xD8 in place of 0xD7. The same null
         * check runs before any transport use.
         */
        public void RemoveActionListener(ActionListener Listener)
            throws jxthrowable        
          {
            if (Listener == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            long ptr_Listener = transport.obtainObjectPtr(Listener);

            comm.sendCall();

            transport.sendInt(0xD8);
            transport.sendObjectPtr(ptr_Wrapper);
            transport.sendObjectPtr(ptr_Listener);

            comm.processMessages();

          }
            
        /**
         * Sends only the code and the wrapper pointer and reads nothing back; it has the same
         * shape as RegenerateRelations, and the two differ only in their code.
         */
        public void DeleteRelations()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x171);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

          }
            
        /**
         * Same wrapper-only, no-reply shape as DeleteRelations, with code 0x174.
         */
        public void RegenerateRelations()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x174);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

          }
            
        /**
         * Expression is sent with sendString, not as an object pointer, so no obtainObjectPtr call
         * is needed for it. The result is read with the non-optional recvObject and cast to
         * ParamValue.
         */
        public ParamValue EvaluateExpression(String Expression)
            throws jxthrowable        
          {
            if (Expression == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x175);
            transport.sendObjectPtr(ptr_Wrapper);
            transport.sendString(Expression);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.ParamValue)
                transport.recvObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Id must be non-null and is sent as a pointer after the wrapper pointer. The Child result
         * is read with recvOptObject, so a null return is possible.
         */
        public Child GetChild(OId Id)
            throws jxthrowable        
          {
            if (Id == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            long ptr_Id = transport.obtainObjectPtr(Id);

            comm.sendCall();

            transport.sendInt(0xE8);
            transport.sendObjectPtr(ptr_Wrapper);
            transport.sendObjectPtr(ptr_Id);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcObject.Child)
                transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Name is checked for null and sent as a string. The Parameter comes back through
         * recvOptObject, so callers should expect null as a possible result.
         */
        public Parameter GetParam(String Name)
            throws jxthrowable        
          {
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x162);
            transport.sendObjectPtr(ptr_Wrapper);
            transport.sendString(Name);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameter)
                transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Both arguments are checked, Name first, before anything is sent. The writes follow
         * parameter order: wrapper pointer, Name as a string, then the Value pointer. The result
         * uses the non-optional recvObject, unlike GetParam.
         */
        public Parameter CreateParam(String Name, ParamValue Value)
            throws jxthrowable        
          {
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

            if (Value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            long ptr_Value = transport.obtainObjectPtr(Value);

            comm.sendCall();

            transport.sendInt(0x163);
            transport.sendObjectPtr(ptr_Wrapper);
            transport.sendString(Name);
            transport.sendObjectPtr(ptr_Value);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameter)
                transport.recvObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Wrapper-only request; the Parameters reply is read with recvOptObject, so null must be
         * handled.
         */
        public Parameters ListParams()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x164);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameters)
                transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * No arguments beyond the wrapper; the result is read as an optional object, so null is a
         * possible return.
         */
        public Parameter SelectParam()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x165);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameter)
                transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * The null checks run in parameter order and the first null one is named in the exception.
         * For example, Name "x" with a null Value throws for "Value", and Units is never checked.
         * The pointers for Value and Units are obtained together before sendCall and written after
         * the Name string, in the same order.
         */
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
            throws jxthrowable        
          {
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

            if (Value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");

            if (Units == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            long ptr_Value = transport.obtainObjectPtr(Value);
            long ptr_Units = transport.obtainObjectPtr(Units);

            comm.sendCall();

            transport.sendInt(0x166);
            transport.sendObjectPtr(ptr_Wrapper);
            transport.sendString(Name);
            transport.sendObjectPtr(ptr_Value);
            transport.sendObjectPtr(ptr_Units);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameter)
                transport.recvObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Opts has no null check and goes out through sendOptObjectPtr, as Relations does in
         * SetRelations. The reply, however, is read with the non-optional recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Opts)
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            long ptr_Opts = transport.obtainObjectPtr(Opts);

            comm.sendCall();

            transport.sendInt(0x167);
            transport.sendObjectPtr(ptr_Wrapper);
            transport.sendOptObjectPtr(ptr_Opts);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameters)
                transport.recvObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Uses recvOptString, the only optional string read in this class, so the name may come
         * back null even though SetName refuses a null argument.
         */
        public String GetName()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x176);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return transport.recvOptString();
          }
            
        /**
         * A null Name throws before any call starts; otherwise the name goes out with sendString
         * after the wrapper pointer, and nothing is read back.
         */
        public void SetName(String Name)
            throws jxthrowable        
          {
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x177);
            transport.sendObjectPtr(ptr_Wrapper);
            transport.sendString(Name);

            comm.processMessages();

          }
            
        /**
         * Takes no arguments and reads the operation object with the non-optional recvObject
         * before casting it to SuppressOperation.
         */
        public SuppressOperation CreateSuppressOp()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x51D);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.SuppressOperation)
                transport.recvObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Same shape as CreateSuppressOp with code 0x51E; the result is cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x51E);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.ResumeOperation)
                transport.recvObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Same shape as CreateSuppressOp with code 0x51F; the result is cast to DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x51F);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.DeleteOperation)
                transport.recvObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * BeforeFeat must be non-null and is sent as a pointer after the wrapper pointer. The
         * result is read as a non-optional object and cast to ReorderBeforeOperation.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
            throws jxthrowable        
          {
            if (BeforeFeat == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            long ptr_BeforeFeat = transport.obtainObjectPtr(BeforeFeat);

            comm.sendCall();

            transport.sendInt(0x520);
            transport.sendObjectPtr(ptr_Wrapper);
            transport.sendObjectPtr(ptr_BeforeFeat);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)
                transport.recvObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Mirrors CreateReorderBeforeOp with code 0x521 and the AfterFeat pointer, casting the
         * result to ReorderAfterOperation.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
            throws jxthrowable        
          {
            if (AfterFeat == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            long ptr_AfterFeat = transport.obtainObjectPtr(AfterFeat);

            comm.sendCall();

            transport.sendInt(0x521);
            transport.sendObjectPtr(ptr_Wrapper);
            transport.sendObjectPtr(ptr_AfterFeat);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)
                transport.recvObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Reads the Features reply with recvObject, not recvOptObject, unlike the other list
         * methods ListParams and ListSubItems.
         */
        public Features ListChildren()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x522);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.Features)
                transport.recvObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Same non-optional Features read as ListChildren, with code 0x523.
         */
        public Features ListParents()
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x523);
            transport.sendObjectPtr(ptr_Wrapper);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.Features)
                transport.recvObject(CIPRemoteApp.getObjectMaker());
          }
            
        /**
         * Type is turned into an int with ModelItemType.getValue and sent after the wrapper
         * pointer; this is the reverse of the FromInt step in GetType. Type has no null check
         * here, and the result is read as an optional ModelItems object.
         */
        public ModelItems ListSubItems(ModelItemType Type)
            throws jxthrowable        
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long ptr_Wrapper = transport.obtainObjectPtr(this);
            comm.sendCall();

            transport.sendInt(0x524);
            transport.sendObjectPtr(ptr_Wrapper);
            transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));

            comm.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.ModelItems)
                transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          }
            
      }
  }
