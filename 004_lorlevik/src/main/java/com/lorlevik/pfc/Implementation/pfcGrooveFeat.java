/*
 * Client-side proxy for a groove feature held by a remote process. Every method packs one call
 * onto a shared connection and reads the reply, and the class declares no fields of its own. Each
 * call takes the comm and transport from CIPRemoteApp and converts this object and any object
 * arguments to handles. It then opens the call with sendCall and writes an integer code, this
 * object's handle and the arguments in order, then runs processMessages before reading any result.
 * Required arguments are null-checked first, so a null raises XNullInNonOptArg before the
 * connection is touched.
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
 * Package-private holder whose only member is the nested GrooveFeat class; it has no state or
 * methods of its own.
 */
class pfcGrooveFeat {

	/**
	 * Each method is one round trip, and the instance is identified on the wire by the handle that
	 * obtainObjectPtr(this) yields, not by any field read in this class.
	 */
	static class GrooveFeat extends jxobject_i implements com.lorlevik.pfc.pfcGrooveFeat.GrooveFeat {

		/**
		 * Reads the reply with recvObject and casts it to Parent; the cast throws
		 * ClassCastException if the object maker returns some other type.
		 */
		public Parent GetDBParent() throws jxthrowable {
			{
				// The comm and transport are fetched from static accessors on every call instead
				// of being cached, so all instances use whatever connection CIPRemoteApp exposes
				// at that moment.
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		// sendCall opens the message, and the integer code and then the target handle
	    		// follow; every method in this class writes them in this same sequence.
	    		comm.sendCall();
	    		transport.sendInt(233);
	    		transport.sendObjectPtr(thisPtr);
	    		// The result is read only after processMessages returns, an order every method
	    		// here keeps.
	    		comm.processMessages();
	
	            return (com.lorlevik.pfc.pfcObject.Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * Same exchange as GetDBParent but with its own code; the OId it returns is the type
		 * GetChild requires as its Id argument.
		 */
		public OId GetOId() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(234);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	            return (com.lorlevik.pfc.pfcObject.OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * Reads the stringseq with recvOptObject rather than recvObject; SetRelations sends the
		 * same type back through the optional sender.
		 */
		public stringseq GetRelations() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(370);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	            return (com.lorlevik.cipjava.stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * relations is not null-checked, and its handle goes out with sendOptObjectPtr, the
		 * optional-argument path that SelectParameters also uses.
		 */
		public void SetRelations(stringseq relations) throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	    		// Argument handles are obtained before sendCall, like this object's handle; every
	    		// method obtains all its handles before the call is opened, and new methods should
	    		// keep that order.
	    		long relations_ptr = transport.obtainObjectPtr(relations);
	
	    		comm.sendCall();
	    		transport.sendInt(371);
	    		transport.sendObjectPtr(thisPtr);
	    		transport.sendOptObjectPtr(relations_ptr);
	    		// No reply value is read, so the method returns as soon as processMessages does.
	    		comm.processMessages();
	
	    		
			}
		}

		/**
		 * Returns a primitive int read with recvInt, whereas GetNumber returns a boxed Integer
		 * from recvOptInt.
		 */
		public int GetId() throws jxthrowable {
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
		}

		/**
		 * The received int is mapped to an enum constant by ModelItemType.FromInt. GetFeatType and
		 * GetStatus use the same int-to-enum pattern, and ListSubItems converts in the other
		 * direction with getValue.
		 */
		public ModelItemType GetType() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(377);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	            return (com.lorlevik.pfc.pfcModelItem.ModelItemType)com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());
			}
		}

