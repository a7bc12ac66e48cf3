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
 * Holds only the nested SMMEtchFeat proxy class; it has no members of its own.
 */
class pfcSMMEtchFeat
{
	/**
	 * Client-side proxy for an object held by the server. Every method has the same fixed shape:
	 * obtain the server pointer for this, sendCall, send the function ordinal, send the arguments
	 * in declared order, processMessages, then read the result. The server decodes the call only
	 * by that shape, so the ordinal, the argument order and the send and receive kinds must not be
	 * changed independently of each other.
	 */
	static class SMMEtchFeat extends jxobject_i implements com.lorlevik.pfc.pfcSMMEtchFeat.SMMEtchFeat
	{
		/**
		 * The handle is passed unchanged to jxobject_i; this class keeps no state of its own
		 * beyond it.
		 */
		public SMMEtchFeat(long hInstance)
		{
			super(hInstance);
		}
  
		public Parent GetDBParent()
			throws jxthrowable
		{
			// Both the comm and the transport come from CIPRemoteApp on every call instead of
			// being cached in fields, so each call uses the current application's connection.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(233);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			Parent result = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		public OId GetOId()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(234);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			OId result = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		public stringseq GetRelations()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(370);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			stringseq result = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			// The result is read with recvOptObject, so a null return is a valid outcome and
			// callers must test for it before use.
			return result;
		}

		public void SetRelations(stringseq InArg0Relations)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);
			// The relations sequence may be null: it is converted here without a null check and
			// later sent with sendOptObjectPtr, the optional form.
			long tInArg0Relations = transport.obtainObjectPtr(InArg0Relations);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(371);

			// send parameters
			transport.sendObjectPtr(tthis);
			// The optional send matches the unchecked null above; switching to sendObjectPtr would
			// change the wire form of a null argument.
			transport.sendOptObjectPtr(tInArg0Relations);

