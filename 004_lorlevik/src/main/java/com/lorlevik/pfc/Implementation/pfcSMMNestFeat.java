/*
 * Exposes a feature-like model object whose real state lives on the far side of a remote
 * connection, so every getter, setter and factory call here is a request sent over that
 * connection. Each method takes the shared communicator and transport from CIPRemoteApp and gets a
 * handle for this object and any object arguments. It then opens a call, writes a distinct integer
 * constant, the handle and the arguments, lets processMessages run the exchange, and reads the
 * reply from the same transport. Null checks on required arguments run before anything is sent.
 * Nothing is cached locally, so two reads can return different values if the remote side changed
 * in between.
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
 * Holds the implementation as a nested static class, which is how the rest of the package reaches
 * it.
 */
class pfcSMMNestFeat
{
	/**
	 * Carries no fields of its own; the identity of the remote object is the pointer kept by
	 * jxobject_i, and every method turns it back into a transport handle with
	 * obtainObjectPtr(this).
	 */
	static class SMMNestFeat extends jxobject_i implements com.lorlevik.pfc.pfcSMMNestFeat.SMMNestFeat
	{
		/**
		 * Takes the raw pointer the object maker supplies when a reply names an object of this
		 * kind; the pointer is handed unchanged to the base class.
		 */
		public SMMNestFeat(long objptr)
		{
			super(objptr);
		}


		/**
		 * Follows the pattern every method shares: handle first, then sendCall, the constant, the
		 * handle, processMessages, and only then the read. The reply is read after
		 * processMessages, so reordering these steps would read from a transport that has no
		 * answer yet.
		 */
		public Parent GetDBParent() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(233);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return (Parent)_trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads with the non-optional receive, unlike GetChild or GetParam, so a missing
		 * identifier is not an expected result here; the cast throws ClassCastException if the
		 * object maker builds some other type.
		 */
		public OId GetOId() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(234);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return (OId)_trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Uses the optional receive, so callers should be ready for no list at all rather than an
		 * empty one.
		 */
		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(370);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return (stringseq)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Has no null check: the value's handle is written with sendOptObjectPtr, which is the
		 * only place the optional form is used for an argument apart from SelectParameters.
		 */
		public void SetRelations(stringseq Value) throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			long ValueOid;
			ValueOid = _trans.obtainObjectPtr(Value);
			_comm.sendCall();
			_trans.sendInt(371);
			_trans.sendObjectPtr(_objptr);
			// Must follow the receiver handle, since the values are written in the fixed order the
			// remote side reads them.
			_trans.sendOptObjectPtr(ValueOid);
			_comm.processMessages();
		}

