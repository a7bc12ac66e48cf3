/*
 * Forwards each method of the SMMFGCosmeticFeat interface to a remote side. Each call takes the
 * shared channel and transport from CIPRemoteApp and turns this object and any object arguments
 * into pointers. It then writes a leading integer followed by those pointers and values, lets the
 * channel process messages, and reads the reply. Object replies are rebuilt by the maker from
 * CIPRemoteApp.getObjectMaker() and cast to the declared type, while enumeration replies arrive as
 * ints and pass through FromInt. The class keeps no fields of its own; the only value it takes in
 * is the pointer given to the jxobject_i constructor.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder whose only member is the nested SMMFGCosmeticFeat class, so code outside
 * this package can use instances only through the public interface that class implements.
 */
class pfcSMMFGCosmeticFeat 
{

	//============================================================================
	// interface SMMFGCosmeticFeat
	//============================================================================

	static class SMMFGCosmeticFeat extends jxobject_i implements com.lorlevik.pfc.pfcSMMFGCosmeticFeat.SMMFGCosmeticFeat
	{
		/**
		 * Nothing is sent to the remote side here; every later call starts by passing this
		 * instance to transport.obtainObjectPtr to get the pointer value it writes after the
		 * leading integer.
		 */
		public SMMFGCosmeticFeat(long objPtr)
		{
			super(objPtr);
		}

		/**
		 * All the calls below follow the same pattern. Comm and transport are fetched from
		 * CIPRemoteApp on each call rather than kept in fields, and sendCall opens the message.
		 * Among calls with the same argument list, only the leading integer differs. The reply is
		 * read from transport only after processMessages returns. Here recvObject is used rather
		 * than recvOptObject, and the result is cast to Parent, so a reply object of another type
		 * fails with ClassCastException.
		 */
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			// In every method the pointers are obtained before sendCall, so obtainObjectPtr has
			// returned before the outgoing message is opened.
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(233);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcObject.Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same shape as GetDBParent with a different leading integer; the reply is cast to OId,
		 * the type GetChild takes as its argument.
		 */
		public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(234);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcObject.OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads the reply with recvOptObject, as GetGroup, GetPattern and the parameter lookups
		 * do, rather than recvObject; the result is the same stringseq type that SetRelations
		 * writes.
		 */
		public com.lorlevik.cipjava.stringseq GetRelations() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(370);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (com.lorlevik.cipjava.stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Like SelectParameters and unlike the other methods with object arguments, Relation is
		 * not null-checked and is written with sendOptObjectPtr, though obtainObjectPtr is still
		 * called on it first. Nothing is read back after processMessages.
		 */
		public void SetRelations(com.lorlevik.cipjava.stringseq Relation) throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			final long StringSeq1 = transport.obtainObjectPtr(Relation);
			comm.sendCall();
			transport.sendInt(371);
			transport.sendObjectPtr(obj);
			transport.sendOptObjectPtr(StringSeq1);
			comm.processMessages();
		}

		/**
		 * Returns the raw int from the reply with no conversion, whereas GetType reads an int the
		 * same way and maps it through ModelItemType.FromInt.
		 */
		public int GetId() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(376);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvInt();
		}

