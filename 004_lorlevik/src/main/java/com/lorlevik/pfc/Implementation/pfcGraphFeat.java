/*
 * Exposes a feature object that lives behind the CIP transport, turning each Java method call into
 * one request and reply. Every method fetches the comm and transport objects from CIPRemoteApp and
 * turns this object and any object arguments into transport pointers. Between sendCall and
 * processMessages it writes an integer constant, then this pointer, then the arguments in
 * parameter order. The result is read from the transport only after processMessages returns: as an
 * int, bool or string, as an enum rebuilt through FromInt, or as an object built by the
 * application's object maker. Arguments that must not be null are checked before anything is sent.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;

/**
 * Package-private holder whose only member is the nested GraphFeat implementation.
 */
class pfcGraphFeat
{
	
	
	/**
	 * Implements the public GraphFeat interface on top of jxobject_i and declares no fields of its
	 * own; every method reaches the object through the pointer the transport obtains for this.
	 */
	static class GraphFeat extends com.lorlevik.cipjava.jxobject_i
		implements com.lorlevik.pfc.pfcGraphFeat.GraphFeat
	{
		/**
		 * Passes ival unchanged to the jxobject_i constructor; no other setup happens here.
		 */
		public GraphFeat(long ival)
		{
			super(ival);
		}

		
		/**
		 * Reads the reply with recvObject, the non-optional reader, and casts it to Parent; if the
		 * object maker produced some other type, the cast throws ClassCastException.
		 */
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
			throws com.lorlevik.cipjava.jxthrowable
		{
			// Comm and transport are fetched on every call rather than kept in a field, so each
			// request uses whatever objects CIPRemoteApp holds at that moment.
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			// The pointer is obtained before sendCall, so the stretch from sendCall to
			// processMessages holds only writes, in the order the receiver reads them.
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0xe9);
			trans_obj.sendObjectPtr(this_ptr);
			// processMessages separates the last write from the first read; reading the return
			// value before this call would take it from a reply that has not been processed yet.
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcObject.Parent)trans_obj.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same sequence as GetDBParent with a different constant, with the required result cast to
		 * OId.
		 */
		public com.lorlevik.pfc.pfcObject.OId GetOId()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0xea);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcObject.OId)trans_obj.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Uses recvOptObject rather than recvObject, the reader this class pairs with results
		 * typed as nullable objects such as groups, patterns and parameter lookups.
		 */
		public stringseq GetRelations()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x172);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return (stringseq)trans_obj.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Relations has no null check and is written with sendOptObjectPtr; in this class, object
		 * arguments without a null check, such as this one and SelectParameters' Options, go
		 * through sendOptObjectPtr, while checked ones go through sendObjectPtr.
		 */
		public void SetRelations(stringseq Relations)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			long RelationsPtr = trans_obj.obtainObjectPtr(Relations);
			comm_obj.sendCall();
			trans_obj.sendInt(0x173);
			trans_obj.sendObjectPtr(this_ptr);
			// The relations pointer follows this pointer, matching the parameter order used by
			// every method here.
			trans_obj.sendOptObjectPtr(RelationsPtr);
			// Nothing is read back; the method returns once processMessages completes, and
			// failures surface as jxthrowable.
			comm_obj.processMessages();
		}
		/**
		 * Returns the primitive int read by recvInt; compare GetNumber, which returns a boxed
		 * value.
		 */
		public int GetId()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x178);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return trans_obj.recvInt();
		}
		/**
		 * The type arrives as a plain int and ModelItemType.FromInt maps it back, so both sides
		 * must agree on that numbering; ListSubItems performs the reverse mapping with getValue.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x179);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(trans_obj.recvInt());
		}
		/**
		 * Same int-to-enum pattern as GetType, using FeatureType.FromInt on the received value.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x510);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(trans_obj.recvInt());
		}
		/**
		 * Read with recvString, the non-optional string reader, unlike GetName, which uses
		 * recvOptString.
		 */
		public String GetFeatTypeName()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x511);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return trans_obj.recvString();
		}
		/**
		 * Same as GetFeatTypeName apart from the constant sent.
		 */
		public String GetFeatSubType()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x512);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return trans_obj.recvString();
		}
		/**
		 * The status is received as an int and converted with FeatureStatus.FromInt.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x513);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(trans_obj.recvInt());
		}
		/**
		 * Reads with recvOptObject and casts to FeatureGroup; a null result passes through the
		 * cast unchanged.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x514);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeatureGroup)trans_obj.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same optional-object read as GetGroup, cast to FeaturePattern.
		 */
		public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x515);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeaturePattern)trans_obj.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same optional-object read as GetGroup, cast to GroupPattern.
		 */
		public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x516);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcFeature.GroupPattern)trans_obj.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Boolean flags here and in the next three getters are read with recvBool after only this
		 * pointer is sent.
		 */
		public boolean GetIsVisible()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x517);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return trans_obj.recvBool();
		}
		public boolean GetIsReadonly()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x518);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return trans_obj.recvBool();
		}
		/**
		 * Returns a boxed Integer read by recvOptInt, so the type admits null and unboxing it into
		 * an int without a check can throw NullPointerException.
		 */
		public Integer GetNumber()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x519);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return trans_obj.recvOptInt();
		}
		/**
		 * The version stamp is returned exactly as the transport's recvString yields it; no
		 * parsing happens here.
		 */
		public String GetVersionStamp()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x51a);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return trans_obj.recvString();
		}
		/**
		 * Same request shape as GetIsVisible with a different constant.
		 */
		public boolean GetIsGroupMember()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x51b);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return trans_obj.recvBool();
		}
		/**
		 * Last of the boolean getters; same shape as GetIsVisible.
		 */
		public boolean GetIsEmbedded()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x51c);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return trans_obj.recvBool();
		}

		/**
		 * Registers a listener with the remote object; no reply value is read.
		 */
		public void AddActionListener(ActionListener Listener)
			throws com.lorlevik.cipjava.jxthrowable
		{
			// The null check runs before comm and transport are fetched, so a null listener throws
			// XNullInNonOptArg naming Listener and nothing is sent.
			if(Listener == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			// The listener is converted to a pointer like any other object argument and sent after
			// this pointer.
			long ListenerPtr = trans_obj.obtainObjectPtr(Listener);
			comm_obj.sendCall();
			trans_obj.sendInt(0xd7);
			trans_obj.sendObjectPtr(this_ptr);
			trans_obj.sendObjectPtr(ListenerPtr);
			comm_obj.processMessages();
		}
		/**
		 * Mirrors AddActionListener with a different constant; it needs the same listener object
		 * that was passed to AddActionListener.
		 */
		public void RemoveActionListener(ActionListener Listener)
			throws com.lorlevik.cipjava.jxthrowable
		{
			// Null is rejected before any communication, as in AddActionListener.
			if(Listener == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			long ListenerPtr = trans_obj.obtainObjectPtr(Listener);
			comm_obj.sendCall();
			trans_obj.sendInt(0xd8);
			trans_obj.sendObjectPtr(this_ptr);
			trans_obj.sendObjectPtr(ListenerPtr);
			comm_obj.processMessages();
		}

		/**
		 * Sends only this pointer and reads nothing back; RegenerateRelations below has the same
		 * shape.
		 */
		public void DeleteRelations()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x171);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
		}
		/**
		 * Same shape as DeleteRelations with a different constant.
		 */
		public void RegenerateRelations()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x174);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
		}
		/**
		 * The expression travels as a string through sendString, so no pointer is obtained for it;
		 * only this pointer is converted before sendCall.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression)
			throws com.lorlevik.cipjava.jxthrowable
		{
			// A null expression is rejected here because it is sent with sendString, not an
			// optional writer.
			if(Expression == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x175);
			trans_obj.sendObjectPtr(this_ptr);
			trans_obj.sendString(Expression);
			comm_obj.processMessages();
			// The result is required: recvObject is used and cast to ParamValue.
			return (com.lorlevik.pfc.pfcModelItem.ParamValue)trans_obj.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Looks up a child by OId; the Id is required, but the result is read with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)
			throws com.lorlevik.cipjava.jxthrowable
		{
			// Null is rejected before the Id pointer is obtained, so obtainObjectPtr is never
			// called with a null Id.
			if(Id == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
			}
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			long IdPtr = trans_obj.obtainObjectPtr(Id);
			comm_obj.sendCall();
			trans_obj.sendInt(0xe8);
			trans_obj.sendObjectPtr(this_ptr);
			trans_obj.sendObjectPtr(IdPtr);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcObject.Child)trans_obj.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Looks up a parameter by name; the name goes as a string and the reply is read as an
		 * optional object.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if(Name == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x162);
			trans_obj.sendObjectPtr(this_ptr);
			trans_obj.sendString(Name);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)trans_obj.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The argument checks run in order, Name then Value, so when both are null the exception
		 * names Name.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name,com.lorlevik.pfc.pfcModelItem.ParamValue Value)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if(Name == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			if(Value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			}
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			// The Value pointer is obtained before sendCall, but it is written after the name,
			// keeping the parameter order Name, Value on the wire.
			long ValuePtr = trans_obj.obtainObjectPtr(Value);
			comm_obj.sendCall();
			trans_obj.sendInt(0x163);
			trans_obj.sendObjectPtr(this_ptr);
			trans_obj.sendString(Name);
			trans_obj.sendObjectPtr(ValuePtr);
			comm_obj.processMessages();
			// Unlike GetParam, the created parameter is read with recvObject, the required-object
			// reader.
			return (com.lorlevik.pfc.pfcModelItem.Parameter)trans_obj.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Sends only this pointer and reads the parameter list with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x164);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters)trans_obj.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same request shape as ListParams, returning a single Parameter cast from an optional
		 * read.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x165);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)trans_obj.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same as CreateParam with a third required argument; for example, if Value and Units are
		 * both null, the exception names Value, because the checks run in declaration order.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name,com.lorlevik.pfc.pfcModelItem.ParamValue Value,com.lorlevik.pfc.pfcUnits.Unit Units)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if(Name == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			if(Value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			}
			if(Units == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
			}
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			long ValuePtr = trans_obj.obtainObjectPtr(Value);
			// Both object pointers are obtained before sendCall; the writes then go this, Name,
			// Value, Units.
			long UnitsPtr = trans_obj.obtainObjectPtr(Units);
			comm_obj.sendCall();
			trans_obj.sendInt(0x166);
			trans_obj.sendObjectPtr(this_ptr);
			trans_obj.sendString(Name);
			trans_obj.sendObjectPtr(ValuePtr);
			trans_obj.sendObjectPtr(UnitsPtr);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)trans_obj.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Options may be null and goes through sendOptObjectPtr, yet the returned Parameters are
		 * read with recvObject, the required reader.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			long OptionsPtr = trans_obj.obtainObjectPtr(Options);
			comm_obj.sendCall();
			trans_obj.sendInt(0x167);
			trans_obj.sendObjectPtr(this_ptr);
			trans_obj.sendOptObjectPtr(OptionsPtr);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters)trans_obj.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Read with recvOptString, while SetName below rejects null on the way in.
		 */
		public String GetName()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x176);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return trans_obj.recvOptString();
		}
		/**
		 * The name is required: null throws XNullInNonOptArg before comm and transport are
		 * fetched.
		 */
		public void SetName(String Name)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if(Name == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x177);
			trans_obj.sendObjectPtr(this_ptr);
			// The new name goes with sendString after this pointer, and nothing is read back.
			trans_obj.sendString(Name);
			comm_obj.processMessages();
		}
		
		/**
		 * Only this pointer is sent; the returned SuppressOperation is built by the object maker
		 * from the reply, and the delete and resume variants below follow the same pattern.
		 */
		public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x51d);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcFeature.SuppressOperation)trans_obj.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same request shape as CreateSuppressOp, cast to ResumeOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x51e);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ResumeOperation)trans_obj.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same request shape as CreateSuppressOp, cast to DeleteOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x51f);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcFeature.DeleteOperation)trans_obj.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The reference feature is required; its pointer is written after this pointer, and the
		 * reply is cast to ReorderBeforeOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if(BeforeFeat == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
			}
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			long BeforeFeatPtr = trans_obj.obtainObjectPtr(BeforeFeat);
			comm_obj.sendCall();
			trans_obj.sendInt(0x520);
			trans_obj.sendObjectPtr(this_ptr);
			trans_obj.sendObjectPtr(BeforeFeatPtr);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)trans_obj.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Mirrors CreateReorderBeforeOp with AfterFeat and a different constant.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if(AfterFeat == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
			}
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			long AfterFeatPtr = trans_obj.obtainObjectPtr(AfterFeat);
			comm_obj.sendCall();
			trans_obj.sendInt(0x521);
			trans_obj.sendObjectPtr(this_ptr);
			trans_obj.sendObjectPtr(AfterFeatPtr);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)trans_obj.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Children are read with recvObject, so a reply is always expected here, unlike
		 * ListParams.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListChildren()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x522);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features)trans_obj.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same shape as ListChildren with a different constant.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListParents()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x523);
			trans_obj.sendObjectPtr(this_ptr);
			comm_obj.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features)trans_obj.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * ItemType is not null-checked; it is encoded with ModelItemType.getValue, the counterpart
		 * of FromInt used in GetType.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType ItemType)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm_obj = CIPRemoteApp.getComm();
			CIPTransport trans_obj = CIPRemoteApp.getTransport();
			long this_ptr = trans_obj.obtainObjectPtr(this);
			comm_obj.sendCall();
			trans_obj.sendInt(0x524);
			trans_obj.sendObjectPtr(this_ptr);
			// The encoded type is written as a plain int after this pointer, the only argument
			// this request carries.
			trans_obj.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(ItemType));
			comm_obj.processMessages();
			// Sub-items are read with recvOptObject and cast to ModelItems.
			return (com.lorlevik.pfc.pfcModelItem.ModelItems)trans_obj.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}
	
}
