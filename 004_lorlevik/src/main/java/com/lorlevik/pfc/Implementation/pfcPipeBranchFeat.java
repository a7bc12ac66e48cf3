/*
 * Client-side proxy for one remote pipe-branch feature: every method turns a Java call into a
 * single request on the process-wide CIP channel and decodes the reply into a value, an enum, a
 * string or another proxy. Each method follows the same order: it checks required arguments for
 * null, gets the shared comm and transport from CIPRemoteApp, maps this proxy and any object
 * arguments to long handles, and opens a call with sendCall. It then writes an integer code, the
 * target handle and the arguments, runs processMessages, and only then reads the result. The proxy
 * keeps no state of its own beyond the oid given to its constructor.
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
 * Package-private outer holder; its only members are the nested proxy class and an empty
 * constructor.
 */
class pfcPipeBranchFeat
{

	/**
	 * Implements the public PipeBranchFeat interface entirely through remote requests. The integer
	 * written after sendCall is different in each method and is the only thing that tells apart
	 * requests of the same shape, such as GetIsVisible and GetIsReadonly, so copying a method
	 * without changing it would repeat the other call.
	 */
	static class PipeBranchFeat extends jxobject_i implements com.lorlevik.pfc.pfcPipeBranchFeat.PipeBranchFeat
	{

		/**
		 * Reads the parent with recvObject rather than recvOptObject, so a result is always
		 * expected. The cast to Parent throws ClassCastException if the object maker builds some
		 * other type.
		 */
		public Parent GetDBParent()
			throws jxthrowable
		{
			// Comm and transport are looked up on every call rather than cached, so all proxies in
			// the process share one channel.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// The proxy's handle is obtained before sendCall, and every method here keeps that
			// order for all object arguments.
			long objId = transport.obtainObjectPtr(this);
			// After sendCall the code, the target handle and the arguments are written untagged,
			// so swapping two sends changes which field the other side reads each value as.
			comm.sendCall();
			transport.sendInt(233);
			transport.sendObjectPtr(objId);
			// The result is read only after processMessages returns; moving a recv call above it
			// would read before the reply is handled.
			comm.processMessages();
			return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same request shape as GetDBParent with a different code. The OId is read as required,
		 * never null.
		 */
		public OId GetOId()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(234);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Uses recvOptObject, so the returned stringseq may be null and callers must check it
		 * before use.
		 */
		public stringseq GetRelations()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(370);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Relations has no XNullInNonOptArg check, and its handle goes out through
		 * sendOptObjectPtr, so null is accepted here, unlike the required arguments elsewhere.
		 */
		public void SetRelations(stringseq Relations)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			long objId1 = transport.obtainObjectPtr(Relations);
			comm.sendCall();
			transport.sendInt(371);
			transport.sendObjectPtr(objId);
			transport.sendOptObjectPtr(objId1);
			comm.processMessages();
		}

		/**
		 * Returns a primitive int read with recvInt. Compare GetNumber, which reads an optional
		 * value.
		 */
		public int GetId()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(376);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * The reply integer becomes an enum through ModelItemType.FromInt; the mapping lives in
		 * that enum, not here.
		 */
		public ModelItemType GetType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(377);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return ModelItemType.FromInt(transport.recvInt());
		}

