/*
 * Exposes a remote object, identified by the id given to the constructor, through Java methods
 * that each make one synchronous call over the shared CIPRemoteApp connection. Every method
 * follows the same steps: fetch the shared comm and transport, turn this object and any object
 * arguments into pointers, start the call, write a fixed integer code, the object pointer and the
 * arguments, run comm.processMessages, then read any result from the transport. The class keeps no
 * state of its own; the comm, transport and object maker all come from static CIPRemoteApp
 * accessors. Required arguments are checked for null before anything is written, so a rejected
 * call sends nothing.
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
 * Package-private outer class whose only member is the nested implementation class below.
 */
class pfcAssemblyCutCopyFeat
{
	/**
	 * Implements the public AssemblyCutCopyFeat interface by forwarding every method to the remote
	 * side. It declares no fields, so every call gets its own pointer again through
	 * transport.obtainObjectPtr(this).
	 */
	static class AssemblyCutCopyFeat
			extends
				jxobject_i
			implements
				com.lorlevik.pfc.pfcAssemblyCutCopyFeat.AssemblyCutCopyFeat
	{
	
	/**
	*Constructor
	*/
		public AssemblyCutCopyFeat(long objId)
		{
			// Hands the id to jxobject_i; no field in this class keeps it.
			super(objId);
		}
		/**
		 * Reference shape for every method below. Later comments point out only where a method
		 * differs from this one.
		 */
		public Parent GetDBParent() throws jxthrowable
		{
			// Comm and transport are fetched again from the static CIPRemoteApp on each call, so
			// all wrappers share one channel and no connection is cached here.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// The pointer is obtained before sendCall, and sendObjectPtr later writes this same
			// value.
			long objectId   =   transport.obtainObjectPtr(this);
			// The writes after sendCall go out in a fixed order: the integer code, then the object
			// pointer, then any arguments. Reordering them changes what the call carries.
			comm.sendCall();
			transport.sendInt(233);
			transport.sendObjectPtr(objectId);
			// processMessages runs between the last write and the first read; every method in this
			// class keeps that split.
			comm.processMessages();
			// Uses recvObject rather than the recvOptObject read found in GetRelations or
			// GetGroup. The shared object maker produces the returned object, and the cast then
			// fixes its Java type.
			Parent returnValue = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return (Parent) returnValue;
		}
		/**
		 * Same steps as GetDBParent with its own code; the OId returned here is the type that
		 * GetChild requires as its argument.
		 */
		public OId GetOId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(234);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			OId returnValue = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return (OId) returnValue;
		}
		/**
		 * Reads through recvOptObject instead of recvObject. A non-null object of another type
		 * would fail at the cast with ClassCastException.
		 */
		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(370);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			stringseq returnValue = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (stringseq)returnValue;
		}
		/**
		 * relations gets no null check, unlike the required arguments elsewhere. It is written
		 * with sendOptObjectPtr, and nothing is read back after processMessages.
		 */
		public void SetRelations(stringseq relations) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			// The argument's pointer is obtained before sendCall, just like the object's own, and
			// in the same order as both are written below.
			long optObjectId1 = transport.obtainObjectPtr(relations);
			comm.sendCall();
			transport.sendInt(371);
			transport.sendObjectPtr(objectId);
			transport.sendOptObjectPtr(optObjectId1);
			comm.processMessages();
		}
		/**
		 * Returns a primitive int straight from recvInt; compare GetNumber, which uses recvOptInt
		 * and a boxed result.
		 */
		public int GetId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(376);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			int returnValue = transport.recvInt();
			return returnValue;
		}
		/**
		 * The received integer is mapped to an enum constant by ModelItemType.FromInt.
		 * ListSubItems does the reverse with ModelItemType.getValue before writing.
		 */
		public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(377);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			ModelItemType returnValue = (ModelItemType.FromInt(transport.recvInt()));
			return (ModelItemType) returnValue;
		}
		/**
		 * Same steps as GetType, but the integer is mapped through FeatureType.FromInt.
		 */
		public FeatureType GetFeatType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1296);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			FeatureType returnValue = (FeatureType.FromInt(transport.recvInt()));
			return (FeatureType) returnValue;
		}
		/**
		 * Reads a plain string with recvString; GetName uses recvOptString instead.
		 */
		public String GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1297);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			String returnValue = (transport.recvString());
			return (String) returnValue;
		}
		/**
		 * Same string read as GetFeatTypeName, with its own code.
		 */
		public String GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1298);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			String returnValue = (transport.recvString());
			return (String) returnValue;
		}
		/**
		 * Maps the received integer through FeatureStatus.FromInt, in the same way GetType and
		 * GetFeatType map theirs.
		 */
		public FeatureStatus GetStatus() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1299);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			FeatureStatus returnValue = (FeatureStatus.FromInt(transport.recvInt()));
			return (FeatureStatus) returnValue;
		}
		/**
		 * This getter and the next two read through recvOptObject and cast to their own return
		 * types.
		 */
		public FeatureGroup GetGroup() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1300);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			FeatureGroup returnValue = (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (FeatureGroup) returnValue;
		}
		/**
		 * Same shape as GetGroup, cast to FeaturePattern.
		 */
		public FeaturePattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1301);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			FeaturePattern returnValue = (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (FeaturePattern) returnValue;
		}
		/**
		 * Same shape as GetGroup, cast to GroupPattern.
		 */
		public GroupPattern GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1302);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			GroupPattern returnValue = (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (GroupPattern) returnValue;
		}
		/**
		 * This is one of four boolean getters; each reads a single value with recvBool after the
		 * usual writes.
		 */
		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1303);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}
		/**
		 * Boolean getter with the same steps as GetIsVisible.
		 */
		public boolean GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1304);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}
		/**
		 * The return type is the boxed Integer filled from recvOptInt, so unlike GetId's primitive
		 * int, the result type can hold null. Unboxing it into an int would then throw.
		 */
		public Integer GetNumber() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1305);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			Integer returnValue = (transport.recvOptInt());
			return (Integer) returnValue;
		}
		/**
		 * Reads a plain string with recvString, like GetFeatTypeName.
		 */
		public String GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1306);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			String returnValue = (transport.recvString());
			return (String) returnValue;
		}
		/**
		 * Boolean getter with the same steps as GetIsVisible.
		 */
		public boolean GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1307);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}
		/**
		 * Boolean getter with the same steps as GetIsVisible.
		 */
		public boolean GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1308);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}
		/**
		 * A null Listener is rejected with XNullInNonOptArg before comm or transport is touched,
		 * so no partial call reaches the transport.
		 */
		public void AddActionListener(ActionListener Listener) throws jxthrowable
		{
			if(Listener ==null )
			{
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			// The listener's pointer is written right after the object pointer;
			// RemoveActionListener uses the same layout with a different code.
			long objectId1 = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(215);
			transport.sendObjectPtr(objectId);
			transport.sendObjectPtr(objectId1);
			comm.processMessages();
		}
		/**
		 * Mirrors AddActionListener: same null check, same argument layout, and nothing is read
		 * back.
		 */
		public void RemoveActionListener(ActionListener Listener) throws jxthrowable
		{
			if(Listener ==null )
			{
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			long objectId1 = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(216);
			transport.sendObjectPtr(objectId);
			transport.sendObjectPtr(objectId1);
			comm.processMessages();
		}
		/**
		 * Writes only the code and the object pointer and reads no reply; RegenerateRelations has
		 * the same shape.
		 */
		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(369);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
		}
		/**
		 * Same shape as DeleteRelations, with its own code and no reply read.
		 */
		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(372);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
		}
		/**
		 * The expression is written as a string after the object pointer, so it needs no
		 * obtainObjectPtr step. The result is read with the non-optional recvObject.
		 */
		public ParamValue EvaluateExpression(String Expression) throws jxthrowable
		{
			if(Expression ==null )
			{
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(373);
			transport.sendObjectPtr(objectId);
			transport.sendString(Expression);
			comm.processMessages();
			ParamValue returnValue = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return (ParamValue) returnValue;
		}
		/**
		 * Id is required and sent as a pointer, while the resulting Child is read through
		 * recvOptObject.
		 */
		public Child GetChild(OId Id) throws jxthrowable
		{
			if(Id ==null )
			{
				throw XNullInNonOptArg.Create("Id");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			long objectId1 = transport.obtainObjectPtr(Id);
			comm.sendCall();
			transport.sendInt(232);
			transport.sendObjectPtr(objectId);
			transport.sendObjectPtr(objectId1);
			comm.processMessages();
			Child returnValue = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (Child) returnValue;
		}
		/**
		 * The name is written as a string, and the result is read through recvOptObject, unlike
		 * CreateParam, which uses recvObject.
		 */
		public Parameter GetParam(String Name) throws jxthrowable
		{
			if(Name ==null )
			{
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(354);
			transport.sendObjectPtr(objectId);
			transport.sendString(Name);
			comm.processMessages();
			Parameter returnValue = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (Parameter) returnValue;
		}
		/**
		 * The checks run in argument order, so if both arguments are null, the error names Name.
		 * Only Value needs a pointer beforehand, yet it is written after the Name string: object,
		 * Name, Value.
		 */
		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
		{
			if(Name ==null )
			{
				throw XNullInNonOptArg.Create("Name");
			}
			if(Value ==null )
			{
				throw XNullInNonOptArg.Create("Value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			long objectId1 = transport.obtainObjectPtr(Value);
			comm.sendCall();
			transport.sendInt(355);
			transport.sendObjectPtr(objectId);
			transport.sendString(Name);
			transport.sendObjectPtr(objectId1);
			comm.processMessages();
			Parameter returnValue = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return (Parameter) returnValue;
		}
		/**
		 * Takes no arguments; the Parameters result is read through recvOptObject.
		 */
		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(356);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			Parameters returnValue = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (Parameters) returnValue;
		}
		/**
		 * Takes no arguments; the single Parameter result is read through recvOptObject.
		 */
		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(357);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			Parameter returnValue = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (Parameter) returnValue;
		}
		/**
		 * The checks run in the order Name, Value, Units; for example, with Value and Units both
		 * null, the error names Value. Pointers are obtained for Value and then Units, and both
		 * are written after the Name string in that order.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
		{
			if(Name ==null )
			{
				throw XNullInNonOptArg.Create("Name");
			}
			if(Value ==null )
			{
				throw XNullInNonOptArg.Create("Value");
			}
			if(Units ==null )
			{
				throw XNullInNonOptArg.Create("Units");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			long objectId1 = transport.obtainObjectPtr(Value);
			long objectId2 = transport.obtainObjectPtr(Units);
			comm.sendCall();
			transport.sendInt(358);
			transport.sendObjectPtr(objectId);
			transport.sendString(Name);
			transport.sendObjectPtr(objectId1);
			transport.sendObjectPtr(objectId2);
			comm.processMessages();
			Parameter returnValue = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return (Parameter) returnValue;
		}
		/**
		 * Options gets no null check and goes out through sendOptObjectPtr. The result is read
		 * with recvObject, whereas ListParams reads its Parameters with recvOptObject.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			long optObjectId1 = transport.obtainObjectPtr(Options);
			comm.sendCall();
			transport.sendInt(359);
			transport.sendObjectPtr(objectId);
			transport.sendOptObjectPtr(optObjectId1);
			comm.processMessages();
			Parameters returnValue = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return (Parameters) returnValue;
		}
		/**
		 * Reads the name with recvOptString, while SetName below refuses a null name before
		 * sending.
		 */
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(374);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			String returnValue = (transport.recvOptString());
			return (String) returnValue;
		}
		/**
		 * Name is required and written as a string after the object pointer; nothing is read back.
		 */
		public void SetName(String Name) throws jxthrowable
		{
			if(Name ==null )
			{
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(375);
			transport.sendObjectPtr(objectId);
			transport.sendString(Name);
			comm.processMessages();
		}
		/**
		 * This and the next two methods take no arguments and each return an operation object read
		 * through recvObject and cast to its own type.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1309);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			SuppressOperation returnValue = (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return (SuppressOperation) returnValue;
		}
		/**
		 * Same shape as CreateSuppressOp, cast to ResumeOperation.
		 */
		public ResumeOperation CreateResumeOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1310);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			ResumeOperation returnValue = (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return (ResumeOperation) returnValue;
		}
		/**
		 * Same shape as CreateSuppressOp, cast to DeleteOperation.
		 */
		public DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1311);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			DeleteOperation returnValue = (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return (DeleteOperation) returnValue;
		}
		/**
		 * BeforeFeat is required; its pointer is obtained before sendCall and written after the
		 * object pointer.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
		{
			if(BeforeFeat ==null )
			{
				throw XNullInNonOptArg.Create("BeforeFeat");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			long objectId1 = transport.obtainObjectPtr(BeforeFeat);
			comm.sendCall();
			transport.sendInt(1312);
			transport.sendObjectPtr(objectId);
			transport.sendObjectPtr(objectId1);
			comm.processMessages();
			ReorderBeforeOperation returnValue = (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return (ReorderBeforeOperation) returnValue;
		}
		/**
		 * Mirrors CreateReorderBeforeOp with AfterFeat and its own code.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
		{
			if(AfterFeat ==null )
			{
				throw XNullInNonOptArg.Create("AfterFeat");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			long objectId1 = transport.obtainObjectPtr(AfterFeat);
			comm.sendCall();
			transport.sendInt(1313);
			transport.sendObjectPtr(objectId);
			transport.sendObjectPtr(objectId1);
			comm.processMessages();
			ReorderAfterOperation returnValue = (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return (ReorderAfterOperation) returnValue;
		}
		/**
		 * Takes no arguments; the Features result is read through recvObject, and ListParents
		 * reads the same way.
		 */
		public Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1314);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			Features returnValue = (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return (Features) returnValue;
		}
		/**
		 * Same shape as ListChildren with its own code.
		 */
		public Features ListParents() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1315);
			transport.sendObjectPtr(objectId);
			comm.processMessages();
			Features returnValue = (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return (Features) returnValue;
		}
		/**
		 * ifUncheck gets no null check. Its enum value is turned into an int by
		 * ModelItemType.getValue and written after the object pointer, and the result is read
		 * through recvOptObject.
		 */
		public ModelItems ListSubItems(ModelItemType ifUncheck) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectId   =   transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1316);
			transport.sendObjectPtr(objectId);
			transport.sendInt(ModelItemType.getValue(ifUncheck));
			comm.processMessages();
			ModelItems returnValue = (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (ModelItems) returnValue;
		}
	
	
	}
}
