/*
 * Proxies a single remote object: every method forwards one request through the shared
 * CIPRemoteApp channel and returns what comes back. Each method follows the same order. It fetches
 * the comm and transport, turns this instance and any object arguments into pointers with
 * obtainObjectPtr, calls comm.sendCall(), writes a method-specific integer followed by the target
 * pointer and the arguments, runs comm.processMessages(), and only then reads the reply with the
 * matching recv call. Required arguments are null-checked with XNullInNonOptArg before anything is
 * sent. Results read with recvOpt* variants may be absent, while recvObject, recvInt, recvBool and
 * recvString results are read as required.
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
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private container whose only member is the nested implementation class, so code outside
 * this package works through the com.lorlevik.pfc.pfcHullCollarFeat.HullCollarFeat interface it
 * implements.
 */
class pfcHullCollarFeat {

    /**
     * An implementation of pfcHullCollarFeat.HullCollarFeat.
     */

     static class HullCollarFeat 
                    extends jxobject_i 
                    implements com.lorlevik.pfc.pfcHullCollarFeat.HullCollarFeat
     {
         /**
          * The address is passed unchanged to jxobject_i. The class declares no fields of its own,
          * so each method identifies its target by calling transport.obtainObjectPtr(this) rather
          * than reading stored state.
          */
         public HullCollarFeat(long address) {
	        super(address);
        }
        /**
         * Pattern for the no-argument getters below: the integer 233, then this object's pointer,
         * then processMessages, then the reply. It is read with recvObject, the non-optional
         * reader, and cast to Parent, so a reply of another type fails at the cast.
         */
        public  com.lorlevik.pfc.pfcObject.Parent GetDBParent()
           throws jxthrowable
        {
	        // Both handles are fetched from CIPRemoteApp on every call instead of being kept in
	        // fields, so this proxy holds nothing between calls.
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        // All pointers are obtained before comm.sendCall(). After the call starts, methods
	        // only write integers, strings and pointers already in hand, in the order the request
	        // expects.
	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(233);
	        transport.sendObjectPtr(thisPtr);

	        // Results are read only after processMessages has run. Methods without a result, such
	        // as SetRelations or DeleteRelations, end at this call.
	        comm.processMessages();

	        return (com.lorlevik.pfc.pfcObject.Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());

           
        }
        
        /**
         * Same sequence as GetDBParent with the integer 234. The returned OId is the type that
         * GetChild requires as its Id argument.
         */
        public  com.lorlevik.pfc.pfcObject.OId GetOId()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(234);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return (com.lorlevik.pfc.pfcObject.OId) transport.recvObject(CIPRemoteApp.getObjectMaker());

           
        }