		public ModelItemType GetType() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(377);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			// No range check is done here; whatever int arrives is handed straight to FromInt.
			return ModelItemType.FromInt( transport.recvInt());
		}

		/**
		 * Returns the type as a FeatureType, while GetFeatTypeName reads a string with recvString;
		 * they are separate round trips, so calling both sends two messages.
		 */
		public FeatureType GetFeatType() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1296);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return FeatureType.FromInt( transport.recvInt());
		}

		public String GetFeatTypeName() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1297);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Reads its reply with recvString, not the recvOptString that GetName uses.
		 */
		public String GetFeatSubType() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1298);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Maps the int reply through FeatureStatus.FromInt, the same way GetType and GetFeatType
		 * convert theirs.
		 */
		public FeatureStatus GetStatus() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1299);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return FeatureStatus.FromInt( transport.recvInt());
		}

		/**
		 * GetGroup, GetPattern and GetGroupPattern differ only in the leading integer and the
		 * cast, and each reads with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1300);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeatureGroup) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1301);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeaturePattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1302);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.GroupPattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * This flag and those from GetIsReadonly, GetIsGroupMember and GetIsEmbedded are each read
		 * with recvBool after one round trip; nothing is cached, so repeated calls each go to the
		 * remote side.
		 */
		public boolean GetIsVisible() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1303);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvBool();
		}

		public boolean GetIsReadonly() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1304);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Returns the Integer from recvOptInt rather than a primitive int like GetId, so assigning
		 * it straight to an int unboxes it and throws NullPointerException if it is null.
		 */
		public Integer GetNumber() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1305);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvOptInt();
		}

		public String GetVersionStamp() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1306);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvString();
		}

		public boolean GetIsGroupMember() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1307);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvBool();
		}

		public boolean GetIsEmbedded() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1308);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * The null check runs before comm and transport are fetched, so a null Listener raises
		 * XNullInNonOptArg and nothing is written to the transport. The message carries this
		 * object's pointer and then the listener's pointer, in that order.
		 */
		public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
		{
			if( Listener == null )
			{
				throw XNullInNonOptArg.Create("Listener");
			}		
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			final long ActionListener1 = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(215);
			transport.sendObjectPtr(obj);
			transport.sendObjectPtr(ActionListener1);
			comm.processMessages();
		}

		/**
		 * Writes the same payload as AddActionListener, this pointer then the listener pointer,
		 * and differs only in the leading integer; no listener list is kept locally, so the call
		 * is always sent.
		 */
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
		{
			if( Listener == null )
			{
				throw XNullInNonOptArg.Create("Listener");
			}		
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			final long ActionListener1 = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(216);
			transport.sendObjectPtr(obj);
			transport.sendObjectPtr(ActionListener1);
			comm.processMessages();
		}

		/**
		 * DeleteRelations and RegenerateRelations send only this object's pointer and read no
		 * reply value after processMessages.
		 */
		public void DeleteRelations() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(369);
			transport.sendObjectPtr(obj);
			comm.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(372);
			transport.sendObjectPtr(obj);
			comm.processMessages();
		}

		/**
		 * The expression text follows the object pointer as a string written with sendString. The
		 * reply is read with recvObject and cast to ParamValue, the same type that CreateParam and
		 * CreateParamWithUnits accept.
		 */
		public ParamValue EvaluateExpression(String Expression) throws jxthrowable
		{
			if( Expression == null )
			{
				throw XNullInNonOptArg.Create("Expression");
			}		
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(373);
			transport.sendObjectPtr(obj);
			transport.sendString(Expression);
			comm.processMessages();
			return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The null check reports the argument as Id rather than by its Java name MOdelOID, so the
		 * exception names Id. Both this object's pointer and the OId's pointer are obtained before
		 * sendCall.
		 */
		public Child GetChild(OId MOdelOID) throws jxthrowable
		{
			if( MOdelOID == null )
			{
				throw XNullInNonOptArg.Create("Id");
			}		
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			final long OId1 = transport.obtainObjectPtr(MOdelOID);
			comm.sendCall();
			transport.sendInt(232);
			transport.sendObjectPtr(obj);
			transport.sendObjectPtr(OId1);
			comm.processMessages();
			return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The name goes out as a string, not as an object pointer, and a null is reported as Name;
		 * the reply uses recvOptObject, unlike CreateParam, which uses recvObject.
		 */
		public Parameter GetParam(String ParamName) throws jxthrowable
		{
			if( ParamName == null )
			{
				throw XNullInNonOptArg.Create("Name");
			}		
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(354);
			transport.sendObjectPtr(obj);
			transport.sendString(ParamName);
			comm.processMessages();
			return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Checks run in the order Name then Value, so when both are null the exception names Name.
		 * On the wire the string comes before the value's pointer, matching the argument order.
		 */
		public Parameter CreateParam(String NewParamName, ParamValue Value) throws jxthrowable
		{
			if( NewParamName == null )
			{
				throw XNullInNonOptArg.Create("Name");
			}		
			if( Value == null )
			{
				throw XNullInNonOptArg.Create("Value");
			}		
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			final long ParamValue1 = transport.obtainObjectPtr(Value);
			comm.sendCall();
			transport.sendInt(355);
			transport.sendObjectPtr(obj);
			transport.sendString(NewParamName);
			transport.sendObjectPtr(ParamValue1);
			comm.processMessages();
			return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends only this object's pointer and reads the collection with recvOptObject, while
		 * SelectParameters reads its Parameters with recvObject.
		 */
		public Parameters ListParams() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(356);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends only this object's pointer; the returned Parameter is read with recvOptObject,
		 * like GetParam's.
		 */
		public Parameter SelectParam() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(357);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * For example, with ParamName set and both Value and Units null, the Value check fires
		 * first and Units is never examined. Both object pointers are obtained before sendCall,
		 * and the payload order is this pointer, the name string, the value pointer, then the unit
		 * pointer.
		 */
		public Parameter CreateParamWithUnits(String ParamName, ParamValue Value, Unit Units) throws jxthrowable
		{
			if( ParamName == null )
			{
				throw XNullInNonOptArg.Create("Name");
			}		
			if( Value == null )
			{
				throw XNullInNonOptArg.Create("Value");
			}		
			if( Units == null )
			{
				throw XNullInNonOptArg.Create("Units");
			}		
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			final long ParamValue1 = transport.obtainObjectPtr(Value);
			final long Unit2 = transport.obtainObjectPtr(Units);
			comm.sendCall();
			transport.sendInt(358);
			transport.sendObjectPtr(obj);
			transport.sendString(ParamName);
			transport.sendObjectPtr(ParamValue1);
			transport.sendObjectPtr(Unit2);
			comm.processMessages();
			return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Options has no null check and goes out through sendOptObjectPtr, as Relation does in
		 * SetRelations.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			final long ParameterSelectionOptions1 = transport.obtainObjectPtr(Options);
			comm.sendCall();
			transport.sendInt(359);
			transport.sendObjectPtr(obj);
			transport.sendOptObjectPtr(ParameterSelectionOptions1);
			comm.processMessages();
			return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Uses recvOptString, the only optional string read in this class, while SetName refuses a
		 * null Name before anything is sent.
		 */
		public String GetName() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(374);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvOptString();
		}

		public void SetName(String Name) throws jxthrowable
		{
			if( Name == null )
			{
				throw XNullInNonOptArg.Create("Name");
			}		
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(375);
			transport.sendObjectPtr(obj);
			transport.sendString(Name);
			comm.processMessages();
		}

		/**
		 * CreateSuppressOp, CreateResumeOp and CreateDeleteOp each send only this object's pointer
		 * and return the operation from recvObject; the three differ only in the leading integer
		 * and the cast.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1309);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (SuppressOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ResumeOperation CreateResumeOp() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1310);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (ResumeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1311);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (DeleteOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * BeforeFeat must be non-null; its pointer is written after this object's pointer.
		 * CreateReorderAfterOp does the same with AfterFeat under a different leading integer.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
		{
			if( BeforeFeat == null )
			{
				throw XNullInNonOptArg.Create("BeforeFeat");
			}		
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			final long Feature1 = transport.obtainObjectPtr(BeforeFeat);
			comm.sendCall();
			transport.sendInt(1312);
			transport.sendObjectPtr(obj);
			transport.sendObjectPtr(Feature1);
			comm.processMessages();
			return (ReorderBeforeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
		{
			if( AfterFeat == null )
			{
				throw XNullInNonOptArg.Create("AfterFeat");
			}		
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			final long Feature1 = transport.obtainObjectPtr(AfterFeat);
			comm.sendCall();
			transport.sendInt(1313);
			transport.sendObjectPtr(obj);
			transport.sendObjectPtr(Feature1);
			comm.processMessages();
			return (ReorderAfterOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * ListChildren and ListParents both read Features with recvObject, not recvOptObject, and
		 * differ only in the leading integer.
		 */
		public Features ListChildren() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1314);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListParents() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1315);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Type is not null-checked. ModelItemType.getValue turns it into an int, which sendInt
		 * writes after the object pointer; this is the sending counterpart of the FromInt mapping
		 * that GetType applies to replies, and the result is read with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(ModelItemType Type) throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport() ;
			final long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1316);
			transport.sendObjectPtr(obj);
			transport.sendInt(ModelItemType.getValue( Type ));
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

	}

}
