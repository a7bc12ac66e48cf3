/*
 * Gives client-side access to one remote feature object, where every operation is a call over the
 * channel exposed by CIPRemoteApp's static getComm and getTransport. Each method turns this
 * object, and any object arguments, into transport pointers. It then starts a call with sendCall,
 * writes an integer opcode and the arguments, runs processMessages, and only then reads at most
 * one reply value. Replies come back as primitives, strings, enum constants rebuilt with FromInt,
 * or proxies built by the app's object maker and cast to the declared type. Required arguments are
 * null-checked first and raise XNullInNonOptArg before anything is written to the transport.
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
 * Package-private holder whose only member is the nested proxy class; code outside the package
 * reaches it through the pfcSMMFGApproachFeat.SMMFGApproachFeat interface that the nested class
 * implements.
 */
class pfcSMMFGApproachFeat
{

	// Remote proxy: each method sends its opcode and arguments to the session and reads back the reply.
	static class SMMFGApproachFeat extends jxobject_i implements
			com.lorlevik.pfc.pfcSMMFGApproachFeat.SMMFGApproachFeat
	{

		/**
		 * Wraps an existing handle by passing the long unchanged to jxobject_i; the methods below
		 * never read it directly and instead ask the transport for this object's pointer on every
		 * call.
		 */
		public SMMFGApproachFeat(long ptr)
		{
			super(ptr);
		}

		public Parent GetDBParent()
				throws jxthrowable
		{
			Parent _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// Same sequence in every method: resolve pointers, sendCall, opcode, this pointer,
			// arguments in declared order, processMessages, then one receive. The reply is read
			// only after processMessages has run.
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(233);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			// The reply is read with recvObject and cast to Parent, so a reply of another type
			// fails here with ClassCastException rather than later at the caller.
			_result = (Parent) transport.recvObject(CIPRemoteApp
					.getObjectMaker());
			return _result;
		}

		public OId GetOId()
				throws jxthrowable
		{
			OId _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(234);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			// The object maker supplied by CIPRemoteApp builds the Java proxy for the returned
			// object, which is then cast to OId.
			_result = (OId) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public stringseq GetRelations()
				throws jxthrowable
		{
			stringseq _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(370);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			// Unlike GetDBParent and GetOId, this reply goes through recvOptObject, the
			// optional-object read that GetGroup, GetPattern and the parameter lookups also use.
			_result = (stringseq) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public void SetRelations(stringseq relations)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			// There is no null check on relations. Its pointer goes out through sendOptObjectPtr,
			// the optional form, while arguments that are checked for null elsewhere use
			// sendObjectPtr.
			long relationsPtr = transport.obtainObjectPtr(relations);
			comm.sendCall();
			transport.sendInt(371);
			transport.sendObjectPtr(thisPtr);
			transport.sendOptObjectPtr(relationsPtr);
			// Nothing is received after processMessages, so the method returns as soon as the call
			// has been processed.
			comm.processMessages();
		}

		public int GetId()
				throws jxthrowable
		{
			int _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(376);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			// The int reply is returned as-is, with no range or sign check on this side.
			_result = transport.recvInt();
			return _result;
		}

		public ModelItemType GetType()
				throws jxthrowable
		{
			ModelItemType _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(377);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			// FromInt maps the received int back to a ModelItemType constant; the int-to-constant
			// mapping belongs to the enum, not to this class.
			_result = ModelItemType.FromInt(transport.recvInt());
			return _result;
		}

		public FeatureType GetFeatType()
				throws jxthrowable
		{
			FeatureType _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// The feature-specific operations use consecutive opcodes, from 1296 here up to 1316
			// in ListSubItems, while the inherited model-item and parent calls use lower values.
			transport.sendInt(1296);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			_result = FeatureType.FromInt(transport.recvInt());
			return _result;
		}

		public String GetFeatTypeName()
				throws jxthrowable
		{
			String _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1297);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			// Read with recvString, the non-optional string read, whereas GetName uses
			// recvOptString.
			_result = transport.recvString();
			return _result;
		}

		public String GetFeatSubType()
				throws jxthrowable
		{
			String _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1298);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			_result = transport.recvString();
			return _result;
		}

