/*
 * Exposes a model feature to Java by sending each method call over a transport and reading back
 * the answer, without keeping any feature data on the Java side. Every method follows the same
 * sequence. It fetches the shared comm and transport objects from CIPRemoteApp and turns this
 * object and any object arguments into handles with obtainObjectPtr. It then opens a call, sends
 * an integer call code, the target handle and the arguments in a fixed order, and runs
 * processMessages before reading a result. Required arguments are checked for null locally, so a
 * bad call throws before any bytes are sent.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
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
 * Package-private holder: callers see only the public interface that the nested class implements.
 */
class pfcRemoveSurfacesFeat {
	/**
	 * Has no fields of its own, so every getter below asks the other side again rather than
	 * returning a cached value.
	 */
	static class RemoveSurfacesFeat extends jxobject_i implements
			com.lorlevik.pfc.pfcRemoveSurfacesFeat.RemoveSurfacesFeat {

		/**
		 * Hands the pointer to jxobject_i unchanged; no other setup is done, so the object is
		 * usable as soon as it is constructed.
		 */
		public RemoveSurfacesFeat(long swigPointer) {
			super(swigPointer);
		}

		public Parent GetDBParent()
				throws jxthrowable {
			// Comm and transport are looked up on every call instead of being stored in a field,
			// so all methods share whatever CIPRemoteApp currently holds.
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			// The handle for this is taken before sendCall, so no lookup happens while a call
			// message is partly written.
			long pObj0 = _tp.obtainObjectPtr(this);
			// The order sendCall, call code, target handle, arguments must match what the receiver
			// reads. Swapping two sends would make it read one value as the other.
			_comm.sendCall();
			_tp.sendInt(233);
			_tp.sendObjectPtr(pObj0);
			// The result is read only after processMessages returns, so the reply is taken from
			// the transport and not from data still being sent.
			_comm.processMessages();
			// recvObject is used because a parent is always expected here. The object maker builds
			// the Java object and the cast narrows it to Parent.
			Parent ret = (Parent) _tp.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public OId GetOId()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(234);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// Same shape as GetDBParent; only the call code and the cast type differ.
			OId ret = (OId) _tp.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public stringseq GetRelations()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(370);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// recvOptObject lets the reply be empty, so callers must be ready for a null sequence
			// when no relations are set.
			stringseq ret = (stringseq) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * Unlike the other setters, this one does not check relations for null. The argument is
		 * sent as optional, so null goes through as an empty value instead of throwing.
		 */
		public void SetRelations(stringseq relations) throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			// A handle is requested for relations even when it may be null, and it is sent later
			// with sendOptObjectPtr.
			long pObj1 = _tp.obtainObjectPtr(relations);
			_comm.sendCall();
			_tp.sendInt(371);
			_tp.sendObjectPtr(pObj0);
			_tp.sendOptObjectPtr(pObj1);
			_comm.processMessages();

		}


		public int GetId() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(376);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// The id arrives as a plain int with no optional marker, so this method never yields
			// null.
			int piRet1 = _tp.recvInt();
			return piRet1;
		}