        /**
         * Read with recvOptObject, the optional counterpart of recvObject, so callers should allow
         * for no stringseq coming back before iterating it.
         */
        public  stringseq GetRelations()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(370);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

           
        }
        
        /**
         * Relations has no null check and is written with sendOptObjectPtr, the optional variant,
         * after the target pointer. Its pointer is obtained before sendCall, like this object's.
         * No reply is read.
         */
        public void SetRelations( stringseq Relations)
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);
	        long hRelations = transport.obtainObjectPtr(Relations);

	        comm.sendCall();
	        transport.sendInt(371);
	        transport.sendObjectPtr(thisPtr);
	        transport.sendOptObjectPtr(hRelations);

	        comm.processMessages();

           
           
        }
           
        /**
         * The int is read with recvInt, which returns a primitive, so there is always a value.
         * Compare GetNumber, which uses the optional Integer form.
         */
        public int GetId()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(376);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return transport.recvInt();

           
        }
           
        /**
         * The reply travels as an int and is mapped back with ModelItemType.FromInt. ListSubItems
         * applies the reverse mapping, getValue, when it sends a filter.
         */
        public ModelItemType GetType()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(377);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return ModelItemType.FromInt(transport.recvInt());
        }
        
        /**
         * Uses the integer 1296. The feature-specific methods in this class use the consecutive
         * run 1296 to 1316, one value per method; the other methods use lower values. The int
         * reply is mapped with FeatureType.FromInt.
         */
        public FeatureType GetFeatType()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1296);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return FeatureType.FromInt(transport.recvInt());
        }
  
           
        /**
         * Read with recvString, not the recvOptString that GetName uses, so this text is read as a
         * required string.
         */
        public String GetFeatTypeName()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1297);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return transport.recvString();

           
        }
           
        /**
         * Same shape as GetFeatTypeName with the integer 1298: the reply is a required string read
         * with recvString.
         */
        public String GetFeatSubType()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1298);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return transport.recvString();

           
        }
           
        /**
         * The status arrives as an int and is converted with FeatureStatus.FromInt, the same way
         * GetFeatType handles its enum.
         */
        public FeatureStatus GetStatus()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1299);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return FeatureStatus.FromInt(transport.recvInt());

           
        }
           
        /**
         * The reply is optional (recvOptObject), so a missing FeatureGroup must be handled.
         * GetIsGroupMember returns a boolean instead of fetching an object.
         */
        public  FeatureGroup GetGroup()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1300);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return (FeatureGroup) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

           
        }
           
        /**
         * Optional result like GetGroup. The cast to FeaturePattern happens after recvOptObject
         * returns.
         */
        public  FeaturePattern GetPattern()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1301);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return (FeaturePattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

           
        }
           
        /**
         * Optional result read with recvOptObject and cast to GroupPattern; otherwise identical to
         * GetPattern apart from the integer 1302.
         */
        public  GroupPattern GetGroupPattern()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1302);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return (GroupPattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

           
        }
           
        /**
         * The four boolean getters, using 1303, 1304, 1307 and 1308, share this shape and differ
         * only in the integer. Each ends in recvBool, so the result is a primitive and never
         * absent.
         */
        public boolean GetIsVisible()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1303);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return transport.recvBool();

           
        }
           
        /**
         * Boolean getter with the integer 1304; the reply is read with recvBool.
         */
        public boolean GetIsReadonly()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1304);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return transport.recvBool();

           
        }
           
        /**
         * Declared as Integer and read with recvOptInt, so callers should check for an absent
         * value rather than unboxing the result straight into an int.
         */
        public Integer GetNumber()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1305);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return transport.recvOptInt();

           
        }
        
           
        /**
         * Plain string reply read with recvString after sending the integer 1306 and the target
         * pointer.
         */
        public String GetVersionStamp()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1306);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return transport.recvString();

           
        }
           
        /**
         * Boolean counterpart to GetGroup: it answers with recvBool instead of returning the group
         * object.
         */
        public boolean GetIsGroupMember()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1307);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return transport.recvBool();

           
        }
           
        /**
         * Boolean getter with the integer 1308, read with recvBool after processMessages.
         */
        public boolean GetIsEmbedded()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1308);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return transport.recvBool();

           
        }
           
        /**
         * A null Listener is rejected before any handle is fetched or call started, so a bad
         * argument puts nothing on the channel. On the wire the target pointer comes first, then
         * the listener pointer.
         */
        public void AddActionListener( ActionListener Listener)
           throws jxthrowable
        {
	        if(Listener == null)
		       throw XNullInNonOptArg.Create("Listener");

	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);
	        long hListener = transport.obtainObjectPtr(Listener);

	        comm.sendCall();
	        transport.sendInt(215);
	        transport.sendObjectPtr(thisPtr);
	        transport.sendObjectPtr(hListener);

	        comm.processMessages();

	        
        }
           
        /**
         * Mirror of AddActionListener, with the integer 216 instead of 215. It uses the same null
         * check and the same order: target pointer, then listener pointer.
         */
        public void RemoveActionListener( ActionListener Listener)
           throws jxthrowable
        {
	        if(Listener == null)
		        throw XNullInNonOptArg.Create("Listener");

	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);
	        long hListener = transport.obtainObjectPtr(Listener);

	        comm.sendCall();
	        transport.sendInt(216);
	        transport.sendObjectPtr(thisPtr);
	        transport.sendObjectPtr(hListener);

	        comm.processMessages();

	        
        }
        
         
        /**
         * Sends only the integer 369 and the target pointer, and reads no reply. Errors can reach
         * the caller only as the jxthrowable the method declares.
         */
        public void DeleteRelations()
           throws jxthrowable
        {

	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(369);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        
        }
        
        /**
         * Same no-result shape as DeleteRelations, with the integer 372.
         */
        public void RegenerateRelations()
           throws jxthrowable
        {

	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(372);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        
        }
        
        /**
         * Expression is written directly with sendString, so unlike object arguments it needs no
         * obtainObjectPtr step before sendCall. The reply is required (recvObject) and is a
         * ParamValue, the type CreateParam and CreateParamWithUnits take as Value.
         */
        public ParamValue EvaluateExpression( String Expression)
           throws jxthrowable
        {
	        if(Expression == null) 
		        throw XNullInNonOptArg.Create("Expression");

	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(373);
	        transport.sendObjectPtr(thisPtr);
	        transport.sendString(Expression);

	        comm.processMessages();

	        return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());

        }
 
        /**
         * Id must be non-null, and its pointer is written after the target pointer. The Child
         * reply is optional, so a lookup can come back empty.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild( com.lorlevik.pfc.pfcObject.OId Id)
           throws jxthrowable
        {
	        if(Id == null) 
		        throw XNullInNonOptArg.Create("Id");

	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);
	        long hId = transport.obtainObjectPtr(Id);

	        comm.sendCall();
	        transport.sendInt(232);
	        transport.sendObjectPtr(thisPtr);
	        transport.sendObjectPtr(hId);

	        comm.processMessages();

	        return (com.lorlevik.pfc.pfcObject.Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

        }
 
        /**
         * Name goes out as a string after the target pointer. The reply is read with
         * recvOptObject, whereas CreateParam reads its Parameter with recvObject.
         */
        public Parameter GetParam( String Name)
           throws jxthrowable
        {
	        if(Name == null) 
		        throw XNullInNonOptArg.Create("Name");

	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(354);
	        transport.sendObjectPtr(thisPtr);
	        transport.sendString(Name);

	        comm.processMessages();

	        return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

        }
 
        /**
         * The checks run in order Name then Value, so if both are null the exception names "Name".
         * Wire order is target pointer, Name string, Value pointer, and only Value needs a pointer
         * obtained before sendCall.
         */
        public Parameter CreateParam( String Name,  ParamValue Value)
           throws jxthrowable
        {
	        if(Name == null) 
		        throw XNullInNonOptArg.Create("Name");
	        if(Value == null) 
		        throw XNullInNonOptArg.Create("Value");

	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);
	        long hValue = transport.obtainObjectPtr(Value);

	        comm.sendCall();
	        transport.sendInt(355);
	        transport.sendObjectPtr(thisPtr);
	        transport.sendString(Name);
	        transport.sendObjectPtr(hValue);

	        comm.processMessages();

	        return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());

        }
 
        /**
         * No arguments beyond the target. The Parameters collection is read with recvOptObject, so
         * callers must handle its absence.
         */
        public Parameters ListParams()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(356);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

        }
 
        /**
         * Takes no input from the caller and reads an optional Parameter, like GetParam but
         * without a name.
         */
        public Parameter SelectParam()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(357);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

        }
 
        /**
         * The checks run Name, Value, Units in that order. For example, with Name set and both
         * Value and Units null, the exception names "Value". Wire order matches CreateParam with
         * the Units pointer appended last.
         */
        public Parameter CreateParamWithUnits( String Name, ParamValue Value,  Unit Units)
           throws jxthrowable
        {
	        if(Name == null) 
		        throw XNullInNonOptArg.Create("Name");
	        if(Value == null) 
		        throw XNullInNonOptArg.Create("Value");
	        if(Units == null) 
		        throw XNullInNonOptArg.Create("Units");

	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);
	        long hValue = transport.obtainObjectPtr(Value);
	        long hUnits = transport.obtainObjectPtr(Units);

	        comm.sendCall();
	        transport.sendInt(358);
	        transport.sendObjectPtr(thisPtr);
	        transport.sendString(Name);
	        transport.sendObjectPtr(hValue);
	        transport.sendObjectPtr(hUnits);

	        comm.processMessages();

	        return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());

        }
 
        /**
         * Options is not null-checked and is written with sendOptObjectPtr, the optional variant.
         * The result is read with recvObject, unlike ListParams, which uses recvOptObject.
         */
        public Parameters SelectParameters( ParameterSelectionOptions Options)
           throws jxthrowable
        {

	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);
	        long options=  transport.obtainObjectPtr(Options);
	        comm.sendCall();
	        transport.sendInt(359);
	        transport.sendObjectPtr(thisPtr);
	        transport.sendOptObjectPtr(options);

	        comm.processMessages();

	        return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());

        }
 

        /**
         * Read with recvOptString, so the name may be absent even though SetName only accepts a
         * non-null Name.
         */
        public String GetName()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(374);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return transport.recvOptString();

           
        }
        
        /**
         * Name is checked before the handles are fetched and is sent as a string after the target
         * pointer. No reply is read.
         */
        public void SetName( String Name)
           throws jxthrowable
        {
	        if(Name == null) 
		        throw XNullInNonOptArg.Create("Name");

	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();


	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(375);
	        transport.sendObjectPtr(thisPtr);
	        transport.sendString(Name);

	        comm.processMessages();

	        
        }

        /**
         * Only creates and returns the operation object. Besides the integer and the target
         * pointer, nothing further is sent, and the SuppressOperation reply is required
         * (recvObject).
         */
        public SuppressOperation CreateSuppressOp()
           throws jxthrowable
        {

	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1309);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return (SuppressOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

           
        }
     
        /**
         * Same shape as CreateSuppressOp with the integer 1310, returning a required
         * ResumeOperation.
         */
        public ResumeOperation CreateResumeOp()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1310);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return (ResumeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

           
        }
 
        /**
         * Same shape as CreateSuppressOp with the integer 1311, returning a required
         * DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1311);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return (DeleteOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

           
        }
  
        /**
         * BeforeFeat must be non-null. Its pointer is obtained before sendCall and written after
         * the target pointer, and the ReorderBeforeOperation reply is required.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
           throws jxthrowable
        {
	        if(BeforeFeat == null) 
		        throw XNullInNonOptArg.Create("BeforeFeat");

	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);
	        long hBeforeFeat = transport.obtainObjectPtr(BeforeFeat);

	        comm.sendCall();
	        transport.sendInt(1312);
	        transport.sendObjectPtr(thisPtr);
	        transport.sendObjectPtr(hBeforeFeat);

	        comm.processMessages();

	        return (ReorderBeforeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

           
        }
  
        /**
         * Same shape as CreateReorderBeforeOp, with the integer 1313 and AfterFeat as the second
         * pointer.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
           throws jxthrowable
        {
	        if(AfterFeat == null) 
		        throw XNullInNonOptArg.Create("AfterFeat");

	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);
	        long hAfterFeat = transport.obtainObjectPtr(AfterFeat);

	        comm.sendCall();
	        transport.sendInt(1313);
	        transport.sendObjectPtr(thisPtr);
	        transport.sendObjectPtr(hAfterFeat);

	        comm.processMessages();

	        return (ReorderAfterOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

           
        }
 
        /**
         * The Features reply is read with recvObject, so a collection is expected rather than an
         * absent value.
         */
        public Features ListChildren()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1314);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());

           
        }
 
        /**
         * Same as ListChildren apart from the integer 1315; the Features reply is also read with
         * recvObject.
         */
        public Features ListParents()
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1315);
	        transport.sendObjectPtr(thisPtr);

	        comm.processMessages();

	        return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());

           
        }
  
        /**
         * The only method here that sends an enum argument. FilterType is converted to an int
         * after the target pointer, and the ModelItems reply is optional (recvOptObject).
         */
        public ModelItems ListSubItems(ModelItemType FilterType)
           throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();

	        long thisPtr = transport.obtainObjectPtr(this);

	        comm.sendCall();
	        transport.sendInt(1316);
	        transport.sendObjectPtr(thisPtr);
	        // Sends the enum as its int value, the inverse of the FromInt conversion GetType
	        // applies to its reply.
	        transport.sendInt(ModelItemType.getValue(FilterType));

	        comm.processMessages();

	        return (ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

           
        }
    }


}