		public FeatureStatus GetStatus()
				throws jxthrowable
		{
			FeatureStatus _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1299);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			// Status travels as a plain int and is converted with FeatureStatus.FromInt, the same
			// pattern GetType and GetFeatType follow.
			_result = FeatureStatus.FromInt(transport.recvInt());
			return _result;
		}

		public FeatureGroup GetGroup()
				throws jxthrowable
		{
			FeatureGroup _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1300);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			// Group, pattern and group-pattern lookups all use the optional-object read before
			// casting to their own types.
			_result = (FeatureGroup) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public FeaturePattern GetPattern()
				throws jxthrowable
		{
			FeaturePattern _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1301);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			_result = (FeaturePattern) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public GroupPattern GetGroupPattern()
				throws jxthrowable
		{
			GroupPattern _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1302);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			_result = (GroupPattern) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public boolean GetIsVisible()
				throws jxthrowable
		{
			boolean _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1303);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			// The four boolean queries differ only in opcode; each reads a single recvBool after
			// processMessages.
			_result = transport.recvBool();
			return _result;
		}

		public boolean GetIsReadonly()
				throws jxthrowable
		{
			boolean _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1304);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			_result = transport.recvBool();
			return _result;
		}

		public Integer GetNumber()
				throws jxthrowable
		{
			Integer _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1305);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			// The return type is Integer rather than int, matching the optional integer read
			// recvOptInt, unlike GetId's primitive int.
			_result = transport.recvOptInt();
			return _result;
		}

		public String GetVersionStamp()
				throws jxthrowable
		{
			String _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1306);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			_result = transport.recvString();
			return _result;
		}

		public boolean GetIsGroupMember()
				throws jxthrowable
		{
			boolean _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1307);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			_result = transport.recvBool();
			return _result;
		}

		public boolean GetIsEmbedded()
				throws jxthrowable
		{
			boolean _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1308);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			_result = transport.recvBool();
			return _result;
		}

		public void AddActionListener(ActionListener listener)
				throws jxthrowable
		{
			// A null listener is rejected before getComm is called, so nothing is written to the
			// transport. The label given to XNullInNonOptArg is "Listener".
			if (listener == null)
			{
				throw XNullInNonOptArg.Create("Listener");
			}
			else
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long listenerPtr = transport.obtainObjectPtr(listener);
				comm.sendCall();
				transport.sendInt(215);
				transport.sendObjectPtr(thisPtr);
				// The listener pointer is sent with sendObjectPtr, after this pointer, as a
				// required argument.
				transport.sendObjectPtr(listenerPtr);
				comm.processMessages();
				return;
			}
		}

		public void RemoveActionListener(ActionListener listener)
				throws jxthrowable
		{
			if (listener == null)
			{
				throw XNullInNonOptArg.Create("Listener");
			}
			else
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long listenerPtr = transport.obtainObjectPtr(listener);
				comm.sendCall();
				// Mirrors AddActionListener with a different opcode and the same argument layout.
				// The listener passed in is resolved through obtainObjectPtr in the same way.
				transport.sendInt(216);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(listenerPtr);
				comm.processMessages();
				return;
			}
		}

		public void DeleteRelations()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Only the opcode and this pointer are sent, and no reply is read. The same holds for
			// RegenerateRelations below.
			transport.sendInt(369);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
		}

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

		public ParamValue EvaluateExpression(String expression)
				throws jxthrowable
		{
			ParamValue _result;
			// The expression is checked before any transport work. It then goes out with
			// sendString after this pointer, and the reply is cast to ParamValue from a
			// required-object read.
			if (expression == null)
			{
				throw XNullInNonOptArg.Create("Expression");
			}
			else
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(373);
				transport.sendObjectPtr(thisPtr);
				transport.sendString(expression);
				comm.processMessages();
				_result = (ParamValue) transport
						.recvObject(CIPRemoteApp.getObjectMaker());
				return _result;
			}
		}

		public Child GetChild(OId id)
				throws jxthrowable
		{
			Child _result;
			if (id == null)
			{
				throw XNullInNonOptArg.Create("Id");
			}
			else
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				// The id's pointer is resolved alongside this pointer before sendCall, keeping
				// every object lookup ahead of the call frame.
				long idPtr = transport.obtainObjectPtr(id);
				comm.sendCall();
				transport.sendInt(232);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(idPtr);
				comm.processMessages();
				// A child is read with recvOptObject, while required reads elsewhere in this class
				// use recvObject.
				_result = (Child) transport
						.recvOptObject(CIPRemoteApp.getObjectMaker());
				return _result;
			}
		}

		public Parameter GetParam(String name)
				throws jxthrowable
		{
			Parameter _result;
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			else
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(354);
				transport.sendObjectPtr(thisPtr);
				// The name goes out as a string rather than as an object pointer, so it needs no
				// obtainObjectPtr step.
				transport.sendString(name);
				comm.processMessages();
				_result = (Parameter) transport
						.recvOptObject(CIPRemoteApp.getObjectMaker());
				return _result;
			}
		}

		public Parameter CreateParam(String name, ParamValue value)
				throws jxthrowable
		{
			Parameter _result;
			// This if has no else. Both throws exit the method, so control reaches the send block
			// only when name and value are both non-null. CreateParam(null, null) reports "Name"
			// and never looks at value.
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			if (value == null)
			{
				throw XNullInNonOptArg.Create("Value");
			}
			else
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long valuePtr = transport.obtainObjectPtr(value);
				comm.sendCall();
				// Wire layout: opcode, this pointer, name string, value pointer. Swapping the
				// sends changes what is transmitted, because nothing tags the fields.
				transport.sendInt(355);
				transport.sendObjectPtr(thisPtr);
				transport.sendString(name);
				transport.sendObjectPtr(valuePtr);
				comm.processMessages();
				_result = (Parameter) transport
						.recvObject(CIPRemoteApp.getObjectMaker());
				return _result;
			}
		}

		public Parameters ListParams()
				throws jxthrowable
		{
			Parameters _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(356);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			// Listing reads an optional object, whereas SelectParameters below reads the same
			// Parameters type with the required read.
			_result = (Parameters) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public Parameter SelectParam()
				throws jxthrowable
		{
			Parameter _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(357);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			_result = (Parameter) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public Parameter CreateParamWithUnits(String name, ParamValue value,
				Unit unit)
				throws jxthrowable
		{
			Parameter _result;
			// The checks run in parameter order, so CreateParamWithUnits("d", v, null) passes the
			// first two and throws for "Units", the label used for the unit parameter.
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			if (value == null)
			{
				throw XNullInNonOptArg.Create("Value");
			}
			if (unit == null)
			{
				throw XNullInNonOptArg.Create("Units");
			}
			else
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long valuePtr = transport.obtainObjectPtr(value);
				long unitPtr = transport.obtainObjectPtr(unit);
				comm.sendCall();
				// The opcode is followed by this pointer, the name string, the value pointer and
				// the unit pointer, in that order.
				transport.sendInt(358);
				transport.sendObjectPtr(thisPtr);
				transport.sendString(name);
				transport.sendObjectPtr(valuePtr);
				transport.sendObjectPtr(unitPtr);
				comm.processMessages();
				_result = (Parameter) transport
						.recvObject(CIPRemoteApp.getObjectMaker());
				return _result;
			}
		}

		public Parameters SelectParameters(
				ParameterSelectionOptions options)
				throws jxthrowable
		{
			Parameters _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			// options is not checked and goes out through sendOptObjectPtr, yet the reply is read
			// with the required recvObject rather than the optional read.
			long optionsPtr = transport.obtainObjectPtr(options);
			comm.sendCall();
			transport.sendInt(359);
			transport.sendObjectPtr(thisPtr);
			transport.sendOptObjectPtr(optionsPtr);
			comm.processMessages();
			_result = (Parameters) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public String GetName()
				throws jxthrowable
		{
			String _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(374);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			// The name comes back through recvOptString, while SetName below refuses a null
			// argument before sending.
			_result = transport.recvOptString();
			return _result;
		}

		public void SetName(String name)
				throws jxthrowable
		{
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			else
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(375);
				transport.sendObjectPtr(thisPtr);
				transport.sendString(name);
				comm.processMessages();
				return;
			}
		}

		public SuppressOperation CreateSuppressOp()
				throws jxthrowable
		{
			SuppressOperation _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Each operation factory sends only its opcode and this pointer, and returns the proxy
			// read back with recvObject. Suppress, resume and delete differ only in opcode and
			// cast.
			transport.sendInt(1309);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			_result = (SuppressOperation) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public ResumeOperation CreateResumeOp()
				throws jxthrowable
		{
			ResumeOperation _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1310);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			_result = (ResumeOperation) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public DeleteOperation CreateDeleteOp()
				throws jxthrowable
		{
			DeleteOperation _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1311);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			_result = (DeleteOperation) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature)
				throws jxthrowable
		{
			ReorderBeforeOperation _result;
			if (feature == null)
			{
				// The label reported for a null argument is "BeforeFeat", not the Java parameter
				// name feature.
				throw XNullInNonOptArg.Create("BeforeFeat");
			}
			else
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				// The reference feature's pointer is sent right after this pointer, so its
				// position in the call marks which feature is the anchor.
				long featurePtr = transport.obtainObjectPtr(feature);
				comm.sendCall();
				transport.sendInt(1312);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(featurePtr);
				comm.processMessages();
				_result = (ReorderBeforeOperation) transport
						.recvObject(CIPRemoteApp.getObjectMaker());
				return _result;
			}
		}

		public ReorderAfterOperation CreateReorderAfterOp(Feature feature)
				throws jxthrowable
		{
			ReorderAfterOperation _result;
			if (feature == null)
			{
				// The null-argument label here is "AfterFeat"; otherwise this method matches
				// CreateReorderBeforeOp except for opcode and result type.
				throw XNullInNonOptArg.Create("AfterFeat");
			}
			else
			{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long featurePtr = transport.obtainObjectPtr(feature);
				comm.sendCall();
				transport.sendInt(1313);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(featurePtr);
				comm.processMessages();
				_result = (ReorderAfterOperation) transport
						.recvObject(CIPRemoteApp.getObjectMaker());
				return _result;
			}
		}

		public Features ListChildren()
				throws jxthrowable
		{
			Features _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1314);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			// Children and parents are both read with recvObject and cast to Features, the same
			// collection type.
			_result = (Features) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public Features ListParents()
				throws jxthrowable
		{
			Features _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1315);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			_result = (Features) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public ModelItems ListSubItems(ModelItemType type)
				throws jxthrowable
		{
			ModelItems _result;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1316);
			transport.sendObjectPtr(thisPtr);
			// type is converted with ModelItemType.getValue and sent as an int after this pointer.
			// There is no null check here, so a null type goes straight into getValue.
			transport.sendInt(ModelItemType.getValue(type));
			comm.processMessages();
			// The matching items come back through the optional-object read, cast to ModelItems.
			_result = (ModelItems) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}
	}

}