		public FeatureType GetFeatType() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(1296);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	            return (com.lorlevik.pfc.pfcFeature.FeatureType)com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(transport.recvInt());
			}
		}

		/**
		 * GetFeatTypeName and GetFeatSubType send identical payloads apart from the integer code,
		 * and both read with recvString, so the code alone tells the two requests apart.
		 */
		public String GetFeatTypeName() throws jxthrowable {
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
		}

		public String GetFeatSubType() throws jxthrowable {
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
		}

		/**
		 * Status arrives as an int and is turned into a FeatureStatus with FromInt, the same way
		 * GetFeatType produces a FeatureType.
		 */
		public FeatureStatus GetStatus() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(1299);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	            return (com.lorlevik.pfc.pfcFeature.FeatureStatus)com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(transport.recvInt());
			}
		}

		/**
		 * GetGroup, GetPattern and GetGroupPattern share one shape: code, handle, then a
		 * recvOptObject read cast to the declared return type.
		 */
		public FeatureGroup GetGroup() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(1300);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	            return (com.lorlevik.pfc.pfcFeature.FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
		}

		public FeaturePattern GetPattern() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(1301);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	            return (com.lorlevik.pfc.pfcFeature.FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
		}

		public GroupPattern GetGroupPattern() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(1302);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	            return (com.lorlevik.pfc.pfcFeature.GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded differ only in their
		 * integer code, and each reads its answer with recvBool.
		 */
		public boolean GetIsVisible() throws jxthrowable {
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
		}

		public boolean GetIsReadonly() throws jxthrowable {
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
		}

		/**
		 * Assigning this result to an int auto-unboxes it and throws NullPointerException whenever
		 * the returned Integer is null.
		 */
		public Integer GetNumber() throws jxthrowable {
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
		}

		/**
		 * Returns the string read by recvString, the same non-optional reader GetFeatTypeName
		 * uses, unlike GetName's recvOptString.
		 */
		public String GetVersionStamp() throws jxthrowable {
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
		}

		public boolean GetIsGroupMember() throws jxthrowable {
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
		}

		public boolean GetIsEmbedded() throws jxthrowable {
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
		}

		/**
		 * The null check runs first, so a missing listener throws XNullInNonOptArg naming Listener
		 * before any handle is obtained or any call is opened.
		 */
		public void AddActionListener(ActionListener listener) throws jxthrowable {
			{
				if (listener == null) throw XNullInNonOptArg.Create("Listener");
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	    		// The listener is sent as a handle from obtainObjectPtr, right after this object's
	    		// handle.
	    		long listener_ptr = transport.obtainObjectPtr(listener);
	
	    		comm.sendCall();
	    		transport.sendInt(215);
	    		transport.sendObjectPtr(thisPtr);
	    		transport.sendObjectPtr(listener_ptr);
	    		comm.processMessages();
	
	    		
			}
		}
		 
		/**
		 * Mirrors AddActionListener step for step, including the null check, and differs only in
		 * the integer code.
		 */
		public void RemoveActionListener(ActionListener listener) throws jxthrowable {
			{
				if (listener == null) throw XNullInNonOptArg.Create("Listener");
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	    		long listener_ptr = transport.obtainObjectPtr(listener);
	
	    		comm.sendCall();
	    		transport.sendInt(216);
	    		transport.sendObjectPtr(thisPtr);
	    		transport.sendObjectPtr(listener_ptr);
	    		comm.processMessages();
	
	    		
			}
		}

		/**
		 * Sends only this object's handle and reads nothing back; RegenerateRelations has the same
		 * shape with a different code.
		 */
		public void DeleteRelations() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(369);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	    		
			}
		}

		public void RegenerateRelations() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(372);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	    		
			}
		}

		/**
		 * The expression goes out as a string after the handle. The reply is read with recvObject
		 * and cast to ParamValue, the type CreateParam and CreateParamWithUnits require as input.
		 */
		public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
			{
				if (Expression == null) throw XNullInNonOptArg.Create("Expression");
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(373);
	    		transport.sendObjectPtr(thisPtr);
	    		transport.sendString(Expression);
	    		comm.processMessages();
	
	            return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * Takes an OId, such as one returned by GetOId, sends it as a handle after this object's
		 * handle, and reads a Child with recvOptObject.
		 */
		public Child GetChild(OId Id) throws jxthrowable {
			{
				if (Id == null) throw XNullInNonOptArg.Create("Id");
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	    		long Id_ptr = transport.obtainObjectPtr(Id);
	
	    		comm.sendCall();
	    		transport.sendInt(232);
	    		transport.sendObjectPtr(thisPtr);
	    		transport.sendObjectPtr(Id_ptr);
	    		comm.processMessages();
	
	            return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * The name is the only argument; the Parameter is read with recvOptObject, whereas
		 * CreateParam reads its Parameter with recvObject.
		 */
		public Parameter GetParam(String Name) throws jxthrowable {
			{
				if (Name == null) throw XNullInNonOptArg.Create("Name");
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(354);
	    		transport.sendObjectPtr(thisPtr);
	    		transport.sendString(Name);
	    		comm.processMessages();
	
	            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * Arguments are checked in declaration order, so when both are null the thrown error names
		 * Name. On the wire the order is code, handle, name string, then value handle.
		 */
		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
			{
				if (Name == null) throw XNullInNonOptArg.Create("Name");
				if (Value == null) throw XNullInNonOptArg.Create("Value");
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	    		long Value_ptr = transport.obtainObjectPtr(Value);
	
	    		comm.sendCall();
	    		transport.sendInt(355);
	    		transport.sendObjectPtr(thisPtr);
	    		transport.sendString(Name);
	    		transport.sendObjectPtr(Value_ptr);
	    		comm.processMessages();
	
	            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * Reads the Parameters collection with recvOptObject, while SelectParameters reads the
		 * same type with recvObject.
		 */
		public Parameters ListParams() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(356);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	            return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * Sends nothing but the handle and reads a Parameter through the optional reader, as
		 * GetParam does.
		 */
		public Parameter SelectParam() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(357);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * Checks Name, Value and Units in that order before touching the transport. The string is
		 * sent before the two handles, matching the parameter order.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
			{
				if (Name == null) throw XNullInNonOptArg.Create("Name");
				if (Value == null) throw XNullInNonOptArg.Create("Value");
				if (Units == null) throw XNullInNonOptArg.Create("Units");
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	    		long Value_ptr = transport.obtainObjectPtr(Value);
	    		long Units_ptr = transport.obtainObjectPtr(Units);
	
	    		comm.sendCall();
	    		transport.sendInt(358);
	    		transport.sendObjectPtr(thisPtr);
	    		transport.sendString(Name);
	    		transport.sendObjectPtr(Value_ptr);
	    		transport.sendObjectPtr(Units_ptr);
	    		comm.processMessages();
	
	            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * ParameterLists is optional: there is no null check and its handle goes through
		 * sendOptObjectPtr, yet the reply is read with recvObject rather than the optional reader.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions ParameterLists) throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	    		long ParameterLists_ptr = transport.obtainObjectPtr(ParameterLists);
	
	    		comm.sendCall();
	    		transport.sendInt(359);
	    		transport.sendObjectPtr(thisPtr);
	    		transport.sendOptObjectPtr(ParameterLists_ptr);
	    		comm.processMessages();
	
	            return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * Reads with recvOptString, while SetName refuses a null Name before sending.
		 */
		public String GetName() throws jxthrowable {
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
		}

		/**
		 * A null Name throws XNullInNonOptArg before the connection is used; otherwise the name is
		 * sent as a string after the handle and nothing is read back.
		 */
		public void SetName(String Name) throws jxthrowable {
			{
				if (Name == null) throw XNullInNonOptArg.Create("Name");
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(375);
	    		transport.sendObjectPtr(thisPtr);
	    		transport.sendString(Name);
	    		comm.processMessages();
	
	    		
			}
		}

		/**
		 * CreateSuppressOp, CreateResumeOp and CreateDeleteOp send only the handle, and each casts
		 * its recvObject reply to its own operation type.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(1309);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	            return (com.lorlevik.pfc.pfcFeature.SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		public ResumeOperation CreateResumeOp() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(1310);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	            return (com.lorlevik.pfc.pfcFeature.ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		public DeleteOperation CreateDeleteOp() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(1311);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	            return (com.lorlevik.pfc.pfcFeature.DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * BeforeFeat must be non-null and goes out as a second handle; CreateReorderAfterOp
		 * follows the same steps with AfterFeat and a different code.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
			{
				if (BeforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	    		long BeforeFeat_ptr = transport.obtainObjectPtr(BeforeFeat);
	
	    		comm.sendCall();
	    		transport.sendInt(1312);
	    		transport.sendObjectPtr(thisPtr);
	    		transport.sendObjectPtr(BeforeFeat_ptr);
	    		comm.processMessages();
	
	            return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
			{
				if (AfterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	    		long AfterFeat_ptr = transport.obtainObjectPtr(AfterFeat);
	
	    		comm.sendCall();
	    		transport.sendInt(1313);
	    		transport.sendObjectPtr(thisPtr);
	    		transport.sendObjectPtr(AfterFeat_ptr);
	    		comm.processMessages();
	
	            return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * ListChildren and ListParents each read a Features collection with recvObject and differ
		 * only in the integer code.
		 */
		public Features ListChildren() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(1314);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	            return (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		public Features ListParents() throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(1315);
	    		transport.sendObjectPtr(thisPtr);
	    		comm.processMessages();
	
	            return (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * ItemType is not null-checked here. It is turned into an int with ModelItemType.getValue
		 * and sent after the handle, the opposite direction to the FromInt mapping GetType uses.
		 */
		public ModelItems ListSubItems(ModelItemType ItemType) throws jxthrowable {
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
	    		CIPTransport transport = CIPRemoteApp.getTransport();
	    		long thisPtr = transport.obtainObjectPtr(this);
	
	    		comm.sendCall();
	    		transport.sendInt(1316);
	    		transport.sendObjectPtr(thisPtr);
	    		transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(ItemType));
	    		comm.processMessages();
	
	            return (com.lorlevik.pfc.pfcModelItem.ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * Passes its argument straight to the jxobject_i constructor; GrooveFeat declares no
		 * fields, so any per-instance state is held by the superclass.
		 */
		public GrooveFeat(long i) { super(i);  }

	};

}