			// process messages (get results)
			comm.processMessages();
		}

		public int GetId()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(376);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			int result = transport.recvInt();
			return result;
		}

		public ModelItemType GetType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(377);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			int typTemp = transport.recvInt();
			// The server sends the enum as a bare int; FromInt maps it back, so the enum's
			// numbering on both sides has to agree.
			ModelItemType result = ModelItemType.FromInt(typTemp);
			return result;
		}

		public FeatureType GetFeatType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1296);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			int typTemp = transport.recvInt();
			FeatureType result = FeatureType.FromInt(typTemp);
			return result;
		}

		public String GetFeatTypeName()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1297);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			String result = transport.recvString();
			return result;
		}

		public String GetFeatSubType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1298);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			String result = transport.recvString();
			return result;
		}

		public FeatureStatus GetStatus()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1299);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			int typTemp = transport.recvInt();
			FeatureStatus result = FeatureStatus.FromInt(typTemp);
			return result;
		}

		public FeatureGroup GetGroup()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1300);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			FeatureGroup result = (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			// The group is optional (recvOptObject), so null is a possible result for this call,
			// unlike the recvObject calls.
			return result;
		}

		public FeaturePattern GetPattern()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1301);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			FeaturePattern result = (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			// Read with recvOptObject, so this call may yield null.
			return result;
		}

		public GroupPattern GetGroupPattern()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1302);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			GroupPattern result = (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			// Read with recvOptObject, so this call may yield null.
			return result;
		}

		public boolean GetIsVisible()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1303);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			boolean result = transport.recvBool();
			return result;
		}

		public boolean GetIsReadonly()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1304);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			boolean result = transport.recvBool();
			return result;
		}

		public Integer GetNumber()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1305);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			Integer result = transport.recvOptInt();
			// recvOptInt returns a boxed Integer, so null is a possible result and unboxing it
			// without a check would throw NullPointerException.
			return result;
		}

		public String GetVersionStamp()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1306);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			String result = transport.recvString();
			return result;
		}

		public boolean GetIsGroupMember()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1307);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			boolean result = transport.recvBool();
			return result;
		}

		public boolean GetIsEmbedded()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1308);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			boolean result = transport.recvBool();
			return result;
		}

		public void AddActionListener(ActionListener InArg0Listener)
			throws jxthrowable
		{
			// Null arguments are rejected before any traffic starts. Throwing after sendCall would
			// leave a half-sent call on the channel.
			if(InArg0Listener == null)
			{
				throw XNullInNonOptArg.Create("Listener");
			}


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);
			// The listener is converted to a server pointer before sendCall, the same as this, so
			// nothing is sent before all handles exist.
			long tInArg0Listener = transport.obtainObjectPtr(InArg0Listener);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(215);

			// send parameters
			transport.sendObjectPtr(tthis);
			transport.sendObjectPtr(tInArg0Listener);

			// process messages (get results)
			comm.processMessages();
		}

		public void RemoveActionListener(ActionListener InArg0Listener)
			throws jxthrowable
		{
			// Same argument check as in AddActionListener; only the ordinal differs between the
			// two methods.
			if(InArg0Listener == null)
			{
				throw XNullInNonOptArg.Create("Listener");
			}


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);
			long tInArg0Listener = transport.obtainObjectPtr(InArg0Listener);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(216);

			// send parameters
			transport.sendObjectPtr(tthis);
			transport.sendObjectPtr(tInArg0Listener);

			// process messages (get results)
			comm.processMessages();
		}

		public void DeleteRelations()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(369);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();
		}

		public void RegenerateRelations()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(372);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();
		}

		public ParamValue EvaluateExpression(String InArg0Expression)
			throws jxthrowable
		{
			// The string goes out with sendString, the non-optional form, so null must be caught
			// here on the client side.
			if(InArg0Expression == null)
			{
				throw XNullInNonOptArg.Create("Expression");
			}


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(373);

			// send parameters
			transport.sendObjectPtr(tthis);
			// Argument order after the object pointer is fixed by the server-side signature for
			// this ordinal.
			transport.sendString(InArg0Expression);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			ParamValue result = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		public Child GetChild(OId InArg0Id)
			throws jxthrowable
		{
			if(InArg0Id == null)
			{
				throw XNullInNonOptArg.Create("Id");
			}


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);
			// Converted before sendCall so the call's message is not interleaved with the
			// conversion step.
			long tInArg0Id = transport.obtainObjectPtr(InArg0Id);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(232);

			// send parameters
			transport.sendObjectPtr(tthis);
			transport.sendObjectPtr(tInArg0Id);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			Child result = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			// Read with recvOptObject, so a lookup that finds nothing returns null.
			return result;
		}

		public Parameter GetParam(String InArg0Name)
			throws jxthrowable
		{
			if(InArg0Name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(354);

			// send parameters
			transport.sendObjectPtr(tthis);
			transport.sendString(InArg0Name);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			Parameter result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			// Read with recvOptObject, so a missing parameter name gives null rather than an
			// exception.
			return result;
		}

		public Parameter CreateParam(String InArg0Name,
									 ParamValue InArg1Value)
			throws jxthrowable
		{
			// Both arguments are required. Each is checked separately so the exception names the
			// exact argument that was null.
			if(InArg0Name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}

			if(InArg1Value == null)
			{
				throw XNullInNonOptArg.Create("Value");
			}


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);
			// Only the value needs a server pointer; the name travels inline as a string.
			long tInArg1Value = transport.obtainObjectPtr(InArg1Value);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(355);

			// send parameters
			transport.sendObjectPtr(tthis);
			// The send order is name, then value, and must match the order the server reads the
			// arguments for this ordinal.
			transport.sendString(InArg0Name);
			transport.sendObjectPtr(tInArg1Value);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			Parameter result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			// Unlike GetParam, this uses recvObject, so the result is not read as optional.
			return result;
		}

		public Parameters ListParams()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(356);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			Parameters result = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			// Read with recvOptObject, so the list itself may be null instead of empty, and
			// callers must handle both cases.
			return result;
		}

		public Parameter SelectParam()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(357);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			Parameter result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			// Read with recvOptObject, so this call may return null.
			return result;
		}

		public Parameter CreateParamWithUnits(String InArg0Name,
											  ParamValue InArg1Value,
											  Unit InArg2Units)
			throws jxthrowable
		{
			// All three arguments are required and are checked in declared order, so the first
			// null one is the one reported.
			if(InArg0Name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}

			if(InArg1Value == null)
			{
				throw XNullInNonOptArg.Create("Value");
			}

			if(InArg2Units == null)
			{
				throw XNullInNonOptArg.Create("Units");
			}


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);
			// Value and units are converted before sendCall and then sent after the name in the
			// order name, value, units.
			long tInArg1Value = transport.obtainObjectPtr(InArg1Value);
			long tInArg2Units = transport.obtainObjectPtr(InArg2Units);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(358);

			// send parameters
			transport.sendObjectPtr(tthis);
			transport.sendString(InArg0Name);
			transport.sendObjectPtr(tInArg1Value);
			transport.sendObjectPtr(tInArg2Units);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			Parameter result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * The options argument is optional: it is not null-checked and goes out with
		 * sendOptObjectPtr, so null is allowed.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions InOptArg0Options)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);
			// Converted while still possibly null; it is paired with the optional send below.
			long tInOptArg0Options = transport.obtainObjectPtr(InOptArg0Options);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(359);

			// send parameters
			transport.sendObjectPtr(tthis);
			transport.sendOptObjectPtr(tInOptArg0Options);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			Parameters result = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
			// The result is read as non-optional even though the input is optional.
			return result;
		}

		public String GetName()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(374);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			String result = transport.recvOptString();
			// recvOptString means the name may be null, while SetName rejects null, so a value
			// read here cannot always be passed back.
			return result;
		}

		public void SetName(String InArg0Name)
			throws jxthrowable
		{
			// Required, because the value is sent with the non-optional sendString.
			if(InArg0Name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(375);

			// send parameters
			transport.sendObjectPtr(tthis);
			transport.sendString(InArg0Name);

			// process messages (get results)
			comm.processMessages();
		}

		public SuppressOperation CreateSuppressOp()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1309);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			SuppressOperation result = (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			// Non-optional receive; the operation object is returned without any null path.
			return result;
		}

		public ResumeOperation CreateResumeOp()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1310);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			ResumeOperation result = (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		public DeleteOperation CreateDeleteOp()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1311);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			DeleteOperation result = (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		public ReorderBeforeOperation CreateReorderBeforeOp(Feature InArg0BeforeFeat)
			throws jxthrowable
		{
			if(InArg0BeforeFeat == null)
			{
				throw XNullInNonOptArg.Create("BeforeFeat");
			}


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);
			// The reference feature is required; it is converted to a pointer and then sent
			// second, after this.
			long tInArg0BeforeFeat = transport.obtainObjectPtr(InArg0BeforeFeat);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1312);

			// send parameters
			transport.sendObjectPtr(tthis);
			transport.sendObjectPtr(tInArg0BeforeFeat);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			ReorderBeforeOperation result = (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		public ReorderAfterOperation CreateReorderAfterOp(Feature InArg0AfterFeat)
			throws jxthrowable
		{
			if(InArg0AfterFeat == null)
			{
				throw XNullInNonOptArg.Create("AfterFeat");
			}


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);
			// The reference feature is required; it is converted to a pointer and then sent
			// second, after this.
			long tInArg0AfterFeat = transport.obtainObjectPtr(InArg0AfterFeat);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1313);

			// send parameters
			transport.sendObjectPtr(tthis);
			transport.sendObjectPtr(tInArg0AfterFeat);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			ReorderAfterOperation result = (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		public Features ListChildren()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1314);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			Features result = (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
			// Non-optional receive, so the result is not read as null.
			return result;
		}

		public Features ListParents()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1315);

			// send parameters
			transport.sendObjectPtr(tthis);

			// process messages (get results)
			comm.processMessages();

			// recv return result
			Features result = (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * The item type is not null-checked here, and its value is read through
		 * ModelItemType.getValue while the message is being sent.
		 */
		public ModelItems ListSubItems(ModelItemType InArg0ItemType)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// obtain this object on the server
			long tthis = transport.obtainObjectPtr(this);

			// make function call on the server
			comm.sendCall();

			// send function ordinal
			transport.sendInt(1316);

			// send parameters
			transport.sendObjectPtr(tthis);
			// Enums go out as their int value, the reverse of FromInt in GetType, so both sides
			// have to use the same numbering.
			transport.sendInt(ModelItemType.getValue(InArg0ItemType));

			// process messages (get results)
			comm.processMessages();

			// recv return result
			ModelItems result = (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			// Read with recvOptObject, so no matching items can come back as null.
			return result;
		}

	}

}