		public ModelItemType GetType()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(377);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// The raw int from the reply is mapped to the enum by ModelItemType.FromInt. Any value
			// FromInt cannot map is handled by that method, not here.
			ModelItemType ret = ModelItemType.FromInt(_tp.recvInt());
			return ret;
		}

		public FeatureType GetFeatType()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1296);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// Same decode pattern as GetType, but through FeatureType.FromInt with its own call
			// code.
			FeatureType ret = FeatureType.FromInt(_tp.recvInt());
			return ret;
		}

		public String GetFeatTypeName()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1297);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// recvString is the non-optional form, unlike recvOptString in GetName, so this reply
			// always carries a string.
			String ret = _tp.recvString();
			return ret;
		}

		public String GetFeatSubType()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1298);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			String ret = _tp.recvString();
			return ret;
		}

		public FeatureStatus GetStatus()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1299);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// Status is decoded from an int in the same way as the type getters.
			FeatureStatus ret = FeatureStatus.FromInt(_tp.recvInt());
			return ret;
		}

		public FeatureGroup GetGroup()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1300);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// Optional reply: null when the feature belongs to no group.
			FeatureGroup ret = (FeatureGroup) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public FeaturePattern GetPattern()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1301);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// Optional reply, so the pattern may be null.
			FeaturePattern ret = (FeaturePattern) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public GroupPattern GetGroupPattern()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1302);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// Also optional; read it separately from GetPattern because it comes from its own call
			// code.
			GroupPattern ret = (GroupPattern) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public boolean GetIsVisible()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1303);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// Booleans are read with recvBool and returned as primitives, so these flags are never
			// null.
			boolean ret = _tp.recvBool();
			return ret;
		}

		public boolean GetIsReadonly()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1304);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			boolean ret = _tp.recvBool();
			return ret;
		}

			public Integer GetNumber()
			throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1305);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// recvOptInt returns an Integer that may be null. A caller that unboxes it to int
			// without checking would get a NullPointerException.
			Integer ret = _tp.recvOptInt();		
			return ret;
		}

		public String GetVersionStamp()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1306);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// Returned as a plain string through the non-optional reader.
			String ret = _tp.recvString();
			return ret;
		}

		public boolean GetIsGroupMember()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1307);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			boolean ret = _tp.recvBool();
			return ret;
		}

		public boolean GetIsEmbedded()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1308);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			boolean ret = _tp.recvBool();
			return ret;
		}

		public void AddActionListener(ActionListener listener) throws jxthrowable {
			// Null is rejected before the transport is touched. The exception names the argument
			// "Listener", which is the label callers see.
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			// The listener object itself becomes a handle, so the other side refers back to this
			// Java object, not to a copy of its state.
			long pObj1 = _tp.obtainObjectPtr(listener);
			_comm.sendCall();
			_tp.sendInt(215);
			_tp.sendObjectPtr(pObj0);
			_tp.sendObjectPtr(pObj1);
			_comm.processMessages();
		}

		/**
		 * Mirrors AddActionListener with a different call code. Pass the same listener object that
		 * was added so that it maps to the same handle.
		 */
		public void RemoveActionListener(ActionListener listener) throws jxthrowable {
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			long pObj1 = _tp.obtainObjectPtr(listener);
			_comm.sendCall();
			_tp.sendInt(216);
			_tp.sendObjectPtr(pObj0);
			_tp.sendObjectPtr(pObj1);
			_comm.processMessages();
		}

		/**
		 * Sends only the target handle and reads nothing back; errors can surface only as a
		 * jxthrowable from the transport calls.
		 */
		public void DeleteRelations() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(369);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();

		}
		/**
		 * Same shape as DeleteRelations: no arguments and no reply value.
		 */
		public void RegenerateRelations() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(372);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();

		}
		public ParamValue EvaluateExpression(String Expression)
				throws jxthrowable {
			// The expression text must be non-null; an empty string is not checked here and is
			// sent as given.
			if (Expression == null)
				throw XNullInNonOptArg.Create("Expression");
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(373);
			_tp.sendObjectPtr(pObj0);
			// The string follows the target handle directly, because strings are written inline
			// rather than turned into handles.
			_tp.sendString(Expression);
			_comm.processMessages();
			// Non-optional read: an evaluation is expected to always produce a ParamValue object.
			ParamValue ret = (ParamValue) _tp.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public Child GetChild(OId id)
				throws jxthrowable {
			if (id == null)
				throw XNullInNonOptArg.Create("Id");
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			// The id is sent as an object handle, so it must be an OId object known to the
			// transport.
			long pObj1 = _tp.obtainObjectPtr(id);
			_comm.sendCall();
			_tp.sendInt(232);
			_tp.sendObjectPtr(pObj0);
			_tp.sendObjectPtr(pObj1);
			_comm.processMessages();
			// Optional reply: null when no child matches the id.
			Child ret = (Child) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public Parameter GetParam(String name)
				throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(354);
			_tp.sendObjectPtr(pObj0);
			_tp.sendString(name);
			_comm.processMessages();
			// Returns null when no parameter has the given name; this lets callers tell apart a
			// missing parameter and an error.
			Parameter ret = (Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public Parameter CreateParam(String name, ParamValue value)
				throws jxthrowable {
			// Both name and value are required; name is checked first, so when both are null the
			// reported argument is "Name".
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (value == null)
				throw XNullInNonOptArg.Create("Value");
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			// Handle variables are numbered by argument position: pObj0 is this, name (position 1)
			// is sent as a string and gets no handle, so value is pObj2.
			long pObj2 = _tp.obtainObjectPtr(value);
			_comm.sendCall();
			_tp.sendInt(355);
			_tp.sendObjectPtr(pObj0);
			_tp.sendString(name);
			_tp.sendObjectPtr(pObj2);
			_comm.processMessages();
			// Creation expects a parameter back, so the non-optional reader is used.
			Parameter ret = (Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public Parameters ListParams()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(356);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// Optional reply: the list itself may be null, not just empty.
			Parameters ret = (Parameters) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public Parameter SelectParam()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(357);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// Optional reply: null when no parameter is returned.
			Parameter ret = (Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public Parameter CreateParamWithUnits(String name, ParamValue value,
				Unit unit) throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (value == null)
				throw XNullInNonOptArg.Create("Value");
			// A null unit is reported under the name "Units", not "unit".
			if (unit == null)
				throw XNullInNonOptArg.Create("Units");
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			long pObj2 = _tp.obtainObjectPtr(value);
			// Following the position rule, unit is the third argument and becomes pObj3. It is
			// sent last, after the value handle.
			long pObj3 = _tp.obtainObjectPtr(unit);
			_comm.sendCall();
			_tp.sendInt(358);
			_tp.sendObjectPtr(pObj0);
			_tp.sendString(name);
			_tp.sendObjectPtr(pObj2);
			_tp.sendObjectPtr(pObj3);
			_comm.processMessages();
			Parameter ret = (Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * Options are optional and not null-checked; a null goes through sendOptObjectPtr. Unlike
		 * ListParams, the reply is read as non-optional.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions options)
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			long pObj1 = _tp.obtainObjectPtr(options);
			_comm.sendCall();
			_tp.sendInt(359);
			_tp.sendObjectPtr(pObj0);
			_tp.sendOptObjectPtr(pObj1);
			_comm.processMessages();
			Parameters ret = (Parameters) _tp.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public String GetName()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(374);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// The name may be absent, so null is a valid return here, while SetName never accepts
			// null.
			String ret = _tp.recvOptString();
			return ret;
		}

		public void SetName(String Name) throws jxthrowable {
			// Setting a null name is refused before anything is sent. The empty string is not
			// refused and is sent as given.
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(375);
			_tp.sendObjectPtr(pObj0);
			_tp.sendString(Name);
			_comm.processMessages();

		}

	

		public SuppressOperation CreateSuppressOp()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1309);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// Only fetches the operation object built on the other side; this method does not pass
			// it anywhere else.
			SuppressOperation ret = (SuppressOperation) _tp.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public ResumeOperation CreateResumeOp()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1310);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// Same pattern as CreateSuppressOp, with its own call code and result type.
			ResumeOperation ret = (ResumeOperation) _tp.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public DeleteOperation CreateDeleteOp()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1311);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// Returns the operation object only; nothing here acts on it.
			DeleteOperation ret = (DeleteOperation) _tp.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
				throws jxthrowable {
			// The reference feature is required, because the operation is built relative to it.
			if (BeforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			// The reference feature is sent as a handle in second place, after this feature's
			// handle.
			long pObj1 = _tp.obtainObjectPtr(BeforeFeat);
			_comm.sendCall();
			_tp.sendInt(1312);
			_tp.sendObjectPtr(pObj0);
			_tp.sendObjectPtr(pObj1);
			_comm.processMessages();
			ReorderBeforeOperation ret = (ReorderBeforeOperation) _tp.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
				throws jxthrowable {
			// Same null rule as CreateReorderBeforeOp, under the argument name "AfterFeat".
			if (AfterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			long pObj1 = _tp.obtainObjectPtr(AfterFeat);
			_comm.sendCall();
			_tp.sendInt(1313);
			_tp.sendObjectPtr(pObj0);
			_tp.sendObjectPtr(pObj1);
			_comm.processMessages();
			ReorderAfterOperation ret = (ReorderAfterOperation) _tp.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public Features ListChildren()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1314);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// Read as non-optional, so a Features object is expected even when there are no
			// children.
			Features ret = (Features) _tp.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public Features ListParents()
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1315);
			_tp.sendObjectPtr(pObj0);
			_comm.processMessages();
			// Same contract as ListChildren, but with its own call code.
			Features ret = (Features) _tp.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		public ModelItems ListSubItems(ModelItemType what)
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm _comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport _tp = CIPRemoteApp.getTransport();
			long pObj0 = _tp.obtainObjectPtr(this);
			_comm.sendCall();
			_tp.sendInt(1316);
			_tp.sendObjectPtr(pObj0);
			// The enum goes out as its int through ModelItemType.getValue, the counterpart of
			// FromInt used by GetType. There is no null check on what before this conversion.
			_tp.sendInt(ModelItemType.getValue(what));
			_comm.processMessages();
			// Optional reply, so the list may be null rather than empty when nothing matches.
			ModelItems ret = (ModelItems) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
	}

	}
}