		/**
		 * Same decoding pattern as GetType, but through FeatureType.FromInt.
		 */
		public FeatureType GetFeatType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1296);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return FeatureType.FromInt(transport.recvInt());
		}

		/**
		 * Read with recvString, not recvOptString, so the name is treated as always present.
		 * GetName, by contrast, may return null.
		 */
		public String GetFeatTypeName()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1297);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Required string, decoded exactly like GetFeatTypeName but requested with its own code.
		 */
		public String GetFeatSubType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1298);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Status arrives as an integer and is converted with FeatureStatus.FromInt.
		 */
		public FeatureStatus GetStatus()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1299);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return FeatureStatus.FromInt(transport.recvInt());
		}

		/**
		 * Optional result: returns null when the reply carries no group, so check before
		 * dereferencing.
		 */
		public FeatureGroup GetGroup()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1300);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Optional like GetGroup; null is a normal return value.
		 */
		public FeaturePattern GetPattern()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1301);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Optional group pattern; the cast to GroupPattern applies only to a non-null result.
		 */
		public GroupPattern GetGroupPattern()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1302);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded send identical requests
		 * apart from the code and read a primitive boolean with recvBool.
		 */
		public boolean GetIsVisible()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1303);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return transport.recvBool();
		}

		public boolean GetIsReadonly()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1304);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Returns a boxed Integer from recvOptInt, so the value may be null. Assigning it to an
		 * int without a check throws NullPointerException on unboxing.
		 */
		public Integer GetNumber()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1305);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return transport.recvOptInt();
		}

		/**
		 * Version stamp is read as a required string.
		 */
		public String GetVersionStamp()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1306);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Boolean getter of the same shape as GetIsVisible.
		 */
		public boolean GetIsGroupMember()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1307);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Boolean getter of the same shape as GetIsVisible, with its own code.
		 */
		public boolean GetIsEmbedded()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1308);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Listener is checked before comm or transport is touched, so a null argument throws
		 * XNullInNonOptArg and nothing is written to the channel. The listener travels as the
		 * handle from obtainObjectPtr.
		 */
		public void AddActionListener(ActionListener Listener)
			throws jxthrowable
		{
			if(Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			long objId1 = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(215);
			transport.sendObjectPtr(objId);
			transport.sendObjectPtr(objId1);
			comm.processMessages();
		}

		/**
		 * Mirrors AddActionListener with its own code. Like it, it reads no result after
		 * processMessages.
		 */
		public void RemoveActionListener(ActionListener Listener)
			throws jxthrowable
		{
			if(Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			long objId1 = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(216);
			transport.sendObjectPtr(objId);
			transport.sendObjectPtr(objId1);
			comm.processMessages();
		}
		/**
		 * Sends only the target handle and reads nothing back; any outcome is visible only through
		 * later calls such as GetRelations.
		 */
		public void DeleteRelations()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(369);
			transport.sendObjectPtr(objId);
			comm.processMessages();
		}

		/**
		 * Same request shape as DeleteRelations with a different code and no result.
		 */
		public void RegenerateRelations()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(372);
			transport.sendObjectPtr(objId);
			comm.processMessages();
		}

		/**
		 * The expression is written as a string, so only this proxy needs a handle. The ParamValue
		 * result is read as required.
		 */
		public ParamValue EvaluateExpression(String Expression)
			throws jxthrowable
		{
			if(Expression == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(373);
			transport.sendObjectPtr(objId);
			transport.sendString(Expression);
			comm.processMessages();
			return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Handles are written target first, then Id. The Child result is optional and may be null.
		 */
		public Child GetChild(OId Id)
			throws jxthrowable
		{
			if(Id == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			long objId1 = transport.obtainObjectPtr(Id);
			comm.sendCall();
			transport.sendInt(232);
			transport.sendObjectPtr(objId);
			transport.sendObjectPtr(objId1);
			comm.processMessages();
			return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Name is sent as a string after the target handle. The Parameter result is optional, so
		 * null comes back when the reply carries none.
		 */
		public Parameter GetParam(String Name)
			throws jxthrowable
		{
			if(Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(354);
			transport.sendObjectPtr(objId);
			transport.sendString(Name);
			comm.processMessages();
			return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Name is checked before Value, so when both are null the exception names Name. On the
		 * wire the string Name precedes Value's handle, the reverse of the order the handles were
		 * obtained.
		 */
		public Parameter CreateParam(String Name, ParamValue Value)
			throws jxthrowable
		{
			if(Name == null)
				throw XNullInNonOptArg.Create("Name");
			if(Value == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			long objId1 = transport.obtainObjectPtr(Value);
			comm.sendCall();
			transport.sendInt(355);
			transport.sendObjectPtr(objId);
			transport.sendString(Name);
			transport.sendObjectPtr(objId1);
			comm.processMessages();
			return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The Parameters list is optional here, whereas SelectParameters reads its list as
		 * required.
		 */
		public Parameters ListParams()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(356);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Takes no arguments besides the target. The Parameter result is optional.
		 */
		public Parameter SelectParam()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(357);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Three null checks run in argument order; for example, with Value and Units both null the
		 * exception names Value. Wire order is target, Name, Value handle, Units handle, matching
		 * CreateParam with Units appended.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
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
			long objId = transport.obtainObjectPtr(this);
			long objId1 = transport.obtainObjectPtr(Value);
			long objId2 = transport.obtainObjectPtr(Units);
			comm.sendCall();
			transport.sendInt(358);
			transport.sendObjectPtr(objId);
			transport.sendString(Name);
			transport.sendObjectPtr(objId1);
			transport.sendObjectPtr(objId2);
			comm.processMessages();
			return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * SelOpts has no null check and is sent with sendOptObjectPtr, so null is accepted. The
		 * returned Parameters object is read as required.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions SelOpts)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			long objId1 = transport.obtainObjectPtr(SelOpts);
			comm.sendCall();
			transport.sendInt(359);
			transport.sendObjectPtr(objId);
			transport.sendOptObjectPtr(objId1);
			comm.processMessages();
			return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Read with recvOptString, so null is possible. Passing that null straight to SetName
		 * throws XNullInNonOptArg before anything is sent.
		 */
		public String GetName()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(374);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return transport.recvOptString();
		}

		/**
		 * Rejects null, then writes the name as a string after the target handle. Nothing is read
		 * back.
		 */
		public void SetName(String Name)
			throws jxthrowable
		{
			if(Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(375);
			transport.sendObjectPtr(objId);
			transport.sendString(Name);
			comm.processMessages();
		}

		/**
		 * The reply is decoded into a SuppressOperation through the object maker and read as
		 * required; this class does nothing further with it.
		 */
		public SuppressOperation CreateSuppressOp()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1309);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same shape as CreateSuppressOp with its own code and result type.
		 */
		public ResumeOperation CreateResumeOp()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1310);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same shape as CreateSuppressOp, returning a DeleteOperation.
		 */
		public DeleteOperation CreateDeleteOp()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1311);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * BeforeFeat is required and sent as a handle after the target. The ReorderBeforeOperation
		 * result is read as required.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
			throws jxthrowable
		{
			if(BeforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			long objId1 = transport.obtainObjectPtr(BeforeFeat);
			comm.sendCall();
			transport.sendInt(1312);
			transport.sendObjectPtr(objId);
			transport.sendObjectPtr(objId1);
			comm.processMessages();
			return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Counterpart of CreateReorderBeforeOp with its own code; AfterFeat is likewise required.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
			throws jxthrowable
		{
			if(AfterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			long objId1 = transport.obtainObjectPtr(AfterFeat);
			comm.sendCall();
			transport.sendInt(1313);
			transport.sendObjectPtr(objId);
			transport.sendObjectPtr(objId1);
			comm.processMessages();
			return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Returns a required Features list decoded by the object maker.
		 */
		public Features ListChildren()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1314);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same shape as ListChildren with a different code.
		 */
		public Features ListParents()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1315);
			transport.sendObjectPtr(objId);
			comm.processMessages();
			return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * ItemType has no null check. The enum is sent as the integer from ModelItemType.getValue,
		 * the reverse of the FromInt used in GetType, and the ModelItems result is optional.
		 */
		public ModelItems ListSubItems(ModelItemType ItemType)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1316);
			transport.sendObjectPtr(objId);
			transport.sendInt(ModelItemType.getValue(ItemType));
			comm.processMessages();
			return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}


		/**
		 * Passes oid to jxobject_i; constructing a proxy makes no remote call.
		 */
		public PipeBranchFeat(long oid)
		{
			super(oid);
		}
	}


	/**
	 * Package-private constructor with an empty body.
	 */
	pfcPipeBranchFeat()
	{
	}
}