		/**
		 * Returns the integer straight from the reply with no conversion.
		 */
		public int GetId() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(376);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return _trans.recvInt();
		}

		/**
		 * Converts the integer reply through ModelItemType.FromInt, so the result is only as
		 * meaningful as the mapping that enum defines.
		 */
		public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(377);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return ModelItemType.FromInt(_trans.recvInt());
		}

		/**
		 * Works like GetType but maps the reply through FeatureType.FromInt.
		 */
		public FeatureType GetFeatType() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1296);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return FeatureType.FromInt(_trans.recvInt());
		}

		/**
		 * Returns the reply string as sent; it is read with the non-optional string receive,
		 * unlike GetName.
		 */
		public String GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1297);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return _trans.recvString();
		}

		public String GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1298);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return _trans.recvString();
		}

		/**
		 * Maps the integer reply through FeatureStatus.FromInt, so any value the remote side adds
		 * must also be known to that enum.
		 */
		public FeatureStatus GetStatus() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1299);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return FeatureStatus.FromInt(_trans.recvInt());
		}

		/**
		 * Reads an optional object, so a feature outside any group is expected to produce no group
		 * rather than a failure.
		 */
		public FeatureGroup GetGroup() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1300);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return (FeatureGroup)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads an optional object the same way as GetGroup, cast to FeaturePattern.
		 */
		public FeaturePattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1301);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return (FeaturePattern)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads an optional object, cast to GroupPattern.
		 */
		public GroupPattern GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1302);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return (GroupPattern)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads a boolean reply with recvBool; there is no optional form, so there is always an
		 * answer.
		 */
		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1303);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return _trans.recvBool();
		}

		public boolean GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1304);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return _trans.recvBool();
		}

		/**
		 * Returns a boxed Integer because the reply is read with recvOptInt; callers unboxing it
		 * directly risk a NullPointerException when no number comes back.
		 */
		public Integer GetNumber() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1305);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return _trans.recvOptInt();
		}

		/**
		 * Reads the stamp as a plain string with no local parsing.
		 */
		public String GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1306);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return _trans.recvString();
		}

		/**
		 * Reads a boolean reply the same way as GetIsVisible.
		 */
		public boolean GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1307);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return _trans.recvBool();
		}

		public boolean GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1308);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return _trans.recvBool();
		}

		/**
		 * Registers the listener remotely by passing its handle; the remote side, not this object,
		 * keeps the registration.
		 */
		public void AddActionListener(ActionListener Listener) throws jxthrowable
		{
			// Rejects null before any communication starts, so a failed check leaves the transport
			// untouched; the same rule holds for every XNullInNonOptArg check below.
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			long ListenerOid;
			ListenerOid = _trans.obtainObjectPtr(Listener);
			_comm.sendCall();
			_trans.sendInt(215);
			_trans.sendObjectPtr(_objptr);
			_trans.sendObjectPtr(ListenerOid);
			_comm.processMessages();
		}

		/**
		 * Mirrors AddActionListener with its own constant; it sends the handle for the listener
		 * passed in, so the same listener object should be used for both calls.
		 */
		public void RemoveActionListener(ActionListener Listener) throws jxthrowable
		{
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			long ListenerOid;
			ListenerOid = _trans.obtainObjectPtr(Listener);
			_comm.sendCall();
			_trans.sendInt(216);
			_trans.sendObjectPtr(_objptr);
			_trans.sendObjectPtr(ListenerOid);
			_comm.processMessages();
		}

		/**
		 * Sends only the receiver handle and reads nothing back; any failure has to surface
		 * through processMessages.
		 */
		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(369);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
		}

		/**
		 * Sends only the receiver handle, like DeleteRelations, and returns nothing.
		 */
		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(372);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
		}

		/**
		 * Sends the expression as text and leaves the evaluation to the remote side; the
		 * non-optional receive means a result object is always expected.
		 */
		public ParamValue EvaluateExpression(String Expression) throws jxthrowable
		{
			if (Expression == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(373);
			_trans.sendObjectPtr(_objptr);
			_trans.sendString(Expression);
			_comm.processMessages();
			return (ParamValue)_trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends the identifier's handle after the receiver's; the optional receive lets a lookup
		 * that finds nothing come back as no child.
		 */
		public Child GetChild(OId Id) throws jxthrowable
		{
			if (Id == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			long IdOid;
			IdOid = _trans.obtainObjectPtr(Id);
			_comm.sendCall();
			_trans.sendInt(232);
			_trans.sendObjectPtr(_objptr);
			_trans.sendObjectPtr(IdOid);
			_comm.processMessages();
			return (Child)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Looks the parameter up by name on the remote side; the optional receive allows for a
		 * name that matches nothing.
		 */
		public Parameter GetParam(String Name) throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(354);
			_trans.sendObjectPtr(_objptr);
			_trans.sendString(Name);
			_comm.processMessages();
			return (Parameter)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Checks both arguments before sending, then writes the name as a string and the value as
		 * a handle, in that order.
		 */
		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			long ValueOid;
			ValueOid = _trans.obtainObjectPtr(Value);
			_comm.sendCall();
			_trans.sendInt(355);
			_trans.sendObjectPtr(_objptr);
			_trans.sendString(Name);
			_trans.sendObjectPtr(ValueOid);
			_comm.processMessages();
			return (Parameter)_trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Uses the fully qualified Parameters type, which matches the imported one, and reads it
		 * with the optional receive.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(356);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends only the receiver handle; the optional receive allows for no parameter being
		 * chosen.
		 */
		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(357);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return (Parameter)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Extends CreateParam with a third required argument, all three checked before any handle
		 * is obtained.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");
			if (Units == null)
				throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			long ValueOid;
			ValueOid = _trans.obtainObjectPtr(Value);
			long UnitsOid;
			// Handles for value and units are both taken before sendCall, and the units handle is
			// written last, after the name and value.
			UnitsOid = _trans.obtainObjectPtr(Units);
			_comm.sendCall();
			_trans.sendInt(358);
			_trans.sendObjectPtr(_objptr);
			_trans.sendString(Name);
			_trans.sendObjectPtr(ValueOid);
			_trans.sendObjectPtr(UnitsOid);
			_comm.processMessages();
			return (Parameter)_trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Accepts null options, since there is no check and the handle goes out through
		 * sendOptObjectPtr; unlike ListParams the result is read with the non-optional receive.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			long OptionsOid;
			OptionsOid = _trans.obtainObjectPtr(Options);
			_comm.sendCall();
			_trans.sendInt(359);
			_trans.sendObjectPtr(_objptr);
			_trans.sendOptObjectPtr(OptionsOid);
			_comm.processMessages();
			return (Parameters)_trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads the name with recvOptString, so a feature with no name yields no string instead of
		 * an empty one.
		 */
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(374);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return _trans.recvOptString();
		}

		/**
		 * Requires a name even though GetName may return none, so a name cannot be cleared by
		 * passing null.
		 */
		public void SetName(String Name) throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(375);
			_trans.sendObjectPtr(_objptr);
			_trans.sendString(Name);
			_comm.processMessages();
		}

		/**
		 * Builds the operation object on the remote side and returns it; it is not carried out by
		 * this call.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1309);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return (SuppressOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Returns a new resume operation object from the remote side, like CreateSuppressOp.
		 */
		public ResumeOperation CreateResumeOp() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1310);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return (ResumeOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Returns a new delete operation object from the remote side, like CreateSuppressOp.
		 */
		public DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1311);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return (DeleteOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Requires the reference feature and sends its handle after the receiver's; the reply is
		 * the operation object.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
		{
			if (BeforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			long BeforeFeatOid;
			BeforeFeatOid = _trans.obtainObjectPtr(BeforeFeat);
			_comm.sendCall();
			_trans.sendInt(1312);
			_trans.sendObjectPtr(_objptr);
			_trans.sendObjectPtr(BeforeFeatOid);
			_comm.processMessages();
			return (ReorderBeforeOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Matches CreateReorderBeforeOp except for its constant and the operation type cast from
		 * the reply.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
		{
			if (AfterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			long AfterFeatOid;
			AfterFeatOid = _trans.obtainObjectPtr(AfterFeat);
			_comm.sendCall();
			_trans.sendInt(1313);
			_trans.sendObjectPtr(_objptr);
			_trans.sendObjectPtr(AfterFeatOid);
			_comm.processMessages();
			return (ReorderAfterOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads the list with the non-optional receive, so a list object is expected even when
		 * there are no children.
		 */
		public Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1314);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return (Features)_trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Works like ListChildren with its own constant.
		 */
		public Features ListParents() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1315);
			_trans.sendObjectPtr(_objptr);
			_comm.processMessages();
			return (Features)_trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Has no null check on ItemType; its value is converted with ModelItemType.getValue and
		 * sent as an integer, not as a handle.
		 */
		public ModelItems ListSubItems(ModelItemType ItemType) throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objptr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(1316);
			_trans.sendObjectPtr(_objptr);
			_trans.sendInt(ModelItemType.getValue(ItemType));
			_comm.processMessages();
			// Uses the optional receive, unlike ListChildren and ListParents, so no list may come
			// back.
			return (ModelItems)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}

}
